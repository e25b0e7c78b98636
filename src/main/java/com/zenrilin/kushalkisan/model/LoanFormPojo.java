/*
 * Holds one loan application as a Realm-persisted record that Gson can also fill from JSON or
 * write back out, with each JSON key given by the field's SerializedName annotation. Almost every
 * value, including counts, coordinates, sizes and identifiers, is kept as a String, so any parsing
 * into numbers is left to the code that reads it. The record links to one AddFarmerPojo and to a
 * list of DebtData entries, and Realm identifies it by its int id. The getters and setters only
 * read and write fields with no validation, and toString builds a one-line text dump.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject means an instance starts unmanaged; once copied into a Realm, the same
 * getters and setters read and write the database, so setters then need an open write transaction
 * and the object may only be used on the thread of its Realm. Realm builds its table schema from
 * these field names, so renaming or retyping a field changes the stored schema even though the
 * SerializedName keeps the JSON key the same.
 */
public class LoanFormPojo extends RealmObject {
    /**
     * Primary key, so Realm keeps at most one stored record per id, and copyToRealmOrUpdate
     * replaces an existing row that has the same id. As a primitive int it defaults to 0 when the
     * JSON has no "id" key, so two such records would land on the same key.
     */
    @SerializedName("id")
    @PrimaryKey
    private int id;

    @SerializedName("coapplicant_last_name")
    private String coapplicant_last_name;

    @SerializedName("land_photo")
    private String land_photo;

    @SerializedName("farmer_other_name")
    private String farmer_other_name;

    @SerializedName("coapplicant_mobile")
    private String coapplicant_mobile;

    @SerializedName("farmer_category")
    private String farmer_category;

    @SerializedName("coapplicant")
    private String coapplicant;

    @SerializedName("coapplicant_shg")
    private String coapplicant_shg;

    @SerializedName("farmer_landline")
    private String farmer_landline;

    @SerializedName("farmer_marital_status")
    private String farmer_marital_status;

    @SerializedName("account_num")
    private String account_num;

    /**
     * Latitude and longitude are plain text with no range or format check, so whatever is received
     * or set is stored and returned unchanged.
     */
    @SerializedName("longitude")
    private String longitude;

    /**
     * Land size is text as well; nothing here checks that it holds a number or names a unit.
     */
    @SerializedName("land_size")
    private String land_size;

    /**
     * Only an identifier string; nothing in this class links it to an invoice object or checks
     * that one exists.
     */
    @SerializedName("performa_invoice_id")
    private String performa_invoice_id;

    @SerializedName("coapplicant_dob")
    private String coapplicant_dob;

    @SerializedName("coapplicant_guardian")
    private String coapplicant_guardian;

    @SerializedName("coapplicant_pincode")
    private String coapplicant_pincode;

    /**
     * Free-form String; no allowed values are defined or checked here, so any code that sets or
     * filters on it has to agree on the exact text.
     */
    @SerializedName("upload_status")
    private String upload_status;

    @SerializedName("coapplicant_adhaar")
    private String coapplicant_adhaar;

    /**
     * A single link to another Realm object rather than copied fields; when this record is copied
     * into a Realm the linked farmer is stored with it, and null means no farmer is attached.
     */
    @SerializedName("farmer_data")
    private AddFarmerPojo farmer_data;

    /**
     * Holds zero or more DebtData entries; on a managed record it is a live list tied to the
     * Realm, while on an unmanaged one it stays null until set or filled from JSON.
     */
    @SerializedName("debt_data")
    private RealmList<DebtData> debt_data;

    @SerializedName("passbook_photo")
    private String passbook_photo;

    @SerializedName("coapplicant_address")
    private String coapplicant_address;

    @SerializedName("other_address")
    private String other_address;

    @SerializedName("coapplicant_name")
    private String coapplicant_name;

    @SerializedName("shg_member")
    private String shg_member;

    /**
     * Member and earner counts are Strings, so an empty or non-numeric value is accepted here and
     * only fails where a caller parses it.
     */
    @SerializedName("num_of_member")
    private String num_of_member;

    @SerializedName("shg_name")
    private String shg_name;

    @SerializedName("bank_branch_id")
    private String bank_branch_id;

    @SerializedName("num_earners")
    private String num_earners;

    @SerializedName("other_ifsc")
    private String other_ifsc;

    @SerializedName("coapplicant_sex")
    private String coapplicant_sex;

    @SerializedName("coapplicant_type")
    private String coapplicant_type;

    /**
     * Kept as its own String, separate from farmer_data; nothing in this class keeps the two
     * consistent when either is changed.
     */
    @SerializedName("farmer_id")
    private String farmer_id;

    @SerializedName("coapplicant_shg_name")
    private String coapplicant_shg_name;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("coapplicant_other_name")
    private String coapplicant_other_name;

