/*
 * Accessor pairs through which Realm reads and writes the five String fields of the input support
 * model; managed instances need a write transaction per setter.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
