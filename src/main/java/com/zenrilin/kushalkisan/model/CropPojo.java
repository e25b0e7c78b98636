/*
 * Holds one crop record as a Realm object, with its fields filled by Gson from JSON keys such as
 * crop_classification_id and created_at. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ method. On a plain instance those methods just read or write the private
 * field. A Realm-managed proxy subclass overrides them, so the same public calls then reach the
 * stored row. No field is marked as primary key, so nothing makes id unique in the store.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CropPojo extends RealmObject implements com_zenrilin_kushalkisan_model_CropPojoRealmProxyInterface {
    /**
     * Gson fills this from the crop_classification_id JSON key, not from the Java name, so the
     * field can be renamed freely but the annotation value cannot.
     */
    @SerializedName("crop_classification_id")
    private String cropClassificationId;

    /**
     * Only Realm's managed proxy subclasses pass this check. They need their object context
     * injected before any realmGet$ call can run, which is why it happens in the constructor.
     */
    public CropPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so a managed proxy returns the stored value;
     * the raw field of a proxy does not hold the row's data.
     */
    public String getCropClassificationId() {
        return realmGet$cropClassificationId();
    }

    public void setCropClassificationId(String crop_classification_id) {
        this.realmSet$cropClassificationId(crop_classification_id);
    }

    @SerializedName("name")
    private String name;


    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    @SerializedName("season")
    private String season;

    public String getSeason() {
        return realmGet$season();
    }

    public void setSeason(String season) {
        this.realmSet$season(season);
    }

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    @SerializedName("updated_at")
    private String updatedAt;

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updated_at) {
        this.realmSet$updatedAt(updated_at);
    }

    @SerializedName("created_at")
    private String createdAt;

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String created_at) {
        this.realmSet$createdAt(created_at);
    }

    /**
     * id is an ordinary string column here, read from the JSON id key, and is not a primary key.
     */
    @SerializedName("id")
    private String id;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    /**
     * These bodies only touch the plain fields. A managed proxy overrides each one to read or
     * write against the store.
     */
    @Override
    public String realmGet$cropClassificationId() {
        return this.cropClassificationId;
    }

    @Override
    public void realmSet$cropClassificationId(String cropClassificationId) {
        this.cropClassificationId=cropClassificationId;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name=name;
    }

    @Override
    public String realmGet$season() {
        return  this.season;
    }

    @Override
    public void realmSet$season(String season) {
        this.season=season;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status=status;
    }

    @Override
    public String realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt=updatedAt;

    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt=createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id=id;
    }
}
