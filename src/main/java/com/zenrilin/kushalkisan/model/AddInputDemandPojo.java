/*
 * Holds one support-activity record that is both stored locally through Realm and converted to and
 * from JSON through Gson, with most fields tied to a snake_case JSON key. Fields for input,
 * training, demonstration, entitlement, scheme, linkage and contribution entries sit side by side,
 * all as plain strings or ints, and nothing in the class checks which group a given record fills.
 * Attendees hang off the record as a Realm list of FarmerAttendance objects. The accessors only
 * read and write fields, and toString joins every field into one line.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import javax.annotation.Nullable;

/**
 * Extending RealmObject makes each non-static field a stored column, and Realm needs the public
 * no-argument constructor below to build instances when it reads them back.
 */
public class AddInputDemandPojo extends RealmObject {

    /**
     * Because id is the primary key, two stored records may not share a value; the constructor
     * presets it to 1, so a new record should get its own id through setId before it is stored.
     */
    @PrimaryKey
    @SerializedName("id")
    @Nullable
    private int id;

    /**
     * Timestamps and dates here are raw strings, so no format is checked on read or write, and any
     * ordering or comparison depends on the format the sender used.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("txn_id")
    private String txn_id;

    @SerializedName("support_type")
    private String support_type;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("entry_type")
    private String entry_type;

    @SerializedName("mobile_created_at")
    private String mobile_created_at;

    @SerializedName("updated_at")
    private String updated_at;

    @SerializedName("input_support_id")
    private String inputSupportId;

    @SerializedName("input_support_date")
    private String inputSupportDate;

    @SerializedName("training_support_id")
    private String trainingSupportId;

    /**
     * Training support spans a range ending at toTrainingSupportDate; nothing here checks that
     * this start value comes before that end value.
     */
    @SerializedName("training_support_date_from")
    private String fromTrainingSupportDate;

    @SerializedName("training_support_date_to")
    private String toTrainingSupportDate;

    @SerializedName("training_support_remarks")
    private String trainingSupportRemark;

    @SerializedName("demonstration_support_id")
    private String demonstrationSupportId;

    @SerializedName("demonstration_support_date")
    private String demonstrationSupportDate;

    private String entitlementsId;
    private String entitlementsDate;

    @SerializedName("gov_scheme_id")
    private String schemeNameId;

    @SerializedName("gov_scheme_date")
    private String schemeDate;

    @SerializedName("agency_id")
    private String supportAgencyId;

    private String beneficiaryType;

    /**
     * The cadre count is a String while otherCount is an int, so this value is neither parsed nor
     * range-checked and holds whatever text the JSON carried.
     */
    @SerializedName("community_cadre_count")
    private String cadreCount;

    /**
     * The farmers JSON array maps onto a RealmList, which stores a to-many link to
     * FarmerAttendance objects; it stays null until it is set or parsed, so callers should check
     * it before iterating.
     */
    @SerializedName("farmers")
    private RealmList<FarmerAttendance> farmerList;

    @SerializedName("participant_type_other")
    private String otherTitle;

    /**
     * As an int this defaults to 0, so a missing participant_count_other key and an explicit 0
     * read back the same.
     */
    @SerializedName("participant_count_other")
    private int otherCount;

    private String status;

    private String upload_status;


    /**
     * The linkage fields are free strings; no set of allowed values is enforced here.
     */
    @SerializedName("mgnrega_linkage")
    private String mgnrega_linkage;
    @SerializedName("linkage_for_which_commodity_type")
    private String linkage_for_which_commodity_type;
    @SerializedName("channel_of_linkage")
    private String channel_of_linkage;
    /**
     * type, area, other and date use bare JSON keys and are stored apart from the prefixed fields
     * above, so setting date does not touch inputSupportDate or any other dated field.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("area")
    private String area;
    @SerializedName("other")
    private String other;
    @SerializedName("date")
    private String date;

    @SerializedName("type_of_contribution")
    private String type_of_contribution;
    /**
     * The contribution amount is a whole number that reads as 0 when the key is absent, just as
     * otherCount does.
     */
    @SerializedName("amount_of_contribution")
    private int amount_of_contribution;

