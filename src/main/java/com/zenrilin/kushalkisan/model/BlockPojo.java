/*
 * Stores one block as a Realm object with four string fields, with id as the primary key.
 * Accessors forward to realmGet$/realmSet$, which a managed proxy overrides to reach the database.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A block (area within a district) from the master list.
 */
public class BlockPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_BlockPojoRealmProxyInterface {
    /**
     * Unique in the table: inserting a second block with the same id fails unless the write uses
     * insert-or-update, which overwrites the existing row instead. Realm also rejects changing the
     * id of a stored block.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String status;
    /**
     * code is separate from id and carries no uniqueness rule, so two blocks may share a code.
     */
    private String code;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public BlockPojo() {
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

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }
}
