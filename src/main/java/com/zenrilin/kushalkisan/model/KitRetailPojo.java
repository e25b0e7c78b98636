/*
 * Carries one retail item record that Gson can fill from JSON and that Realm can store, since the
 * class extends RealmObject. Each annotated field takes the value of the snake_case key named in
 * its @SerializedName, so "item_type_id" goes into itemTypeId. The unannotated season field takes
 * a nested object stored under its own field name.
 */
package com.zenrilin.kushalkisan.model;

import com.zenrilin.kushalkisan.response.kitmain.RetailSeason;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class KitRetailPojo
        extends RealmObject {


    /**
     * A key absent from the JSON payload leaves its field null, so callers should expect null for
     * any of these strings.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("item_type_id")
    private String itemTypeId;
    @SerializedName("name")
    private String name;
    @SerializedName("unit")
    private String unit;
    @SerializedName("status")
    private String status;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("crop_id")
    private String cropId;
    @SerializedName("cost")
    private String cost;
    /**
     * Realm stores this field as a link to a separate object, so RetailSeason has to be a Realm
     * model class too. With Gson, the nested JSON object under "season" fills it.
     */
    private RetailSeason season;

    /**
     * Realm needs this public no-argument constructor to build instances, and Gson can use it when
     * it creates objects from JSON.
     */
    public KitRetailPojo() {
    }

    public RetailSeason getSeason() {
        return season;
    }

    public void setSeason(RetailSeason season) {
        this.season = season;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(String itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    public String getCropId() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
