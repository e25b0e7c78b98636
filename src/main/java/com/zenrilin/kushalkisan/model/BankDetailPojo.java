/*
 * Stores one branch row as a Realm object with eight string fields and no primary key. bankId
 * points to a bank only by matching its id text. BankPojo separately holds branches in a
 * RealmList, and nothing in this class keeps the two in step. Each public accessor forwards to its
 * realmGet$ or realmSet$ method. A managed proxy overrides those methods to reach the database,
 * while an unmanaged instance simply uses its fields.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A bank branch (IFSC code and address) of the bank with id bankId.
 */
public class BankDetailPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxyInterface {
    private String id;
    /**
     * bankId is a plain string rather than a Realm link, so deleting a BankPojo leaves rows
     * carrying its id here untouched.
     */
    private String bankId;
    private String branchName;
    private String branchAddress;
    /**
     * Stored exactly as given, with no check on format or letter case.
     */
    private String ifscCode;
    private String status;
    /**
     * Timestamps are plain strings that are never parsed here, so comparing them sorts by text,
     * not by time.
     */
    private String createdAt;
    private String updatedAt;

    /**
     * Injects the object context only when Realm instantiates this as a managed proxy. Plain
     * construction keeps the values in the fields.
     */
    public BankDetailPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getBankId() {
        return realmGet$bankId();
    }

    public void setBankId(String bankId) {
        realmSet$bankId(bankId);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getBranchAddress() {
        return realmGet$branchAddress();
    }

    public void setBranchAddress(String branchAddress) {
        realmSet$branchAddress(branchAddress);
    }

    public String getIfscCode() {
        return realmGet$ifscCode();
    }

    public void setIfscCode(String ifscCode) {
        realmSet$ifscCode(ifscCode);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$bankId() {
        return bankId;
    }

    @Override
    public void realmSet$bankId(String value) {
        this.bankId = value;
    }

    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

    @Override
    public String realmGet$branchAddress() {
        return branchAddress;
    }

    @Override
    public void realmSet$branchAddress(String value) {
        this.branchAddress = value;
    }

    @Override
    public String realmGet$ifscCode() {
        return ifscCode;
    }

    @Override
    public void realmSet$ifscCode(String value) {
        this.ifscCode = value;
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
}
