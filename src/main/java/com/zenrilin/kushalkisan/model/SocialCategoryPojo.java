/*
 * A Realm-stored master-list entry for one social category, keyed by a string id that carries no
 * @PrimaryKey. Only id and social_category can be read back; status and both timestamps are set
 * but have no getter here.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * A social category from the master list.
 */
public class SocialCategoryPojo extends RealmObject {
    private String id;
    private String social_category;
    private String status;
    /**
     * Timestamps are kept as plain strings, with no parsing or format check.
     */
    private String updatedAt;
    private String createdAt;

    public SocialCategoryPojo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSocial_category() {
        return social_category;
    }

    public void setSocial_category(String social_category) {
        this.social_category = social_category;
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
