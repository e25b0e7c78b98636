package com.zenrilin.kushalkisan.response.kitmain;

import io.realm.RealmObject;

import java.util.Date;

/**
 * The season a retail item is sold in. startDate and endDate are Dates: callers set them
 * parsed from the server's strings and compare them with today's date.
 */
public class RetailSeason extends RealmObject {
    private String id;
    private String name;
    private String description;
    private Date startDate;
    private Date endDate;

    public RetailSeason() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
