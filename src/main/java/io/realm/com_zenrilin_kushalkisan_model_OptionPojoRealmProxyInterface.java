/*
 * Accessor pairs for an answer option; queID is a String here while the answer model stores queID
 * as an int, so matching the two needs a conversion by the caller.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_OptionPojoRealmProxyInterface {
    public String realmGet$optID();
    public void realmSet$optID(String value);
    public String realmGet$queID();
    public void realmSet$queID(String value);
    public String realmGet$options();
    public void realmSet$options(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
