/*
 * Stores one hamlet as a Realm object of ten string fields, linked to its village only by the
 * villageId text. Accessors forward to realmGet$/realmSet$ pairs, which Realm's proxy overrides on
 * a managed row. An unmanaged object keeps its values in its own fields until it is copied in.
 * Setters on a managed row need a write transaction.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A hamlet of a village.
 */
public class HalmetPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_HalmetPojoRealmProxyInterface {
    private String id;
    /**
     * villageId is matched against a village id as text, not through a Realm link, so Realm keeps
     * no check that the village exists.
     */
    private String villageId;
    /**
     * code carries no uniqueness rule, so two hamlets may share the same code.
     */
    private String code;
    private String name;
    /**
     * Coordinates stay as text, so a reading like "23.25" must be parsed to a number before any
     * distance or map calculation.
     */
    private String gpsLat;
    private String gpsLong;
    /**
     * createdAt and updatedAt are plain strings. Comparing them orders by text, which matches time
     * order only when all values share one fixed-width format.
     */
    private String createdAt;
    private String updatedAt;
    private String regName;
    private String status;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public HalmetPojo() {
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

    public void setVillageId(String villageId) {
        realmSet$villageId(villageId);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setGpsLat(String gpsLat) {
        realmSet$gpsLat(gpsLat);
    }

    public void setGpsLong(String gpsLong) {
        realmSet$gpsLong(gpsLong);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setRegName(String regName) {
        realmSet$regName(regName);
    }

    public void setStatus(String status) {
        realmSet$status(status);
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
    public String realmGet$villageId() {
        return villageId;
    }

    @Override
    public void realmSet$villageId(String value) {
        this.villageId = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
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
    public String realmGet$gpsLat() {
        return gpsLat;
    }

    @Override
    public void realmSet$gpsLat(String value) {
        this.gpsLat = value;
    }

    @Override
    public String realmGet$gpsLong() {
        return gpsLong;
    }

    @Override
    public void realmSet$gpsLong(String value) {
        this.gpsLong = value;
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

    @Override
    public String realmGet$regName() {
        return regName;
    }

    @Override
    public void realmSet$regName(String value) {
        this.regName = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
