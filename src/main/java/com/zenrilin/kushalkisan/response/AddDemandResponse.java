package com.zenrilin.kushalkisan.response;

/**
 * Reply to POST support/create-support: status 201 when stored; id is the txn_id sent.
 */
public class AddDemandResponse {
    private int status;
    private String id;

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }
}
