/*
 * Collects one loan application for upload: callers fill it through setters only, and the
 * serializer reads the fields by reflection. It nests one RequestFarmerData and a list of
 * RequestDebtData, so the JSON is an object with a farmer_data sub-object and a debt_data array
 * beside the flat string fields. All leaf values are strings, so counts, flags, coordinates and
 * dates go out as text.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A loan application as uploaded: the "data" part of POST loan-application/create, which Gson
 * writes as JSON (field names are the keys, farmerData goes as "farmer_data").
 */
public class RequestLoanForm {
    /**
     * The applicant's id goes only here, because RequestFarmerData has no id field of its own.
     */
    private String farmer_id;
    /**
     * Only this field has an explicit JSON name; renaming farmerData in Java keeps the key, but
     * renaming any other field here changes its key on the wire.
     */
    @SerializedName("farmer_data")
    private RequestFarmerData farmerData;
    private String farmer_other_name;
    private String farmer_marital_status;
    private String farmer_category;
    private String farmer_landline;
    /**
     * shg_member and shg_name are independent strings; nothing in this class links the name to the
     * membership value.
     */
    private String shg_member;
    private String shg_name;
    /**
     * The co-applicant fields are separate optional strings set one by one; the class does not tie
     * them to the coapplicant value, so each is sent as last set, or null if never set.
     */
    private String coapplicant;
    private String coapplicant_type;
    private String coapplicant_adhaar;
    private String coapplicant_name;
    private String coapplicant_other_name;
    private String coapplicant_guardian;
    private String coapplicant_pincode;
    private String coapplicant_address;
    private String coapplicant_last_name;
    private String coapplicant_dob;
    private String coapplicant_shg;
    private String coapplicant_shg_name;
    private String coapplicant_sex;
    private String coapplicant_mobile;
    /**
     * account_num and bank_branch_id sit beside other_ifsc and other_address; this class accepts
     * any mix of them and leaves which ones to fill to the caller.
     */
    private String account_num;
    private String bank_branch_id;
    private String other_ifsc;
    private String other_address;
    /**
     * Counts and land size are strings, so a value such as 4 is sent as "4", not as a JSON number.
     */
    private String num_of_member;
    private String num_earners;
    private String land_size;
    /**
     * Coordinates are strings as well, so the caller fixes their decimal precision; no formatting
     * happens here.
     */
    private String latitude;
    private String longitude;
    private String performa_invoice_id;
    /**
     * Null until setDebt_data runs; an empty list serializes as an empty JSON array, while a
     * default Gson instance leaves a null field out entirely.
     */
    private ArrayList<RequestDebtData> debt_data;

    public void setFarmer_id(String farmer_id) {
        this.farmer_id = farmer_id;
    }

    /**
     * Keeps the reference, not a copy, so setter calls made on that RequestFarmerData afterwards
     * still show up when the form is serialized.
     */
    public void setFarmerData(RequestFarmerData farmerData) {
        this.farmerData = farmerData;
    }

    public void setFarmer_other_name(String farmer_other_name) {
        this.farmer_other_name = farmer_other_name;
    }

    public void setFarmer_marital_status(String farmer_marital_status) {
        this.farmer_marital_status = farmer_marital_status;
    }

    public void setFarmer_category(String farmer_category) {
        this.farmer_category = farmer_category;
    }

    public void setFarmer_landline(String farmer_landline) {
        this.farmer_landline = farmer_landline;
    }

    public void setShg_member(String shg_member) {
        this.shg_member = shg_member;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }

    public void setCoapplicant(String coapplicant) {
        this.coapplicant = coapplicant;
    }

    public void setCoapplicant_type(String coapplicant_type) {
        this.coapplicant_type = coapplicant_type;
    }

    public void setCoapplicant_adhaar(String coapplicant_adhaar) {
        this.coapplicant_adhaar = coapplicant_adhaar;
    }

    public void setCoapplicant_name(String coapplicant_name) {
        this.coapplicant_name = coapplicant_name;
    }

    public void setCoapplicant_other_name(String coapplicant_other_name) {
        this.coapplicant_other_name = coapplicant_other_name;
    }

    public void setCoapplicant_guardian(String coapplicant_guardian) {
        this.coapplicant_guardian = coapplicant_guardian;
    }

    public void setCoapplicant_pincode(String coapplicant_pincode) {
        this.coapplicant_pincode = coapplicant_pincode;
    }

    public void setCoapplicant_address(String coapplicant_address) {
        this.coapplicant_address = coapplicant_address;
    }

    public void setCoapplicant_last_name(String coapplicant_last_name) {
        this.coapplicant_last_name = coapplicant_last_name;
    }

    public void setCoapplicant_dob(String coapplicant_dob) {
        this.coapplicant_dob = coapplicant_dob;
    }

    public void setCoapplicant_shg(String coapplicant_shg) {
        this.coapplicant_shg = coapplicant_shg;
    }

    public void setCoapplicant_shg_name(String coapplicant_shg_name) {
        this.coapplicant_shg_name = coapplicant_shg_name;
    }

    public void setCoapplicant_sex(String coapplicant_sex) {
        this.coapplicant_sex = coapplicant_sex;
    }

    public void setCoapplicant_mobile(String coapplicant_mobile) {
        this.coapplicant_mobile = coapplicant_mobile;
    }

    public void setAccount_num(String account_num) {
        this.account_num = account_num;
    }

    public void setBank_branch_id(String bank_branch_id) {
        this.bank_branch_id = bank_branch_id;
    }

    public void setOther_ifsc(String other_ifsc) {
        this.other_ifsc = other_ifsc;
    }

    public void setOther_address(String other_address) {
        this.other_address = other_address;
    }

    public void setNum_of_member(String num_of_member) {
        this.num_of_member = num_of_member;
    }

    public void setNum_earners(String num_earners) {
        this.num_earners = num_earners;
    }

    public void setLand_size(String land_size) {
        this.land_size = land_size;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPerforma_invoice_id(String performa_invoice_id) {
        this.performa_invoice_id = performa_invoice_id;
    }

    /**
     * Keeps the list reference, so RequestDebtData entries added to it after this call are still
     * sent.
     */
    public void setDebt_data(ArrayList<RequestDebtData> debt_data) {
        this.debt_data = debt_data;
    }
}
