/*
 * Bundles fifteen registration values into one immutable object. Every field is final and set once
 * by the constructor, and the class has no methods that read or change them.
 */
package com.zenrilin.kushalkisan.model;

/**
 * The main details of a farmer registration, written to the app's log file
 * (AppUtils.appLogFile).
 */
public class FarmerBean {
    private final String hamlet;
    private final String name;
    private final String last_name;
    private final String aadhaar_number;
    private final String dob;
    private final String gender;
    private final String address;
    private final String mobile_number;
    private final String district;
    private final String state;
    private final String pincode;
    private final String txn_id;
    private final String aadhaar_scan;
    private final String created_at;
    private final String updated_at;

    /**
     * Every parameter is a String, including dates, pincode and ID numbers, so the compiler cannot
     * catch two values passed in swapped positions. Callers have to follow this exact order.
     */
    public FarmerBean(String hamlet, String name, String last_name, String aadhaar_number,
                      String dob, String gender, String address, String mobile_number,
                      String district, String state, String pincode, String txn_id,
                      String aadhaar_scan, String created_at, String updated_at) {
        this.hamlet = hamlet;
        this.name = name;
        this.last_name = last_name;
        this.aadhaar_number = aadhaar_number;
        this.dob = dob;
        this.gender = gender;
        this.address = address;
        this.mobile_number = mobile_number;
        this.district = district;
        this.state = state;
        this.pincode = pincode;
        this.txn_id = txn_id;
        this.aadhaar_scan = aadhaar_scan;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }
}
