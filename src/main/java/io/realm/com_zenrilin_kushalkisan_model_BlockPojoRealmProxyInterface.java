/*
 * Accessor pairs through which Realm reads and writes the block model's id, name, status and code,
 * all as Strings.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_BlockPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}
