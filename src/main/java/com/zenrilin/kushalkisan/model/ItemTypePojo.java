/*
 * Holds one item type as a Realm model whose public getters and setters each delegate to the
 * realmGet$ or realmSet$ method of the same property, and those methods read or write the private
 * field. Because of this indirection, a subclass that overrides a realmGet$/realmSet$ pair (as
 * Realm's managed proxies do) changes where every public accessor reads and writes. A plain
 * instance just uses its own fields.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A retail item type from the master list.
 */
public class ItemTypePojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxyInterface {
    private String id;
    private String name;
    private String status;
    private String createdAt;
    private String updatedAt;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public ItemTypePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        // Reads through realmGet$id rather than the field, so an overriding subclass decides the
        // value; on a plain instance it is null until setId runs.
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

    /**
     * status, createdAt and updatedAt have setters but no public getters; their values can be read
     * back only through realmGet$status, realmGet$createdAt and realmGet$updatedAt.
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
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
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }
}
