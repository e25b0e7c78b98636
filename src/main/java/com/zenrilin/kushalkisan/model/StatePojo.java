/*
 * A Realm-stored master-list state whose string id is the primary key. code and name can be read
 * back; id and status are only set.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A state from the master list.
 */
public class StatePojo extends RealmObject {
    /**
     * Because id is the primary key, copyToRealmOrUpdate replaces a stored state that has the same
     * id instead of adding a second one.
     */
    @PrimaryKey
    private String id;
    private String code;
    private String name;
    private String status;

    public StatePojo() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