    /**
     * Returns 0 for a record whose id was never set or present in the JSON.
     */
    public int getId() {
        return id;
    }

    /**
     * Realm refuses to change the primary key of an object that is already managed, so the id has
     * to be set before the record is first copied into the Realm.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCoapplicant_dob() {
        return coapplicant_dob;
    }

    public void setCoapplicant_dob(String coapplicant_dob) {
        this.coapplicant_dob = coapplicant_dob;
    }

    public String getCoapplicant_guardian() {
        return coapplicant_guardian;
    }

    public void setCoapplicant_guardian(String coapplicant_guardian) {
        this.coapplicant_guardian = coapplicant_guardian;
    }

    public String getCoapplicant_pincode() {
        return coapplicant_pincode;
    }

    public void setCoapplicant_pincode(String coapplicant_pincode) {
        this.coapplicant_pincode = coapplicant_pincode;
    }

    public String getUpload_status() {
        return upload_status;
    }

    /**
     * Like every setter here, on a managed record this only works inside a write transaction on
     * the Realm's thread.
     */
    public void setUpload_status(String upload_status) {
        this.upload_status = upload_status;
    }

    public String getCoapplicant_last_name ()
    {
        return coapplicant_last_name;
    }

    public void setCoapplicant_last_name (String coapplicant_last_name)
    {
        this.coapplicant_last_name = coapplicant_last_name;
    }

    public String getLand_photo ()
    {
        return land_photo;
    }

    public void setLand_photo (String land_photo)
    {
        this.land_photo = land_photo;
    }

    public String getFarmer_other_name ()
    {
        return farmer_other_name;
    }

    public void setFarmer_other_name (String farmer_other_name)
    {
        this.farmer_other_name = farmer_other_name;
    }

    public String getCoapplicant_mobile ()
    {
        return coapplicant_mobile;
    }

    public void setCoapplicant_mobile (String coapplicant_mobile)
    {
        this.coapplicant_mobile = coapplicant_mobile;
    }

    public String getFarmer_category ()
    {
        return farmer_category;
    }

    public void setFarmer_category (String farmer_category)
    {
        this.farmer_category = farmer_category;
    }

    public String getCoapplicant ()
    {
        return coapplicant;
    }

    public void setCoapplicant (String coapplicant)
    {
        this.coapplicant = coapplicant;
    }

    public String getCoapplicant_shg ()
    {
        return coapplicant_shg;
    }

    public void setCoapplicant_shg (String coapplicant_shg)
    {
        this.coapplicant_shg = coapplicant_shg;
    }

    public String getFarmer_landline ()
    {
        return farmer_landline;
    }

    public void setFarmer_landline (String farmer_landline)
    {
        this.farmer_landline = farmer_landline;
    }

    public String getFarmer_marital_status ()
    {
        return farmer_marital_status;
    }

    public void setFarmer_marital_status (String farmer_marital_status)
    {
        this.farmer_marital_status = farmer_marital_status;
    }

    public String getAccount_num ()
    {
        return account_num;
    }

    public void setAccount_num (String account_num)
    {
        this.account_num = account_num;
    }

    public String getLongitude ()
    {
        return longitude;
    }

    public void setLongitude (String longitude)
    {
        this.longitude = longitude;
    }

    public String getLand_size ()
    {
        return land_size;
    }

    public void setLand_size (String land_size)
    {
        this.land_size = land_size;
    }

    public String getPerforma_invoice_id ()
    {
        return performa_invoice_id;
    }

    public void setPerforma_invoice_id (String performa_invoice_id)
    {
        this.performa_invoice_id = performa_invoice_id;
    }

    public String getCoapplicant_adhaar ()
    {
        return coapplicant_adhaar;
    }

    public void setCoapplicant_adhaar (String coapplicant_adhaar)
    {
        this.coapplicant_adhaar = coapplicant_adhaar;
    }

    /**
     * Returns null when no farmer is linked, so callers must check before reading the farmer's
     * fields.
     */
    public AddFarmerPojo getFarmer_data() {
        return farmer_data;
    }

    public void setFarmer_data(AddFarmerPojo farmer_data) {
        this.farmer_data = farmer_data;
    }

    /**
     * For a managed record the returned list reflects the database live, so adding or removing
     * entries through it also needs a write transaction.
     */
    public RealmList<DebtData> getDebt_data() {
        return debt_data;
    }

    /**
     * Replaces the whole list rather than adding to existing entries; passing null leaves the
     * record with no debts.
     */
    public void setDebt_data(RealmList<DebtData> debt_data) {
        this.debt_data = debt_data;
    }

    public String getPassbook_photo ()
    {
        return passbook_photo;
    }

    public void setPassbook_photo (String passbook_photo)
    {
        this.passbook_photo = passbook_photo;
    }

    public String getCoapplicant_address ()
    {
        return coapplicant_address;
    }

    public void setCoapplicant_address (String coapplicant_address)
    {
        this.coapplicant_address = coapplicant_address;
    }

