/*
 * Carries the applicant's personal details for the loan upload; each field has only a setter, so
 * nothing in Java reads them back and the serializer sees each value exactly as it was set.
 */
package com.zenrilin.kushalkisan.model;

/**
 * The applicant's own details, sent inside RequestLoanForm as farmer_data. Gson turns the field
 * names into the JSON keys.
 */
public class RequestFarmerData {
    private String first_name;
    private String last_name;
    private String guardian_name;
    private String aadhaar_number;
    /**
     * dob, pincode and mobile_number are plain strings: the format the caller passes is the format
     * sent, with no checking here.
     */
    private String dob;
    private String gender;
    private String address;
    private String district;
    private String state;
    /**
     * A pincode kept as a String keeps any leading zeros; the class holds no id for the applicant,
     * which RequestLoanForm sends separately as farmer_id.
     */
    private String pincode;
    private String mobile_number;

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setGuardian_name(String guardian_name) {
        this.guardian_name = guardian_name;
    }

    public void setAadhaar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }
}
