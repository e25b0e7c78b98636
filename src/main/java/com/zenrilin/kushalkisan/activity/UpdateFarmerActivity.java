/*
 * Edits a stored farmer household survey record. setData fills the form from the launch intent's
 * extras and from the Realm row whose uid matches the "uid" extra, turning stored 1-based
 * positions back into labels from string arrays. Tapping save runs a fixed chain of validations,
 * copies the form into fields and a map of text parts, then either uploads through the injected
 * presenter or, with no network, writes the edits into the same Realm row. Image slots carry the
 * marker "c" once a new picture is picked, and those markers choose which presenter loadPost
 * variant receives file parts.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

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
import com.zenrilin.kushalkisan.main.DaggerUpdateFarmerComponent;
import com.zenrilin.kushalkisan.main.UpdateFarmerContract;
import com.zenrilin.kushalkisan.main.UpdateFarmerModule;
import com.zenrilin.kushalkisan.main.UpdateFarmerPresenter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.SocialCategoryPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.networkcall.NetworkUtils;
import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.utils.AppDialogs;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.DateTimeConverter;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.zenrilin.kushalkisan.utils.SelectorPOJO;
import com.zenrilin.kushalkisan.utils.SimpleUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class UpdateFarmerActivity extends BaseActivity implements View.OnClickListener,
  UpdateFarmerContract.View, OnSelectedCallback, SelectedImage, AppDialogs.OnItemSelectedCallback {
    /**
     * Set to this activity in init, and handed to the multi-selector helpers, which need a Context
     * for dialogs and strings.
     */
    Context context;
    /**
     * Set to this activity in init and passed to CaptureImage, so a camera capture comes back
     * through imagePath with the side code that was tapped.
     */
    SelectedImage selectedImage;
    /**
     * Tapping the farmer photo opens the camera/gallery sheet with side code "m". A new image here
     * sets img_url_set to "c".
     */
    @BindView(R.id.img_farmer_icon)
    CircleImageView imgFarmerIcon;

    /**
     * Shows the stored or newly picked front image. Taps reach the chooser through layoutFont, not
     * this view.
     */
    @BindView(R.id.img_aadhar_fornt)
    ImageView imgAadharFornt;

    /**
     * Shows the stored or newly picked back image. Taps reach the chooser through layoutBack, not
     * this view.
     */
    @BindView(R.id.img_aadhar_back)
    ImageView imgAadharBack;

    /**
     * Starts the ZXing scan. The decoded text comes back in onActivityResult and is parsed as XML
     * to fill identity fields.
     */
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;

    @BindView(R.id.layout_font)
    LinearLayout layoutFont;

    @BindView(R.id.layout_back)
    LinearLayout layoutBack;

    /**
     * Labelled "update" in init. Its click runs the whole validation chain in onClick before any
     * save or upload starts.
     */
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * The inflated layout is activity_add_farmer, and its three draft buttons are hidden in
     * onCreate because this screen has no draft step.
     */
    @BindView(R.id.btn_draft_page_1)
    Button btnDraft1;
    @BindView(R.id.btn_draft_page_2)
    Button btnDraft2;
    @BindView(R.id.btn_draft_page_3)
    Button btnDraft3;
    @BindView(R.id.edt_name)
    CustomEditText edtName;
    @BindView(R.id.edt_last_name)
    CustomEditText edtLastName;
    @BindView(R.id.edt_gender_layout)
    TextInputLayout edtGenderLayout;
    @BindView(R.id.edt_gender)
    CustomEditText edtGender;
    @BindView(R.id.edt_address)
    CustomEditText edtAddress;
    @BindView(R.id.edt_pincode)
    CustomEditText edtPincode;
    @BindView(R.id.edt_dob)
    CustomEditText edtDob;
    @BindView(R.id.edt_adharcard_no)
    CustomEditText edtAdharcardNo;
    @BindView(R.id.edt_phone_no)
    CustomEditText edtPhoneNo;
    /**
     * Holds the hamlet id, not a label. setData fills it from the stored row, DialogHamletNew
     * replaces it, and the save path and the hamlet lookup both read it.
     */
    @BindView(R.id.txthid)
    TextView txthid;
    /**
     * Filled from the stored row, replaced by the hamlet dialog, and cleared whenever a new
     * village is picked, so a stale code cannot survive a village change.
     */
    @BindView(R.id.hh_code_partner)
    TextView hhCodePartner;
    /**
     * Holds the social category id that is saved and sent. The visible name lives in
     * tvSocialCategory, and DialogSocial writes both.
     */
    @BindView(R.id.txt_social_category_id)
    TextView txtSocialCategoryId;
    @BindView(R.id.edt_social_category)
    CustomEditText edtSocialCategory;
    /**
     * Made visible once a QR scan has been parsed.
     */
    @BindView(R.id.layout_hide)
    LinearLayout layoutHide;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Root view passed to AppUtils as the anchor for error snackbars from validation and network
     * failures.
     */
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    /**
     * The head-of-household name is required by the save validation.
     */
    @BindView(R.id.name_head_hh)
    CustomEditText nameHeadHh;
    @BindView(R.id.tv_district_code)
    TextView tvDistrictCode;
    @BindView(R.id.tv_district_name)
    TextView tvDistrictName;
    @BindView(R.id.tv_block_code)
    TextView tvBlockCode;
    @BindView(R.id.tv_block_name)
    TextView tvBlockName;
    @BindView(R.id.tv_state_code)
    TextView tvStateCode;
    @BindView(R.id.tv_state_name)
    TextView tvStateName;
    @BindView(R.id.tv_survey_month_year)
    TextView tvSurveyMonthYear;
    @BindView(R.id.survey_month_year_card)
    CardView surveyMonthYearCard;
    @BindView(R.id.tv_onboarding_month_year)
    TextView tvOnBoardingMonthYear;
    @BindView(R.id.onboarding_month_year_card)
    CardView onBoardingMonthYearCard;
    /**
     * First child of rgGenderOfHh, so a checked state is stored and sent as "1". The "no" button,
     * the second child, maps to "2".
     */
    @BindView(R.id.rb_gender_of_hh_yes)
    RadioButton rbGenderOfHhYes;
    @BindView(R.id.rb_gender_of_hh_no)
    RadioButton rbGenderOfHhNo;
    @BindView(R.id.rg_gender_of_hh)
    RadioGroup rgGenderOfHh;
    /**
     * Filled from the stored age and recomputed from the chosen date when onSelected receives the
     * "DOB" tag.
     */
    @BindView(R.id.tv_Age)
    TextView tvAge;
    @BindView(R.id.rb_marital_status_married)
    RadioButton rbMaritalStatusMarried;
    @BindView(R.id.rb_marital_status_unmarried)
    RadioButton rbMaritalStatusUnmarried;
    @BindView(R.id.rg_marital_status)
    RadioGroup rgMaritalStatus;
    @BindView(R.id.tv_qualification)
    TextView tvQualification;
    @BindView(R.id.qualification_card)
    CardView qualificationCard;
    @BindView(R.id.ability_read_write_layout)
    LinearLayout abilityReadWriteLayout;
    @BindView(R.id.tv_ability_read_write_layout)
    TextView tvAbilityReadWriteLayout;
    @BindView(R.id.edt_voter_ID_card_number)
    CustomEditText edtVoterIDCardNumber;
    @BindView(R.id.edt_MGNREGS_card_number)
    CustomEditText edtMGNREGSCardNumber;
    @BindView(R.id.edt_bpl_card_number)
    CustomEditText edtBplCardNumber;
    @BindView(R.id.select_social_cate_card)
    CardView selectSocialCateCard;
    @BindView(R.id.tv_social_category)
    TextView tvSocialCategory;
    @BindView(R.id.edt_number_adult_males_in_HH)
    CustomEditText edtNumberAdultMalesInHH;
    @BindView(R.id.edt_number_adult_females_in_HH)
    CustomEditText edtNumberAdultFemalesInHH;
    @BindView(R.id.edt_number_children_in_HH)
    CustomEditText edtNumberChildrenInHH;
    /**
     * Its text drives the disability cards: "0" hides and clears them, and any other value shows
     * them, both in setData and in onSelected.
     */
    @BindView(R.id.tv_number_disabled_members_in_HH)
    TextView tvNumberDisabledMembersInHH;
    @BindView(R.id.number_disabled_members_in_HH_card)
    CardView numberDisabledMembersInHHCard;
    /**
     * Stored as "1". The group is only required at save while disabilityCertificateAvailableCard
     * is visible.
     */
    @BindView(R.id.rb_disability_certificate_available_yes)
    RadioButton rbDisabilityCertificateAvailableYes;
    @BindView(R.id.rb_disability_certificate_available_no)
    RadioButton rbDisabilityCertificateAvailableNo;
    @BindView(R.id.rg_disability_certificate_available)
    RadioGroup rgDisabilityCertificateAvailable;
    @BindView(R.id.tv_disability_certificate_available)
    TextView tvDisabilityCertificateAvailable;
    @BindView(R.id.disability_certificate_available_card)
    CardView disabilityCertificateAvailableCard;
    /**
     * Shows the comma-joined labels of the chosen disability types. The save path maps them back
     * to 1-based indexes of R.array.disability.
     */
    @BindView(R.id.tv_type_of_disability)
    TextView tvTypeOfDisability;
    @BindView(R.id.type_of_disability_card)
    CardView typeOfDisabilityCard;
    @BindView(R.id.rb_hh_availing_banking_facility_yes)
    RadioButton rbHhAvailingBankingFacilityYes;
    @BindView(R.id.rb_hh_availing_banking_facility_no)
    RadioButton rbHhAvailingBankingFacilityNo;
    @BindView(R.id.rg_hh_availing_banking_facility)
    RadioGroup rgHhAvailingBankingFacility;
    /**
     * Tied to outstandingLoanAmountCard through AppUtils in init, and the "no" branch in
     * skipLoginCheck clears and hides the amount.
     */
    @BindView(R.id.rb_loan_availed_yes)
    RadioButton rbLoanAvailedYes;
    @BindView(R.id.rb_loan_availed_no)
    RadioButton rbLoanAvailedNo;
    @BindView(R.id.rg_loan_availed)
    RadioGroup rgLoanAvailed;
    /**
     * Shows a label from R.array.outstanding_loan_amount. It is only validated while its card is
     * visible, and it is sent as the label's 1-based index.
     */
    @BindView(R.id.tv_outstanding_loan_amount)
    TextView tvOutstandingLoanAmount;
    @BindView(R.id.outstanding_loan_amount_card)
    CardView outstandingLoanAmountCard;
    @BindView(R.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R.id.house_type_card)
    CardView houseTypeCard;
    @BindView(R.id.rb_availability_electricity_HH_yes)
    RadioButton rbAvailabilityElectricityHHYes;
    @BindView(R.id.rb_availability_electricity_HH_no)
    RadioButton rbAvailabilityElectricityHHNo;
    @BindView(R.id.rg_availability_electricity_HH)
    RadioGroup rgAvailabilityElectricityHH;
    @BindView(R.id.tv_availability_drinking_water)
    TextView tvAvailabilityDrinkingWater;
    @BindView(R.id.availability_drinking_water)
    CardView availabilityDrinkingWater;
    @BindView(R.id.rb_availability_toilets_yes)
    RadioButton rbAvailabilityToiletsYes;
    @BindView(R.id.rb_availability_toilets_no)
    RadioButton rbAvailabilityToiletsNo;
    @BindView(R.id.rg_availability_toilets)
    RadioGroup rgAvailabilityToilets;
    /**
     * Shows the local area unit label. The text watcher checks that it is non-empty, and
     * landPosition picks the conversion factor.
     */
    @BindView(R.id.tv_local_area_unit_LAU)
    TextView tvLocalAreaUnitLAU;
    @BindView(R.id.local_area_unit_LAU_card)
    CardView localAreaUnitLAUCard;
    /**
     * Tied to migrationMonthsPastYearCard in init. The "no" branch in skipLoginCheck clears the
     * months text and hides the card.
     */
    @BindView(R.id.rb_migration_for_work_yes)
    RadioButton rbMigrationForWorkYes;
    @BindView(R.id.rb_migration_for_work_no)
    RadioButton rbMigrationForWorkNo;
    @BindView(R.id.rg_migration_for_work)
    RadioGroup rgMigrationForWork;
    @BindView(R.id.tv_migration_months_past_year)
    TextView tvMigrationMonthsPastYear;
    @BindView(R.id.migration_months_past_year_card)
    CardView migrationMonthsPastYearCard;
    /**
     * Shows crop names for the Kharif season. The ids actually saved and sent are kept separately
     * in CultiKharidIDS.
     */
    @BindView(R.id.tv_cultivation_kharif_crops)
    TextView tvCultivationKharifCrops;
    @BindView(R.id.cultivation_kharif_crops_card)
    CardView cultivationKharifCropsCard;
    @BindView(R.id.rb_availability_irrigation_for_kharif_yes)
    RadioButton rbAvailabilityIrrigationForKharifYes;
    @BindView(R.id.rb_availability_irrigation_for_kharif_no)
    RadioButton rbAvailabilityIrrigationForKharifNo;
    @BindView(R.id.rg_availability_irrigation_for_kharif)
    RadioGroup rgAvailabilityIrrigationForKharif;
    /**
     * Shows Rabi crop names. The ids saved and sent live in CULTIRabiIDS, which the multi-selector
     * callback updates.
     */
    @BindView(R.id.tv_cultivation_of_rabi_crops)
    TextView tvCultivationOfRabiCrops;
    @BindView(R.id.cultivation_of_rabi_crops_card)
    CardView cultivationOfRabiCropsCard;
    @BindView(R.id.rb_availability_of_irrigation_rabi_yes)
    RadioButton rbAvailabilityOfIrrigationRabiYes;
    @BindView(R.id.rb_availability_of_irrigation_rabi_no)
    RadioButton rbAvailabilityOfIrrigationRabiNo;
    @BindView(R.id.rg_availability_of_irrigation_rabi)
    RadioGroup rgAvailabilityOfIrrigationRabi;
    /**
     * Shows crop names for rows whose season is "Summer". The ids live in CULTIZaidIDS.
     */
    @BindView(R.id.tv_cultivation_zaid_crops)
    TextView tvCultivationZaidCrops;
    @BindView(R.id.cultivation_zaid_crops_card)
    CardView cultivationZaidCropsCard;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_yes)
    RadioButton rbAvailabilityOfIrrigationForZaidYes;
    @BindView(R.id.rb_availability_of_irrigation_for_Zaid_no)
    RadioButton rbAvailabilityOfIrrigationForZaidNo;
    @BindView(R.id.rg_availability_of_irrigation_for_Zaid)
    RadioGroup rgAvailabilityOfIrrigationForZaid;
    /**
     * Kharif, livestock and the later income fields are required at save. The Rabi and summer
     * income fields are saved but not validated.
     */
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
    @BindView(R.id.edt_household_income_migration)
    CustomEditText edtHouseholdIncomeMigration;
    @BindView(R.id.edt_household_income_micro_enterprise)
    CustomEditText edtHouseholdIncomeMicroEnterprise;
    @BindView(R.id.edt_household_income_craft)
    CustomEditText edtHouseholdIncomeCraft;
    @BindView(R.id.edt_household_income_pension)
    CustomEditText edtHouseholdIncomePension;
    @BindView(R.id.edt_household_income_salary)
    CustomEditText edtHouseholdIncomeSalary;
    @BindView(R.id.edt_household_income_other)
    CustomEditText edtHouseholdIncomeOther;

    /**
     * Opens the hamlet picker, which lists only hamlets of the village id in txtvid.
     */
    @BindView(R.id.select_hamlet_card)
    CardView selectHamletCard;
    @BindView(R.id.tv_hamlet_name)
    TextView tvHamletName;
    /**
     * Opens the village picker. Choosing it clears the hamlet name, hamlet id and household
     * partner code.
     */
    @BindView(R.id.select_village_card)
    CardView selectVillageCard;
    @BindView(R.id.tv_village_name)
    TextView tvVillageName;

    @BindView(R.id.header_textView)
    TextView headerTextView;
    /**
     * Page containers from the shared layout. init shows all three at once and hides the next and
     * previous buttons, so the form is one long scroll.
     */
    @BindView(R.id.layout_page_1)
    LinearLayout layout120;
    @BindView(R.id.layout_page_3)
    LinearLayout layout2140;
    @BindView(R.id.layout_page_4)
    LinearLayout layout41Last;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.btn_pre)
    Button btnPre;
    @BindView(R.id.tv_title_lau_to_ha)
    CustomTextView tvTitleLauToHa;
    /**
     * Holds the village id. The save path reads it as st_village, and the hamlet query filters on
     * it.
     */
    @BindView(R.id.txtvid)
    TextView txtvid;
    /**
     * Land area in the chosen local unit. Each edit triggers the watcher from landSkipLogic, which
     * rewrites the hectare field.
     */
    @BindView(R.id.edt_total_land_orig)
    CustomEditText edtTotalLandOrig;
    /**
     * Declared as a TextView. The text watcher writes the hectare figure here, and it is
     * validated, saved and sent as lau_to_ha_conversion.
     */
    @BindView(R.id.edt_LAU_to_ha_conversion)
    TextView edtLAUToHaConversion;
    @BindView(R.id.tv_project_code)
    TextView tvProjectCode;
    /**
     * Village code, filled from the stored row or by the village dialog, and cleared when a new
     * block is picked.
     */
    @BindView(R.id.tv_village_code)
    AppCompatTextView tvVillageCode;
    /**
     * Block id, filled from the stored row and by DialogBlock.
     */
    @BindView(R.id.txtBlockId)
    TextView txtBlockId;
    @BindView(R.id.total_hh_in_village)
    EditText totalHhInVillage;
    /**
     * Created in init with this activity, so scan results are delivered to this activity's
     * onActivityResult.
     */
    private IntentIntegrator qrScan;
    /**
     * The last compressed or resolved picture from a camera or gallery result. The result handler
     * copies it into the slot chosen by st_take.
     */
    private File image_file;
    private PreferenceHelper preferenceHelper;
    /**
     * Default Realm opened in init and closed in onDestroy. setData, the pickers,
     * SaveIntoLocalDatabase and showPosts all run on this one instance.
     */
    private Realm realm;
    /**
     * Values copied from the form at the start of UpdateFarmerNetworkCall. NetworkUpdateCall turns
     * them into request parts, and SaveIntoLocalDatabase writes them to the row.
     */
    private String st_number;
    private String st_address;
    private String st_pincode;
    private String st_name;
    private String st_dob;
    private String st_gender;
    private String st_aadharno;
    private String st_take;
    private String st_village;

    /**
     * Taken from the launch extras. SaveIntoLocalDatabase writes them first but then overwrites
     * district and state with the displayed names, so the extras survive only in the request
     * parts.
     */
    private String st_district;
    private String st_state;
    private String st_hamlet;
    private String st_social_category;
    /**
     * A fresh unmanaged instance from onCreate until SaveIntoLocalDatabase replaces it with the
     * managed row for uId. showPosts then relies on that replacement to flag the upload.
     */
    private AddFarmerPojo addFarmerPojo;
    /**
     * Path handed to compressImage for camera results on SDK 24 and above.
     */
    private String filePath;
    /**
     * The uid extra that keys both the Realm lookups and the user_id request part.
     * SaveIntoLocalDatabase also stores it as mid.
     */
    private String uId;
    private String st_name_set;
    private String st_number_set;
    private String st_aadharno_set;
    private String st_address_set;
    private String st_pincode_set;
    private String stLastNameSet;
    private String st_dob_set;
    private String st_gender_set;
    /**
     * Hamlet id from the "hid" extra. It is written to txthid and later replaced by the stored
     * row's hamlet id.
     */
    private String hamet_id;
    private String st_village_set;
    private String st_hamlet_set;
    private String st_created_at;
    /**
     * The stored row's aadhar_scan value. "QR" locks the identity fields in setData, and the value
     * is sent as the pan_scan part.
     */
    private String check_scan_aadhar;
    OnSelectedCallback onSelectedCallback;
    AppDialogs.OnItemSelectedCallback onItemSelectedCallback;

    /**
     * Injected by the Dagger component built in init. Its loadPost variants report back through
     * showPosts, showError and showComplete.
     */
    @Inject
    UpdateFarmerPresenter updateFarmerPresenter;
    /**
     * Read from the "guardiannname" extra and sent as the surveyer_name part.
     */
    private String stGuardianName;
    /**
     * Token from the "login" preferences, passed to each presenter call as is.
     */
    private String user_token;
    private String realPath = "";
    /**
     * The three image markers start as "null", take the URLs from the extras in setData, and
     * become "c" once a new picture is picked for that slot. "c" means the matching File field
     * should hold the picture.
     */
    private String img_aadhar_fornt = "null";
    private String img_aadhar_back = "null";
    private String img_url_set = "null";
    /**
     * The three Files are set together with the "c" marker of their slot. They are turned into
     * multipart parts or stored as path strings on save.
     */
    private File farmer_image = null;
    private File aadhar_front_img = null;
    private File aadhar_back_img = null;
    /**
     * Selected crop ids as strings for Kharif, Rabi and Summer. They are passed to the
     * multi-selectors as the preselection and rebuilt from each new selection.
     */
    private List<String> intList_utility = new ArrayList<>();
    private List<String> intList_utility_2 = new ArrayList<>();
    private List<String> intList_utility_3 = new ArrayList<>();
    /**
     * Comma-separated crop ids as saved and sent. They start from the stored row and are replaced
     * by the multi-selector callback.
     */
    private String CultiKharidIDS = "", CULTIRabiIDS = "", CULTIZaidIDS = "";
    /**
     * Selected disability indexes, used as the preselection for the multi-selector. It is cleared
     * when the disabled member count becomes "0".
     */
    private List<Integer> intList_utility_class = new ArrayList<>();
    /**
     * Source Uri used to resolve a camera result's path on the older SDK branches of
     * onActivityResult.
     */
    private Uri picUri;
    /**
     * The launch intent captured in init before setData reads its extras.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view and the ButterKnife binding must exist before init, because init
        // touches bound views right away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_farmer);
        ButterKnife.bind(this);
        // Draft saving does not apply when editing, so the layout's three draft buttons are
        // removed from view.
        btnDraft1.setVisibility(View.GONE);
        btnDraft2.setVisibility(View.GONE);
        btnDraft3.setVisibility(View.GONE);
        init();
        // Replaced by the managed Realm row once a save happens.
        addFarmerPojo = new AddFarmerPojo();
    }

    private void init() {
        // These self references give the dialogs and helpers a Context and the callback interfaces
        // they report to.
        context = this;
        onSelectedCallback = this;
        onItemSelectedCallback = this;
        selectedImage = this;
        headerTextView.setText(getString(R.string.update_farmer_profile));
        btnSave.setText(getString(R.string.update));
        // The "login" preferences supply the token, the project code and a default pincode.
        preferenceHelper = new PreferenceHelper(this, "login");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");
        qrScan = new IntentIntegrator(this);
        // Realm must be open before setData, which queries the stored row, the hamlet, the social
        // category and the crops.
        realm = Realm.getDefaultInstance();
        // Injection must happen before any save, since NetworkUpdateCall calls
        // updateFarmerPresenter directly.
        DaggerUpdateFarmerComponent.builder().netComponent(((MyApplication) getApplicationContext()).getNetComponent()).updateFarmerModule(new UpdateFarmerModule(this))
          .build().inject(this);
        imgFarmerIcon.setOnClickListener(this);
        fabAdd.setOnClickListener(this);
        edtGender.setOnClickListener(this);
        edtDob.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        layoutFont.setOnClickListener(this);
        layoutBack.setOnClickListener(this);
        // arrowBack is declared further down, but ButterKnife binds it along with the other views
        // before init runs.
        arrowBack.setOnClickListener(this);
        // All three page layouts stay visible and paging is disabled, so validation can reach any
        // field.
        btnNext.setVisibility(View.GONE);
        btnPre.setVisibility(View.GONE);
        layout120.setVisibility(View.VISIBLE);
        layout2140.setVisibility(View.VISIBLE);
        layout41Last.setVisibility(View.VISIBLE);
        intent = getIntent();
        tvProjectCode.setText(preferenceHelper.LoadStringPref("PROJECT_CODE", ""));
        // This default pincode is overwritten twice in setData, first from the "pincode" extra and
        // then from the stored row.
        edtPincode.setText(preferenceHelper.LoadStringPref("pincode", ""));
        // setData runs before skipLoginCheck and landSkipLogic. Restoring radio checks and land
        // text therefore fires no listener, so stored values such as the outstanding loan amount
        // and the hectare figure are not cleared.
        setData();
        skipLoginCheck();
        // The "yes" buttons are tied to their detail cards through AppUtils. The matching "no"
        // handling, which also clears the text, lives in skipLoginCheck.
        AppUtils.relateRadioButtonWithView(rbLoanAvailedYes, outstandingLoanAmountCard);
        AppUtils.relateRadioButtonWithView(rbMigrationForWorkYes, migrationMonthsPastYearCard);

        // The watcher is attached after setData has restored the land text, so the stored hectare
        // value is shown as saved and not recomputed.
        landSkipLogic();
    }

    /**
     * Label of the chosen local area unit. setData sets it from the stored index and onSelected
     * sets it on a new pick. The watcher's switch matches it against English labels and their
     * escaped alternatives.
     */
    String landPosition;

    // Converts the entered land area from the selected local unit to hectares
    private void landSkipLogic() {

        // Fires on each text change, including the setText("") in onSelected after a unit change,
        // so a new unit always starts with an empty hectare field.
        edtTotalLandOrig.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // With no unit chosen, typing only raises a toast and the hectare field keeps its
                // old text.
                if (!TextUtils.isEmpty(tvLocalAreaUnitLAU.getText().toString())) {


                    // Empty land text, or text that does not parse as a double, clears the
                    // hectare field.
                    if (!TextUtils.isEmpty(edtTotalLandOrig.getText().toString())) {
                        double av;
                        try {
                            // Input such as "12." parses, but "." or "1e" fails and empties the
                            // hectare field.
                            av = Double.parseDouble(edtTotalLandOrig.getText().toString());
                        } catch (NumberFormatException e) {
                            edtLAUToHaConversion.setText("");
                            return;
                        }
                        double sq = 0;
                        // Each unit accepts its English label or the escaped string label next to
                        // it, and both give the same factor.
                        switch (landPosition) {
                            case "Acre":
                            case "\u090f\u0915\u0921\u093c":
                                // Example: 5 acres gives 5 / 2.4711 = 2.0234, shown as "2.02". The
                                // pattern "##.##" keeps at most two decimals, uses half-even
                                // rounding, drops trailing zeros and uses the locale's decimal
                                // separator.
                                sq = av / 2.4711;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            case "Bigha":
                            case "\u092c\u0940\u0918\u093e":
                                // Example: 3 Bigha gives 3 × 0.330578512 = 0.9917, shown as
                                // "0.99".
                                sq = av * 0.330578512;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            case "Dhur":
                            case "\u0927\u0941\u0930":
                                // Example: 100 Dhur gives 100 × 0.00169 = 0.169, shown as "0.17".
                                sq = av * .00169;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            case "Kattha":
                            case "\u0915\u091f\u094d\u0920\u093e":
                                // Example: 10 Kattha gives 10 × 0.0338 = 0.338, shown as "0.34".
                                sq = av * .0338;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            case "Decimal":
                            case "\u0921\u093f\u0938\u092e\u093f\u0932":
                                // Example: 50 Decimal gives 50 × 0.004046 = 0.2023, shown as "0.2"
                                // because the pattern drops the trailing zero.
                                sq = av * 0.004046;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            case "Biswa":
                            case "\u092c\u093f\u0938\u094d\u0935\u093e":
                                // A Biswa is a twentieth of a Bigha. For example,
                                // 2 × 0.330578512 / 20 = 0.0331, shown as "0.03".
                                sq = av * 0.330578512 / 20;
                                edtLAUToHaConversion.setText(new DecimalFormat("##.##").format(sq));
                                break;
                            // A unit label matching no case leaves the hectare text as it was.
                            default:
                                break;
                        }
                    } else
                        edtLAUToHaConversion.setText("");
                } else
                    Toast.makeText(UpdateFarmerActivity.this, getString(R.string.select_local_area_unit), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    void setData() {
        // The land-to-hectare title is always shown on this screen, since an existing record is
        // being edited.
        tvTitleLauToHa.setVisibility(View.VISIBLE);
        // Each extra is read with getExtras(), so the screen expects to be started with a filled
        // bundle. Values are kept in the *_set fields and shown directly.
        stGuardianName = intent.getExtras().getString("guardiannname");
        st_name_set = intent.getExtras().getString("name");
        stLastNameSet = intent.getExtras().getString("lastname");
        edtName.setText(st_name_set);
        edtLastName.setText(stLastNameSet);
        st_aadharno_set = intent.getExtras().getString("aadharno");
        edtAdharcardNo.setText(st_aadharno_set);
        st_dob_set = intent.getExtras().getString("dob");
        edtDob.setText(st_dob_set);
        st_number_set = intent.getExtras().getString("number");
        edtPhoneNo.setText(st_number_set);
        st_address_set = intent.getExtras().getString("address");
        edtAddress.setText(st_address_set);
        // The image URLs from the extras become the markers' starting values, which
        // NetworkUpdateCall later checks against "c" and "".
        img_url_set = intent.getExtras().getString("photo");
        img_aadhar_fornt = intent.getExtras().getString("aadhar_f");
        img_aadhar_back = intent.getExtras().getString("aadhar_b");
        st_district = intent.getExtras().getString("district");
        st_state = intent.getExtras().getString("state");
        st_created_at = intent.getExtras().getString("created_at");
        // A non-empty URL is loaded into the farmer photo with the user placeholder while it
        // loads.
        if (!img_url_set.equals("") || !img_url_set.equals("")) {
            Glide.with(this)
              .load(img_url_set)
              .centerCrop()
              .thumbnail(0.5f)
              .placeholder(R.drawable.user)
              .diskCacheStrategy(DiskCacheStrategy.ALL)
              .into(imgFarmerIcon);
        }

        if (!img_aadhar_fornt.equals("") || !img_aadhar_fornt.equals("")) {
            Glide.with(this)
              .load(img_aadhar_fornt)
              .centerCrop()
              .thumbnail(0.5f)
              .placeholder(R.drawable.user)
              .diskCacheStrategy(DiskCacheStrategy.ALL)
              .into(imgAadharFornt);
        }

        if (!img_aadhar_back.equals("") || !img_aadhar_back.equals("")) {
            Glide.with(this)
              .load(img_aadhar_back)
              .centerCrop()
              .thumbnail(0.5f)
              .placeholder(R.drawable.user)
              .diskCacheStrategy(DiskCacheStrategy.ALL)
              .into(imgAadharBack);
        }
        // The village id from the extras is shown at first and then replaced by the stored row's
        // village id further down.
        String villageId = intent.getExtras().getString("vid");
        hamet_id = intent.getExtras().getString("hid");
        st_village_set = intent.getExtras().getString("vname");
        st_hamlet_set = intent.getExtras().getString("hname");
        uId = intent.getExtras().getString("uid");
        st_gender_set = intent.getExtras().getString("gender");
        st_pincode_set = intent.getExtras().getString("pincode");
        txtvid.setText(villageId);
        txthid.setText(hamet_id);
        edtGender.setText(st_gender_set);
        edtPincode.setText(st_pincode_set);
        // Reads the row with the same uid and takes its aadhar_scan value, which decides whether
        // the identity fields may be edited.
        check_scan_aadhar = realm.where(AddFarmerPojo.class).equalTo("uid", uId).findFirst().getAadhar_scan();
        // A record filled from a QR scan keeps its scanned identity. The seven identity fields are
        // disabled and recolored so they are visibly read-only.
        if (check_scan_aadhar.equals("QR")) {
            edtAdharcardNo.setEnabled(false);
            edtAdharcardNo.setTextColor(getResources().getColor(R.color.btncolor));
            edtAddress.setEnabled(false);
            edtAddress.setTextColor(getResources().getColor(R.color.btncolor));
            edtName.setEnabled(false);
            edtName.setTextColor(getResources().getColor(R.color.btncolor));
            edtLastName.setEnabled(false);
            edtLastName.setTextColor(getResources().getColor(R.color.btncolor));
            edtGender.setEnabled(false);
            edtGender.setTextColor(getResources().getColor(R.color.btncolor));
            edtPincode.setEnabled(false);
            edtPincode.setTextColor(getResources().getColor(R.color.btncolor));
            edtDob.setEnabled(false);
            edtDob.setTextColor(getResources().getColor(R.color.btncolor));
        }

        // Every later get(0) reads this result, so a row with this uid must exist before the
        // screen opens.
        uId = intent.getExtras().getString("uid");
        RealmResults<AddFarmerPojo> realm_dbf = realm.where(AddFarmerPojo.class)
          .equalTo("uid", uId)
          .findAll()
          .sort("name", Sort.ASCENDING);
        tvVillageName.setText(realm_dbf.get(0).getVillage_name());
        tvVillageCode.setText(realm_dbf.get(0).getVillage_code());
        txthid.setText(realm_dbf.get(0).getHamletid());
        txtvid.setText(realm_dbf.get(0).getVillageid());
        edtPincode.setText(realm_dbf.get(0).getPincode());
        // The id is kept here and used below to look up the category name.
        txtSocialCategoryId.setText(realm_dbf.get(0).getSocial_category());

        // If any of these lookups throws, the remaining location fields and landPosition are
        // skipped, and setData carries on with the rest of the form.
        try {
            tvStateName.setText(realm_dbf.get(0).getState());
            tvStateCode.setText(realm_dbf.get(0).getState_code());
            tvDistrictName.setText(realm_dbf.get(0).getDistrict());
            tvDistrictCode.setText(realm_dbf.get(0).getDistrict_code());
            tvBlockName.setText(realm_dbf.get(0).getBlock_name());
            tvBlockCode.setText(realm_dbf.get(0).getBlock_code());
            txtBlockId.setText(realm_dbf.get(0).getBlockId());
            CULTIRabiIDS = realm_dbf.get(0).getCultivation_of_rabi_crops();
            CultiKharidIDS = realm_dbf.get(0).getCultivation_of_kharif_crops();
            CULTIZaidIDS = realm_dbf.get(0).getCultivation_of_zaid_crops();

            // The stored unit is a 1-based index into R.array.LAU. landPosition gets the same
            // label so the watcher picks the matching factor.
            tvLocalAreaUnitLAU.setText(getArrayFromPosition(realm_dbf.get(0).getLocal_area_unit(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU)))));
            landPosition = getArrayFromPosition(realm_dbf.get(0).getLocal_area_unit(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU))));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // txthid was just set from the stored row, so the hamlet is looked up by the saved id. The
        // get(0) further down requires a matching hamlet row.
        RealmResults<HalmetPojo> realm_h = realm.where(HalmetPojo.class)
          .equalTo("id", txthid.getText().toString().trim())
          .findAll()
          .sort("name", Sort.ASCENDING);
        // If no category row matches the id, get(0) throws and is caught, which leaves the name
        // field empty.
        RealmResults<SocialCategoryPojo> realm_sp = realm.where(SocialCategoryPojo.class).equalTo("id", realm_dbf.get(0).getSocial_category()).findAll().sort("social_category", Sort.ASCENDING);
        try {
            tvSocialCategory.setText(realm_sp.get(0).getSocial_category());
        } catch (Exception e) {
            e.printStackTrace();
        }
        hhCodePartner.setText(realm_dbf.get(0).getHh_code_partner());
        tvHamletName.setText(realm_h.get(0).getName());
        tvSurveyMonthYear.setText(realm_dbf.get(0).getSurvey_month_year());
        tvOnBoardingMonthYear.setText(realm_dbf.get(0).getOnboarding_abf_progect());
        nameHeadHh.setText(realm_dbf.get(0).getHead_name());
        tvAge.setText(realm_dbf.get(0).getAge());
        tvQualification.setText(realm_dbf.get(0).getQualification());
        tvAbilityReadWriteLayout.setText(getArrayFromPosition(realm_dbf.get(0).getAbility_to_read_write(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)))));
        edtVoterIDCardNumber.setText(realm_dbf.get(0).getVoter_id_number());
        edtMGNREGSCardNumber.setText(realm_dbf.get(0).getMgnregs_card_number());
        edtBplCardNumber.setText(realm_dbf.get(0).getBpl_card_number());

        edtNumberAdultMalesInHH.setText(realm_dbf.get(0).getNo_adult_male_above_18());
        edtNumberAdultFemalesInHH.setText(realm_dbf.get(0).getNo_adult_female_above_18());
        edtNumberChildrenInHH.setText(realm_dbf.get(0).getNo_adult_children_below_18());
        tvNumberDisabledMembersInHH.setText(realm_dbf.get(0).getNo_disabled_member());


        // Applies the same rule as onSelected: "0" disabled members hides both disability cards
        // and clears their values, and any other count shows them.
        if (realm_dbf.get(0).getNo_disabled_member().equals("0")) {
            disabilityCertificateAvailableCard.setVisibility(View.GONE);
            typeOfDisabilityCard.setVisibility(View.GONE);
            rgDisabilityCertificateAvailable.clearCheck();
            tvTypeOfDisability.setText("");
            intList_utility_class.clear();
        } else {
            disabilityCertificateAvailableCard.setVisibility(View.VISIBLE);
            typeOfDisabilityCard.setVisibility(View.VISIBLE);
        }
        // A stored value that fails to parse leaves an empty preselection for the disability
        // multi-selector.
        List<Integer> integerList = new ArrayList<>();
        try {
            integerList = AppUtils.getIntListFromStringArr(realm_dbf.get(0).getType_of_disability());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        intList_utility_class = integerList;
        // A stored "1,3" becomes the first and third labels of R.array.disability, joined by
        // AppUtils.
        tvTypeOfDisability.setText(getArrayFromPosition(realm_dbf.get(0).getType_of_disability(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability)))));
        tvOutstandingLoanAmount.setText(getArrayFromPosition(realm_dbf.get(0).getOutstanding_loan_amount(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)))));
        tvHouseType.setText(getArrayFromPosition(realm_dbf.get(0).getHouse_type(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)))));
        tvAvailabilityDrinkingWater.setText(getArrayFromPosition(realm_dbf.get(0).getAvailability_of_drinking_water(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)))));
        tvLocalAreaUnitLAU.setText(getArrayFromPosition(realm_dbf.get(0).getLocal_area_unit(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU)))));
        // Land fields are only filled when the stored values exist, and they keep their XML
        // visibility otherwise.
        if (realm_dbf.get(0).getTotal_land_orig() != null) {
            edtTotalLandOrig.setVisibility(View.VISIBLE);
            edtTotalLandOrig.setText(realm_dbf.get(0).getTotal_land_orig());
        }
        if (realm_dbf.get(0).getLau_to_ha_conversion() != null) {
            edtLAUToHaConversion.setVisibility(View.VISIBLE);
            edtLAUToHaConversion.setText(realm_dbf.get(0).getLau_to_ha_conversion());
        }
        tvMigrationMonthsPastYear.setText(getArrayFromPosition(realm_dbf.get(0).getMigration_month_in_past_year(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)))));
        edtHouseholdIncomeCultivationKharif.setText(realm_dbf.get(0).getHousehold_income_cultivation_from_kharif());
        edtHouseholdIncomeCultivationRabi.setText(realm_dbf.get(0).getHousehold_income_cultivation_from_rabi());
        edtHouseholdIncomeCultivationSummer.setText(realm_dbf.get(0).getHousehold_income_cultivation_from_summer());
        edtHouseholdIncomeLivestock.setText(realm_dbf.get(0).getHousehold_income_livestock());
        edtHouseholdIncomeLocalLabour.setText(realm_dbf.get(0).getHousehold_income_local_Labour());
        edtHouseholdIncomeMigration.setText(realm_dbf.get(0).getHousehold_income_migration());
        edtHouseholdIncomeMicroEnterprise.setText(realm_dbf.get(0).getHousehold_income_micro_enterprise());
        edtHouseholdIncomeCraft.setText(realm_dbf.get(0).getHousehold_income_craft());
        edtHouseholdIncomePension.setText(realm_dbf.get(0).getHousehold_income_pension());
        edtHouseholdIncomeSalary.setText(realm_dbf.get(0).getHousehold_income_salary());
        edtHouseholdIncomeOther.setText(realm_dbf.get(0).getHousehold_income_other());

        // Stored radio answers are "1" or "2", which setRadioCheckedPosition maps to the first or
        // second button. Other values leave the group unchecked.
        setRadioCheckedPosition(rgGenderOfHh, realm_dbf.get(0).getGender_of_hh());
        setRadioCheckedPosition(rgAvailabilityOfIrrigationRabi, realm_dbf.get(0).getAvailability_of_irrigation_for_Rabi());
        setRadioCheckedPosition(rgAvailabilityOfIrrigationForZaid, realm_dbf.get(0).getAvailability_of_irrigation_for_Zaid());
        setRadioCheckedPosition(rgAvailabilityIrrigationForKharif, realm_dbf.get(0).getAvailability_of_irrigation_for_kharif());
        setRadioCheckedPosition(rgMigrationForWork, realm_dbf.get(0).getMigration_for_work());
        setRadioCheckedPosition(rgAvailabilityToilets, realm_dbf.get(0).getAvailability_of_toilets_in_hh());
        setRadioCheckedPosition(rgAvailabilityElectricityHH, realm_dbf.get(0).getAvailability_of_electricity_at_hh());
        setRadioCheckedPosition(rgLoanAvailed, realm_dbf.get(0).getLoan_availed());
        setRadioCheckedPosition(rgHhAvailingBankingFacility, realm_dbf.get(0).getHh_availing_banking_facility());
        setRadioCheckedPosition(rgDisabilityCertificateAvailable, realm_dbf.get(0).getDisability_certificate());
        setRadioCheckedPosition(rgMaritalStatus, realm_dbf.get(0).getMarital_status());

        //Kharif
        RealmResults<CropPojo> kharif = realm.where(CropPojo.class).equalTo("season", "Kharif").findAll().sort("name", Sort.ASCENDING);
        // The stored comma-separated ids are matched against Kharif crop rows. Names are collected
        // in the crops' name order, not the stored order.
        ArrayList<String> kharifList = AppUtils.commaSeparatedToArrayList(realm_dbf.get(0).getCultivation_of_kharif_crops());
        ArrayList<String> kharif_names = new ArrayList<>();
        for (int j = 0; j < kharif.size(); j++) {
            if (kharifList.contains(kharif.get(j).getId()))
                kharif_names.add(kharif.get(j).getName());
        }
        // The parsed id list becomes the multi-selector's preselection, so reopening the picker
        // shows the saved crops as checked.
        intList_utility = kharifList;
        tvCultivationKharifCrops.setText(AppUtils.arrayListToCommaSeparatedString(kharif_names));

        //Rabi
        RealmResults<CropPojo> rabi = realm.where(CropPojo.class).equalTo("season", "Rabi").findAll().sort("name", Sort.ASCENDING);
        // Same matching as Kharif, but for crop rows with season "Rabi".
        ArrayList<String> rabiList = AppUtils.commaSeparatedToArrayList(realm_dbf.get(0).getCultivation_of_rabi_crops());
        ArrayList<String> rabi_names = new ArrayList<>();
        for (int j = 0; j < rabi.size(); j++) {
            if (rabiList.contains(rabi.get(j).getId()))
                rabi_names.add(rabi.get(j).getName());
        }
        intList_utility_2 = rabiList;
        tvCultivationOfRabiCrops.setText(AppUtils.arrayListToCommaSeparatedString(rabi_names));

        //ZAID
        RealmResults<CropPojo> zaid = realm.where(CropPojo.class).equalTo("season", "Summer").findAll().sort("name", Sort.ASCENDING);
        // Zaid crops are the rows whose season is "Summer".
        ArrayList<String> zaidList = AppUtils.commaSeparatedToArrayList(realm_dbf.get(0).getCultivation_of_zaid_crops());
        ArrayList<String> zaid_names = new ArrayList<>();
        for (int j = 0; j < zaid.size(); j++) {
            if (zaidList.contains(zaid.get(j).getId()))
                zaid_names.add(zaid.get(j).getName());
        }
        intList_utility_3 = zaidList;
        tvCultivationZaidCrops.setText(AppUtils.arrayListToCommaSeparatedString(zaid_names));


    }


    void skipLoginCheck() {


        // Choosing "no" clears the outstanding amount and hides its card, so the conditional
        // validation in onClick skips it. "Yes" is left to the link set in init.
        rgLoanAvailed.setOnCheckedChangeListener((radioGroup, position) -> {
            switch (position) {
                case R.id.rb_loan_availed_no:
                    tvOutstandingLoanAmount.setText("");
                    outstandingLoanAmountCard.setVisibility(View.GONE);
                    break;
                default:
                    break;

            }
        });

        // Choosing "no" clears the migration months and hides the card, so save does not require
        // them.
        rgMigrationForWork.setOnCheckedChangeListener((radioGroup, position) -> {
            switch (position) {
                case R.id.rb_migration_for_work_no:
                    tvMigrationMonthsPastYear.setText("");
                    migrationMonthsPastYearCard.setVisibility(View.GONE);
                    break;
                default:
                    break;

            }
        });


    }

    /**
     * Turns a label, or comma-separated labels, back into 1-based positions in arrayList. Example:
     * with [A, B, C], "B" gives "2" and "A,C" gives "1,3". A single label with no match gives "",
     * and unmatched parts of a list are dropped.
     */
    String getPositionFromArray(String position, ArrayList<String> arrayList) {
        String id = "";
        // A comma anywhere selects the multi-value path, so a single label that itself contains a
        // comma would be split.
        if (position.contains(",")) {
            ArrayList<String> arrList = AppUtils.commaSeparatedToArrayList(position);
            ArrayList<String> idList = new ArrayList<>();
            for (int i = 0; i < arrList.size(); i++) {
                for (int j = 0; j < arrayList.size(); j++) {
                    if (arrayList.get(j).equals(arrList.get(i))) {
                        idList.add(String.valueOf(j + 1));
                    }

                }
            }
            id = AppUtils.arrayListToCommaSeparatedString(idList);


        } else {

            for (int i = 0; i < arrayList.size(); i++) {

                // The first equal entry wins, so duplicate labels in the array resolve to the
                // lower position.
                if (arrayList.get(i).equals(position)) {

                    id = String.valueOf(i + 1);
                    break;

                }

            }

        }

        return id;
    }

    /**
     * Inverse of getPositionFromArray: "2" gives arrayList.get(1) and "1,3" gives the first and
     * third entries joined by AppUtils. Null, non-numeric or out-of-range input is caught and
     * returns "".
     */
    String getArrayFromPosition(String position, ArrayList<String> arrayList) {
        String name = "";

        try {
            if (position.contains(",")) {
                ArrayList<String> idList = AppUtils.commaSeparatedToArrayList(position);
                ArrayList<String> arrList = new ArrayList<>();
                for (int i = 0; i < idList.size(); i++) {
                    // One bad id in a list aborts the loop before name is assigned, so the whole
                    // result is "" and not a partial list.
                    arrList.add(arrayList.get(Integer.parseInt(idList.get(i)) - 1));
                }
                name = AppUtils.arrayListToCommaSeparatedString(arrList);


            } else {

                name = arrayList.get(Integer.parseInt(position) - 1);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen without saving.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Bound by ButterKnife along with the other fields before init attaches the click listener.
     */
    @BindView(R.id.arrow_back)
    ImageView arrowBack;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.arrow_back:
                finish();
                break;
            case R.id.img_farmer_icon:
                // st_take records which slot the picture is for. onActivityResult reads it later
                // to choose between the front, photo and back image views.
                st_take = "m";
                TakePhoto(st_take);
                break;
            case R.id.fab_add:
                // The scan result is delivered to onActivityResult, where
                // IntentIntegrator.parseActivityResult recognises it before the image request
                // codes are checked.
                qrScan.initiateScan();
                break;
            case R.id.edt_gender:
                // Gender is chosen from two localized labels, and the chosen label is written into
                // edtGender by DialogWidget.
                ArrayList<String> gender_array = new ArrayList<>();
                gender_array.add(getString(R.string.male));
                gender_array.add(getString(R.string.female));
                DialogWidget stateDialog = new DialogWidget(this, edtGender, gender_array);
                stateDialog.getStatePopup();
                break;

            case R.id.edt_dob:
                // The chosen date is written into edtDob by AppUtils.
                AppUtils.setDate(this, edtDob);
                break;
            case R.id.layout_back:
                st_take = "b";
                TakePhoto(st_take);
                break;
            case R.id.layout_font:
                st_take = "f";
                TakePhoto(st_take);
                break;
            case R.id.btn_save:
                // The checks run in order and the first failure shows its message and returns, so
                // the user fixes one field at a time, from location down to income.
                String aadhar_number = edtAdharcardNo.getText().toString().trim();
                if (!AppUtils.validationField(this, layout, tvBlockName, getString(R.string.select_block_name))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvVillageName, getString(R.string.select_village))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvHamletName, getString(R.string.select_hamlet))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtPhoneNo, getString(R.string.enter_mobile_no))) {
                    return;
                } else if (!AppUtils.ValidationNumber(this, layout, edtPhoneNo)) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtName, getString(R.string.enter_first_name))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtLastName, getString(R.string.enter_last_name))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtGender, getString(R.string.enter_gender))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtAddress, getString(R.string.enter_address))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtDob, getString(R.string.enter_dob))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtPincode, getString(R.string.enter_pincode))) {
                    return;
                } else if (!aadhar_number.equals("") && !AppUtils.validateAadharNumber(edtAdharcardNo.getText().toString().trim())) {
                    AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.txt_invalidate));
                    return;
                } else if (!AppUtils.validationField(this, layout, tvSurveyMonthYear, getString(R.string.select_survey_month_year))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvOnBoardingMonthYear, getString(R.string.select_onboard_month_year))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, nameHeadHh, getString(R.string.enter_name_head_hh))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvQualification, getString(R.string.select_qualification))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvAbilityReadWriteLayout, getString(R.string.select_ability_read_write))) {
                    return;
                } else if (!(edtVoterIDCardNumber.getText().toString().trim().length() > 0 || edtMGNREGSCardNumber.getText().toString().trim().length() > 0 || edtBplCardNumber.getText().toString().trim().length() > 0)) {
                    AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter_one_of_three));
                    return;
                } else if (tvSocialCategory.getText().toString().trim().equals("")) {
                    AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_social_category));
                    return;
                } else if (!AppUtils.validationField(this, layout, edtNumberAdultMalesInHH, getString(R.string.please_enter) + getString(R.string.number_adult_males_in_HH))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtNumberAdultFemalesInHH, getString(R.string.please_enter) + getString(R.string.number_adult_females_in_HH))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtNumberChildrenInHH, getString(R.string.please_enter) + getString(R.string.number_children_in_HH))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvNumberDisabledMembersInHH, getString(R.string.please_enter) + getString(R.string.number_disabled_members_in_HH))) {
                    return;
                } else if (disabilityCertificateAvailableCard.getVisibility() == View.VISIBLE && !this.isRadioGroupChecked(rgDisabilityCertificateAvailable)) {
                    AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select) + getString(R.string.disability_certificate_available));
                    return;
                } else if (typeOfDisabilityCard.getVisibility() == View.VISIBLE && !AppUtils.validationField(this, layout, tvTypeOfDisability, getString(R.string.please_enter) + getString(R.string.type_of_disability))) {
                    return;
                } else if (outstandingLoanAmountCard.getVisibility() == View.VISIBLE && !AppUtils.validationField(this, layout, tvOutstandingLoanAmount, getString(R.string.please_enter) + getString(R.string.outstanding_loan_amount))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvHouseType, getString(R.string.please_enter) + getString(R.string.house_type))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvAvailabilityDrinkingWater, getString(R.string.please_enter) + getString(R.string.availability_drinking_water))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvLocalAreaUnitLAU, getString(R.string.please_enter) + getString(R.string.local_area_unit_LAU))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtTotalLandOrig, getString(R.string.please_enter) + getString(R.string.total_land_orig))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtLAUToHaConversion, getString(R.string.please_enter) + getString(R.string.LAU_to_ha_conversion))) {
                    return;
                } else if (migrationMonthsPastYearCard.getVisibility() == View.VISIBLE && !AppUtils.validationField(this, layout, tvMigrationMonthsPastYear, getString(R.string.please_enter) + getString(R.string.migration_months_past_year))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvCultivationKharifCrops, getString(R.string.please_enter) + getString(R.string.cultivation_kharif_crops))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, tvCultivationOfRabiCrops, getString(R.string.please_enter) + getString(R.string.cultivation_of_rabi_crops))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeCultivationKharif, getString(R.string.please_enter) + getString(R.string.household_income_cultivation_Kharif))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeLivestock, getString(R.string.please_enter) + getString(R.string.household_income_livestock))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeLocalLabour, getString(R.string.please_enter) + getString(R.string.household_income_local_labour))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeMigration, getString(R.string.please_enter) + getString(R.string.household_income_migration))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeMicroEnterprise, getString(R.string.please_enter) + getString(R.string.household_income_micro_enterprise))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeCraft, getString(R.string.please_enter) + getString(R.string.household_income_craft))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomePension, getString(R.string.please_enter) + getString(R.string.household_income_pension))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeSalary, getString(R.string.please_enter) + getString(R.string.household_income_salary))) {
                    return;
                } else if (!AppUtils.validationField(this, layout, edtHouseholdIncomeOther, getString(R.string.please_enter) + getString(R.string.household_income_other))) {
                    return;
                } else {
                    // Reached only when every check above passed.
                    UpdateFarmerNetworkCall();
                }


                break;
        }


    }

    private boolean isRadioGroupChecked(RadioGroup radioGroup) {

        // RadioGroup reports -1 when no button is checked.
        return radioGroup.getCheckedRadioButtonId() != -1;

    }

    RequestBody getRequestBody(String param) {

        // Each form value is sent as a text/plain part built by OkHttp's RequestBody.create.
        return RequestBody.create(MediaType.parse("text/plain"), param);

    }

    /**
     * The position counts all children, but only a checked RadioButton ends the loop. Example:
     * with two buttons and the second checked, the result is "2". With none checked, it is "".
     */
    String getRadioCheckedPosition(RadioGroup radioGroup) {
        String position = "";
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            if (radioGroup.getChildAt(i) instanceof RadioButton) {

                if (((RadioButton) radioGroup.getChildAt(i)).isChecked()) {
                    position = String.valueOf(i + 1);
                    break;
                }

            }
        }
        return position;
    }

    /**
     * Only "1" and "2" do anything, checking child 0 or 1. Null, "" or other values leave the
     * group as it is, and the first two children must be RadioButtons for the casts to work.
     */
    void setRadioCheckedPosition(RadioGroup radioGroup, String position) {
        if (position != null) {
            switch (position) {
                case "1":
                    ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
                    break;
                case "2":
                    ((RadioButton) radioGroup.getChildAt(1)).setChecked(true);
                    break;
            }
        }
    }

    private void UpdateFarmerNetworkCall() {

        // Copies the form into the st_* fields first, so NetworkUpdateCall and
        // SaveIntoLocalDatabase both work from the same values.
        st_village = txtvid.getText().toString().trim();
        st_social_category = txtSocialCategoryId.getText().toString().trim();
        st_hamlet = txthid.getText().toString().trim();
        st_number = edtPhoneNo.getText().toString().trim();
        st_name = edtName.getText().toString().trim();
        st_gender = edtGender.getText().toString().trim();
        st_address = edtAddress.getText().toString().trim();
        st_pincode = edtPincode.getText().toString().trim();
        st_dob = edtDob.getText().toString().trim();
        st_aadharno = edtAdharcardNo.getText().toString().trim();
        stLastNameSet = edtLastName.getText().toString().trim();
        // The keys are the server's field names. Radio answers are sent as 1-based positions, list
        // answers as label indexes and crops as comma-separated ids.
        Map<String, RequestBody> map = new HashMap<>();

        // Location and survey fields are sent as the visible text, not as ids.
        map.put("project_code", getRequestBody(tvProjectCode.getText().toString()));
        map.put("state_code", getRequestBody(tvStateCode.getText().toString()));
        map.put("district_code", getRequestBody(tvDistrictCode.getText().toString()));
        map.put("block_code", getRequestBody(tvBlockCode.getText().toString()));
        map.put("block_name", getRequestBody(tvBlockName.getText().toString()));
        map.put("village_code", getRequestBody(tvVillageCode.getText().toString()));
        map.put("village_name", getRequestBody(tvVillageName.getText().toString()));
        map.put("hh_code_partner", getRequestBody(hhCodePartner.getText().toString()));
        map.put("survey_month_year", getRequestBody(tvSurveyMonthYear.getText().toString()));
        map.put("onboarding_abf_progect", getRequestBody(tvOnBoardingMonthYear.getText().toString()));
        map.put("head_name", getRequestBody(nameHeadHh.getText().toString()));
        // An unanswered group sends "" through getRadioCheckedPosition.
        map.put("gender_of_hh", getRequestBody(this.getRadioCheckedPosition(rgGenderOfHh)));
        map.put("age", getRequestBody(tvAge.getText().toString()));
        map.put("marital_status", getRequestBody(this.getRadioCheckedPosition(rgMaritalStatus)));
        map.put("qualification", getRequestBody(tvQualification.getText().toString()));
        map.put("ability_to_read_write", getRequestBody(this.getPositionFromArray(tvAbilityReadWriteLayout.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write))))));
        map.put("voter_id_number", getRequestBody(edtVoterIDCardNumber.getText().toString()));
        map.put("mgnregs_card_number", getRequestBody(edtMGNREGSCardNumber.getText().toString()));
        map.put("bpl_card_number", getRequestBody(edtBplCardNumber.getText().toString()));
        map.put("social_category", getRequestBody(st_social_category));
        map.put("no_adult_male_above_18", getRequestBody(edtNumberAdultMalesInHH.getText().toString()));
        map.put("no_adult_female_above_18", getRequestBody(edtNumberAdultFemalesInHH.getText().toString()));
        map.put("no_adult_children_below_18", getRequestBody(edtNumberChildrenInHH.getText().toString()));
        map.put("no_disabled_member", getRequestBody(tvNumberDisabledMembersInHH.getText().toString()));
        map.put("disability_certificate", getRequestBody(this.getRadioCheckedPosition(rgDisabilityCertificateAvailable)));
        map.put("type_of_disability", getRequestBody(this.getPositionFromArray(tvTypeOfDisability.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability))))));
        map.put("hh_availing_banking_facility", getRequestBody(this.getRadioCheckedPosition(rgHhAvailingBankingFacility)));
        map.put("loan_availed", getRequestBody(this.getRadioCheckedPosition(rgLoanAvailed)));
        map.put("outstanding_loan_amount", getRequestBody(this.getPositionFromArray(tvOutstandingLoanAmount.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount))))));
        map.put("house_type", getRequestBody(this.getPositionFromArray(tvHouseType.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type))))));
        map.put("availability_of_electricity_at_hh", getRequestBody(this.getRadioCheckedPosition(rgAvailabilityElectricityHH)));
        map.put("availability_of_drinking_water", getRequestBody(this.getPositionFromArray(tvAvailabilityDrinkingWater.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water))))));
        map.put("availability_of_toilets_in_hh", getRequestBody(this.getRadioCheckedPosition(rgAvailabilityToilets)));
        map.put("local_area_unit", getRequestBody(this.getPositionFromArray(tvLocalAreaUnitLAU.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU))))));
        map.put("total_land_orig", getRequestBody(edtTotalLandOrig.getText().toString()));
        map.put("lau_to_ha_conversion", getRequestBody(edtLAUToHaConversion.getText().toString()));
        map.put("migration_for_work", getRequestBody(this.getRadioCheckedPosition(rgMigrationForWork)));
        map.put("migration_month_in_past_year", getRequestBody(this.getPositionFromArray(tvMigrationMonthsPastYear.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months))))));
        // The crop ids come from the stored row or the last multi-selection, not from the
        // displayed names.
        map.put("cultivation_of_kharif_crops", getRequestBody(CultiKharidIDS));
        map.put("availability_of_irrigation_for_kharif", getRequestBody(this.getRadioCheckedPosition(rgAvailabilityIrrigationForKharif)));
        map.put("cultivation_of_rabi_crops", getRequestBody(CULTIRabiIDS));
        map.put("availability_of_irrigation_for_Rabi", getRequestBody(this.getRadioCheckedPosition(rgAvailabilityOfIrrigationRabi)));
        map.put("cultivation_of_zaid_crops", getRequestBody(CULTIZaidIDS));
        map.put("availability_of_irrigation_for_Zaid", getRequestBody(this.getRadioCheckedPosition(rgAvailabilityOfIrrigationForZaid)));
        map.put("household_income_cultivation_from_kharif", getRequestBody(edtHouseholdIncomeCultivationKharif.getText().toString()));
        map.put("household_income_cultivation_from_rabi", getRequestBody(edtHouseholdIncomeCultivationRabi.getText().toString()));
        map.put("household_income_cultivation_from_summer", getRequestBody(edtHouseholdIncomeCultivationSummer.getText().toString()));
        map.put("household_income_livestock", getRequestBody(edtHouseholdIncomeLivestock.getText().toString()));
        map.put("household_income_local_Labour", getRequestBody(edtHouseholdIncomeLocalLabour.getText().toString()));
        map.put("household_income_migration", getRequestBody(edtHouseholdIncomeMigration.getText().toString()));
        map.put("household_income_micro_enterprise", getRequestBody(edtHouseholdIncomeMicroEnterprise.getText().toString()));
        map.put("household_income_craft", getRequestBody(edtHouseholdIncomeCraft.getText().toString()));
        map.put("household_income_pension", getRequestBody(edtHouseholdIncomePension.getText().toString()));
        map.put("household_income_salary", getRequestBody(edtHouseholdIncomeSalary.getText().toString()));
        map.put("household_income_other", getRequestBody(edtHouseholdIncomeOther.getText().toString()));

        // The image checks run after the map is built. They stop the save only when a slot is
        // marked "c" but holds no File, which the picture handlers set together.
        if (img_aadhar_fornt.equals("c") && aadhar_front_img == null) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhar_front_image_mandatory));
            return;
        } else if (img_aadhar_back.equals("c") && aadhar_back_img == null) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.adhar_back_image_mandatory));
            return;
        } else {
            NetworkUpdateCall(map);
        }

    }


    private void SaveIntoLocalDatabase() {
        // The write runs inside a Realm transaction on the managed row, so the edits apply to the
        // record loaded in setData rather than a new one.
        realm.executeTransaction(realm -> {
            addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", uId).findFirst();
            addFarmerPojo.setName(st_name);
            addFarmerPojo.setLastname(stLastNameSet);
            addFarmerPojo.setAadharno(st_aadharno);
            addFarmerPojo.setAddress(st_address);
            addFarmerPojo.setVillageid(st_village);
            addFarmerPojo.setSocial_category(st_social_category);
            addFarmerPojo.setHamletid(st_hamlet);
            addFarmerPojo.setNumber(st_number);
            addFarmerPojo.setGender(st_gender);
            addFarmerPojo.setDistrict(st_district);
            addFarmerPojo.setState(st_state);
            addFarmerPojo.setPincode(st_pincode);
            addFarmerPojo.setDob(st_dob);

            // For the photo, "c" stores the new file's path, any other non-empty value keeps the
            // existing URL, and "" stays "".
            if (!img_url_set.equals("")) {
                if (img_url_set.equals("c"))
                    addFarmerPojo.setImgFarmer(farmer_image.toString());
                else
                    addFarmerPojo.setImgFarmer(img_url_set);
            } else
                addFarmerPojo.setImgFarmer("");

            // Aadhaar images follow the same rule: a new file path when marked "c", otherwise the
            // URL or marker from the extras.
            if (img_aadhar_fornt.equals("c"))
                addFarmerPojo.setAadharFront(aadhar_front_img.toString());
            else
                addFarmerPojo.setAadharFront(img_aadhar_fornt);
            if (img_aadhar_back.equals("c"))
                addFarmerPojo.setAadharBack(aadhar_back_img.toString());
            else
                addFarmerPojo.setAadharBack(img_aadhar_back);
            addFarmerPojo.setProject_code(tvProjectCode.getText().toString());
            // These displayed names overwrite the district and state set from the extras earlier
            // in this transaction.
            addFarmerPojo.setState(tvStateName.getText().toString());
            addFarmerPojo.setState_code(tvStateCode.getText().toString());
            addFarmerPojo.setDistrict(tvDistrictName.getText().toString());
            addFarmerPojo.setDistrict_code(tvDistrictCode.getText().toString());
            addFarmerPojo.setBlock_name(tvBlockName.getText().toString());
            addFarmerPojo.setBlock_code(tvBlockCode.getText().toString());
            addFarmerPojo.setVillage_name(tvVillageName.getText().toString());
            addFarmerPojo.setVillage_code(tvVillageCode.getText().toString());
            addFarmerPojo.setHh_code_partner(hhCodePartner.getText().toString());
            addFarmerPojo.setSurvey_month_year(tvSurveyMonthYear.getText().toString());
            addFarmerPojo.setOnboarding_abf_progect(tvOnBoardingMonthYear.getText().toString());
            addFarmerPojo.setHead_name(nameHeadHh.getText().toString());
            // When neither button is checked, the stored answer is left unchanged instead of being
            // cleared.
            if (rbGenderOfHhYes.isChecked())
                addFarmerPojo.setGender_of_hh("1");
            else if (rbGenderOfHhNo.isChecked())
                addFarmerPojo.setGender_of_hh("2");
            if (rbMaritalStatusMarried.isChecked())
                addFarmerPojo.setMarital_status("1");
            else if (rbMaritalStatusUnmarried.isChecked())
                addFarmerPojo.setMarital_status("2");

            addFarmerPojo.setQualification(tvQualification.getText().toString());
            // List answers are stored as 1-based indexes, the same encoding setData decodes with
            // getArrayFromPosition.
            addFarmerPojo.setAbility_to_read_write(getPositionFromArray(tvAbilityReadWriteLayout.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)))));
            addFarmerPojo.setVoter_id_number(edtVoterIDCardNumber.getText().toString());
            addFarmerPojo.setMgnregs_card_number(edtMGNREGSCardNumber.getText().toString());
            addFarmerPojo.setBpl_card_number(edtBplCardNumber.getText().toString());

            addFarmerPojo.setNo_adult_male_above_18(edtNumberAdultMalesInHH.getText().toString());
            addFarmerPojo.setNo_adult_female_above_18(edtNumberAdultFemalesInHH.getText().toString());
            addFarmerPojo.setNo_adult_children_below_18(edtNumberChildrenInHH.getText().toString());
            addFarmerPojo.setNo_disabled_member(tvNumberDisabledMembersInHH.getText().toString());

            if (rbDisabilityCertificateAvailableYes.isChecked())
                addFarmerPojo.setDisability_certificate("1");
            else if (rbDisabilityCertificateAvailableNo.isChecked())
                addFarmerPojo.setDisability_certificate("2");
            addFarmerPojo.setType_of_disability(getPositionFromArray(tvTypeOfDisability.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability)))));
            if (rbHhAvailingBankingFacilityYes.isChecked())
                addFarmerPojo.setHh_availing_banking_facility("1");
            else if (rbHhAvailingBankingFacilityNo.isChecked())
                addFarmerPojo.setHh_availing_banking_facility("2");
            if (rbLoanAvailedYes.isChecked())
                addFarmerPojo.setLoan_availed("1");
            else if (rbLoanAvailedNo.isChecked())
                addFarmerPojo.setLoan_availed("2");
            addFarmerPojo.setOutstanding_loan_amount(getPositionFromArray(tvOutstandingLoanAmount.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)))));
            addFarmerPojo.setHouse_type(getPositionFromArray(tvHouseType.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)))));
            if (rbAvailabilityElectricityHHYes.isChecked())
                addFarmerPojo.setAvailability_of_electricity_at_hh("1");
            else if (rbAvailabilityElectricityHHNo.isChecked())
                addFarmerPojo.setAvailability_of_electricity_at_hh("2");
            addFarmerPojo.setAvailability_of_drinking_water(getPositionFromArray(tvAvailabilityDrinkingWater.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)))));
            if (rbAvailabilityToiletsYes.isChecked())
                addFarmerPojo.setAvailability_of_toilets_in_hh("1");
            else if (rbAvailabilityToiletsNo.isChecked())
                addFarmerPojo.setAvailability_of_toilets_in_hh("2");
            addFarmerPojo.setLocal_area_unit(getPositionFromArray(tvLocalAreaUnitLAU.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU)))));
            addFarmerPojo.setTotal_land_orig(edtTotalLandOrig.getText().toString());
            addFarmerPojo.setLau_to_ha_conversion(edtLAUToHaConversion.getText().toString());
            if (rbMigrationForWorkYes.isChecked())
                addFarmerPojo.setMigration_for_work("1");
            else if (rbMigrationForWorkNo.isChecked())
                addFarmerPojo.setMigration_for_work("2");
            addFarmerPojo.setMigration_month_in_past_year(getPositionFromArray(tvMigrationMonthsPastYear.getText().toString(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)))));
            addFarmerPojo.setCultivation_of_kharif_crops(CultiKharidIDS);
            if (rbAvailabilityIrrigationForKharifYes.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_kharif("1");
            else if (rbAvailabilityIrrigationForKharifNo.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_kharif("2");
            addFarmerPojo.setCultivation_of_rabi_crops(CULTIRabiIDS);
            if (rbAvailabilityOfIrrigationRabiYes.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_Rabi("1");
            else if (rbAvailabilityOfIrrigationRabiNo.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_Rabi("2");
            addFarmerPojo.setCultivation_of_zaid_crops(CULTIZaidIDS);
            if (rbAvailabilityOfIrrigationForZaidYes.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_Zaid("1");
            else if (rbAvailabilityOfIrrigationForZaidNo.isChecked())
                addFarmerPojo.setAvailability_of_irrigation_for_Zaid("2");
            addFarmerPojo.setHousehold_income_cultivation_from_kharif(edtHouseholdIncomeCultivationKharif.getText().toString());
            addFarmerPojo.setHousehold_income_cultivation_from_rabi(edtHouseholdIncomeCultivationRabi.getText().toString());
            addFarmerPojo.setHousehold_income_cultivation_from_summer(edtHouseholdIncomeCultivationSummer.getText().toString());
            addFarmerPojo.setHousehold_income_livestock(edtHouseholdIncomeLivestock.getText().toString());
            addFarmerPojo.setHousehold_income_local_Labour(edtHouseholdIncomeLocalLabour.getText().toString());
            addFarmerPojo.setHousehold_income_migration(edtHouseholdIncomeMigration.getText().toString());
            addFarmerPojo.setHousehold_income_micro_enterprise(edtHouseholdIncomeMicroEnterprise.getText().toString());
            addFarmerPojo.setHousehold_income_craft(edtHouseholdIncomeCraft.getText().toString());
            addFarmerPojo.setHousehold_income_pension(edtHouseholdIncomePension.getText().toString());
            addFarmerPojo.setHousehold_income_salary(edtHouseholdIncomeSalary.getText().toString());
            addFarmerPojo.setHousehold_income_other(edtHouseholdIncomeOther.getText().toString());
            // mid is set to the uid, and status "1" and the two timestamps mark the row as edited
            // locally.
            addFarmerPojo.setMid(uId);
            addFarmerPojo.setStatus("1");
            addFarmerPojo.setUpdatedAt(AppUtils.LocalTime());
            addFarmerPojo.setTimestamp(String.valueOf(System.currentTimeMillis()));


            // Re-queries by mid just to log the saved name.
            RealmResults<AddFarmerPojo> realm_final_data_list = realm.where(AddFarmerPojo.class).equalTo("mid", uId).findAll();
            Log.e("TAG", "SaveIntoDatabase: " + realm_final_data_list.first().getName());
        });

        // Saving locally always ends the screen, on both the offline path and the showPosts path.
        AppUtils.showToast(UpdateFarmerActivity.this, getString(R.string.msg_save_local));
        finish();
    }


    private void NetworkUpdateCall(Map<String, RequestBody> map) {
        // Offline, the edits go straight to Realm and the screen closes, with no upload attempt.
        if (!AppUtils.checkNetwork(this)) {
            AppUtils.showToast(this, getString(R.string.msg_update_local));
            SaveIntoLocalDatabase();
            finish();
        } else {
            // The progress dialog is hidden by showError or showComplete when the presenter
            // reports back.
            AppUtils.createDialog(this, false);
            AppUtils.DialogMessage(getString(R.string.updating_please_wait));
            AppUtils.showDialog();

            // The part named timestamp carries the hamlet id, willage_id carries the phone number
            // and city carries the literal "city". The presenter sends them as given.
            RequestBody timestamp = RequestBody.create(MediaType.parse("text/plain"), st_hamlet);
            RequestBody Fname = RequestBody.create(MediaType.parse("text/plain"), st_name);
            RequestBody LName = RequestBody.create(MediaType.parse("text/plain"), stLastNameSet);
            RequestBody Aedharnumber = RequestBody.create(MediaType.parse("text/plain"), st_aadharno);
            RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), uId);
            RequestBody surveyer_name = RequestBody.create(MediaType.parse("text/plain"), stGuardianName);
            RequestBody dob = RequestBody.create(MediaType.parse("text/plain"), st_dob);
            RequestBody gender = RequestBody.create(MediaType.parse("text/plain"), st_gender);
            RequestBody address = RequestBody.create(MediaType.parse("text/plain"), st_address);
            RequestBody willage_id = RequestBody.create(MediaType.parse("text/plain"), st_number);
            RequestBody city = RequestBody.create(MediaType.parse("text/plain"), "city");

            RequestBody district = RequestBody.create(MediaType.parse("text/plain"), st_district);
            RequestBody state = RequestBody.create(MediaType.parse("text/plain"), st_state);
            RequestBody pincode = RequestBody.create(MediaType.parse("text/plain"), st_pincode);
            RequestBody modified_at = RequestBody.create(MediaType.parse("text/plain"), AppUtils.LocalTime());
            // created_at comes from the extras and modified_at is the current local time from
            // AppUtils.
            RequestBody created_at = RequestBody.create(MediaType.parse("text/plain"), st_created_at);
            RequestBody pan_scan = RequestBody.create(MediaType.parse("text/plain"), check_scan_aadhar);


            // With a photo value present, the three "c" markers pick one of eight presenter calls:
            // all new gives loadPost, none gives loadPost2, photo only loadPost3, front only
            // loadPost4, back only loadPost5, photo and front loadPost6, front and back loadPost7,
            // photo and back loadPost8.
            if (!img_url_set.equals("") && !img_url_set.equals("")) {

                if (img_url_set.equals("c") && img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    AppUtils.showPrintln("Case--->1");
                    // New images go as file parts named "photo", "aadhaar_front" and
                    // "aadhaar_back". Unchanged images are not sent at all.
                    MultipartBody.Part image = NetworkUtils.prepareFilePart("photo", Uri.fromFile(farmer_image));
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));
                    updateFarmerPresenter.loadPost(user_id, user_token, timestamp, Fname, LName, Aedharnumber, image, photo_aadhar_front, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);
                } else if (!img_url_set.equals("c") && !img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {

                    updateFarmerPresenter.loadPost2(user_id, user_token, timestamp, Fname, LName, Aedharnumber, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->2");

                } else if (img_url_set.equals("c") && !img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {
                    MultipartBody.Part image = NetworkUtils.prepareFilePart("photo", Uri.fromFile(farmer_image));

                    updateFarmerPresenter.loadPost3(user_id, user_token, timestamp, Fname, LName, Aedharnumber, image, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->3");

                } else if (!img_url_set.equals("c") && img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));

                    updateFarmerPresenter.loadPost4(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_front, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->4");

                } else if (!img_url_set.equals("c") && !img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost5(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->5");

                } else if (img_url_set.equals("c") && img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {
                    MultipartBody.Part image = NetworkUtils.prepareFilePart("photo", Uri.fromFile(farmer_image));
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));


                    updateFarmerPresenter.loadPost6(user_id, user_token, timestamp, Fname, LName, Aedharnumber, image, photo_aadhar_front, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->6");

                } else if (!img_url_set.equals("c") && img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost7(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_front, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->7");

                } else if (img_url_set.equals("c") && !img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {

                    MultipartBody.Part image = NetworkUtils.prepareFilePart("photo", Uri.fromFile(farmer_image));
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost8(user_id, user_token, timestamp, Fname, LName, Aedharnumber, image, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->8");

                }

            } else {
                // With an empty photo value, the conditions are tested in order and the first true
                // one runs. Both Aadhaar images new gives loadPost with a null photo, neither
                // gives loadPost2, front only loadPost4 and back only loadPost5.
                if (img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    AppUtils.showPrintln("Case--->1");
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));
                    updateFarmerPresenter.loadPost(user_id, user_token, timestamp, Fname, LName, Aedharnumber, null, photo_aadhar_front, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);
                } else if (!img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {

                    updateFarmerPresenter.loadPost2(user_id, user_token, timestamp, Fname, LName, Aedharnumber, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->2");

                } else if (!img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {

                    updateFarmerPresenter.loadPost3(user_id, user_token, timestamp, Fname, LName, Aedharnumber, null, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->3");

                } else if (img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));

                    updateFarmerPresenter.loadPost4(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_front, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->4");

                } else if (!img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost5(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->5");

                } else if (img_aadhar_fornt.equals("c") && !img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));


                    updateFarmerPresenter.loadPost6(user_id, user_token, timestamp, Fname, LName, Aedharnumber, null, photo_aadhar_front, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->6");

                } else if (img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {
                    MultipartBody.Part photo_aadhar_front = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(aadhar_front_img));
                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost7(user_id, user_token, timestamp, Fname, LName, Aedharnumber, photo_aadhar_front, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->7");

                } else if (!img_aadhar_fornt.equals("c") && img_aadhar_back.equals("c")) {

                    MultipartBody.Part photo_aadhar_back = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(aadhar_back_img));

                    updateFarmerPresenter.loadPost8(user_id, user_token, timestamp, Fname, LName, Aedharnumber, null, photo_aadhar_back, surveyer_name, dob, gender, address, willage_id, city, district, state, pincode, pan_scan, created_at, modified_at, map);

                    AppUtils.showPrintln("Case--->8");

                }

            }

        }
    }

    private void TakePhoto(String side) {
        // A bottom-anchored, full-width dialog offers camera or gallery for the slot named by
        // side.
        final Dialog mBottomSheetDialog = new Dialog(this, R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.setContentView(R.layout.dailog_take);
        LinearLayout camera = (LinearLayout) mBottomSheetDialog.findViewById(R.id.txt_take_photo);
        LinearLayout gallery = (LinearLayout) mBottomSheetDialog.findViewById(R.id.txt_select_photo);
        mBottomSheetDialog.show();
        // The camera path goes through CaptureImage with the selectedImage callback, so the
        // picture returns through imagePath rather than onActivityResult.
        camera.setOnClickListener(v -> {
            CaptureImage(selectedImage, side, this);
            mBottomSheetDialog.dismiss();
        });

        gallery.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            Intent intent;
            // From SDK 19 the document picker is used, and it can grant persistable read access to
            // the picked image.
            if (Build.VERSION.SDK_INT >= 19) {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
            }
            // The second setFlags call replaces the flags set by the first.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            intent.setType("image/*");
            // Request code 1 routes the gallery result to the matching branch of onActivityResult.
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // parseActivityResult returns null for request codes that are not the scanner's, so image
        // results fall through to the request code checks below.
        super.onActivityResult(requestCode, resultCode, intent);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            // No content means the scan was backed out of.
            if (result.getContents() == null) {
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_LONG).show();
            } else {
                try {
                    // The QR text is treated as XML whose PrintLetterBarcodeData element holds the
                    // fields as attributes. Text that fails to parse is only logged, but the toast
                    // still shows the raw content.
                    JSONObject jsonObj = XML.toJSONObject(result.getContents());
                    JSONObject obj_new = jsonObj.getJSONObject("PrintLetterBarcodeData");
                    AppUtils.showPrintln("df " + obj_new.toString());
                    layoutHide.setVisibility(View.VISIBLE);
                    edtName.setText(obj_new.optString("name"));
                    edtAdharcardNo.setText(obj_new.optString("uid"));
                    // Only "M" and "F" change the gender field, and other codes leave it as it
                    // was.
                    if (obj_new.optString("gender").equals("M")) {
                        edtGender.setText(getString(R.string.male));
                    } else if (obj_new.optString("gender").equals("F")) {
                        edtGender.setText(getString(R.string.female));
                    }
                    // house and street are joined with no separator, then loc and lm follow after
                    // spaces, and vtc, dist and state each start a new line.
                    String address = obj_new.optString("house") + obj_new.optString("street");
                    String address1 = address + " " + obj_new.optString("loc") + " " + obj_new.optString("lm") + "\n" + obj_new.optString("vtc") +
                      "\n" + obj_new.optString("dist") + "\n" + obj_new.optString("state");
                    edtAddress.setText(address1);
                    edtPincode.setText(obj_new.optString("pc"));

                    // optString returns "" for a missing key, never null, so a scan without dob
                    // empties the DOB field.
                    if (obj_new.optString("dob") != null)
                        edtDob.setText(obj_new.optString("dob"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Toast.makeText(this, getString(R.string.scanned) + result.getContents(), Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // The first matching SDK branch wins. From SDK 24 the image is compressed from
                    // filePath, and realPath is only updated when the compressed file is
                    // non-empty.
                    if (Build.VERSION.SDK_INT < 11) {
                        realPath = AppUtils.getRealPathFromURI_BelowAPI11(this, picUri);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(image_file.toString());
                    } else if (Build.VERSION.SDK_INT >= 24) {
                        AppUtils.showPrintln("nougat path " + picUri.toString());
                        try {
                            image_file = AppUtils.compressImage(filePath, this);
                            if (image_file.length() > 0) {
                                realPath = image_file.getAbsolutePath();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (Build.VERSION.SDK_INT < 19) {
                        realPath = AppUtils.getRealPathFromURI_API11to18(this, picUri);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(image_file.toString());
                    } else if (Build.VERSION.SDK_INT >= 19) {
                        realPath = AppUtils.getPath(this, picUri);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(image_file.toString());
                    } else {
                        realPath = AppUtils.getRealPathFromURI(picUri, this);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(image_file.toString());
                    }


                    // st_take from onClick decides which slot gets the image, and its File and "c"
                    // marker are set together for the save path.
                    switch (st_take) {
                        case "f":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgAadharFornt);
                            aadhar_front_img = image_file;
                            img_aadhar_fornt = "c";
                            break;
                        case "m":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgFarmerIcon);
                            farmer_image = image_file;
                            img_url_set = "c";
                            break;
                        case "b":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgAadharBack);
                            aadhar_back_img = image_file;
                            img_aadhar_back = "c";
                            break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (resultCode == RESULT_CANCELED) {

                Toast.makeText(this, getString(R.string.picture_cancel), Toast.LENGTH_SHORT).show();

            } else {

                Toast.makeText(this, getString(R.string.failed_capture), Toast.LENGTH_SHORT).show();

            }

        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                try {

                    // The first matching SDK branch wins. Below 19 the path is resolved from the
                    // returned data, and from 19 AppUtils.getPath resolves the document Uri before
                    // compression.
                    if (Build.VERSION.SDK_INT < 11) {
                        realPath = AppUtils.getRealPathFromURI_BelowAPI11(this, picUri);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(image_file.toString());
                    } else if (Build.VERSION.SDK_INT < 19) {
                        realPath = AppUtils.getRealPathFromURI_API11to18(this, intent.getData());
                        AppUtils.showPrintln(realPath);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                    } else if (Build.VERSION.SDK_INT >= 19) {
                        realPath = AppUtils.getPath(this, intent.getData());
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(realPath);
                    } else if (Build.VERSION.SDK_INT >= 24) {

                        Uri uri = intent.getData();
                        realPath = String.valueOf(uri);
                        image_file = new File(realPath);
                        FileOutputStream fos = null;
                        Bitmap bitmap = null;


                        try {
                            fos = new FileOutputStream(image_file);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        AppUtils.showPrintln(realPath);
                    } else {
                        realPath = AppUtils.getRealPathFromURI(intent.getData(), this);
                        image_file = AppUtils.compressImage(realPath, this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(realPath);
                    }


                    // Same slot routing as the camera result.
                    switch (st_take) {
                        case "f":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgAadharFornt);
                            aadhar_front_img = image_file;
                            img_aadhar_fornt = "c";
                            break;
                        case "m":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgFarmerIcon);
                            farmer_image = image_file;
                            img_url_set = "c";
                            break;
                        case "b":
                            Glide.with(this)
                              .load(realPath)
                              .centerCrop()
                              .thumbnail(0.5f)
                              .placeholder(R.drawable.user)
                              .diskCacheStrategy(DiskCacheStrategy.ALL)
                              .into(imgAadharBack);
                            aadhar_back_img = image_file;
                            img_aadhar_back = "c";
                            break;
                    }


                } catch (Exception e) {
                    // The user is told it failed, and the slot keeps its previous image and marker.
                    e.getMessage();
                    Toast.makeText(this, getString(R.string.failed), Toast.LENGTH_SHORT).show();
                }

            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.failed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showPosts(AddFarmerResponse response) {
        // After a successful upload the edits are written locally, which also points addFarmerPojo
        // at the managed row. A second transaction then marks it uploaded with upload_status "1".
        SaveIntoLocalDatabase();
        realm.executeTransaction(realm1 -> {
            addFarmerPojo.setUpload_status("1");
            realm1.insertOrUpdate(addFarmerPojo);
        });

    }

    @Override
    public void showError(String message, int code) {
        // Upload failures keep the screen open with the form intact, so the user can retry save.
        AppUtils.hideDialog();
        AppUtils.NetworkErrorMsg(this, layout, code);
    }

    @Override
    public void showComplete() {
        // Success closes the screen after the dialog is dismissed.
        AppUtils.showToast(this, getString(R.string.update_successfully));
        AppUtils.hideDialog();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in init, unless it is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @OnClick({R.id.ability_read_write_layout, R.id.availability_drinking_water, R.id.cultivation_kharif_crops_card, R.id.cultivation_of_rabi_crops_card,
      R.id.cultivation_zaid_crops_card, R.id.house_type_card, R.id.local_area_unit_LAU_card, R.id.migration_months_past_year_card
      , R.id.number_disabled_members_in_HH_card, R.id.onboarding_month_year_card, R.id.outstanding_loan_amount_card,
      R.id.qualification_card, R.id.select_Block_card, R.id.select_hamlet_card
      , R.id.select_village_card, R.id.survey_month_year_card, R.id.tv_social_category, R.id.type_of_disability_card})
    public void onViewClicked(View view) {
        // Each card opens a picker bound to its TextView. Some pass onSelectedCallback and a tag
        // so that onSelected can react to the choice.
        switch (view.getId()) {
            case R.id.qualification_card:
                ArrayList<String> qualification = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.qualification_array)));
                DialogWidget dialogQualificationArray = new DialogWidget(this, tvQualification, qualification);
                dialogQualificationArray.getStatePopup();
                break;
            case R.id.ability_read_write_layout:
                ArrayList<String> ability_read_write = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ability_read_write)));
                DialogWidget dialogReadWrite = new DialogWidget(this, tvAbilityReadWriteLayout, ability_read_write);
                dialogReadWrite.getStatePopup();
                break;
            case R.id.type_of_disability_card:
                ArrayList<String> disability = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.disability)));
                final AppDialogs appDialogs = new AppDialogs();
                String[] items = getResources().getStringArray(R.array.disability);
                // The disability list supports several choices. intList_utility_class preselects
                // earlier picks, and the result reaches simpleUtils under the "type_disability"
                // tag.
                AppUtils.showMultiSelector(context, items, intList_utility_class, simpleUtils, "type_disability", context.getString(R.string.select), tvTypeOfDisability);
                break;
            case R.id.outstanding_loan_amount_card:
                ArrayList<String> outstanding_loan_amount = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.outstanding_loan_amount)));
                DialogWidget dialogOutstandingLoanAmount = new DialogWidget(this, tvOutstandingLoanAmount, outstanding_loan_amount);
                dialogOutstandingLoanAmount.getStatePopup();
                break;
            case R.id.house_type_card:
                ArrayList<String> house_type = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.house_type)));
                DialogWidget dialogHouseType = new DialogWidget(this, tvHouseType, house_type);
                dialogHouseType.getStatePopup();
                break;
            case R.id.availability_drinking_water:
                ArrayList<String> drinking_water = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drinking_water)));
                DialogWidget dialogDrinkingWater = new DialogWidget(this, tvAvailabilityDrinkingWater, drinking_water);
                dialogDrinkingWater.getStatePopup();
                break;
            case R.id.migration_months_past_year_card:
                ArrayList<String> migration_months = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.migration_months)));
                DialogWidget dialogMigrationMonths = new DialogWidget(this, tvMigrationMonthsPastYear, migration_months);
                dialogMigrationMonths.getStatePopup();
                break;
            case R.id.cultivation_kharif_crops_card:
                // Crops for a season are offered as name and id pairs. The current id list
                // preselects, and the result arrives in getMultiSelectorValue2 under
                // "culti_kharif_crops".
                RealmResults<CropPojo> kharifCrops = this.realm.where(CropPojo.class).equalTo("season", "Kharif").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> kharifSelector = new ArrayList<>();
                for (CropPojo pojo : kharifCrops)
                    kharifSelector.add(new SelectorPOJO(pojo.getName(), String.valueOf(pojo.getId())));
                AppUtils.showMultiSelectorWithSearch(context, kharifSelector, intList_utility, simpleUtils, "culti_kharif_crops", getString(R.string.select));
                break;
            case R.id.cultivation_of_rabi_crops_card:
                RealmResults<CropPojo> rabiCrops = this.realm.where(CropPojo.class).equalTo("season", "Rabi").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> rabiSelector = new ArrayList<>();
                for (CropPojo pojo : rabiCrops)
                    rabiSelector.add(new SelectorPOJO(pojo.getName(), String.valueOf(pojo.getId())));
                AppUtils.showMultiSelectorWithSearch(context, rabiSelector, intList_utility_2, simpleUtils, "culti_rabi_crops", getString(R.string.select));
                break;
            case R.id.cultivation_zaid_crops_card:
                // The Zaid picker lists crops whose season is "Summer", matching the query in
                // setData.
                RealmResults<CropPojo> zaidCrops = this.realm.where(CropPojo.class).equalTo("season", "Summer").findAll().sort("name", Sort.ASCENDING);
                List<SelectorPOJO> zaidSelector = new ArrayList<>();
                for (CropPojo pojo : zaidCrops)
                    zaidSelector.add(new SelectorPOJO(pojo.getName(), String.valueOf(pojo.getId())));
                AppUtils.showMultiSelectorWithSearch(context, zaidSelector, intList_utility_3, simpleUtils, "culti_zaid_crops", getString(R.string.select));
                break;
            case R.id.local_area_unit_LAU_card:
                ArrayList<String> LAU = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.LAU)));
                // The "selected_land" tag makes onSelected update landPosition and reset the land
                // fields.
                DialogWidget dialogLAU = new DialogWidget(this, tvLocalAreaUnitLAU, LAU, onSelectedCallback, "selected_land");
                dialogLAU.getStatePopup();

                break;
            case R.id.select_Block_card:
                // Only blocks with status "1" are offered. With none, AppUtils shows an alert
                // instead.
                RealmResults<BlockPojo> realmBlock = this.realm.where(BlockPojo.class).equalTo("status", "1").findAll().sort("name", Sort.ASCENDING);
                if (realmBlock != null && realmBlock.size() > 0) {
                    DialogBlock mVersionDialog1 = new DialogBlock(this, tvBlockName, txtBlockId, tvBlockCode, realmBlock);
                    mVersionDialog1.getStatePopup();
                } else {
                    AppUtils.alertDialog(this);
                }

                // The village fields are cleared as soon as the block picker opens, before a block
                // is chosen, since a village belongs to a block.
                tvVillageName.setText("");
                txtvid.setText("");
                tvVillageCode.setText("");
                break;
            case R.id.select_village_card:
                // Only villages with status "1" are offered.
                RealmResults<VillagePojo> realm2 = this.realm.where(VillagePojo.class).equalTo("status", "1").findAll().sort("villagename", Sort.ASCENDING);
                if (realm2 != null && realm2.size() > 0) {
                    DialogVillage mVersionDialog = new DialogVillage(this, tvVillageName, txtvid, tvVillageCode, realm2);
                    mVersionDialog.getStatePopup();
                } else {
                    AppUtils.alertDialog(this);
                }

                // Opening the village picker clears the hamlet name, hamlet id and partner code
                // right away.
                tvHamletName.setText("");
                txthid.setText("");
                hhCodePartner.setText("");
                break;
            case R.id.select_hamlet_card:
                // Hamlets are filtered by the current village id. With none found, nothing opens
                // and no message is shown.
                RealmResults<HalmetPojo> realm3 = this.realm.where(HalmetPojo.class).equalTo("villageId", txtvid.getText().toString().trim()).findAll().sort("name", Sort.ASCENDING);
                if (realm3 != null && realm3.size() > 0) {
                    DialogHamletNew mVersionDialog2 = new DialogHamletNew(this, tvHamletName, txthid, hhCodePartner, tvVillageName, realm3);
                    mVersionDialog2.getStatePopup();
                }
                break;
            case R.id.tv_social_category:
                RealmResults<SocialCategoryPojo> realm_cate = this.realm.where(SocialCategoryPojo.class).findAll().sort("social_category", Sort.ASCENDING);
                if (realm_cate != null) {
                    DialogSocial mVersionDialogCate = new DialogSocial(this, tvSocialCategory, txtSocialCategoryId, realm_cate);
                    mVersionDialogCate.getStatePopup();
                }
                break;
            case R.id.survey_month_year_card:
                // Both month pickers report back through onSelected with their tag, which formats
                // the date.
                AppUtils.showMonthYearPickerWithCallback(this, onSelectedCallback, "survey_month_year");
                break;
            case R.id.onboarding_month_year_card:
                AppUtils.showMonthYearPickerWithCallback(this, onSelectedCallback, "onboarding_month_year");
                break;
            case R.id.number_disabled_members_in_HH_card:
                ArrayList<String> number_disabled_members = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.number_disabled)));
                // The "number_disabled_members" tag lets onSelected show or hide the disability
                // cards for the chosen count.
                DialogWidget dialogNumberDisabledMembers = new DialogWidget(this, tvNumberDisabledMembersInHH, number_disabled_members, onSelectedCallback, "number_disabled_members");
                dialogNumberDisabledMembers.getStatePopup();
                break;
        }
    }

    @Override
    public void onSelected(String resultText, String selectorType) {

        // Routes picker results by the tag that was passed when the picker was opened.
        switch (selectorType) {
            case "DOB":
                edtDob.setText(resultText);
                // The age is computed from the chosen date after DateTimeConverter rewrites it to
                // yyyy-MM-dd.
                tvAge.setText("" + AppUtils.getAge(new DateTimeConverter.Builder()
                  .setDateString(resultText)
                  .setOutputFormat("yyyy-MM-dd")
                  .create()));
                break;
            case "survey_month_year":
                // "MMM-yyyy" gives the abbreviated month, a hyphen and the four-digit year.
                tvSurveyMonthYear.setText(new DateTimeConverter.Builder()
                  .setDateString(resultText)
                  .setOutputFormat("MMM-yyyy")
                  .create());
                break;
            case "onboarding_month_year":
                tvOnBoardingMonthYear.setText(new DateTimeConverter.Builder()
                  .setDateString(resultText)
                  .setOutputFormat("MMM-yyyy")
                  .create());
                break;
            case "number_disabled_members":
                // A count of "0" hides both disability cards and clears their answers and the
                // preselection, so save neither validates nor keeps them.
                if (resultText.equals("0")) {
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
            case "selected_land":
                // A null result keeps the old label on screen, but landPosition is still replaced
                // below.
                if (resultText != null) {

                    tvLocalAreaUnitLAU.setText(resultText);
                }
                edtTotalLandOrig.setVisibility(View.VISIBLE);
                edtLAUToHaConversion.setVisibility(View.VISIBLE);
                // landPosition is updated before the land text is cleared, so the watcher
                // triggered by setText("") already sees the new unit and clears the hectare field.
                this.landPosition = resultText;
                edtTotalLandOrig.setText("");
                break;
        }
    }

    /**
     * Hold the ids last reported by onItemSelected for the tags "kharif", "Rabi" and "Summer".
     */
    String kharifIds = "";
    String rabiIds = "";
    String zaidIds = "";

    @Override
    public void onItemSelected(String items, String ids, String tag) {
        // Unknown tags are ignored.
        switch (tag) {
            case "kharif":
                kharifIds = ids;
                break;
            case "Rabi":
                rabiIds = ids;
                break;
            case "Summer":
                zaidIds = ids;
                break;
            default:
                break;

        }

    }

    /**
     * Shows the image in its slot, keeps a File for it and sets the "c" marker that
     * SaveIntoLocalDatabase and NetworkUpdateCall check.
     */
    @Override
    public void imagePath(String path, String type) {

        // Camera captures arrive here with the side code from TakePhoto. Aadhaar slots use the
        // aadharolder placeholder and the photo uses the user placeholder.
        switch (type) {

            case "f":
                Glide.with(this)
                  .load(path)
                  .centerCrop()
                  .thumbnail(0.5f)
                  .placeholder(R.drawable.aadharolder)
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                  .into(imgAadharFornt);
                // Unlike the gallery path, the File is built straight from the given path with no
                // compression step here.
                aadhar_front_img = new File(path);
                img_aadhar_fornt = "c";
                break;
            case "m":
                Glide.with(this)
                  .load(path)
                  .centerCrop()
                  .thumbnail(0.5f)
                  .placeholder(R.drawable.user)
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                  .into(imgFarmerIcon);
                farmer_image = new File(path);
                img_url_set = "c";

                break;
            case "b":
                Glide.with(this)
                  .load(path)
                  .centerCrop()
                  .thumbnail(0.5f)
                  .placeholder(R.drawable.aadharolder)
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                  .into(imgAadharBack);
                aadhar_back_img = new File(path);
                img_aadhar_back = "c";
                break;


        }
    }

    /**
     * A failed selection changes nothing, so the slot keeps its previous image and marker.
     */
    @Override
    public void imageSelectionFailure() {

    }


    /**
     * Receives results from the AppUtils multi-selectors. The tag says which field the selection
     * belongs to.
     */
    SimpleUtils simpleUtils = new SimpleUtils() {
        @Override
        public void getSingleSelectorValue(String itemName, String itemId, String tag) {

        }

        @Override
        public void getMultiSelectorValue(List<Integer> finalSelectedItem, String tag, StringBuilder selectedOptions) {
            switch (tag) {
                case "type_disability":
                    // The ids are written to addFarmerPojo, but SaveIntoLocalDatabase sets
                    // type_of_disability again from tvTypeOfDisability's labels.
                    if (AppUtils.getIdsFormMultiselect(finalSelectedItem) != null || !AppUtils.getIdsFormMultiselect(finalSelectedItem).equals(""))
                        addFarmerPojo.setType_of_disability(AppUtils.getIdsFormMultiselect(finalSelectedItem));
                    break;
                default:
                    break;

            }

        }

        @Override
        public void getMultiSelectorValue2(List<Integer> finalSelectedItem, StringBuilder selectedOptionsNames, String tag, StringBuilder selectedOptions) {
            switch (tag) {
                case "culti_kharif_crops":
                    // The names go to the display field and the ids go to the preselection list.
                    // selectedOptions becomes the comma-separated id string that the save path
                    // sends and stores.
                    tvCultivationKharifCrops.setText(selectedOptionsNames);
                    intList_utility.clear();
                    for (Integer i : finalSelectedItem) intList_utility.add(String.valueOf(i));
                    CultiKharidIDS = selectedOptions.toString();
                    break;
                case "culti_rabi_crops":
                    tvCultivationOfRabiCrops.setText(selectedOptionsNames);
                    // Rabi selections replace intList_utility_2 and CULTIRabiIDS, keeping the
                    // preselection and saved ids in step.
                    intList_utility_2.clear();
                    for (Integer i : finalSelectedItem) intList_utility_2.add(String.valueOf(i));
                    CULTIRabiIDS = selectedOptions.toString();
                    break;

                case "culti_zaid_crops":
                    tvCultivationZaidCrops.setText(selectedOptionsNames);
                    // Zaid selections replace intList_utility_3 and CULTIZaidIDS in the same way.
                    intList_utility_3.clear();
                    for (Integer i : finalSelectedItem) intList_utility_3.add(String.valueOf(i));
                    CULTIZaidIDS = selectedOptions.toString();
                    break;
            }

        }
    };

}
