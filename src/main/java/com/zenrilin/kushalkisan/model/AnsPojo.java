/*
 * Records one chosen option as a Realm object tied to a question id, an invoice id and a farmer
 * id, with no primary key. Reads and writes go through the realmGet$/realmSet$ pairs, so a managed
 * proxy can send them to the database.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A farmer's answer to one proxy-score question of an invoice.
 */
public class AnsPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_AnsPojoRealmProxyInterface {
    /**
     * queID and optionID are primitive ints, so Realm stores them as required columns, and an
     * unset value reads back as 0 rather than null.
     */
    private int queID;
    /**
     * With no primary key, nothing stops two rows for the same invoice and question. A caller
     * replacing an answer has to update or delete the old row itself.
     */
    private String invoiceid;
    private String fid;
    private int optionID;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public AnsPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setQueID(int queID) {
        realmSet$queID(queID);
    }

    public void setInvoiceid(String invoiceid) {
        realmSet$invoiceid(invoiceid);
    }

    public void setFid(String fid) {
        realmSet$fid(fid);
    }

    public int getOptionID() {
        return realmGet$optionID();
    }

    public void setOptionID(int optionID) {
        realmSet$optionID(optionID);
    }

    @Override
    public int realmGet$queID() {
        return queID;
    }

    @Override
    public void realmSet$queID(int value) {
        this.queID = value;
    }

    @Override
    public String realmGet$invoiceid() {
        return invoiceid;
    }

    @Override
    public void realmSet$invoiceid(String value) {
        this.invoiceid = value;
    }

    @Override
    public String realmGet$fid() {
        return fid;
    }

    @Override
    public void realmSet$fid(String value) {
        this.fid = value;
    }

    @Override
    public int realmGet$optionID() {
        return optionID;
    }

    @Override
    public void realmSet$optionID(int value) {
        this.optionID = value;
    }
}
