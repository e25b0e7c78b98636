/*
 * Accessor pairs for the crop model's seven String fields; the classification id and season are
 * plain Strings, not links to other Realm objects.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_CropPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$cropClassificationId();
    public void realmSet$cropClassificationId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$season();
    public void realmSet$season(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
