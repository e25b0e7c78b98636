package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.SupportOptionsListPojo;

import java.util.List;

/** GET support/answer-options: the answer options of the support forms. */
public class SupportOptionsListResponse {
    private boolean success;
    private List<SupportOptionsListPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<SupportOptionsListPojo> getData() {
        return data;
    }
}
