/*
 * Collects a farmer household survey across five paged layouts and stores it as an AddFarmerPojo
 * row in Realm. Values come from typing, an Aadhaar QR scan, camera or gallery images, and
 * Realm-backed pick lists. init sets defaults; a "uid" extra opens a stored record, which setData
 * fills and disableClick partly locks for upload_status "1" or "3". Save runs Validated, then
 * AddFarmerNetworkCall's duplicate Aadhaar check, then SaveIntoLocalDatabase; draft buttons skip
 * both checks and store upload_status "2". Dialog results return through onSelected,
 * onItemSelected, imagePath and simpleUtils, filling shared fields read at save time.
 */
package com.zenrilin.kushalkisan.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.CustomTextView;
import com.zenrilin.kushalkisan.custom.DialogBlock;
import com.zenrilin.kushalkisan.custom.DialogHamletNew;
import com.zenrilin.kushalkisan.custom.DialogSocial;
import com.zenrilin.kushalkisan.custom.DialogVillage;
import com.zenrilin.kushalkisan.custom.DialogWidget;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;
import com.zenrilin.kushalkisan.interfaces.SelectedImage;
import com.zenrilin.kushalkisan.main.AddFarmerContract;
import com.zenrilin.kushalkisan.main.AddFarmerModule;
import com.zenrilin.kushalkisan.main.AddFarmerPresenter;
import com.zenrilin.kushalkisan.main.DaggerAddFarmerComponent;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.DistrictPojo;
import com.zenrilin.kushalkisan.model.FarmerBean;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.SocialCategoryPojo;
import com.zenrilin.kushalkisan.model.SourceIrrigationPojo;
import com.zenrilin.kushalkisan.model.StatePojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.utils.AppDialogs;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.DateTimeConverter;
import com.zenrilin.kushalkisan.utils.FileUtilCamera;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.zenrilin.kushalkisan.utils.SelectorPOJO;
import com.zenrilin.kushalkisan.utils.SimpleDatePicker;
import com.zenrilin.kushalkisan.utils.SimpleUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * Serves as the AddFarmerContract view for the injected presenter and as the callback target for
 * dialogs, selectors and image capture. init stores this activity in onSelectedCallback,
 * onItemSelectedCallback and selectedImage, so every dialog or helper built later receives the
 * activity itself as its listener.
 */
