/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of the
 * add-to-cart model, one realmGet$ and one realmSet$ per field. Once an object is managed, Realm's
 * proxy sends these calls to the stored row rather than to Java fields, and each setter then needs
 * an open write transaction.
 */
package io.realm;

import java.util.Date;

public interface com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface {
    /**
     * autoid is a primitive int, so it can never be null and an unset value reads as 0.
     */
    public int realmGet$autoid();
    public void realmSet$autoid(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Date here and the boxed Float for the total order value may be null, unlike the int fields.
     */
    public Date realmGet$orderDate();
    public void realmSet$orderDate(Date value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$seasonid();
    public void realmSet$seasonid(String value);
    public Float realmGet$totalordervalue();
    public void realmSet$totalordervalue(Float value);
    public String realmGet$farmerID();
    public void realmSet$farmerID(String value);
    public String realmGet$farmername();
    public void realmSet$farmername(String value);
    public int realmGet$kitcount();
    public void realmSet$kitcount(int value);
    public String realmGet$paymentoption();
    public void realmSet$paymentoption(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$uploadstatus();
    public void realmSet$uploadstatus(String value);
    public String realmGet$invoicestatus();
    public void realmSet$invoicestatus(String value);
    public String realmGet$typeId();
    public void realmSet$typeId(String value);
    public String realmGet$cropId();
    public void realmSet$cropId(String value);
    public String realmGet$crop_name();
    public void realmSet$crop_name(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    /**
     * price and itemCost are typed as String, so any arithmetic on them needs parsing by the
     * caller.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$refId();
    public void realmSet$refId(String value);
    public String realmGet$itemCost();
    public void realmSet$itemCost(String value);
}
