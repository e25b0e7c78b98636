/*
 * Stores one measured plot as a Realm object keyed by txnId, linked to its farmer and village only
 * by id strings. The corners live in a RealmList of strings, and the area and timestamps are kept
 * as text, so any arithmetic or parsing happens outside this class. Each accessor forwards to
 * realmGet$/realmSet$, which Realm's proxy overrides for a managed row. An unmanaged instance just
 * uses its fields, so its changes reach the database only when it is copied in.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A measured plot of a farmer's land: its corner points as "lat,long" strings and its area.
 */
public class FarmerLandPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxyInterface {
    /**
     * Primary key, one row per txnId. Saving a plot again with insert-or-update overwrites the
     * earlier row rather than adding a second one, and a stored row's txnId cannot be changed.
     */
    @PrimaryKey
    private String txnId;
    /**
     * farmerId and villageId are plain strings, not Realm links, so Realm does nothing to keep
     * them matching other tables.
     */
    private String farmerId;
    private String villageId;
    /**
     * The area is text, so a value such as "1250.5" has to be parsed before any sum. A non-numeric
     * value is stored as given.
     */
    private String areaInMtr;
    private String mobileCreatedAt;
    private String mobileUpdatedAt;
    private RealmList<String> latLong;
    private String status;
    private String plot_landmark;
    /**
     * uploadStatus is a free string, and nothing here restricts which values it takes.
     */
    private String uploadStatus;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public FarmerLandPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTxnId() {
        return realmGet$txnId();
    }

    public void setTxnId(String txnId) {
        realmSet$txnId(txnId);
    }

    public String getFarmerId() {
        return realmGet$farmerId();
    }

    public void setFarmerId(String farmerId) {
        realmSet$farmerId(farmerId);
    }

    public String getVillageId() {
        return realmGet$villageId();
    }

    public void setVillageId(String villageId) {
        realmSet$villageId(villageId);
    }

    public String getAreaInMtr() {
        return realmGet$areaInMtr();
    }

    public void setAreaInMtr(String areaInMtr) {
        realmSet$areaInMtr(areaInMtr);
    }

    public String getMobileCreatedAt() {
        return realmGet$mobileCreatedAt();
    }

    public void setMobileCreatedAt(String mobileCreatedAt) {
        realmSet$mobileCreatedAt(mobileCreatedAt);
    }

    public String getMobileUpdatedAt() {
        return realmGet$mobileUpdatedAt();
    }

    public void setMobileUpdatedAt(String mobileUpdatedAt) {
        realmSet$mobileUpdatedAt(mobileUpdatedAt);
    }

    /**
     * On a managed row this returns the live list, so adding to it changes the database and needs
     * a write transaction.
     */
    public RealmList<String> getLatLong() {
        return realmGet$latLong();
    }

    public void setLatLong(RealmList<String> latLong) {
        realmSet$latLong(latLong);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getPlot_landmark() {
        return realmGet$plot_landmark();
    }

    public void setPlot_landmark(String plot_landmark) {
        realmSet$plot_landmark(plot_landmark);
    }

    public String getUploadStatus() {
        return realmGet$uploadStatus();
    }

    public void setUploadStatus(String uploadStatus) {
        realmSet$uploadStatus(uploadStatus);
    }

    @Override
    public String realmGet$txnId() {
        return txnId;
    }

    @Override
    public void realmSet$txnId(String value) {
        this.txnId = value;
    }

    @Override
    public String realmGet$farmerId() {
        return farmerId;
    }

    @Override
    public void realmSet$farmerId(String value) {
        this.farmerId = value;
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
    public String realmGet$areaInMtr() {
        return areaInMtr;
    }

    @Override
    public void realmSet$areaInMtr(String value) {
        this.areaInMtr = value;
    }

    @Override
    public String realmGet$mobileCreatedAt() {
        return mobileCreatedAt;
    }

    @Override
    public void realmSet$mobileCreatedAt(String value) {
        this.mobileCreatedAt = value;
    }

    @Override
    public String realmGet$mobileUpdatedAt() {
        return mobileUpdatedAt;
    }

    @Override
    public void realmSet$mobileUpdatedAt(String value) {
        this.mobileUpdatedAt = value;
    }

    @Override
    public RealmList<String> realmGet$latLong() {
        return latLong;
    }

    @Override
    public void realmSet$latLong(RealmList<String> value) {
        this.latLong = value;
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
    public String realmGet$plot_landmark() {
        return plot_landmark;
    }

    @Override
    public void realmSet$plot_landmark(String value) {
        this.plot_landmark = value;
    }

    @Override
    public String realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public void realmSet$uploadStatus(String value) {
        this.uploadStatus = value;
    }
}
