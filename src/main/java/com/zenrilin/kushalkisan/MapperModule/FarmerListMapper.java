/*
 * Stores the farmer list received from the server in the local Realm database, creating a local
 * record for each farmer not yet present and overwriting the fields of one that is. kitMainWith
 * walks the response's data list and runs one synchronous Realm transaction per farmer, matching
 * local records by the "uid" field against the server id. A new record gets an integer primary key
 * one above the current maximum "id". After the loop, the response timestamp is saved as an int
 * preference under "timestamp", so it is stored only when the list was non-null and non-empty and
 * no transaction threw. The three static fields are scratch state that each call and each loop
 * pass overwrites.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.response.FarmerListResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;

import java.util.List;

public class FarmerListMapper {
    /**
     * Holds the response's data list for the current call. Being static, it keeps the last
     * received list after the call returns, until the next call replaces it.
     */
    private static List<FarmerListResponse.DataBean> FarmerList;
    /**
     * The record being written in the current transaction: either the managed object found by uid
     * or the one just created. It is reassigned on every loop pass.
     */
    private static AddFarmerPojo GetFarmer;
    /**
     * Primary key chosen for the most recently created record. It is only meaningful right after
     * the max query in the create branch.
     */
    private static int nextId;

    /**
     * Returns nothing, so the caller sees the result only through the Realm contents and the saved
     * timestamp. dataResponse must be non-null, because getData is called on it before any check.
     */
    public static void kitMainWith(FarmerListResponse dataResponse, PreferenceHelper preferenceHelper,
                                   Realm realm) {
        // The list is read once, and every transaction below iterates over this same reference.
        FarmerList = dataResponse.getData();
        // A null list leaves both the database and the stored timestamp unchanged.
        if (FarmerList != null) {
            // An empty list is treated like a null one: no transaction runs and the timestamp is
            // not saved.
            if (FarmerList.size() > 0) {
                // FlistData is final because the anonymous Transaction below captures it. Each
                // element gets its own transaction, so a failure on one farmer rolls back only
                // that farmer, and the farmers before it stay committed.
                for (final FarmerListResponse.DataBean FlistData : FarmerList) {
                    // executeTransaction runs execute synchronously, commits when it returns and
                    // cancels the write if it throws. A throw then propagates out of the loop, so
                    // the remaining farmers and the timestamp below are not written.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                                // Matching is by uid, which both branches set to the server id.
                                // findFirst returns null when no local record carries that id; if
                                // several do, only the first one found is updated.
                                GetFarmer = realm.where(AddFarmerPojo.class).equalTo("uid",
                                        FlistData.getId()).findFirst();

                                // Create branch, taken when no local record has this server id
                                // yet.
                                if (GetFarmer == null) {
                                    // new local record gets the next id after the current maximum
                                    Number num = realm.where(AddFarmerPojo.class).max("id");
                                    // max returns null when the table holds no records, so the
                                    // first farmer ever stored gets id 1.
                                    if (num == null) {
                                        nextId = 1;
                                    } else {
                                        // Example: with local ids 3, 7 and 41 the maximum is 41,
                                        // so the new record gets 42. Gaps below the maximum are
                                        // not filled.
                                        nextId = num.intValue() + 1;
                                    }
                                    // createObject inserts a managed object with nextId as its
                                    // primary key. Every setter below therefore writes straight
                                    // into the database inside this transaction, and this branch
                                    // needs no separate copy step.
                                    GetFarmer = realm.createObject(AddFarmerPojo.class, nextId);
                                    // uid is the key used by the lookup above. Setting it is what
                                    // lets the next sync find this record instead of creating
                                    // another one.
                                    GetFarmer.setUid(FlistData.getId());
                                    GetFarmer.setName(FlistData.getFirstName());
                                    GetFarmer.setLastname(FlistData.getLastName());
                                    GetFarmer.setAadharno(FlistData.getAadhaarNumber());
                                    GetFarmer.setAddress(FlistData.getAddress());
                                    GetFarmer.setHamletid(FlistData.getHamletId());
                                    GetFarmer.setNumber(FlistData.getMobileNumber());
                                    GetFarmer.setGender(FlistData.getGender());
                                    GetFarmer.setDistrict(FlistData.getDistrict());
                                    GetFarmer.setDistrict_code(FlistData.getDistrictCode());
                                    GetFarmer.setBlock_name(FlistData.getBlockName());
                                    GetFarmer.setBlock_code(FlistData.getBlockCode());
                                    GetFarmer.setPincode(FlistData.getPincode());
                                    GetFarmer.setDob(FlistData.getDob());
                                    GetFarmer.setImgFarmer(FlistData.getPhoto());
                                    // mid receives the same server id as uid.
                                    GetFarmer.setMid(FlistData.getId());
                                    GetFarmer.setVillageid(FlistData.getVillageId());
                                    GetFarmer.setAadharFront(FlistData.getAadhaarFront());
                                    GetFarmer.setAadharBack(FlistData.getAadhaarBack());
                                    GetFarmer.setMobileStatus(FlistData.getMobileStatus());
                                    // Upload status is set to the fixed text "1" for every farmer
                                    // received from the server, in both branches. InputDemandMaper
                                    // writes the same value to invoices it gets back from the
                                    // server.
                                    GetFarmer.setUpload_status("1");
                                    GetFarmer.setState(FlistData.getState());
                                    GetFarmer.setState_code(FlistData.getStateCode());
                                    GetFarmer.setStatus(FlistData.getStatus());
                                    GetFarmer.setCreatedAt(FlistData.getCreatedAt());
                                    GetFarmer.setUpdatedAt(FlistData.getUpdatedAt());
                                    // Concatenating with an empty string turns the value into
                                    // text. For example, a number 2 becomes "2", and a null value
                                    // becomes the four-letter text "null" rather than a null
                                    // field.
                                    GetFarmer.setProxystatus(""+FlistData.getProxyStatus());
                                    // Loan status and the input-demand status on the next line go
                                    // through the same conversion to text.
                                    GetFarmer.setLoanstatus(""+FlistData.getLoanStatus());
                                    GetFarmer.setInputdemandstatus(""+FlistData.getInputDemandStatus());

                                    // The fields from here to the end of the branch are copied one
                                    // to one. The update branch copies the same set, so a field
                                    // added to one branch must also be added to the other for
                                    // created and updated records to stay alike.
                                    GetFarmer.setHh_code_partner(FlistData.getHhCodePartner());
                                    GetFarmer.setVillage_code(FlistData.getVillageCode());
                                    GetFarmer.setSurvey_month_year(FlistData.getSurveyMonthYear());
                                    GetFarmer.setOnboarding_abf_progect(FlistData.getOnboardingAbfProgect());
                                    GetFarmer.setHead_name(FlistData.getHeadName());
                                    GetFarmer.setGender_of_hh(FlistData.getGenderOfHh());
                                    GetFarmer.setShg_member(FlistData.getShg_member());
                                    GetFarmer.setAge(FlistData.getAge());
                                    GetFarmer.setHead_age(FlistData.getHead_age());
                                    GetFarmer.setMarital_status(FlistData.getMaritalStatus());
                                    GetFarmer.setQualification(FlistData.getQualification());
                                    GetFarmer.setAbility_to_read_write(FlistData.getAbilityToReadWrite());
                                    GetFarmer.setVoter_id_number(FlistData.getVoterIdNumber());
                                    GetFarmer.setMgnregs_card_number(FlistData.getMgnregsCardNumber());
                                    GetFarmer.setBpl_card_number(FlistData.getBplCardNumber());
                                    GetFarmer.setSocial_category(FlistData.getSocialCategory());
                                    GetFarmer.setNo_adult_male_above_18(FlistData.getNoAdultMaleAbove18());
                                    GetFarmer.setNo_adult_female_above_18(FlistData.getNoAdultFemaleAbove18());
                                    GetFarmer.setNo_adult_children_below_18(FlistData.getNoAdultChildrenBelow18());
                                    GetFarmer.setNo_disabled_member(FlistData.getNoDisabledMember());
                                    GetFarmer.setDisability_certificate(FlistData.getDisabilityCertificate());
                                    GetFarmer.setType_of_disability(FlistData.getTypeOfDisability());
                                    GetFarmer.setHh_availing_banking_facility(FlistData.getHhAvailingBankingFacility());
                                    GetFarmer.setLoan_availed(FlistData.getLoanAvailed());
                                    GetFarmer.setOutstanding_loan_amount(FlistData.getOutstandingLoanAmount());
                                    GetFarmer.setHouse_type(FlistData.getHouseType());
                                    GetFarmer.setAvailability_of_electricity_at_hh(FlistData.getAvailabilityOfElectricityAtHh());
                                    GetFarmer.setAvailability_of_drinking_water(FlistData.getAvailabilityOfDrinkingWater());
                                    GetFarmer.setAvailability_of_toilets_in_hh(FlistData.getAvailabilityOfToiletsInHh());
                                    GetFarmer.setLocal_area_unit(FlistData.getLocalAreaUnit());
                                    // Land values are copied as received. No unit conversion
                                    // happens here, even though the conversion factor on the next
                                    // line is stored alongside the original total.
                                    GetFarmer.setTotal_land_orig(FlistData.getTotalLandOrig());
                                    GetFarmer.setLau_to_ha_conversion(FlistData.getLauToHaConversion());
                                    GetFarmer.setMigration_for_work(FlistData.getMigrationForWork());
                                    GetFarmer.setMigration_month_in_past_year(FlistData.getMigrationMonthInPastYear());
                                    GetFarmer.setCultivation_of_kharif_crops(FlistData.getCultivationOfKharifCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_kharif(FlistData.getAvailabilityOfIrrigationForKharif());
                                    GetFarmer.setCultivation_of_rabi_crops(FlistData.getCultivationOfRabiCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_Rabi(FlistData.getAvailabilityOfIrrigationForRabi());
                                    GetFarmer.setCultivation_of_zaid_crops(FlistData.getCultivationOfZaidCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_Zaid(FlistData.getAvailabilityOfIrrigationForZaid());
                                    GetFarmer.setHousehold_income_cultivation_from_kharif(FlistData.getHouseholdIncomeCultivationFromKharif());
                                    GetFarmer.setHousehold_income_cultivation_from_rabi(FlistData.getHouseholdIncomeCultivationFromRabi());
                                    GetFarmer.setHousehold_income_cultivation_from_summer(FlistData.getHouseholdIncomeCultivationFromSummer());
                                    GetFarmer.setHousehold_income_livestock(FlistData.getHouseholdIncomeLivestock());
                                    GetFarmer.setHousehold_income_local_Labour(FlistData.getHouseholdIncomeLocalLabour());
                                    GetFarmer.setHousehold_income_migration(FlistData.getHouseholdIncomeMigration());
                                    GetFarmer.setHousehold_income_micro_enterprise(FlistData.getHouseholdIncomeMicroEnterprise());
                                    GetFarmer.setHousehold_income_craft(FlistData.getHouseholdIncomeCraft());
                                    GetFarmer.setHousehold_income_pension(FlistData.getHouseholdIncomePension());
                                    GetFarmer.setHousehold_income_salary(FlistData.getHouseholdIncomeSalary());
                                    GetFarmer.setHousehold_income_other(FlistData.getHouseholdIncomeOther());
                                    // The scheme flags and asset fields below are also stored
                                    // exactly as the response provides them, with no checks or
                                    // defaults.
                                    GetFarmer.setKcc(FlistData.getKcc());
                                    GetFarmer.setPmky(FlistData.getPmky());
                                    GetFarmer.setPmksy(FlistData.getPmksy());
                                    GetFarmer.setAsset_created_under_mgnrega(FlistData.getAsset_created_under_mgnrega());
                                    GetFarmer.setAsset_name_1(FlistData.getAsset_name_1());
                                    GetFarmer.setAsset_name_2(FlistData.getAsset_name_2());
                                    GetFarmer.setAsset_name_3(FlistData.getAsset_name_3());
                                    GetFarmer.setAsset_year_1(FlistData.getAsset_year_1());
                                    GetFarmer.setAsset_year_2(FlistData.getAsset_year_2());
                                    GetFarmer.setAsset_year_3(FlistData.getAsset_year_3());
                                    GetFarmer.setIrrigation_source_kharif(FlistData.getIrrigation_source_kharif());
                                    GetFarmer.setIrrigation_source_rabi(FlistData.getIrrigation_source_rabi());
                                    GetFarmer.setIrrigation_source_zaid(FlistData.getIrrigation_source_zaid());
                                } else {

                                    // Update branch: the existing managed record is overwritten
                                    // field by field with the server values. It keeps its local
                                    // primary key id, and uid is rewritten with the same value it
                                    // was found by.
                                    GetFarmer.setUid(FlistData.getId());
                                    GetFarmer.setName(FlistData.getFirstName());
                                    GetFarmer.setLastname(FlistData.getLastName());
                                    GetFarmer.setAadharno(FlistData.getAadhaarNumber());
                                    GetFarmer.setAddress(FlistData.getAddress());
                                    // State fields are set here, earlier than in the create
                                    // branch. Setter order makes no difference, because nothing is
                                    // read between the writes.
                                    GetFarmer.setState(FlistData.getState());
                                    GetFarmer.setState_code(FlistData.getStateCode());

                                    GetFarmer.setHamletid(FlistData.getHamletId());
                                    GetFarmer.setNumber(FlistData.getMobileNumber());
                                    GetFarmer.setGender(FlistData.getGender());
                                    GetFarmer.setDistrict(FlistData.getDistrict());
                                    GetFarmer.setDistrict_code(FlistData.getDistrictCode());
                                    GetFarmer.setBlock_name(FlistData.getBlockName());
                                    GetFarmer.setBlock_code(FlistData.getBlockCode());
                                    GetFarmer.setPincode(FlistData.getPincode());
                                    GetFarmer.setDob(FlistData.getDob());
                                    GetFarmer.setImgFarmer(FlistData.getPhoto());
                                    // As in the create branch, mid mirrors the server id.
                                    GetFarmer.setMid(FlistData.getId());
                                    GetFarmer.setVillageid(FlistData.getVillageId());
                                    GetFarmer.setAadharFront(FlistData.getAadhaarFront());
                                    GetFarmer.setAadharBack(FlistData.getAadhaarBack());
                                    GetFarmer.setMobileStatus(FlistData.getMobileStatus());
                                    // Reset to "1" on update as well, so the server copy replaces
                                    // whatever upload status the local record had.
                                    GetFarmer.setUpload_status("1");

                                    GetFarmer.setStatus(FlistData.getStatus());
                                    GetFarmer.setCreatedAt(FlistData.getCreatedAt());
                                    GetFarmer.setUpdatedAt(FlistData.getUpdatedAt());
                                    // Converted to text the same way as in the create branch, so a
                                    // null again becomes "null".
                                    GetFarmer.setInputdemandstatus(""+FlistData.getInputDemandStatus());
                                    GetFarmer.setProxystatus(""+FlistData.getProxyStatus());
                                    GetFarmer.setLoanstatus(""+FlistData.getLoanStatus());

                                    // The same survey, income, scheme and asset fields as the
                                    // create branch follow, so an update leaves no field holding
                                    // stale local data.
                                    GetFarmer.setHh_code_partner(FlistData.getHhCodePartner());
                                    GetFarmer.setVillage_code(FlistData.getVillageCode());
                                    GetFarmer.setSurvey_month_year(FlistData.getSurveyMonthYear());
                                    GetFarmer.setOnboarding_abf_progect(FlistData.getOnboardingAbfProgect());
                                    GetFarmer.setHead_name(FlistData.getHeadName());
                                    GetFarmer.setGender_of_hh(FlistData.getGenderOfHh());
                                    GetFarmer.setShg_member(FlistData.getShg_member());
                                    GetFarmer.setAge(FlistData.getAge());
                                    GetFarmer.setHead_age(FlistData.getHead_age());
                                    GetFarmer.setMarital_status(FlistData.getMaritalStatus());
                                    GetFarmer.setQualification(FlistData.getQualification());
                                    GetFarmer.setAbility_to_read_write(FlistData.getAbilityToReadWrite());
                                    GetFarmer.setVoter_id_number(FlistData.getVoterIdNumber());
                                    GetFarmer.setMgnregs_card_number(FlistData.getMgnregsCardNumber());
                                    GetFarmer.setBpl_card_number(FlistData.getBplCardNumber());
                                    GetFarmer.setSocial_category(FlistData.getSocialCategory());
                                    GetFarmer.setNo_adult_male_above_18(FlistData.getNoAdultMaleAbove18());
                                    GetFarmer.setNo_adult_female_above_18(FlistData.getNoAdultFemaleAbove18());
                                    GetFarmer.setNo_adult_children_below_18(FlistData.getNoAdultChildrenBelow18());
                                    GetFarmer.setNo_disabled_member(FlistData.getNoDisabledMember());
                                    GetFarmer.setDisability_certificate(FlistData.getDisabilityCertificate());
                                    GetFarmer.setType_of_disability(FlistData.getTypeOfDisability());
                                    GetFarmer.setHh_availing_banking_facility(FlistData.getHhAvailingBankingFacility());
                                    GetFarmer.setLoan_availed(FlistData.getLoanAvailed());
                                    GetFarmer.setOutstanding_loan_amount(FlistData.getOutstandingLoanAmount());
                                    GetFarmer.setHouse_type(FlistData.getHouseType());
                                    GetFarmer.setAvailability_of_electricity_at_hh(FlistData.getAvailabilityOfElectricityAtHh());
                                    GetFarmer.setAvailability_of_drinking_water(FlistData.getAvailabilityOfDrinkingWater());
                                    GetFarmer.setAvailability_of_toilets_in_hh(FlistData.getAvailabilityOfToiletsInHh());
                                    GetFarmer.setLocal_area_unit(FlistData.getLocalAreaUnit());
                                    GetFarmer.setTotal_land_orig(FlistData.getTotalLandOrig());
                                    GetFarmer.setLau_to_ha_conversion(FlistData.getLauToHaConversion());
                                    GetFarmer.setMigration_for_work(FlistData.getMigrationForWork());
                                    GetFarmer.setMigration_month_in_past_year(FlistData.getMigrationMonthInPastYear());
                                    GetFarmer.setCultivation_of_kharif_crops(FlistData.getCultivationOfKharifCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_kharif(FlistData.getAvailabilityOfIrrigationForKharif());
                                    GetFarmer.setCultivation_of_rabi_crops(FlistData.getCultivationOfRabiCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_Rabi(FlistData.getAvailabilityOfIrrigationForRabi());
                                    GetFarmer.setCultivation_of_zaid_crops(FlistData.getCultivationOfZaidCrops());
                                    GetFarmer.setAvailability_of_irrigation_for_Zaid(FlistData.getAvailabilityOfIrrigationForZaid());
                                    GetFarmer.setHousehold_income_cultivation_from_kharif(FlistData.getHouseholdIncomeCultivationFromKharif());
                                    GetFarmer.setHousehold_income_cultivation_from_rabi(FlistData.getHouseholdIncomeCultivationFromRabi());
                                    GetFarmer.setHousehold_income_cultivation_from_summer(FlistData.getHouseholdIncomeCultivationFromSummer());
                                    GetFarmer.setHousehold_income_livestock(FlistData.getHouseholdIncomeLivestock());
                                    GetFarmer.setHousehold_income_local_Labour(FlistData.getHouseholdIncomeLocalLabour());
                                    GetFarmer.setHousehold_income_migration(FlistData.getHouseholdIncomeMigration());
                                    GetFarmer.setHousehold_income_micro_enterprise(FlistData.getHouseholdIncomeMicroEnterprise());
                                    GetFarmer.setHousehold_income_craft(FlistData.getHouseholdIncomeCraft());
                                    GetFarmer.setHousehold_income_pension(FlistData.getHouseholdIncomePension());
                                    GetFarmer.setHousehold_income_salary(FlistData.getHouseholdIncomeSalary());
                                    GetFarmer.setHousehold_income_other(FlistData.getHouseholdIncomeOther());
                                    GetFarmer.setKcc(FlistData.getKcc());
                                    GetFarmer.setPmky(FlistData.getPmky());
                                    GetFarmer.setPmksy(FlistData.getPmksy());
                                    GetFarmer.setAsset_created_under_mgnrega(FlistData.getAsset_created_under_mgnrega());
                                    GetFarmer.setAsset_name_1(FlistData.getAsset_name_1());
                                    GetFarmer.setAsset_name_2(FlistData.getAsset_name_2());
                                    GetFarmer.setAsset_name_3(FlistData.getAsset_name_3());
                                    GetFarmer.setAsset_year_1(FlistData.getAsset_year_1());
                                    GetFarmer.setAsset_year_2(FlistData.getAsset_year_2());
                                    GetFarmer.setAsset_year_3(FlistData.getAsset_year_3());
                                    GetFarmer.setIrrigation_source_kharif(FlistData.getIrrigation_source_kharif());
                                    GetFarmer.setIrrigation_source_rabi(FlistData.getIrrigation_source_rabi());
                                    GetFarmer.setIrrigation_source_zaid(FlistData.getIrrigation_source_zaid());

                                    realm.copyToRealm(GetFarmer);
                                }

                            // Logs the total number of farmer records after each farmer's write.
                            // The count grows by one for each created farmer and stays the same on
                            // an update.
                            AppUtils.showPrintln("results" + realm.where(AddFarmerPojo.class).findAll().size());
                        }
                    });
                }
                // Runs only after the loop has finished, meaning every farmer transaction
                // committed. The helper's initPref, SaveIntPref and ApplyPref are called in that
                // order.
                preferenceHelper.initPref();
                // Stores the response's getTimestamp value under the key "timestamp" as an int.
                preferenceHelper.SaveIntPref("timestamp", dataResponse.getTimestamp());
                preferenceHelper.ApplyPref();
            }

        }
    }
}
