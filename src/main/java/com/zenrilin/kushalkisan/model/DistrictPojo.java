/*
 * Holds one district's id, code, name and status as a Realm object, with id as the primary key.
 * Getters and setters go through realmGet$ and realmSet$, so a managed proxy can answer from the
 * stored row.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DistrictPojo extends RealmObject implements com_zenrilin_kushalkisan_model_DistrictPojoRealmProxyInterface {
    /**
     * Realm permits only one district row per id value.
     */
    @PrimaryKey
    private String id;

    /**
     * Injects the object context only for a proxy subclass, before any accessor is used.
     */
    public DistrictPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    private String code;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        this.realmSet$code(code);
    }

    private String name;

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    private String status;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    /**
     * Field-only bodies used by unmanaged instances; a proxy overrides them.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return  name;
    }

    @Override
    public String realmGet$status() {
        return  status;
    }

    @Override
    public void realmSet$code(String code) {
        this.code=code;
    }

    @Override
    public void realmSet$id(String id) {
        this.id=id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name=name;
    }

    @Override
    public void realmSet$status(String status) {
        this.status=status;
    }
}
