/*
 * Accessor pairs for the invoice model, which combines scalar fields with two to-many links: its
 * cart lines and its kit details. Once the invoice is managed, Realm's proxy routes each getter
 * and setter to the stored row, and every setter then needs a write transaction.
 */
package io.realm;

import java.util.Date;

public interface com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface {
    /**
     * invoiceid is a primitive int and never null, while id is a separate String field; nothing
     * here ties the two together.
     */
    public int realmGet$invoiceid();
    public void realmSet$invoiceid(int value);
    public String realmGet$sesionId();
    public void realmSet$sesionId(String value);
    public Date realmGet$sesionstartdate();
    public void realmSet$sesionstartdate(Date value);
    public Date realmGet$sesionenddate();
    public void realmSet$sesionenddate(Date value);
    public String realmGet$farmerid();
    public void realmSet$farmerid(String value);
    public String realmGet$farmername();
    public void realmSet$farmername(String value);
    public String realmGet$paymentoption();
    public void realmSet$paymentoption(String value);
    public String realmGet$uploadstatus();
    public void realmSet$uploadstatus(String value);
    public String realmGet$inputdemandstatus();
    public void realmSet$inputdemandstatus(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * Totals and quantities use boxed Float, so each can be null and must be checked before
     * unboxing or arithmetic.
     */
    public Float realmGet$kittotal();
    public void realmSet$kittotal(Float value);
    public String realmGet$proxystatus();
    public void realmSet$proxystatus(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Float realmGet$retailtotal();
    public void realmSet$retailtotal(Float value);
    public Float realmGet$totalamount();
    public void realmSet$totalamount(Float value);
    public Float realmGet$kitquantity();
    public void realmSet$kitquantity(Float value);
    public Float realmGet$retailquantity();
    public void realmSet$retailquantity(Float value);
    public Date realmGet$invoicedate();
    public void realmSet$invoicedate(Date value);
    public String realmGet$historystatus();
    public void realmSet$historystatus(String value);
    /**
     * On a managed invoice both lists are live and hold links to rows of their own classes, so a
     * change made through the list is seen by every reader of those rows.
     */
    public RealmList<com.zenrilin.kushalkisan.model.AddToCartPojo> realmGet$cartPojos();
    public void realmSet$cartPojos(RealmList<com.zenrilin.kushalkisan.model.AddToCartPojo> value);
    public RealmList<com.zenrilin.kushalkisan.response.kitmain.KitDetails> realmGet$detailsRealmList();
    public void realmSet$detailsRealmList(RealmList<com.zenrilin.kushalkisan.response.kitmain.KitDetails> value);
}
