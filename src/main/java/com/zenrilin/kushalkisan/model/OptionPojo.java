/*
 * Holds one answer option as a Realm model; public accessors delegate to realmGet$/realmSet$
 * methods that, on a plain instance, read and write the private fields. The option text sits in
 * options and the option's own id in optID. queID is a plain string with the same name as
 * QuePojo's queID field, and nothing here checks that it matches the question whose optionPojos
 * list holds this option.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One option of a proxy-score question.
 */
public class OptionPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_OptionPojoRealmProxyInterface {
    /**
     * optID and options can be read and written through public methods; queID, status and the two
     * timestamps have setters only and are read back through their realmGet$ methods.
     */
    private String optID;
    private String queID;
    private String options;
    private String status;
    private String created_at;
    private String updated_at;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public OptionPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$optID, so a subclass overriding that method supplies the id instead of
     * the field.
     */
    public String getOptID() {
        return realmGet$optID();
    }

    public void setOptID(String optID) {
        realmSet$optID(optID);
    }

    public void setQueID(String queID) {
        realmSet$queID(queID);
    }

    /**
     * Returns the single String held in options, not a collection of choices.
     */
    public String getOptions() {
        return realmGet$options();
    }

    public void setOptions(String options) {
        realmSet$options(options);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Timestamps are stored exactly as the given text, with no parsing and no default, so they
     * stay null unless set.
     */
    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    /**
     * On a plain instance returns the field directly, null until setOptID or realmSet$optID
     * assigns it.
     */
    @Override
    public String realmGet$optID() {
        return optID;
    }

    @Override
    public void realmSet$optID(String value) {
        this.optID = value;
    }

    @Override
    public String realmGet$queID() {
        return queID;
    }

    @Override
    public void realmSet$queID(String value) {
        this.queID = value;
    }

    @Override
    public String realmGet$options() {
        return options;
    }

    @Override
    public void realmSet$options(String value) {
        this.options = value;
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
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String value) {
        this.created_at = value;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String value) {
        this.updated_at = value;
    }
}
