/*
 * Stores one order as a Realm object keyed by an int invoiceid. It holds season dates, farmer
 * details, payment and several status strings, money and quantity totals as boxed Floats, and two
 * RealmLists for cart lines and kit details. No total is computed here: each setter stores exactly
 * what the caller passes, so callers keep kittotal, retailtotal and totalamount consistent.
 * Accessors forward to realmGet$/realmSet$, which Realm's proxy overrides on a managed row, and
 * setters on a managed row need a write transaction.
 */
package com.zenrilin.kushalkisan.model;

import com.zenrilin.kushalkisan.response.kitmain.KitDetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A farmer's order (proforma invoice) for a season: kit and retail totals, payment option and
 * upload state.
 */
public class InvoicePojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface {
    /**
     * invoiceid is a primitive int, so a new object holds 0 until set. Because it is the primary
     * key, saving two fresh invoices without assigning ids puts both on key 0: a plain insert of
     * the second fails, and an insert-or-update overwrites the first. Only realmGet$invoiceid and
     * realmSet$invoiceid reach this field, and Realm rejects changing it on a stored row.
     */
    @PrimaryKey
    private int invoiceid;
    /**
     * sesionId keeps the spelling of its Realm column, and renaming the field changes the schema.
     */
    private String sesionId;
    /**
     * Season start and end are nullable java.util.Date values, and nothing here checks that the
     * end falls after the start.
     */
    private Date sesionstartdate;
    private Date sesionenddate;
    private String farmerid;
    private String farmername;
    /**
     * paymentoption, uploadstatus, inputdemandstatus, status, proxystatus and historystatus are
     * free strings, and nothing here restricts their values or the order they change in.
     */
    private String paymentoption;
    private String uploadstatus;
    private String inputdemandstatus;
    private String status;
    /**
     * Boxed Float fields are nullable columns in Realm, so unboxing a null, as in getKittotal() +
     * 0f, throws NullPointerException. A Float keeps about seven significant digits, so 123456.78
     * is stored as 123456.78125.
     */
    private Float kittotal;
    private String proxystatus;
    /**
     * id is a String separate from the int primary key invoiceid, and this class does not tie the
     * two together.
     */
    private String id;
    private Float retailtotal;
    /**
     * totalamount is not derived. With kittotal 1200.0 and retailtotal 300.5 the caller must store
     * 1500.5 here itself, or the stored total will differ from its parts.
     */
    private Float totalamount;
    /**
     * Quantities are Float rather than int, so fractional values such as 2.5 are accepted.
     */
    private Float kitquantity;
    private Float retailquantity;
    private Date invoicedate;
    private String historystatus;
    /**
     * A managed invoice returns a managed list that is never null, while on an unmanaged one the
     * field stays null until set. Only the realmGet$/realmSet$ methods reach it.
     */
    private RealmList<AddToCartPojo> cartPojos;
    /**
     * KitDetails comes from the response package, but as an element of a RealmList it has to be a
     * Realm model class itself. Its rows are stored as separate objects linked from this invoice.
     */
    private RealmList<KitDetails> detailsRealmList;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public InvoicePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSesionId() {
        return realmGet$sesionId();
    }

    public void setSesionId(String sesionId) {
        realmSet$sesionId(sesionId);
    }

    public Date getSesionstartdate() {
        return realmGet$sesionstartdate();
    }

    public void setSesionstartdate(Date sesionstartdate) {
        realmSet$sesionstartdate(sesionstartdate);
    }

    public Date getSesionenddate() {
        return realmGet$sesionenddate();
    }

    public void setSesionenddate(Date sesionenddate) {
        realmSet$sesionenddate(sesionenddate);
    }

    public String getFarmerid() {
        return realmGet$farmerid();
    }

    public void setFarmerid(String farmerid) {
        realmSet$farmerid(farmerid);
    }

    public void setFarmername(String farmername) {
        realmSet$farmername(farmername);
    }

    public String getPaymentoption() {
        return realmGet$paymentoption();
    }

    public void setPaymentoption(String paymentoption) {
        realmSet$paymentoption(paymentoption);
    }

    public String getUploadstatus() {
        return realmGet$uploadstatus();
    }

    public void setUploadstatus(String uploadstatus) {
        realmSet$uploadstatus(uploadstatus);
    }

