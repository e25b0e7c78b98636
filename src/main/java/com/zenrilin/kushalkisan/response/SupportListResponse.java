/*
 * Wraps the support-list reply: a success flag and the supports, parsed straight into
 * AddInputDemandPojo objects.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.AddInputDemandPojo;

import java.util.List;

/** GET support/support-list: the supports recorded by the entrepreneur. */
public class SupportListResponse {
    private boolean success;
    private List<AddInputDemandPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<AddInputDemandPojo> getData() {
        return data;
    }
}