    /**
     * Gson calls this no-argument constructor before filling fields and only overwrites keys
     * present in the JSON, so parsing {"txn_id":"a"} yields id=1 and txn_id="a", not id 0.
     */
    public AddInputDemandPojo() {
        id = 1;
    }

    public int getId() {
        return id;
    }

    /**
     * setId is the only way to give a new record a key other than the constructor's 1.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getInputSupportId() {
        return inputSupportId;
    }

    public void setInputSupportId(String inputSupportId) {
        this.inputSupportId = inputSupportId;
    }

    public String getInputSupportDate() {
        return inputSupportDate;
    }

    public void setInputSupportDate(String inputSupportDate) {
        this.inputSupportDate = inputSupportDate;
    }

    public String getTrainingSupportId() {
        return trainingSupportId;
    }

    public void setTrainingSupportId(String trainingSupportId) {
        this.trainingSupportId = trainingSupportId;
    }

    public String getFromTrainingSupportDate() {
        return fromTrainingSupportDate;
    }

    public void setFromTrainingSupportDate(String fromTrainingSupportDate) {
        this.fromTrainingSupportDate = fromTrainingSupportDate;
    }

    public String getToTrainingSupportDate() {
        return toTrainingSupportDate;
    }

    public void setToTrainingSupportDate(String toTrainingSupportDate) {
        this.toTrainingSupportDate = toTrainingSupportDate;
    }

    public String getTrainingSupportRemark() {
        return trainingSupportRemark;
    }

    public void setTrainingSupportRemark(String trainingSupportRemark) {
        this.trainingSupportRemark = trainingSupportRemark;
    }

    public String getDemonstrationSupportId() {
        return demonstrationSupportId;
    }

    public void setDemonstrationSupportId(String demonstrationSupportId) {
        this.demonstrationSupportId = demonstrationSupportId;
    }

    public String getDemonstrationSupportDate() {
        return demonstrationSupportDate;
    }

    public void setDemonstrationSupportDate(String demonstrationSupportDate) {
        this.demonstrationSupportDate = demonstrationSupportDate;
    }

    public String getEntitlementsId() {
        return entitlementsId;
    }

    public void setEntitlementsId(String entitlementsId) {
        this.entitlementsId = entitlementsId;
    }

    public String getEntitlementsDate() {
        return entitlementsDate;
    }

    public void setEntitlementsDate(String entitlementsDate) {
        this.entitlementsDate = entitlementsDate;
    }

    public String getSchemeNameId() {
        return schemeNameId;
    }

    public void setSchemeNameId(String schemeNameId) {
        this.schemeNameId = schemeNameId;
    }

    public String getSchemeDate() {
        return schemeDate;
    }

    public void setSchemeDate(String schemeDate) {
        this.schemeDate = schemeDate;
    }

    public String getSupportAgencyId() {
        return supportAgencyId;
    }

    public void setSupportAgencyId(String supportAgencyId) {
        this.supportAgencyId = supportAgencyId;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    /**
     * Returns the held list itself rather than a copy, so adding to or removing from it changes
     * this record's attendees.
     */
    public RealmList<FarmerAttendance> getFarmerList() {
        return farmerList;
    }

    /**
     * Stores the given reference as is; passing null drops the attendee link altogether.
     */
    public void setFarmerList(RealmList<FarmerAttendance> farmerList) {
        this.farmerList = farmerList;
    }

    public String getOtherTitle() {
        return otherTitle;
    }

    public void setOtherTitle(String otherTitle) {
        this.otherTitle = otherTitle;
    }

    /**
     * Reads the plain int, so 0 here cannot tell an unset count from a real zero.
     */
    public int getOtherCount() {
        return otherCount;
    }

