/*
 * Gson fills a success flag and parses the list straight into DemonstrationSupportPojo with no
 * separate bean class; data is null if the key is absent.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.DemonstrationSupportPojo;

import java.util.List;

/** GET all-master/demonstration-support: the demonstration supports. */
public class DemonstrationSupportResponse {
    private boolean success;
    private List<DemonstrationSupportPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DemonstrationSupportPojo> getData() {
        return data;
    }
}
