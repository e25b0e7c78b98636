/*
 * Wraps the training-support reply: a success flag and the supports, parsed straight into
 * TrainingSupportPojo objects.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.TrainingSupportPojo;

import java.util.List;

/** GET all-master/training-support: the training supports. */
public class TrainingSupportResponse {
    private boolean success;
    private List<TrainingSupportPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<TrainingSupportPojo> getData() {
        return data;
    }
}
