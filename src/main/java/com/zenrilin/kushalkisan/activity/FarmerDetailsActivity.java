/*
 * Shows one farmer household's stored record on a read-only screen and lets the user open an edit
 * screen or enlarge its photos. onCreate binds the views, opens a Realm instance and calls init,
 * which reads the basic fields from the launching Intent's extras, loads three images and looks up
 * village and hamlet names. init then calls setData, which loads the fuller AddFarmerPojo record
 * for the same "uid" from Realm. setData turns stored codes into display text through
 * getArrayFromPosition and setRadioCheckedPosition. The Intent, the Realm instance and the copied
 * field values are kept as state shared by setData, the menu handlers and onClick, and the Realm
 * is closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomTextView;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.SocialCategoryPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;

public class FarmerDetailsActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.img_aadhar_fornt)
    ImageView imgAadharFornt;
    @BindView(R.id.img_aadhar_back)
    ImageView imgAadharBack;
    @BindView(R.id.img_farmer)
    ImageView imgFarmer;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.layout_font)
    LinearLayout layoutFont;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.txt_name_details)
    CustomTextView txtNameDetails;
    @BindView(R.id.txt_last_name_details)
    CustomTextView txtLastNameDetails;
    @BindView(R.id.txt_aadharno_details)
    CustomTextView txtAadharnoDetails;
    @BindView(R.id.txt_dob_details)
    CustomTextView txtDobDetails;
    @BindView(R.id.txt_number_details)
    CustomTextView txtNumberDetails;
    @BindView(R.id.txt_address_details)
    CustomTextView txtAddressDetails;
    @BindView(R.id.txt_village_details)
    CustomTextView txtVillageDetails;
    @BindView(R.id.txt_hamet_details)
    CustomTextView txtHametDetails;
    @BindView(R.id.txt_gender_details)
    CustomTextView txtGenderDetails;
    @BindView(R.id.txt_pincode_details)
    CustomTextView txtPincodeDetails;
    @BindView(R.id.txt_guardiannname_details)
    CustomTextView txtGuardiannnameDetails;
    @BindView(R.id.txt_state_details)
    CustomTextView txtStateDetails;
    @BindView(R.id.txt_district_details)
    CustomTextView txtDistrictDetails;
    /**
     * Opened in onCreate and closed in onDestroy; every query in init and setData runs on this
     * instance.
     */
    private Realm realm;
    private Dialog confirm;
    /**
     * Raw photo paths from the extras: either absolute paths under external storage or
     * server-relative names. They are kept unchanged so the edit screen receives exactly what this
     * screen was given.
     */
    private String img_url, img_aadhar_fornt, img_aadhar_back;

    private String st_name, st_lastname, st_aadharno, st_dob, st_nnumber, st_address;

    private VillagePojo village_pojo;
    private HalmetPojo hamlet_pojo;
    private String st_district;
    private String st_upload_status;
    private String st_village_name;
    private String st_hamlet_name;
    private String village_id;
    private String hamet_id;
    private String u_id;
    private String st_gender;
    private String st_pincode;
    private String st_hamlet;
    /**
     * Village and hamlet display names, set only when the Realm lookups in init find a row;
     * otherwise they stay null and are forwarded as null under "vname" and "hname".
     */
    private String st_village;
    private String st_guardian_nname;
    private String st_state;
    private String st_created_at;
    /**
     * Kept so setData and the edit action can re-read extras such as "uid" after init has run.
     */
    private Intent intent;


    /**
     * The order matters: setContentView must come before bind so the ids resolve, and both bind
     * and the Realm instance must exist before init, which writes to views and queries Realm.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farmer_detail);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        // Realm instances are reference counted per thread, which is why onDestroy pairs this call
        // with close().
        realm = Realm.getDefaultInstance();
        collapsingToolbar.setTitle(getString(R.string.farmers_details));

        init();
    }


    /**
     * Copies each extra into a field and into its text view, then loads images and names, and
     * finally calls setData. getExtras() is used with no null check, so the activity must be
     * started with an extras Bundle or this method throws and the screen is not filled.
     */
    private void init() {
        intent = getIntent();
        // Read first because onPrepareOptionsMenu later compares this value with "1" to decide
        // whether editing is offered.
        st_upload_status = intent.getExtras().getString("upload_status");

        st_guardian_nname = intent.getExtras().getString("guardiannname");
        txtGuardiannnameDetails.setText(st_guardian_nname);

        st_upload_status.equals("1");

        st_name = intent.getExtras().getString("name");
        st_lastname = intent.getExtras().getString("lastname");
        txtNameDetails.setText(st_name);
        txtLastNameDetails.setText(st_lastname);
        st_aadharno = intent.getExtras().getString("aadharno");
        txtAadharnoDetails.setText(st_aadharno);
        st_dob = intent.getExtras().getString("dob");
        txtDobDetails.setText(st_dob);
        st_nnumber = intent.getExtras().getString("number");
        txtNumberDetails.setText(st_nnumber);
        st_address = intent.getExtras().getString("address");
        txtAddressDetails.setText(st_address);


        // These three values are only paths; the matching views are filled by the try blocks
        // below, and onClick reuses the same values to show an enlarged copy.
        img_url = intent.getExtras().getString("photo");

        img_aadhar_fornt = intent.getExtras().getString("aadhar_f");
        img_aadhar_back = intent.getExtras().getString("aadhar_b");

        // Any path that starts with this external storage root is treated as a local file; every
        // other path is joined to the image server base before loading, so the same field can hold
        // either kind.
        String st_image_path = Environment.getExternalStorageDirectory().getAbsolutePath();

        // Paths outside external storage are relative to the image server
        try {
            if (img_aadhar_fornt != null && !img_aadhar_fornt.isEmpty()) {
                // A null or empty path is skipped, and the view keeps the image set in the
                // layout.
                if (!img_aadhar_fornt.startsWith(st_image_path)) {

                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, "https://images.example/" + img_aadhar_fornt, imgAadharFornt);
                } else {
                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, img_aadhar_fornt, imgAadharFornt);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Each image has its own try block, so an exception while loading one picture is logged
        // and the remaining pictures and fields are still filled.
        try {
            if (img_aadhar_back != null || img_aadhar_back != "") {
                if (!img_aadhar_back.startsWith(st_image_path))
                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, "https://images.example/" + img_aadhar_back, imgAadharBack);

                else
                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, img_aadhar_back, imgAadharBack);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The farmer photo follows the same rule as the Aadhaar images: a local path is loaded
        // directly, anything else gets the server base prefixed.
        try {
            if (img_url != null || img_url != "") {

                if (!img_url.startsWith(st_image_path)) {
                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, "https://images.example/" + img_url, imgFarmer);
                } else {
                    AppUtils.loadImageGlide(FarmerDetailsActivity.this, img_url, imgFarmer);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // These extras are only copied into fields here; several of them go straight back into the
        // Bundle built for the edit screen.
        village_id = intent.getExtras().getString("vid");
        hamet_id = intent.getExtras().getString("hid");
        u_id = intent.getExtras().getString("uid");
        st_gender = intent.getExtras().getString("gender");
        st_pincode = intent.getExtras().getString("pincode");
        st_district = intent.getExtras().getString("district");
        st_state = intent.getExtras().getString("state");
        st_created_at = intent.getExtras().getString("created_at");

        txtGenderDetails.setText(st_gender);
        txtPincodeDetails.setText(st_pincode);
        txtDistrictDetails.setText(st_district);
        txtStateDetails.setText(st_state);


        // The village id from the extras is looked up in Realm to get a readable name. When the id
        // is null or no row matches, the view keeps its layout text and st_village remains null.
        if (village_id != null) {

            village_pojo = realm.where(VillagePojo.class).equalTo("id", village_id).findFirst();

            if (village_pojo != null) {
                txtVillageDetails.setText(village_pojo.getVillagename());
                // The name is read back from the view and trimmed, so the value sent to the edit
                // screen has no leading or trailing spaces.
                st_village = txtVillageDetails.getText().toString().trim();
            }

        }

        // Same lookup pattern as for the village, against HalmetPojo rows keyed by "id".
        if (hamet_id != null) {

            hamlet_pojo = realm.where(HalmetPojo.class).equalTo("id", hamet_id).findFirst();

            if (hamlet_pojo != null) {
                txtHametDetails.setText(hamlet_pojo.getName());
                st_hamlet = txtHametDetails.getText().toString().trim();
            }

        }


        // All three images share this activity's onClick, which tells them apart by view id.
        imgAadharFornt.setOnClickListener(this);
        imgAadharBack.setOnClickListener(this);
        imgFarmer.setOnClickListener(this);

        // These rb and card fields are declared further down the class but were already bound by
        // ButterKnife.bind, so they are not null when used here.
        AppUtils.relateRadioButtonWithView(rbLoanAvailedYes, outstandingLoanAmountCard);
        AppUtils.relateRadioButtonWithView(rbMigrationForWorkYes, migrationMonthsPastYearCard);


        // setData runs last because it fills the second group of views from Realm and expects the
        // Intent field to be set.
        setData();

    }

    /**
     * Views for the extended household survey, filled only by setData from the stored
     * AddFarmerPojo record.
     */
    @BindView(R.id.name_head_hh)
    CustomTextView nameHeadHh;

    @BindView(R.id.ability_read_write_layout)
    LinearLayout abilityReadWriteLayout;
    @BindView(R.id.tv_ability_read_write_layout)
    TextView tvAbilityReadWriteLayout;
    @BindView(R.id.qualification_card)
    CardView qualificationCard;
    @BindView(R.id.tv_qualification)
    TextView tvQualification;
    @BindView(R.id.tv_project_code)
    TextView tvProjectCode;
    @BindView(R.id.tv_village_code)
    AppCompatTextView tvVillageCode;

    @BindView(R.id.tv_state_name)
    TextView tvStateName;

    @BindView(R.id.tv_state_code)
    TextView tvStateCode;

    @BindView(R.id.tv_district_name)
    TextView tvDistrictName;

    @BindView(R.id.tv_district_code)
    TextView tvDistrictCode;

    @BindView(R.id.tv_block_name)
    TextView tvBlockName;


    @BindView(R.id.tv_block_code)
    TextView tvBlockCode;

    @BindView(R.id.survey_month_year_card)
    CardView surveyMonthYearCard;
    @BindView(R.id.tv_survey_month_year)
    TextView tvSurveyMonthYear;

    @BindView(R.id.onboarding_month_year_card)
    CardView onboardingMonthYearCard;
    @BindView(R.id.tv_onboarding_month_year)
    TextView tvOnboardingMonthYear;

    @BindView(R.id.edt_voter_ID_card_number)
    CustomTextView edtVoterIDCardNumber;
    @BindView(R.id.edt_MGNREGS_card_number)
    CustomTextView edtMGNREGSCardNumber;
    @BindView(R.id.edt_bpl_card_number)
    CustomTextView edtBplCardNumber;
    @BindView(R.id.edt_social_category)
    CustomTextView edtSocialCategory;
    @BindView(R.id.edt_number_adult_males_in_HH)
    CustomTextView edtNumberAdultMalesInHH;
    @BindView(R.id.edt_number_adult_females_in_HH)
    CustomTextView edtNumberAdultFemalesInHH;
    @BindView(R.id.edt_number_children_in_HH)
    CustomTextView edtNumberChildrenInHH;
    @BindView(R.id.number_disabled_members_in_HH_card)
    CardView numberDisabledMembersInHHCard;
    @BindView(R.id.tv_number_disabled_members_in_HH)
    TextView tvNumberDisabledMembersInHH;
    @BindView(R.id.type_of_disability_card)
    CardView typeOfDisabilityCard;
    @BindView(R.id.tv_type_of_disability)
    TextView tvTypeOfDisability;
    @BindView(R.id.house_type_card)
    CardView houseTypeCard;
    @BindView(R.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R.id.availability_drinking_water)
    CardView availabilityDrinkingWater;
    @BindView(R.id.tv_availability_drinking_water)
    TextView tvAvailabilityDrinkingWater;
    @BindView(R.id.cultivation_kharif_crops_card)
    CardView cultivationKharifCropsCard;
    @BindView(R.id.tv_cultivation_kharif_crops)
    TextView tvCultivationKharifCrops;
    @BindView(R.id.cultivation_of_rabi_crops_card)
    CardView cultivationOfRabiCropsCard;
    @BindView(R.id.tv_cultivation_of_rabi_crops)
    TextView tvCultivationOfRabiCrops;
    @BindView(R.id.cultivation_zaid_crops_card)
    CardView cultivationZaidCropsCard;
    @BindView(R.id.tv_cultivation_zaid_crops)
    TextView tvCultivationZaidCrops;
    @BindView(R.id.edt_household_income_cultivation_rabi)
    CustomTextView edtHouseholdIncomeCultivationRabi;
    @BindView(R.id.edt_household_income_cultivation_Kharif)
    CustomTextView edtHouseholdIncomeCultivationKharif;
    @BindView(R.id.edt_household_income_cultivation_summer)
    CustomTextView edtHouseholdIncomeCultivationSummer;
    @BindView(R.id.edt_household_income_livestock)
    CustomTextView edtHouseholdIncomeLivestock;
    @BindView(R.id.edt_household_income_local_labour)
    CustomTextView edtHouseholdIncomeLocalLabour;
    @BindView(R.id.edt_household_income_migration)
    CustomTextView edtHouseholdIncomeMigration;
    @BindView(R.id.edt_household_income_micro_enterprise)
    CustomTextView edtHouseholdIncomeMicroEnterprise;
    @BindView(R.id.edt_household_income_craft)
    CustomTextView edtHouseholdIncomeCraft;
    @BindView(R.id.edt_household_income_pension)
    CustomTextView edtHouseholdIncomePension;
    @BindView(R.id.edt_household_income_salary)
    CustomTextView edtHouseholdIncomeSalary;
    @BindView(R.id.edt_household_income_other)
    CustomTextView edtHouseholdIncomeOther;
    @BindView(R.id.rg_gender_of_hh)
    RadioGroup rgGenderOfHh;
    @BindView(R.id.rg_availability_of_irrigation_rabi)
    RadioGroup rgAvailabilityOfIrrigationRabi;
    @BindView(R.id.rg_availability_of_irrigation_for_Zaid)
    RadioGroup rgAvailabilityOfIrrigationForZaid;
    @BindView(R.id.rg_availability_irrigation_for_kharif)
    RadioGroup rgAvailabilityIrrigationForKharif;
    @BindView(R.id.rg_migration_for_work)
    RadioGroup rgMigrationForWork;
    @BindView(R.id.rg_availability_toilets)
    RadioGroup rgAvailabilityToilets;
    @BindView(R.id.rg_availability_electricity_HH)
    RadioGroup rgAvailabilityElectricityHH;
    @BindView(R.id.outstanding_loan_amount_card)
    CardView outstandingLoanAmountCard;
    @BindView(R.id.tv_outstanding_loan_amount)
    TextView tvOutstandingLoanAmount;
    @BindView(R.id.rg_loan_availed)
    RadioGroup rgLoanAvailed;
    @BindView(R.id.rg_hh_availing_banking_facility)
    RadioGroup rgHhAvailingBankingFacility;
    @BindView(R.id.rg_marital_status)
    RadioGroup rgMaritalStatus;
    @BindView(R.id.hh_code_partner)
    TextView hh_code_partner;
    @BindView(R.id.rg_disability_certificate_available)
    RadioGroup rgDisabilityCertificateAvailable;
    @BindView(R.id.disability_certificate_available_card)
    CardView disabilityCertificateAvailableCard;
    @BindView(R.id.tv_disability_certificate_available)
    TextView tvDisabilityCertificateAvailable;
    @BindView(R.id.local_area_unit_LAU_card)
    CardView localAreaUnitLAUCard;
    @BindView(R.id.rb_gender_of_hh_yes)
    RadioButton rbGenderOfHhYes;
    @BindView(R.id.rb_gender_of_hh_no)
    RadioButton rbGenderOfHhNo;
    @BindView(R.id.rb_availability_of_irrigation_rabi_yes)
    RadioButton rbAvailabilityOfIrrigationRabiYes;
    @BindView(R.id.rb_availability_of_irrigation_rabi_no)
    RadioButton rbAvailabilityOfIrrigationRabiNo;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_yes)
    RadioButton rbAvailabilityOfIrrigationForZaidYes;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_no)
    RadioButton rbAvailabilityOfIrrigationForZaidNo;
    @BindView(R.id.rb_availability_irrigation_for_kharif_yes)
    RadioButton rbAvailabilityIrrigationForKharifYes;
    @BindView(R.id.rb_availability_irrigation_for_kharif_no)
    RadioButton rbAvailabilityIrrigationForKharifNo;
    @BindView(R.id.rb_migration_for_work_yes)
    RadioButton rbMigrationForWorkYes;
    @BindView(R.id.rb_migration_for_work_no)
    RadioButton rbMigrationForWorkNo;
    @BindView(R.id.rb_availability_toilets_yes)
    RadioButton rbAvailabilityToiletsYes;
    @BindView(R.id.rb_availability_toilets_no)
    RadioButton rbAvailabilityToiletsNo;
    @BindView(R.id.rb_availability_electricity_HH_yes)
    RadioButton rbAvailabilityElectricityHHYes;
    @BindView(R.id.rb_availability_electricity_HH_no)
    RadioButton rbAvailabilityElectricityHHNo;
    @BindView(R.id.rb_loan_availed_yes)
    RadioButton rbLoanAvailedYes;
    @BindView(R.id.rb_loan_availed_no)
    RadioButton rbLoanAvailedNo;
    @BindView(R.id.rb_hh_availing_banking_facility_yes)
    RadioButton rbHhAvailingBankingFacilityYes;
    @BindView(R.id.rb_hh_availing_banking_facility_no)
    RadioButton rbHhAvailingBankingFacilityNo;
    @BindView(R.id.rb_marital_status_married)
    RadioButton rbMaritalStatusMarried;
    @BindView(R.id.rb_marital_status_unmarried)
    RadioButton rbMaritalStatusUnmarried;
    @BindView(R.id.rb_disability_certificate_available_yes)
    RadioButton rbDisabilityCertificateAvailableYes;
    @BindView(R.id.rb_disability_certificate_available_no)
    RadioButton rbDisabilityCertificateAvailableNo;
    @BindView(R.id.tv_local_area_unit_LAU)
    TextView tvLocalAreaUnitLAU;
    @BindView(R.id.edt_total_land_orig)
    CustomTextView edtTotalLandOrig;
    @BindView(R.id.edt_LAU_to_ha_conversion)
    CustomTextView edtLAUToHaConversion;
    @BindView(R.id.migration_months_past_year_card)
    CardView migrationMonthsPastYearCard;
    @BindView(R.id.tv_migration_months_past_year)
    TextView tvMigrationMonthsPastYear;



    /**
     * Finds all AddFarmerPojo rows whose "uid" matches the extra, sorts them by name and shows the
     * first. Coded answers are turned into labels through string arrays, and yes/no answers are
     * turned into checked radio buttons. If no row matches, the first get(0) outside the inner try
     * throws and the outer catch logs it, so every later view keeps its layout value.
     */
    void setData() {
        try {
            // The project code comes from the "login" preferences, not from the farmer record, and
            // shows an empty string when it has never been saved.
            PreferenceHelper pref = new PreferenceHelper(FarmerDetailsActivity.this, "login");
            tvProjectCode.setText(pref.LoadStringPref("PROJECT_CODE", ""));

            String st_uid = intent.getExtras().getString("uid");
            RealmResults<AddFarmerPojo> searchbar = realm.where(AddFarmerPojo.class).equalTo("uid", st_uid).findAll().sort("name", Sort.ASCENDING);
            // Location codes and names sit in their own try, so a failure here is ignored and the
            // rest of the record is still shown.
            try {
                tvVillageCode.setText(searchbar.get(0).getVillage_code());

                tvStateName.setText(searchbar.get(0).getState());
                tvStateCode.setText(searchbar.get(0).getState_code());

                tvDistrictName.setText(searchbar.get(0).getDistrict());
                tvDistrictCode.setText(searchbar.get(0).getDistrict_code());

                tvBlockName.setText(searchbar.get(0).getBlock_name());
                tvBlockCode.setText(searchbar.get(0).getBlock_code());

            } catch (Exception e) {
            }
            RealmResults<HalmetPojo> searchbar_hamlet = realm.where(HalmetPojo.class).equalTo("id", searchbar.get(0).getHamletid()).findAll().sort("name", Sort.ASCENDING);

            // The partner household code is written only when AppUtils.is_valid accepts it;
            // otherwise the view keeps its layout text.
            if (AppUtils.is_valid(searchbar.get(0).getHh_code_partner())) {
                hh_code_partner.setText(searchbar.get(0).getHh_code_partner());
            }

            tvSurveyMonthYear.setText(searchbar.get(0).getSurvey_month_year());
            tvOnboardingMonthYear.setText(searchbar.get(0).getOnboarding_abf_progect());

            nameHeadHh.setText(searchbar.get(0).getHead_name());
            tvQualification.setText(searchbar.get(0).getQualification());
            // Ability to read and write is stored as a 1-based code into
            // R.array.ability_read_write. getArrayFromPosition maps it to the label and returns ""
            // when the code cannot be mapped.
            tvAbilityReadWriteLayout.setText(getArrayFromPosition(searchbar.get(0).getAbility_to_read_write(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.ability_read_write)))));


            edtVoterIDCardNumber.setText(searchbar.get(0).getVoter_id_number());
            edtMGNREGSCardNumber.setText(searchbar.get(0).getMgnregs_card_number());
            edtBplCardNumber.setText(searchbar.get(0).getBpl_card_number());
            // The social category is stored as an id and looked up in SocialCategoryPojo to get
            // its name.
            RealmResults<SocialCategoryPojo> socialCategoryPojos=realm.where(SocialCategoryPojo.class).equalTo("id", searchbar.get(0).getSocial_category()).findAll().sort("social_category", Sort.ASCENDING);
            // When the lookup finds nothing, get(0) throws. Only ArrayIndexOutOfBoundsException is
            // logged here; any other exception reaches the outer catch and stops the remaining
            // fields from being set.
            try{
                edtSocialCategory.setText(socialCategoryPojos.get(0).getSocial_category());
            }catch (ArrayIndexOutOfBoundsException ex){
                ex.printStackTrace();
            }
            // Household member counts are stored as strings and shown as they are.
            edtNumberAdultMalesInHH.setText(searchbar.get(0).getNo_adult_male_above_18());
            edtNumberAdultFemalesInHH.setText(searchbar.get(0).getNo_adult_female_above_18());
            edtNumberChildrenInHH.setText(searchbar.get(0).getNo_adult_children_below_18());
            tvNumberDisabledMembersInHH.setText(searchbar.get(0).getNo_disabled_member());

            // The disability type card is shown only when the disabled member count is not "0" and
            // the stored code maps to a non-empty label. For example, count "2" with code "1"
            // shows the first entry of R.array.disability, while count "0" hides the card. A null
            // count throws and ends setData through the outer catch.
            if (!searchbar.get(0).getNo_disabled_member().equals("0") && !getArrayFromPosition(searchbar.get(0).getType_of_disability(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.disability)))).equals("")) {
                tvTypeOfDisability.setText(getArrayFromPosition(searchbar.get(0).getType_of_disability(), new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.disability)))));
            } else{
                typeOfDisabilityCard.setVisibility(View.GONE);
            }
            // Loan amount, house type, drinking water, local area unit and migration months all
            // follow the same rule: a 1-based code, or a comma-joined list of codes, is mapped
            // into the matching string array.
            tvOutstandingLoanAmount.setText(getArrayFromPosition(searchbar.get(0).getOutstanding_loan_amount(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)))));

            tvHouseType.setText(getArrayFromPosition(searchbar.get(0).getHouse_type(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.house_type)))));
            tvAvailabilityDrinkingWater.setText(getArrayFromPosition(searchbar.get(0).getAvailability_of_drinking_water(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.drinking_water)))));
            tvLocalAreaUnitLAU.setText(getArrayFromPosition(searchbar.get(0).getLocal_area_unit(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.LAU)))));

            // Land area values are shown as stored text; no conversion is done here even though a
            // conversion factor is displayed next to them.
            edtTotalLandOrig.setText(searchbar.get(0).getTotal_land_orig());
            edtLAUToHaConversion.setText(searchbar.get(0).getLau_to_ha_conversion());

            tvMigrationMonthsPastYear.setText(getArrayFromPosition(searchbar.get(0).getMigration_month_in_past_year(), new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.migration_months)))));

            edtHouseholdIncomeCultivationKharif.setText(searchbar.get(0).getHousehold_income_cultivation_from_kharif());
            edtHouseholdIncomeCultivationRabi.setText(searchbar.get(0).getHousehold_income_cultivation_from_rabi());
            edtHouseholdIncomeCultivationSummer.setText(searchbar.get(0).getHousehold_income_cultivation_from_summer());
            edtHouseholdIncomeLivestock.setText(searchbar.get(0).getHousehold_income_livestock());
            edtHouseholdIncomeLocalLabour.setText(searchbar.get(0).getHousehold_income_local_Labour());
            edtHouseholdIncomeMigration.setText(searchbar.get(0).getHousehold_income_migration());
            edtHouseholdIncomeMicroEnterprise.setText(searchbar.get(0).getHousehold_income_micro_enterprise());
            edtHouseholdIncomeCraft.setText(searchbar.get(0).getHousehold_income_craft());
            edtHouseholdIncomePension.setText(searchbar.get(0).getHousehold_income_pension());
            edtHouseholdIncomeSalary.setText(searchbar.get(0).getHousehold_income_salary());
            edtHouseholdIncomeOther.setText(searchbar.get(0).getHousehold_income_other());
            // Each yes/no answer is stored as "1" or "2" and checks the first or second button of
            // its group; any other value leaves the group as it is.
            setRadioCheckedPosition(rgGenderOfHh, searchbar.get(0).getGender_of_hh());
            setRadioCheckedPosition(rgAvailabilityOfIrrigationRabi, searchbar.get(0).getAvailability_of_irrigation_for_Rabi());
            setRadioCheckedPosition(rgAvailabilityOfIrrigationForZaid, searchbar.get(0).getAvailability_of_irrigation_for_Zaid());
            setRadioCheckedPosition(rgAvailabilityIrrigationForKharif, searchbar.get(0).getAvailability_of_irrigation_for_kharif());
            setRadioCheckedPosition(rgMigrationForWork, searchbar.get(0).getMigration_for_work());
            setRadioCheckedPosition(rgAvailabilityToilets, searchbar.get(0).getAvailability_of_toilets_in_hh());
            setRadioCheckedPosition(rgAvailabilityElectricityHH, searchbar.get(0).getAvailability_of_electricity_at_hh());
            setRadioCheckedPosition(rgLoanAvailed, searchbar.get(0).getLoan_availed());
            setRadioCheckedPosition(rgHhAvailingBankingFacility, searchbar.get(0).getHh_availing_banking_facility());
            // The disability certificate answer is applied only when there are disabled members
            // and the stored value is non-null and non-empty; otherwise its card is hidden. Both
            // null and "" are tested because either can reach this point.
            if (!searchbar.get(0).getNo_disabled_member().equals("0") && searchbar.get(0).getDisability_certificate() != null && !searchbar.get(0).getDisability_certificate().equals("")) {
                setRadioCheckedPosition(rgDisabilityCertificateAvailable, searchbar.get(0).getDisability_certificate());
            }else {
                disabilityCertificateAvailableCard.setVisibility(View.GONE);
            }
            setRadioCheckedPosition(rgMaritalStatus, searchbar.get(0).getMarital_status());
            // Loads every crop of the "Kharif" season sorted by name, then keeps those whose id
            // appears in the record's comma-separated list. For example, a stored value of "3,7"
            // shows the names of crops with ids "3" and "7", in name order and not in stored
            // order.
            RealmResults<CropPojo> searchbar_crops = realm.where(CropPojo.class).equalTo("season", "Kharif").findAll().sort("name", Sort.ASCENDING);
            ArrayList<String> ar_kharif_multi = AppUtils.commaSeparatedToArrayList(searchbar.get(0).getCultivation_of_kharif_crops());

            ArrayList<String> ar_kharif = new ArrayList<>();
            // An id that matches no crop of this season is dropped without notice, so the shown
            // list can be shorter than the stored one.
            for (int k = 0; k < searchbar_crops.size(); k++) {
                if (ar_kharif_multi.contains(searchbar_crops.get(k).getId())) {
                    ar_kharif.add(searchbar_crops.get(k).getName());
                }
            }
            tvCultivationKharifCrops.setText(AppUtils.arrayListToCommaSeparatedString(ar_kharif));

            // Same filtering for the "Rabi" season.
            RealmResults<CropPojo> searchbar_crops1 = realm.where(CropPojo.class).equalTo("season", "Rabi").findAll().sort("name", Sort.ASCENDING);
            ArrayList<String> ar_rabi_multi = AppUtils.commaSeparatedToArrayList(searchbar.get(0).getCultivation_of_rabi_crops());

            ArrayList<String> ar_rabi = new ArrayList<>();
            for (int m = 0; m < searchbar_crops1.size(); m++) {
                if (ar_rabi_multi.contains(searchbar_crops1.get(m).getId())) {
                    ar_rabi.add(searchbar_crops1.get(m).getName());
                }
            }
            tvCultivationOfRabiCrops.setText(AppUtils.arrayListToCommaSeparatedString(ar_rabi));

            // The Zaid view is filled from crops whose season is stored as "Summer", matched
            // against the record's zaid crop list.
            RealmResults<CropPojo> searchbar_crops2 = realm.where(CropPojo.class).equalTo("season", "Summer").findAll().sort("name", Sort.ASCENDING);
            ArrayList<String> ar_zaid_multi = AppUtils.commaSeparatedToArrayList(searchbar.get(0).getCultivation_of_zaid_crops());

            ArrayList<String> ar_zaid = new ArrayList<>();
            for (int x = 0; x < searchbar_crops2.size(); x++) {
                if (ar_zaid_multi.contains(searchbar_crops2.get(x).getId())) {
                    ar_zaid.add(searchbar_crops2.get(x).getName());
                }
            }
            tvCultivationZaidCrops.setText(AppUtils.arrayListToCommaSeparatedString(ar_zaid));



        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

     /**
      * Maps a stored code string to labels in arrayList, where the codes are 1-based positions.
      * "3" returns arrayList.get(2), and "1,3" returns the first and third entries joined back
      * into a comma-separated string. A null value, a non-number, "0" or a position past the end
      * throws inside the try, and the method then returns "".
      */
     String getArrayFromPosition(String searchvalue, ArrayList<String> arrayList) {

        try {
            if (searchvalue.contains(",")) {
                ArrayList<String> comma_separated = AppUtils.commaSeparatedToArrayList(searchvalue);
                ArrayList<String> finalarraylist = new ArrayList<>();
                for (int i = 0; i < comma_separated.size(); i++) {
                    // The -1 turns the stored 1-based position into a list index; one bad piece
                    // fails the whole list, not just that entry.
                    finalarraylist.add(arrayList.get(Integer.parseInt(comma_separated.get(i))-1));
                }
                return AppUtils.arrayListToCommaSeparatedString(finalarraylist);
            } else {
                return arrayList.get(Integer.parseInt(searchvalue)-1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

     /**
      * Checks the first child of rg for "1" and the second for "2"; null or any other value
      * changes nothing. The cast requires those children to be RadioButtons, so the group layout
      * must not put other views at positions 0 or 1.
      */
     void setRadioCheckedPosition(RadioGroup rg, String value) {
        if (value != null) {
            switch (value) {
                case "1":
                    ((RadioButton) rg.getChildAt(0)).setChecked(true);
                    break;
                case "2":
                    ((RadioButton) rg.getChildAt(1)).setChecked(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loads the given path or URL into the view with Glide, center-cropped, first showing a
     * half-size thumbnail and the Aadhaar placeholder, and caches both source and transformed
     * images on disk.
     */
    private void LoadImageGilde(String u_d_id, ImageView profile_image) {
        String imgUrl = u_d_id;

        Glide.with(this)
                .load(imgUrl)
                .centerCrop()
                .thumbnail(.5f)
                .placeholder(R.drawable.aadharolder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(profile_image);


    }

    /**
     * Inflates the menu that holds the edit item; visibility is decided afterwards in
     * onPrepareOptionsMenu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_menu, menu);
        return true;
    }

    /**
     * Hides the edit item when the upload status is "1". This relies on init having set
     * st_upload_status during onCreate; a missing "upload_status" extra makes equals throw here.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.item_edit);
        if (st_upload_status.equals("1")) {
            item.setVisible(false);
        }
        return true;
    }

    /**
     * The Up arrow closes this screen. Edit packs the values shown here into a Bundle, opens
     * UpdateFarmerActivity with it, and finishes this screen so that returning does not show stale
     * data.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;

            // The keys written here are the same ones init reads, plus "vname" and "hname", which
            // carry the names resolved from Realm rather than raw extras.
            case R.id.item_edit:
                Bundle extra = new Bundle();

                extra.putString("name", st_name);
                extra.putString("lastname", st_lastname);
                extra.putString("aadharno", st_aadharno);
                extra.putString("dob", st_dob);
                extra.putString("number", st_nnumber);
                extra.putString("address", st_address);
                extra.putString("photo", img_url);
                extra.putString("vid", village_id);
                extra.putString("hid", hamet_id);
                extra.putString("vname", st_village);
                extra.putString("hname", st_hamlet);
                extra.putString("uid", u_id);
                extra.putString("gender", st_gender);
                extra.putString("pincode", st_pincode);
                extra.putString("aadhar_f", img_aadhar_fornt);
                extra.putString("aadhar_b", img_aadhar_back);
                extra.putString("district", st_district);
                extra.putString("state", st_state);
                extra.putString("guardiannname", st_guardian_nname);
                extra.putString("created_at", st_created_at);

                // Bundle keys are unique, so this put replaces the earlier "uid" entry with the
                // value read directly from the launching Intent.
                extra.putString("uid", intent.getExtras().getString("uid"));


                // finish() is called again after the helper, and finishing an activity that is
                // already finishing has no further effect.
                AppUtils.callAndFinishActivity(FarmerDetailsActivity.this, UpdateFarmerActivity.class, extra);
                finish();
                break;
        }
        // Both handled cases fall through to the superclass, so its result is what is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the Realm opened in onCreate; the null check covers the case where onCreate stopped
     * before getDefaultInstance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }


    /**
     * Opens a title-less dialog with a transparent background that shows an enlarged copy of the
     * clicked image. It uses the same local-or-server path rule as init. Each click creates a new
     * Dialog and stores it in the confirm field, replacing the previous reference.
     */
    @Override
    public void onClick(View v) {
        // Computed on each click so the prefix test matches the one used when the small images
        // were loaded.
        String st_image_path = Environment.getExternalStorageDirectory().getAbsolutePath();

        switch (v.getId()) {
            case R.id.img_aadhar_back:
                confirm = new Dialog(FarmerDetailsActivity.this);
                confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
                confirm.setContentView(R.layout.dailog_view_aaddhaar);
                confirm.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                confirm.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                ImageView img = confirm.findViewById(R.id.img_show_aadhar);
                try {
                    // A null path throws on startsWith; the catch logs it and the dialog still
                    // opens, showing only the placeholder.
                    if (!img_aadhar_back.startsWith(st_image_path))
                        Glide.with(FarmerDetailsActivity.this)
                                .load("https://images.example/" + img_aadhar_back)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img);
                    else {
                        Glide.with(FarmerDetailsActivity.this)
                                .load(img_aadhar_back)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                confirm.show();

                break;

            // Same steps for the Aadhaar front image, loaded into its own dialog instance.
            case R.id.img_aadhar_fornt:
                confirm = new Dialog(FarmerDetailsActivity.this);
                confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
                confirm.setContentView(R.layout.dailog_view_aaddhaar);
                confirm.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                ImageView img1 = confirm.findViewById(R.id.img_show_aadhar);
                try {
                    if (!img_aadhar_fornt.startsWith(st_image_path))
                        Glide.with(FarmerDetailsActivity.this)
                                .load("https://images.example/" + img_aadhar_fornt)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img1);
                    else {
                        Glide.with(FarmerDetailsActivity.this)
                                .load(img_aadhar_fornt)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                confirm.show();
                break;
            // Same steps for the farmer photo, reusing the Aadhaar dialog layout and its image
            // view.
            case R.id.img_farmer:
                confirm = new Dialog(FarmerDetailsActivity.this);
                confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
                confirm.setContentView(R.layout.dailog_view_aaddhaar);
                confirm.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                ImageView img2 = confirm.findViewById(R.id.img_show_aadhar);
                try {
                    if (!img_url.startsWith(st_image_path))
                        Glide.with(FarmerDetailsActivity.this)
                                .load("https://images.example/" + img_url)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img2);
                    else {
                        Glide.with(FarmerDetailsActivity.this)
                                .load(img_url)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // show() runs after the load request is queued; Glide fills the view when the
                // image arrives, and until then the placeholder is shown.
                confirm.show();
                break;
        }
    }
}
