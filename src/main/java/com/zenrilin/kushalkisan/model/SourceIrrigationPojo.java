/*
 * A Realm-stored master-list entry that names one irrigation source. Callers can read back id and
 * sourceName; status, createdAt and updatedAt are only set. Unlike StatePojo, id has no
 * @PrimaryKey, so storing two objects with the same id keeps both.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * A source of irrigation from the master list.
 */
public class SourceIrrigationPojo extends RealmObject {
    private String id;
    private String sourceName;
    private String status;
    private String createdAt;
    private String updatedAt;

    public SourceIrrigationPojo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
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
