/*
 * Realm model for one cart line, keyed by the int autoid. Every public getter and setter goes
 * through the realmGet$ and realmSet$ accessors rather than the fields. On a managed proxy, which
 * overrides those accessors, reads and writes therefore reach the database. On a plain instance
 * they just touch the fields. Fields without a public getter, such as orderDate, farmerID and
 * paymentoption, can still be read through their realmGet$ methods.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * One cart line of an order: a kit (type "kit") or a retail item (type "retail") for a farmer,
 * with its unit price, count and the invoice id it belongs to.
 */
public class AddToCartPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface {
    /**
     * Primary key: no two stored lines may share a value. Only realmSet$autoid writes it, since no
     * public setter exists.
     */
    @PrimaryKey
    private int autoid;
    private String name;
    /**
     * A plain string, not the key, so several lines may carry the same id.
     */
    private String id;
    private Date orderDate;
    private String type;
    private String seasonid;
    /**
     * Boxed Float, so it can hold null, unlike kitcount.
     */
    private Float totalordervalue;
    private String farmerID;
    private String farmername;
    /**
     * Primitive int, so a line whose count was never set reads 0.
     */
    private int kitcount;
    private String paymentoption;
    /**
     * Stored as text, separate from the Date in orderDate.
     */
    private String timestamp;
    private String uploadstatus;
    private String invoicestatus;
    private String typeId;
    private String cropId;
    private String crop_name;
    private String item_name;
    private String unit;
    /**
     * Held as text rather than a number, so sorting or summing needs the caller to parse it first.
     */
    private String price;
    private String refId;
    /**
     * Also text, like price; a null or blank cost reaches the reader as is.
     */
    private String itemCost;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public AddToCartPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$name rather than the field is what lets a managed proxy return the
     * stored value. Reading name directly would see only the unmanaged field.
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * On a managed instance, each setter needs an open write transaction on its Realm, or Realm
     * throws IllegalStateException.
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * No public getter exists; the value is read back through realmGet$orderDate.
     */
    public void setOrderDate(Date orderDate) {
        realmSet$orderDate(orderDate);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getSeasonid() {
        return realmGet$seasonid();
    }

    public void setSeasonid(String seasonid) {
        realmSet$seasonid(seasonid);
    }

    /**
     * Accepts null, since the field is a boxed Float.
     */
    public void setTotalordervalue(Float totalordervalue) {
        realmSet$totalordervalue(totalordervalue);
    }

    public void setFarmerID(String farmerID) {
        realmSet$farmerID(farmerID);
    }

    public String getFarmername() {
        return realmGet$farmername();
    }

    public void setFarmername(String farmername) {
        realmSet$farmername(farmername);
    }

    /**
     * Returns 0 for a line whose count was never set.
     */
    public int getKitcount() {
        return realmGet$kitcount();
    }

    public void setKitcount(int kitcount) {
        realmSet$kitcount(kitcount);
    }

    public void setTimestamp(String timestamp) {
        realmSet$timestamp(timestamp);
    }

    public void setUploadstatus(String uploadstatus) {
        realmSet$uploadstatus(uploadstatus);
    }

    public String getTypeId() {
        return realmGet$typeId();
    }

    public void setTypeId(String typeId) {
        realmSet$typeId(typeId);
    }

    public String getCropId() {
        return realmGet$cropId();
    }

    public void setCropId(String cropId) {
        realmSet$cropId(cropId);
    }

    public String getCrop_name() {
        return realmGet$crop_name();
    }

    public void setCrop_name(String crop_name) {
        realmSet$crop_name(crop_name);
    }

    public String getItem_name() {
        return realmGet$item_name();
    }

    public void setItem_name(String item_name) {
        realmSet$item_name(item_name);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

    public String getRefId() {
        return realmGet$refId();
    }

    public void setRefId(String refId) {
        realmSet$refId(refId);
    }

    public String getItemCost() {
        return realmGet$itemCost();
    }

    public void setItemCost(String itemCost) {
        realmSet$itemCost(itemCost);
    }

    /**
     * From here on, the accessor pairs implement the proxy interface over the plain fields. On an
     * unmanaged instance they are the storage. A managed proxy replaces them with database reads
     * and writes.
     */
    @Override
    public int realmGet$autoid() {
        return autoid;
    }

    @Override
    public void realmSet$autoid(int value) {
        this.autoid = value;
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public Date realmGet$orderDate() {
        return orderDate;
    }

    @Override
    public void realmSet$orderDate(Date value) {
        this.orderDate = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$seasonid() {
        return seasonid;
    }

    @Override
    public void realmSet$seasonid(String value) {
        this.seasonid = value;
    }

    /**
     * Returns the boxed value, so callers that unbox it must handle null.
     */
    @Override
    public Float realmGet$totalordervalue() {
        return totalordervalue;
    }

    @Override
    public void realmSet$totalordervalue(Float value) {
        this.totalordervalue = value;
    }

    @Override
    public String realmGet$farmerID() {
        return farmerID;
    }

    @Override
    public void realmSet$farmerID(String value) {
        this.farmerID = value;
    }

    @Override
    public String realmGet$farmername() {
        return farmername;
    }

    @Override
    public void realmSet$farmername(String value) {
        this.farmername = value;
    }

    /**
     * Returns the primitive count; the default is 0 when nothing was written.
     */
    @Override
    public int realmGet$kitcount() {
        return kitcount;
    }

    @Override
    public void realmSet$kitcount(int value) {
        this.kitcount = value;
    }

    @Override
    public String realmGet$paymentoption() {
        return paymentoption;
    }

    @Override
    public void realmSet$paymentoption(String value) {
        this.paymentoption = value;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$uploadstatus() {
        return uploadstatus;
    }

    @Override
    public void realmSet$uploadstatus(String value) {
        this.uploadstatus = value;
    }

    @Override
    public String realmGet$invoicestatus() {
        return invoicestatus;
    }

    @Override
    public void realmSet$invoicestatus(String value) {
        this.invoicestatus = value;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(String value) {
        this.typeId = value;
    }

    @Override
    public String realmGet$cropId() {
        return cropId;
    }

    @Override
    public void realmSet$cropId(String value) {
        this.cropId = value;
    }

    @Override
    public String realmGet$crop_name() {
        return crop_name;
    }

    @Override
    public void realmSet$crop_name(String value) {
        this.crop_name = value;
    }

    @Override
    public String realmGet$item_name() {
        return item_name;
    }

    @Override
    public void realmSet$item_name(String value) {
        this.item_name = value;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$unit(String value) {
        this.unit = value;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    @Override
    public String realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(String value) {
        this.refId = value;
    }

    @Override
    public String realmGet$itemCost() {
        return itemCost;
    }

    @Override
    public void realmSet$itemCost(String value) {
        this.itemCost = value;
    }
}