public class AddFarmerActivity extends BaseActivity implements View.OnClickListener, AddFarmerContract.View, OnSelectedCallback, SelectedImage, AppDialogs.OnItemSelectedCallback {
    /**
     * Image files chosen for the record: farmer_image, aadhar_front_img and aadhar_back_img are
     * written as path strings by SaveIntoLocalDatabase, or as "" while null. image_file holds the
     * latest compressed gallery pick until onActivityResult assigns it to one of the three slots.
     */
    private File image_file, farmer_image, aadhar_front_img, aadhar_back_img;
    /**
     * Unmanaged object created in init. The edit path of SaveIntoLocalDatabase fills it and writes
     * it with insertOrUpdate, while the new-record path replaces it with a managed object from
     * createObject. showPosts later marks this same object as uploaded.
     */
    private AddFarmerPojo addFarmer;
    /**
     * Stored record opened for editing, found by the "uid" extra in init; null means a new record.
     * Its id, uid, timestamp, created time and upload_status feed the edit save, the status rules
     * and the duplicate check's exclusion.
     */
    AddFarmerPojo addFarmerPojoMain;
    @Inject
    AddFarmerPresenter addFarmerPresenter;
    @BindView(R.id.arrow_back)
    ImageView arrowBack;
    @BindView(R.id.btn_draft_page_1)
    Button btnDraftPage1;
    @BindView(R.id.btn_draft_page_2)
    Button btnDraftPage2;
    @BindView(R.id.btn_draft_page_3)
    Button btnDraftPage3;
    @BindView(R.id.btn_draft_page_4)
    Button btnDraftPage4;
    @BindView(R.id.btn_draft_page_5)
    Button btnDraftPage5;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.btn_pre)
    Button btnPre;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.cet_asset_name_1)
    CustomEditText cetAssetName1;
    @BindView(R.id.cet_asset_name_2)
    CustomEditText cetAssetName2;
    @BindView(R.id.cet_asset_name_3)
    CustomEditText cetAssetName3;
    @BindView(R.id.cet_year_of_asset_creation_1)
    CustomEditText cetYearOfAssetCreation1;
    @BindView(R.id.cet_year_of_asset_creation_2)
    CustomEditText cetYearOfAssetCreation2;
    @BindView(R.id.cet_year_of_asset_creation_3)
    CustomEditText cetYearOfAssetCreation3;
    private Context context;
    @BindView(R.id.cv_asset_name_year)
    CardView cvAssetNameYear;
    @BindView(R.id.cv_source_irrigation_for_kharif)
    CardView cvSourceIrrigationForKharif;
    @BindView(R.id.cv_source_irrigation_for_ravi)
    CardView cvSourceIrrigationForRavi;
    @BindView(R.id.cv_source_irrigation_for_zaid)
    CardView cvSourceIrrigationForZaid;
    @BindView(R.id.disability_certificate_available_card)
    CardView disabilityCertificateAvailableCard;
    @BindView(R.id.edt_address)
    CustomEditText edtAddress;
    @BindView(R.id.edt_adharcard_no)
    CustomEditText edtAdharCardNo;
    @BindView(R.id.edt_bpl_card_number)
    CustomEditText edtBplCardNumber;
    @BindView(R.id.edt_dob)
    CustomEditText edtDob;
    @BindView(R.id.edt_gender)
    CustomEditText edtGender;
    @BindView(R.id.edt_gender_layout)
    TextInputLayout edtGenderLayout;
    @BindView(R.id.edt_hh_dob)
    CustomEditText edtHhDob;
    @BindView(R.id.edt_household_income_craft)
    CustomEditText edtHouseholdIncomeCraft;
    @BindView(R.id.edt_household_income_cultivation_Kharif)
    CustomEditText edtHouseholdIncomeCultivationKharif;
    @BindView(R.id.edt_household_income_cultivation_rabi)
    CustomEditText edtHouseholdIncomeCultivationRabi;
    @BindView(R.id.edt_household_income_cultivation_summer)
    CustomEditText edtHouseholdIncomeCultivationSummer;
    @BindView(R.id.edt_household_income_livestock)
    CustomEditText edtHouseholdIncomeLivestock;
    @BindView(R.id.edt_household_income_local_labour)
    CustomEditText edtHouseholdIncomeLocalLabour;
    @BindView(R.id.edt_household_income_micro_enterprise)
    CustomEditText edtHouseholdIncomeMicroEnterprise;
    @BindView(R.id.edt_household_income_migration)
    CustomEditText edtHouseholdIncomeMigration;
    @BindView(R.id.edt_household_income_other)
    CustomEditText edtHouseholdIncomeOther;
    @BindView(R.id.edt_household_income_pension)
    CustomEditText edtHouseholdIncomePension;
    @BindView(R.id.edt_household_income_salary)
    CustomEditText edtHouseholdIncomeSalary;
    @BindView(R.id.edt_LAU_to_ha_conversion)
    TextView edtLAUToHaConversion;
    @BindView(R.id.edt_last_name)
    CustomEditText edtLastName;
    @BindView(R.id.edt_MGNREGS_card_number)
    CustomEditText edtMGNREGSCardNumber;
    @BindView(R.id.edt_name)
    CustomEditText edtName;
    @BindView(R.id.edt_number_adult_females_in_HH)
    CustomEditText edtNumberAdultFemalesInHH;
    @BindView(R.id.edt_number_adult_males_in_HH)
    CustomEditText edtNumberAdultMalesInHH;
    @BindView(R.id.edt_number_children_in_HH)
    CustomEditText edtNumberChildrenInHH;
    @BindView(R.id.edt_phone_no)
    CustomEditText edtPhoneNo;
    @BindView(R.id.edt_pincode)
    CustomEditText edtPinCode;
    @BindView(R.id.edt_total_land_orig)
    CustomEditText edtTotalLandOrig;
    @BindView(R.id.edt_voter_ID_card_number)
    CustomEditText edtVoterIDCardNumber;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;
    private FarmerBean farmerBean;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    @BindView(R.id.hh_code_partner)
    TextView hhCodePartner;
    /**
     * Slot key for the next capture or gallery pick: "f", "b" or "farmerImage". onClick sets it
     * before TakePhoto, and onActivityResult reads it to decide which view and File field get the
     * picked image.
     */
    private String imagePic;
    @BindView(R.id.img_aadhar_back)
    ImageView imgAadharBack;
    @BindView(R.id.img_aadhar_fornt)
    ImageView imgAadharFront;
    @BindView(R.id.img_farmer_icon)
    CircleImageView imgFarmerIcon;
    /**
     * Unit label last chosen in the land-unit dialog. While non-null the land TextWatcher converts
     * with it; while null, as after loading a stored record, the watcher reads the label shown in
     * tvLocalAreaUnitLAU instead.
     */
    String landPosition;
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.layout_font)
    LinearLayout layoutFont;
    @BindView(R.id.layout_hide)
    LinearLayout layoutHide;
    @BindView(R.id.layout_page_1)
    LinearLayout layoutPage_1;
    @BindView(R.id.layout_page_2)
    LinearLayout layoutPage_2;
    @BindView(R.id.layout_page_3)
    LinearLayout layoutPage_3;
    @BindView(R.id.layout_page_4)
    LinearLayout layoutPage_4;
    @BindView(R.id.layout_page_5)
    LinearLayout layoutPage_5;
    @BindView(R.id.layout_title_lau_to_ha)
    LinearLayout layoutTitleLauToHa;
    @BindView(R.id.migration_months_past_year_card)
    CardView migrationMonthsPastYearCard;
    @BindView(R.id.name_head_hh)
    CustomEditText nameHeadHh;
    AppDialogs.OnItemSelectedCallback onItemSelectedCallback;
    OnSelectedCallback onSelectedCallback;
    @BindView(R.id.outstanding_loan_amount_card)
    CardView outstandingLoanAmountCard;
    private PreferenceHelper preferenceHelper;
    private IntentIntegrator qrScan;
    @BindView(R.id.rb_asset_created_under_mgnrega_no)
    RadioButton rbAssetCreatedUnderMgnregaNo;
    @BindView(R.id.rb_asset_created_under_mgnrega_yes)
    RadioButton rbAssetCreatedUnderMgnregaYes;
    @BindView(R.id.rb_availability_electricity_HH_no)
    RadioButton rbAvailabilityElectricityHHNo;
    @BindView(R.id.rb_availability_electricity_HH_yes)
    RadioButton rbAvailabilityElectricityHHYes;
    @BindView(R.id.rb_availability_irrigation_for_kharif_yes)
    RadioButton rbAvailabilityIrrigationForKharIfYes;
    @BindView(R.id.rb_availability_irrigation_for_kharif_no)
    RadioButton rbAvailabilityIrrigationForKharifNo;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_no)
    RadioButton rbAvailabilityOfIrrigationForZaidNo;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_yes)
    RadioButton rbAvailabilityOfIrrigationForZaidYes;
    @BindView(R.id.rb_availability_of_irrigation_rabi_no)
    RadioButton rbAvailabilityOfIrrigationRabiNo;
    @BindView(R.id.rb_availability_of_irrigation_rabi_yes)
    RadioButton rbAvailabilityOfIrrigationRabiYes;
    @BindView(R.id.rb_availability_toilets_no)
    RadioButton rbAvailabilityToiletsNo;
    @BindView(R.id.rb_availability_toilets_yes)
    RadioButton rbAvailabilityToiletsYes;
    @BindView(R.id.rb_disability_certificate_available_no)
    RadioButton rbDisabilityCertificateAvailableNo;
    @BindView(R.id.rb_disability_certificate_available_yes)
    RadioButton rbDisabilityCertificateAvailableYes;
    @BindView(R.id.rb_gender_of_hh_no)
    RadioButton rbGenderOfHhNo;
    @BindView(R.id.rb_gender_of_hh_other)
    RadioButton rbGenderOfHhOther;
    @BindView(R.id.rb_gender_of_hh_yes)
    RadioButton rbGenderOfHhYes;
    @BindView(R.id.rb_hh_availing_banking_facility_no)
    RadioButton rbHhAvailingBankingFacilityNo;
    @BindView(R.id.rb_hh_availing_banking_facility_yes)
    RadioButton rbHhAvailingBankingFacilityYes;
    @BindView(R.id.rb_kcc_no)
    RadioButton rbKccNo;
    @BindView(R.id.rb_kcc_yes)
    RadioButton rbKccYes;
    @BindView(R.id.rb_loan_availed_no)
    RadioButton rbLoanAvailedNo;
    @BindView(R.id.rb_loan_availed_yes)
    RadioButton rbLoanAvailedYes;
    @BindView(R.id.rb_marital_status_married)
    RadioButton rbMaritalStatusMarried;
    @BindView(R.id.rb_marital_status_unmarried)
    RadioButton rbMaritalStatusUnmarried;
    @BindView(R.id.rb_migration_for_work_no)
    RadioButton rbMigrationForWorkNo;
    @BindView(R.id.rb_migration_for_work_yes)
    RadioButton rbMigrationForWorkYes;
    @BindView(R.id.rb_pmksy_no)
    RadioButton rbPmksyNo;
    @BindView(R.id.rb_pmksy_yes)
    RadioButton rbPmksyYes;
    @BindView(R.id.rb_pmky_no)
    RadioButton rbPmkyNo;
    @BindView(R.id.rb_pmky_yes)
    RadioButton rbPmkyYes;
    @BindView(R.id.rb_shg_member_no_of_hh)
    RadioButton rbShgMemberNoOfHH;
    @BindView(R.id.rb_shg_member_yes_of_hh)
    RadioButton rbShgMemberYesOfHH;
    private Realm realm;
    @BindView(R.id.rg_asset_created_under_mgnrega)
    RadioGroup rgAssetCreatedUnderMgnrega;
    @BindView(R.id.rg_availability_electricity_HH)
    RadioGroup rgAvailabilityElectricityHH;
    @BindView(R.id.rg_availability_irrigation_for_kharif)
    RadioGroup rgAvailabilityIrrigationForKharif;
    @BindView(R.id.rg_availability_of_irrigation_for_Zaid)
    RadioGroup rgAvailabilityOfIrrigationForZaid;
    @BindView(R.id.rg_availability_of_irrigation_rabi)
    RadioGroup rgAvailabilityOfIrrigationRabi;
    @BindView(R.id.rg_availability_toilets)
    RadioGroup rgAvailabilityToilets;
    @BindView(R.id.rg_disability_certificate_available)
    RadioGroup rgDisabilityCertificateAvailable;
    @BindView(R.id.rg_gender_of_hh)
    RadioGroup rgGenderOfHh;
    @BindView(R.id.rg_hh_availing_banking_facility)
    RadioGroup rgHhAvailingBankingFacility;
    @BindView(R.id.rg_kcc)
    RadioGroup rgKcc;
    @BindView(R.id.rg_loan_availed)
    RadioGroup rgLoanAvailed;
    @BindView(R.id.rg_marital_status)
    RadioGroup rgMaritalStatus;
    @BindView(R.id.rg_migration_for_work)
    RadioGroup rgMigrationForWork;
    @BindView(R.id.rg_pmksy)
    RadioGroup rgPmksy;
    @BindView(R.id.rg_pmky)
    RadioGroup rgPmky;
    @BindView(R.id.rg_shg_member_of_hh)
    RadioGroup rgShgMemberOfHh;
    SelectedImage selectedImage;
    /**
     * Trimmed copies of form values captured by AddFarmerNetworkCall before saving and reused
     * after the transaction to build the FarmerBean log entry. The stored state and district come
     * from the TextViews written later in the save, not from st_state and st_district.
     */
    private String st_number, st_name, st_last_name, st_gender, st_dob, st_address, st_aadharno, st_pincode, st_state, st_district, st_village, st_hamlet, st_social_category;
    @BindView(R.id.tv_ability_read_write_layout)
    TextView tvAbilityReadWriteLayout;
    @BindView(R.id.tv_Age)
    AppCompatEditText tvAge;
    @BindView(R.id.tv_availability_drinking_water)
    TextView tvAvailabilityDrinkingWater;
    @BindView(R.id.tv_block_code)
    TextView tvBlockCode;
    @BindView(R.id.tv_block_name)
    TextView tvBlockName;
    @BindView(R.id.tv_cultivation_kharif_crops)
    TextView tvCultivationKharIfCrops;
    @BindView(R.id.tv_cultivation_of_rabi_crops)
    TextView tvCultivationOfRabiCrops;
    @BindView(R.id.tv_cultivation_zaid_crops)
    TextView tvCultivationZaidCrops;
    @BindView(R.id.tv_district_code)
    TextView tvDistrictCode;
    @BindView(R.id.tv_district_name)
    TextView tvDistrictName;
    @BindView(R.id.tv_hamlet_name)
    TextView tvHamletName;
    @BindView(R.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R.id.tv_local_area_unit_LAU)
    TextView tvLocalAreaUnitLAU;
    @BindView(R.id.tv_migration_months_past_year)
    TextView tvMigrationMonthsPastYear;
    @BindView(R.id.tv_number_disabled_members_in_HH)
    TextView tvNumberDisabledMembersInHH;
    @BindView(R.id.tv_onboarding_month_year)
    TextView tvOnboardingMonthYear;
    @BindView(R.id.tv_outstanding_loan_amount)
    TextView tvOutstandingLoanAmount;
    @BindView(R.id.tv_project_code)
    TextView tvProjectCode;
    @BindView(R.id.tv_qualification)
    TextView tvQualification;
    @BindView(R.id.tv_social_category)
    TextView tvSocialCategory;
    @BindView(R.id.tv_Source_of_Irrigation_for_Kharif)
    TextView tvSourceOfIrrigationForKharif;
    @BindView(R.id.tv_Source_of_Irrigation_for_Ravi)
    TextView tvSourceOfIrrigationForRavi;
    @BindView(R.id.tv_Source_of_Irrigation_for_Zaid)
    TextView tvSourceOfIrrigationForZaid;
    @BindView(R.id.tv_state_code)
    TextView tvStateCode;
    @BindView(R.id.tv_state_name)
    TextView tvStateName;
    @BindView(R.id.tv_survey_month_year)
    TextView tvSurveyMonthYear;
    @BindView(R.id.tv_title_lau_to_ha)
    CustomTextView tvTitleLauToHa;
    @BindView(R.id.tv_type_of_disability)
    TextView tvTypeOfDisability;
    @BindView(R.id.tv_village_code)
    AppCompatTextView tvVillageCode;
    @BindView(R.id.tv_village_name)
    TextView tvVillageName;
    @BindView(R.id.txtBlockId)
    TextView txtBlockId;
    @BindView(R.id.txthid)
    TextView txtHid;
    @BindView(R.id.txt_social_category_id)
    TextView txtSocialCategoryId;
    @BindView(R.id.txtvid)
    TextView txtVid;
    @BindView(R.id.type_of_disability_card)
    CardView typeOfDisabilityCard;
    /**
     * upload_status of the opened record, read from the intent extras in setData; stays null for a
     * new record, which onClick checks before comparing. Here "2" keeps the draft buttons and the
     * unsaved-data prompt, "" relabels Save as Update, and "1" or "3" lock filled fields.
     */
    private String uploadStatus;
    private String realPath = "";
    String kharifIds = "";
    String rabiIds = "";
    String zaidIds = "";
    /**
     * UUID given to a new record inside the save transaction. It remains "" for edits, so the
     * FarmerBean log entry written after an edit carries an empty id.
     */
    private String txnId = "";
    /**
     * Zero-based index of the visible form page. Next and Previous change it by one, and changeUi
     * maps 0 to 4 onto the five page layouts.
     */
    private int count = 0;
    /**
     * Set to "QR" only after a scanned QR payload has been fully applied to the form; while it
     * stays "" the save records the entry method as "MANUAL".
     */
    private String aadhar_scan = "";
    /**
     * Primary key for a new row; 0 means not computed yet, so the max-id lookup in
     * SaveIntoLocalDatabase runs once per activity and later saves reuse the value.
     */
    private int nextId = 0;
    /**
     * True until init finds an existing record. It selects createObject plus insert versus
     * insertOrUpdate in the save, and makes the back arrow ask before leaving.
     */
    private boolean isNew = true;
    /**
     * Preselection lists handed to the Kharif, Rabi and Zaid crop multi-selectors. The selector
     * callback refills each from the chosen positions, and setData fills them from the stored
     * comma-separated ID strings.
     */
    private List<String> intListUtility = new ArrayList<>();
    private List<String> intListUtility_2 = new ArrayList<>();
    private List<String> intListUtility_3 = new ArrayList<>();
    /**
     * Same role as the crop lists above, for the three seasonal irrigation source selectors.
     */
    private List<String> intListUtilityForKharif = new ArrayList<>();
    private List<String> intListUtilityForRavi = new ArrayList<>();
    private List<String> intListUtilityForZaid = new ArrayList<>();
    /**
     * Comma-separated crop IDs per season, set by the selector callback or restored by setData,
     * and saved unchanged into the cultivation fields.
     */
    private String CultiKharIdIDS = "";
    private String CULTIRabiIDS = "";
    private String CULTIZaidIDS = "";
    /**
     * Comma-separated irrigation source IDs per season. The radio listeners in init reset each to
     * "" when its season is answered no, so a hidden source card saves no sources.
     */
    private String sourceIrrigationKharifId = "";
    private String sourceIrrigationRaviId = "";
    private String sourceIrrigationZaidId = "";

    /**
     * Preselected positions for the disability multi-selector; filled from the stored
     * type_of_disability in setData and cleared when the disabled-member count is set to "0".
     */
    private List<Integer> intList_utility_class = new ArrayList<>();

    /**
     * Receives results from the AppUtils selectors. The key passed when a selector opens chooses
     * the branch here, so a new selector needs a matching case in this object.
     */
    SimpleUtils simpleUtils = new SimpleUtils() {
        @Override
        public void getSingleSelectorValue(String label, String value, String key) {

        }

        @Override
        public void getMultiSelectorValue(List<Integer> selectedPos, String key, StringBuilder selectedIds) {
            // The disability selector stores its choice on addFarmer here, but
            // SaveIntoLocalDatabase sets type_of_disability again from the text in
            // tvTypeOfDisability, and that later write is the value stored.
            if (key.equals("type_disability")) {
                if (AppUtils.getIdsFormMultiselect(selectedPos) != null || AppUtils.getIdsFormMultiselect(selectedPos).equals(""))
                    addFarmer.setType_of_disability(AppUtils.getIdsFormMultiselect(selectedPos));
            }
        }

        @Override
        public void getMultiSelectorValue2(List<Integer> selectedPos, StringBuilder selectedIds2, String key, StringBuilder selectedIds) {
            // For each key, selectedIds2 is the display text shown in the TextView, selectedPos is
            // copied as strings into that field's preselection list so the next opening shows the
            // same ticks, and selectedIds becomes the ID string that the save stores.
            switch (key) {
                case "culti_kharif_crops":
                    tvCultivationKharIfCrops.setText(selectedIds2);
                    intListUtility.clear();
                    for (Integer in : selectedPos) {
                        intListUtility.add(String.valueOf(in));
                    }
                    CultiKharIdIDS = selectedIds.toString();
                    break;
                case "culti_rabi_crops":
                    tvCultivationOfRabiCrops.setText(selectedIds2);
                    intListUtility_2.clear();
                    for (Integer in : selectedPos) {
                        intListUtility_2.add(String.valueOf(in));
                    }
                    CULTIRabiIDS = selectedIds.toString();
                    break;
                case "culti_zaid_crops":
                    tvCultivationZaidCrops.setText(selectedIds2);
                    intListUtility_3.clear();
                    for (Integer in : selectedPos) {
                        intListUtility_3.add(String.valueOf(in));
                    }
                    CULTIZaidIDS = selectedIds.toString();
                    break;
                case "SOURCE_IRRIGATION_FOR_KHARIF":
                    tvSourceOfIrrigationForKharif.setText(selectedIds2);
                    intListUtilityForKharif.clear();
                    for (Integer in : selectedPos) {
                        intListUtilityForKharif.add(String.valueOf(in));
                    }
                    sourceIrrigationKharifId = selectedIds.toString();
                    break;
                case "SOURCE_IRRIGATION_FOR_RAVI":
                    tvSourceOfIrrigationForRavi.setText(selectedIds2);
                    intListUtilityForRavi.clear();
                    for (Integer in : selectedPos) {
                        intListUtilityForRavi.add(String.valueOf(in));
                    }
                    sourceIrrigationRaviId = selectedIds.toString();
                    break;

                case "SOURCE_IRRIGATION_FOR_ZAID":
                    tvSourceOfIrrigationForZaid.setText(selectedIds2);
                    intListUtilityForZaid.clear();
                    for (Integer in : selectedPos) {
                        intListUtilityForZaid.add(String.valueOf(in));
                    }
                    sourceIrrigationZaidId = selectedIds.toString();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView so the @BindView fields point at inflated
        // views, and init uses those fields straight away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_farmer);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The callback fields point at this activity so dialogs and helpers created later in this
        // class receive it as their listener.
        onSelectedCallback = this;
        onItemSelectedCallback = this;
        selectedImage = this;
        headerTextView.setText(R.string.add_farmer);
        context = this;
        addFarmer = new AddFarmerPojo();
        // Dagger fills addFarmerPresenter from the application's net component and an
        // AddFarmerModule bound to this view; this must happen before anything calls the
        // presenter.
        DaggerAddFarmerComponent.builder()
                .netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .addFarmerModule(new AddFarmerModule(this)).build().inject(this);
        // This Realm instance serves every query and write in the activity and is closed in
        // onDestroy.
        realm = Realm.getDefaultInstance();
        qrScan = new IntentIntegrator(this);
        preferenceHelper = new PreferenceHelper(this, "login");
        imgFarmerIcon.setOnClickListener(this);
        fabAdd.setOnClickListener(this);
        edtGender.setOnClickListener(this);
        edtDob.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        imgAadharFront.setOnClickListener(this);
        imgAadharBack.setOnClickListener(this);

        btnNext.setOnClickListener(this);
        btnPre.setOnClickListener(this);
        arrowBack.setOnClickListener(this);
        btnDraftPage1.setOnClickListener(this);
        btnDraftPage2.setOnClickListener(this);
        btnDraftPage3.setOnClickListener(this);
        btnDraftPage4.setOnClickListener(this);
        btnDraftPage5.setOnClickListener(this);
        tvProjectCode.setText(preferenceHelper.LoadStringPref("PROJECT_CODE", ""));

        // A short-lived Realm, closed by try-with-resources, picks the first state and district
        // with status "1" as defaults. If none exists, getName throws and the empty catch leaves
        // both fields blank. setData later overwrites them for a stored record.
        try (Realm mrealm = Realm.getDefaultInstance()) {
            StatePojo state = mrealm.where(StatePojo.class).equalTo("status", "1").findFirst();
            tvStateName.setText(state.getName());
            tvStateCode.setText(state.getCode());
            DistrictPojo districtPojo = mrealm.where(DistrictPojo.class).equalTo("status", "1").findFirst();
            tvDistrictName.setText(districtPojo.getName());
            tvDistrictCode.setText(districtPojo.getCode());
        } catch (Exception e) {
        }
        // The pin code defaults to the "pincode" value in the login preferences; setData or a
        // scanned QR code may replace it.
        edtPinCode.setText(preferenceHelper.LoadStringPref("pincode", ""));
        // skipLoginCheck attaches the loan and migration listeners before setData runs, so
        // restoring those radio answers in setData fires them and sets the dependent fields'
        // visibility.
        skipLoginCheck();
        AppUtils.relateRadioButtonWithView(rbLoanAvailedYes, outstandingLoanAmountCard);
        AppUtils.relateRadioButtonWithView(rbMigrationForWorkYes, migrationMonthsPastYearCard);
        try {

            // An intent carrying a "uid" extra opens a stored record. Without extras, or with a
            // uid that matches no row, the activity stays in new-record mode.
            if (getIntent().getExtras() != null) {
                Bundle bundle = getIntent().getExtras();
                String uid = bundle.getString("uid");
                addFarmerPojoMain = realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst();
            }

            if (addFarmerPojoMain != null) {
                // isNew must be false before setData so every later save takes the insertOrUpdate
                // path instead of creating a new row.
                isNew = false;
                setData();
            } else {
                // New record: fill the block fields from the active blocks (the last one stays)
                RealmResults<BlockPojo> blockPojoRealmResults = realm.where(BlockPojo.class).equalTo("status", "1").findAll().sort("name", Sort.ASCENDING);
                for (BlockPojo blockPojo1 : blockPojoRealmResults) {
                    tvBlockName.setText(blockPojo1.getName());
                    txtBlockId.setText(blockPojo1.getId());
                    tvBlockCode.setText(blockPojo1.getCode());
                }

            }

        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
        // The land watcher is attached after setData writes the stored land total, so loading a
        // record does not recompute the hectare figure and the stored conversion text is kept.
        landSkipLogic();

        // These radio listeners are attached after setData, so the checks restored there do not
        // run them; setData sets the asset and irrigation card visibility itself for that reason.
        rgAssetCreatedUnderMgnrega.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_asset_created_under_mgnrega_yes) {
                cvAssetNameYear.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.rb_asset_created_under_mgnrega_no) {
                // Answering no hides the asset card and blanks all six asset fields, so the save
                // writes "" for each of them.
                cvAssetNameYear.setVisibility(View.GONE);
                cetAssetName1.setText("");
                cetAssetName2.setText("");
                cetAssetName3.setText("");

                cetYearOfAssetCreation1.setText("");
                cetYearOfAssetCreation2.setText("");
                cetYearOfAssetCreation3.setText("");
            }
        });

        rgAvailabilityIrrigationForKharif.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_availability_irrigation_for_kharif_yes) {
                cvSourceIrrigationForKharif.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.rb_availability_irrigation_for_kharif_no) {
                // No hides this season's source card and clears both the shown source names and
                // the saved ID string.
                cvSourceIrrigationForKharif.setVisibility(View.GONE);
                tvSourceOfIrrigationForKharif.setText("");
                sourceIrrigationKharifId = "";
            }
        });

        rgAvailabilityOfIrrigationRabi.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_availability_of_irrigation_rabi_yes) {
                cvSourceIrrigationForRavi.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.rb_availability_of_irrigation_rabi_no) {
                cvSourceIrrigationForRavi.setVisibility(View.GONE);
                tvSourceOfIrrigationForRavi.setText("");
                sourceIrrigationRaviId = "";
            }
        });

        rgAvailabilityOfIrrigationForZaid.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_availability_of_irrigation_for_Zaid_yes) {
                cvSourceIrrigationForZaid.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.rb_availability_of_irrigation_for_Zaid_no) {
                cvSourceIrrigationForZaid.setVisibility(View.GONE);
                tvSourceOfIrrigationForZaid.setText("");
                sourceIrrigationZaidId = "";
            }
        });

    }

    /**
     * Attaches a watcher that recomputes the hectare figure on every edit of the land total, using
     * landPosition or, when it is unset, the unit label shown. Without a chosen unit it shows a
     * toast on each keystroke and computes nothing.
     */
    private void landSkipLogic() {
        edtTotalLandOrig.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(tvLocalAreaUnitLAU.getText().toString())) {
                    if (!TextUtils.isEmpty(edtTotalLandOrig.getText().toString())) {
                        try {
                            // A non-numeric entry such as a lone "." makes parseDouble throw; the
                            // catch leaves the previous conversion text in place.
                            double val = Double.parseDouble(edtTotalLandOrig.getText().toString());
                            // converts the entered land in the selected local unit to hectares
                            switch (landPosition != null ? landPosition : tvLocalAreaUnitLAU.getText().toString()) {
                                case "Acre":
                                case "\u090f\u0915\u0921\u093c":
                                    Double acre = (val / 2.4711);
                                    // DecimalFormat "##.##" keeps at most two decimals, rounds
                                    // half-even and drops trailing zeros, so 2.4711 Acre shows
                                    // "1".
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(acre));
                                    break;
                                case "Bigha":
                                case "\u092c\u0940\u0918\u093e":
                                    Double bigha = (val * 0.330578512);
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(bigha));
                                    break;
                                case "Dhur":
                                case "\u0927\u0941\u0930":
                                    Double dhur = (val * 0.00169);
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(dhur));
                                    break;
                                case "Kattha":
                                case "\u0915\u091f\u094d\u0920\u093e":
                                    Double kattha = (val * 0.0338);
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(kattha));
                                    break;
                                case "Decimal":
                                case "\u0921\u093f\u0938\u092e\u093f\u0932":
                                    Double decimal = (val * 0.004046);
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(decimal));
                                    break;
                                case "Biswa":
                                case "\u092c\u093f\u0938\u094d\u0935\u093e":
                                    Double biswa = (val * 0.330578512 / 20);
                                    edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(biswa));
                                    break;
                                default:
                                    break;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Clearing the total also clears the conversion; this is the path taken
                        // when choosing a new unit resets edtTotalLandOrig.
                        edtLAUToHaConversion.setText("");
                    }
                } else {
                    Toast.makeText(context, getString(R.string.local_area_unit), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Fills the form from the stored record named by the "uid" extra, taking the upload status and
     * image paths from other extras. Pick-list answers are stored as 1-based positions and turned
     * back into labels with getArrayFromPosition; crop and source IDs are matched against Realm
     * lists to rebuild display names.
     */
    private void setData() {
        String farmerImg = "";
        String aadharFrontImg = "";
        String aadharBackImg = "";
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            uploadStatus = intent.getExtras().getString("upload_status");
            farmerImg = intent.getExtras().getString("photo");
            aadharFrontImg = intent.getExtras().getString("aadhar_f");
            aadharBackImg = intent.getExtras().getString("aadhar_b");
        }
        // Only records with upload_status "2" keep the per-page draft buttons; every other status
        // hides all five.
        if (!uploadStatus.equals("2")) {
            btnDraftPage1.setVisibility(View.GONE);
            btnDraftPage2.setVisibility(View.GONE);
            btnDraftPage3.setVisibility(View.GONE);
            btnDraftPage4.setVisibility(View.GONE);
            btnDraftPage5.setVisibility(View.GONE);
        }

        // An empty status relabels Save as Update; disableClick may relabel or hide it for
        // statuses "1" and "3".
        if (uploadStatus.equals("")) {
            btnSave.setText(getString(R.string.update));
        }


        // Each path becomes a File so an unchanged image is saved again with the same path. An
        // empty extra gives a File whose toString is "", so the save writes "". A null path makes
        // the File constructor throw, leaving the later File fields unassigned.
        try {
            farmer_image = new File(farmerImg);
            aadhar_front_img = new File(aadharFrontImg);
            aadhar_back_img = new File(aadharBackImg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Images are loaded only for non-empty paths; the Aadhaar sides use loadImageGlide2 and
        // the farmer photo uses loadImageGlide.
        if (aadharFrontImg != null && !aadharFrontImg.equals("")) {
            AppUtils.loadImageGlide2(this, aadharFrontImg, imgAadharFront);
        }
        if (aadharBackImg != null && !aadharBackImg.equals("")) {
            AppUtils.loadImageGlide2(this, aadharBackImg, imgAadharBack);
        }
        if (farmerImg != null && !farmerImg.equals("")) {
            AppUtils.loadImageGlide(this, farmerImg, imgFarmerIcon);
        }
        PreferenceHelper preferenceHelper = new PreferenceHelper(this, "login");
        tvProjectCode.setText(preferenceHelper.LoadStringPref("PROJECT_CODE", ""));

        String uid = intent.getExtras().getString("uid");
        // This local addFarmer is the managed stored row and shadows the field of the same name;
        // the field keeps the unmanaged object that the edit save writes.
        AddFarmerPojo addFarmer = realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst();

        if (addFarmer != null) {
            try {
                if (uploadStatus.equals("1") || uploadStatus.equals("3")) {
                    // Records with upload_status "1" or "3" get their filled fields locked. An
                    // exception from it is caught here, so the fields below are still filled.
                    try {
                        disableClick(addFarmer);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                tvVillageCode.setText(addFarmer.getVillage_code());
                edtPinCode.setText(addFarmer.getPincode());
                txtHid.setText(addFarmer.getHamletid());
                txtVid.setText(addFarmer.getVillageid());
                txtSocialCategoryId.setText(addFarmer.getSocial_category());

                // Restoring the ID strings means an edit saved without reopening the selectors
                // keeps the stored crops and irrigation sources.
                CULTIRabiIDS = addFarmer.getCultivation_of_rabi_crops();
                CultiKharIdIDS = addFarmer.getCultivation_of_kharif_crops();
                CULTIZaidIDS = addFarmer.getCultivation_of_zaid_crops();

                sourceIrrigationKharifId = addFarmer.getIrrigation_source_kharif();
                sourceIrrigationRaviId = addFarmer.getIrrigation_source_rabi();
                sourceIrrigationZaidId = addFarmer.getIrrigation_source_zaid();

                tvStateName.setText(addFarmer.getState());
                tvStateCode.setText(addFarmer.getState_code());
                tvDistrictName.setText(addFarmer.getDistrict());
                tvDistrictCode.setText(addFarmer.getDistrict_code());
                tvBlockName.setText(addFarmer.getBlock_name());
                tvBlockCode.setText(addFarmer.getBlock_code());
                txtBlockId.setText(addFarmer.getBlockId());
                // Village, hamlet and social category names are looked up by stored ID. If the row
                // no longer exists, the name stays blank while the hidden ID field keeps the
                // stored value, so Validated reports the missing name.
                VillagePojo villagePojo = realm.where(VillagePojo.class).equalTo("id", addFarmer.getVillageid()).findFirst();
                if (villagePojo != null) {
                    tvVillageName.setText(villagePojo.getVillagename());
                }
                HalmetPojo halmetPojo = realm.where(HalmetPojo.class).equalTo("id", addFarmer.getHamletid()).findFirst();
                if (halmetPojo != null) {
                    tvHamletName.setText(halmetPojo.getName());
                }
                SocialCategoryPojo socialCategoryPojo = realm.where(SocialCategoryPojo.class).equalTo("id", addFarmer.getSocial_category()).findFirst();
                if (socialCategoryPojo != null) {
                    tvSocialCategory.setText(socialCategoryPojo.getSocial_category());
                }
                hhCodePartner.setText(addFarmer.getHh_code_partner());
                edtPhoneNo.setText(addFarmer.getNumber());
                edtName.setText(addFarmer.getName());
                edtLastName.setText(addFarmer.getLastname());
                edtGender.setText(addFarmer.getGender());
                edtAddress.setText(addFarmer.getAddress());
                edtDob.setText(addFarmer.getDob());
                edtAdharCardNo.setText(addFarmer.getAadharno());
                tvSurveyMonthYear.setText(addFarmer.getSurvey_month_year());
                tvOnboardingMonthYear.setText(addFarmer.getOnboarding_abf_progect());
                nameHeadHh.setText(addFarmer.getHead_name());
                edtHhDob.setText(addFarmer.getHead_age());
                if (addFarmer.getAge() != null) {
                    tvAge.setText(addFarmer.getAge());
                }
                tvQualification.setText(addFarmer.getQualification());
                // getArrayFromPosition maps the stored 1-based position back to a label; a stored
                // "2" shows the second entry of ability_read_write.
                tvAbilityReadWriteLayout.setText(getArrayFromPosition(addFarmer.getAbility_to_read_write(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)))));
                edtVoterIDCardNumber.setText(addFarmer.getVoter_id_number());
                edtMGNREGSCardNumber.setText(addFarmer.getMgnregs_card_number());
                edtBplCardNumber.setText(addFarmer.getBpl_card_number());
                edtNumberAdultMalesInHH.setText(addFarmer.getNo_adult_male_above_18());
                edtNumberAdultFemalesInHH.setText(addFarmer.getNo_adult_female_above_18());
                edtNumberChildrenInHH.setText(addFarmer.getNo_adult_children_below_18());
                tvNumberDisabledMembersInHH.setText(addFarmer.getNo_disabled_member());

                // Stored disability positions become the selector's preselection, so reopening it
                // shows the saved choices ticked.
                if (!addFarmer.getType_of_disability().equals("")) {
                    intList_utility_class = AppUtils.getIntListFromStringArr(addFarmer.getType_of_disability());
                }

                // A stored count of "0" hides both disability cards, matching what onSelected does
                // when "0" is picked.
                if ("0".equals(addFarmer.getNo_disabled_member())) {
                    typeOfDisabilityCard.setVisibility(View.GONE);
                    disabilityCertificateAvailableCard.setVisibility(View.GONE);
                }
                if (addFarmer.getType_of_disability() != null && !addFarmer.getType_of_disability().equals("")) {
                    tvTypeOfDisability.setText(getArrayFromPosition(addFarmer.getType_of_disability(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability)))));
                }

                if (addFarmer.getOutstanding_loan_amount() != null && !addFarmer.getOutstanding_loan_amount().equals("")) {
                    tvOutstandingLoanAmount.setText(getArrayFromPosition(addFarmer.getOutstanding_loan_amount(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)))));
                }

                if (addFarmer.getHouse_type() != null && !addFarmer.getHouse_type().equals("")) {
                    tvHouseType.setText(getArrayFromPosition(addFarmer.getHouse_type(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)))));
                }

                if (addFarmer.getAvailability_of_drinking_water() != null && !addFarmer.getAvailability_of_drinking_water().equals("")) {
                    tvAvailabilityDrinkingWater.setText(getArrayFromPosition(addFarmer.getAvailability_of_drinking_water(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)))));
                }
                // A stored land total makes the input visible, since otherwise it appears only
                // after a unit is picked; the conversion row below follows the same rule.
                if (addFarmer.getTotal_land_orig() != null) {
                    edtTotalLandOrig.setVisibility(View.VISIBLE);
                    edtTotalLandOrig.setText(addFarmer.getTotal_land_orig());
                }
                if (addFarmer.getLau_to_ha_conversion() != null) {
                    tvTitleLauToHa.setVisibility(View.VISIBLE);
                    layoutTitleLauToHa.setVisibility(View.VISIBLE);
                    edtLAUToHaConversion.setVisibility(View.VISIBLE);
                    edtLAUToHaConversion.setText(addFarmer.getLau_to_ha_conversion());
                }
                // The stored unit position is turned back into a label; landPosition stays null,
                // so a later edit of the total converts using this label.
                if (addFarmer.getLocal_area_unit() != null && !addFarmer.getLocal_area_unit().equals("")) {
                    tvLocalAreaUnitLAU.setText(getArrayFromPosition(addFarmer.getLocal_area_unit(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU)))));
                }

                if (addFarmer.getMigration_month_in_past_year() != null && !addFarmer.getMigration_month_in_past_year().equals("")) {
                    tvMigrationMonthsPastYear.setText(getArrayFromPosition(addFarmer.getMigration_month_in_past_year(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)))));
                }

                edtHouseholdIncomeCultivationKharif.setText(addFarmer.getHousehold_income_cultivation_from_kharif());
                edtHouseholdIncomeCultivationRabi.setText(addFarmer.getHousehold_income_cultivation_from_rabi());
                edtHouseholdIncomeCultivationSummer.setText(addFarmer.getHousehold_income_cultivation_from_summer());
                edtHouseholdIncomeLivestock.setText(addFarmer.getHousehold_income_livestock());
                edtHouseholdIncomeLocalLabour.setText(addFarmer.getHousehold_income_local_Labour());
                edtHouseholdIncomeMigration.setText(addFarmer.getHousehold_income_migration());
                edtHouseholdIncomeMicroEnterprise.setText(addFarmer.getHousehold_income_micro_enterprise());
                edtHouseholdIncomeCraft.setText(addFarmer.getHousehold_income_craft());
                edtHouseholdIncomePension.setText(addFarmer.getHousehold_income_pension());
                edtHouseholdIncomeSalary.setText(addFarmer.getHousehold_income_salary());
                edtHouseholdIncomeOther.setText(addFarmer.getHousehold_income_other());

                // Stored answers "1", "2" and "3" check the first, second or third radio child.
                // The loan and migration listeners fire here; the asset and irrigation listeners
                // are not attached yet.
                setRadioCheckedPosition(rgGenderOfHh, addFarmer.getGender_of_hh());
                setRadioCheckedPosition(rgShgMemberOfHh, addFarmer.getShg_member());
                setRadioCheckedPosition(rgAvailabilityOfIrrigationRabi, addFarmer.getAvailability_of_irrigation_for_Rabi());
                setRadioCheckedPosition(rgAvailabilityOfIrrigationForZaid, addFarmer.getAvailability_of_irrigation_for_Zaid());
                setRadioCheckedPosition(rgAvailabilityIrrigationForKharif, addFarmer.getAvailability_of_irrigation_for_kharif());
                setRadioCheckedPosition(rgMigrationForWork, addFarmer.getMigration_for_work());
                setRadioCheckedPosition(rgAvailabilityToilets, addFarmer.getAvailability_of_toilets_in_hh());
                setRadioCheckedPosition(rgAvailabilityElectricityHH, addFarmer.getAvailability_of_electricity_at_hh());
                setRadioCheckedPosition(rgLoanAvailed, addFarmer.getLoan_availed());
                setRadioCheckedPosition(rgHhAvailingBankingFacility, addFarmer.getHh_availing_banking_facility());
                setRadioCheckedPosition(rgDisabilityCertificateAvailable, addFarmer.getDisability_certificate());
                setRadioCheckedPosition(rgMaritalStatus, addFarmer.getMarital_status());
                setRadioCheckedPosition(rgKcc, addFarmer.getKcc());
                setRadioCheckedPosition(rgPmky, addFarmer.getPmky());
                setRadioCheckedPosition(rgPmksy, addFarmer.getPmksy());
                setRadioCheckedPosition(rgAssetCreatedUnderMgnrega, addFarmer.getAsset_created_under_mgnrega());

                // Visibility is set by hand because the asset and irrigation listeners are
                // registered only after setData returns.
                if (addFarmer.getAsset_created_under_mgnrega() != null && addFarmer.getAsset_created_under_mgnrega().equals("1")) {
                    cvAssetNameYear.setVisibility(View.VISIBLE);
                }

                if (addFarmer.getAvailability_of_irrigation_for_kharif() != null && addFarmer.getAvailability_of_irrigation_for_kharif().equals("1")) {
                    cvSourceIrrigationForKharif.setVisibility(View.VISIBLE);
                }

                if (addFarmer.getAvailability_of_irrigation_for_Rabi() != null && addFarmer.getAvailability_of_irrigation_for_Rabi().equals("1")) {
                    cvSourceIrrigationForRavi.setVisibility(View.VISIBLE);
                }

                if (addFarmer.getAvailability_of_irrigation_for_Zaid() != null && addFarmer.getAvailability_of_irrigation_for_Zaid().equals("1")) {
                    cvSourceIrrigationForZaid.setVisibility(View.VISIBLE);
                }

                cetAssetName1.setText(addFarmer.getAsset_name_1());
                cetYearOfAssetCreation1.setText(addFarmer.getAsset_year_1());
                cetAssetName2.setText(addFarmer.getAsset_name_2());
                cetYearOfAssetCreation2.setText(addFarmer.getAsset_year_2());
                cetAssetName3.setText(addFarmer.getAsset_name_3());
                cetYearOfAssetCreation3.setText(addFarmer.getAsset_year_3());

                // Each season's stored source IDs are matched against all sources sorted by name,
                // so the shown names follow that order rather than the stored order. An ID with no
                // matching row stays in the preselection list but shows no name.
                RealmResults<SourceIrrigationPojo> sourceIrrigationPojo = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                ArrayList<String> Ids = AppUtils.commaSeparatedToArrayList(addFarmer.getIrrigation_source_kharif());
                ArrayList<String> sourceNames = new ArrayList<>();

                for (int k = 0; k < sourceIrrigationPojo.size(); k++) {
                    if (Ids.contains(sourceIrrigationPojo.get(k).getId())) {
                        sourceNames.add(sourceIrrigationPojo.get(k).getSourceName());
                    }
                }

                intListUtilityForKharif = Ids;
                tvSourceOfIrrigationForKharif.setText(AppUtils.arrayListToCommaSeparatedString(sourceNames));

                RealmResults<SourceIrrigationPojo> sourceIrrigationPojo1 = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                ArrayList<String> Ids1 = AppUtils.commaSeparatedToArrayList(addFarmer.getIrrigation_source_rabi());
                ArrayList<String> sourceNames1 = new ArrayList<>();

                for (int k = 0; k < sourceIrrigationPojo1.size(); k++) {
                    if (Ids1.contains(sourceIrrigationPojo1.get(k).getId())) {
                        sourceNames1.add(sourceIrrigationPojo1.get(k).getSourceName());
                    }
                }

                intListUtilityForRavi = Ids1;
                tvSourceOfIrrigationForRavi.setText(AppUtils.arrayListToCommaSeparatedString(sourceNames1));

                RealmResults<SourceIrrigationPojo> sourceIrrigationPojo11 = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                ArrayList<String> Ids11 = AppUtils.commaSeparatedToArrayList(addFarmer.getIrrigation_source_zaid());
                ArrayList<String> sourceNames11 = new ArrayList<>();

                for (int k = 0; k < sourceIrrigationPojo11.size(); k++) {
                    if (Ids11.contains(sourceIrrigationPojo11.get(k).getId())) {
                        sourceNames11.add(sourceIrrigationPojo11.get(k).getSourceName());
                    }
                }

                intListUtilityForZaid = Ids11;
                tvSourceOfIrrigationForZaid.setText(AppUtils.arrayListToCommaSeparatedString(sourceNames11));


                // Crops are filtered by season, with Zaid crops under the "Summer" season value,
                // and their names are rebuilt the same way as the sources.
                RealmResults<CropPojo> cropPojoRealmResultsKharif = realm.where(CropPojo.class).equalTo("season", "Kharif").findAll().sort("name", Sort.ASCENDING);
                ArrayList<String> KharifIds = AppUtils.commaSeparatedToArrayList(addFarmer.getCultivation_of_kharif_crops());
                ArrayList<String> CropNamesKharIfIds = new ArrayList<>();
                for (int k = 0; k < cropPojoRealmResultsKharif.size(); k++) {
                    if (KharifIds.contains(cropPojoRealmResultsKharif.get(k).getId())) {
                        CropNamesKharIfIds.add(cropPojoRealmResultsKharif.get(k).getName());
                    }
                }
                intListUtility = KharifIds;
                tvCultivationKharIfCrops.setText(AppUtils.arrayListToCommaSeparatedString(CropNamesKharIfIds));

                //Rabi
                RealmResults<CropPojo> cropPojoRealmResultsRabi = realm.where(CropPojo.class).equalTo("season", "Rabi").findAll().sort("name", Sort.ASCENDING);
                ArrayList<String> RabiIds = AppUtils.commaSeparatedToArrayList(addFarmer.getCultivation_of_rabi_crops());
                ArrayList<String> CropNamesRabi = new ArrayList<>();
                for (int k = 0; k < cropPojoRealmResultsRabi.size(); k++) {
                    if (RabiIds.contains(cropPojoRealmResultsRabi.get(k).getId())) {
                        CropNamesRabi.add(cropPojoRealmResultsRabi.get(k).getName());
                    }
                }
                intListUtility_2 = RabiIds;
                tvCultivationOfRabiCrops.setText(AppUtils.arrayListToCommaSeparatedString(CropNamesRabi));

                //Zaid
                RealmResults<CropPojo> cropPojoRealmResultsZaid = realm.where(CropPojo.class).equalTo("season", "Summer").findAll().sort("name", Sort.ASCENDING);
                ArrayList<String> ZaidIds = AppUtils.commaSeparatedToArrayList(addFarmer.getCultivation_of_zaid_crops());
                ArrayList<String> CropNamesZaid = new ArrayList<>();
                for (int k = 0; k < cropPojoRealmResultsZaid.size(); k++) {
                    if (ZaidIds.contains(cropPojoRealmResultsZaid.get(k).getId())) {
                        CropNamesZaid.add(cropPojoRealmResultsZaid.get(k).getName());
                    }
                }
                intListUtility_3 = ZaidIds;
                tvCultivationZaidCrops.setText(AppUtils.arrayListToCommaSeparatedString(CropNamesZaid));

            } catch (Exception ex) {
                // Any exception while filling the form ends up here, and the fields not yet
                // reached keep their previous contents.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Locks fields of a record with status "1" or "3". Location, identity, head-of-household and
     * land fields are always disabled; the rest only when a value is stored, so unanswered
     * questions stay editable. It then shows Save as Update or hides it, depending on whether
     * required answers are missing.
     */
    private void disableClick(AddFarmerPojo addFarmer) {
        tvBlockName.setEnabled(false);
        tvVillageName.setEnabled(false);
        tvHamletName.setEnabled(false);
        tvSurveyMonthYear.setEnabled(false);
        tvOnboardingMonthYear.setEnabled(false);

        edtName.setEnabled(false);
        edtLastName.setEnabled(false);
        edtGender.setEnabled(false);
        edtPhoneNo.setEnabled(false);
        edtAddress.setEnabled(false);
        edtPinCode.setEnabled(false);
        tvSocialCategory.setEnabled(false);
        tvAbilityReadWriteLayout.setEnabled(false);

        // Head-of-household name and gender are locked regardless of their stored values.
        nameHeadHh.setEnabled(false);
        rbGenderOfHhYes.setEnabled(false);
        rbGenderOfHhNo.setEnabled(false);
        rbGenderOfHhOther.setEnabled(false);

        // Land unit and total are disabled outright, so the user cannot trigger the conversion
        // watcher on such records.
        tvLocalAreaUnitLAU.setEnabled(false);
        edtTotalLandOrig.setEnabled(false);

        // Radio pairs lock as soon as any value is stored, even an empty string, whereas the text
        // fields below need a non-empty value.
        if (addFarmer.getKcc() != null) {
            rbKccYes.setEnabled(false);
            rbKccNo.setEnabled(false);
        }
        if (addFarmer.getPmky() != null) {
            rbPmkyYes.setEnabled(false);
            rbPmkyNo.setEnabled(false);
        }
        if (addFarmer.getPmksy() != null) {
            rbPmksyYes.setEnabled(false);
            rbPmksyNo.setEnabled(false);
        }
        if (addFarmer.getAsset_created_under_mgnrega() != null) {
            rbAssetCreatedUnderMgnregaYes.setEnabled(false);
            rbAssetCreatedUnderMgnregaNo.setEnabled(false);
        }

        // Text fields from here on lock only when their stored text is non-empty, leaving
        // unanswered questions open for completion.
        if (addFarmer.getHead_age() != null && !addFarmer.getHead_age().equals("")) {
            edtHhDob.setEnabled(false);
        }

        if (addFarmer.getDob() != null && !addFarmer.getDob().equals("")) {
            edtDob.setEnabled(false);
        }

        if (addFarmer.getAge() != null && !addFarmer.getAge().equals("")) {
            tvAge.setEnabled(false);
        }

        if (addFarmer.getMarital_status() != null && !addFarmer.getMarital_status().equals("")) {
            rbMaritalStatusMarried.setEnabled(false);
            rbMaritalStatusUnmarried.setEnabled(false);
        }
        if (addFarmer.getQualification() != null && !addFarmer.getQualification().equals("")) {
            tvQualification.setEnabled(false);
        }
        if (addFarmer.getAadharno() != null && !addFarmer.getAadharno().equals("")) {
            edtAdharCardNo.setEnabled(false);
        }
        if (addFarmer.getVoter_id_number() != null && !addFarmer.getVoter_id_number().equals("")) {
            edtVoterIDCardNumber.setEnabled(false);
        }
        if (addFarmer.getMgnregs_card_number() != null && !addFarmer.getMgnregs_card_number().equals("")) {
            edtMGNREGSCardNumber.setEnabled(false);
        }
        if (addFarmer.getBpl_card_number() != null && !addFarmer.getBpl_card_number().equals("")) {
            edtBplCardNumber.setEnabled(false);
        }

        // An image locks when any path string is stored, and an empty path written by the save
        // counts as stored.
        if (addFarmer.getAadharFront() != null) {
            imgAadharFront.setEnabled(false);
        }

        if (addFarmer.getAadharBack() != null) {
            imgAadharBack.setEnabled(false);
        }

        if (addFarmer.getImgFarmer() != null) {
            imgFarmerIcon.setEnabled(false);
        }

        if (addFarmer.getAsset_name_1() != null && !addFarmer.getAsset_name_1().equals("")) {
            cetAssetName1.setEnabled(false);
        }

        if (addFarmer.getAsset_name_2() != null && !addFarmer.getAsset_name_2().equals("")) {
            cetAssetName2.setEnabled(false);
        }

        if (addFarmer.getAsset_name_3() != null && !addFarmer.getAsset_name_3().equals("")) {
            cetAssetName3.setEnabled(false);
        }
        if (addFarmer.getAsset_year_1() != null && !addFarmer.getAsset_year_1().equals("")) {
            cetYearOfAssetCreation1.setEnabled(false);
        }
        if (addFarmer.getAsset_year_2() != null && !addFarmer.getAsset_year_2().equals("")) {
            cetYearOfAssetCreation2.setEnabled(false);
        }
        if (addFarmer.getAsset_year_3() != null && !addFarmer.getAsset_year_3().equals("")) {
            cetYearOfAssetCreation3.setEnabled(false);
        }
        if (addFarmer.getOutstanding_loan_amount() != null && !addFarmer.getOutstanding_loan_amount().equals("")) {
            tvOutstandingLoanAmount.setEnabled(false);
        }
        if (addFarmer.getLoan_availed() != null && !addFarmer.getLoan_availed().equals("")) {
            rbLoanAvailedYes.setEnabled(false);
            rbLoanAvailedNo.setEnabled(false);
        }
        if (addFarmer.getNo_adult_male_above_18() != null && !addFarmer.getNo_adult_male_above_18().equals("")) {
            edtNumberAdultMalesInHH.setEnabled(false);
        }
        if (addFarmer.getNo_adult_female_above_18() != null && !addFarmer.getNo_adult_female_above_18().equals("")) {
            edtNumberAdultFemalesInHH.setEnabled(false);
        }
        if (addFarmer.getNo_adult_children_below_18() != null && !addFarmer.getNo_adult_children_below_18().equals("")) {
            edtNumberChildrenInHH.setEnabled(false);
        }
        if (addFarmer.getNo_disabled_member() != null && !addFarmer.getNo_disabled_member().equals("")) {
            tvNumberDisabledMembersInHH.setEnabled(false);
        }
        if (addFarmer.getDisability_certificate() != null && !addFarmer.getDisability_certificate().equals("")) {
            rbDisabilityCertificateAvailableYes.setEnabled(false);
            rbDisabilityCertificateAvailableNo.setEnabled(false);
        }
        if (addFarmer.getType_of_disability() != null && !addFarmer.getType_of_disability().equals("")) {
            tvTypeOfDisability.setEnabled(false);
        }
        if (addFarmer.getHh_availing_banking_facility() != null && !addFarmer.getHh_availing_banking_facility().equals("")) {
            rbHhAvailingBankingFacilityYes.setEnabled(false);
            rbHhAvailingBankingFacilityNo.setEnabled(false);
        }
        if (addFarmer.getHouse_type() != null && !addFarmer.getHouse_type().equals("")) {
            tvHouseType.setEnabled(false);
        }

        if (addFarmer.getAvailability_of_electricity_at_hh() != null && !addFarmer.getAvailability_of_electricity_at_hh().equals("")) {
            rbAvailabilityElectricityHHYes.setEnabled(false);
            rbAvailabilityElectricityHHNo.setEnabled(false);
        }
        if (addFarmer.getAvailability_of_drinking_water() != null && !addFarmer.getAvailability_of_drinking_water().equals("")) {
            tvAvailabilityDrinkingWater.setEnabled(false);
        }
        if (addFarmer.getAvailability_of_toilets_in_hh() != null && !addFarmer.getAvailability_of_toilets_in_hh().equals("")) {
            rbAvailabilityToiletsYes.setEnabled(false);
            rbAvailabilityToiletsNo.setEnabled(false);
        }

        if (addFarmer.getMigration_for_work() != null && !addFarmer.getMigration_for_work().equals("")) {
            rbMigrationForWorkYes.setEnabled(false);
            rbMigrationForWorkNo.setEnabled(false);
        }
        if (addFarmer.getMigration_month_in_past_year() != null && !addFarmer.getMigration_month_in_past_year().equals("")) {
            tvMigrationMonthsPastYear.setEnabled(false);
        }

        if (addFarmer.getCultivation_of_kharif_crops() != null && !addFarmer.getCultivation_of_kharif_crops().equals("")) {
            tvCultivationKharIfCrops.setEnabled(false);
        }
        if (addFarmer.getCultivation_of_rabi_crops() != null && !addFarmer.getCultivation_of_rabi_crops().equals("")) {
            tvCultivationOfRabiCrops.setEnabled(false);
        }

        if (addFarmer.getCultivation_of_zaid_crops() != null && !addFarmer.getCultivation_of_zaid_crops().equals("")) {
            tvCultivationZaidCrops.setEnabled(false);
        }

        if (addFarmer.getAvailability_of_irrigation_for_kharif() != null && !addFarmer.getAvailability_of_irrigation_for_kharif().equals("")) {
            rbAvailabilityIrrigationForKharIfYes.setEnabled(false);
            rbAvailabilityIrrigationForKharifNo.setEnabled(false);
        }

        if (addFarmer.getAvailability_of_irrigation_for_Rabi() != null && !addFarmer.getAvailability_of_irrigation_for_Rabi().equals("")) {
            rbAvailabilityOfIrrigationRabiYes.setEnabled(false);
            rbAvailabilityOfIrrigationRabiNo.setEnabled(false);
        }

        if (addFarmer.getAvailability_of_irrigation_for_Zaid() != null && !addFarmer.getAvailability_of_irrigation_for_Zaid().equals("")) {
            rbAvailabilityOfIrrigationForZaidYes.setEnabled(false);
            rbAvailabilityOfIrrigationForZaidNo.setEnabled(false);
        }

        if (addFarmer.getIrrigation_source_kharif() != null && !addFarmer.getIrrigation_source_kharif().equals("")) {
            tvSourceOfIrrigationForKharif.setEnabled(false);
        }

        if (addFarmer.getIrrigation_source_rabi() != null && !addFarmer.getIrrigation_source_rabi().equals("")) {
            tvSourceOfIrrigationForRavi.setEnabled(false);
        }

        if (addFarmer.getIrrigation_source_zaid() != null && !addFarmer.getIrrigation_source_zaid().equals("")) {
            tvSourceOfIrrigationForZaid.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_cultivation_from_kharif() != null && !addFarmer.getHousehold_income_cultivation_from_kharif().equals("")) {
            edtHouseholdIncomeCultivationKharif.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_cultivation_from_rabi() != null && !addFarmer.getHousehold_income_cultivation_from_rabi().equals("")) {
            edtHouseholdIncomeCultivationRabi.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_cultivation_from_summer() != null && !addFarmer.getHousehold_income_cultivation_from_summer().equals("")) {
            edtHouseholdIncomeCultivationSummer.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_migration() != null && !addFarmer.getHousehold_income_migration().equals("")) {
            edtHouseholdIncomeMigration.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_livestock() != null && !addFarmer.getHousehold_income_livestock().equals("")) {
            edtHouseholdIncomeLivestock.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_local_Labour() != null && !addFarmer.getHousehold_income_local_Labour().equals("")) {
            edtHouseholdIncomeLocalLabour.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_micro_enterprise() != null && !addFarmer.getHousehold_income_micro_enterprise().equals("")) {
            edtHouseholdIncomeMicroEnterprise.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_craft() != null && !addFarmer.getHousehold_income_craft().equals("")) {
            edtHouseholdIncomeCraft.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_pension() != null && !addFarmer.getHousehold_income_pension().equals("")) {
            edtHouseholdIncomePension.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_salary() != null && !addFarmer.getHousehold_income_salary().equals("")) {
            edtHouseholdIncomeSalary.setEnabled(false);
        }

        if (addFarmer.getHousehold_income_other() != null && !addFarmer.getHousehold_income_other().equals("")) {
            edtHouseholdIncomeOther.setEnabled(false);
        }

        if (addFarmer.getShg_member() != null && !addFarmer.getShg_member().equals("")) {
            rbShgMemberYesOfHH.setEnabled(false);
            rbShgMemberNoOfHH.setEnabled(false);
        }

        // The first condition lists missing required answers and incomplete follow-ups, such as a
        // loan marked yes without an amount or migration yes without months; when it holds, Save
        // stays visible as Update so the record can be completed. Otherwise the second condition,
        // built from filled answers, hides Save.
        if (uploadStatus.equals("1") && addFarmer.getAadharno() == null || addFarmer.getAadharno().equals("") || addFarmer.getImgFarmer() == null || addFarmer.getAadharFront() == null || addFarmer.getAadharBack() == null || addFarmer.getAge().equals("")
                || addFarmer.getDob().equals("")
                || addFarmer.getVoter_id_number().equals("") || addFarmer.getMgnregs_card_number().equals("")
                || addFarmer.getBpl_card_number().equals("") || addFarmer.getMarital_status().equals("") || addFarmer.getQualification().equals("")
                || addFarmer.getNo_adult_male_above_18().equals("") || addFarmer.getNo_adult_female_above_18().equals("") || addFarmer.getNo_adult_children_below_18().equals("")
                || addFarmer.getNo_disabled_member() == null || (!addFarmer.getNo_disabled_member().equals("0") && addFarmer.getDisability_certificate() == null) || addFarmer.getType_of_disability() == null
                || addFarmer.getHh_availing_banking_facility() == null || addFarmer.getLoan_availed() == null || (addFarmer.getLoan_availed().equals("1") && addFarmer.getOutstanding_loan_amount().equals(""))
                || addFarmer.getHouse_type() == null || addFarmer.getAvailability_of_electricity_at_hh().equals("") || addFarmer.getAvailability_of_drinking_water().equals("")
                || addFarmer.getAvailability_of_toilets_in_hh().equals("") || addFarmer.getMigration_for_work().equals("")
                || (addFarmer.getMigration_for_work().equals("1") && addFarmer.getMigration_month_in_past_year().equals(""))
                || addFarmer.getHousehold_income_migration().equals("")
                || addFarmer.getHousehold_income_livestock().equals("") || addFarmer.getHousehold_income_local_Labour().equals("")
                || addFarmer.getHousehold_income_micro_enterprise().equals("") || addFarmer.getHousehold_income_craft().equals("")
                || addFarmer.getHousehold_income_pension().equals("") || addFarmer.getHousehold_income_salary().equals("") || addFarmer.getHousehold_income_other().equals("")
                || addFarmer.getHead_age() == null || (addFarmer.getAsset_created_under_mgnrega().equals("1") && addFarmer.getAsset_name_1().equals(""))
                || (addFarmer.getAsset_created_under_mgnrega().equals("1") && addFarmer.getAsset_name_2().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") &&
                addFarmer.getAsset_name_3().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") && addFarmer.getAsset_year_1().equals(""))
                || (addFarmer.getAsset_created_under_mgnrega().equals("1") && addFarmer.getAsset_year_2().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") && addFarmer.getAsset_year_3().equals(""))
                || addFarmer.getKcc() == null || addFarmer.getPmky() == null || addFarmer.getPmksy() == null || addFarmer.getAsset_created_under_mgnrega() == null
                || addFarmer.getCultivation_of_kharif_crops().equals("")
                || addFarmer.getAvailability_of_irrigation_for_kharif().equals("") || (addFarmer.getAvailability_of_irrigation_for_kharif().equals("1")
                && addFarmer.getIrrigation_source_kharif().equals(""))
                || addFarmer.getHousehold_income_cultivation_from_kharif().equals("")
                || addFarmer.getCultivation_of_rabi_crops().equals("") || addFarmer.getAvailability_of_irrigation_for_Rabi().equals("") || (addFarmer.getAvailability_of_irrigation_for_Rabi().equals("1") && addFarmer.getIrrigation_source_rabi().equals(""))
                || addFarmer.getHousehold_income_cultivation_from_rabi().equals("") || addFarmer.getCultivation_of_zaid_crops().equals("") || addFarmer.getAvailability_of_irrigation_for_Zaid().equals("") || (addFarmer.getAvailability_of_irrigation_for_Zaid().equals("1") && addFarmer.getIrrigation_source_zaid().equals(""))
                || addFarmer.getHousehold_income_cultivation_from_summer().equals("")
        ) {
            btnSave.setVisibility(View.VISIBLE);
            btnSave.setText(getString(R.string.update));
        } else if (uploadStatus.equals("1") && addFarmer.getAadharno() != null || addFarmer.getAadharno() != null && !addFarmer.getAadharno().equals("") || addFarmer.getImgFarmer() != null
                || addFarmer.getAadharFront() != null || addFarmer.getAadharBack() != null || !addFarmer.getAge().equals("")
                || !addFarmer.getDob().equals("")
                || !addFarmer.getVoter_id_number().equals("") || !addFarmer.getMgnregs_card_number().equals("")
                || !addFarmer.getBpl_card_number().equals("") || !addFarmer.getMarital_status().equals("") || !addFarmer.getQualification().equals("")
                || !addFarmer.getNo_adult_male_above_18().equals("") || !addFarmer.getNo_adult_female_above_18().equals("") || !addFarmer.getNo_adult_children_below_18().equals("")
                || addFarmer.getNo_disabled_member() != null
                || (!addFarmer.getNo_disabled_member().equals("0") && addFarmer.getDisability_certificate() != null) || addFarmer.getType_of_disability() != null || addFarmer.getHh_availing_banking_facility() != null
                || addFarmer.getLoan_availed() != null || (addFarmer.getLoan_availed().equals("1") && !addFarmer.getOutstanding_loan_amount().equals("")) || addFarmer.getHouse_type() != null
                || !addFarmer.getAvailability_of_electricity_at_hh().equals("") || !addFarmer.getAvailability_of_drinking_water().equals("") || !addFarmer.getAvailability_of_toilets_in_hh().equals("")
                || !addFarmer.getMigration_for_work().equals("")
                || (addFarmer.getMigration_for_work().equals("1") && !addFarmer.getMigration_month_in_past_year().equals(""))
                || !addFarmer.getHousehold_income_migration().equals("")
                || !addFarmer.getHousehold_income_livestock().equals("") || !addFarmer.getHousehold_income_local_Labour().equals("")
                || !addFarmer.getHousehold_income_micro_enterprise().equals("")
                || !addFarmer.getHousehold_income_craft().equals("") || !addFarmer.getHousehold_income_pension().equals("")
                || !addFarmer.getHousehold_income_salary().equals("") || !addFarmer.getHousehold_income_other().equals("")
                || addFarmer.getHead_age() != null
                || (addFarmer.getAsset_created_under_mgnrega().equals("1") && !addFarmer.getAsset_name_1().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") &&
                !addFarmer.getAsset_name_2().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") && !addFarmer.getAsset_name_3().equals(""))
                || (addFarmer.getAsset_created_under_mgnrega().equals("1") && !addFarmer.getAsset_year_1().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") &&
                !addFarmer.getAsset_year_2().equals("")) || (addFarmer.getAsset_created_under_mgnrega().equals("1") && !addFarmer.getAsset_year_3().equals(""))
                || addFarmer.getKcc() != null || addFarmer.getPmky() != null || addFarmer.getPmksy() != null || addFarmer.getAsset_created_under_mgnrega() != null
                || !addFarmer.getCultivation_of_kharif_crops().equals("")
                || !addFarmer.getAvailability_of_irrigation_for_kharif().equals("") || (addFarmer.getAvailability_of_irrigation_for_kharif().equals("1")
                && !addFarmer.getIrrigation_source_kharif().equals(""))
                || !addFarmer.getHousehold_income_cultivation_from_kharif().equals("")
                || !addFarmer.getCultivation_of_rabi_crops().equals("") || !addFarmer.getAvailability_of_irrigation_for_Rabi().equals("") || (addFarmer.getAvailability_of_irrigation_for_Rabi().equals("1") && !addFarmer.getIrrigation_source_rabi().equals(""))
                || !addFarmer.getHousehold_income_cultivation_from_rabi().equals("") || !addFarmer.getCultivation_of_zaid_crops().equals("")
                || !addFarmer.getAvailability_of_irrigation_for_Zaid().equals("") || (addFarmer.getAvailability_of_irrigation_for_Zaid().equals("1") && !addFarmer.getIrrigation_source_zaid().equals(""))
                || !addFarmer.getHousehold_income_cultivation_from_summer().equals("")
        ) {
            btnSave.setVisibility(View.GONE);
        }

    }


    /**
     * Turns stored 1-based positions into labels from array: "2" gives array[1], and "1,3" gives
     * the first and third labels joined by AppUtils. Empty, non-numeric or out-of-range input is
     * caught and returns "".
     */
    public String getArrayFromPosition(String positions, ArrayList<String> array) {
        try {
            if (positions.contains(",")) {
                ArrayList<String> arrPost = AppUtils.commaSeparatedToArrayList(positions);
                ArrayList<String> convertedArr = new ArrayList<>();
                for (int k = 0; k < arrPost.size(); k++) {
                    convertedArr.add(array.get(Integer.parseInt(arrPost.get(k)) - 1));
                }
                return AppUtils.arrayListToCommaSeparatedString(convertedArr);
            } else {
                return array.get(Integer.parseInt(positions) - 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Checks the radio child that matches a stored answer: "1" the first, "2" the second, "3" the
     * third. Null or any other value leaves the group as it is. The buttons must be the group's
     * first children in answer order; another view type at those indices would fail the cast.
     */
    void setRadioCheckedPosition(RadioGroup radioGroup, String pos) {

        if (pos != null) {
            switch (pos) {
                case "1":
                    ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
                    break;
                case "2":
                    ((RadioButton) radioGroup.getChildAt(1)).setChecked(true);
                    break;
                case "3":
                    ((RadioButton) radioGroup.getChildAt(2)).setChecked(true);
                    break;
            }
        }
    }

    /**
     * Attaches listeners to the loan and migration groups; for loan only the no answer is handled
     * here, clearing the amount and hiding its card so the save writes no amount.
     */
    void skipLoginCheck() {
        rgLoanAvailed.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_loan_availed_no) {
                tvOutstandingLoanAmount.setText("");
                outstandingLoanAmountCard.setVisibility(View.GONE);
            }
        });

        // Migration no clears the months and migration income and hides both; Validated checks
        // them only while visible, so hiding them also drops them from validation.
        rgMigrationForWork.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_migration_for_work_no:
                    tvMigrationMonthsPastYear.setText("");
                    edtHouseholdIncomeMigration.setText("");
                    migrationMonthsPastYearCard.setVisibility(View.GONE);
                    edtHouseholdIncomeMigration.setVisibility(View.GONE);
                    break;
                case R.id.rb_migration_for_work_yes:
                    migrationMonthsPastYearCard.setVisibility(View.VISIBLE);
                    edtHouseholdIncomeMigration.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }


    /**
     * ButterKnife routes clicks on the listed views here; views not listed go through onClick
     * instead, so a new pick-list field needs its ID added to this annotation.
     */
    @OnClick({R.id.tv_social_category, R.id.tv_block_name, R.id.tv_village_name, R.id.tv_hamlet_name, R.id.tv_survey_month_year, R.id.tv_onboarding_month_year,
            R.id.tv_ability_read_write_layout, R.id.tv_availability_drinking_water, R.id.tv_house_type, R.id.tv_local_area_unit_LAU,
            R.id.tv_migration_months_past_year, R.id.tv_number_disabled_members_in_HH, R.id.tv_outstanding_loan_amount, R.id.tv_qualification,
            R.id.tv_type_of_disability, R.id.tv_Source_of_Irrigation_for_Zaid, R.id.tv_Source_of_Irrigation_for_Ravi, R.id.tv_Source_of_Irrigation_for_Kharif,
            R.id.cet_year_of_asset_creation_1, R.id.cet_year_of_asset_creation_2, R.id.cet_year_of_asset_creation_3,
            R.id.tv_cultivation_of_rabi_crops, R.id.tv_cultivation_zaid_crops, R.id.tv_cultivation_kharif_crops})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Asset year fields open a date picker instead of the keyboard; the soft keyboard is
            // hidden first so it does not cover the picker.
            case R.id.cet_year_of_asset_creation_1:
                AppUtils.hideSoftKeyboard(this, cetYearOfAssetCreation1);
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), cetYearOfAssetCreation1);
                break;

            case R.id.cet_year_of_asset_creation_2:
                AppUtils.hideSoftKeyboard(this, cetYearOfAssetCreation2);
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), cetYearOfAssetCreation2);
                break;

            case R.id.cet_year_of_asset_creation_3:
                AppUtils.hideSoftKeyboard(this, cetYearOfAssetCreation3);
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), cetYearOfAssetCreation3);
                break;

            // Sources are loaded fresh on each opening and sorted by name; the season's list
            // carries the current selection, and the key tells simpleUtils which fields to update.
            case R.id.tv_Source_of_Irrigation_for_Kharif:
                RealmResults<SourceIrrigationPojo> lisSourceIrrigation = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                List<SelectorPOJO> dataListSourceIrrigation = new ArrayList<>();
                for (SourceIrrigationPojo sourcePojo : lisSourceIrrigation) {
                    dataListSourceIrrigation.add(new SelectorPOJO(sourcePojo.getSourceName(), String.valueOf(sourcePojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataListSourceIrrigation, intListUtilityForKharif, simpleUtils, "SOURCE_IRRIGATION_FOR_KHARIF", getString(R.string.select));

                break;

            case R.id.tv_Source_of_Irrigation_for_Ravi:
                RealmResults<SourceIrrigationPojo> lisSourceIrrigation1 = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                List<SelectorPOJO> dataListSourceIrrigation1 = new ArrayList<>();
                for (SourceIrrigationPojo sourcePojo : lisSourceIrrigation1) {
                    dataListSourceIrrigation1.add(new SelectorPOJO(sourcePojo.getSourceName(), String.valueOf(sourcePojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataListSourceIrrigation1, intListUtilityForRavi, simpleUtils, "SOURCE_IRRIGATION_FOR_RAVI", getString(R.string.select));
                break;

            case R.id.tv_Source_of_Irrigation_for_Zaid:
                RealmResults<SourceIrrigationPojo> lisSourceIrrigation2 = realm.where(SourceIrrigationPojo.class).findAll().sort("sourceName", Sort.ASCENDING);
                List<SelectorPOJO> dataListSourceIrrigation2 = new ArrayList<>();
                for (SourceIrrigationPojo sourcePojo : lisSourceIrrigation2) {
                    dataListSourceIrrigation2.add(new SelectorPOJO(sourcePojo.getSourceName(), String.valueOf(sourcePojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataListSourceIrrigation2, intListUtilityForZaid, simpleUtils, "SOURCE_IRRIGATION_FOR_ZAID", getString(R.string.select));
                break;

            case R.id.tv_ability_read_write_layout:
                ArrayList<String> readWrites = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)));
                new DialogWidget(this, tvAbilityReadWriteLayout, readWrites).getStatePopup();
                break;

            case R.id.tv_availability_drinking_water:
                ArrayList<String> drinkingWater = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)));
                new DialogWidget(this, tvAvailabilityDrinkingWater, drinkingWater).getStatePopup();
                break;

            // Changing block clears village name, ID and code because villages are filtered by
            // block ID; the clearing runs even when the dialog is then dismissed without a choice.
            case R.id.tv_block_name:
                RealmResults<BlockPojo> listBlock = realm.where(BlockPojo.class).equalTo("status", "1").findAll().sort("name", Sort.ASCENDING);
                if (listBlock != null && listBlock.size() > 0) {
                    new DialogBlock(this, tvBlockName, txtBlockId, tvBlockCode, listBlock).getStatePopup();
                } else {
                    // With no active blocks, alertDialog is shown instead of the picker.
                    AppUtils.alertDialog(this);
                }
                tvVillageName.setText("");
                txtVid.setText("");
                tvVillageCode.setText("");
                break;

            case R.id.tv_cultivation_kharif_crops:
                RealmResults<CropPojo> cropPojoRealmResults = realm.where(CropPojo.class).equalTo("season", "Kharif").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> dataList = new ArrayList<>();
                for (CropPojo cropPojo : cropPojoRealmResults) {
                    dataList.add(new SelectorPOJO(cropPojo.getName(), String.valueOf(cropPojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataList, intListUtility, simpleUtils, "culti_kharif_crops", getString(R.string.select));

                break;

            case R.id.tv_cultivation_of_rabi_crops:
                RealmResults<CropPojo> cropPojoRealmResults1 = realm.where(CropPojo.class).equalTo("season", "Rabi").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> dataList1 = new ArrayList<>();
                for (CropPojo cropPojo : cropPojoRealmResults1) {
                    dataList1.add(new SelectorPOJO(cropPojo.getName(), String.valueOf(cropPojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataList1, intListUtility_2, simpleUtils, "culti_rabi_crops", getString(R.string.select));

                break;

            case R.id.tv_cultivation_zaid_crops:
                RealmResults<CropPojo> cropPojoRealmResults2 = realm.where(CropPojo.class).equalTo("season", "Summer").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> dataList2 = new ArrayList<>();
                for (CropPojo cropPojo : cropPojoRealmResults2) {
                    dataList2.add(new SelectorPOJO(cropPojo.getName(), String.valueOf(cropPojo.getId())));
                }
                AppUtils.showMultiSelectorWithSearch(context, dataList2, intListUtility_3, simpleUtils, "culti_zaid_crops", getString(R.string.select));
                break;

            // Hamlets are filtered by the hidden village ID in txtVid; with no village chosen, or
            // no hamlets for it, nothing opens. DialogHamletNew also receives the household code
            // and village name views.
            case R.id.tv_hamlet_name:
                RealmResults<HalmetPojo> listHamlet = realm.where(HalmetPojo.class).equalTo("villageId", txtVid.getText().toString().trim()).findAll().sort("name", Sort.ASCENDING);
                if (listHamlet != null && listHamlet.size() > 0) {
                    new DialogHamletNew(this, tvHamletName, txtHid, hhCodePartner, tvVillageName, listHamlet).getStatePopup();
                }
                break;

            case R.id.tv_house_type:
                ArrayList<String> houseTypes = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)));
                new DialogWidget(this, tvHouseType, houseTypes).getStatePopup();
                break;

            // The unit dialog uses the LAUNew array and reports with key "selected_land", which
            // reveals the land fields and resets the total in onSelected.
            case R.id.tv_local_area_unit_LAU:
                ArrayList<String> landUnits = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAUNew)));
                new DialogWidget(this, tvLocalAreaUnitLAU, landUnits, onSelectedCallback, "selected_land").getStatePopup();
                break;

            case R.id.tv_migration_months_past_year:
                ArrayList<String> migrationMonths = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)));
                new DialogWidget(this, tvMigrationMonthsPastYear, migrationMonths).getStatePopup();
                break;

            // The chosen disabled-member count comes back with key "number_disabled_members" so
            // onSelected can show or hide the disability cards.
            case R.id.tv_number_disabled_members_in_HH:
                ArrayList<String> numberDisabled = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.number_disabled)));
                new DialogWidget(this, tvNumberDisabledMembersInHH, numberDisabled, onSelectedCallback, "number_disabled_members").getStatePopup();
                break;

            // The picked month and year are written directly as MonthName(month) + "-" + year; the
            // current text is passed to the picker as its starting value.
            case R.id.tv_onboarding_month_year:
                new SimpleDatePicker(view.getContext(),
                        (year, month, day, extra1, extra2) -> tvOnboardingMonthYear.setText(AppUtils.MonthName(month) + "-" + year), 55,
                        tvOnboardingMonthYear.getText().toString(), "");
                break;

            case R.id.tv_outstanding_loan_amount:
                ArrayList<String> loanAmounts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)));
                new DialogWidget(this, tvOutstandingLoanAmount, loanAmounts).getStatePopup();
                break;

            case R.id.tv_qualification:
                ArrayList<String> qualifications = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.qualification_array)));
                new DialogWidget(this, tvQualification, qualifications).getStatePopup();
                break;

            case R.id.tv_social_category:
                RealmResults<SocialCategoryPojo> socialCategoryPojos = realm.where(SocialCategoryPojo.class).findAll().sort("social_category", Sort.ASCENDING);
                if (socialCategoryPojos != null)
                    new DialogSocial(this, tvSocialCategory, txtSocialCategoryId, socialCategoryPojos).getStatePopup();
                break;

            case R.id.tv_survey_month_year:
                new SimpleDatePicker(view.getContext(),
                        (year, month, day, extra1, extra2) -> tvSurveyMonthYear.setText(AppUtils.MonthName(month) + "-" + year), 44,
                        tvSurveyMonthYear.getText().toString(), "");
                break;

            // The disability selector works on positions in the disability array, preselected from
            // intList_utility_class and reported back with key "type_disability".
            case R.id.tv_type_of_disability:
                String[] arrayDisability = getResources().getStringArray(R.array.disability);
                AppUtils.showMultiSelector(context, arrayDisability, intList_utility_class, simpleUtils, "type_disability", context.getString(R.string.select), tvTypeOfDisability);
                break;

            // Villages are filtered by active status and the hidden block ID; the hamlet, hamlet
            // ID and household code are cleared because they belong to the previous village.
            case R.id.tv_village_name:
                RealmResults<VillagePojo> listVillage = realm.where(VillagePojo.class).equalTo("status", "1").
                        equalTo("blockId", txtBlockId.getText().toString().trim()).
                        findAll().sort("villagename", Sort.ASCENDING);
                if (listVillage != null && listVillage.size() > 0) {
                    new DialogVillage(this, tvVillageName, txtVid, tvVillageCode, listVillage).getStatePopup();
                } else {
                    AppUtils.alertDialog(this);
                }
                tvHamletName.setText("");
                txtHid.setText("");
                hhCodePartner.setText("");
                break;

            default:
                break;
        }
    }

    /**
     * Handles the views registered in init: back arrow, page navigation, draft and save buttons,
     * gender and DOB pickers, QR scan and the three image slots.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.arrow_back:
                // New records and drafts ask before leaving through showUnsavedDataAlert with this
                // activity as callback; a "DRAFT" key reaching onSelected saves a draft. Any other
                // record closes at once.
                if (isNew || (uploadStatus != null && uploadStatus.equals("2"))) {
                    AppUtils.showUnsavedDataAlert((Activity) context, onSelectedCallback);
                } else {
                    finish();
                }
                break;
            case R.id.btn_draft_page_1:
            case R.id.btn_draft_page_2:
            case R.id.btn_draft_page_3:
            case R.id.btn_draft_page_4:
            case R.id.btn_draft_page_5:
                // Every page's draft button saves all pages together, without Validated and
                // without the duplicate Aadhaar check.
                AddFarmerNetworkCall(true);
                break;
            case R.id.btn_next:
                // count is not bounded here; changeUi hides Previous on page 0 and Next on the
                // last page, which keeps normal navigation within 0 to 4. Scrolling to the top
                // starts the new page at its first field.
                count++;
                ((ScrollView) findViewById(R.id.scrollView)).scrollTo(0, 0);
                changeUi();
                break;
            case R.id.btn_pre:
                count--;
                ((ScrollView) findViewById(R.id.scrollView)).scrollTo(0, 0);
                changeUi();
                break;
            case R.id.btn_save:
                // Validated stops at the first failing field, and only a full pass reaches the
                // duplicate check and save.
                if (Validated()) {
                    AddFarmerNetworkCall(false);
                }
                break;
            case R.id.edt_dob:
                AppUtils.hideSoftKeyboard(this, edtDob);
                AppUtils.setDateWithFutureDisable1(getSupportFragmentManager(), edtDob);
                break;
            case R.id.edt_gender:
                ArrayList<String> dataList = new ArrayList<>();
                dataList.add(getString(R.string.male));
                dataList.add(getString(R.string.female));
                dataList.add(getString(R.string.other));
                new DialogWidget(this, edtGender, dataList).getStatePopup();
                break;
            case R.id.fab_add:
                // The scan result comes back through onActivityResult, where IntentIntegrator
                // parses it.
                qrScan.initiateScan();

                break;
            // Each slot stores its key in imagePic before the permission check, because the
            // gallery result handled later in onActivityResult uses that field to choose the slot.
            // Without all three permissions only the request is made and no dialog opens on this
            // tap.
            case R.id.img_aadhar_back:
                imagePic = "b";
                if (!checkAllPermission()) {
                    requestAllPermissions();
                } else {
                    TakePhoto(imagePic);
                }
                break;
            case R.id.img_aadhar_fornt:
                imagePic = "f";
                if (!checkAllPermission()) {
                    requestAllPermissions();
                } else {
                    TakePhoto(imagePic);
                }

                break;
            case R.id.img_farmer_icon:
                imagePic = "farmerImage";
                if (!checkAllPermission()) {
                    requestAllPermissions();
                } else {
                    TakePhoto(imagePic);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only when storage write, fine location and camera are all granted; a single
     * denial makes every image slot request all three again.
     */
    @Override
    public boolean checkAllPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int resultFine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int resultCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (result == PackageManager.PERMISSION_GRANTED && resultFine == PackageManager.PERMISSION_GRANTED && resultCamera == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void requestAllPermissions() {

        // Requests the three permissions together under request code 111.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA}, 111);
    }


    /**
     * Checks the form in a fixed order and shows a snackbar for the first problem, returning
     * false, so the order decides which message appears when several fields are wrong. Covers
     * location, survey dates, name, age, gender, phone, address, pin code, social category,
     * literacy, ID cards, household head, disability, schemes and land.
     */
    boolean Validated() {
        String st_cardno = edtAdharCardNo.getText().toString().trim();
        if (tvBlockName.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_block_name));
            return false;
        } else if (tvVillageName.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_village));
            return false;
        } else if (tvHamletName.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_hamlet));
            return false;
        } else if (!AppUtils.validationField(this, layout, tvSurveyMonthYear, getString(R.string.select_survey_month_year))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, tvOnboardingMonthYear, getString(R.string.select_onboard_month_year))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtName, getString(R.string.enter_first_name))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtLastName, getString(R.string.enter_last_name))) {
            return false;
        } else if (edtDob.getText().toString().trim().equals("") && tvAge.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.age_manadatory));
            return false;
        } else if (!edtDob.getText().toString().trim().equals("") && AppUtils.getAge(new DateTimeConverter.Builder().setDateString(edtDob.getText().toString().trim()).setOutputFormat("dd/MM/yyyy").create()) < 18) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.age_must_be_18_to_99));
            return false;
        } else if (!tvAge.getText().toString().trim().equals("") && Integer.parseInt(tvAge.getText().toString().trim()) < 18) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.age_must_be_18_to_99));
            return false;
        } else if (!AppUtils.validationField(this, layout, edtGender, getString(R.string.enter_gender))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtPhoneNo, getString(R.string.enter_mobile_no))) {
            return false;
        } else if (!AppUtils.ValidationNumber(this, layout, edtPhoneNo)) {
            return false;
        } else if (!AppUtils.isValidMobile(context, edtPhoneNo)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter__valid_mobile_no));
            return false;
        } else if (!AppUtils.validationField(this, layout, edtAddress, getString(R.string.enter_address))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtPinCode, getString(R.string.enter_pincode))) {
            return false;
        } else if (tvSocialCategory.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_social_category));
            return false;
        } else if (!AppUtils.validationField(this, layout, tvAbilityReadWriteLayout, getString(R.string.select_ability_read_write))) {
            return false;
        } else if (edtAdharCardNo.getText().toString().trim().length() <= 0 && edtVoterIDCardNumber.getText().toString().trim().length() <= 0 && edtMGNREGSCardNumber.getText().toString().trim().length() <= 0 && edtBplCardNumber.getText().toString().trim().length() <= 0) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter_one_of_three));
            return false;
        } else if (!st_cardno.equals("") && !AppUtils.validateAadharNumber(edtAdharCardNo.getText().toString().trim())) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.txt_invalidate));
            return false;
        } else if (!AppUtils.validationField(this, layout, nameHeadHh, getString(R.string.enter_name_head_hh))) {
            return false;
        } else if (!isRadioGroupChecked(rgGenderOfHh)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.gender_of_hh));
            return false;
        } else if (!edtHhDob.getText().toString().trim().isEmpty() && Integer.parseInt(edtHhDob.getText().toString().trim()) < 18) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.age_must_be_greater_than_18));
            return false;
        } else if (migrationMonthsPastYearCard.getVisibility() == View.VISIBLE && !AppUtils.validationField(this, layout, tvMigrationMonthsPastYear, getString(R.string.please_enter) + " " + getString(R.string.migration_months_past_year))) {
            return false;
        } else if (edtHouseholdIncomeMigration.getVisibility() == View.VISIBLE && !AppUtils.validationField(this, layout, edtHouseholdIncomeMigration, getString(R.string.please_enter) + " " + getString(R.string.household_income_migration))) {
            return false;
        } else if (!tvNumberDisabledMembersInHH.getText().toString().trim().equals("") && Integer.parseInt(tvNumberDisabledMembersInHH.getText().toString().trim()) > 0 && !isRadioGroupChecked(rgDisabilityCertificateAvailable)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.disability_certificate_available));
            return false;
        } else if (!tvNumberDisabledMembersInHH.getText().toString().trim().equals("") && Integer.parseInt(tvNumberDisabledMembersInHH.getText().toString().trim()) > 0 && tvTypeOfDisability.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.type_of_disability));
            return false;
        } else if (!isRadioGroupChecked(rgKcc)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.access_to_Kisan_Credit_Card_KCC));
            return false;
        } else if (!isRadioGroupChecked(rgPmky)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.access_to_PM_Kisan_Yojna_PMKY));
            return false;
        } else if (!isRadioGroupChecked(rgPmksy)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.access_to_PM_Krishi_Sinchai_Yojna_PMKSY));
            return false;
        } else if (!isRadioGroupChecked(rgAssetCreatedUnderMgnrega)) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + " " + getString(R.string.asset_created_under_MGNREGA));
            return false;
        } else if (!AppUtils.validationField(this, layout, tvLocalAreaUnitLAU, getString(R.string.please_enter) + " " + getString(R.string.local_area_unit_LAU))) {
            return false;
        }
        // The land total is required only once visible, that is after a unit is picked or a stored
        // total was loaded.
        return edtTotalLandOrig.getVisibility() != View.VISIBLE || AppUtils.validationField(this, layout, edtTotalLandOrig, getString(R.string.please_enter) + " " + getString(R.string.total_land_orig));
    }

    /**
     * Shows the page layout for count and hides the other four. Page 0 hides Previous; page 3
     * restores Next after returning from page 4; page 4 hides Next and the scan button. A count
     * outside 0 to 4 leaves the screen unchanged.
     */
    private void changeUi() {
        switch (count) {
            case 0:
                layoutPage_1.setVisibility(View.VISIBLE);
                layoutPage_2.setVisibility(View.GONE);
                layoutPage_3.setVisibility(View.GONE);
                layoutPage_4.setVisibility(View.GONE);
                layoutPage_5.setVisibility(View.GONE);
                btnPre.setVisibility(View.INVISIBLE);
                fabAdd.show();
                break;
            case 1:
                layoutPage_1.setVisibility(View.GONE);
                layoutPage_2.setVisibility(View.VISIBLE);
                layoutPage_3.setVisibility(View.GONE);
                layoutPage_4.setVisibility(View.GONE);
                layoutPage_5.setVisibility(View.GONE);
                btnPre.setVisibility(View.VISIBLE);
                fabAdd.show();
                break;
            case 2:
                layoutPage_1.setVisibility(View.GONE);
                layoutPage_2.setVisibility(View.GONE);
                layoutPage_3.setVisibility(View.VISIBLE);
                layoutPage_4.setVisibility(View.GONE);
                layoutPage_5.setVisibility(View.GONE);
                btnPre.setVisibility(View.VISIBLE);
                fabAdd.show();
                break;
            case 3:
                layoutPage_1.setVisibility(View.GONE);
                layoutPage_2.setVisibility(View.GONE);
                layoutPage_3.setVisibility(View.GONE);
                layoutPage_4.setVisibility(View.VISIBLE);
                layoutPage_5.setVisibility(View.GONE);
                btnNext.setVisibility(View.VISIBLE);
                btnPre.setVisibility(View.VISIBLE);
                fabAdd.show();
                break;
            case 4:
                layoutPage_1.setVisibility(View.GONE);
                layoutPage_2.setVisibility(View.GONE);
                layoutPage_3.setVisibility(View.GONE);
                layoutPage_4.setVisibility(View.GONE);
                layoutPage_5.setVisibility(View.VISIBLE);
                btnNext.setVisibility(View.INVISIBLE);
                fabAdd.hide();
                break;
        }
    }

    private boolean isRadioGroupChecked(RadioGroup rg) {
        // getCheckedRadioButtonId returns -1 when no button in the group is checked.
        return rg.getCheckedRadioButtonId() != -1;
    }


    /**
     * Copies the form text into the st_ fields, refuses a non-draft save whose Aadhaar number is
     * already held by another stored record, and otherwise hands over to SaveIntoLocalDatabase
     * with the same draft flag.
     */
    private void AddFarmerNetworkCall(boolean isDraft) {
        st_village = txtVid.getText().toString().trim();
        st_social_category = txtSocialCategoryId.getText().toString().trim();
        st_hamlet = txtHid.getText().toString().trim();
        st_number = edtPhoneNo.getText().toString().trim();
        st_name = edtName.getText().toString().trim();
        st_last_name = edtLastName.getText().toString().trim();
        st_gender = edtGender.getText().toString().trim();
        st_address = edtAddress.getText().toString().trim();
        st_pincode = edtPinCode.getText().toString().trim();
        st_dob = edtDob.getText().toString().trim();
        st_aadharno = edtAdharCardNo.getText().toString().trim();


        // The duplicate search covers rows with status "1" and any upload_status except "2", so
        // drafts never block a save; an empty Aadhaar number skips the check, allowing several
        // records without one.
        RealmQuery<AddFarmerPojo> duplicateQuery = realm.where(AddFarmerPojo.class).equalTo("status", "1").equalTo("aadharno", st_aadharno).notEqualTo("upload_status", "2");
        if (addFarmerPojoMain != null) {
            duplicateQuery.notEqualTo("uid", addFarmerPojoMain.getUid());
        }
        AddFarmerPojo addFarmerPojo = duplicateQuery.findFirst();
        // Taken together, the four branches below return in every case. Once a match is found, no
        // non-draft save goes through, whatever addFarmerPojoMain holds. The lookup excludes
        // the record currently open for editing. Drafts skip this check entirely.
        if (!st_aadharno.equals("") && addFarmerPojo != null && !isDraft) {
            if (addFarmerPojoMain != null && !addFarmerPojoMain.getUpload_status().equals("")) {
                AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhaar_already_exist));
                return;
            } else if (addFarmerPojoMain != null && !addFarmerPojoMain.getUpload_status().equals("3")) {
                AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhaar_already_exist));
                return;
            } else if (addFarmerPojoMain != null && !addFarmerPojoMain.getUpload_status().equals("1")) {
                AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhaar_already_exist));
                return;
            } else if (addFarmerPojoMain == null) {
                AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhaar_already_exist));
                return;
            }
        }
        SaveIntoLocalDatabase(isDraft);

    }

    /**
     * Inverse of getArrayFromPosition: turns a label into its 1-based position as a string. With
     * array [A, B, C], "B" gives "2" and "A,C" gives the two positions joined by AppUtils. A
     * single unknown label gives "", and unknown labels in a list are skipped. Any text containing
     * a comma is treated as a list.
     */
    String getPositionFromArray(String arrVal, ArrayList<String> array) {
        if (arrVal.contains(",")) {
            ArrayList<String> arrStr = AppUtils.commaSeparatedToArrayList(arrVal);
            ArrayList<String> arrPost = new ArrayList<>();
            for (int k = 0; k < arrStr.size(); k++) {
                for (int t = 0; t < array.size(); t++) {
                    if (array.get(t).equals(arrStr.get(k))) {
                        arrPost.add("" + (t + 1));
                    }
                }
            }
            return AppUtils.arrayListToCommaSeparatedString(arrPost);
        } else {
            for (int k = 0; k < array.size(); k++) {
                if (array.get(k).equals(arrVal)) {
                    return "" + (k + 1);
                }
            }
        }
        return "";
    }

    /**
     * Like getPositionFromArray for a single label, but three units are saved under fixed codes,
     * Kattha 4, Decimal 5 and Biswa 6, each also matched under a second literal, whatever their
     * index. Any other unit found at index k gives k + 1; a label not in the array gives "".
     */
    String getPositionFromArrayForLAU(String arrVal, ArrayList<String> array) {
        for (int k = 0; k < array.size(); k++) {
            if (array.get(k).equals(arrVal) && arrVal.equals("Kattha") || array.get(k).equals(arrVal) && arrVal.equals("कट्ठा")) {
                return "" + (4);
            } else if (array.get(k).equals(arrVal) && arrVal.equals("Decimal") || array.get(k).equals(arrVal) && arrVal.equals("डिसमिल")) {
                return "" + (5);
            } else if (array.get(k).equals(arrVal) && arrVal.equals("Biswa") || array.get(k).equals(arrVal) && arrVal.equals("बिस्वा")) {
                return "" + (6);
            } else if (array.get(k).equals(arrVal)) {
                return String.valueOf(k + 1);
            }
        }
        return "";
    }

    /**
     * Writes the whole form to Realm in one transaction and closes the activity. Text is trimmed
     * with blanks stored as "", radio answers become "1", "2" or "3", pick-list labels become
     * positions, and crop and source IDs come from the selector fields. Unchecked radio groups
     * leave their field unset, except loan_availed, which is set to "".
     */
    private void SaveIntoLocalDatabase(boolean isDraft) {
        realm.executeTransaction(realm -> {
            if (nextId == 0) {
                // Example: with highest stored id 41 the new row gets 42; an empty table gives 1.
                Number maxId = realm.where(AddFarmerPojo.class).max("id");
                if (maxId == null) {
                    nextId = 1;
                } else {
                    nextId = maxId.intValue() + 1;
                }
            }
            if (isNew) {
                // createObject makes a managed row keyed by nextId, so the setters below write
                // straight into Realm inside this transaction.
                addFarmer = realm.createObject(AddFarmerPojo.class, nextId);
            }

            addFarmer.setName(st_name);
            addFarmer.setLastname(st_last_name);
            addFarmer.setAadharno(st_aadharno);
            addFarmer.setAddress(st_address);
            addFarmer.setVillageid(st_village);
            addFarmer.setSocial_category(st_social_category);

            if (txtHid.getText().toString().trim().length() > 0) {
                addFarmer.setHamletid(st_hamlet);
            } else {
                addFarmer.setHamletid("");
            }
            addFarmer.setNumber(st_number);
            addFarmer.setGender(st_gender);
            // State and district are set again from the TextViews further down, and those later
            // values are the ones stored.
            addFarmer.setDistrict(st_district);
            addFarmer.setState(st_state);
            addFarmer.setPincode(st_pincode);
            addFarmer.setDob(st_dob);

            if (edtHhDob.getText().toString().trim() != null && !edtHhDob.getText().toString().trim().equals("")) {
                addFarmer.setHead_age(edtHhDob.getText().toString().trim());
            }
            // An empty age is stored as "" rather than left null, since a DOB alone satisfies
            // Validated.
            if (!tvAge.getText().toString().trim().equals("")) {
                addFarmer.setAge(tvAge.getText().toString().trim());
            } else {
                addFarmer.setAge("");
            }

            if (!cetAssetName1.getText().toString().trim().equals("")) {
                addFarmer.setAsset_name_1(cetAssetName1.getText().toString().trim());
            } else {
                addFarmer.setAsset_name_1("");
            }
            if (!cetYearOfAssetCreation1.getText().toString().trim().equals("")) {
                addFarmer.setAsset_year_1(cetYearOfAssetCreation1.getText().toString().trim());
            } else {
                addFarmer.setAsset_year_1("");
            }
            if (!cetAssetName2.getText().toString().trim().equals("")) {
                addFarmer.setAsset_name_2(cetAssetName2.getText().toString().trim());
            } else {
                addFarmer.setAsset_name_2("");
            }
            if (!cetYearOfAssetCreation2.getText().toString().trim().equals("")) {
                addFarmer.setAsset_year_2(cetYearOfAssetCreation2.getText().toString().trim());
            } else {
                addFarmer.setAsset_year_2("");
            }
            if (!cetAssetName3.getText().toString().trim().equals("")) {
                addFarmer.setAsset_name_3(cetAssetName3.getText().toString().trim());
            } else {
                addFarmer.setAsset_name_3("");
            }
            if (!cetYearOfAssetCreation3.getText().toString().trim().equals("")) {
                addFarmer.setAsset_year_3(cetYearOfAssetCreation3.getText().toString().trim());
            } else {
                addFarmer.setAsset_year_3("");
            }

            if (farmer_image != null) {
                addFarmer.setImgFarmer(farmer_image.toString());
            } else {
                addFarmer.setImgFarmer("");
            }
            if (aadhar_front_img != null) {
                addFarmer.setAadharFront(aadhar_front_img.toString());
            } else {
                addFarmer.setAadharFront("");
            }
            if (aadhar_back_img != null) {
                addFarmer.setAadharBack(aadhar_back_img.toString());
            } else {
                addFarmer.setAadharBack("");
            }
            addFarmer.setMid("");
            // A record not filled by a successful QR scan is labelled "MANUAL".
            if (aadhar_scan.equals("")) {
                addFarmer.setAadhar_scan("MANUAL");
            } else {
                addFarmer.setAadhar_scan(aadhar_scan);
            }
            addFarmer.setProject_code(tvProjectCode.getText().toString());
            addFarmer.setState(tvStateName.getText().toString());
            addFarmer.setState_code(tvStateCode.getText().toString());
            addFarmer.setDistrict(tvDistrictName.getText().toString());
            addFarmer.setDistrict_code(tvDistrictCode.getText().toString());
            addFarmer.setBlock_name(tvBlockName.getText().toString());
            addFarmer.setBlock_code(tvBlockCode.getText().toString());
            addFarmer.setVillage_name(tvVillageName.getText().toString());
            addFarmer.setVillage_code(tvVillageCode.getText().toString());
            addFarmer.setHh_code_partner(hhCodePartner.getText().toString());
            addFarmer.setSurvey_month_year(tvSurveyMonthYear.getText().toString());
            addFarmer.setOnboarding_abf_progect(tvOnboardingMonthYear.getText().toString());
            addFarmer.setHead_name(nameHeadHh.getText().toString().trim());
            // Labels from the selection views are stored as positions; an empty or unknown label
            // stores "".
            addFarmer.setOutstanding_loan_amount(getPositionFromArray(tvOutstandingLoanAmount.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)))));

            if (rbGenderOfHhYes.isChecked()) {
                addFarmer.setGender_of_hh("1");
            } else if (rbGenderOfHhNo.isChecked()) {
                addFarmer.setGender_of_hh("2");
            } else if (rbGenderOfHhOther.isChecked()) {
                addFarmer.setGender_of_hh("3");
            }
            if (rbShgMemberYesOfHH.isChecked()) {
                addFarmer.setShg_member("1");
            } else if (rbShgMemberNoOfHH.isChecked()) {
                addFarmer.setShg_member("2");
            }
            if (rbMaritalStatusMarried.isChecked()) {
                addFarmer.setMarital_status("1");
            } else if (rbMaritalStatusUnmarried.isChecked()) {
                addFarmer.setMarital_status("2");
            }
            addFarmer.setQualification(tvQualification.getText().toString());
            addFarmer.setAbility_to_read_write(getPositionFromArray(tvAbilityReadWriteLayout.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)))));
            addFarmer.setVoter_id_number(edtVoterIDCardNumber.getText().toString());
            addFarmer.setMgnregs_card_number(edtMGNREGSCardNumber.getText().toString());
            addFarmer.setBpl_card_number(edtBplCardNumber.getText().toString());
            addFarmer.setNo_adult_male_above_18(edtNumberAdultMalesInHH.getText().toString());
            addFarmer.setNo_adult_female_above_18(edtNumberAdultFemalesInHH.getText().toString());
            addFarmer.setNo_adult_children_below_18(edtNumberChildrenInHH.getText().toString());
            addFarmer.setNo_disabled_member(tvNumberDisabledMembersInHH.getText().toString());
            addFarmer.setType_of_disability(getPositionFromArray(tvTypeOfDisability.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability)))));

            if (rbDisabilityCertificateAvailableYes.isChecked()) {
                addFarmer.setDisability_certificate("1");
            } else if (rbDisabilityCertificateAvailableNo.isChecked()) {
                addFarmer.setDisability_certificate("2");
            }
            if (rbHhAvailingBankingFacilityYes.isChecked()) {
                addFarmer.setHh_availing_banking_facility("1");
            } else if (rbHhAvailingBankingFacilityNo.isChecked()) {
                addFarmer.setHh_availing_banking_facility("2");
            }
            if (rbLoanAvailedYes.isChecked()) {
                addFarmer.setLoan_availed("1");
            } else if (rbLoanAvailedNo.isChecked()) {
                addFarmer.setLoan_availed("2");
            } else {
                addFarmer.setLoan_availed("");
            }
            if (rbKccYes.isChecked()) {
                addFarmer.setKcc("1");
            } else if (rbKccNo.isChecked()) {
                addFarmer.setKcc("2");
            }
            if (rbPmkyYes.isChecked()) {
                addFarmer.setPmky("1");
            } else if (rbPmkyNo.isChecked()) {
                addFarmer.setPmky("2");
            }
            if (rbPmksyYes.isChecked()) {
                addFarmer.setPmksy("1");
            } else if (rbPmksyNo.isChecked()) {
                addFarmer.setPmksy("2");
            }
            if (rbAssetCreatedUnderMgnregaYes.isChecked()) {
                addFarmer.setAsset_created_under_mgnrega("1");
            } else if (rbAssetCreatedUnderMgnregaNo.isChecked()) {
                addFarmer.setAsset_created_under_mgnrega("2");
            }
            addFarmer.setHouse_type(getPositionFromArray(tvHouseType.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)))));
            if (rbAvailabilityElectricityHHYes.isChecked()) {
                addFarmer.setAvailability_of_electricity_at_hh("1");
            } else if (rbAvailabilityElectricityHHNo.isChecked()) {
                addFarmer.setAvailability_of_electricity_at_hh("2");
            }
            addFarmer.setAvailability_of_drinking_water(getPositionFromArray(tvAvailabilityDrinkingWater.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)))));
            if (rbAvailabilityToiletsYes.isChecked()) {
                addFarmer.setAvailability_of_toilets_in_hh("1");
            } else if (rbAvailabilityToiletsNo.isChecked()) {
                addFarmer.setAvailability_of_toilets_in_hh("2");
            }

            // The unit goes through getPositionFromArrayForLAU, so Kattha, Decimal and Biswa
            // always store 4, 5 and 6.
            addFarmer.setLocal_area_unit(getPositionFromArrayForLAU(tvLocalAreaUnitLAU.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAUNew)))));
            addFarmer.setTotal_land_orig(edtTotalLandOrig.getText().toString());
            addFarmer.setLau_to_ha_conversion(edtLAUToHaConversion.getText().toString());
            if (rbMigrationForWorkYes.isChecked()) {
                addFarmer.setMigration_for_work("1");
            } else if (rbMigrationForWorkNo.isChecked()) {
                addFarmer.setMigration_for_work("2");
            }
            addFarmer.setMigration_month_in_past_year(getPositionFromArray(tvMigrationMonthsPastYear.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)))));
            addFarmer.setCultivation_of_kharif_crops(CultiKharIdIDS);
            if (rbAvailabilityIrrigationForKharIfYes.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_kharif("1");
            } else if (rbAvailabilityIrrigationForKharifNo.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_kharif("2");
            }
            addFarmer.setCultivation_of_rabi_crops(CULTIRabiIDS);

            if (rbAvailabilityOfIrrigationRabiYes.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_Rabi("1");
            } else if (rbAvailabilityOfIrrigationRabiNo.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_Rabi("2");
            }
            addFarmer.setCultivation_of_zaid_crops(CULTIZaidIDS);
            if (rbAvailabilityOfIrrigationForZaidYes.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_Zaid("1");
            } else if (rbAvailabilityOfIrrigationForZaidNo.isChecked()) {
                addFarmer.setAvailability_of_irrigation_for_Zaid("2");
            }
            addFarmer.setIrrigation_source_kharif(sourceIrrigationKharifId);
            addFarmer.setIrrigation_source_rabi(sourceIrrigationRaviId);
            addFarmer.setIrrigation_source_zaid(sourceIrrigationZaidId);
            addFarmer.setHousehold_income_cultivation_from_kharif(edtHouseholdIncomeCultivationKharif.getText().toString());
            addFarmer.setHousehold_income_cultivation_from_rabi(edtHouseholdIncomeCultivationRabi.getText().toString());
            addFarmer.setHousehold_income_cultivation_from_summer(edtHouseholdIncomeCultivationSummer.getText().toString());
            addFarmer.setHousehold_income_livestock(edtHouseholdIncomeLivestock.getText().toString());
            addFarmer.setHousehold_income_local_Labour(edtHouseholdIncomeLocalLabour.getText().toString());
            addFarmer.setHousehold_income_migration(edtHouseholdIncomeMigration.getText().toString());
            addFarmer.setHousehold_income_micro_enterprise(edtHouseholdIncomeMicroEnterprise.getText().toString());
            addFarmer.setHousehold_income_craft(edtHouseholdIncomeCraft.getText().toString());
            addFarmer.setHousehold_income_pension(edtHouseholdIncomePension.getText().toString());
            addFarmer.setHousehold_income_salary(edtHouseholdIncomeSalary.getText().toString());
            addFarmer.setHousehold_income_other(edtHouseholdIncomeOther.getText().toString());
            // Every save sets status "1", the value the duplicate Aadhaar query filters on.
            addFarmer.setStatus("1");

            // Upload status rules: a draft stores "2"; a normal save of a record already at "1" or
            // "3" stores "3"; every other normal save, including a new record or a former draft,
            // stores "".
            if (isDraft) {
                addFarmer.setUpload_status("2");
                AppUtils.showToast(this, getString(R.string.data_saved_as_draft));
            } else {
                if (addFarmerPojoMain != null && addFarmerPojoMain.getUpload_status().equals("1")) {
                    addFarmer.setUpload_status("3");
                } else if (addFarmerPojoMain != null && addFarmerPojoMain.getUpload_status().equals("3")) {
                    addFarmer.setUpload_status("3");
                } else {
                    addFarmer.setUpload_status("");
                }
                AppUtils.showToast(this, getString(R.string.msg_save_local));
            }

            // finish() only schedules closing; the code after it in this lambda still runs and
            // makes the draft and save buttons unclickable against a second tap.
            if (isNew) {
                txnId = UUID.randomUUID().toString();
                addFarmer.setUid(txnId);
                addFarmer.setTimestamp(String.valueOf(System.currentTimeMillis()));
                addFarmer.setCreatedAt(AppUtils.LocalTime());
                addFarmer.setUpdatedAt(AppUtils.LocalTime());
                realm.insert(addFarmer);
                finish();

                btnDraftPage1.setClickable(false);
                btnDraftPage2.setClickable(false);
                btnDraftPage3.setClickable(false);
                btnDraftPage4.setClickable(false);
                btnDraftPage5.setClickable(false);
                btnSave.setClickable(false);

            } else {
                // insertOrUpdate replaces the whole stored row with this unmanaged object. Any
                // field not set in this method is written with whatever value this object holds,
                // so the timestamp and created time are copied from the stored record. The id and
                // uid copied from addFarmerPojoMain keep the write on the same row.
                addFarmer.setId(addFarmerPojoMain.getId());
                addFarmer.setUid(addFarmerPojoMain.getUid());
                addFarmer.setTimestamp(addFarmerPojoMain.getTimestamp());
                addFarmer.setCreatedAt(addFarmerPojoMain.getCreatedAt());
                addFarmer.setUpdatedAt(AppUtils.LocalTime());
                realm.insertOrUpdate(addFarmer);
                finish();

                btnDraftPage1.setClickable(true);
                btnDraftPage2.setClickable(true);
                btnDraftPage3.setClickable(true);
                btnDraftPage4.setClickable(true);
                btnDraftPage5.setClickable(true);
                btnSave.setClickable(true);
            }
        });
        // Built after the transaction from the st_ fields; txnId is empty for edits. appLogFile
        // receives it with an empty second argument.
        farmerBean = new FarmerBean(st_hamlet, st_name, st_last_name, st_aadharno, st_dob, st_gender,
                st_address, st_number, st_district, st_state, st_pincode, "" + txnId, aadhar_scan,
                AppUtils.LocalTime(), AppUtils.LocalTime()
        );
        AppUtils.appLogFile(farmerBean, "");
    }


    /**
     * The toolbar home button closes the screen without the unsaved-data prompt that the back key
     * and arrow use.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a bottom dialog offering camera capture or a gallery pick. The camera option passes
     * the slot key and this activity as SelectedImage to CaptureImage; the gallery option starts a
     * chooser under request code 1, whose result onActivityResult assigns using the imagePic
     * field.
     */
    private void TakePhoto(String imagePic) {
        final Dialog mBottomSheetDialog = new Dialog(this, R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.setContentView(R.layout.dailog_take);
        LinearLayout txt_take_photo = (LinearLayout) mBottomSheetDialog.findViewById(R.id.txt_take_photo);
        LinearLayout txt_select_photo = (LinearLayout) mBottomSheetDialog.findViewById(R.id.txt_select_photo);
        mBottomSheetDialog.show();
        // The slot key comes from this method's parameter, and imagePath on this activity takes a
        // path with the same key.
        txt_take_photo.setOnClickListener(view -> {
            CaptureImage(selectedImage, imagePic, context);
            mBottomSheetDialog.dismiss();
        });
        txt_select_photo.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
            }
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
        });
    }

    /**
     * Presenter callback: a response status of 201 marks the unmanaged addFarmer as "1" and writes
     * it with insertOrUpdate; any other status changes nothing.
     */
    @Override
    public void showPosts(AddFarmerResponse articles) {
        if (articles.getStatus() == 201) {
            realm.executeTransaction(realm -> {
                addFarmer.setUpload_status("1");
                realm.insertOrUpdate(addFarmer);
            });


        }
    }

    /**
     * Presenter error path: hides the progress dialog and lets NetworkErrorMsg pick the message
     * from status.
     */
    @Override
    public void showError(String message, int status) {
        AppUtils.hideDialog();
        AppUtils.NetworkErrorMsg(this, layout, status);

    }

    /**
     * Presenter success path: hides the dialog, confirms, logs the last FarmerBean and closes the
     * screen.
     */
    @Override
    public void showComplete() {
        AppUtils.hideDialog();
        AppUtils.showToast(this, getString(R.string.farmer_added_successfully));
        AppUtils.appLogFile(farmerBean, "");
        finish();
    }


    /**
     * Back goes through the arrow handler so the unsaved-data prompt applies to the back key as
     * well.
     */
    @Override
    public void onBackPressed() {
        arrowBack.performClick();
    }

    /**
     * Closes the Realm opened in init; the check avoids closing an already closed instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Receives results from DialogWidget, date helpers and the unsaved-data alert, keyed by
     * purpose; unknown keys are ignored.
     */
    @Override
    public void onSelected(String value, String key) {


        switch (key) {
            case "DOB":
                edtDob.setText(value);
                // Age is recomputed from the picked date, with "yyyy-MM-dd" passed as output
                // format.
                tvAge.setText("" + AppUtils.getAge(new DateTimeConverter
                        .Builder().setDateString(value)
                        .setOutputFormat("yyyy-MM-dd").create()));
                break;

            case "number_disabled_members":
                // Zero disabled members hides both disability cards, clears their answers and
                // empties the selector preselection; any other count shows both cards.
                if (value.equals("0")) {
                    disabilityCertificateAvailableCard.setVisibility(View.GONE);
                    typeOfDisabilityCard.setVisibility(View.GONE);
                    rgDisabilityCertificateAvailable.clearCheck();
                    tvTypeOfDisability.setText("");
                    intList_utility_class.clear();
                } else {
                    disabilityCertificateAvailableCard.setVisibility(View.VISIBLE);
                    typeOfDisabilityCard.setVisibility(View.VISIBLE);
                }
                break;

            case "DRAFT":
                AddFarmerNetworkCall(true);
                break;
            // Picking a unit reveals the land input and conversion row, remembers the unit in
            // landPosition and clears the total. Clearing runs the land watcher, which blanks the
            // old conversion so a figure from the previous unit is not kept.
            case "selected_land":

                if (value != null) {
                    tvLocalAreaUnitLAU.setText(value);
                }
                edtTotalLandOrig.setVisibility(View.VISIBLE);
                tvTitleLauToHa.setVisibility(View.VISIBLE);
                layoutTitleLauToHa.setVisibility(View.VISIBLE);
                edtLAUToHaConversion.setVisibility(View.VISIBLE);

                // remember the chosen unit for the hectare conversion
                landPosition = value;
                edtTotalLandOrig.setText("");

                break;
            // The month-year keys reformat the returned date string as "MMM-yyyy".
            case "survey_month_year":
                tvSurveyMonthYear.setText(new DateTimeConverter
                        .Builder().setDateString(value)
                        .setOutputFormat("MMM-yyyy").create());
                break;

            case "onboarding_month_year":
                tvOnboardingMonthYear.setText(new DateTimeConverter
                        .Builder().setDateString(value)
                        .setOutputFormat("MMM-yyyy").create());
                break;
        }
    }

    /**
     * AppDialogs results: the key names the season and the value is kept as that season's ID
     * string in kharifIds, rabiIds or zaidIds.
     */
    @Override
    public void onItemSelected(String title, String value, String key) {
        switch (key) {
            case "kharif":
                this.kharifIds = value;
                break;
            case "Rabi":
                this.rabiIds = value;
                break;
            case "Summer":
                this.zaidIds = value;
                break;
        }
    }

    /**
     * Receives a captured image path with its slot key, shows it in the matching view and keeps it
     * as that slot's File for the save; an unknown key is ignored. thumbnail(0.5f) loads a
     * half-size preview first, and the placeholder shows until loading finishes.
     */
    @Override
    public void imagePath(String realPath, String imgType) {
        switch (imgType) {
            case "f":
                Glide.with(this).load(realPath)
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.aadharolder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imgAadharFront);
                aadhar_front_img = new File(realPath);
                break;
            case "b":
                Glide.with(this).load(realPath)
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.aadharolder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imgAadharBack);
                aadhar_back_img = new File(realPath);
                break;

            case "farmerImage":
                Glide.with(this).load(realPath)
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imgFarmerIcon);

                farmer_image = new File(realPath);
                break;

        }
    }

    @Override
    public void imageSelectionFailure() {

    }

    /**
     * Handles both the QR scan and gallery picks. parseActivityResult returns null for request
     * codes other than the scanner's, so a gallery result with code 1 falls through to the else
     * branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            //if qrcode has nothing in it
            if (result.getContents() == null) {
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_LONG).show();
            } else {
                //converting the scanned Aadhaar XML to json
                preferenceHelper.initPref();
                try {
                    // The QR payload is XML whose PrintLetterBarcodeData element becomes a
                    // JSONObject. A payload without that element throws JSONException before any
                    // field is set, and aadhar_scan stays "", so the record is saved as "MANUAL".
                    JSONObject obj = XML.toJSONObject(result.getContents()).getJSONObject("PrintLetterBarcodeData");
                    AppUtils.showPrintln("df " + obj);
                    layoutHide.setVisibility(View.VISIBLE);
                    //setting values to the fields
                    Bundle bundle = new Bundle();
                    // optString returns "" for a missing key, so the non-empty test is what skips
                    // absent values. Filled fields become non-focusable and non-long-clickable so
                    // scanned values cannot be retyped or pasted over.
                    if (obj.optString("name") != null && !obj.optString("name").equals("")) {
                        String fullName = obj.optString("name");
                        // The name splits at its first space: "First Middle Last" gives first name
                        // "First" and last name "Middle Last"; a single word leaves the last name
                        // empty.
                        int index = fullName.indexOf(" ");
                        String firstName = index >= 0 ? fullName.substring(0, index) : fullName;
                        String lastName = index >= 0 ? fullName.substring(index + 1) : "";

                        edtName.setText(firstName);
                        edtLastName.setText(lastName);
                        edtName.setFocusable(false);
                        edtLastName.setFocusable(false);
                        edtLastName.setLongClickable(false);
                        edtName.setLongClickable(false);
                        bundle.putString("aname", "1");

                    }
                    if (obj.optString("uid") != null && !obj.optString("uid").equals("")) {
                        edtAdharCardNo.setText(obj.optString("uid"));
                        edtAdharCardNo.setFocusable(false);
                        bundle.putString("auid", "1");
                        edtAdharCardNo.setLongClickable(false);
                    }
                    if (obj.optString("gender") != null && !obj.optString("gender").equals("")) {
                        bundle.putString("agender", "1");
                        edtGender.setClickable(false);
                        edtGender.setLongClickable(false);
                        // Only "M" and "F" set a gender; any other code still locks the gender
                        // field but leaves its text unchanged.
                        if (obj.optString("gender").equals("M")) {
                            edtGender.setText(getString(R.string.male));
                        } else if (obj.optString("gender").equals("F")) {
                            edtGender.setText(getString(R.string.female));
                        }
                    }
                    // House and street join with no separator, locality and landmark follow after
                    // spaces, and town, district and state each start a new line. Because spaces
                    // and newlines are always added, the result is never empty, so the address is
                    // always overwritten and locked.
                    String fullAddress = obj.optString("house");
                    fullAddress += obj.optString("street");
                    fullAddress += " ";
                    fullAddress += obj.optString("loc");
                    fullAddress += " ";
                    fullAddress += obj.optString("lm");
                    fullAddress += "\n";
                    fullAddress += obj.optString("vtc");
                    fullAddress += "\n";
                    fullAddress += obj.optString("dist");
                    fullAddress += "\n";
                    fullAddress += obj.optString("state");

                    if (fullAddress != null && !fullAddress.equals("")) {
                        edtAddress.setText(fullAddress);
                        edtAddress.setFocusable(false);
                        edtAddress.setLongClickable(false);
                        bundle.putString("aaddress", "1");
                    }
                    if (obj.optString("co") != null && !obj.optString("co").equals("")) {
                        // The care-of value is only printed, from its fifth character onward; it
                        // fills no field.
                        AppUtils.showPrintln("guardian_name" + obj.optString("co").substring(4));

                    }
                    if (obj.optString("pc") != null && !obj.optString("pc").equals("")) {
                        edtPinCode.setText(obj.optString("pc"));
                        edtPinCode.setFocusable(false);
                        edtPinCode.setLongClickable(false);
                        bundle.putString("apc", "1");
                    }
                    // A year of birth alone becomes 1 January of that year, so yob 1980 gives
                    // "1980-01-01"; a full dob, handled next, replaces it when both are present.
                    if (obj.optString("yob") != null && !obj.optString("yob").equals("")) {
                        edtDob.setText(obj.optString("yob") + "-01-01");
                        edtDob.setFocusable(false);
                        bundle.putString("adob", "1");
                        edtDob.setLongClickable(false);
                    }
                    if (obj.optString("dob") != null && !obj.optString("dob").equals("")) {
                        edtDob.setText(obj.optString("dob"));
                        edtDob.setFocusable(false);
                        bundle.putString("adob", "1");
                        edtDob.setLongClickable(false);
                    }

                    // Marks the record as QR-sourced only after every value above has been
                    // applied.
                    aadhar_scan = "QR";
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        } else if (requestCode == 1) {
            // When an Image is picked
            if (resultCode == RESULT_OK) {
                try {
                    // Get the Image from data
                    String path = FileUtilCamera.from(this, data.getData()).getAbsolutePath();
                    // The picked content is resolved to a file path and compressed; the compressed
                    // file, not the original, is what the slot keeps and the save stores.
                    image_file = compressImage(path, context);
                    realPath = image_file.toString();
                    AppUtils.showPrintln(realPath);
                    // imagePic, set when the slot was tapped, chooses which view and File field
                    // receive the image.
                    switch (imagePic) {
                        case "f":
                            Glide.with(this).load(realPath)
                                    .centerCrop()
                                    .thumbnail(0.5f)
                                    .placeholder(R.drawable.aadharolder)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(imgAadharFront);
                            aadhar_front_img = image_file;
                            break;
                        case "b":
                            Glide.with(this).load(realPath)
                                    .centerCrop()
                                    .thumbnail(0.5f)
                                    .placeholder(R.drawable.aadharolder)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(imgAadharBack);
                            aadhar_back_img = image_file;
                            break;

                        case "farmerImage":
                            Glide.with(this).load(realPath)
                                    .centerCrop()
                                    .thumbnail(0.5f)
                                    .placeholder(R.drawable.user)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(imgFarmerIcon);
                            farmer_image = image_file;
                            break;

                    }
                } catch (Exception e) {
                    // A failure in resolving or compressing the pick is swallowed, and the slot
                    // keeps its previous image.
                    e.getMessage();
                }

            } else if (resultCode == RESULT_CANCELED) {
                // A cancelled pick shows the cancelled toast; any other non-OK result shows the
                // failed toast.
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.failed), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