    public String getOther_address ()
    {
        return other_address;
    }

    public void setOther_address (String other_address)
    {
        this.other_address = other_address;
    }

    public String getCoapplicant_name ()
    {
        return coapplicant_name;
    }

    public void setCoapplicant_name (String coapplicant_name)
    {
        this.coapplicant_name = coapplicant_name;
    }

    public String getShg_member ()
    {
        return shg_member;
    }

    public void setShg_member (String shg_member)
    {
        this.shg_member = shg_member;
    }

    public String getNum_of_member ()
    {
        return num_of_member;
    }

    public void setNum_of_member (String num_of_member)
    {
        this.num_of_member = num_of_member;
    }

    public String getShg_name ()
    {
        return shg_name;
    }

    public void setShg_name (String shg_name)
    {
        this.shg_name = shg_name;
    }

    public String getBank_branch_id ()
    {
        return bank_branch_id;
    }

    public void setBank_branch_id (String bank_branch_id)
    {
        this.bank_branch_id = bank_branch_id;
    }

    public String getNum_earners ()
    {
        return num_earners;
    }

    public void setNum_earners (String num_earners)
    {
        this.num_earners = num_earners;
    }

    /**
     * No format check is applied; the value is stored exactly as given.
     */
    public String getOther_ifsc ()
    {
        return other_ifsc;
    }

    public void setOther_ifsc (String other_ifsc)
    {
        this.other_ifsc = other_ifsc;
    }

    public String getCoapplicant_sex ()
    {
        return coapplicant_sex;
    }

    public void setCoapplicant_sex (String coapplicant_sex)
    {
        this.coapplicant_sex = coapplicant_sex;
    }

    public String getCoapplicant_type ()
    {
        return coapplicant_type;
    }

    public void setCoapplicant_type (String coapplicant_type)
    {
        this.coapplicant_type = coapplicant_type;
    }

    public String getFarmer_id ()
    {
        return farmer_id;
    }

    public void setFarmer_id (String farmer_id)
    {
        this.farmer_id = farmer_id;
    }

    public String getCoapplicant_shg_name ()
    {
        return coapplicant_shg_name;
    }

    public void setCoapplicant_shg_name (String coapplicant_shg_name)
    {
        this.coapplicant_shg_name = coapplicant_shg_name;
    }

    public String getLatitude ()
    {
        return latitude;
    }

    public void setLatitude (String latitude)
    {
        this.latitude = latitude;
    }

    public String getCoapplicant_other_name ()
    {
        return coapplicant_other_name;
    }

    public void setCoapplicant_other_name (String coapplicant_other_name)
    {
        this.coapplicant_other_name = coapplicant_other_name;
    }

    /**
     * Labels the text "ClassPojo" and lists the fields in its own order, leaving out id,
     * upload_status, coapplicant_dob, coapplicant_guardian and coapplicant_pincode, so those five
     * never show up in the output.
     */
    @Override
    public String toString()
    {
        // String concatenation prints a null field as "null", and farmer_data and debt_data are
        // rendered through their own toString, so the length of the result grows with the number
        // of debt entries.
        return "ClassPojo [coapplicant_last_name = "+ coapplicant_last_name + ", land_photo = "+ land_photo +
                ", farmer_other_name = "+ farmer_other_name +
                ", coapplicant_mobile = "+ coapplicant_mobile +
                ", farmer_category = "+ farmer_category +
                ", coapplicant = "+ coapplicant +
                ", coapplicant_shg = "+ coapplicant_shg +
                ", farmer_landline = "+ farmer_landline +
                ", farmer_marital_status = "+ farmer_marital_status +
                ", account_num = "+ account_num +
                ", longitude = "+ longitude +
                ", land_size = "+ land_size +
                ", performa_invoice_id = "+ performa_invoice_id +
                ", coapplicant_adhaar = "+ coapplicant_adhaar +
                ", farmer_data = "+ farmer_data +
                ", debt_data = "+ debt_data +
                ", passbook_photo = "+ passbook_photo +
                ", coapplicant_address = "+ coapplicant_address +
                ", other_address = "+ other_address +
                ", coapplicant_name = "+ coapplicant_name +
                ", shg_member = "+ shg_member +
                ", num_of_member = "+ num_of_member +
                ", shg_name = "+ shg_name +
                ", bank_branch_id = "+ bank_branch_id +
                ", num_earners = "+ num_earners +
                ", other_ifsc = "+ other_ifsc +
                ", coapplicant_sex = "+ coapplicant_sex +
                ", coapplicant_type = "+ coapplicant_type +
                ", farmer_id = "+ farmer_id +
                ", coapplicant_shg_name = "+ coapplicant_shg_name +
                ", latitude = "+ latitude +
                ", coapplicant_other_name = "+ coapplicant_other_name +"]";
    }
}
