/*
 * A Realm-stored answer option of a support form, filled from server JSON by field name. The int
 * id is the Realm primary key. The string _id is a separate value that callers use to find an
 * option, and shortKey groups options into one list.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One answer option of a support form (shortKey names the list); callers look options up by _id.
 * Read straight from the server JSON.
 */
public class SupportOptionsListPojo extends RealmObject {
    /**
     * The primary key is the int id, not _id. Two options can therefore share an _id in Realm, but
     * two with the same id cannot both be stored.
     */
    @PrimaryKey
    private int id;
    private String table_name;
    private String shortKey;
    private String _id;
    private String value;
    /**
     * isActive is an int flag, and no range of values is checked here.
     */
    private int isActive;
    /**
     * createdAt and modifiedAt stay the plain strings the server sent, unparsed.
     */
    private String createdAt;
    private String modifiedAt;

    public SupportOptionsListPojo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
}
