/*
 * Holds a success flag and the list of government schemes as SchemePojo values, with getters only;
 * data stays null when the key is missing.
 */
package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.SchemePojo;

import java.util.List;

/** GET all-master/government-scheme: the government schemes. */
public class SchemeSupportResponse {
    private boolean success;
    private List<SchemePojo> data;

    public boolean isSuccess() {
        return success;
    }

    public List<SchemePojo> getData() {
        return data;
    }
}
