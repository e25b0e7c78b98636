package com.zenrilin.kushalkisan.response;

/**
 * Reply to POST farmer/create: status 201 when stored; id is the farmer id the server gives.
 */
public class AddFarmerResponse {
    private int status;
    private String id;

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }
}
