/*
 * Holds one scheme as a Realm model whose getters and setters read and write the private fields
 * directly, without realmGet$/realmSet$ methods.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A government scheme from the master list; read straight from the server JSON.
 */
public class SchemePojo extends RealmObject {
    @PrimaryKey
    private String id;
    private String title;
    private String updated_at;
    private String created_at;
    private String status;

    public SchemePojo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
