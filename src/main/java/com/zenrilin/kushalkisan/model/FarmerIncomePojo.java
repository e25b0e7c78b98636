/*
 * Carries one farmer income entry as a Realm object keyed by an integer id: season, farmer,
 * village, income, photo and video references, status, entry type and timestamps. Gson fills most
 * fields from snake_case JSON keys; upload_status has no annotation and is matched by its own
 * name. Public getters and setters forward to realmGet$ and realmSet$, so a managed proxy serves
 * stored values. The constructor gives every new instance id 1, so objects that keep that default
 * all target the same primary key.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FarmerIncomePojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface {

    /**
     * The integer primary key is also read from the JSON id key, which overwrites the constructor
     * default whenever the key is present.
     */
    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("txn_id")
    private String txnId;
    @SerializedName("season_id")
    private String seasonId;
    @SerializedName("ae_id")
    private String aeId;
    @SerializedName("farmer_id")
    private String farmerId;
    /**
     * Income is kept as text, for example "15000", and is not parsed or validated in this class.
     */
    @SerializedName("income")
    private String income;
    /**
     * Holds whatever string the JSON or the caller supplies for the photo, and likewise for the
     * video below; no format check happens here.
     */
    @SerializedName("farmer_photo")
    private String farmerPhoto;
    @SerializedName("farmer_video")
    private String farmerVideo;
    @SerializedName("status")
    private String status;
    @SerializedName("entry_type")
    private String entryType;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("village_id")
    private String villageId;
    /**
     * Has no annotation, so only a JSON key literally named upload_status fills it; otherwise it
     * is set in code through setUpload_status.
     */
    private String upload_status;

    /**
     * The object context is injected first, and only then is setId called, because on a proxy
     * setId goes through the overridden realmSet$id.
     */
    public FarmerIncomePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets a default key of 1. An object parsed from JSON with no id key keeps 1, and so does
        // one built with new and never given setId, so two such objects share one key.
        setId(1);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public String getTxnId() {
        return realmGet$txnId();
    }

    public void setTxnId(String txn_id) {
        this.realmSet$txnId(txn_id);
    }

    public String getSeasonId() {
        return realmGet$seasonId();
    }

    public void setSeasonId(String season_id) {
        this.realmSet$seasonId(season_id);
    }

    public String getAeId() {
        return realmGet$aeId();
    }

    public void setAeId(String ae_id) {
        this.realmSet$aeId(ae_id);
    }

    public String getFarmerId() {
        return realmGet$farmerId();
    }

    public void setFarmerId(String farmer_id) {
        this.realmSet$farmerId(farmer_id);
    }

    public String getIncome() {
        return realmGet$income();
    }

    public void setIncome(String income) {
        this.realmSet$income(income);
    }

    public String getFarmerPhoto() {
        return realmGet$farmerPhoto();
    }

    public void setFarmerPhoto(String farmer_photo) {
        this.realmSet$farmerPhoto(farmer_photo);
    }

    public String getFarmerVideo() {
        return realmGet$farmerVideo();
    }

    public void setFarmerVideo(String farmer_video) {
        this.realmSet$farmerVideo(farmer_video);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    public String getEntryType() {
        return realmGet$entryType();
    }

    public void setEntryType(String entry_type) {
        this.realmSet$entryType(entry_type);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String created_at) {
        this.realmSet$createdAt(created_at);
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updated_at) {
        this.realmSet$updatedAt(updated_at);
    }

    public String getVillageId() {
        return realmGet$villageId();
    }

    public void setVillageId(String village_id) {
        this.realmSet$villageId(village_id);
    }

    public String getUpload_status() {
        return realmGet$upload_status();
    }

    /**
     * The parameter is named inBackground, but its value is stored unchanged as upload_status.
     */
    public void setUpload_status(String inBackground) {
        this.realmSet$upload_status(inBackground);
    }

    /**
     * Plain field accessors for unmanaged instances; a managed proxy overrides each one to use the
     * stored row.
     */
    @Override
    public String realmGet$aeId() {
        return aeId;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$entryType() {
        return entryType;
    }

    @Override
    public String realmGet$farmerId() {
        return farmerId;
    }

    @Override
    public String realmGet$farmerPhoto() {
        return farmerPhoto;
    }

    @Override
    public String realmGet$farmerVideo() {
        return farmerVideo;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$income() {
        return income;
    }

    @Override
    public String realmGet$seasonId() {
        return seasonId;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$txnId() {
        return txnId;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$upload_status() {
        return upload_status;
    }

    @Override
    public String realmGet$villageId() {
        return villageId;
    }

    @Override
    public void realmSet$aeId(String aeId) {
        this.aeId=aeId;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt=createdAt;
    }

    @Override
    public void realmSet$entryType(String entryType) {
        this.entryType=entryType;
    }

    @Override
    public void realmSet$farmerId(String farmerId) {
        this.farmerId=farmerId;
    }

    @Override
    public void realmSet$farmerPhoto(String farmerPhoto) {
        this.farmerPhoto=farmerPhoto;
    }

    @Override
    public void realmSet$farmerVideo(String farmerVideo) {
        this.farmerVideo=farmerVideo;
    }

    /**
     * On an unmanaged object this simply replaces the default 1 written by the constructor.
     */
    @Override
    public void realmSet$id(int id) {
        this.id=id;
    }

    @Override
    public void realmSet$income(String income) {
        this.income=income;
    }

    @Override
    public void realmSet$seasonId(String seasonId) {
        this.seasonId=seasonId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status=status;
    }

    @Override
    public void realmSet$txnId(String txnId) {
        this.txnId=txnId;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt=updatedAt;

    }

    @Override
    public void realmSet$upload_status(String upload_status) {
        this.upload_status=upload_status;

    }

    @Override
    public void realmSet$villageId(String villageId) {
        this.villageId=villageId;
    }
}
