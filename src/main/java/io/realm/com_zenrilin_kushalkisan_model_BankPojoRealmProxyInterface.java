/*
 * Accessor pairs for the bank model: four String fields plus a to-many link to bank branch
 * details.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_BankPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    /**
     * On a managed bank this returns a live RealmList tied to the row, so adding or removing
     * details must happen inside a write transaction.
     */
    public RealmList<com.zenrilin.kushalkisan.model.BankDetailPojo> realmGet$bankDetailPojos();
    public void realmSet$bankDetailPojos(RealmList<com.zenrilin.kushalkisan.model.BankDetailPojo> value);
}
