/*
 * Merges support records from the server into the local AddInputDemandPojo table, matching each
 * record by txn_id: a match is overwritten in place, and an unmatched record is created with the
 * next free integer id. Each record's farmer list is merged into FarmerAttendance rows keyed by
 * farmer, village and the record's txn_id. All writes happen in one Realm transaction, so an
 * exception partway rolls back the whole batch. The server list, the working record and the last
 * generated id live in static fields shared by every call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.response.SupportListResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class SupportListMapper {
    /**
     * Holds the server list from the latest call; each call replaces it.
     */
    private static List<AddInputDemandPojo> inputList;
    /**
     * The record written in the current loop step, either found by txn_id or newly created.
     */
    private static AddInputDemandPojo sp;
    /**
     * Id given to the most recently created record.
     */
    private static int nextId;

    /**
     * Null or empty data opens no transaction. Stored records that are absent from the response
     * are kept, not deleted.
     */
    public static void insertSupportListData(SupportListResponse response, Realm realm) {
        inputList = response.getData();
        if (inputList != null && inputList.size() > 0) {
            realm.executeTransaction(realm1 -> {
                for (AddInputDemandPojo s1 : inputList) {
                    // Matching is on txn_id only; if several stored rows share it, findFirst
                    // returns one of them, and only that row is updated.
                    sp = realm1.where(AddInputDemandPojo.class).equalTo("txn_id", s1.getTxn_id()).findFirst();
                    if (sp == null) {

                        // max returns null on an empty table, giving id 1; otherwise the id is the
                        // max plus one, so 41 becomes 42. Rows created earlier in this same loop
                        // are visible to the query, so several new records in one batch get 42, 43
                        // and so on.
                        Number currentIdNum = realm1.where(AddInputDemandPojo.class).max("id");
                        if (currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }
                        // createObject with a primary key value returns a managed object, so every
                        // setter below writes straight into the realm.
                        sp = realm1.createObject(AddInputDemandPojo.class, nextId);
                        sp.setTxn_id(s1.getTxn_id());
                        sp.setCreatedAt(s1.getCreatedAt());
                        sp.setSupport_type(s1.getSupport_type());
                        sp.setUser_id(s1.getUser_id());
                        sp.setEntry_type(s1.getEntry_type());
                        sp.setMobile_created_at(s1.getMobile_created_at());
                        sp.setUpdated_at(s1.getUpdated_at());
                        sp.setInputSupportId(s1.getInputSupportId());
                        sp.setInputSupportDate(s1.getInputSupportDate());
                        sp.setTrainingSupportId(s1.getTrainingSupportId());
                        sp.setFromTrainingSupportDate(s1.getFromTrainingSupportDate());
                        sp.setToTrainingSupportDate(s1.getToTrainingSupportDate());
                        sp.setTrainingSupportRemark(s1.getTrainingSupportRemark());
                        sp.setDemonstrationSupportId(s1.getDemonstrationSupportId());
                        sp.setDemonstrationSupportDate(s1.getDemonstrationSupportDate());
                        sp.setSchemeNameId(s1.getSchemeNameId());
                        sp.setSchemeDate(s1.getSchemeDate());
                        sp.setSupportAgencyId(s1.getSupportAgencyId());
                        sp.setBeneficiaryType(s1.getBeneficiaryType());
                        sp.setCadreCount(s1.getCadreCount());
                        sp.setOtherTitle(s1.getOtherTitle());
                        sp.setOtherCount(s1.getOtherCount());
                        sp.setMgnrega_linkage(s1.getMgnrega_linkage());
                        sp.setLinkage_for_which_commodity_type(s1.getLinkage_for_which_commodity_type());
                        sp.setChannel_of_linkage(s1.getChannel_of_linkage());
                        sp.setType(s1.getType());
                        sp.setArea(s1.getArea());
                        sp.setOther(s1.getOther());
                        sp.setDate(s1.getDate());
                        sp.setType_of_contribution(s1.getType_of_contribution());
                        sp.setAmount_of_contribution(s1.getAmount_of_contribution());
                        // Upload status is set to "1" for every record coming from the server,
                        // whatever the server's own value.
                        sp.setUpload_status("1");
                        sp.setStatus(s1.getStatus());

                        // A null farmer list adds no attendance. Stored attendance for this txn_id
                        // that is absent from the list is left in place.
                        if (s1.getFarmerList() != null) {

                            for (FarmerAttendance attendance : s1.getFarmerList()) {
                                // An attendance row counts as the same only when farmerId,
                                // villageid and demandUid (the record's txn_id) all match; the
                                // same farmer listed under two villages gives two rows.
                                FarmerAttendance attendance1 = realm1.where(FarmerAttendance.class).equalTo("farmerId", attendance.getFarmerId()).equalTo("villageid", attendance.getVillageid()).equalTo("demandUid", s1.getTxn_id()).findFirst();
                                if (attendance1 == null) {
                                    // uid is derived like the record id: the highest stored uid
                                    // plus one, or 1 when none exist, so uid 9 leads to 10.
                                    Number currentIdNum1 = realm1.where(FarmerAttendance.class).max("uid");
                                    int nextId1;
                                    if (currentIdNum1 == null) {
                                        nextId1 = 1;
                                    } else {
                                        nextId1 = currentIdNum1.intValue() + 1;
                                    }

                                    FarmerAttendance rAttendance = realm1.createObject(FarmerAttendance.class, nextId1);
                                    rAttendance.setFarmerId(attendance.getFarmerId());
                                    rAttendance.setDemandUid(s1.getTxn_id());
                                    rAttendance.setName(attendance.getName());
                                    // Every listed farmer is marked present; no presence flag is
                                    // read from the server entry.
                                    rAttendance.setPresent(true);
                                    rAttendance.setVillageid(attendance.getVillageid());

                                } else {
                                    // The found row is already managed, so these setters update it
                                    // in place.
                                    attendance1.setFarmerId(attendance.getFarmerId());
                                    attendance1.setDemandUid(s1.getTxn_id());
                                    attendance1.setName(attendance.getName());
                                    attendance1.setPresent(true);
                                    attendance1.setVillageid(attendance.getVillageid());
                                    realm1.copyToRealm(attendance1);

                                }
                            }

                        }


                    } else {

                        // Same field copy as for a new record, but onto the stored row, so its
                        // local id stays unchanged.
                        sp.setTxn_id(s1.getTxn_id());
                        sp.setCreatedAt(s1.getCreatedAt());
                        sp.setSupport_type(s1.getSupport_type());
                        sp.setUser_id(s1.getUser_id());
                        sp.setEntry_type(s1.getEntry_type());
                        sp.setMobile_created_at(s1.getMobile_created_at());
                        sp.setUpdated_at(s1.getUpdated_at());
                        sp.setInputSupportId(s1.getInputSupportId());
                        sp.setInputSupportDate(s1.getInputSupportDate());
                        sp.setTrainingSupportId(s1.getTrainingSupportId());
                        sp.setFromTrainingSupportDate(s1.getFromTrainingSupportDate());
                        sp.setToTrainingSupportDate(s1.getToTrainingSupportDate());
                        sp.setTrainingSupportRemark(s1.getTrainingSupportRemark());
                        sp.setDemonstrationSupportId(s1.getDemonstrationSupportId());
                        sp.setDemonstrationSupportDate(s1.getDemonstrationSupportDate());
                        sp.setSchemeNameId(s1.getSchemeNameId());
                        sp.setSchemeDate(s1.getSchemeDate());
                        sp.setSupportAgencyId(s1.getSupportAgencyId());
                        sp.setBeneficiaryType(s1.getBeneficiaryType());
                        sp.setCadreCount(s1.getCadreCount());
                        sp.setOtherTitle(s1.getOtherTitle());
                        sp.setOtherCount(s1.getOtherCount());
                        sp.setMgnrega_linkage(s1.getMgnrega_linkage());
                        sp.setLinkage_for_which_commodity_type(s1.getLinkage_for_which_commodity_type());
                        sp.setChannel_of_linkage(s1.getChannel_of_linkage());
                        sp.setType(s1.getType());
                        sp.setArea(s1.getArea());
                        sp.setOther(s1.getOther());
                        sp.setDate(s1.getDate());
                        sp.setType_of_contribution(s1.getType_of_contribution());
                        sp.setAmount_of_contribution(s1.getAmount_of_contribution());
                        sp.setUpload_status("1");
                        sp.setStatus(s1.getStatus());


                        // Attendance is merged exactly as in the new-record branch, keyed on
                        // farmer, village and this txn_id.
                        if (s1.getFarmerList() != null) {

                            for (FarmerAttendance attendance : s1.getFarmerList()) {
                                FarmerAttendance attendance1 = realm1.where(FarmerAttendance.class).equalTo("farmerId", attendance.getFarmerId()).equalTo("villageid", attendance.getVillageid()).equalTo("demandUid", s1.getTxn_id()).findFirst();
                                if (attendance1 == null) {
                                    Number currentIdNum1 = realm1.where(FarmerAttendance.class).max("uid");
                                    int nextId1;
                                    if (currentIdNum1 == null) {
                                        nextId1 = 1;
                                    } else {
                                        nextId1 = currentIdNum1.intValue() + 1;
                                    }

                                    FarmerAttendance rAttendance = realm1.createObject(FarmerAttendance.class, nextId1);
                                    rAttendance.setFarmerId(attendance.getFarmerId());
                                    rAttendance.setDemandUid(s1.getTxn_id());
                                    rAttendance.setName(attendance.getName());
                                    rAttendance.setPresent(true);
                                    rAttendance.setVillageid(attendance.getVillageid());

                                } else {
                                    attendance1.setFarmerId(attendance.getFarmerId());
                                    attendance1.setDemandUid(s1.getTxn_id());
                                    attendance1.setName(attendance.getName());
                                    attendance1.setPresent(true);
                                    attendance1.setVillageid(attendance.getVillageid());
                                    realm1.copyToRealm(attendance1);
                                }
                            }

                        }

                        realm1.copyToRealm(sp);
                    }

                    // Counts stored records whose status is "1" after each server record and only
                    // logs the number; the query runs once per loop step.
                    RealmResults<AddInputDemandPojo> list = realm1.where(AddInputDemandPojo.class).equalTo("status", "1").findAll();
                    AppUtils.showPrintln("results" + list.size());
                }
            });

        }
    }
}
