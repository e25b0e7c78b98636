/*
 * A Realm-stored village, tied by agricultureEntreprenuerId and blockId to the entrepreneur and
 * block it belongs to. Callers read id, villagename, code and blockId. The entrepreneur id,
 * total_hh and status are only set here.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;

/**
 * A village of the entrepreneur's area.
 */
public class VillagePojo extends RealmObject {
    private String id;
    private String villagename;
    private String agricultureEntreprenuerId;
    private String code;
    /**
     * total_hh is a String, so a household count is stored exactly as received and is never
     * parsed.
     */
    private String total_hh;
    private String status;
    private String blockId;

    public VillagePojo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVillagename() {
        return villagename;
    }

    public void setVillagename(String villagename) {
        this.villagename = villagename;
    }

    public void setAgricultureEntreprenuerId(String agricultureEntreprenuerId) {
        this.agricultureEntreprenuerId = agricultureEntreprenuerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTotal_hh(String total_hh) {
        this.total_hh = total_hh;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }
}
