/*
 * Stores one catalogue kit in Realm: its id, name, description, photo, cost and status, its input
 * groups as CropInputs, and its season as a linked KitSeason. Unlike KitMainResponse, which
 * carries every value as text, id and status are ints here, so copying a kit from the reply needs
 * parsing. Only setters exist for acreageUnit, status and the two times, so those are written but
 * not read back through this class.
 */
package com.zenrilin.kushalkisan.response.kitmain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A kit of the catalogue: its cost, inputs and the season it is sold in (status 1 = active).
 */
public class KitDetails extends RealmObject {
    /**
     * Realm keeps one stored kit per id, so saving a kit that reuses an id must update the stored
     * one rather than insert another.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String description;
    private String acreageUnit;
    private String photo;
    /**
     * Cost stays text as received, so any sum or comparison needs parsing first.
     */
    private String cost;
    /**
     * An int here while the reply sends it as text, so the mapper must parse it before setting it.
     */
    private int status;
    private String createdAt;
    private String updatedAt;
    private RealmList<CropInputs> cropInputs;
    private KitSeason season;

    public KitDetails() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAcreageUnit(String acreageUnit) {
        this.acreageUnit = acreageUnit;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public RealmList<CropInputs> getCropInputs() {
        return cropInputs;
    }

    public void setCropInputs(RealmList<CropInputs> cropInputs) {
        this.cropInputs = cropInputs;
    }

    public KitSeason getSeason() {
        return season;
    }

    public void setSeason(KitSeason season) {
        this.season = season;
    }
}
