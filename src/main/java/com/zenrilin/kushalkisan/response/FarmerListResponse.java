/*
 * Gson fills an int status, an int timestamp and a list of DataBean farmer records. Each record is
 * a flat set of String fields covering identity, address, household, land, crops, income and
 * assets, with getters only. Every value in a record, including counts, amounts and flags, is a
 * String, so callers parse and check it themselves. A key missing from the JSON leaves its field
 * null.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * GET farmer/view: the farmers changed since the timestamp sent, and the timestamp to send next
 * time. status is 200 on success.
 */
public class FarmerListResponse {
    /**
     * status is an int here, not the boolean success that other list replies use, so checking for
     * success means comparing it with 200.
     */
    private int status;
    /**
     * timestamp is held as an int, so a JSON value above 2147483647 does not fit, and Gson rejects
     * it when parsing.
     */
    private int timestamp;
    /**
     * data is null if the reply has no data key; otherwise the records keep their JSON order.
     */
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * id is a String, so farmer ids compare as text, not as numbers.
         */
        private String id;
        private String firstName;
        private String lastName;
        /**
         * aadhaarNumber is a plain string; this class checks neither its length nor its digits.
         */
        private String aadhaarNumber;
        private String address;
        /**
         * hamletId and villageId are bare ids; this bean carries no hamlet or village object.
         */
        private String hamletId;
        private String mobileNumber;
        private String gender;
        /**
         * district, blockName and state arrive apart from districtCode, blockCode and stateCode,
         * so nothing here keeps each name and its code in agreement.
         */
        private String district;
        private String districtCode;
        private String blockName;
        private String blockCode;
        private String pincode;
        /**
         * dob is kept unparsed, and age and head_age are separate strings, so nothing here keeps
         * them consistent with each other.
         */
        private String dob;
        /**
         * photo, aadhaarFront and aadhaarBack hold the strings sent for each image, not image
         * data.
         */
        private String photo;
        private String villageId;
        private String aadhaarFront;
        private String aadhaarBack;
        /**
         * mobileStatus, status, proxyStatus, loanStatus and inputDemandStatus are separate status
         * strings; no set of allowed values is defined here.
         */
        private String mobileStatus;
        private String state;
        private String stateCode;
        private String status;
        private String createdAt;
        private String updatedAt;
        private String proxyStatus;
        private String loanStatus;
        private String inputDemandStatus;
        private String hhCodePartner;
        private String villageCode;
        /**
         * surveyMonthYear stays one unparsed string rather than a separate month and year.
         */
        private String surveyMonthYear;
        /**
         * Gson maps each key to the field of the same name, so renaming a field such as this one,
         * or shg_member below, stops it being filled.
         */
        private String onboardingAbfProgect;
        /**
         * headName and head_age are separate from firstName, lastName and age, so the two sets of
         * values may differ.
         */
        private String headName;
        private String genderOfHh;
        private String shg_member;
        private String age;
        private String head_age;
        private String maritalStatus;
        private String qualification;
        private String abilityToReadWrite;
        /**
         * voterIdNumber, mgnregsCardNumber and bplCardNumber are plain strings with no format
         * check here.
         */
        private String voterIdNumber;
        private String mgnregsCardNumber;
        private String bplCardNumber;
        private String socialCategory;
        /**
         * The member counts from noAdultMaleAbove18 to noDisabledMember are strings, so a total
         * needs each one parsed. For example, "2", "3" and "1" add up to 6 as numbers but join to
         * "231" as strings. An empty or null count makes Integer.parseInt throw.
         */
        private String noAdultMaleAbove18;
        private String noAdultFemaleAbove18;
        private String noAdultChildrenBelow18;
        private String noDisabledMember;
        /**
         * disabilityCertificate and typeOfDisability are kept as sent, and no code here relates
         * them to noDisabledMember.
         */
        private String disabilityCertificate;
        private String typeOfDisability;
        private String hhAvailingBankingFacility;
        private String loanAvailed;
        /**
         * outstandingLoanAmount is a string, so unparsed amounts compare as text; "900" then sorts
         * after "1000".
         */
        private String outstandingLoanAmount;
        private String houseType;
        private String availabilityOfElectricityAtHh;
        private String availabilityOfDrinkingWater;
        private String availabilityOfToiletsInHh;
        /**
         * localAreaUnit, totalLandOrig and lauToHaConversion are all strings, and nothing here
         * combines them, so any derived area is left to the caller after parsing each.
         */
        private String localAreaUnit;
        private String totalLandOrig;
        private String lauToHaConversion;
        /**
         * migrationForWork and migrationMonthInPastYear are kept as sent, unparsed.
         */
        private String migrationForWork;
        private String migrationMonthInPastYear;
        /**
         * The Kharif, Rabi and Zaid groups each pair a cultivation string with an
         * irrigation-availability string; the matching irrigation_source fields sit at the end of
         * the bean.
         */
        private String cultivationOfKharifCrops;
        private String availabilityOfIrrigationForKharif;
        private String cultivationOfRabiCrops;
        private String availabilityOfIrrigationForRabi;
        private String cultivationOfZaidCrops;
        private String availabilityOfIrrigationForZaid;
        /**
         * Each income source is its own string, so a household total needs each one parsed. For
         * example, "5000" and "2500" make 7500 as numbers but "50002500" when joined as strings.
         */
        private String householdIncomeCultivationFromKharif;
        private String householdIncomeCultivationFromRabi;
        private String householdIncomeCultivationFromSummer;
        private String householdIncomeLivestock;
        private String householdIncomeLocalLabour;
        private String householdIncomeMigration;
        private String householdIncomeMicroEnterprise;
        private String householdIncomeCraft;
        private String householdIncomePension;
        private String householdIncomeSalary;
        private String householdIncomeOther;
        /**
         * kcc, pmky and pmksy are strings, and no allowed values are defined for them here.
         */
        private String kcc;
        private String pmky;
        private String pmksy;
        /**
         * asset_created_under_mgnrega comes with three numbered name and year pairs, which are
         * matched only by their numeric suffix; a slot the JSON leaves out stays null.
         */
        private String asset_created_under_mgnrega;
        private String asset_name_1;
        private String asset_name_2;
        private String asset_name_3;
        private String asset_year_1;
        private String asset_year_2;
        private String asset_year_3;
        /**
         * The three irrigation_source strings are not linked in code to SourceIrrigationPojo
         * records.
         */
        private String irrigation_source_kharif;
        private String irrigation_source_rabi;
        private String irrigation_source_zaid;

