/*
 * Accessor pairs for the bank branch detail model, all typed as String, which Realm routes to the
 * stored row once the object is managed.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$bankId();
    public void realmSet$bankId(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$branchAddress();
    public void realmSet$branchAddress(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * Created and updated times are Strings, so no date parsing or ordering happens at this layer.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