    public void setInputdemandstatus(String inputdemandstatus) {
        realmSet$inputdemandstatus(inputdemandstatus);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public Float getKittotal() {
        return realmGet$kittotal();
    }

    public void setKittotal(Float kittotal) {
        realmSet$kittotal(kittotal);
    }

    public String getProxystatus() {
        return realmGet$proxystatus();
    }

    public void setProxystatus(String proxystatus) {
        realmSet$proxystatus(proxystatus);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public Float getRetailtotal() {
        return realmGet$retailtotal();
    }

    public void setRetailtotal(Float retailtotal) {
        realmSet$retailtotal(retailtotal);
    }

    public Float getTotalamount() {
        return realmGet$totalamount();
    }

    public void setTotalamount(Float totalamount) {
        realmSet$totalamount(totalamount);
    }

    public Float getKitquantity() {
        return realmGet$kitquantity();
    }

    public void setKitquantity(Float kitquantity) {
        realmSet$kitquantity(kitquantity);
    }

    public Float getRetailquantity() {
        return realmGet$retailquantity();
    }

    public void setRetailquantity(Float retailquantity) {
        realmSet$retailquantity(retailquantity);
    }

    public Date getInvoicedate() {
        return realmGet$invoicedate();
    }

    public void setInvoicedate(Date invoicedate) {
        realmSet$invoicedate(invoicedate);
    }

    public void setHistorystatus(String historystatus) {
        realmSet$historystatus(historystatus);
    }

    @Override
    public int realmGet$invoiceid() {
        return invoiceid;
    }

    @Override
    public void realmSet$invoiceid(int value) {
        this.invoiceid = value;
    }

    @Override
    public String realmGet$sesionId() {
        return sesionId;
    }

    @Override
    public void realmSet$sesionId(String value) {
        this.sesionId = value;
    }

    @Override
    public Date realmGet$sesionstartdate() {
        return sesionstartdate;
    }

    @Override
    public void realmSet$sesionstartdate(Date value) {
        this.sesionstartdate = value;
    }

    @Override
    public Date realmGet$sesionenddate() {
        return sesionenddate;
    }

    @Override
    public void realmSet$sesionenddate(Date value) {
        this.sesionenddate = value;
    }

    @Override
    public String realmGet$farmerid() {
        return farmerid;
    }

    @Override
    public void realmSet$farmerid(String value) {
        this.farmerid = value;
    }

    @Override
    public String realmGet$farmername() {
        return farmername;
    }

    @Override
    public void realmSet$farmername(String value) {
        this.farmername = value;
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
    public String realmGet$uploadstatus() {
        return uploadstatus;
    }

    @Override
    public void realmSet$uploadstatus(String value) {
        this.uploadstatus = value;
    }

    @Override
    public String realmGet$inputdemandstatus() {
        return inputdemandstatus;
    }

    @Override
    public void realmSet$inputdemandstatus(String value) {
        this.inputdemandstatus = value;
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
    public Float realmGet$kittotal() {
        return kittotal;
    }

    @Override
    public void realmSet$kittotal(Float value) {
        this.kittotal = value;
    }

    @Override
    public String realmGet$proxystatus() {
        return proxystatus;
    }

    @Override
    public void realmSet$proxystatus(String value) {
        this.proxystatus = value;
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
    public Float realmGet$retailtotal() {
        return retailtotal;
    }

    @Override
    public void realmSet$retailtotal(Float value) {
        this.retailtotal = value;
    }

    @Override
    public Float realmGet$totalamount() {
        return totalamount;
    }

    @Override
    public void realmSet$totalamount(Float value) {
        this.totalamount = value;
    }

    @Override
    public Float realmGet$kitquantity() {
        return kitquantity;
    }

    @Override
    public void realmSet$kitquantity(Float value) {
        this.kitquantity = value;
    }

    @Override
    public Float realmGet$retailquantity() {
        return retailquantity;
    }

    @Override
    public void realmSet$retailquantity(Float value) {
        this.retailquantity = value;
    }

    @Override
    public Date realmGet$invoicedate() {
        return invoicedate;
    }

    @Override
    public void realmSet$invoicedate(Date value) {
        this.invoicedate = value;
    }

    @Override
    public String realmGet$historystatus() {
        return historystatus;
    }

    @Override
    public void realmSet$historystatus(String value) {
        this.historystatus = value;
    }

    @Override
    public RealmList<AddToCartPojo> realmGet$cartPojos() {
        return cartPojos;
    }

    @Override
    public void realmSet$cartPojos(RealmList<AddToCartPojo> value) {
        this.cartPojos = value;
    }

    @Override
    public RealmList<KitDetails> realmGet$detailsRealmList() {
        return detailsRealmList;
    }

    @Override
    public void realmSet$detailsRealmList(RealmList<KitDetails> value) {
        this.detailsRealmList = value;
    }
}
