package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * A single String kept in a RealmList (Realm lists of objects need a model class).
 */
public class RealmString extends RealmObject {
    private String string;

    public RealmString() {
    }

    public RealmString(String string) {
        this.string = string;
    }

    /** Read by callers that iterate a RealmList<RealmString>. */
    public String realmGet$string() {
        return string;
    }
}
