/*
 * Accessor pairs for a farmer attendance record, which names its farmer and village by String ids.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface {
    /**
     * uid is a primitive int, so it defaults to 0 and cannot be null.
     */
    public int realmGet$uid();
    public void realmSet$uid(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$farmerId();
    public void realmSet$farmerId(String value);
    public String realmGet$villageid();
    public void realmSet$villageid(String value);
    public String realmGet$demandUid();
    public void realmSet$demandUid(String value);
    /**
     * isPresent is a boxed Boolean, so besides true and false it can be null, a case callers must
     * handle before unboxing.
     */
    public Boolean realmGet$isPresent();
    public void realmSet$isPresent(Boolean value);
}
