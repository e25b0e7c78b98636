/*
 * Accessor pairs for the kit retail model: String fields for ids, unit, cost, status and
 * timestamps, plus a link to one RetailSeason object imported above.
 */
package io.realm;

import com.zenrilin.kushalkisan.response.kitmain.RetailSeason;

public interface com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$cropId();
    public void realmSet$cropId(String value);
    public String realmGet$itemTypeId();
    public void realmSet$itemTypeId(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$cost();
    public void realmSet$cost(String value);
    /**
     * A to-one link: on a managed object the getter returns the linked season or null if none is
     * set, and the setter needs a write transaction.
     */
    public RetailSeason realmGet$season();
    public void realmSet$season(RetailSeason value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
