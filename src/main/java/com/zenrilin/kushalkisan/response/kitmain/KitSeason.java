/*
 * Stores a kit's season in Realm: an id, a name, a description, start and end dates, a status, and
 * creation and update times as text. It is reached through KitDetails.season. Description and the
 * two times have setters only, so they are written but not read back through this class.
 */
package com.zenrilin.kushalkisan.response.kitmain;

import io.realm.RealmObject;

import java.util.Date;

/**
 * The season a kit is sold in. startDate and endDate are Dates: callers set them
 * parsed from the server's strings and compare them with today's date.
 */
public class KitSeason extends RealmObject {
    private String id;
    private String name;
    private String description;
    /**
     * Stays null until a caller sets it, so a date comparison must handle a missing start or end.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Text here while KitDetails keeps its own status as an int, so each status needs its own type
     * of comparison.
     */
    private String status;
    private String createdAt;
    private String updatedAt;

    public KitSeason() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
