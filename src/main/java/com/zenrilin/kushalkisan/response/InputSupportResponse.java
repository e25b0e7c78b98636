/*
 * Holds a success flag and the list of input supports as InputSupportPojo values, read through
 * getters only; data stays null when the key is missing.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.InputSupportPojo;

import java.util.List;

/** GET item-type/index: the input supports. */
public class InputSupportResponse {
    private boolean success;
    private List<InputSupportPojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<InputSupportPojo> getData() {
        return data;
    }
}
