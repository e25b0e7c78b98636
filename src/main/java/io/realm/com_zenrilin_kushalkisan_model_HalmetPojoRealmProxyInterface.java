/*
 * Accessor pairs for the Halmet model, whose ten fields are all Strings; it refers to its village
 * by a String id rather than a Realm link.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_HalmetPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$villageId();
    public void realmSet$villageId(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * gpsLat and gpsLong are two separate Strings, so they are never parsed or range-checked at
     * this layer.
     */
    public String realmGet$gpsLat();
    public void realmSet$gpsLat(String value);
    public String realmGet$gpsLong();
    public void realmSet$gpsLong(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$regName();
    public void realmSet$regName(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
