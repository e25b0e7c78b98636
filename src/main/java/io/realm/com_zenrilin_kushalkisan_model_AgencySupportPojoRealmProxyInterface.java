/*
 * Accessor pairs through which Realm reads and writes the five String fields of the agency support
 * model; on a managed instance each setter needs a write transaction.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
