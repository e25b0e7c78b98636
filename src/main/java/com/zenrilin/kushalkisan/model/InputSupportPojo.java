/*
 * Stores one input support item type as a Realm object of five strings, keyed by id. Public
 * getters and setters pass through realmGet$/realmSet$. Realm's generated proxy overrides that
 * pair on a managed row to reach the database, while an unmanaged object reads and writes its own
 * fields. On a managed row, setters only work inside a write transaction.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An input support item type from the master list; read straight from the server JSON.
 */
public class InputSupportPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxyInterface {
    /**
     * Primary key: the table holds at most one item per id. Insert-or-update with a known id
     * replaces that row, a plain insert of it fails, and the id of a stored row cannot be changed.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String status;
    /**
     * The timestamps are unparsed strings. Their underscored names are the column names, so
     * renaming them alters the Realm schema.
     */
    private String created_at;
    private String updated_at;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public InputSupportPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String value) {
        this.created_at = value;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String value) {
        this.updated_at = value;
    }
}
