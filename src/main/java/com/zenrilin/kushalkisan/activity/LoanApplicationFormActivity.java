/*
 * Collects, shows and stores a loan application for one farmer and one invoice, named by the
 * farmer_id and invoice_id intent extras. onCreate binds the views and runs init(), which prefills
 * from the stored AddFarmerPojo and, when a LoanFormPojo exists for that pair, from the saved
 * form, locked if its upload_status is "1" and editable otherwise. Aadhaar QR scans, camera or
 * gallery photos, bank and branch popups and inflated debt cards all write into activity fields
 * that the submit path later reads. Submitting runs a fixed chain of checks; NetworkCall then
 * copies the name, Aadhaar and mobile views into fields, writes the form and a new farmer row to
 * Realm in one transaction, and closes the screen. A successful LoanApplicationFormResponse saves
 * once more and marks both the farmer and the form as uploaded.
 */
package com.zenrilin.kushalkisan.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.DialogBank;
import com.zenrilin.kushalkisan.custom.DialogBankIfsc;
import com.zenrilin.kushalkisan.main.AddFarmerContract;
import com.zenrilin.kushalkisan.main.BankContract;
import com.zenrilin.kushalkisan.main.CropItemContract;
import com.zenrilin.kushalkisan.main.DaggerLoanApplicationFormComponent;
import com.zenrilin.kushalkisan.main.FarmerContract;
import com.zenrilin.kushalkisan.main.GetInvoiceContract;
import com.zenrilin.kushalkisan.main.GetLoanFromContract;
import com.zenrilin.kushalkisan.main.HelmetContract;
import com.zenrilin.kushalkisan.main.KitDetailContract;
import com.zenrilin.kushalkisan.main.KitRetailContract;
import com.zenrilin.kushalkisan.main.LoanApplicationFormContract;
import com.zenrilin.kushalkisan.main.LoanApplicationFormModule;
import com.zenrilin.kushalkisan.main.LoanApplicationFormPresenter;
import com.zenrilin.kushalkisan.main.OrderContract;
import com.zenrilin.kushalkisan.main.QueContract;
import com.zenrilin.kushalkisan.main.TypeItemContract;
import com.zenrilin.kushalkisan.main.UpdateProfileContract;
import com.zenrilin.kushalkisan.main.VillageContract;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.BankDetailModel;
import com.zenrilin.kushalkisan.model.BankDetailPojo;
import com.zenrilin.kushalkisan.model.BankPojo;
import com.zenrilin.kushalkisan.model.DebtData;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.RequestDebtData;
import com.zenrilin.kushalkisan.model.RequestFarmerData;
import com.zenrilin.kushalkisan.model.RequestLoanForm;
import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.response.BankDetailResponse;
import com.zenrilin.kushalkisan.response.CropResponse;
import com.zenrilin.kushalkisan.response.FarmerListResponse;
import com.zenrilin.kushalkisan.response.GetInvoiceResponse;
import com.zenrilin.kushalkisan.response.GetLoanAppResponse;
import com.zenrilin.kushalkisan.response.HelmetResponse;
import com.zenrilin.kushalkisan.response.InputDemandResponse;
import com.zenrilin.kushalkisan.response.ItemtypeResponse;
import com.zenrilin.kushalkisan.response.KitRetailResponse;
import com.zenrilin.kushalkisan.response.LoanApplicationFormResponse;
import com.zenrilin.kushalkisan.response.QueResponse;
import com.zenrilin.kushalkisan.response.UpdateProfileResponse;
import com.zenrilin.kushalkisan.response.VillageResponse;
import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.GPSTracker;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * Screen for filling in a loan application for one farmer against one invoice. It implements every
 * view contract of the hub's VillageComponent, which can inject it too; init() builds the screen's
 * own component, with only the form module. Only showPosts(LoanApplicationFormResponse), showError
 * and showComplete do work here; the other callbacks are empty.
 */
