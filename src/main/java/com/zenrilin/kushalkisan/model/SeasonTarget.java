/*
 * A Realm-stored record linking a season, by seasonId, to a target, a status and the farmer ids it
 * covers. Only seasonId and farmerIds can be read back; id, target and status have setters only.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The farmers targeted for income capture in a season.
 */
public class SeasonTarget extends RealmObject {
    private String id;
    private String seasonId;
    private String target;
    private String status;
    /**
     * Farmer ids are held as RealmString elements, not plain strings. getFarmerIds returns this
     * same list, not a copy, so edits made through it change this record.
     */
    private RealmList<RealmString> farmerIds;

    public SeasonTarget() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RealmList<RealmString> getFarmerIds() {
        return farmerIds;
    }

    public void setFarmerIds(RealmList<RealmString> farmerIds) {
        this.farmerIds = farmerIds;
    }
}
