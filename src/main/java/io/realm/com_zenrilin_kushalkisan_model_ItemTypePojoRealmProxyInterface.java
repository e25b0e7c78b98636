/*
 * Accessor pairs through which Realm reads and writes the five String fields of the item type
 * model; managed instances need a write transaction per setter.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxyInterface {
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
}
