/*
 * Keeps one farmer record as a Realm table row keyed by the int id. The row holds location codes,
 * household-member details, land, crop, irrigation, income, asset, document-image and status
 * fields, plus a linked list of KitDetails rows. Callers build an instance with the no-argument
 * constructor, which sets id to 1 and updatedAt and createdAt to empty strings. They then fill it
 * through the setters and hand it to Realm to store. Apart from the constructor, the code is plain
 * accessors. Every value except id and the list is a String, so any parsing, validation or
 * cross-field consistency is the reader's job.
 */
package com.zenrilin.kushalkisan.model;

import com.zenrilin.kushalkisan.response.kitmain.KitDetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists each non-static, non-transient field below as a column. Java lets a method refer
 * to a field declared further down, so loanstatus, status, mobileStatus, aadharBack and the others
 * declared after their accessors are ordinary columns like the rest.
 */
public class AddFarmerPojo extends RealmObject {

    /**
     * The primary key makes id unique within the table. Storing a second row with an id already
     * present makes copyToRealm throw, while copyToRealmOrUpdate and insertOrUpdate overwrite the
     * existing row with the new values.
     */
    @PrimaryKey
    private int id;
    /**
     * This is a free-form String with no allowed set of values enforced here. Whatever markers
     * callers write and compare against are its only contract, and it is null until first set.
     */
    private String inputdemandstatus;

    public int getId() {
        return id;
    }

    /**
     * Set id before the object is first stored. Realm rejects changing the primary key of an
     * object it already manages, so this setter only takes effect freely on unmanaged instances.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getInputdemandstatus() {
        return inputdemandstatus;
    }

    /**
     * On a managed instance, Realm's generated proxy overrides these accessors to read and write
     * the stored row. Outside code should therefore go through getters and setters, not fields.
     * Every setter on such an instance must run inside an open write transaction.
     */
    public void setInputdemandstatus(String inputdemandstatus) {
        this.inputdemandstatus = inputdemandstatus;
    }

