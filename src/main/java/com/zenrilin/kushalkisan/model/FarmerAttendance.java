/*
 * Records whether a farmer was present, tied to a demand through demandUid, as a Realm object
 * keyed by the integer uid. Gson fills farmerId, name and villageid from the id, farmer_name and
 * village_id JSON keys. uid, isPresent and demandUid carry no annotation and are normally set in
 * code. equals and hashCode compare the five content fields and leave uid out, so two rows with
 * different keys but the same data count as equal in sets and maps.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FarmerAttendance extends RealmObject
        implements com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface {
    /**
     * uid is the primary key and no JSON key is mapped to it; the farmer's own id from JSON goes
     * into farmerId instead.
     */
    @PrimaryKey
    private int uid;
    @SerializedName("id")
    private String farmerId;
    /**
     * A boxed Boolean, so the column can hold null; isPresent() reports that null as false.
     */
    private Boolean isPresent;
    @SerializedName("farmer_name")
    private String name;
    @SerializedName("village_id")
    private String villageid;


    private String demandUid;

    public FarmerAttendance() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public int getUid() {
        return realmGet$uid();
    }

    public void setUid(int uid) {
        this.realmSet$uid(uid);
    }

    public String getFarmerId() {
        return realmGet$farmerId();
    }

    public void setFarmerId(String farmerId) {
        this.realmSet$farmerId(farmerId);
    }


    /**
     * Boolean.TRUE.equals avoids unboxing null, so an unmarked record returns false instead of
     * throwing.
     */
    public boolean isPresent() {
        return Boolean.TRUE.equals(realmGet$isPresent());
    }

    public void setPresent(boolean present) {
        this.realmSet$isPresent(present);
    }

    public String getVillageid() {
        return realmGet$villageid();
    }

    public void setVillageid(String villageid) {
        this.realmSet$villageid(villageid);
    }


    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }


    public String getDemandUid() {
        return realmGet$demandUid();
    }

    public void setDemandUid(String demandUid) {
        this.realmSet$demandUid(demandUid);
    }

    /**
     * Prints through realmGet$, so a managed object shows its stored values; isPresent prints its
     * raw value, null included.
     */
    @Override
    public String toString() {
        return "FarmerAttendance{" +
                "uid=" + realmGet$uid() +
                "farmerId=" + realmGet$farmerId() +
                ", name='" + realmGet$name() + '\'' +
                ", village_code='" + realmGet$villageid() + '\'' +
                ", isPresent=" + realmGet$isPresent() +
                ", demandId=" + realmGet$demandUid() +
                '}';
    }

    /**
     * Compares field by field, treating two nulls as equal and a null against a value as
     * different; uid is not compared. The raw isPresent Boolean is compared, so a null and a false
     * differ here even though isPresent() returns false for both.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FarmerAttendance)){
            return false;
        }
        FarmerAttendance test = (FarmerAttendance) obj;

        if((this.getFarmerId()==null ? test.getFarmerId()!=null : !this.getFarmerId().equals(test.getFarmerId()))|| (this.realmGet$isPresent()==null ? test.realmGet$isPresent()!=null : !this.realmGet$isPresent().equals(test.realmGet$isPresent())) || (this.getName()==null ? test.getName()!=null : !this.getName().equals(test.getName()))
                ||(this.getVillageid()==null ? test.getVillageid()!=null : !this.getVillageid().equals(test.getVillageid())) || (this.getDemandUid()==null ? test.getDemandUid()!=null : !this.getDemandUid().equals(test.getDemandUid())))
            return false;

        return true;
    }

    /**
     * Mixes the same five fields that equals checks, starting from 1 and multiplying by 31 per
     * field with 0 for null, so equal objects hash alike. With all five fields null, the result is
     * 31^5 = 28629151. Changing the fields in one method requires the same change in the other.
     */
    @Override
    public int hashCode() {
        int hashno = 1;
        hashno = 31* hashno + (this.getName()==null?0:this.getName().hashCode());
        hashno = 31* hashno + (this.getVillageid()==null?0:this.getVillageid().hashCode());
        hashno = 31* hashno + (this.getFarmerId()==null?0:this.getFarmerId().hashCode());
        hashno = 31* hashno + (this.getDemandUid()!=null?this.getDemandUid().hashCode():0);
        hashno = 31* hashno + (this.realmGet$isPresent()==null?0:this.realmGet$isPresent().hashCode());
        return hashno;

    }

    /**
     * Field-only accessors for unmanaged instances; a managed proxy overrides each one.
     */
    @Override
    public String realmGet$demandUid() {
        return demandUid;
    }

    @Override
    public String realmGet$farmerId() {
        return farmerId;
    }

    @Override
    public Boolean realmGet$isPresent() {
        return isPresent;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$uid() {
        return uid;
    }

    @Override
    public String realmGet$villageid() {
        return villageid;
    }

    @Override
    public void realmSet$demandUid(String demandUid) {
        this.demandUid = demandUid;
    }

    @Override
    public void realmSet$farmerId(String farmerId) {
        this.farmerId = farmerId;
    }

    @Override
    public void realmSet$isPresent(Boolean isPresent) {
        this.isPresent = isPresent;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$uid(int uid) {
        this.uid = uid;
    }

    @Override
    public void realmSet$villageid(String villageid) {
        this.villageid = villageid;

    }
}
