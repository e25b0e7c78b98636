package com.zenrilin.kushalkisan.response;

/** Reply to POST farmer/create-farmer-income: txnId of the income record stored. */
public class IncomeFormResponse {
    private String txnId;

    public String getTxnId() {
        return txnId;
    }
}
