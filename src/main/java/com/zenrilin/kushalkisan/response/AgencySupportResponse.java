/*
 * Gson fills a success flag and the support agencies, parsed straight into AgencySupportPojo; data
 * is null if the reply has no data key.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.AgencySupportPojo;

import java.util.List;

/** GET all-master/support-agency: the support agencies. */
public class AgencySupportResponse {
    private boolean success;
    private List<AgencySupportPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<AgencySupportPojo> getData() {
        return data;
    }
}