        /**
         * There are getters only, since Gson writes the fields directly; this bean has no setters.
         */
        public String getId() {
            return id;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getAadhaarNumber() {
            return aadhaarNumber;
        }

        public String getAddress() {
            return address;
        }

        public String getHamletId() {
            return hamletId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getGender() {
            return gender;
        }

        public String getDistrict() {
            return district;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getBlockName() {
            return blockName;
        }

        public String getBlockCode() {
            return blockCode;
        }

        public String getPincode() {
            return pincode;
        }

        public String getDob() {
            return dob;
        }

        public String getPhoto() {
            return photo;
        }

        public String getVillageId() {
            return villageId;
        }

        public String getAadhaarFront() {
            return aadhaarFront;
        }

        public String getAadhaarBack() {
            return aadhaarBack;
        }

        public String getMobileStatus() {
            return mobileStatus;
        }

        public String getState() {
            return state;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getStatus() {
            return status;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getProxyStatus() {
            return proxyStatus;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public String getInputDemandStatus() {
            return inputDemandStatus;
        }

        public String getHhCodePartner() {
            return hhCodePartner;
        }

        public String getVillageCode() {
            return villageCode;
        }

        public String getSurveyMonthYear() {
            return surveyMonthYear;
        }

        public String getOnboardingAbfProgect() {
            return onboardingAbfProgect;
        }

        public String getHeadName() {
            return headName;
        }

        public String getGenderOfHh() {
            return genderOfHh;
        }

        public String getShg_member() {
            return shg_member;
        }

        public String getAge() {
            return age;
        }

        public String getHead_age() {
            return head_age;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public String getQualification() {
            return qualification;
        }

        public String getAbilityToReadWrite() {
            return abilityToReadWrite;
        }

        public String getVoterIdNumber() {
            return voterIdNumber;
        }

        public String getMgnregsCardNumber() {
            return mgnregsCardNumber;
        }

        public String getBplCardNumber() {
            return bplCardNumber;
        }

        public String getSocialCategory() {
            return socialCategory;
        }

        public String getNoAdultMaleAbove18() {
            return noAdultMaleAbove18;
        }

        public String getNoAdultFemaleAbove18() {
            return noAdultFemaleAbove18;
        }

        public String getNoAdultChildrenBelow18() {
            return noAdultChildrenBelow18;
        }

        public String getNoDisabledMember() {
            return noDisabledMember;
        }

        public String getDisabilityCertificate() {
            return disabilityCertificate;
        }

        public String getTypeOfDisability() {
            return typeOfDisability;
        }

        public String getHhAvailingBankingFacility() {
            return hhAvailingBankingFacility;
        }

        public String getLoanAvailed() {
            return loanAvailed;
        }

        public String getOutstandingLoanAmount() {
            return outstandingLoanAmount;
        }

        public String getHouseType() {
            return houseType;
        }

        public String getAvailabilityOfElectricityAtHh() {
            return availabilityOfElectricityAtHh;
        }

        public String getAvailabilityOfDrinkingWater() {
            return availabilityOfDrinkingWater;
        }

        public String getAvailabilityOfToiletsInHh() {
            return availabilityOfToiletsInHh;
        }

        public String getLocalAreaUnit() {
            return localAreaUnit;
        }

        public String getTotalLandOrig() {
            return totalLandOrig;
        }

        public String getLauToHaConversion() {
            return lauToHaConversion;
        }

        public String getMigrationForWork() {
            return migrationForWork;
        }

        public String getMigrationMonthInPastYear() {
            return migrationMonthInPastYear;
        }

        public String getCultivationOfKharifCrops() {
            return cultivationOfKharifCrops;
        }

        public String getAvailabilityOfIrrigationForKharif() {
            return availabilityOfIrrigationForKharif;
        }

        public String getCultivationOfRabiCrops() {
            return cultivationOfRabiCrops;
        }

        public String getAvailabilityOfIrrigationForRabi() {
            return availabilityOfIrrigationForRabi;
        }

        public String getCultivationOfZaidCrops() {
            return cultivationOfZaidCrops;
        }

        public String getAvailabilityOfIrrigationForZaid() {
            return availabilityOfIrrigationForZaid;
        }

        public String getHouseholdIncomeCultivationFromKharif() {
            return householdIncomeCultivationFromKharif;
        }

        public String getHouseholdIncomeCultivationFromRabi() {
            return householdIncomeCultivationFromRabi;
        }

        public String getHouseholdIncomeCultivationFromSummer() {
            return householdIncomeCultivationFromSummer;
        }

        public String getHouseholdIncomeLivestock() {
            return householdIncomeLivestock;
        }

        public String getHouseholdIncomeLocalLabour() {
            return householdIncomeLocalLabour;
        }

        public String getHouseholdIncomeMigration() {
            return householdIncomeMigration;
        }

        public String getHouseholdIncomeMicroEnterprise() {
            return householdIncomeMicroEnterprise;
        }

        public String getHouseholdIncomeCraft() {
            return householdIncomeCraft;
        }

        public String getHouseholdIncomePension() {
            return householdIncomePension;
        }

        public String getHouseholdIncomeSalary() {
            return householdIncomeSalary;
        }

        public String getHouseholdIncomeOther() {
            return householdIncomeOther;
        }

        public String getKcc() {
            return kcc;
        }

        public String getPmky() {
            return pmky;
        }

        public String getPmksy() {
            return pmksy;
        }

        public String getAsset_created_under_mgnrega() {
            return asset_created_under_mgnrega;
        }

        public String getAsset_name_1() {
            return asset_name_1;
        }

        public String getAsset_name_2() {
            return asset_name_2;
        }

        public String getAsset_name_3() {
            return asset_name_3;
        }

        public String getAsset_year_1() {
            return asset_year_1;
        }

        public String getAsset_year_2() {
            return asset_year_2;
        }

        public String getAsset_year_3() {
            return asset_year_3;
        }

        public String getIrrigation_source_kharif() {
            return irrigation_source_kharif;
        }

        public String getIrrigation_source_rabi() {
            return irrigation_source_rabi;
        }

        public String getIrrigation_source_zaid() {
            return irrigation_source_zaid;
        }
    }
}
