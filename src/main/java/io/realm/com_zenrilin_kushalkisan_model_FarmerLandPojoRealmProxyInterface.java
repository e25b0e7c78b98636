/*
 * Accessor pairs for a farmer land plot, tied to farmer and village by String ids, with area,
 * mobile timestamps, landmark and upload state kept as Strings.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxyInterface {
    public String realmGet$txnId();
    public void realmSet$txnId(String value);
    public String realmGet$farmerId();
    public void realmSet$farmerId(String value);
    public String realmGet$villageId();
    public void realmSet$villageId(String value);
    public String realmGet$areaInMtr();
    public void realmSet$areaInMtr(String value);
    public String realmGet$mobileCreatedAt();
    public void realmSet$mobileCreatedAt(String value);
    public String realmGet$mobileUpdatedAt();
    public void realmSet$mobileUpdatedAt(String value);
    /**
     * A RealmList of plain Strings rather than of objects; on a managed plot the list is live, so
     * adding or removing points must happen inside a write transaction.
     */
    public RealmList<String> realmGet$latLong();
    public void realmSet$latLong(RealmList<String> value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$plot_landmark();
    public void realmSet$plot_landmark(String value);
    public String realmGet$uploadStatus();
    public void realmSet$uploadStatus(String value);
}