public class LoanApplicationFormActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,
        GetLoanFromContract.View, View.OnClickListener, LoanApplicationFormContract.View, BankContract.View, OrderContract.View, GetInvoiceContract.View, QueContract.View, AddFarmerContract.View, VillageContract.View, HelmetContract.View, FarmerContract.View, UpdateProfileContract.View, KitDetailContract.View, KitRetailContract.View, TypeItemContract.View, CropItemContract.View {

    /**
     * Filled by the inject(this) call in init(), so it is still null while ButterKnife.bind runs
     * in onCreate.
     */
    @Inject
    LoanApplicationFormPresenter loanApplicationFormPresenter;

    /**
     * Replaced by a new GPSTracker on every getLLocation() call, which happens on each onResume
     * and again after location permission is granted.
     */
    private GPSTracker gps;

    /**
     * Shows the farmer photo. Tapping it, like the edit button below, opens the photo source sheet
     * with st_take set to "m", so the result lands in farmer_image.
     */
    @BindView(R.id.applicant_photo)
    ImageView applicantPhoto;
    @BindView(R.id.applicant_edit_pic)
    ImageButton applicantEditPic;
    /**
     * Opens farmer_image full screen; the tap does nothing while no farmer photo has been set or
     * restored.
     */
    @BindView(R.id.applicant_large_pic)
    ImageButton applicantLargePic;
    /**
     * Read into aadharNumber only when NetworkCall runs; it is locked once a value comes from the
     * stored farmer or an applicant scan.
     */
    @BindView(R.id.farmer_aadharcard_no)
    CustomEditText edtAdharcardNo;
    @BindView(R.id.farmer_first_name)
    CustomEditText edtName;
    @BindView(R.id.farmer_last_name)
    CustomEditText edtLastName;
    /**
     * A click opens AppUtils.setDate on this field; the field is disabled once a date comes from
     * the stored farmer, a scan or a locked saved form.
     */
    @BindView(R.id.farmer_dob)
    CustomEditText edtDob;
    @BindView(R.id.farmer_guardianname)
    CustomEditText farmerGuardianname;
    @BindView(R.id.farmer_address)
    CustomEditText edtAddress;
    @BindView(R.id.farmer_district_name)
    CustomEditText edtDistrict;
    @BindView(R.id.farmer_state_name)
    CustomEditText edtState;
    @BindView(R.id.farmer_address_pincode)
    CustomEditText edtPincode;
    @BindView(R.id.farmer_mob_num)
    CustomEditText farmerMobNumber;
    @BindView(R.id.farmer_ph_num)
    CustomEditText farmerPhNumber;
    @BindView(R.id.farmer_popular_name)
    CustomEditText edtPopularName;
    /**
     * Positions 1 to 5 become maritalStatus codes "1" to "5" in onItemSelected, and
     * ShowOnlyLoanFrom maps saved codes back onto the same positions.
     */
    @BindView(R.id.farmer_marital_status)
    Spinner farmerMaritalStatus;
    /**
     * Positions 1 to 4 become subCategory codes "1" to "4"; the saved code is mapped back onto the
     * same position when the form is restored.
     */
    @BindView(R.id.farmer_sub_category)
    Spinner farmerSubCategory;
    @BindView(R.id.applicant_associated_shg_name)
    CustomEditText applicantSHGName;
    /**
     * Position 1 opens the debt cards and sets st_check_debt_spinner to "yes", position 2 hides
     * them with "no", and position 0 hides and clears them without touching that flag.
     */
    @BindView(R.id.chk_bank_debt)
    Spinner chkBankDebt;
    /*
     * Co Applicant Layout
     * */
    @BindView(R.id.co_applicant_shg_member)
    Spinner chkCoApplicantSHGMember;
    @BindView(R.id.co_applicant_first_name)
    CustomEditText coApplicantFirstName;
    @BindView(R.id.co_applicant_last_name)
    CustomEditText coApplicantLastName;
    @BindView(R.id.co_applicant_popular_name)
    CustomEditText coApplicantPopularName;
    @BindView(R.id.co_applicant_dob)
    CustomEditText coApplicantDob;
    @BindView(R.id.co_applicant_mob_num)
    CustomEditText coApplicantMobNumber;
    /**
     * Positions 1 and 2 give relation "1" and "2"; a restored form with any type other than "1"
     * lands on position 2.
     */
    @BindView(R.id.co_applicant_relation)
    Spinner coApplicantRelation;
    @BindView(R.id.co_applicant_associated_shg_name)
    CustomEditText coApplicantSHGName;
    @BindView(R.id.co_applicant_adharcard_no)
    CustomEditText coApplicantAadharNumber;
    /**
     * Positions 1 to 3 give coApplicantSex "1" to "3"; any other position makes onItemSelected
     * force the spinner back to 0.
     */
    @BindView(R.id.co_applicant_gender)
    Spinner coApplicantGender;
    @BindView(R.id.co_applicant_address)
    CustomEditText coApplicantAddress;
    @BindView(R.id.co_applicant_address_pincode)
    CustomEditText coApplicantPincode;
    @BindView(R.id.co_applicant_guardianname)
    CustomEditText coApplicantGuardianname;

    /**
     * Shows the passbook photo; tapping it or its edit button starts a photo pick with st_take
     * "p".
     */
    @BindView(R.id.passbook_photo)
    ImageView passbookPhoto;
    @BindView(R.id.passbook_edit_pic)
    ImageButton passbookEditPic;
    @BindView(R.id.passbook_large_pic)
    ImageButton passbookLargePic;
    /**
     * Account number is saved trimmed; submit rejects it when blank.
     */
    @BindView(R.id.account_number)
    CustomEditText bankAccountNumber;
    /**
     * A click opens DialogBank over every stored bank, handing it this field and the hidden
     * txtBankName, and clears any IFSC and branch already chosen.
     */
    @BindView(R.id.edt_bank_name)
    CustomEditText edtBankName;
    /**
     * A click lists the branches whose bankId equals the text of txtBankName, so a bank has to be
     * chosen first or the list comes back empty and no popup opens.
     */
    @BindView(R.id.edt_bank_ifsc_code)
    CustomEditText edtBankIfscCode;
    @BindView(R.id.edt_bank_branch_address)
    CustomEditText edtBankBranchAddress;
    /**
     * Carries the chosen bank's id rather than its name; the IFSC lookup in onClick queries
     * BankDetailPojo by this value.
     */
    @BindView(R.id.txt_bank_name)
    TextView txtBankName;
    /**
     * Cleared along with the IFSC field whenever the bank field is tapped.
     */
    @BindView(R.id.txt_bank_ifsc_code)
    TextView txtBankIfscCode;
    /**
     * Carries the chosen branch's id; SaveIntoLocaDatabse and toJsonObject store this text as
     * bank_branch_id, so the visible branch address is never what gets saved.
     */
    @BindView(R.id.txt_bank_branch_address)
    TextView txtBankBranchAddress;
    /**
     * Free-text IFSC saved as other_ifsc alongside the picked branch.
     */
    @BindView(R.id.other_ifsc_code)
    CustomEditText otherIfscCode;
    @BindView(R.id.other_beanch_address)
    CustomEditText otherBranchAddress;
    /**
     * Household size; submit requires it and compares it as an integer with the number of earners.
     */
    @BindView(R.id.household_members)
    CustomEditText householdMembers;
    @BindView(R.id.number_of_earner)
    CustomEditText noOfEarners;
    /**
     * Positions 1 to 3 set sex to "male", "Female" or "other"; stored values "Male", "Female" and
     * anything else are mapped onto the same positions when prefilling.
     */
    @BindView(R.id.farmer_gender)
    Spinner farmerGender;
    /**
     * Gets its adapter inside initLayoutApplicant; selection 0 goes with a male farmer and 1 with
     * a female one.
     */
    @BindView(R.id.farmer_title)
    Spinner farmerTitle;
    /**
     * Shows the field photo; tapping it or its edit button starts a photo pick with st_take "f".
     */
    @BindView(R.id.field_photo)
    ImageView fieldPhoto;
    @BindView(R.id.field_edit_pic)
    ImageButton fieldEditPic;
    @BindView(R.id.field_large_pic)
    ImageButton fieldLargePic;
    /**
     * Land size is stored as typed text; nothing here parses it.
     */
    @BindView(R.id.size_of_land)
    CustomEditText sizeOfLand;
    /**
     * Overwritten and disabled by getLLocation whenever a fix is available, which also replaces
     * coordinates restored from a saved form because onResume runs after init().
     */
    @BindView(R.id.field_latitude)
    CustomEditText fieldLatitude;
    @BindView(R.id.field_longitude)
    CustomEditText fieldLongitude;
    /**
     * Position 1 shows the SHG name row and sets shgMember "1"; positions 0 and 2 hide and blank
     * it, and only 2 records "0".
     */
    @BindView(R.id.applicant_shg_member)
    Spinner chkSHGMember;
    /**
     * Position 1 shows the co-applicant block and sets coApplicant "1"; positions 0 and 2 hide it
     * and blank all its fields.
     */
    @BindView(R.id.chk_co_applicant)
    Spinner chkCoApplicant;
    /**
     * Visibility follows chkCoApplicant, or the saved coapplicant flag when a form is restored.
     */
    @BindView(R.id.layout_co_applicant)
    LinearLayout layoutCoApplicant;
    /**
     * Holds the applicant's SHG name row, shown only while chkSHGMember is on position 1.
     */
    @BindView(R.id.layout_applicant_shg_member)
    LinearLayout layoutSHGMember;
    /**
     * Holds the co-applicant SHG name row, shown only while chkCoApplicantSHGMember is on position
     * 1.
     */
    @BindView(R.id.layout_co_applicant_shg_member)
    LinearLayout layoutCoApplicantSHG;
    /**
     * Root view handed to the AppUtils helpers so validation and network errors can be shown
     * against it.
     */
    @BindView(R.id.layout)
    LinearLayout layout;

    /**
     * Output URI handed to the camera by operCamera: a FileProvider content URI on N and above, a
     * plain file URI below.
     */
    private Uri picUri;
    /**
     * Local path of the photo most recently processed in onActivityResult; Glide loads the target
     * ImageView from it.
     */
    private String realPath = "";

    /**
     * Starts a QR scan with aadhar_scan "co-applicant", so the result fills the co-applicant
     * fields.
     */
    @BindView(R.id.fab_add_co_applicant)
    FloatingActionButton fabAddCoApplicant;
    /**
     * Rows of the bottom-sheet dialog built in TakePhoto; they are looked up again each time the
     * dialog opens.
     */
    private LinearLayout txtTakePhoto, txtSelectPhoto;
    /**
     * user_token is read from the "login" preferences in init(). st_take is set by onClick just
     * before TakePhoto and read in onActivityResult to decide which photo slot the result fills.
     */
    private String user_token, st_take;
    /**
     * Starts a QR scan with aadhar_scan "applicant", so the result refills and locks the applicant
     * fields.
     */
    @BindView(R.id.fab_add_applicant)
    FloatingActionButton fabAddApplicant;
    @BindView(R.id.submit_laf)
    Button btnSubmit;
    /**
     * Absolute path of the camera output file; on N and above onActivityResult compresses from
     * this path because picUri is then a content URI, not a file path.
     */
    private String filePath;
    /**
     * Primary key for a newly created LoanFormPojo; it is computed only while still 0, so repeated
     * saves from the same screen reuse the same id.
     */
    private int nextId = 0;
    /**
     * Wraps the debt cards and the add-more button; shown only while debts are switched on.
     */
    @BindView(R.id.debt_main_layout)
    LinearLayout debtMainLayout;

    /**
     * Adds one more debt card, but only after every existing card passes validation.
     */
    @BindView(R.id.btn_add_more)
    Button addMore;

    /**
     * Parent of the inflated debt cards; its children, in order, are what every debt-reading loop
     * walks.
     */
    @BindView(R.id.debt_layout)
    LinearLayout debtLayout;


    /**
     * Shows the Aadhaar front image; the clickable wrapper is layoutFont.
     */
    @BindView(R.id.img_aadhar_fornt)
    ImageView imgAadharFornt;

    @BindView(R.id.img_aadhar_back)
    ImageView imgAadharBack;

    /**
     * Tapping starts a photo pick with st_take "af"; the back wrapper below uses "ab".
     */
    @BindView(R.id.layout_font)
    LinearLayout layoutFont;

    @BindView(R.id.layout_back)
    LinearLayout layoutBack;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Default Realm opened in init() and closed in onDestroy; every query and transaction here
     * runs on it, and managed objects such as loanFormPojo and dbfarmerPojo stop being usable once
     * it is closed.
     */
    private Realm realm;
    /**
     * aadhar_scan decides which person a QR result fills: "applicant" fills the applicant fields,
     * anything else the co-applicant ones. The applicant fields come from the stored farmer or a
     * scan and are what saving and the request builder read for name, Aadhaar, gender, mobile and
     * guardian; the CoApp fields only feed initLayoutCoApplicant.
     */
    private String aadhar_scan, firstName, lastName, dOB, guardianName, aadharNumber, address, district, sex, phNumber,
            pincode, state, CoAppstate, CoAppdistrict, CoApppincode, CoAppsex, CoAppdOB, CoAppaadharNumber, CoAppaddress,
            CoAppguardianName, CoAppfirstName, CoApplastName;

    /**
     * From the farmer_id extra; it keys the stored farmer lookup by uid and the saved form lookup
     * together with invoiceId.
     */
    private String farmerId;
    /**
     * Bound to the "login" preference file.
     */
    private PreferenceHelper preferenceHelper;
    /**
     * Compressed file from the latest camera or gallery result, copied into whichever photo field
     * st_take names.
     */
    private File image_file;

    /**
     * Repayment-frequency spinner of the most recently inflated debt card; the save and request
     * loops reassign it while they read each card.
     */
    Spinner spinner;
    private String repaymentFrequency;
    /**
     * Point to the input fields of the most recently inflated debt card, so setText calls made
     * right after inflateDebtView fill that card and no other.
     */
    CustomEditText lender_name, amount_borrowed, loan_tenor, instalment_amount, loan_start_date, outstanding_amount;
    private ArrayAdapter<String> adapterBankName;
    /**
     * Built in init() as the select-bank label at index 0 followed by every stored bank name.
     */
    private ArrayList<String> strbanks;
    private String ifscCode;
    /**
     * Code strings written by onItemSelected and stored as they are; each stays "" until a coded
     * position is chosen or a saved form sets it.
     */
    private String maritalStatus = "", subCategory = "", shgMember = "", coApplicant = "", relation = "",
            coApplicantSex = "", coApplicantShgMember = "", repaymentFrequency1 = "";

    /**
     * All BankPojo rows; queried again each time the bank field is tapped so the popup sees
     * current data.
     */
    private RealmResults<BankPojo> result;
    private RealmResults<BankDetailPojo> ifscResult;
    private RealmResults<BankDetailPojo> branchResult;

    /**
     * Each holds either a local photo path or a stored image URL wrapped in a File. File collapses
     * a double slash, so a URL reads like "https:/host/x"; getConvertString restores it for
     * display and checkHttpOrnot still matches its prefix.
     */
    private File passbook_image, field_image, farmer_image, img_adharfront_url, img_adharback_url;

    /**
     * ZXing scanner bound to this activity; its results come back through onActivityResult and are
     * picked out by parseActivityResult.
     */
    private IntentIntegrator qrScan;
    /**
     * "yes" or "no" from the debt spinner or a restored form; SaveIntoLocaDatabse collects debt
     * cards only when it is "yes".
     */
    private String st_check_debt_spinner;
    /**
     * Set once the first debt card exists, so choosing "yes" again does not inflate a second empty
     * card.
     */
    private boolean isAlreadyADebt;
    /**
     * Holds debtLayout once per card, never the cards themselves; loops only use entry i to call
     * getChildAt(i). Example: two cards give [debtLayout, debtLayout], and indices 0 and 1 reach
     * the first and second card.
     */
    private ArrayList<ViewGroup> dataArrayList;
    /**
     * Delete icon of the newest card; restore hides it on locked forms.
     */
    private ImageView deleteCard;
    /**
     * Set to "1" whenever a saved branch id resolves to a stored branch.
     */
    private String checkVar;

    private String farmer_image_url;
    /**
     * Stored farmer found by uid in init(); when a current image is a URL, saves copy this
     * record's original image string instead of the File form.
     */
    private AddFarmerPojo dbfarmerPojo;
    /**
     * Key for the AddFarmerPojo each save creates, recomputed from the highest stored id on every
     * save.
     */
    private int farmernextId;
    /**
     * Managed form for this farmer and invoice; SaveIntoLocaDatabse reassigns it inside its
     * transaction, and showPosts relies on that assignment when it marks the upload.
     */
    private LoanFormPojo loanFormPojo;
    /**
     * From the invoice_id extra; stored on the form as performa_invoice_id and used with farmerId
     * to find an existing form.
     */
    private String invoiceId;
    private RealmResults<BankDetailPojo> ifscResults;
    private RealmResults<BankDetailPojo> branchResults;
    /**
     * Last coordinates read by getLLocation, written into the field views as text.
     */
    private double st_edtlatitude, st_edtlongitude;
    private AutoCompleteTextView autocompleteView;


    /**
     * Binding has to come before init(), which reads and wires every bound view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_application_form);
        ButterKnife.bind(this);

        init();

    }

    /**
     * Realm instances from getDefaultInstance are reference counted, so this close pairs with the
     * one opened in init(); the isClosed check keeps a second close from running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Order matters here: toolbar, injection, Realm, spinner adapters before their listeners, then
     * the stored farmer prefill, then the saved form prefill, so values from a saved form override
     * what the farmer record filled in.
     */
    private void init() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow is handled in onOptionsItemSelected, which finishes without the exit
        // confirmation that the back button shows.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        getSupportActionBar().setTitle(getString(R.string.loan_form_application));
        // Injection has to finish here, before anything uses the presenter. (The hub's component
        // needs every module set; this screen's own component needs only its form module.)
        DaggerLoanApplicationFormComponent.builder().netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .loanApplicationFormModule(new LoanApplicationFormModule(this)).build().inject(this);
        // Opened before any query below; closed in onDestroy.
        realm = Realm.getDefaultInstance();

        qrScan = new IntentIntegrator(this);

        // Must exist before any debt card is inflated, since inflateDebtView and onItemSelected
        // add to it.
        dataArrayList = new ArrayList<>();

        preferenceHelper = new PreferenceHelper(this, "login");
        // An empty string is used when no token has been stored.
        user_token = preferenceHelper.LoadStringPref("usertoken", "");

        // getExtras() is used directly, so the launching intent has to carry extras; missing keys
        // fall back to an empty string.
        Bundle getInvoice = getIntent().getExtras();
        invoiceId = getInvoice.getString("invoice_id", "");
        farmerId = getInvoice.getString("farmer_id", "");

        // Bank, IFSC and branch fields act as buttons that open picker popups in onClick rather
        // than taking typed text.
        edtBankName.setOnClickListener(this);
        edtBankIfscCode.setOnClickListener(this);
        edtBankBranchAddress.setOnClickListener(this);

        // Snapshot of every stored bank, used to build strbanks and later refreshed when the bank
        // field is tapped.
        result = realm.where(BankPojo.class).findAll();

        strbanks = new ArrayList<>();
        strbanks.clear();
        strbanks.add(0, getResources().getString(R.string.select_bank));


        // Example: with two stored banks the list becomes the select-bank label followed by the
        // first and second bank names, at indices 0, 1 and 2.
        for (int i = 0; i < result.size(); i++) {
            strbanks.add(i + 1, result.get(i).getName());
        }

        // Every spinner gets an adapter from spinnerAdapter over a string-array resource; the
        // first selection set here is what the form shows until a prefill or the user changes it.
        ArrayAdapter<String> adapterMaritalStatus = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.marital_status)));
        farmerMaritalStatus.setAdapter(adapterMaritalStatus);
        farmerMaritalStatus.setSelection(0);

        ArrayAdapter<String> adapterSubCategory = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.sub_category)));
        farmerSubCategory.setAdapter(adapterSubCategory);
        farmerSubCategory.setSelection(0);

        ArrayAdapter<String> adapterSHG = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.shg_member)));
        chkSHGMember.setAdapter(adapterSHG);
        // Starts the applicant SHG spinner on its last entry.
        chkSHGMember.setSelection(adapterSHG.getCount() - 1);

        ArrayAdapter<String> adapterCoApplicantSHGMember = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.shg_member)));
        chkCoApplicantSHGMember.setAdapter(adapterCoApplicantSHGMember);

        ArrayAdapter<String> adapterchkCoApplicant = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.co_applicant)));
        chkCoApplicant.setAdapter(adapterchkCoApplicant);

        ArrayAdapter<String> adapterCoApplicantRelation = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.co_applicant_relation)));
        coApplicantRelation.setAdapter(adapterCoApplicantRelation);
        coApplicantRelation.setSelection(0);

        ArrayAdapter<String> adapterchkBankDebt = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.bank_debt)));
        chkBankDebt.setAdapter(adapterchkBankDebt);
        chkBankDebt.setSelection(adapterchkCoApplicant.getCount() - 1);

        ArrayAdapter<String> adapterCoApplicantGender = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.applicant_gender)));
        coApplicantGender.setAdapter(adapterCoApplicantGender);
        coApplicantGender.setSelection(0);

        ArrayAdapter<String> adapterGender = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.applicant_gender)));
        farmerGender.setAdapter(adapterGender);
        farmerGender.setSelection(0);

        // Spinner reports its selection after layout, so onItemSelected runs once for each of
        // these starting positions as well as for user choices.
        farmerMaritalStatus.setOnItemSelectedListener(this);
        farmerSubCategory.setOnItemSelectedListener(this);
        chkSHGMember.setOnItemSelectedListener(this);
        chkCoApplicant.setOnItemSelectedListener(this);
        coApplicantRelation.setOnItemSelectedListener(this);
        chkCoApplicantSHGMember.setOnItemSelectedListener(this);
        chkBankDebt.setOnItemSelectedListener(this);
        coApplicantGender.setOnItemSelectedListener(this);
        farmerGender.setOnItemSelectedListener(this);

        // All these views share onClick, which switches on the view id.
        btnSubmit.setOnClickListener(this);
        edtDob.setOnClickListener(this);
        fabAddApplicant.setOnClickListener(this);
        fabAddCoApplicant.setOnClickListener(this);
        applicantPhoto.setOnClickListener(this);
        passbookPhoto.setOnClickListener(this);
        fieldPhoto.setOnClickListener(this);
        coApplicantDob.setOnClickListener(this);

        // Large-pic buttons open the current image full screen; edit buttons start a new photo
        // pick for the same slot.
        applicantLargePic.setOnClickListener(this);
        applicantEditPic.setOnClickListener(this);

        passbookLargePic.setOnClickListener(this);
        passbookEditPic.setOnClickListener(this);

        fieldLargePic.setOnClickListener(this);
        fieldEditPic.setOnClickListener(this);
        addMore.setOnClickListener(this);

        // The Aadhaar front and back wrappers start photo picks with st_take "af" and "ab".
        layoutFont.setOnClickListener(this);
        layoutBack.setOnClickListener(this);

        // Any exception from the farmer lookup or initLayoutApplicant is caught and ignored, and
        // init() still goes on to the saved form lookup.
        try {
            // Looks up the farmer by uid; the fields copied below are what initLayoutApplicant
            // shows and locks.
            dbfarmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", farmerId).findFirst();
            if (dbfarmerPojo != null) {
                firstName = dbfarmerPojo.getName();
                lastName = dbfarmerPojo.getLastname();
                dOB = dbfarmerPojo.getDob();
                guardianName = dbfarmerPojo.getGuardianName();
                aadharNumber = dbfarmerPojo.getAadharno();
                address = dbfarmerPojo.getAddress();
                district = dbfarmerPojo.getDistrict();
                pincode = dbfarmerPojo.getPincode();
                state = dbfarmerPojo.getState();
                sex = dbfarmerPojo.getGender();
                phNumber = dbfarmerPojo.getNumber();

                // Each stored image, path or URL, is both displayed and kept as a File so submit
                // sees the photo as already provided.
                if (dbfarmerPojo.getImgFarmer() != null && !dbfarmerPojo.getImgFarmer().equals("")) {
                    LoadImage(dbfarmerPojo.getImgFarmer(), applicantPhoto);
                    farmer_image =new File(dbfarmerPojo.getImgFarmer());
                }

                if (dbfarmerPojo.getAadharFront() != null && !dbfarmerPojo.getAadharFront().equals("")) {
                    LoadImage(dbfarmerPojo.getAadharFront(), imgAadharFornt);
                    img_adharfront_url = new File(dbfarmerPojo.getAadharFront());
                }

                if (dbfarmerPojo.getAadharBack() != null && !dbfarmerPojo.getAadharBack().equals("")) {
                    LoadImage(dbfarmerPojo.getAadharBack(), imgAadharBack);
                    img_adharback_url = new File(dbfarmerPojo.getAadharBack());
                }

            }
            // Runs even without a stored farmer, in which case the fields are all null and nothing
            // is filled.
            initLayoutApplicant();
        } catch (Exception e) {
        }

        // Example: upload_status "1" passes "0" and the form opens locked; any other status passes
        // "1" and it opens prefilled but editable.
        loanFormPojo = realm.where(LoanFormPojo.class).equalTo("performa_invoice_id", invoiceId).equalTo("farmer_id", farmerId).findFirst();
        if (loanFormPojo != null) {
            if (loanFormPojo.getUpload_status().equalsIgnoreCase("1")) {
                ShowOnlyLoanFrom(loanFormPojo, "0");
            } else {
                ShowOnlyLoanFrom(loanFormPojo, "1");
            }
        }
    }


    /**
     * With status "0" every field is filled from the saved form and then disabled or made
     * unfocusable, and the submit button is hidden; any other status fills the same fields inside
     * a try that logs and stops at the first exception, leaving them editable. Both branches map
     * saved codes back to spinner positions the same way onItemSelected maps positions to codes.
     */
    private void ShowOnlyLoanFrom(LoanFormPojo loanFormPojo, String status) {
        if (status.equalsIgnoreCase("0")) {
            // Locked mode begins by disabling the branch address and both Aadhaar image pickers.
            otherBranchAddress.setEnabled(false);
            layoutBack.setEnabled(false);
            layoutFont.setEnabled(false);
            // Gender "Male" selects position 1 and title 0, "Female" position 2 and title 1,
            // anything else position 3; sex is set to match so a later save keeps it.
            if (loanFormPojo.getFarmer_data() != null) {
                farmerGender.setEnabled(false);
                if (loanFormPojo.getFarmer_data().getGender().equalsIgnoreCase("Male")) {
                    farmerGender.setSelection(1);
                    sex = "Male";
                    farmerTitle.setSelection(0);
                } else if (loanFormPojo.getFarmer_data().getGender().equalsIgnoreCase("Female")) {
                    farmerGender.setSelection(2);
                    farmerTitle.setSelection(1);
                    sex = "Female";
                } else {
                    farmerGender.setSelection(3);
                    sex = "other";
                }
            }
            // Scan buttons and every photo control are disabled so nothing in a submitted form can
            // be replaced.
            farmerTitle.setEnabled(false);
            fabAddApplicant.setEnabled(false);
            fabAddCoApplicant.setEnabled(false);

            applicantPhoto.setEnabled(false);
            applicantLargePic.setEnabled(false);
            applicantEditPic.setEnabled(false);

            passbookPhoto.setEnabled(false);
            passbookLargePic.setEnabled(false);
            passbookEditPic.setEnabled(false);

            fieldPhoto.setEnabled(false);
            fieldEditPic.setEnabled(false);
            fieldLargePic.setEnabled(false);

            // Text fields are filled first and then made unfocusable, which keeps them readable
            // while blocking edits.
            edtName.setText(loanFormPojo.getFarmer_data().getName());
            edtLastName.setText(loanFormPojo.getFarmer_data().getLastname());
            if (!loanFormPojo.getFarmer_other_name().equalsIgnoreCase("")) {
                edtPopularName.setText(loanFormPojo.getFarmer_other_name());
            }
            edtPopularName.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getGuardianName().equalsIgnoreCase("")) {
                farmerGuardianname.setText(loanFormPojo.getFarmer_data().getGuardianName());
            }

            // Account number and other IFSC are filled only when non-empty.
            if (!loanFormPojo.getAccount_num().equals("")) {
                bankAccountNumber.setText(loanFormPojo.getAccount_num());
            }
            bankAccountNumber.setFocusable(false);

            if (!loanFormPojo.getOther_ifsc().equals("")) {
                otherIfscCode.setText(loanFormPojo.getOther_ifsc());
            }
            otherIfscCode.setFocusable(false);


            farmerGuardianname.setFocusable(false);

            // Aadhaar and address details come from the farmer record linked to the form, not from
            // the stored farmer lookup in init().
            if (!loanFormPojo.getFarmer_data().getAadharno().equalsIgnoreCase("")) {
                edtAdharcardNo.setText(loanFormPojo.getFarmer_data().getAadharno());
            }
            edtAdharcardNo.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getAddress().equalsIgnoreCase("")) {
                edtAddress.setText(loanFormPojo.getFarmer_data().getAddress());
            }
            edtAddress.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getDistrict().equalsIgnoreCase("")) {
                edtDistrict.setText(loanFormPojo.getFarmer_data().getDistrict());
            }
            edtDistrict.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getPincode().equalsIgnoreCase("")) {
                edtPincode.setText(loanFormPojo.getFarmer_data().getPincode());
            }
            edtPopularName.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getDob().equalsIgnoreCase("")) {
                edtDob.setText(loanFormPojo.getFarmer_data().getDob());
            }
            edtDob.setFocusable(false);
            edtDob.setEnabled(false);

            if (!loanFormPojo.getFarmer_data().getNumber().equalsIgnoreCase("")) {
                farmerMobNumber.setText(loanFormPojo.getFarmer_data().getNumber());
            }
            farmerMobNumber.setFocusable(false);

            if (!loanFormPojo.getNum_of_member().equalsIgnoreCase("")) {
                householdMembers.setText(loanFormPojo.getNum_of_member());
            }
            householdMembers.setFocusable(false);

            if (!loanFormPojo.getNum_earners().equalsIgnoreCase("")) {
                noOfEarners.setText(loanFormPojo.getNum_earners());
            }
            noOfEarners.setFocusable(false);

            if (!loanFormPojo.getLand_size().equalsIgnoreCase("")) {
                sizeOfLand.setText(loanFormPojo.getLand_size());
            }
            sizeOfLand.setFocusable(false);

            if (!loanFormPojo.getLatitude().equalsIgnoreCase("")) {
                fieldLatitude.setText(loanFormPojo.getLatitude());
            }
            fieldLatitude.setFocusable(false);

            if (!loanFormPojo.getLongitude().equalsIgnoreCase("")) {
                fieldLongitude.setText(loanFormPojo.getLongitude());
            }
            fieldLongitude.setFocusable(false);

            if (!loanFormPojo.getFarmer_data().getState().equalsIgnoreCase("")) {
                edtState.setText(loanFormPojo.getFarmer_data().getState());
            }
            edtState.setFocusable(false);

            if (!loanFormPojo.getFarmer_landline().equalsIgnoreCase("")) {
                farmerPhNumber.setText(loanFormPojo.getFarmer_landline());
            }
            farmerPhNumber.setFocusable(false);
            // A saved coapplicant of "1" selects position 1, shows the block and fills and locks
            // every co-applicant field; anything else, including null, selects position 2 and
            // hides it.
            if (loanFormPojo.getCoapplicant() != null) {
                if (loanFormPojo.getCoapplicant().equalsIgnoreCase("1")) {
                    chkCoApplicant.setEnabled(false);
                    chkCoApplicant.setSelection(1);
                    coApplicant = "1";
                    layoutCoApplicant.setVisibility(View.VISIBLE);
                    coApplicantFirstName.setText(loanFormPojo.getCoapplicant_name());
                    coApplicantFirstName.setFocusable(false);

                    coApplicantLastName.setText(loanFormPojo.getCoapplicant_last_name());
                    coApplicantLastName.setFocusable(false);

                    if (!loanFormPojo.getCoapplicant_other_name().equalsIgnoreCase("")) {
                        coApplicantPopularName.setFocusable(false);
                        coApplicantPopularName.setText(loanFormPojo.getCoapplicant_other_name());
                    }

                    coApplicantGuardianname.setText(loanFormPojo.getCoapplicant_guardian());
                    coApplicantGuardianname.setFocusable(false);

                    coApplicantDob.setText(loanFormPojo.getCoapplicant_dob());
                    coApplicantDob.setFocusable(false);
                    coApplicantDob.setEnabled(false);

                    coApplicantAadharNumber.setText(loanFormPojo.getCoapplicant_adhaar());
                    coApplicantAadharNumber.setFocusable(false);

                    coApplicantAddress.setText(loanFormPojo.getCoapplicant_address());
                    coApplicantAddress.setFocusable(false);

                    coApplicantPincode.setText(loanFormPojo.getCoapplicant_pincode());
                    coApplicantPincode.setFocusable(false);

                    coApplicantMobNumber.setText(loanFormPojo.getCoapplicant_mobile());
                    coApplicantMobNumber.setFocusable(false);


                    coApplicantGender.setEnabled(false);
                    // Saved codes "1" to "3" select the same spinner positions; any other value
                    // leaves the spinner where it was.
                    if (loanFormPojo.getCoapplicant_sex() != null) {
                        if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("1")) {
                            coApplicantGender.setSelection(1);
                            coApplicantSex = "1";
                        } else if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("2")) {
                            coApplicantGender.setSelection(2);
                            coApplicantSex = "2";
                        } else if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("3")) {
                            coApplicantGender.setSelection(3);
                            coApplicantSex = "3";
                        }
                    }

                    // Co-applicant SHG "1" selects position 1 and shows the name; anything else
                    // selects position 2 and hides it.
                    if (loanFormPojo.getCoapplicant_shg().equals("1")) {
                        chkCoApplicantSHGMember.setSelection(1);
                        chkCoApplicantSHGMember.setEnabled(false);

                        applicantSHGName.setFocusable(false);
                        coApplicantShgMember = "1";
                        layoutCoApplicantSHG.setVisibility(View.VISIBLE);

                        if (!loanFormPojo.getCoapplicant_shg_name().equals("")) {
                            coApplicantSHGName.setText(loanFormPojo.getCoapplicant_shg_name());
                        }
                        coApplicantSHGName.setEnabled(false);

                    } else {

                        applicantSHGName.setFocusable(false);
                        chkCoApplicantSHGMember.setSelection(2);
                        coApplicantShgMember = "0";
                        layoutCoApplicantSHG.setVisibility(View.GONE);

                        chkCoApplicantSHGMember.setEnabled(false);
                    }

                    // Coapplicant type "1" selects relation position 1, anything else position 2.
                    if (loanFormPojo.getCoapplicant_type().equalsIgnoreCase("1")) {
                        coApplicantRelation.setSelection(1);
                        relation = "1";
                    } else {
                        coApplicantRelation.setSelection(2);
                        relation = "2";
                    }
                    coApplicantRelation.setEnabled(false);
                } else {
                    chkCoApplicant.setEnabled(false);
                    chkCoApplicant.setSelection(2);
                    coApplicant = "0";
                    layoutCoApplicant.setVisibility(View.GONE);
                }
            } else {
                chkCoApplicant.setEnabled(false);
                chkCoApplicant.setSelection(2);
                coApplicant = "0";
                layoutCoApplicant.setVisibility(View.GONE);
            }

            // Restores the farmer, passbook and field photos as Files so the large-pic buttons can
            // still open them.
            if (loanFormPojo.getFarmer_data().getImgFarmer() != null && !loanFormPojo.getFarmer_data().getImgFarmer().equals("")) {
                farmer_image = new File(loanFormPojo.getFarmer_data().getImgFarmer());
                LoadImage(loanFormPojo.getFarmer_data().getImgFarmer(), applicantPhoto);
                applicantPhoto.setEnabled(false);
            }

            if (loanFormPojo.getPassbook_photo() != null && !loanFormPojo.getPassbook_photo().equalsIgnoreCase("")) {
                passbook_image = new File(loanFormPojo.getPassbook_photo());
                LoadImage(loanFormPojo.getPassbook_photo(), passbookPhoto);
            }
            passbookPhoto.setEnabled(false);

            if (loanFormPojo.getLand_photo() != null && !loanFormPojo.getLand_photo().equalsIgnoreCase("")) {
                field_image = new File(loanFormPojo.getLand_photo());
                LoadImage(loanFormPojo.getLand_photo(), fieldPhoto);
            }
            fieldPhoto.setEnabled(false);

            // Codes "1" to "5" select positions 1 to 5; any other code leaves the spinner at its
            // current position.
            if (loanFormPojo.getFarmer_marital_status() != null) {
                farmerMaritalStatus.setEnabled(false);
                if (loanFormPojo.getFarmer_marital_status().equals("1")) {
                    farmerMaritalStatus.setSelection(1);

                } else if (loanFormPojo.getFarmer_marital_status().equals("2")) {
                    farmerMaritalStatus.setSelection(2);

                } else if (loanFormPojo.getFarmer_marital_status().equals("3")) {
                    farmerMaritalStatus.setSelection(3);

                } else if (loanFormPojo.getFarmer_marital_status().equals("4")) {
                    farmerMaritalStatus.setSelection(4);

                } else if (loanFormPojo.getFarmer_marital_status().equals("5")) {
                    farmerMaritalStatus.setSelection(5);

                }
            }

            // shg_member "0" selects position 2 and any other value position 1 together with the
            // saved SHG name.
            if (loanFormPojo.getShg_member().equals("0")) {
                chkSHGMember.setSelection(2);
                chkSHGMember.setEnabled(false);
            } else {
                chkSHGMember.setSelection(1);

                chkSHGMember.setEnabled(false);
                if (!loanFormPojo.getShg_name().equals("")) {
                    applicantSHGName.setText(loanFormPojo.getShg_name());
                }
                applicantSHGName.setFocusable(false);
            }


            if (loanFormPojo.getFarmer_category() != null) {
                farmerSubCategory.setEnabled(false);
                if (loanFormPojo.getFarmer_category().equals("1")) {
                    farmerSubCategory.setSelection(1);

                } else if (loanFormPojo.getFarmer_category().equals("2")) {
                    farmerSubCategory.setSelection(2);

                } else if (loanFormPojo.getFarmer_category().equals("3")) {
                    farmerSubCategory.setSelection(3);

                } else if (loanFormPojo.getFarmer_category().equals("4")) {
                    farmerSubCategory.setSelection(4);

                }
            }

            // Each saved debt inflates a fresh card first, because inflateDebtView repoints
            // lender_name and the other fields at that card; the setText calls then fill it.
            // Example: two saved debts give two cards, each locked with its delete icon hidden.
            if (loanFormPojo.getDebt_data() != null) {
                if (loanFormPojo.getDebt_data().size() > 0) {
                    for (int i = 0; i < loanFormPojo.getDebt_data().size(); i++) {

                        st_check_debt_spinner = "yes";
                        chkBankDebt.setSelection(1);
                        chkBankDebt.setEnabled(false);

                        debtMainLayout.setVisibility(View.VISIBLE);
                        // Adds the card and one debtLayout entry to dataArrayList, keeping the
                        // list the same size as the card count.
                        inflateDebtView();
                        isAlreadyADebt = true;

                        lender_name.setText(loanFormPojo.getDebt_data().get(i).getLender_name());
                        lender_name.setFocusable(false);
                        amount_borrowed.setText(loanFormPojo.getDebt_data().get(i).getAmount_borrowed());
                        amount_borrowed.setFocusable(false);
                        loan_tenor.setText(loanFormPojo.getDebt_data().get(i).getLoan_tenor());
                        loan_tenor.setFocusable(false);
                        instalment_amount.setText(loanFormPojo.getDebt_data().get(i).getInstallment_amount());
                        instalment_amount.setFocusable(false);
                        loan_start_date.setText(loanFormPojo.getDebt_data().get(i).getLoan_start_date());
                        loan_start_date.setEnabled(false);
                        outstanding_amount.setText(loanFormPojo.getDebt_data().get(i).getOutstanding_amount());
                        outstanding_amount.setFocusable(false);
                        deleteCard.setVisibility(View.GONE);
                        addMore.setEnabled(false);

                        spinner.setEnabled(false);

                        // Repayment frequency was stored as a spinner position string, so parsing
                        // it selects the same position; "2" selects position 2.
                        spinner.setSelection(Integer.parseInt(loanFormPojo.getDebt_data().get(i).getRepayment_frequency()));

                    }
                } else {
                    st_check_debt_spinner = "no";
                    chkBankDebt.setSelection(2);
                    chkBankDebt.setEnabled(false);

                    debtMainLayout.setVisibility(View.GONE);
                }
            } else {
                st_check_debt_spinner = "no";
                chkBankDebt.setSelection(2);
                chkBankDebt.setEnabled(false);

                debtMainLayout.setVisibility(View.GONE);
            }

            // Resolves the saved branch id to its branch row, then that row's bankId to the bank
            // row, to show bank name, IFSC and branch address.
            if (loanFormPojo.getBank_branch_id() != null) {
                BankDetailPojo bankPojo = realm.where(BankDetailPojo.class)
                        .equalTo("id", loanFormPojo.getBank_branch_id()).findFirst();
                if (bankPojo != null) {
                    if (bankPojo.getBankId() != null) {
                        BankPojo bankMst = realm.where(BankPojo.class).equalTo("id", bankPojo.getBankId())
                                .findFirst();
                        // Only a found bank row with a name is shown; otherwise the bank field
                        // stays as init() left it.
                        if (bankMst != null && !bankMst.getName().equals(null)) {
                            edtBankName.setText(bankMst.getName());
                            edtBankName.setFocusable(false);
                            edtBankName.setEnabled(false);
                        }
                    }
                    // Marks that a saved branch was resolved; IFSC and address are filled only
                    // when the branch row has them.
                    checkVar = "1";
                    if (bankPojo.getIfscCode() != null) {
                        edtBankIfscCode.setText(bankPojo.getIfscCode());
                        edtBankIfscCode.setFocusable(false);
                        edtBankIfscCode.setEnabled(false);
                    }
                    if (bankPojo.getBranchAddress() != null) {

                        edtBankBranchAddress.setText(bankPojo.getBranchAddress());
                        edtBankBranchAddress.setFocusable(false);
                        edtBankBranchAddress.setEnabled(false);
                    }
                }
            }

            // Hidden as well as disabled so a locked form offers no way to submit again.
            btnSubmit.setEnabled(false);
            btnSubmit.setVisibility(View.GONE);
        } else {
            // Editable mode fills the same data but leaves most fields open, locking only Aadhaar,
            // bank name and IFSC.
            try {
                if (loanFormPojo.getFarmer_data() != null) {
                    if (loanFormPojo.getFarmer_data().getGender().equalsIgnoreCase("Male")) {
                        farmerGender.setSelection(1);
                        sex = "Male";
                        farmerTitle.setSelection(0);
                    } else if (loanFormPojo.getFarmer_data().getGender().equalsIgnoreCase("Female")) {
                        farmerGender.setSelection(2);
                        farmerTitle.setSelection(1);
                        sex = "Female";
                    } else {
                        farmerGender.setSelection(3);
                        sex = "other";
                    }
                }

                // Name fields are filled from the form's farmer data; the locked copies set by
                // initLayoutApplicant are simply overwritten.
                edtName.setText(loanFormPojo.getFarmer_data().getName());
                edtLastName.setText(loanFormPojo.getFarmer_data().getLastname());
                if (!loanFormPojo.getFarmer_other_name().equalsIgnoreCase("")) {
                    edtPopularName.setText(loanFormPojo.getFarmer_other_name());
                }
                if (!loanFormPojo.getFarmer_data().getGuardianName().equalsIgnoreCase("")) {
                    farmerGuardianname.setText(loanFormPojo.getFarmer_data().getGuardianName());
                }

                if (!loanFormPojo.getFarmer_data().getAadharno().equalsIgnoreCase("")) {
                    edtAdharcardNo.setText(loanFormPojo.getFarmer_data().getAadharno());
                    // Aadhaar stays locked even in editable mode once it has a value.
                    edtAdharcardNo.setFocusable(false);
                }

                if (!loanFormPojo.getFarmer_data().getAddress().equalsIgnoreCase("")) {
                    edtAddress.setText(loanFormPojo.getFarmer_data().getAddress());
                }

                if (!loanFormPojo.getFarmer_data().getDistrict().equalsIgnoreCase("")) {
                    edtDistrict.setText(loanFormPojo.getFarmer_data().getDistrict());
                }

                if (!loanFormPojo.getFarmer_data().getPincode().equalsIgnoreCase("")) {
                    edtPincode.setText(loanFormPojo.getFarmer_data().getPincode());

                }

                if (!loanFormPojo.getFarmer_data().getDob().equalsIgnoreCase("")) {
                    edtDob.setText(loanFormPojo.getFarmer_data().getDob());
                }

                if (!loanFormPojo.getFarmer_data().getNumber().equalsIgnoreCase("")) {
                    farmerMobNumber.setText(loanFormPojo.getFarmer_data().getNumber());
                }

                if (loanFormPojo.getNum_of_member() != null && !loanFormPojo.getNum_of_member().equalsIgnoreCase("")) {
                    householdMembers.setText(loanFormPojo.getNum_of_member());
                }

                if (!loanFormPojo.getNum_earners().equalsIgnoreCase("")) {
                    noOfEarners.setText(loanFormPojo.getNum_earners());
                }

                if (!loanFormPojo.getFarmer_landline().equalsIgnoreCase("")) {
                    farmerPhNumber.setText(loanFormPojo.getFarmer_landline());
                }

                if (loanFormPojo.getLand_size() != null && !loanFormPojo.getLand_size().equalsIgnoreCase("")) {
                    sizeOfLand.setText(loanFormPojo.getLand_size());
                }


                if (!loanFormPojo.getAccount_num().equals("")) {
                    bankAccountNumber.setText(loanFormPojo.getAccount_num());
                }

                if (!loanFormPojo.getOther_ifsc().equals("")) {
                    otherIfscCode.setText(loanFormPojo.getOther_ifsc());
                }

                if (!loanFormPojo.getLatitude().equalsIgnoreCase("")) {
                    fieldLatitude.setText(loanFormPojo.getLatitude());
                }

                if (!loanFormPojo.getLongitude().equalsIgnoreCase("")) {
                    fieldLongitude.setText(loanFormPojo.getLongitude());
                }

                if (!loanFormPojo.getFarmer_data().getState().equalsIgnoreCase("")) {
                    edtState.setText(loanFormPojo.getFarmer_data().getState());
                }

                // shg_member "0" selects position 2; anything else selects position 1 and restores
                // the SHG name.
                if (loanFormPojo.getShg_member().equals("0")) {
                    chkSHGMember.setSelection(2);
                } else {
                    chkSHGMember.setSelection(1);

                    if (!loanFormPojo.getShg_name().equals("")) {
                        applicantSHGName.setText(loanFormPojo.getShg_name());
                    }
                }

                // Same card-per-debt restore as the locked branch, without disabling the card
                // fields.
                if (loanFormPojo.getDebt_data() != null) {
                    if (loanFormPojo.getDebt_data().size() > 0) {
                        chkBankDebt.setSelection(1);
                        for (int i = 0; i < loanFormPojo.getDebt_data().size(); i++) {

                            st_check_debt_spinner = "yes";
                            debtMainLayout.setVisibility(View.VISIBLE);
                            inflateDebtView();
                            isAlreadyADebt = true;

                            lender_name.setText(loanFormPojo.getDebt_data().get(i).getLender_name());
                            amount_borrowed.setText(loanFormPojo.getDebt_data().get(i).getAmount_borrowed());
                            loan_tenor.setText(loanFormPojo.getDebt_data().get(i).getLoan_tenor());
                            instalment_amount.setText(loanFormPojo.getDebt_data().get(i).getInstallment_amount());
                            loan_start_date.setText(loanFormPojo.getDebt_data().get(i).getLoan_start_date());
                            outstanding_amount.setText(loanFormPojo.getDebt_data().get(i).getOutstanding_amount());

                            spinner.setSelection(Integer.parseInt(loanFormPojo.getDebt_data().get(i).getRepayment_frequency()));

                        }
                    } else {
                        st_check_debt_spinner = "no";
                        chkBankDebt.setSelection(2);
                        debtMainLayout.setVisibility(View.GONE);
                    }
                } else {
                    st_check_debt_spinner = "no";
                    chkBankDebt.setSelection(2);
                    debtMainLayout.setVisibility(View.GONE);
                }

                // A null coapplicant leaves the co-applicant spinner and block as init() set them.
                if (loanFormPojo.getCoapplicant() != null) {
                    if (loanFormPojo.getCoapplicant().equalsIgnoreCase("1")) {
                        chkCoApplicant.setSelection(1);
                        coApplicant = "1";
                        layoutCoApplicant.setVisibility(View.VISIBLE);

                        coApplicantFirstName.setText(loanFormPojo.getCoapplicant_name());
                        coApplicantLastName.setText(loanFormPojo.getCoapplicant_last_name());

                        if (!loanFormPojo.getCoapplicant_other_name().equalsIgnoreCase("")) {
                            coApplicantPopularName.setText(loanFormPojo.getCoapplicant_other_name());
                        }

                        coApplicantGuardianname.setText(loanFormPojo.getCoapplicant_guardian());
                        coApplicantDob.setText(loanFormPojo.getCoapplicant_dob());
                        coApplicantAadharNumber.setText(loanFormPojo.getCoapplicant_adhaar());
                        coApplicantAddress.setText(loanFormPojo.getCoapplicant_address());
                        coApplicantPincode.setText(loanFormPojo.getCoapplicant_pincode());
                        coApplicantMobNumber.setText(loanFormPojo.getCoapplicant_mobile());

                        if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("1")) {
                            coApplicantGender.setSelection(1);
                            coApplicantSex = "1";
                        } else if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("2")) {
                            coApplicantGender.setSelection(2);
                            coApplicantSex = "2";
                        } else if (loanFormPojo.getCoapplicant_sex().equalsIgnoreCase("3")) {
                            coApplicantGender.setSelection(3);
                            coApplicantSex = "3";
                        }

                        if (loanFormPojo.getCoapplicant_shg().equals("1")) {
                            chkCoApplicantSHGMember.setSelection(1);
                            coApplicantShgMember = "1";
                            layoutCoApplicantSHG.setVisibility(View.VISIBLE);

                            if (!loanFormPojo.getCoapplicant_shg_name().equals("")) {
                                coApplicantSHGName.setText(loanFormPojo.getCoapplicant_shg_name());
                            }
                        } else {
                            chkCoApplicantSHGMember.setSelection(2);
                            coApplicantShgMember = "0";
                            layoutCoApplicantSHG.setVisibility(View.GONE);
                        }

                        if (loanFormPojo.getCoapplicant_type().equalsIgnoreCase("1")) {
                            coApplicantRelation.setSelection(1);
                            relation = "1";
                        } else {
                            coApplicantRelation.setSelection(2);
                            relation = "2";
                        }
                    } else {
                        chkCoApplicant.setSelection(2);
                        coApplicant = "0";
                        layoutCoApplicant.setVisibility(View.GONE);
                    }
                }

                // Restoring the photos as Files means submit's image checks pass without taking
                // new pictures.
                if (loanFormPojo.getFarmer_data().getImgFarmer() != null && !loanFormPojo.getFarmer_data().getImgFarmer().equalsIgnoreCase("")) {
                    farmer_image = new File(loanFormPojo.getFarmer_data().getImgFarmer());
                    LoadImage(loanFormPojo.getFarmer_data().getImgFarmer(), applicantPhoto);
                }


                if (loanFormPojo.getPassbook_photo() != null && !loanFormPojo.getPassbook_photo().equalsIgnoreCase("")) {
                    passbook_image = new File(loanFormPojo.getPassbook_photo());
                    LoadImage(loanFormPojo.getPassbook_photo(), passbookPhoto);
                }

                if (loanFormPojo.getLand_photo() != null && !loanFormPojo.getLand_photo().equalsIgnoreCase("")) {
                    field_image = new File(loanFormPojo.getLand_photo());
                    LoadImage(loanFormPojo.getLand_photo(), fieldPhoto);
                }

                if (loanFormPojo.getFarmer_marital_status() != null) {
                    if (loanFormPojo.getFarmer_marital_status().equals("1")) {

                        farmerMaritalStatus.setSelection(1);

                    } else if (loanFormPojo.getFarmer_marital_status().equals("2")) {

                        farmerMaritalStatus.setSelection(2);

                    } else if (loanFormPojo.getFarmer_marital_status().equals("3")) {

                        farmerMaritalStatus.setSelection(3);

                    } else if (loanFormPojo.getFarmer_marital_status().equals("4")) {

                        farmerMaritalStatus.setSelection(4);

                    } else if (loanFormPojo.getFarmer_marital_status().equals("5")) {

                        farmerMaritalStatus.setSelection(5);

                    }
                }


                if (loanFormPojo.getFarmer_category() != null) {

                    if (loanFormPojo.getFarmer_category().equals("1")) {
                        farmerSubCategory.setSelection(1);

                    } else if (loanFormPojo.getFarmer_category().equals("2")) {
                        farmerSubCategory.setSelection(2);

                    } else if (loanFormPojo.getFarmer_category().equals("3")) {
                        farmerSubCategory.setSelection(3);

                    } else if (loanFormPojo.getFarmer_category().equals("4")) {
                        farmerSubCategory.setSelection(4);

                    }
                }

                // Unlike the locked branch, this also restores the hidden ids: the bank id into
                // txtBankName for the IFSC popup and the branch id into txtBankBranchAddress,
                // which the next save stores as bank_branch_id.
                if (loanFormPojo.getBank_branch_id() != null) {
                    BankDetailPojo bankPojo = realm.where(BankDetailPojo.class)
                            .equalTo("id", loanFormPojo.getBank_branch_id()).findFirst();
                    if (bankPojo != null) {
                        if (bankPojo.getBankId() != null) {
                            BankPojo bankMst = realm.where(BankPojo.class).equalTo("id", bankPojo.getBankId())
                                    .findFirst();
                            if (bankMst != null && !bankMst.getName().equals(null)) {
                                edtBankName.setText(bankMst.getName());
                                txtBankName.setText(bankMst.getId());
                                edtBankName.setFocusable(false);
                            }
                        }
                        checkVar = "1";
                        if (bankPojo.getIfscCode() != null) {
                            edtBankIfscCode.setText(bankPojo.getIfscCode());
                            edtBankIfscCode.setFocusable(false);
                        }
                        if (bankPojo.getBranchAddress() != null) {
                            edtBankBranchAddress.setText(bankPojo.getBranchAddress());
                            txtBankBranchAddress.setText(bankPojo.getId());

                        }
                    }
                }

            } catch (Exception e) {
                // Any failure while restoring is only logged; fields filled before it keep their
                // values and the rest stay empty.
                AppUtils.showPrintln("eroor" + e.getMessage());
            }

        }


    }

    /**
     * Glide loads the path or URL into the view center-cropped, first showing a half-size
     * thumbnail and the placeholder, and caches both source and result on disk.
     */
    private void LoadImage(String farmerPhoto, ImageView applicantPhoto) {
        Glide.with(this).load(farmerPhoto).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(applicantPhoto);
    }

    /**
     * Copies each non-empty applicant field into its view and locks that view against typing and
     * long-press, so values from the stored farmer or a scan cannot be edited by hand; null or
     * empty fields leave their views untouched. Called from init() and after every applicant scan.
     */
    private void initLayoutApplicant() {
        if (firstName != null && !firstName.equals("")) {
            edtName.setText(firstName);
            edtName.setFocusable(false);
            edtName.setLongClickable(false);
        }
        if (lastName != null && !lastName.equals("")) {
            edtLastName.setText(lastName);
            edtLastName.setFocusable(false);
            edtLastName.setLongClickable(false);
        }
        if (dOB != null && !dOB.equals("")) {
            edtDob.setText(dOB);
            edtDob.setEnabled(false);
        }
        if (guardianName != null && !guardianName.equals("")) {
            farmerGuardianname.setText(guardianName);
            farmerGuardianname.setFocusable(false);
            farmerGuardianname.setLongClickable(false);
        }
        if (aadharNumber != null && !aadharNumber.equals("")) {
            edtAdharcardNo.setText(aadharNumber);
            edtAdharcardNo.setFocusable(false);
            edtAdharcardNo.setLongClickable(false);
        }
        if (address != null && !address.equals("")) {
            edtAddress.setText(address);
            edtAddress.setFocusable(false);
            edtAddress.setLongClickable(false);
        }
        if (district != null && !district.equals("")) {
            edtDistrict.setText(district);
            edtDistrict.setFocusable(false);
            edtDistrict.setLongClickable(false);
        }
        if (pincode != null && !pincode.equals("")) {
            edtPincode.setText(pincode);
            edtPincode.setFocusable(false);
            edtPincode.setLongClickable(false);
        }
        if (state != null && !state.equals("")) {
            edtState.setText(state);
            edtState.setFocusable(false);
            edtState.setLongClickable(false);

        }

        // Male selects gender 1, Female 2 and anything else 3; the title selections here only take
        // effect once the title spinner has its adapter.
        if (sex != null && !sex.equals("")) {
            if (sex.equalsIgnoreCase("Male")) {
                farmerGender.setSelection(1);
                farmerTitle.setSelection(0);
            } else if (sex.equalsIgnoreCase("Female")) {
                farmerGender.setSelection(2);
                farmerTitle.setSelection(1);
            } else {
                farmerGender.setSelection(3);
                farmerTitle.setSelection(0);
            }
        }

        // The mobile number is filled but, unlike the other fields, stays editable.
        if (phNumber != null && !phNumber.equals("")) {
            farmerMobNumber.setText(phNumber);
        }
        // The title adapter is set only here, so the final block is what actually selects the
        // title: 0 when sex equals "Male", 1 otherwise.
        ArrayAdapter<String> adapterTitle = spinnerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.farmer_title)));
        farmerTitle.setAdapter(adapterTitle);
        if (sex.equals("Male")) {
            farmerTitle.setSelection(0);
        } else {
            farmerTitle.setSelection(1);
        }
    }

    /**
     * Fills the co-applicant views from the last co-applicant scan; unlike the applicant version
     * nothing is locked, and null or empty values leave a view unchanged.
     */
    private void initLayoutCoApplicant() {
        if (CoAppfirstName != null && !CoAppfirstName.equals("")) {
            coApplicantFirstName.setText(CoAppfirstName);
        }
        if (CoApplastName != null && !CoApplastName.equals("")) {
            coApplicantLastName.setText(CoApplastName);
        }
        if (CoAppdOB != null && !CoAppdOB.equals("")) {
            coApplicantDob.setText(CoAppdOB);
        }
        if (CoAppaadharNumber != null && !CoAppaadharNumber.equals("")) {
            coApplicantAadharNumber.setText(CoAppaadharNumber);
        }
        if (CoAppaddress != null && !CoAppaddress.equals("")) {
            coApplicantAddress.setText(CoAppaddress);
        }
        if (CoAppguardianName != null && !CoAppguardianName.equals("")) {
            coApplicantGuardianname.setText(CoAppguardianName);
        }
        if (CoApppincode != null && !CoApppincode.equals("")) {
            coApplicantPincode.setText(CoApppincode);
        }


        // Scan gender codes "1" to "3" select the same gender spinner positions and set
        // coApplicantSex to match.
        if (CoAppsex != null && !CoAppsex.equals("")) {
            if (CoAppsex.equalsIgnoreCase("1")) {
                coApplicantGender.setSelection(1);
                coApplicantSex = "1";
            } else if (CoAppsex.equalsIgnoreCase("2")) {
                coApplicantGender.setSelection(2);
                coApplicantSex = "2";
            } else if (CoAppsex.equalsIgnoreCase("3")) {
                coApplicantGender.setSelection(3);
                coApplicantSex = "3";
            }
        }
    }

    /**
     * Handles three kinds of results: QR scans, camera captures with request code 100 and gallery
     * picks with request code 1. Photo results are compressed through AppUtils, shown in the slot
     * named by st_take and kept in the matching File field for saving and upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // parseActivityResult returns null for results that are not from the scanner, which sends
        // camera and gallery results to the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            // A scan result with no contents means the scan was backed out of.
            if (result.getContents() == null) {
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_LONG).show();
            } else {
                // Runs before the scan result is applied to either person.
                preferenceHelper.initPref();
                // aadhar_scan was set by the button that started the scan; anything other than
                // "applicant" goes to the co-applicant parser.
                if (aadhar_scan.equals("applicant")) {
                    aadharScanResult(result.getContents());
                } else {
                    aadharScanResultCoApplicant(result.getContents());
                }
            }
        } else {
            // Only RESULT_OK processes the capture; a cancel and any other result code each show
            // their own message and leave every photo field as it was.
            if (requestCode == 100 /*Camera*/) {
                if (resultCode == RESULT_OK) {
                    try {
                        // Picks a path resolver by SDK level; on N and above it compresses the
                        // file at filePath directly, because the camera was given a content URI
                        // there.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                            realPath = AppUtils.getRealPathFromURI_BelowAPI11(this, picUri);
                            image_file = AppUtils.compressImage(realPath, this);
                            realPath = image_file.toString();
                            AppUtils.showPrintln(image_file.toString());


                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // A failure while compressing on N and above is printed and leaves
                            // realPath and the slot fields unchanged from before.
                            try {
                                image_file = AppUtils.compressImage(filePath, this);
                                // Only a non-empty compressed file updates realPath; an empty one
                                // keeps the previous path.
                                if (image_file.length() > 0) {
                                    realPath = image_file.getAbsolutePath();

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            realPath = AppUtils.getRealPathFromURI_API11to18(this, picUri);
                            image_file = AppUtils.compressImage(realPath, this);
                            realPath = image_file.toString();
                            AppUtils.showPrintln(image_file.toString());
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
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
                        // f: field, p: passbook, m: applicant, ab/af: aadhaar back/front
                        switch (st_take) {
                            // Only the slot named by st_take is updated; the other photo fields
                            // keep their values.
                            case "f":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.user).diskCacheStrategy(DiskCacheStrategy.ALL).into(fieldPhoto);
                                field_image = image_file;
                                break;
                            case "p":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(passbookPhoto);
                                passbook_image = image_file;
                                break;
                            case "m":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(applicantPhoto);
                                farmer_image = image_file;
                                break;
                            case "ab":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgAadharBack);
                                img_adharback_url = image_file;
                                break;
                            case "af":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgAadharFornt);
                                img_adharfront_url = image_file;
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else if (resultCode == RESULT_CANCELED) {
                    // Cancelling the camera leaves any previous photo in place.
                    Toast.makeText(this, getString(R.string.picture_cancel), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, getString(R.string.failed_capture), Toast.LENGTH_SHORT).show();
                }

            } else if (requestCode == 1 /*select photo*/) {
                if (resultCode == RESULT_OK) {
                    try {
                        // Below HONEYCOMB the path is resolved from picUri rather than the
                        // returned intent.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                            realPath = AppUtils.getRealPathFromURI_BelowAPI11(this, picUri);
                            image_file = AppUtils.compressImage(realPath, this);
                            realPath = image_file.toString();
                            AppUtils.showPrintln(image_file.toString());

                        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            // Between HONEYCOMB and KITKAT the returned URI is resolved with the
                            // API 11 to 18 helper.
                            realPath = AppUtils.getRealPathFromURI_API11to18(this, intent.getData());
                            AppUtils.showPrintln(realPath);
                            image_file = AppUtils.compressImage(realPath, this);
                            realPath = image_file.toString();
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            // From KITKAT on, AppUtils.getPath resolves the document URI returned
                            // by ACTION_OPEN_DOCUMENT.
                            realPath = AppUtils.getPath(this, intent.getData());
                            image_file = AppUtils.compressImage(realPath, this);
                            realPath = image_file.toString();
                            AppUtils.showPrintln(realPath);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Bitmap bmp = null;
                            realPath = String.valueOf(intent.getData());
                            image_file = new File(realPath);
                            try {
                                FileOutputStream out = new FileOutputStream(image_file);
                                bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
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

                        // The slot mapping matches the camera branch; only the field and applicant
                        // placeholders differ.
                        switch (st_take) {
                            case "f":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.user).diskCacheStrategy(DiskCacheStrategy.ALL).into(fieldPhoto);
                                field_image = image_file;
                                break;
                            case "p":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(passbookPhoto);
                                passbook_image = image_file;
                                break;
                            case "m":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.user).diskCacheStrategy(DiskCacheStrategy.ALL).into(applicantPhoto);
                                farmer_image = image_file;
                                break;
                            case "ab":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgAadharBack);
                                img_adharback_url = image_file;
                                break;
                            case "af":
                                Glide.with(this).load(realPath).centerCrop().thumbnail(0.5f).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgAadharFornt);
                                img_adharfront_url = image_file;
                                break;
                        }
                    } catch (Exception e) {
                        // Any failure while resolving or compressing the pick only shows a generic
                        // failure toast.
                        e.getMessage();
                        Toast.makeText(this, "Sorry! Failed ", Toast.LENGTH_SHORT).show();
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    Toast.makeText(this, "You cancelled", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Sorry! Failed ", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Converts the scanned XML to JSON with org.json's XML.toJSONObject, reads the attributes of
     * its PrintLetterBarcodeData element into the applicant fields and shows them through
     * initLayoutApplicant. A payload without that element throws JSONException, which is caught
     * and printed, and nothing on screen changes.
     */
    private void aadharScanResult(String xml) {
        try {
            // XML attributes become plain keys of the element's JSONObject, which is why each
            // value is read with optString.
            JSONObject json = XML.toJSONObject(xml);
            JSONObject status = json.getJSONObject("PrintLetterBarcodeData");
            AppUtils.showPrintln("df " + status.toString());

            // optString returns "" rather than null for a missing key, so this block runs for
            // every scan.
            if (status.optString("name") != null || !status.optString("name").equals("")) {
                String fullName = status.optString("name");
                // Example: "A B C" splits at the first space into first name "A" and last name "B
                // C"; a single word becomes the first name with an empty last name.
                int index = fullName.indexOf(" ");
                String name = index < 0 ? fullName : fullName.substring(0, index);
                String lname = index < 0 ? "" : fullName.substring(index + 1);
                firstName = name;
                lastName = lname;
            }

            // Aadhaar number is taken from uid only when present; otherwise the earlier value
            // stays.
            if (status.optString("uid") != null && !status.optString("uid").equals("")) {
                aadharNumber = status.optString("uid");
            }

            // "M" gives "Male", "F" gives "Female" and any other non-empty code "Other", the
            // strings initLayoutApplicant matches against.
            if (status.optString("gender") != null && !status.optString("gender").equals("")) {
                if (status.optString("gender").equals("M")) {
                    sex = "Male";
                } else if (status.optString("gender").equals("F")) {
                    sex = "Female";
                } else {
                    sex = "Other";
                }
            }

            // house and street are joined with no separator, loc and lm follow after spaces, and
            // vtc, dist and state each go on their own line. Missing keys add empty strings, and
            // the separators keep part3 non-empty, so address is replaced on every scan.
            String part1 = status.optString("house") + status.optString("street");
            String part2 = part1 + " " + status.optString("loc");
            String part3 = part2 + " " + status.optString("lm") + "\n"
                    + status.optString("vtc") + "\n" + status.optString("dist") + "\n"
                    + status.optString("state");
            if (!part3.equals("")) {
                address = part3;
            }
            // Keeps the co value from its fifth character onward as the guardian name.
            if (status.optString("co") != null && !status.optString("co").equals("")) {
                guardianName = (status.optString("co")).substring(4);
            }
            if (status.optString("state") != null && !status.optString("state").equals("")) {
                state = status.optString("state");
            }
            if (status.optString("dist") != null && !status.optString("dist").equals("")) {
                district = status.optString("dist");
            }
            if (status.optString("pc") != null && !status.optString("pc").equals("")) {
                pincode = status.optString("pc");
            }
            // A year of birth alone becomes that year followed by "-01-01"; a full dob read just
            // below replaces it when present.
            if (status.optString("yob") != null && !status.optString("yob").equals("")) {

                dOB = status.optString("yob") + "-01-01";
            }

            // Checked after yob so a full date of birth wins when the scan has both.
            if (status.optString("dob") != null && !status.optString("dob").equals("")) {
                dOB = status.optString("dob");
            }

            // Pushes the parsed values into the views and locks them.
            initLayoutApplicant();

        } catch (JSONException e) {
            e.printStackTrace();

        }


    }

    /**
     * Same parsing as aadharScanResult, written into the CoApp fields and shown through
     * initLayoutCoApplicant; a payload without PrintLetterBarcodeData changes nothing.
     */
    private void aadharScanResultCoApplicant(String xml) {
        try {
            JSONObject json = XML.toJSONObject(xml);
            JSONObject status = json.getJSONObject("PrintLetterBarcodeData");
            AppUtils.showPrintln("df " + status.toString());

            // Same first-space split as for the applicant; a single word becomes the first name
            // with an empty last name.
            if (status.optString("name") != null || !status.optString("name").equals("")) {
                String fullName = status.optString("name");
                int index = fullName.indexOf(" ");
                String name = index < 0 ? fullName : fullName.substring(0, index);
                String lname = index < 0 ? "" : fullName.substring(index + 1);
                CoAppfirstName = name;
                CoApplastName = lname;
            }
            if (status.optString("uid") != null && !status.optString("uid").equals("")) {
                CoAppaadharNumber = status.optString("uid");
            }

            // Gender codes match the co-applicant gender spinner positions
            if (status.optString("gender") != null && !status.optString("gender").equals("")) {
                if (status.optString("gender").equals("M")) {
                    CoAppsex = "1";
                } else if (status.optString("gender").equals("F")) {
                    CoAppsex = "2";
                } else {
                    CoAppsex = "3";
                }
            }

            // Same address build as the applicant parser, so CoAppaddress is replaced on every
            // scan.
            String part1 = status.optString("house") + status.optString("street");
            String part2 = part1 + " " + status.optString("loc");
            String part3 = part2 + " " + status.optString("lm") + "\n"
                    + status.optString("vtc") + "\n" + status.optString("dist") + "\n"
                    + status.optString("state");
            if (!part3.equals("")) {
                CoAppaddress = part3;
            }
            // Keeps the co value from its fifth character onward as the co-applicant guardian
            // name.
            if (status.optString("co") != null && !status.optString("co").equals("")) {
                CoAppguardianName = (status.optString("co")).substring(4);
            }
            if (status.optString("state") != null && !status.optString("state").equals("")) {
                CoAppstate = status.optString("state");
            }
            if (status.optString("dist") != null && !status.optString("dist").equals("")) {
                CoAppdistrict = status.optString("dist");
            }
            if (status.optString("pc") != null && !status.optString("pc").equals("")) {
                CoApppincode = status.optString("pc");
            }
            // Year of birth becomes year plus "-01-01" unless a full dob follows and replaces it.
            if (status.optString("yob") != null && !status.optString("yob").equals("")) {

                CoAppdOB = status.optString("yob") + "-01-01";
            }


            if (status.optString("dob") != null && !status.optString("dob").equals("")) {
                CoAppdOB = status.optString("dob");
            }

            // Fills the co-applicant views without locking them.
            initLayoutCoApplicant();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the spinner's view id. Coded spinners turn positions into code strings and
     * keep the previous code on position 0; the yes/no spinners also show or hide their section
     * and blank its fields.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {

            // Position 0 sets no code, so maritalStatus keeps its previous value.
            case R.id.farmer_marital_status:
                switch (position) {
                    case 1:
                        maritalStatus = "1";
                        break;
                    case 2:
                        maritalStatus = "2";
                        break;
                    case 3:
                        maritalStatus = "3";
                        break;
                    case 4:
                        maritalStatus = "4";
                        break;
                    case 5:
                        maritalStatus = "5";
                        break;
                }
                break;


            // Position 0 sets no code, so subCategory keeps its previous value.
            case R.id.farmer_sub_category:
                switch (position) {
                    case 1:
                        subCategory = "1";
                        break;
                    case 2:
                        subCategory = "2";
                        break;
                    case 3:
                        subCategory = "3";
                        break;
                    case 4:
                        subCategory = "4";
                        break;
                }
                break;

            // Positions 0 and 2 both hide and blank the SHG name, but only position 2 records
            // shgMember "0".
            case R.id.applicant_shg_member:
                switch (position) {
                    case 0:
                        layoutSHGMember.setVisibility(View.GONE);
                        applicantSHGName.setText("");
                        break;
                    case 1:
                        layoutSHGMember.setVisibility(View.VISIBLE);
                        shgMember = "1";
                        break;
                    case 2:
                        layoutSHGMember.setVisibility(View.GONE);
                        applicantSHGName.setText("");
                        shgMember = "0";
                        break;
                }
                break;

            case R.id.chk_repayment_frequency:
                switch (position) {
                    case 1:
                        repaymentFrequency = "1";
                        break;
                    case 2:
                        repaymentFrequency = "2";
                        break;
                    case 3:
                        repaymentFrequency = "3";
                        break;
                    case 4:
                        repaymentFrequency = "4";
                        break;
                }
                break;

            // Positions 0 and 2 both hide the block, blank every co-applicant field and reset its
            // spinners to 0; only position 2 records coApplicant "0", so position 0 keeps the
            // previous code.
            case R.id.chk_co_applicant:
                switch (position) {

                    case 0:
                        layoutCoApplicant.setVisibility(View.GONE);
                        coApplicantFirstName.setText("");
                        coApplicantLastName.setText("");
                        coApplicantPopularName.setText("");
                        coApplicantGuardianname.setText("");
                        coApplicantDob.setText("");
                        coApplicantAadharNumber.setText("");
                        coApplicantAddress.setText("");
                        coApplicantPincode.setText("");
                        coApplicantMobNumber.setText("");
                        coApplicantGender.setSelection(0);
                        coApplicantRelation.setSelection(0);
                        chkCoApplicantSHGMember.setSelection(0);
                        // Resetting the co-applicant SHG spinner to 0 also hides and blanks this
                        // field through its own case; the direct reset here does the same at once.
                        if (coApplicantSHGName != null) {
                            coApplicantSHGName.setText("");
                            coApplicantSHGName.setVisibility(View.GONE);
                        }
                        break;

                    case 1:
                        layoutCoApplicant.setVisibility(View.VISIBLE);
                        coApplicant = "1";
                        break;
                    case 2:
                        layoutCoApplicant.setVisibility(View.GONE);
                        coApplicant = "0";
                        coApplicantFirstName.setText("");
                        coApplicantLastName.setText("");
                        coApplicantPopularName.setText("");
                        coApplicantGuardianname.setText("");
                        coApplicantDob.setText("");
                        coApplicantAadharNumber.setText("");
                        coApplicantAddress.setText("");
                        coApplicantPincode.setText("");
                        coApplicantMobNumber.setText("");
                        coApplicantGender.setSelection(0);
                        coApplicantRelation.setSelection(0);
                        chkCoApplicantSHGMember.setSelection(0);

                        if (coApplicantSHGName != null) {
                            coApplicantSHGName.setText("");
                            coApplicantSHGName.setVisibility(View.GONE);
                        }
                        break;
                }
                break;
            // Position 0 sets no relation code.
            case R.id.co_applicant_relation:
                switch (position) {
                    case 1:
                        relation = "1";
                        break;
                    case 2:
                        relation = "2";
                        break;
                }
                break;
            // Positions 0 and 2 hide and blank the co-applicant SHG name; only 2 records "0".
            case R.id.co_applicant_shg_member:
                switch (position) {
                    case 0:
                        layoutCoApplicantSHG.setVisibility(View.GONE);
                        coApplicantSHGName.setVisibility(View.GONE);
                        coApplicantSHGName.setText("");
                        break;
                    case 1:
                        layoutCoApplicantSHG.setVisibility(View.VISIBLE);
                        coApplicantSHGName.setVisibility(View.VISIBLE);
                        coApplicantShgMember = "1";
                        break;
                    case 2:
                        layoutCoApplicantSHG.setVisibility(View.GONE);
                        coApplicantSHGName.setVisibility(View.GONE);
                        coApplicantShgMember = "0";
                        coApplicantSHGName.setText("");
                        break;
                }
                break;

            // Positions 1 to 3 store the code; any other position snaps the spinner back to 0.
            case R.id.co_applicant_gender:

                switch (position) {
                    case 1:
                        coApplicantSex = "1";
                        break;
                    case 2:
                        coApplicantSex = "2";
                        break;
                    case 3:
                        coApplicantSex = "3";
                        break;
                    // Setting position 0 again runs this listener for 0 once more, which lands
                    // back here without changing any code.
                    default:
                        coApplicantGender.setSelection(0);
                        break;
                }
                break;

            // Position 0 sets nothing, so sex keeps the value from the stored farmer, a scan or a
            // restored form.
            case R.id.farmer_gender:
                switch (position) {
                    case 1:
                        sex = "male";
                        break;
                    case 2:
                        sex = "Female";
                        break;
                    case 3:
                        sex = "other";
                        break;
                }
                break;

            // Positions 0 and 2 hide the section, blank the newest card's fields and empty
            // dataArrayList but leave the card views inside debtLayout; that is why position 1
            // rebuilds the list from the cards still present.
            case R.id.chk_bank_debt:
                switch (position) {

                    // Position 0 does not change st_check_debt_spinner, so a save keeps whatever
                    // the last yes or no choice was.
                    case 0:
                        debtMainLayout.setVisibility(View.GONE);
                        if (lender_name != null) {
                            lender_name.setText("");
                        }
                        if (amount_borrowed != null) {
                            amount_borrowed.setText("");
                        }
                        if (loan_tenor != null) {
                            loan_tenor.setText("");
                        }
                        if (instalment_amount != null) {
                            instalment_amount.setText("");
                        }
                        if (loan_start_date != null) {
                            loan_start_date.setText("");
                        }
                        if (outstanding_amount != null) {
                            outstanding_amount.setText("");
                        }
                        if (spinner != null) {
                            spinner.setSelection(0);
                        }
                        // Emptying the list means a save now reads no cards even though they
                        // remain on screen.
                        if (dataArrayList.size() > 0) {
                            dataArrayList.clear();
                        }
                        break;

                    case 1:
                        st_check_debt_spinner = "yes";
                        debtMainLayout.setVisibility(View.VISIBLE);
                        // The first "yes" creates a card; later ones only restore list entries for
                        // the cards already there.
                        if (!isAlreadyADebt) {
                            inflateDebtView();
                            isAlreadyADebt = true;

                        } else if (dataArrayList.isEmpty()) {
                            // Cards still on screen go back into the list so a save collects them.
                            for (int i = 0; i < debtLayout.getChildCount(); i++) {
                                dataArrayList.add(debtLayout);
                            }
                        }
                        break;
                    // Records "no", so SaveIntoLocaDatabse builds an empty debt list.
                    case 2:
                        st_check_debt_spinner = "no";
                        debtMainLayout.setVisibility(View.GONE);
                        if (lender_name != null) {
                            lender_name.setText("");
                        }
                        if (amount_borrowed != null) {
                            amount_borrowed.setText("");
                        }
                        if (loan_tenor != null) {
                            loan_tenor.setText("");
                        }
                        if (instalment_amount != null) {
                            instalment_amount.setText("");
                        }
                        if (loan_start_date != null) {
                            loan_start_date.setText("");
                        }
                        if (outstanding_amount != null) {
                            outstanding_amount.setText("");
                        }
                        if (spinner != null) {
                            spinner.setSelection(0);
                        }
                        if (dataArrayList.size() > 0) {
                            dataArrayList.clear();
                        }
                        break;
                }
                break;
        }

    }

    /**
     * No selection leaves every code and section as it is.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds a string adapter with the platform's simple spinner item and dropdown layouts; every
     * spinner on this screen gets its adapter from here.
     */
    private ArrayAdapter<String> spinnerAdapter(Context context, List<String> list) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    /**
     * Inflates one debt card into debtLayout, repoints the shared field references and spinner at
     * it, and records debtLayout in dataArrayList so the list size tracks the card count. The
     * card's delete icon asks for confirmation, then removes the card and one list entry; removing
     * the last one flips the debt spinner to position 2 and hides the section.
     */
    private void inflateDebtView() {


        // Inflated with attachToRoot false so the card view itself is returned; addView below
        // attaches it.
        View debtOne = getLayoutInflater().inflate(R.layout.layout_debt_details, debtLayout, false);


        // These assignments are why the fields always refer to the newest card: each call
        // overwrites them.
        lender_name = debtOne.findViewById(R.id.lender_name);
        amount_borrowed = debtOne.findViewById(R.id.amount_borrowed);
        loan_tenor = debtOne.findViewById(R.id.loan_tenor);
        instalment_amount = debtOne.findViewById(R.id.instalment_amount);
        loan_start_date = debtOne.findViewById(R.id.loan_start_date);
        outstanding_amount = debtOne.findViewById(R.id.outstanding_amount);
        spinner = debtOne.findViewById(R.id.chk_repayment_frequency);
        deleteCard = debtOne.findViewById(R.id.delete_card);

        // Each card gets its own repayment adapter, starting at position 0.
        List<String> listFreq = Arrays.asList(getResources().getStringArray(R.array.repayment_frequency));
        ArrayAdapter<String> adapterrepayment = spinnerAdapter(debtOne.getContext(), listFreq);
        spinner.setAdapter(adapterrepayment);
        spinner.setSelection(0);
        // Attaching the card before reading its index is required; indexOfChild returns -1 for a
        // view not yet added.
        debtLayout.addView(debtOne);

        // The tag on debtLayout holds the newest card's index and is overwritten on every call.
        final int position = (debtLayout.indexOfChild(debtOne));
        debtLayout.setTag(position);

        // One entry per card keeps the getChildAt(i) loops in step with the children.
        dataArrayList.add(debtLayout);


        // Start-date taps on this card go to the shared onClick, which opens AppUtils.setDate on
        // loan_start_date.
        loan_start_date.setOnClickListener(this);

        // The listener captures debtOne, so each card's delete icon removes that card and no
        // other.
        deleteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alert = new AlertDialog.Builder(LoanApplicationFormActivity.this);
                // The dialog cannot be dismissed by tapping outside; only Ok or Cancel closes it.
                alert.setCancelable(false);
                alert.setMessage("Are you sure you want to delete?");
                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The card is removed through its current parent, which is debtLayout.
                        LinearLayout linearLayout = (LinearLayout) debtOne.getParent();
                        linearLayout.removeView(debtOne);

                        // Removes one debtLayout entry; all entries are the same object, so which
                        // one goes does not matter and the size again equals the number of cards.
                        dataArrayList.remove(debtLayout);
                        // With no cards left the debt spinner moves to position 2, which also
                        // records "no" through onItemSelected.
                        if (dataArrayList.size() == 0) {
                            chkBankDebt.setSelection(2);
                            debtMainLayout.setVisibility(View.GONE);
                        }
                    }
                });
                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = alert.create();
                alertDialog.show();

            }
        });
    }

    /**
     * The up button closes the screen at once, with no exit confirmation and no save.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a bottom sheet offering the camera or the gallery; both paths come back through
     * onActivityResult, and st_take has to be set before this is called.
     */
    private void TakePhoto() {
        // The dialog is full width, anchored to the bottom and has no title bar.
        final Dialog dialogImage = new Dialog(this, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialogImage.getWindow().setGravity(Gravity.BOTTOM);
        dialogImage.setContentView(R.layout.dailog_take);
        // The row views are looked up after setContentView, since findViewById needs the dialog's
        // content.
        txtTakePhoto = dialogImage.findViewById(R.id.txt_take_photo);
        txtSelectPhoto = dialogImage.findViewById(R.id.txt_select_photo);
        dialogImage.show();
        // The camera is started before the dialog closes; the gallery path closes it first.
        txtTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                operCamera();
                dialogImage.dismiss();
            }
        });

        // From KITKAT on the picker uses ACTION_OPEN_DOCUMENT with a single openable image; below,
        // ACTION_GET_CONTENT.
        txtSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogImage.dismiss();

                Intent intent;

                // FLAG_GRANT_PERSISTABLE_URI_PERMISSION lets the returned document URI be kept
                // across restarts if permission is taken.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                } else {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                }

                // setFlags replaces all earlier flags, so after these two calls only the write
                // grant is set on the intent.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                intent.setType("image/*");
                // Request code 1 is the one onActivityResult treats as a gallery pick.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
            }
        });
    }

    /**
     * Creates the output file, remembers its absolute path in filePath and passes a URI for it as
     * EXTRA_OUTPUT, so the camera writes the full image there instead of returning a thumbnail.
     */
    private void operCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // filePath is set before the camera starts because on N and above onActivityResult
        // compresses from it.
        File file = AppUtils.getOutputMediaFile();
        filePath = file.getAbsolutePath();
        // From N on, sharing a file URI with another app throws FileUriExposedException, so a
        // FileProvider content URI is used; the authority must match a provider declared for the
        // app or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            picUri = FileProvider.getUriForFile(this, "com.zenrilin.kushalkisan.provider",
                    file);
        } else {
            picUri = Uri.fromFile(file);
        }

        // The read and write grants added above let the camera app write through the content URI.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        // Request code 100 is the one onActivityResult treats as a camera capture.
        startActivityForResult(intent, 100);

    }

    /**
     * Runs one Realm write transaction: finds the form for farmerId and invoiceId or creates it,
     * always creates a new AddFarmerPojo from the applicant fields and views and links it as
     * farmer_data, updates the registered farmer through UpdateFarmerData, and rebuilds debt_data
     * from the cards. stValue "" also resets upload_status to ""; any other value, such as the
     * "network" call from showPosts, leaves it.
     */
    private void SaveIntoLocaDatabse(final String stValue) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The lookup runs inside the transaction, so it sees the same state as the writes
                // that follow.
                loanFormPojo = realm.where(LoanFormPojo.class).equalTo("farmer_id", farmerId).equalTo("performa_invoice_id", invoiceId).findFirst();
                if (loanFormPojo == null) {

                    // Example: a highest stored form id of 7 gives 8, an empty table gives 1.
                    if (nextId == 0) {
                        Number currentIdNum = realm.where(LoanFormPojo.class).max("id");
                        if (currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }
                    }

                    // A fresh farmer key is computed on every save: the highest id plus one, or 1
                    // when there are none.
                    Number currentFarmerId = realm.where(AddFarmerPojo.class).max("id");
                    if (currentFarmerId == null) {
                        farmernextId = 1;
                    } else {
                        farmernextId = currentFarmerId.intValue() + 1;
                    }
                    // createObject with an explicit key fails if that key is already taken, which
                    // the max-plus-one rule above avoids.
                    loanFormPojo = realm.createObject(LoanFormPojo.class, nextId);
                    loanFormPojo.setFarmer_id(farmerId);
                    AddFarmerPojo farmerPojo =
                            realm.createObject(AddFarmerPojo.class, farmernextId);
                    // Name and Aadhaar come from the fields NetworkCall just refreshed; the
                    // address block comes straight from the views.
                    farmerPojo.setName(firstName);
                    farmerPojo.setLastname(lastName);
                    farmerPojo.setAadharno(aadharNumber);
                    farmerPojo.setGuardianName(farmerGuardianname.getText().toString().trim());
                    farmerPojo.setGender(sex);
                    farmerPojo.setAddress(edtAddress.getText().toString().trim());
                    farmerPojo.setDistrict(edtDistrict.getText().toString().trim());
                    farmerPojo.setState(edtState.getText().toString());
                    farmerPojo.setPincode(edtPincode.getText().toString().trim());
                    farmerPojo.setNumber(phNumber);
                    farmerPojo.setDob(edtDob.getText().toString().trim());

                    // Photo paths are saved as File strings; a null photo leaves the form's
                    // previous path untouched.
                    if (passbook_image != null) {
                        loanFormPojo.setPassbook_photo(passbook_image.toString());
                    }
                    if (field_image != null) {
                        loanFormPojo.setLand_photo(field_image.toString());
                    }


                    // A URL-backed image keeps the stored farmer's original string rather than
                    // File's collapsed form of the URL.
                    if (farmer_image != null) {
                        if (checkHttpOrnot(farmer_image.toString())) {
                            farmerPojo.setImgFarmer(dbfarmerPojo.getImgFarmer());
                        } else {
                            farmerPojo.setImgFarmer(farmer_image.toString());
                        }
                    }

                    // Same rule for both Aadhaar images: a URL keeps the stored farmer's value, a
                    // local path is saved as is.
                    if (img_adharfront_url != null) {
                        if (checkHttpOrnot(img_adharfront_url.toString())) {
                            farmerPojo.setAadharFront(dbfarmerPojo.getAadharFront());
                        } else {
                            farmerPojo.setAadharFront(img_adharfront_url.toString());
                        }
                    }
                    if (img_adharback_url != null) {
                        if (checkHttpOrnot(img_adharback_url.toString())) {
                            farmerPojo.setAadharBack(dbfarmerPojo.getAadharBack());
                        } else {
                            farmerPojo.setAadharBack(img_adharback_url.toString());
                        }
                    }
                    // Has to run inside this transaction because it modifies a managed
                    // AddFarmerPojo.
                    UpdateFarmerData(farmerId, "1");
                    // Links the newly created farmer row, so restoring the form later reads these
                    // farmer values.
                    loanFormPojo.setFarmer_data(farmerPojo);

                    // Everything else comes directly from the views and the code strings set by
                    // onItemSelected.
                    loanFormPojo.setFarmer_other_name(edtPopularName.getText().toString());
                    loanFormPojo.setFarmer_marital_status(maritalStatus);
                    loanFormPojo.setFarmer_category(subCategory);
                    loanFormPojo.setFarmer_landline(farmerPhNumber.getText().toString());
                    loanFormPojo.setShg_member(shgMember);
                    loanFormPojo.setShg_name(applicantSHGName.getText().toString());
                    loanFormPojo.setCoapplicant(coApplicant);
                    loanFormPojo.setCoapplicant_type(relation);
                    loanFormPojo.setCoapplicant_name(coApplicantFirstName.getText().toString().trim());
                    loanFormPojo.setCoapplicant_last_name(coApplicantLastName.getText().toString().trim());
                    loanFormPojo.setCoapplicant_other_name(coApplicantPopularName.getText().toString());
                    loanFormPojo.setCoapplicant_guardian(coApplicantGuardianname.getText().toString());
                    loanFormPojo.setCoapplicant_pincode(coApplicantPincode.getText().toString());
                    loanFormPojo.setCoapplicant_adhaar(coApplicantAadharNumber.getText().toString());
                    loanFormPojo.setCoapplicant_address(coApplicantAddress.getText().toString());
                    loanFormPojo.setCoapplicant_sex(coApplicantSex);
                    loanFormPojo.setCoapplicant_mobile(coApplicantMobNumber.getText().toString());
                    loanFormPojo.setCoapplicant_shg(coApplicantShgMember);
                    loanFormPojo.setCoapplicant_dob(coApplicantDob.getText().toString().trim());
                    loanFormPojo.setCoapplicant_shg_name(coApplicantSHGName.getText().toString());

                    AppUtils.showPrintln("1 accou" + bankAccountNumber.getText().toString().trim());
                    loanFormPojo.setAccount_num(bankAccountNumber.getText().toString().trim());
                    // Stores the hidden branch id, not the visible address text.
                    loanFormPojo.setBank_branch_id(txtBankBranchAddress.getText().toString().trim());
                    loanFormPojo.setOther_address(otherBranchAddress.getText().toString());
                    loanFormPojo.setOther_ifsc(otherIfscCode.getText().toString());
                    loanFormPojo.setNum_of_member(householdMembers.getText().toString());
                    loanFormPojo.setNum_earners(noOfEarners.getText().toString());
                    loanFormPojo.setLand_size(sizeOfLand.getText().toString());
                    loanFormPojo.setLatitude(fieldLatitude.getText().toString());
                    loanFormPojo.setLongitude(fieldLongitude.getText().toString());
                    loanFormPojo.setPerforma_invoice_id(invoiceId);

                    // Always replaces debt_data with a new list, so a save with "no" stores an
                    // empty list.
                    RealmList<DebtData> getDebt_data = new RealmList<>();
                    // Cards are read only when the last yes/no choice was "yes".
                    if (st_check_debt_spinner.equalsIgnoreCase("yes")) {

                        if (dataArrayList != null && dataArrayList.size() > 0) {
                            for (int i = 0; i < dataArrayList.size(); i++) {
                                // Every entry is debtLayout, so getChildAt(i) walks the cards in
                                // screen order.
                                View viewDebt = dataArrayList.get(i).getChildAt(i);

                                CustomEditText strloanid = viewDebt.findViewById(R.id.lender_name);
                                CustomEditText strloanname = viewDebt.findViewById(R.id.amount_borrowed);
                                CustomEditText strprinname = viewDebt.findViewById(R.id.loan_tenor);
                                CustomEditText stramountno = viewDebt.findViewById(R.id.instalment_amount);
                                CustomEditText strbankid = viewDebt.findViewById(R.id.loan_start_date);
                                CustomEditText strbranchid = viewDebt.findViewById(R.id.outstanding_amount);
                                // Reassigns the shared spinner field to this card's spinner while
                                // reading it.
                                spinner = viewDebt.findViewById(R.id.chk_repayment_frequency);

                                int selected = spinner.getSelectedItemPosition();

                                // DebtData is created without a key, so each save adds fresh debt
                                // rows.
                                DebtData debtData = realm.createObject(DebtData.class);

                                if (strloanname != null) {
                                    debtData.setAmount_borrowed((strloanname.getText().toString()).trim());
                                }
                                if (strloanid != null) {
                                    debtData.setLender_name((strloanid.getText().toString()).trim());
                                }
                                if (stramountno != null) {
                                    debtData.setInstallment_amount((stramountno.getText().toString()).trim());
                                }

                                // New debts carry an empty loan id.
                                debtData.setLoan_id("");
                                if (strbankid != null) {
                                    debtData.setLoan_start_date((strbankid.getText().toString()).trim());
                                }
                                if (strprinname != null) {
                                    debtData.setLoan_tenor((strprinname.getText().toString()).trim());
                                }
                                if (strloanname != null) {
                                    debtData.setOutstanding_amount((strbranchid.getText().toString()).trim());
                                }

                                // Stores the spinner position as text; restore parses it back into
                                // the same position.
                                debtData.setRepayment_frequency(String.valueOf(spinner.getSelectedItemPosition()));
                                getDebt_data.add(debtData);

                            }

                        }
                    }

                    // Replaces whatever list the form held before.
                    loanFormPojo.setDebt_data(getDebt_data);
                    // Only the plain save resets the upload status; the "network" save keeps it so
                    // showPosts can set it to "1".
                    if(stValue.equalsIgnoreCase("")){
                        loanFormPojo.setUpload_status("");
                    }

                } else {
                    // An existing form keeps its id and is rewritten in place with the current
                    // screen values.
                    loanFormPojo.setFarmer_id(farmerId);
                    // A new farmer row is created here too, even though the form already exists.
                    Number currentFarmerId = realm.where(AddFarmerPojo.class).max("id");
                    if (currentFarmerId == null) {
                        farmernextId = 1;
                    } else {
                        farmernextId = currentFarmerId.intValue() + 1;
                    }
                    AddFarmerPojo farmerPojo =
                            realm.createObject(AddFarmerPojo.class, farmernextId);
                    farmerPojo.setName(firstName);
                    farmerPojo.setLastname(lastName);
                    farmerPojo.setAadharno(aadharNumber);
                    farmerPojo.setGuardianName(farmerGuardianname.getText().toString().trim());
                    farmerPojo.setGender(sex);
                    farmerPojo.setAddress(edtAddress.getText().toString().trim());
                    farmerPojo.setDistrict(edtDistrict.getText().toString().trim());
                    farmerPojo.setState(edtState.getText().toString());
                    farmerPojo.setPincode(edtPincode.getText().toString().trim());
                    // The mobile number is read from the view; NetworkCall copied the same view
                    // into phNumber just before.
                    farmerPojo.setNumber(farmerMobNumber.getText().toString().trim());
                    farmerPojo.setDob(edtDob.getText().toString().trim());

                    // Aadhaar and photo handling matches the new-form branch.
                    if (img_adharfront_url != null) {
                        if (checkHttpOrnot(img_adharfront_url.toString())) {
                            farmerPojo.setAadharFront(dbfarmerPojo.getAadharFront());
                        } else {
                            farmerPojo.setAadharFront(img_adharfront_url.toString());
                        }
                    }
                    if (img_adharback_url != null) {
                        if (checkHttpOrnot(img_adharback_url.toString())) {
                            farmerPojo.setAadharBack(dbfarmerPojo.getAadharBack());
                        } else {
                            farmerPojo.setAadharBack(img_adharback_url.toString());
                        }
                    }

                    if (passbook_image != null) {
                        loanFormPojo.setPassbook_photo(passbook_image.toString());
                    }
                    if (field_image != null) {
                        loanFormPojo.setLand_photo(field_image.toString());
                    }


                    if (farmer_image != null) {
                        if (checkHttpOrnot(farmer_image.toString())) {
                            farmerPojo.setImgFarmer(dbfarmerPojo.getImgFarmer());
                        } else {
                            farmerPojo.setImgFarmer(farmer_image.toString());
                        }
                    }
                    // Updates the registered farmer with the same values.
                    UpdateFarmerData(farmerId, "0");
                    loanFormPojo.setFarmer_data(farmerPojo);

                    loanFormPojo.setFarmer_other_name(edtPopularName.getText().toString());
                    loanFormPojo.setFarmer_marital_status(maritalStatus);
                    loanFormPojo.setFarmer_category(subCategory);
                    loanFormPojo.setFarmer_landline(farmerPhNumber.getText().toString());
                    loanFormPojo.setShg_member(shgMember);
                    loanFormPojo.setShg_name(applicantSHGName.getText().toString());
                    loanFormPojo.setCoapplicant(coApplicant);
                    loanFormPojo.setCoapplicant_type(relation);
                    // Unlike the new-form branch, co-applicant names are stored without trimming.
                    loanFormPojo.setCoapplicant_name(coApplicantFirstName.getText().toString());
                    loanFormPojo.setCoapplicant_last_name(coApplicantLastName.getText().toString());
                    loanFormPojo.setCoapplicant_other_name(coApplicantPopularName.getText().toString());
                    loanFormPojo.setCoapplicant_guardian(coApplicantGuardianname.getText().toString());
                    loanFormPojo.setCoapplicant_pincode(coApplicantPincode.getText().toString());
                    loanFormPojo.setCoapplicant_adhaar(coApplicantAadharNumber.getText().toString());
                    loanFormPojo.setCoapplicant_address(coApplicantAddress.getText().toString());
                    loanFormPojo.setCoapplicant_sex(coApplicantSex);
                    loanFormPojo.setCoapplicant_dob(coApplicantDob.getText().toString().trim());
                    loanFormPojo.setCoapplicant_mobile(coApplicantMobNumber.getText().toString());
                    loanFormPojo.setCoapplicant_shg(coApplicantShgMember);
                    loanFormPojo.setCoapplicant_shg_name(coApplicantSHGName.getText().toString());
                    AppUtils.showPrintln("2 acco" + bankAccountNumber.getText().toString().trim());
                    loanFormPojo.setAccount_num(bankAccountNumber.getText().toString().trim());
                    loanFormPojo.setBank_branch_id(txtBankBranchAddress.getText().toString().trim());
                    loanFormPojo.setOther_address(otherBranchAddress.getText().toString());
                    loanFormPojo.setOther_ifsc(otherIfscCode.getText().toString());
                    loanFormPojo.setNum_of_member(householdMembers.getText().toString());
                    loanFormPojo.setNum_earners(noOfEarners.getText().toString());
                    loanFormPojo.setLand_size(sizeOfLand.getText().toString());
                    loanFormPojo.setLatitude(fieldLatitude.getText().toString());
                    loanFormPojo.setLongitude(fieldLongitude.getText().toString());

                    loanFormPojo.setPerforma_invoice_id(invoiceId);

                    // Same card walk as the new-form branch.
                    RealmList<DebtData> getDebt_data = new RealmList<>();

                    if (st_check_debt_spinner.equalsIgnoreCase("yes")) {


                        if (dataArrayList != null && dataArrayList.size() > 0) {
                            for (int i = 0; i < dataArrayList.size(); i++) {
                                // getChildAt(i) reaches the i-th card because every list entry is
                                // debtLayout.
                                View viewDebt = dataArrayList.get(i).getChildAt(i);

                                CustomEditText strloanid = viewDebt.findViewById(R.id.lender_name);
                                CustomEditText strloanname = viewDebt.findViewById(R.id.amount_borrowed);
                                CustomEditText strprinname = viewDebt.findViewById(R.id.loan_tenor);
                                CustomEditText stramountno = viewDebt.findViewById(R.id.instalment_amount);
                                CustomEditText strbankid = viewDebt.findViewById(R.id.loan_start_date);
                                CustomEditText strbranchid = viewDebt.findViewById(R.id.outstanding_amount);
                                spinner = viewDebt.findViewById(R.id.chk_repayment_frequency);

                                int selected = spinner.getSelectedItemPosition();

                                DebtData debtData = realm.createObject(DebtData.class);

                                if (strloanname != null) {
                                    debtData.setAmount_borrowed((strloanname.getText().toString()).trim());
                                }
                                if (strloanid != null) {
                                    debtData.setLender_name((strloanid.getText().toString()).trim());
                                }
                                if (stramountno != null) {
                                    debtData.setInstallment_amount((stramountno.getText().toString()).trim());
                                }

                                debtData.setLoan_id("");
                                if (strbankid != null) {
                                    debtData.setLoan_start_date((strbankid.getText().toString()).trim());
                                }
                                if (strprinname != null) {
                                    debtData.setLoan_tenor((strprinname.getText().toString()).trim());
                                }
                                if (strloanname != null) {
                                    debtData.setOutstanding_amount((strbranchid.getText().toString()).trim());
                                }

                                debtData.setRepayment_frequency(String.valueOf(spinner.getSelectedItemPosition()));
                                getDebt_data.add(debtData);

                            }
                        }
                    }
                    // Replaces the existing form's previous debt list.
                    loanFormPojo.setDebt_data(getDebt_data);
                    if(stValue.equalsIgnoreCase("")){
                        loanFormPojo.setUpload_status("");
                    }

                    // The form is already managed here, so this call writes no new row.
                    realm.copyToRealm(loanFormPojo);

                }
            }
        });

    }

    /**
     * A prefix test only; "https" paths match as well, and so does a collapsed URL such as
     * "https:/host/x".
     */
    private boolean checkHttpOrnot(String toString) {
        return toString.startsWith("http");
    }

    private String getConvertString(String urlName) {
        if (urlName.startsWith("https")) {
            urlName = urlName.replace("https:/", "https://");
        } else if (urlName.startsWith("http")) {
            urlName = urlName.replace("http:/", "http://");
        }
        // Logged before return for each full-screen view.
        AppUtils.showPrintln("covString" + urlName);
        return urlName;
    }

    /**
     * Updates the registered farmer (status "1") with this uid from the applicant fields and views
     * and sets its loanstatus to "0"; images keep their stored value when the current one is a
     * URL. The caller must hold a write transaction; with no matching farmer nothing changes.
     */
    private void UpdateFarmerData(String farmerId, String laoanStatus) {
        // Only a farmer with status "1" matches; other rows with the same uid are not touched.
        AddFarmerPojo data = realm.where(AddFarmerPojo.class)
                .equalTo("status", "1").equalTo("uid", farmerId).findFirst();

        if (data != null) {

            data.setName(firstName);
            data.setLastname(lastName);
            data.setAadharno(aadharNumber);
            data.setGuardianName(farmerGuardianname.getText().toString().trim());
            data.setGender(sex);
            data.setAddress(edtAddress.getText().toString().trim());
            data.setDistrict(edtDistrict.getText().toString().trim());
            data.setState(edtState.getText().toString());
            data.setPincode(edtPincode.getText().toString().trim());
            data.setNumber(phNumber);
            data.setDob(edtDob.getText().toString().trim());
            // Written as "0" whatever laoanStatus holds; showPosts raises it to "1" after a
            // successful upload.
            data.setLoanstatus("0");
            // A URL-backed image keeps the farmer's current value; only a local path is written.
            if (farmer_image != null) {
                if (checkHttpOrnot(farmer_image.toString())) {
                    data.setImgFarmer(data.getImgFarmer());
                } else {
                    data.setImgFarmer(farmer_image.toString());
                }
            }

            if (img_adharfront_url != null) {

                if (checkHttpOrnot(img_adharfront_url.toString())) {
                    data.setAadharFront(data.getAadharFront());
                } else {

                    data.setAadharFront(img_adharfront_url.toString());
                }

            }
            if (img_adharback_url != null) {
                if (checkHttpOrnot(img_adharback_url.toString())) {
                    data.setAadharBack(data.getAadharBack());
                } else {
                    data.setAadharBack(img_adharback_url.toString());
                }
            }

            // The object is already managed, so this call writes no new row.
            realm.copyToRealm(data);
        }
    }

    /**
     * Builds the request from the applicant fields and every view, with debt entries from each
     * card whose six text fields are all filled; returns null if anything throws. It reads
     * dataArrayList directly, which is empty after the user answers no to debts.
     */
    private RequestLoanForm toJsonObject() {
        RequestLoanForm requestLoanForm = new RequestLoanForm();
        RequestFarmerData requestFarmerData = new RequestFarmerData();
        try {
            requestLoanForm.setFarmer_id(farmerId);
            // Name, Aadhaar and mobile come from fields; NetworkCall must refresh them before this
            // runs.
            requestFarmerData.setAadhaar_number(aadharNumber);
            requestFarmerData.setFirst_name(firstName);
            requestFarmerData.setLast_name(lastName);
            requestFarmerData.setGuardian_name(farmerGuardianname.getText().toString().trim());
            requestFarmerData.setAddress(edtAddress.getText().toString().trim());
            requestFarmerData.setDistrict(edtDistrict.getText().toString().trim());
            requestFarmerData.setState(edtState.getText().toString());
            requestFarmerData.setPincode(edtPincode.getText().toString().trim());
            requestFarmerData.setDob(edtDob.getText().toString().trim());
            requestFarmerData.setGender(sex);
            requestFarmerData.setMobile_number(phNumber);
            requestLoanForm.setFarmerData(requestFarmerData);

            requestLoanForm.setFarmer_other_name(edtPopularName.getText().toString());
            requestLoanForm.setFarmer_marital_status(maritalStatus);
            requestLoanForm.setFarmer_category(subCategory);
            requestLoanForm.setFarmer_landline(farmerPhNumber.getText().toString());
            requestLoanForm.setShg_member(shgMember);
            requestLoanForm.setShg_name(applicantSHGName.getText().toString());
            requestLoanForm.setCoapplicant(coApplicant);
            requestLoanForm.setCoapplicant_type(relation);
            requestLoanForm.setCoapplicant_adhaar(coApplicantAadharNumber.getText().toString().trim());
            requestLoanForm.setCoapplicant_name(coApplicantFirstName.getText().toString().trim());
            requestLoanForm.setCoapplicant_other_name(coApplicantPopularName.getText().toString().trim());
            requestLoanForm.setCoapplicant_guardian(coApplicantGuardianname.getText().toString().trim());
            requestLoanForm.setCoapplicant_pincode(coApplicantPincode.getText().toString().trim());
            requestLoanForm.setCoapplicant_address(coApplicantAddress.getText().toString().trim());
            requestLoanForm.setCoapplicant_last_name(coApplicantLastName.getText().toString().trim());
            requestLoanForm.setCoapplicant_dob(coApplicantDob.getText().toString().trim());
            requestLoanForm.setCoapplicant_shg(coApplicantShgMember);
            requestLoanForm.setCoapplicant_shg_name(coApplicantSHGName.getText().toString().trim());
            requestLoanForm.setCoapplicant_sex(coApplicantSex);
            requestLoanForm.setCoapplicant_mobile(coApplicantMobNumber.getText().toString().trim());
            requestLoanForm.setAccount_num(bankAccountNumber.getText().toString().trim());
            // bank_branch_id is the hidden branch id, as in the local save.
            requestLoanForm.setBank_branch_id(txtBankBranchAddress.getText().toString().trim());
            requestLoanForm.setOther_ifsc(otherIfscCode.getText().toString().trim());
            requestLoanForm.setOther_address(otherBranchAddress.getText().toString().trim());
            requestLoanForm.setNum_of_member(householdMembers.getText().toString().trim());
            requestLoanForm.setNum_earners(noOfEarners.getText().toString().trim());
            requestLoanForm.setLand_size(sizeOfLand.getText().toString().trim());
            requestLoanForm.setLatitude(fieldLatitude.getText().toString().trim());
            requestLoanForm.setLongitude(fieldLongitude.getText().toString().trim());
            requestLoanForm.setPerforma_invoice_id(invoiceId);


            // Only cards that pass the filter below are sent; this list may be empty.
            ArrayList<RequestDebtData> debtDatas = new ArrayList<>();
            if (dataArrayList != null && dataArrayList.size() > 0) {
                for (int i = 0; i < dataArrayList.size(); i++) {
                    // getChildAt(i) on debtLayout picks the i-th card.
                    View viewDebt = dataArrayList.get(i).getChildAt(i);

                    CustomEditText strloanid = viewDebt.findViewById(R.id.lender_name);
                    CustomEditText strloanname = viewDebt.findViewById(R.id.amount_borrowed);
                    CustomEditText strprinname = viewDebt.findViewById(R.id.loan_tenor);
                    CustomEditText stramountno = viewDebt.findViewById(R.id.instalment_amount);
                    CustomEditText strbankid = viewDebt.findViewById(R.id.loan_start_date);
                    CustomEditText strbranchid = viewDebt.findViewById(R.id.outstanding_amount);
                    spinner = viewDebt.findViewById(R.id.chk_repayment_frequency);

                    int selected = spinner.getSelectedItemPosition();
                    // Example: a card with every field filled except outstanding amount is left
                    // out, while the local save still stores it with an empty value.
                    if (!(strloanid.getText().toString().equals("")) &&
                            !(strloanname.getText().toString().equals("")) &&
                            !(strprinname.getText().toString().equals("")) &&
                            !(strbankid.getText().toString().equals("")) &&
                            !(stramountno.getText().toString().equals("")) &&
                            !(strbranchid.getText().toString().equals(""))) {

                        RequestDebtData debtData = new RequestDebtData();

                        debtData.setLender_name(strloanid.getText().toString().trim());
                        debtData.setAmount_borrowed(strloanname.getText().toString().trim());
                        debtData.setLoan_tenor(strprinname.getText().toString().trim());
                        debtData.setRepayment_frequency(String.valueOf(spinner.getSelectedItemPosition()));
                        debtData.setLoan_start_date(strbankid.getText().toString().trim());
                        debtData.setInstallment_amount(stramountno.getText().toString().trim());
                        debtData.setOutstanding_amount(strbranchid.getText().toString().trim());

                        debtDatas.add(debtData);
                    }
                }

            }
            requestLoanForm.setDebt_data(debtDatas);
            return requestLoanForm;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Refreshes the applicant fields from the views, saves the form locally with an empty status,
     * passes the built request and an empty string to AppUtils.appLogFile, tells the user it was
     * saved locally and closes the screen. stValue plays no part.
     */
    private void NetworkCall(String stValue) {
        // Passed unchanged as the second argument of appLogFile.
        String filebody="";
        // Must run before the save, because SaveIntoLocaDatabse, UpdateFarmerData and toJsonObject
        // read these fields rather than the views.
        firstName = edtName.getText().toString().trim();
        lastName = edtLastName.getText().toString().trim();
        aadharNumber = edtAdharcardNo.getText().toString().trim();
        phNumber = farmerMobNumber.getText().toString().trim();
        // An empty value resets upload_status, so the form counts as not uploaded.
        SaveIntoLocaDatabse("");
        // toJsonObject is called after the save and reads the same field and view values.
        AppUtils.appLogFile(toJsonObject(),filebody);


        // finish() closes the screen right after the local save.
        AppUtils.showToast(this, getString(R.string.msg_save_local));
        finish();
    }

    /**
     * Matches a plain URL and one with a leading slash.
     */
    private boolean ServerPath(File loanApplicantPhoto) {
        String farmerPhoto = loanApplicantPhoto.toString();
        return (farmerPhoto.startsWith("http") || farmerPhoto.startsWith("/http"));
    }


    /**
     * Stops with a message when another registered farmer (status "1") already has the
     * co-applicant's Aadhaar number; otherwise hands over to NetworkCall.
     */
    private void AddFarmerNetworkCall() {
        // The co-applicant Aadhaar view always exists after binding, so the duplicate check runs
        // even when no co-applicant was chosen.
        if (coApplicantAadharNumber != null) {
            AddFarmerPojo farmerPojo = realm.where(AddFarmerPojo.class)
                    .equalTo("status", "1")
                    .equalTo("aadharno", coApplicantAadharNumber.getText().toString().trim())
                    .findFirst();

            if (farmerPojo != null) {
                AppUtils.showToast(this, "CoApplicant Aadhaar number already registered");
                return;
            }
        }
        // The empty argument is not read by NetworkCall.
        NetworkCall("");
    }

    /**
     * On success saves with "network" so upload_status is not reset, then in a second transaction
     * marks the farmer's loanstatus and this form's upload_status as "1", which makes the form
     * open locked next time. A failed response changes nothing.
     */
    @Override
    public void showPosts(LoanApplicationFormResponse posts) {
        // Only success updates local state; failures are reported through showError.
        if (posts.isSuccess()) {
            //update farmer status
            SaveIntoLocaDatabse("network");
            // The second transaction relies on loanFormPojo as assigned by the save just above.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Looks up the registered farmer by the id in the response, not by farmerId.
                    AddFarmerPojo data = realm.where(AddFarmerPojo.class).
                            equalTo("uid", posts.getFarmerId()).equalTo("status", "1").findFirst();
                    if (data != null) {
                        data.setLoanstatus("1");
                        realm.copyToRealm(data);
                    }
                    // "1" is the value init() treats as submitted, opening the form locked.
                    loanFormPojo.setUpload_status("1");
                    realm.copyToRealm(loanFormPojo);
                }
            });
        }
    }

    @Override
    public void showPosts(AddFarmerResponse posts) {

    }

    @Override
    public void showPosts(CropResponse posts) {

    }

    @Override
    public void showPosts(InputDemandResponse posts) {

    }

    @Override
    public void showPosts(ItemtypeResponse posts) {

    }

    @Override
    public void showPosts(KitRetailResponse posts) {

    }

    @Override
    public void showPosts(FarmerListResponse posts) {

    }

    @Override
    public void showPosts(HelmetResponse posts) {

    }

    @Override
    public void showPosts(KitMainResponse posts) {

    }

    @Override
    public void showPosts(QueResponse posts) {

    }

    @Override
    public void showPosts(UpdateProfileResponse posts) {

    }

    @Override
    public void showPosts(GetInvoiceResponse posts) {

    }

    @Override
    public void showPosts(VillageResponse posts) {

    }

    @Override
    public void showPosts(GetLoanAppResponse posts) {

    }

    @Override
    public void showPosts(BankDetailResponse posts) {

    }

    /**
     * Hides the progress dialog and lets AppUtils report the error against the root layout;
     * message is not used.
     */
    @Override
    public void showError(String message, int type) {
        AppUtils.hideDialog();
        // type is passed through so AppUtils can choose how to describe the error.
        AppUtils.NetworkErrorMsg(this, layout, type);

    }

    /**
     * Hides the progress dialog, confirms the submission and closes the screen.
     */
    @Override
    public void showComplete() {
        AppUtils.hideDialog();
        AppUtils.showToast(this, "Loan Form Successfully Submitted");
        finish();
    }

    /**
     * Asks before leaving; Ok finishes the screen without saving, Cancel keeps it open.
     */
    private void alertDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // Not cancelable, so a back press or outside tap cannot dismiss it.
        alert.setCancelable(false);
        alert.setMessage("Are you sure you want to exit?");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Shows one image full screen in a dialog that only its close icon dismisses.
     */
    private void expendImageFull(String imagePath) {
        final AlertDialog dialogPro = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent because the dialog supplies its own container.
        View customView = inflater.inflate(R.layout.layout_fullscreen_image, null);

        ImageView ivremove = customView.findViewById(R.id.remove_fullscreen);
        ImageView ivFullImage = customView.findViewById(R.id.fullscreen_image);

        dialogPro.setView(customView);
        dialogPro.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside do not dismiss it; back still can.
        dialogPro.setCanceledOnTouchOutside(false);
        ivremove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPro.dismiss();
            }
        });

        // The path should already be fixed by getConvertString so URL images load.
        Glide.with(this).load(imagePath).centerCrop().placeholder(R.drawable.user).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivFullImage);

        dialogPro.show();
    }


    /**
     * super is not called, so back only shows the exit confirmation and the screen closes through
     * its Ok button.
     */
    @Override
    public void onBackPressed() {

        // Closing goes through alertDialog's Ok button.
        alertDialog();

    }


    /**
     * Routes every click by view id: photo slots set st_take and open the source sheet, bank
     * fields open pickers, the submit button runs the validation chain, and the scan, date and
     * add-card buttons start their own flows.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The stored path is fixed with getConvertString so a saved URL loads in full screen.
            case R.id.field_large_pic:
                if (field_image != null) {
                    expendImageFull(getConvertString(field_image.toString()));
                }
                break;
            // Edit and photo taps both choose the field slot "f".
            case R.id.field_edit_pic:
            case R.id.field_photo:
                st_take = "f";
                TakePhoto();
                break;
            case R.id.passbook_large_pic:
                if (passbook_image != null) {
                    expendImageFull(getConvertString(passbook_image.toString()));
                }
                break;
            case R.id.passbook_edit_pic:
            case R.id.passbook_photo:
                st_take = "p";
                TakePhoto();
                break;

            // Edit and photo taps both choose the applicant slot "m".
            case R.id.applicant_photo:
            case R.id.applicant_edit_pic:
                st_take = "m";
                TakePhoto();
                break;

            case R.id.applicant_large_pic:
                if (farmer_image != null) {
                    expendImageFull(getConvertString(farmer_image.toString()));
                }
                break;

            // Tapping the bank field always clears IFSC, branch and their hidden ids, even when no
            // banks are stored and no popup opens, so a branch from a previous bank cannot be
            // saved with a new one.
            case R.id.edt_bank_name:
                // Queried again so the popup lists the banks stored right now.
                result = realm.where(BankPojo.class).findAll();
                if (result.size() > 0) {
                    new DialogBank(this, edtBankName, txtBankName, result).getStatePopup();
                }
                // The clears run after the popup is opened and before any choice is made.
                edtBankIfscCode.setText("");
                txtBankIfscCode.setText("");
                edtBankBranchAddress.setText("");
                txtBankBranchAddress.setText("");

                break;

            // Lists only the branches of the bank whose id sits in txtBankName.
            case R.id.edt_bank_ifsc_code:
                String stbankId = txtBankName.getText().toString().trim();
                // With no bank chosen the id text is empty and the query finds no branches, so no
                // popup opens.
                ifscResults = realm.where(BankDetailPojo.class).equalTo("bankId", stbankId).findAll();

                List<BankDetailModel> bankDetailList = new ArrayList<>();
                bankDetailList.clear();

                // Copies each branch row into a plain BankDetailModel before handing the list to
                // the popup.
                for (BankDetailPojo bankDetailPojo : ifscResults) {
                    BankDetailModel detailpojo = new BankDetailModel();
                    detailpojo.setId(bankDetailPojo.getId());
                    detailpojo.setStatus(bankDetailPojo.getStatus());
                    detailpojo.setBankId(bankDetailPojo.getBankId());
                    detailpojo.setBranchAddress(bankDetailPojo.getBranchAddress());
                    detailpojo.setBranchName(bankDetailPojo.getBranchName());
                    detailpojo.setIfscCode(bankDetailPojo.getIfscCode());
                    detailpojo.setCreatedAt(bankDetailPojo.getCreatedAt());
                    detailpojo.setUpdatedAt(bankDetailPojo.getUpdatedAt());
                    bankDetailList.add(detailpojo);
                }

                // The popup receives the IFSC field, the hidden branch id view and the branch
                // address field.
                if (ifscResults.size() > 0) {
                    new DialogBankIfsc(this, edtBankIfscCode, txtBankBranchAddress, bankDetailList, edtBankBranchAddress).getStatePopup();
                }

                // The branch address and its id are cleared after the popup opens, before a new
                // choice is made.
                edtBankBranchAddress.setText("");
                txtBankBranchAddress.setText("");

                break;

            // Checks run in a fixed order and the first failure shows its message and returns: the
            // three applicant images, address and personal fields, spinners, mobile format, SHG
            // name, the co-applicant block when coApplicant is "1", bank details, passbook photo,
            // household counts, then the co-applicant Aadhaar duplicate check.
            case R.id.submit_laf:

                // An image restored from storage or a saved form counts as provided.
                if (farmer_image == null) {
                    Toast.makeText(this, getString(R.string.provide_image), Toast.LENGTH_SHORT).show();
                    return;
                }

                if (img_adharfront_url == null) {
                    Toast.makeText(this, getString(R.string.provide_adhar_front), Toast.LENGTH_SHORT).show();
                    return;
                }

                if (img_adharback_url == null) {
                    Toast.makeText(this, getString(R.string.provide_adhar_back), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Each AppUtils validation call gets the root layout so it can report the missing
                // field there.
                if (!AppUtils.validationField(this, layout, edtState, getString(R.string.enter_state))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, farmerGuardianname, getString(R.string.enter_guardian_name))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, edtAddress, getString(R.string.enter_address))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, edtDistrict, getString(R.string.enter_district))) {
                    return;
                }
                if (!AppUtils.validationField(this, layout, edtState, getString(R.string.enter_state))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, edtPincode, getString(R.string.enter_pincode))) {
                    return;
                }
                // Runs after the empty check, so only non-empty pincodes reach the format check.
                if (!AppUtils.ValidationPincode(this, layout, edtPincode)) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, edtDob, getString(R.string.enter_dob))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, farmerMobNumber, getString(R.string.enter_mobile_no))) {
                    return;
                }

                // The spinner checks come before the mobile number format check.
                if (!AppUtils.ValidationSpinner(this, farmerGender, getString(R.string.enter_gender))) {
                    return;
                }

                if (!AppUtils.ValidationSpinner(this, farmerMaritalStatus, getString(R.string.select_marital_status))) {
                    return;
                }

                if (!AppUtils.ValidationSpinner(this, farmerSubCategory, getString(R.string.enter_farmer_sub_category))) {
                    return;
                }

                // The mobile format is checked only after the gender, marital status and category
                // spinners pass.
                if (!AppUtils.ValidationNumber(this, layout, farmerMobNumber)) {
                    return;
                }

                // The SHG name is required only when shgMember is "1".
                if (shgMember.equals("1")) {
                    if (!AppUtils.validationField(this, layout, applicantSHGName, getString(R.string.enter_shg_name))) {
                        return;
                    }
                }
                // The whole co-applicant block is checked only when coApplicant is "1".
                if (coApplicant.equals("1")) {
                    if (!AppUtils.ValidationSpinner(this, coApplicantRelation, getString(R.string.please_enter_co_applicant_relation))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantFirstName, getString(R.string.co_applicant_first_name))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantLastName, getString(R.string.co_applicant_last_name))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantGuardianname, getString(R.string.co_applicant_guardian_name))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantDob, getString(R.string.co_applicant_dob))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantAadharNumber, getString(R.string.co_applicant_adhar_no))) {
                        return;
                    }

                    // validateAadharNumber has no layout argument, so the snackbar is shown here
                    // instead.
                    if (!AppUtils.validateAadharNumber(coApplicantAadharNumber.getText().toString().trim())) {
                        AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.txt_invalidate));
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantAddress, getString(R.string.co_applicant_address))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantPincode, getString(R.string.co_applicant_pincode))) {
                        return;
                    }

                    if (!AppUtils.ValidationPincode(this, layout, coApplicantPincode)) {
                        return;
                    }

                    if (!AppUtils.ValidationSpinner(this, coApplicantGender, getString(R.string.co_applicant_gender))) {
                        return;
                    }

                    if (!AppUtils.validationField(this, layout, coApplicantMobNumber, getString(R.string.co_applicant_mobile_no))) {
                        return;
                    }

                    if (!AppUtils.ValidationNumber(this, layout, coApplicantMobNumber)) {
                        return;
                    }

                    // The co-applicant SHG name is required only when that code is "1".
                    if (coApplicantShgMember.equals("1")) {
                        if (!AppUtils.validationField(this, layout, coApplicantSHGName, getString(R.string.enter_shg_name))) {
                            return;
                        }
                    }
                }

                // Bank checks use toasts rather than the layout-based helper.
                if (edtBankName.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(this, getString(R.string.enter_bank_name));
                    return;
                }

                if (bankAccountNumber.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(this, getString(R.string.enter_account_no));
                    return;
                }

                if (edtBankIfscCode.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(this, getString(R.string.enter_ifsc_code));
                    return;
                }

                if (edtBankBranchAddress.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(this, getString(R.string.enter_branch_address));
                    return;
                }


                // The passbook photo is checked after the bank fields.
                if (passbook_image == null) {
                    Toast.makeText(this, getString(R.string.provide_image_passbook), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Both counts must be non-empty before the integer comparison below.
                if (!AppUtils.validationField(this, layout, householdMembers, getString(R.string.no_hh_member))) {
                    return;
                }

                if (!AppUtils.validationField(this, layout, noOfEarners, getString(R.string.enter_no_earners))) {
                    return;
                }

                // Example: 3 earners with 2 household members is rejected; 2 earners with 3
                // members passes.
                if (Integer.parseInt(noOfEarners.getText().toString()) > Integer.parseInt(householdMembers.getText().toString())) {
                    Toast.makeText(this, getString(R.string.hh_validation), Toast.LENGTH_SHORT).show();
                    return;

                }

                // Continues with the co-applicant Aadhaar duplicate check and then the local save.
                AddFarmerNetworkCall();
                break;

            // Opens AppUtils.setDate on the co-applicant date of birth.
            case R.id.co_applicant_dob:
                AppUtils.setDate(this, coApplicantDob);
                break;

            // The scan flag is set before the scan starts so onActivityResult knows whose fields
            // to fill.
            case R.id.fab_add_applicant:
                aadhar_scan = "applicant";
                qrScan.initiateScan();
                break;

            // Any value other than "applicant" sends the result to the co-applicant parser.
            case R.id.fab_add_co_applicant:
                aadhar_scan = "co-applicant";
                qrScan.initiateScan();
                break;

            case R.id.farmer_dob:
                AppUtils.setDate(this, edtDob);
                break;

            // Opens AppUtils.setDate on the loan_start_date field, which belongs to the most
            // recently inflated card.
            case R.id.loan_start_date:
                AppUtils.setDate(this, loan_start_date);
                break;


            // Validates every existing card's six fields before adding another; the first empty
            // one stops the add.
            case R.id.btn_add_more:

                // With no cards in the list the check is skipped and a card is added at once.
                if (dataArrayList != null && dataArrayList.size() > 0) {
                    for (int i = 0; i < dataArrayList.size(); i++) {
                        // getChildAt(i) on debtLayout reaches the i-th card, as in the save loops.
                        View viewDebt = dataArrayList.get(i).getChildAt(i);
                        CustomEditText strloanid = viewDebt.findViewById(R.id.lender_name);
                        CustomEditText strloanname = viewDebt.findViewById(R.id.amount_borrowed);
                        CustomEditText strprinname = viewDebt.findViewById(R.id.loan_tenor);
                        CustomEditText stramountno = viewDebt.findViewById(R.id.instalment_amount);
                        CustomEditText strbankid = viewDebt.findViewById(R.id.loan_start_date);
                        CustomEditText strbranchid = viewDebt.findViewById(R.id.outstanding_amount);

                        // Example: with one card whose lender name is empty, this check fails, a
                        // message is shown and no second card is added.
                        if (!AppUtils.validationField(this, layout, strloanid,
                                getString(R.string.enter_lender_name))) {
                            return;
                        }
                        if (!AppUtils.validationField(this, layout, strloanname, getString(R.string.enter_borrow_amount))) {
                            return;
                        }
                        if (!AppUtils.validationField(this, layout, strprinname, getString(R.string.enter_loan_tenor_date))) {
                            return;
                        }
                        if (!AppUtils.validationField(this, layout, strbankid, getString(R.string.enter_loan_start_date))) {
                            return;
                        }
                        if (!AppUtils.validationField(this, layout, stramountno, getString(R.string.enter_install_amount))) {
                            return;
                        }
                        if (!AppUtils.validationField(this, layout, strbranchid, getString(R.string.enter_outs_amount))) {
                            return;
                        }
                    }

                }
                // Reached only when every existing card passed.
                inflateDebtView();


                break;
            // Front and back wrappers choose the "af" and "ab" slots before the source sheet
            // opens.
            case R.id.layout_font:
                st_take = "af";
                TakePhoto();
                break;
            // The back image goes into img_adharback_url once the result arrives.
            case R.id.layout_back:
                st_take = "ab";
                TakePhoto();
                break;

        }


    }

    /**
     * Runs after onCreate and on every return to the screen, so the location is read each time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The request is asynchronous; its answer arrives in onRequestPermissionsResult.
        if (!checkPermission()) {
            requestPermission();
        }
        // Runs whether or not permission is held; GPSTracker decides through canGetLocation.
        getLLocation();
    }

    /**
     * True only when both fine and coarse location are granted.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Either permission missing makes onResume ask for both again.
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Request code 200 is what onRequestPermissionsResult matches.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
    }

    /**
     * For code 200, both grants read location and confirm; otherwise a denial message is shown
     * and, from M on when a rationale applies, a dialog offers to ask again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 200:
                // An empty result array, as when the request is interrupted, does nothing.
                if (grantResults.length > 0) {
                    boolean locationAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    // Index 1 is the coarse permission because results follow the order of the
                    // requested array.
                    boolean coarseAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (locationAccepted && coarseAccepted) {
                        getLLocation();
                        Toast.makeText(this, getString(R.string.permission_granted), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The rationale dialog appears only when the system reports that an
                            // explanation should be shown.
                            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                showMessageOKCancel(getString(R.string.allow_access),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                                            200);
                                                }
                                            }
                                        });
                            }
                        }

                        // Leaves the method after the denial handling.
                        return;
                    }
                }
                break;
        }
    }

    /**
     * Shows a non-cancelable dialog: Ok runs the given listener and Cancel calls
     * requestPermission, so both buttons lead back to a permission request.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), okListener)
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel asks again as well.
                        requestPermission();
                    }
                })
                .create()
                .show();
    }


    /**
     * Creates a GPSTracker and, when it can supply a location, writes the coordinates into the
     * field latitude and longitude views and disables them; otherwise it shows the tracker's
     * settings alert.
     */
    private void getLLocation() {
        // A new tracker is created on every call.
        gps = new GPSTracker(this);
        // Without a location, the field coordinates keep their current text and stay editable.
        if (gps.canGetLocation()) {
            st_edtlatitude = gps.getLatitude();
            st_edtlongitude = gps.getLongitude();
            // The doubles are turned into text by string concatenation.
            fieldLatitude.setText("" + st_edtlatitude);
            fieldLongitude.setText("" + st_edtlongitude);
            // Disabled so GPS coordinates cannot be edited by hand.
            fieldLatitude.setEnabled(false);
            fieldLongitude.setEnabled(false);
            AppUtils.showPrintln("st_edtlatitude" + st_edtlatitude);
            AppUtils.showPrintln("st_edtlongitude" + st_edtlongitude);
        } else {
            // The alert belongs to GPSTracker; coordinates are filled on a later resume once
            // location is available.
            gps.showSettingsAlert();
        }
    }

}