    public void setOtherCount(int otherCount) {
        this.otherCount = otherCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * upload_status is kept apart from status, so a record can carry both values at once and each
     * must be set on its own.
     */
    public void setUpload_status(String upload_status) {
        this.upload_status = upload_status;
    }

    public String getUpload_status() {
        return upload_status;
    }

    public String getTxn_id() {
        return txn_id;
    }

    public void setTxn_id(String txn_id) {
        this.txn_id = txn_id;
    }

    public String getSupport_type() {
        return support_type;
    }

    public void setSupport_type(String support_type) {
        this.support_type = support_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEntry_type() {
        return entry_type;
    }

    public void setEntry_type(String entry_type) {
        this.entry_type = entry_type;
    }

    public String getMobile_created_at() {
        return mobile_created_at;
    }

    public void setMobile_created_at(String mobile_created_at) {
        this.mobile_created_at = mobile_created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCadreCount() {
        return cadreCount;
    }

    public void setCadreCount(String cadreCount) {
        this.cadreCount = cadreCount;
    }

    public String getMgnrega_linkage() {
        return mgnrega_linkage;
    }

    public void setMgnrega_linkage(String mgnrega_linkage) {
        this.mgnrega_linkage = mgnrega_linkage;
    }

    public String getLinkage_for_which_commodity_type() {
        return linkage_for_which_commodity_type;
    }

    public void setLinkage_for_which_commodity_type(String linkage_for_which_commodity_type) {
        this.linkage_for_which_commodity_type = linkage_for_which_commodity_type;
    }

    public String getChannel_of_linkage() {
        return channel_of_linkage;
    }

    public void setChannel_of_linkage(String channel_of_linkage) {
        this.channel_of_linkage = channel_of_linkage;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType_of_contribution() {
        return type_of_contribution;
    }

    public void setType_of_contribution(String type_of_contribution) {
        this.type_of_contribution = type_of_contribution;
    }

    /**
     * Returns the stored int directly; no currency or unit is attached to it in this class.
     */
    public int getAmount_of_contribution() {
        return amount_of_contribution;
    }

    public void setAmount_of_contribution(int amount_of_contribution) {
        this.amount_of_contribution = amount_of_contribution;
    }

    /**
     * Lists every field in a fixed order, shows null strings as the text null, renders farmerList
     * with RealmList's own toString, and wraps amount_of_contribution in quotes even though it is
     * an int, giving for example amount_of_contribution='0'.
     */
    @Override
    public String toString() {
        return "AddInputDemandPojo{" +
                "id=" + id +
                ", txn_id='" + txn_id + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", support_type='" + support_type + '\'' +
                ", user_id='" + user_id + '\'' +
                ", entry_type='" + entry_type + '\'' +
                ", mobile_created_at='" + mobile_created_at + '\'' +
                ", updated_at='" + updated_at + '\'' +
                ", inputSupportId='" + inputSupportId + '\'' +
                ", inputSupportDate='" + inputSupportDate + '\'' +
                ", trainingSupportId='" + trainingSupportId + '\'' +
                ", fromTrainingSupportDate='" + fromTrainingSupportDate + '\'' +
                ", toTrainingSupportDate='" + toTrainingSupportDate + '\'' +
                ", trainingSupportRemark='" + trainingSupportRemark + '\'' +
                ", demonstrationSupportId='" + demonstrationSupportId + '\'' +
                ", demonstrationSupportDate='" + demonstrationSupportDate + '\'' +
                ", entitlementsId='" + entitlementsId + '\'' +
                ", entitlementsDate='" + entitlementsDate + '\'' +
                ", schemeNameId='" + schemeNameId + '\'' +
                ", schemeDate='" + schemeDate + '\'' +
                ", supportAgencyId='" + supportAgencyId + '\'' +
                ", beneficiaryType='" + beneficiaryType + '\'' +
                ", cadreCount='" + cadreCount + '\'' +
                ", farmerList=" + farmerList +
                ", otherTitle='" + otherTitle + '\'' +
                ", otherCount=" + otherCount +
                ", upload_status='" + upload_status + '\'' +
                ", status='" + status + '\'' +
                ", mgnrega_linkage='" + mgnrega_linkage + '\'' +
                ", linkage_for_which_commodity_type='" + linkage_for_which_commodity_type + '\'' +
                ", channel_of_linkage='" + channel_of_linkage + '\'' +
                ", type='" + type + '\'' +
                ", area='" + area + '\'' +
                ", other='" + other + '\'' +
                ", date='" + date + '\'' +
                ", type_of_contribution='" + type_of_contribution + '\'' +
                ", amount_of_contribution='" + amount_of_contribution + '\'' +
                '}';
    }
}
