/*
 * Accessor pairs for a farmer income entry, which refers to its farmer, village, season and aeId
 * only through String ids, not Realm object links.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface {
    /**
     * Only id is a primitive int; every other field is a String that may be null, including the
     * income value itself.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$aeId();
    public void realmSet$aeId(String value);
    public String realmGet$seasonId();
    public void realmSet$seasonId(String value);
    public String realmGet$farmerId();
    public void realmSet$farmerId(String value);
    public String realmGet$villageId();
    public void realmSet$villageId(String value);
    public String realmGet$income();
    public void realmSet$income(String value);
    public String realmGet$farmerPhoto();
    public void realmSet$farmerPhoto(String value);
    public String realmGet$farmerVideo();
    public void realmSet$farmerVideo(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$entryType();
    public void realmSet$entryType(String value);
    public String realmGet$txnId();
    public void realmSet$txnId(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    /**
     * upload_status is a separate String from status; neither setter changes the other, so a
     * caller must update each one explicitly.
     */
    public String realmGet$upload_status();
    public void realmSet$upload_status(String value);
}
