/*
 * Stores the logged-in user's profile as a Realm model of string properties, each backed by a
 * private field and a realmGet$/realmSet$ pair that reads or writes that field. Public getters
 * exist only for first name, last name, id, pincode, photo and userId. Each one calls the matching
 * realmGet$ method instead of touching the field, so an overriding proxy subclass decides what
 * they return. There are no public setters, so the realmSet$ methods are the only way code can
 * assign a property.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Profile of the logged-in agriculture entrepreneur, as the login response carries it: id is the
 * entrepreneur id, userId the login user id.
 */
public class LoginPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_LoginPojoRealmProxyInterface {
    /**
     * Every property is a String, including dates, numbers and identifiers, so nothing here parses
     * or checks formats; a property that was never set stays null.
     */
    private String firstName;
    private String lastName;
    private String guardianName;
    private String gender;
    /**
     * dob is kept as text; compared as a String it orders by characters, not by calendar date.
     */
    private String dob;
    private String aadhaarNumber;
    private String panCard;
    private String mobileNumber;
    private String email;
    private String address;
    private String enrollmentNumber;
    private String mentorId;
    private String bankBranchDetailId;
    /**
     * id and userId are separate fields read by separate getters, and neither falls back to the
     * other when null.
     */
    private String id;
    private String state;
    private String district;
    private String pincode;
    private String photo;
    private String status;
    private String mobileStatus;
    private String emailStatus;
    private String trainingStatus;
    private String accountNumber;
    private String createdAt;
    private String updatedAt;
    private String userId;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public LoginPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every public getter here, this goes through realmGet$firstName; on a plain instance it
     * returns the field, null if never assigned, and no getter joins first and last name.
     */
    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Returned as a String, so a pincode keeps any leading zeros that a numeric type would drop.
     */
    public String getPincode() {
        return realmGet$pincode();
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    /**
     * Reads userId, not id; code that needs the login user id must call this rather than getId.
     */
    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * The realmGet$/realmSet$ methods implement Realm's proxy interface for this class; on a plain
     * instance each one simply returns or assigns its field with no copy or check, so a set
     * followed by a get returns the same String.
     */
    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public String realmGet$guardianName() {
        return guardianName;
    }

    @Override
    public void realmSet$guardianName(String value) {
        this.guardianName = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String value) {
        this.dob = value;
    }

    @Override
    public String realmGet$aadhaarNumber() {
        return aadhaarNumber;
    }

    @Override
    public void realmSet$aadhaarNumber(String value) {
        this.aadhaarNumber = value;
    }

    @Override
    public String realmGet$panCard() {
        return panCard;
    }

    @Override
    public void realmSet$panCard(String value) {
        this.panCard = value;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        this.mobileNumber = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$enrollmentNumber() {
        return enrollmentNumber;
    }

    @Override
    public void realmSet$enrollmentNumber(String value) {
        this.enrollmentNumber = value;
    }

    @Override
    public String realmGet$mentorId() {
        return mentorId;
    }

    @Override
    public void realmSet$mentorId(String value) {
        this.mentorId = value;
    }

    @Override
    public String realmGet$bankBranchDetailId() {
        return bankBranchDetailId;
    }

    @Override
    public void realmSet$bankBranchDetailId(String value) {
        this.bankBranchDetailId = value;
    }

    /**
     * Backs getId, so a subclass overriding this changes what getId returns.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public void realmSet$district(String value) {
        this.district = value;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public void realmSet$pincode(String value) {
        this.pincode = value;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(String value) {
        this.photo = value;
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
    public String realmGet$mobileStatus() {
        return mobileStatus;
    }

    @Override
    public void realmSet$mobileStatus(String value) {
        this.mobileStatus = value;
    }

    @Override
    public String realmGet$emailStatus() {
        return emailStatus;
    }

    @Override
    public void realmSet$emailStatus(String value) {
        this.emailStatus = value;
    }

    @Override
    public String realmGet$trainingStatus() {
        return trainingStatus;
    }

    @Override
    public void realmSet$trainingStatus(String value) {
        this.trainingStatus = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    /**
     * Backs getUserId; the value is whatever realmSet$userId last stored on a plain instance.
     */
    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }
}