    /**
     * Location and project codes are Strings, so leading zeros survive and no numeric range is
     * checked. block_name and village_name sit beside their codes, but nothing keeps a name in
     * step with its code; changing one leaves the other as it was.
     */
    private String project_code;
    private String state_code;
    private String district_code;
    private String block_code;
    private String block_name;
    private String village_code;
    private String village_name;
    /**
     * Counts here are text, so a reader must parse them and decide how null (never set) or
     * non-numeric input should be treated before doing arithmetic.
     */
    private String total_hh_in_village;
    private String hh_code_partner;
    private String survey_month_year;
    private String onboarding_abf_progect;

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getBlock_code() {
        return block_code;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public String getBlock_name() {
        return block_name;
    }

    public void setBlock_name(String block_name) {
        this.block_name = block_name;
    }

    public String getVillage_code() {
        return village_code;
    }

    public void setVillage_code(String village_code) {
        this.village_code = village_code;
    }

    public String getVillage_name() {
        return village_name;
    }

    public void setVillage_name(String village_name) {
        this.village_name = village_name;
    }

    public String getTotal_hh_in_village() {
        return total_hh_in_village;
    }

    public void setTotal_hh_in_village(String total_hh_in_village) {
        this.total_hh_in_village = total_hh_in_village;
    }

    public String getHh_code_partner() {
        return hh_code_partner;
    }

    public void setHh_code_partner(String hh_code_partner) {
        this.hh_code_partner = hh_code_partner;
    }

    public String getSurvey_month_year() {
        return survey_month_year;
    }

    public void setSurvey_month_year(String survey_month_year) {
        this.survey_month_year = survey_month_year;
    }

    public String getOnboarding_abf_progect() {
        return onboarding_abf_progect;
    }

    public void setOnboarding_abf_progect(String onboarding_abf_progect) {
        this.onboarding_abf_progect = onboarding_abf_progect;
    }

    /**
     * This group of member fields is separate from the name, gender, dob and head_age fields
     * declared elsewhere. Setting head_name never changes name, and gender_of_hh never changes
     * gender. Which of the pair a screen or upload reads therefore decides what it shows.
     */
    private String head_name;
    private String gender_of_hh;
    private String shg_member;
    private String age;
    private String marital_status;
    private String qualification;
    private String ability_to_read_write;
    private String voter_id_number;
    private String mgnregs_card_number;
    private String bpl_card_number;
    private String social_category;
    /**
     * Member counts are Strings. For example, a household of 2 men, 3 women and 1 child is stored
     * as "2", "3" and "1". A total of 6 must be computed by parsing each after checking for null
     * or empty text.
     */
    private String no_adult_male_above_18;
    private String no_adult_female_above_18;
    private String no_adult_children_below_18;
    private String no_disabled_member;
    private String disability_certificate;
    private String type_of_disability;
    private String hh_availing_banking_facility;
    private String loan_availed;
    /**
     * The amount is held as text, so no decimal precision or currency rule applies here. Parsing
     * is left to the reader, and an empty or null value means nothing until the caller decides how
     * to treat it.
     */
    private String outstanding_loan_amount;
    /**
     * head_age is a column of its own, distinct from age above. Its accessors sit near the end of
     * the class.
     */
    private String head_age;

    public String getHead_name() {
        return head_name;
    }

    public void setHead_name(String head_name) {
        this.head_name = head_name;
    }

    public String getGender_of_hh() {
        return gender_of_hh;
    }

    public void setGender_of_hh(String gender_of_hh) {
        this.gender_of_hh = gender_of_hh;
    }

    public String getShg_member() {
        return shg_member;
    }

    public void setShg_member(String shg_member) {
        this.shg_member = shg_member;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getAbility_to_read_write() {
        return ability_to_read_write;
    }

    public void setAbility_to_read_write(String ability_to_read_write) {
        this.ability_to_read_write = ability_to_read_write;
    }

    public String getVoter_id_number() {
        return voter_id_number;
    }

    public void setVoter_id_number(String voter_id_number) {
        this.voter_id_number = voter_id_number;
    }

    public String getMgnregs_card_number() {
        return mgnregs_card_number;
    }

    public void setMgnregs_card_number(String mgnregs_card_number) {
        this.mgnregs_card_number = mgnregs_card_number;
    }

    public String getBpl_card_number() {
        return bpl_card_number;
    }

    public void setBpl_card_number(String bpl_card_number) {
        this.bpl_card_number = bpl_card_number;
    }

    public String getSocial_category() {
        return social_category;
    }

    public void setSocial_category(String social_category) {
        this.social_category = social_category;
    }

    public String getNo_adult_male_above_18() {
        return no_adult_male_above_18;
    }

    public void setNo_adult_male_above_18(String no_adult_male_above_18) {
        this.no_adult_male_above_18 = no_adult_male_above_18;
    }

    public String getNo_adult_female_above_18() {
        return no_adult_female_above_18;
    }

    public void setNo_adult_female_above_18(String no_adult_female_above_18) {
        this.no_adult_female_above_18 = no_adult_female_above_18;
    }

    public String getNo_adult_children_below_18() {
        return no_adult_children_below_18;
    }

    public void setNo_adult_children_below_18(String no_adult_children_below_18) {
        this.no_adult_children_below_18 = no_adult_children_below_18;
    }

    public String getNo_disabled_member() {
        return no_disabled_member;
    }

    public void setNo_disabled_member(String no_disabled_member) {
        this.no_disabled_member = no_disabled_member;
    }

    public String getDisability_certificate() {
        return disability_certificate;
    }

    public void setDisability_certificate(String disability_certificate) {
        this.disability_certificate = disability_certificate;
    }

    public String getType_of_disability() {
        return type_of_disability;
    }

    public void setType_of_disability(String type_of_disability) {
        this.type_of_disability = type_of_disability;
    }

    public String getHh_availing_banking_facility() {
        return hh_availing_banking_facility;
    }

    public void setHh_availing_banking_facility(String hh_availing_banking_facility) {
        this.hh_availing_banking_facility = hh_availing_banking_facility;
    }

    public String getLoan_availed() {
        return loan_availed;
    }

    public void setLoan_availed(String loan_availed) {
        this.loan_availed = loan_availed;
    }

    public String getOutstanding_loan_amount() {
        return outstanding_loan_amount;
    }

    public void setOutstanding_loan_amount(String outstanding_loan_amount) {
        this.outstanding_loan_amount = outstanding_loan_amount;
    }


    /**
     * Household amenity and land fields are plain Strings with no fixed value set or format
     * checked by this class.
     */
    private String house_type;
    private String availability_of_electricity_at_hh;
    private String availability_of_drinking_water;
    private String availability_of_toilets_in_hh;
    /**
     * Nothing in this class combines local_area_unit, total_land_orig and lau_to_ha_conversion.
     * Each is stored exactly as set, so a reader wanting a combined figure must parse and compute
     * it. Updating one field leaves any figure computed earlier from it stale.
     */
    private String local_area_unit;
    private String total_land_orig;
    private String lau_to_ha_conversion;
    private String migration_for_work;
    private String migration_month_in_past_year;
    /**
     * Cultivation and irrigation-availability fields come per season, but nothing here ties a pair
     * together. An irrigation value can be set for a season whose cultivation field is null.
     */
    private String cultivation_of_kharif_crops;
    private String availability_of_irrigation_for_kharif;
    private String cultivation_of_rabi_crops;
    private String availability_of_irrigation_for_Rabi;
    private String cultivation_of_zaid_crops;
    private String availability_of_irrigation_for_Zaid;
    /**
     * Each income source is its own String column, and no total is stored. A reader adding them
     * must parse each value and choose how null or empty entries count. For example, "5000", ""
     * and null might be summed as 5000 only if the caller treats blanks as zero.
     */
    private String household_income_cultivation_from_kharif;
    private String household_income_cultivation_from_rabi;
    private String household_income_cultivation_from_summer;
    private String household_income_livestock;
    private String household_income_local_Labour;
    private String household_income_migration;
    private String household_income_micro_enterprise;
    private String household_income_craft;
    private String household_income_pension;
    private String household_income_salary;
    private String household_income_other;

    public String getHouse_type() {
        return house_type;
    }

    public void setHouse_type(String house_type) {
        this.house_type = house_type;
    }

    public String getAvailability_of_electricity_at_hh() {
        return availability_of_electricity_at_hh;
    }

    public void setAvailability_of_electricity_at_hh(String availability_of_electricity_at_hh) {
        this.availability_of_electricity_at_hh = availability_of_electricity_at_hh;
    }

    public String getAvailability_of_drinking_water() {
        return availability_of_drinking_water;
    }

    public void setAvailability_of_drinking_water(String availability_of_drinking_water) {
        this.availability_of_drinking_water = availability_of_drinking_water;
    }

    public String getAvailability_of_toilets_in_hh() {
        return availability_of_toilets_in_hh;
    }

    public void setAvailability_of_toilets_in_hh(String availability_of_toilets_in_hh) {
        this.availability_of_toilets_in_hh = availability_of_toilets_in_hh;
    }

    public String getLocal_area_unit() {
        return local_area_unit;
    }

    public void setLocal_area_unit(String local_area_unit) {
        this.local_area_unit = local_area_unit;
    }

    public String getTotal_land_orig() {
        return total_land_orig;
    }

    public void setTotal_land_orig(String total_land_orig) {
        this.total_land_orig = total_land_orig;
    }

    public String getLau_to_ha_conversion() {
        return lau_to_ha_conversion;
    }

    public void setLau_to_ha_conversion(String lau_to_ha_conversion) {
        this.lau_to_ha_conversion = lau_to_ha_conversion;
    }

    public String getMigration_for_work() {
        return migration_for_work;
    }

    public void setMigration_for_work(String migration_for_work) {
        this.migration_for_work = migration_for_work;
    }

    public String getMigration_month_in_past_year() {
        return migration_month_in_past_year;
    }

    public void setMigration_month_in_past_year(String migration_month_in_past_year) {
        this.migration_month_in_past_year = migration_month_in_past_year;
    }

    public String getCultivation_of_kharif_crops() {
        return cultivation_of_kharif_crops;
    }

    public void setCultivation_of_kharif_crops(String cultivation_of_kharif_crops) {
        this.cultivation_of_kharif_crops = cultivation_of_kharif_crops;
    }

    public String getAvailability_of_irrigation_for_kharif() {
        return availability_of_irrigation_for_kharif;
    }

    public void setAvailability_of_irrigation_for_kharif(String availability_of_irrigation_for_kharif) {
        this.availability_of_irrigation_for_kharif = availability_of_irrigation_for_kharif;
    }

    public String getCultivation_of_rabi_crops() {
        return cultivation_of_rabi_crops;
    }

    public void setCultivation_of_rabi_crops(String cultivation_of_rabi_crops) {
        this.cultivation_of_rabi_crops = cultivation_of_rabi_crops;
    }

    public String getAvailability_of_irrigation_for_Rabi() {
        return availability_of_irrigation_for_Rabi;
    }

    public void setAvailability_of_irrigation_for_Rabi(String availability_of_irrigation_for_Rabi) {
        this.availability_of_irrigation_for_Rabi = availability_of_irrigation_for_Rabi;
    }

    public String getCultivation_of_zaid_crops() {
        return cultivation_of_zaid_crops;
    }

    public void setCultivation_of_zaid_crops(String cultivation_of_zaid_crops) {
        this.cultivation_of_zaid_crops = cultivation_of_zaid_crops;
    }

    public String getAvailability_of_irrigation_for_Zaid() {
        return availability_of_irrigation_for_Zaid;
    }

    public void setAvailability_of_irrigation_for_Zaid(String availability_of_irrigation_for_Zaid) {
        this.availability_of_irrigation_for_Zaid = availability_of_irrigation_for_Zaid;
    }

    public String getHousehold_income_cultivation_from_kharif() {
        return household_income_cultivation_from_kharif;
    }

    public void setHousehold_income_cultivation_from_kharif(String household_income_cultivation_from_kharif) {
        this.household_income_cultivation_from_kharif = household_income_cultivation_from_kharif;
    }

    public String getHousehold_income_cultivation_from_rabi() {
        return household_income_cultivation_from_rabi;
    }

    public void setHousehold_income_cultivation_from_rabi(String household_income_cultivation_from_rabi) {
        this.household_income_cultivation_from_rabi = household_income_cultivation_from_rabi;
    }

    public String getHousehold_income_cultivation_from_summer() {
        return household_income_cultivation_from_summer;
    }

    public void setHousehold_income_cultivation_from_summer(String household_income_cultivation_from_summer) {
        this.household_income_cultivation_from_summer = household_income_cultivation_from_summer;
    }

    public String getHousehold_income_livestock() {
        return household_income_livestock;
    }

    public void setHousehold_income_livestock(String household_income_livestock) {
        this.household_income_livestock = household_income_livestock;
    }

    public String getHousehold_income_local_Labour() {
        return household_income_local_Labour;
    }

    public void setHousehold_income_local_Labour(String household_income_local_Labour) {
        this.household_income_local_Labour = household_income_local_Labour;
    }

    public String getHousehold_income_migration() {
        return household_income_migration;
    }

    public void setHousehold_income_migration(String household_income_migration) {
        this.household_income_migration = household_income_migration;
    }

    public String getHousehold_income_micro_enterprise() {
        return household_income_micro_enterprise;
    }

    public void setHousehold_income_micro_enterprise(String household_income_micro_enterprise) {
        this.household_income_micro_enterprise = household_income_micro_enterprise;
    }

    public String getHousehold_income_craft() {
        return household_income_craft;
    }

    public void setHousehold_income_craft(String household_income_craft) {
        this.household_income_craft = household_income_craft;
    }

    public String getHousehold_income_pension() {
        return household_income_pension;
    }

    public void setHousehold_income_pension(String household_income_pension) {
        this.household_income_pension = household_income_pension;
    }

    public String getHousehold_income_salary() {
        return household_income_salary;
    }

    public void setHousehold_income_salary(String household_income_salary) {
        this.household_income_salary = household_income_salary;
    }

    public String getHousehold_income_other() {
        return household_income_other;
    }

    public void setHousehold_income_other(String household_income_other) {
        this.household_income_other = household_income_other;
    }


    /**
     * This list links the record to KitDetails rows. Realm requires those elements to be Realm
     * model types. On a managed object the getter returns a live list whose changes persist only
     * inside a write transaction. On an unmanaged object the list is null until
     * setDetailsRealmList is called.
     */
    private RealmList<KitDetails> detailsRealmList;
    /**
     * proxystatus, loanstatus, upload_status, status, mobileStatus and inputdemandstatus are
     * independent String columns. Writing one never changes another, and none has a value set
     * enforced here.
     */
    private String proxystatus;

    public String getLoanstatus() {
        return loanstatus;
    }

    public void setLoanstatus(String loanstatus) {
        this.loanstatus = loanstatus;
    }

    public String getProxystatus() {
        return proxystatus;

    }



    public void setProxystatus(String proxystatus) {
        this.proxystatus = proxystatus;
    }

    /**
     * This field is declared after its accessors, which Java allows; it is still a stored column.
     */
    private String loanstatus;


    public RealmList<KitDetails> getDetailsRealmList() {
        return detailsRealmList;
    }

    /**
     * On a managed object this assignment changes the stored link, so it must run inside a write
     * transaction.
     */
    public void setDetailsRealmList(RealmList<KitDetails> detailsRealmList) {
        this.detailsRealmList = detailsRealmList;
    }

    private String contactperson;
    private String image_name;
    /**
     * These timestamps are Strings with no format enforced. The constructor starts both as empty
     * strings rather than null. A "not yet set" check on a freshly constructed instance must
     * therefore test isEmpty() as well as null.
     */
    private String updatedAt;
    private String createdAt;
    /**
     * timestamp is a separate column from updatedAt and createdAt. The constructor does not
     * initialise it, so it starts as null. aadhar_scan is likewise independent of the other image
     * fields.
     */
    private String aadhar_scan, timestamp;

    public String getContactperson() {
        return contactperson;
    }

    public void setContactperson(String contactperson) {
        this.contactperson = contactperson;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public String getAadhar_scan() {
        return aadhar_scan;
    }

    public void setAadhar_scan(String aadhar_scan) {
        this.aadhar_scan = aadhar_scan;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    private String guardianName;
    private String lastname;
    private String state;
    /**
     * upload_status is stored like the other status Strings. Any meaning of its values lives
     * entirely with the code that sets and compares it.
     */
    private String upload_status;

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(String upload_status) {
        this.upload_status = upload_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This field is declared after its accessors, which Java allows; it is still a stored column.
     */
    private String status;

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    private String mobileStatus;



    public String getAadharBack() {
        return aadharBack;
    }

    public void setAadharBack(String aadharBack) {
        this.aadharBack = aadharBack;
    }

    public String getAadharFront() {
        return aadharFront;
    }

    public void setAadharFront(String aadharFront) {
        this.aadharFront = aadharFront;
    }

    public String getImgFarmer() {
        return imgFarmer;
    }

    public void setImgFarmer(String imgFarmer) {
        this.imgFarmer = imgFarmer;
    }

    /**
     * aadharBack and aadharFront are distinct columns from aadhaarBack and aadhaarFront declared
     * below, and from aadhar_scan. A value written through one spelling's accessors is not visible
     * through the other's, so the code that writes an image and the code that reads it must use
     * the same pair.
     */
    private  String aadharBack,aadharFront,imgFarmer;

    /**
     * aadharno is held as text, so leading zeros and any separators are kept as entered, and no
     * length or digit check is made here.
     */
    private String aadharno;

    public String getAadharno() {
        return aadharno;
    }

    public void setAadharno(String aadharno) {
        this.aadharno = aadharno;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getHamletid() {
        return hamletid;
    }

    public void setHamletid(String hamletid) {
        this.hamletid = hamletid;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getVillageid() {
        return villageid;
    }

    public void setVillageid(String villageid) {
        this.villageid = villageid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * This is a second set of identity and location fields. district is independent of
     * district_code, blockId of block_code, villageid of village_code and name of head_name, and
     * nothing here keeps them equal. mid and uid are plain Strings, separate from the int primary
     * key id.
     */
    private String dob,pincode,district,address,gender,name,number,hamletid,blockId,villageid,
            mid,uid;
    /**
     * These differ in spelling from aadharFront and aadharBack, so they are separate columns.
     * Setting aadhaarFront leaves aadharFront unchanged.
     */
    private String aadhaarFront,aadhaarBack;

    public String getAadhaarFront() {
        return aadhaarFront;
    }

    public void setAadhaarFront(String aadhaarFront) {
        this.aadhaarFront = aadhaarFront;
    }

    public String getAadhaarBack() {
        return aadhaarBack;
    }

    public void setAadhaarBack(String aadhaarBack) {
        this.aadhaarBack = aadhaarBack;
    }

    /**
     * pmky and pmksy are two separate columns despite their similar names. Writing one never
     * affects the other.
     */
    private String pmky,pmksy;

    public String getPmky() {
        return pmky;
    }

    public void setPmky(String pmky) {
        this.pmky = pmky;
    }

    public String getPmksy() {
        return pmksy;
    }

    public void setPmksy(String pmksy) {
        this.pmksy = pmksy;
    }



    public String getAsset_created_under_mgnrega() {
        return asset_created_under_mgnrega;
    }

    public void setAsset_created_under_mgnrega(String asset_created_under_mgnrega) {
        this.asset_created_under_mgnrega = asset_created_under_mgnrega;
    }

    public String getIrrigation_source_kharif() {
        return irrigation_source_kharif;
    }

    public void setIrrigation_source_kharif(String irrigation_source_kharif) {
        this.irrigation_source_kharif = irrigation_source_kharif;
    }

    public String getIrrigation_source_rabi() {
        return irrigation_source_rabi;
    }

    public void setIrrigation_source_rabi(String irrigation_source_rabi) {
        this.irrigation_source_rabi = irrigation_source_rabi;
    }

    public String getIrrigation_source_zaid() {
        return irrigation_source_zaid;
    }

    public void setIrrigation_source_zaid(String irrigation_source_zaid) {
        this.irrigation_source_zaid = irrigation_source_zaid;
    }

    public String getKcc() {
        return kcc;
    }

    public void setKcc(String kcc) {
        this.kcc = kcc;
    }

    /**
     * The per-season irrigation_source fields are separate from the availability_of_irrigation_for
     * fields above. A source can be recorded for a season whose availability field is empty, and
     * the reverse is also possible.
     */
    private String asset_created_under_mgnrega,irrigation_source_kharif,irrigation_source_rabi,
            irrigation_source_zaid,kcc;

    /**
     * Up to three assets fit, each as a name and year pair matched by suffix. For example,
     * asset_name_2 goes with asset_year_2. A fourth asset has no column, and nothing checks that a
     * year is set whenever its name is.
     */
    private String asset_name_1,asset_name_2,asset_name_3,
            asset_year_1,asset_year_2,asset_year_3;

    public String getAsset_name_1() {
        return asset_name_1;
    }

    public void setAsset_name_1(String asset_name_1) {
        this.asset_name_1 = asset_name_1;
    }

    public String getAsset_name_2() {
        return asset_name_2;
    }

    public void setAsset_name_2(String asset_name_2) {
        this.asset_name_2 = asset_name_2;
    }

    public String getAsset_name_3() {
        return asset_name_3;
    }

    public void setAsset_name_3(String asset_name_3) {
        this.asset_name_3 = asset_name_3;
    }

    public String getAsset_year_1() {
        return asset_year_1;
    }

    public void setAsset_year_1(String asset_year_1) {
        this.asset_year_1 = asset_year_1;
    }

    public String getAsset_year_2() {
        return asset_year_2;
    }

    public void setAsset_year_2(String asset_year_2) {
        this.asset_year_2 = asset_year_2;
    }

    public String getAsset_year_3() {
        return asset_year_3;
    }

    public void setAsset_year_3(String asset_year_3) {
        this.asset_year_3 = asset_year_3;
    }

    /**
     * These accessors serve the head_age field declared with the member details. Unlike age, it is
     * not set by any other accessor.
     */
    public String getHead_age() {
        return head_age;
    }

    public void setHead_age(String head_age) {
        this.head_age = head_age;
    }



    /**
     * Realm requires a public no-argument constructor. The assignments here give every new
     * unmanaged instance id 1 and empty updatedAt and createdAt. All other Strings and the
     * KitDetails list stay null.
     */
    public AddFarmerPojo() {
        // The value 1 is only a default. Two instances stored without changing id share the same
        // primary key, so copyToRealm rejects the second one and copyToRealmOrUpdate lets the
        // second overwrite the first.
        id = 1;
        // Empty strings, not null, let readers call string methods on these two fields right after
        // construction without a null check.
        updatedAt = "";
        createdAt = "";
    }

}
