package com.zenrilin.kushalkisan.response;

/** Reply to POST farmer/create-farm-measurement: txnId of the plot stored. */
public class FarmerLandFormResponse {
    private String txnId;

    public String getTxnId() {
        return txnId;
    }
}
