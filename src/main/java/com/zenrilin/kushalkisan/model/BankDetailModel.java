/*
 * Holds the same eight string values as BankDetailPojo in an ordinary Java object with no Realm
 * base class. Its values stay fixed when the database changes, and it can still be read after the
 * Realm is closed.
 */
package com.zenrilin.kushalkisan.model;

/**
 * Plain copy of a BankDetailPojo row, so the IFSC picker holds no live Realm objects.
 */
public class BankDetailModel {
    /**
     * Every field starts null and is filled through its own setter. Strings are immutable, so
     * values taken from a source row cannot change afterwards.
     */
    private String id;
    private String bankId;
    private String ifscCode;
    private String branchName;
    private String branchAddress;
    private String status;
    private String createdAt;
    private String updatedAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
