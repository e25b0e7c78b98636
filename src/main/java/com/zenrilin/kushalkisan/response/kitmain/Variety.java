/*
 * Stores, in Realm, one input of a kit group, as listed in CropInputs.varieties. Every field is
 * text, including quantity, so a numeric total needs parsing. Only name, unit and quantity have
 * getters. The ids, status and times are written by setters and not read back through this class.
 */
package com.zenrilin.kushalkisan.response.kitmain;

import io.realm.RealmObject;

/**
 * One input (variety) of a kit, with its quantity and unit.
 */
public class Variety extends RealmObject {
    private String id;
    private String itemTypeId;
    private String cropId;
    private String name;
    private String unit;
    /**
     * The amount as text; it is meaningful only together with unit.
     */
    private String quantity;
    private String status;
    private String createdAt;
    private String updatedAt;

    public Variety() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemTypeId(String itemTypeId) {
        this.itemTypeId = itemTypeId;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
