package com.zenrilin.kushalkisan.response;

/** Reply to POST loan-application/create: farmerId of the application stored. */
public class LoanApplicationFormResponse {
    private boolean success;
    private String farmerId;

    public boolean isSuccess() {
        return success;
    }

    public String getFarmerId() {
        return farmerId;
    }
}
