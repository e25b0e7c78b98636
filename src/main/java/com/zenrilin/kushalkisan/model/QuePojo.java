/*
 * Holds one question as a Realm model together with its answers as a RealmList of OptionPojo.
 * Public getters and setters go through realmGet$/realmSet$ methods, which on a plain instance
 * read and write the fields. A managed proxy overriding those methods therefore changes where the
 * question text and its option list are read from and written to.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A proxy-score question with its options.
 */
public class QuePojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_QuePojoRealmProxyInterface {
    private String queID;
    private String question;
    private String status;
    /**
     * On a plain instance this is null until setOptionPojos runs, so callers iterating
     * getOptionPojos must handle a null list.
     */
    private RealmList<OptionPojo> optionPojos;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public QuePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getQueID() {
        return realmGet$queID();
    }

    public void setQueID(String queID) {
        realmSet$queID(queID);
    }

    public String getQuestion() {
        return realmGet$question();
    }

    public void setQuestion(String question) {
        realmSet$question(question);
    }

    /**
     * status has no public getter; read it through realmGet$status.
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    public RealmList<OptionPojo> getOptionPojos() {
        return realmGet$optionPojos();
    }

    /**
     * On a plain instance the given list reference is stored without copying, so later changes to
     * that list show through getOptionPojos.
     */
    public void setOptionPojos(RealmList<OptionPojo> optionPojos) {
        realmSet$optionPojos(optionPojos);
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
    public String realmGet$question() {
        return question;
    }

    @Override
    public void realmSet$question(String value) {
        this.question = value;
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
    public RealmList<OptionPojo> realmGet$optionPojos() {
        return optionPojos;
    }

    @Override
    public void realmSet$optionPojos(RealmList<OptionPojo> value) {
        this.optionPojos = value;
    }
}
