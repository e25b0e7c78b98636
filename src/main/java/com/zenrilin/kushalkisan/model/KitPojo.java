/*
 * Holds one locally stored kit record as plain strings, read and written only through getter and
 * setter pairs, and Realm persists it because the class extends RealmObject. No method here
 * validates, converts or links values, so any parsing of dates, amounts or quantities has to
 * happen in the callers.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each instance a row in the local Realm store, and while an instance
 * is managed by Realm its setters must run inside a write transaction.
 */
public class KitPojo  extends RealmObject {



    /**
     * Fields ending in _details and fields starting with kit form two separate groups in one flat
     * row. Nothing here nests one group in the other, so each group is filled by its own setter
     * calls, and any field left unset stays null.
     */
    private String title_details;
    private String name_details;
    private String id_details;
    private String createdAt_details;
    private String updatedAt_details;
    private String status_details;
    private String quantity_details;
    private String unit_details;
    /**
     * The kit-prefixed fields carry no serialization annotations, so if this class is fed through
     * a JSON mapper the keys must match these field names exactly.
     */
    private String kitcreatedAt;
    private String kitupdatedAt;
    private String kitstatus;
    private String kitphoto;
    /**
     * Cost, like quantity_details above, is kept as text, so a value such as "250.50" stays
     * exactly as given, and any arithmetic needs an explicit parse by the caller.
     */
    private String kitcost;
    private String kitacreageUnit;
    private String kitdescription;
    private String kitname;
    private String kitid;

    /**
     * Realm needs a public no-argument constructor to create instances when reading from the
     * store, so removing it breaks loading.
     */
    public KitPojo() {
    }

    public String getCreatedAt_details() {
        return createdAt_details;
    }

    public void setCreatedAt_details(String createdAt_details) {
        this.createdAt_details = createdAt_details;
    }

    public String getUpdatedAt_details() {
        return updatedAt_details;
    }

    public void setUpdatedAt_details(String updatedAt_details) {
        this.updatedAt_details = updatedAt_details;
    }

    public String getStatus_details() {
        return status_details;
    }

    public void setStatus_details(String status_details) {
        this.status_details = status_details;
    }

    public String getQuantity_details() {
        return quantity_details;
    }

    public void setQuantity_details(String quantity_details) {
        this.quantity_details = quantity_details;
    }

    public String getUnit_details() {
        return unit_details;
    }

    public void setUnit_details(String unit_details) {
        this.unit_details = unit_details;
    }


    public String getTitle_details() {
        return title_details;
    }

    public void setTitle_details(String title_details) {
        this.title_details = title_details;
    }

    public String getName_details() {
        return name_details;
    }

    public void setName_details(String name_details) {
        this.name_details = name_details;
    }

    public String getId_details() {
        return id_details;
    }

    public void setId_details(String id_details) {
        this.id_details = id_details;
    }

    public String getKitcreatedAt() {
        return kitcreatedAt;
    }

    public void setKitcreatedAt(String kitcreatedAt) {
        this.kitcreatedAt = kitcreatedAt;
    }

    public String getKitupdatedAt() {
        return kitupdatedAt;
    }

    public void setKitupdatedAt(String kitupdatedAt) {
        this.kitupdatedAt = kitupdatedAt;
    }

    public String getKitstatus() {
        return kitstatus;
    }

    public void setKitstatus(String kitstatus) {
        this.kitstatus = kitstatus;
    }

    public String getKitphoto() {
        return kitphoto;
    }

    public void setKitphoto(String kitphoto) {
        this.kitphoto = kitphoto;
    }

    public String getKitcost() {
        return kitcost;
    }

    public void setKitcost(String kitcost) {
        this.kitcost = kitcost;
    }

    public String getKitacreageUnit() {
        return kitacreageUnit;
    }

    public void setKitacreageUnit(String kitacreageUnit) {
        this.kitacreageUnit = kitacreageUnit;
    }

    public String getKitdescription() {
        return kitdescription;
    }

    public void setKitdescription(String kitdescription) {
        this.kitdescription = kitdescription;
    }

    public String getKitname() {
        return kitname;
    }

    public void setKitname(String kitname) {
        this.kitname = kitname;
    }

    public String getKitid() {
        return kitid;
    }

    public void setKitid(String kitid) {
        this.kitid = kitid;
    }


}
