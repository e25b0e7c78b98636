/*
 * Holds one season as a Realm model whose accessors read and write the fields directly. It
 * declares no primary key, so storing the same season twice leaves two objects rather than
 * replacing the first.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * A season from the master list.
 */
public class SeasonPojo extends RealmObject {
    private String id;
    private String name;
    private String description;
    /**
     * startDate/endDate and seasonStartDate/seasonEndDate are four separate strings; only the
     * season pair has getters, so code reading dates from this class sees seasonStartDate and
     * seasonEndDate, never startDate or endDate.
     */
    private String startDate;
    private String endDate;
    private String seasonStartDate;
    private String seasonEndDate;
    /**
     * status, updatedAt, createdAt and description have setters only, so Java code can store them
     * but not read them back from this class.
     */
    private String status;
    private String updatedAt;
    private String createdAt;

    public SeasonPojo() {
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSeasonStartDate() {
        return seasonStartDate;
    }

    public void setSeasonStartDate(String seasonStartDate) {
        this.seasonStartDate = seasonStartDate;
    }

    public String getSeasonEndDate() {
        return seasonEndDate;
    }

    public void setSeasonEndDate(String seasonEndDate) {
        this.seasonEndDate = seasonEndDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
