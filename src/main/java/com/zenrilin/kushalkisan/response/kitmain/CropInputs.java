/*
 * Stores, in Realm, a named group of a kit's inputs together with its Variety objects; KitDetails
 * keeps these groups in its cropInputs list. Realm needs the public no-argument constructor to
 * build stored objects.
 */
package com.zenrilin.kushalkisan.response.kitmain;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A named group of inputs (the varieties) in a kit.
 */
public class CropInputs extends RealmObject {
    private String name;
    private RealmList<Variety> varieties;

    public CropInputs() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<Variety> getVarieties() {
        return varieties;
    }

    public void setVarieties(RealmList<Variety> varieties) {
        this.varieties = varieties;
    }
}
