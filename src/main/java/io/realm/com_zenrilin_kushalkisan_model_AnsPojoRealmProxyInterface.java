/*
 * Accessor pairs for the answer model's four fields; queID and optionID are primitive ints, so
 * they default to 0 and cannot be null.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_AnsPojoRealmProxyInterface {
    public int realmGet$queID();
    public void realmSet$queID(int value);
    public String realmGet$invoiceid();
    public void realmSet$invoiceid(String value);
    public String realmGet$fid();
    public void realmSet$fid(String value);
    public int realmGet$optionID();
    public void realmSet$optionID(int value);
}
