/*
 * Collects one support record for a beneficiary across two pages of input, saves it to the local
 * Realm store, and can reopen a saved record by its transaction id. onCreate binds the views,
 * builds the label arrays, and opens Realm. It then either starts blank or fills every control
 * from the stored record through setData. Taps go through onClick to the pickers and dialogs,
 * whose choices come back through the dialog callbacks and are held in fields. saveDataInDB copies
 * those fields and the visible texts into an AddInputDemandPojo and links the farmer attendance
 * rows that share its uid. The upload_status of the record decides whether the form opens editable
 * and which buttons it shows.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.farmer_attendance.AttendanceVillageListActivity;
import com.zenrilin.kushalkisan.custom.DialogAgencySupport;
import com.zenrilin.kushalkisan.custom.DialogDemonstrationSupport;
import com.zenrilin.kushalkisan.custom.DialogInputSupport;
import com.zenrilin.kushalkisan.custom.DialogSchemeSupport;
import com.zenrilin.kushalkisan.custom.DialogSimpleList;
import com.zenrilin.kushalkisan.custom.DialogSupportOptionList;
import com.zenrilin.kushalkisan.custom.DialogTrainingSupport;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;
import com.zenrilin.kushalkisan.main.AddDemandContract;
import com.zenrilin.kushalkisan.main.AddDemandModule;
import com.zenrilin.kushalkisan.main.AddDemandPresenter;
import com.zenrilin.kushalkisan.main.DaggerAddDemandComponent;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.AgencySupportPojo;
import com.zenrilin.kushalkisan.model.DemonstrationSupportPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.model.InputSupportPojo;
import com.zenrilin.kushalkisan.model.SchemePojo;
import com.zenrilin.kushalkisan.model.SupportOptionsListPojo;
import com.zenrilin.kushalkisan.model.TrainingSupportPojo;
import com.zenrilin.kushalkisan.response.AddDemandResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.SimpleUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * One activity handles the click listener, every dialog callback, the multi-selector callback, the
 * unsaved-data alert callback and the presenter's view contract, so each choice a user makes lands
 * back in one of this class's methods and is stored in its fields.
 */
public class AddDemandListActivity extends AppCompatActivity implements View.OnClickListener, DialogSimpleList.ItemClick,
        DialogInputSupport.InputSupportItemClick, DialogTrainingSupport.TrainingSupportItemClick,
        DialogDemonstrationSupport.DemonstrationSupportItemClick, DialogSchemeSupport.SchemeSupportItemClick,
        DialogSupportOptionList.SupportOptionsListItemClick, DialogAgencySupport.AgencySupportItemClick,
        SimpleUtils, OnSelectedCallback, AddDemandContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_input_support)
    TextView tvInputSupport;
    @BindView(R.id.tv_date_input_support)
    TextView tvInputDate;
    @BindView(R.id.tv_training_support)
    TextView tvTrainingSupport;
    @BindView(R.id.tv_date_from_training_support)
    TextView tvFromDateTraining;
    @BindView(R.id.tv_date_to_training_support)
    TextView tvToDateTraining;
    @BindView(R.id.edt_remark_training_support)
    AppCompatEditText edtRemark;
    @BindView(R.id.tv_demonstration_support)
    TextView tvDemonstration;
    @BindView(R.id.tv_date_demonstration_support)
    TextView tvDateDemonstration;
    @BindView(R.id.tv_scheme_support)
    TextView tvSchemeSupport;
    @BindView(R.id.tv_date_scheme_support)
    TextView tvDateScheme;
    @BindView(R.id.tv_agency_support)
    TextView tvAgencySupport;
    @BindView(R.id.tv_support_type)
    TextView tvSupportType;
    @BindView(R.id.tv_beneficiary_support)
    TextView tvSelectBeneficiary;


    /**
     * items holds beneficiary labels and supportType holds support labels; each is indexed by the
     * position that gets stored as position + 1 in the record.
     */
    private String[] items, supportType;
    @BindView(R.id.ll_pg_01)
    LinearLayout layoutPg01;
    @BindView(R.id.ll_beneficiary_farmer)
    LinearLayout beneficiaryFarmer;
    @BindView(R.id.ll_beneficiary_cadre)
    LinearLayout beneficiaryCadre;
    @BindView(R.id.ll_beneficiary_others)
    LinearLayout beneficiaryOthers;
    @BindView(R.id.tv_beneficiary_cadre)
    EditText edtBeneficiaryCadre;
    @BindView(R.id.tv_beneficiary_other_type)
    EditText edtBeneficiaryOtherType;
    @BindView(R.id.tv_beneficiary_other_count)
    EditText edtBeneficiaryOtherCount;
    @BindView(R.id.ll_pg_02)
    LinearLayout layoutPg02;

    @BindView(R.id.btn_pre)
    Button btnPrev;
    /**
     * -1 until a support type is chosen or restored; otherwise an index into supportType and
     * allSupportType, in the range 0 to 6.
     */
    private int selectedSupportTypePosition = -1;
    /**
     * -1 while no beneficiary is chosen; 0, 1 or 2 index items and pick which beneficiary layout
     * is shown.
     */
    private int beneficiaryPosition = -1;
    /**
     * The record being edited; stays null for a new form until saveDataInDB creates it inside its
     * transaction.
     */
    private AddInputDemandPojo inputDemandPojo;
    private TrainingSupportPojo selectedTrainingSupportPojo;
    private DemonstrationSupportPojo selectedDemonstrationSupportPojo;
    private SchemePojo selectedSchemePojo;
    private AgencySupportPojo selectedAgencySupportPojo;
    /**
     * Set together with selectedAgencySupportPojo when an agency is picked, but setData fills only
     * this one, so it is the value sent to the attendance screen, while saving writes the agency
     * id only from selectedAgencySupportPojo.
     */
    private AgencySupportPojo agencySupportPojo;
    /**
     * Cards in the same order as supportType, so selectedSupportTypePosition picks the one card to
     * show.
     */
    private List<CardView> allSupportType;
    /**
     * Cleared only in initData when the screen is opened with extras; it decides between creating
     * and updating the record and which key links attendance rows.
     */
    private boolean isNew = true;
    private Realm realm;
    OnSelectedCallback onSelectedCallback;
    /**
     * Key of a new record; created on the first attendance tap or save and reused afterwards, so
     * attendance rows and the saved record share it.
     */
    private String uid;
    @BindView(R.id.root)
    LinearLayout layout;
    @BindView(R.id.btn_next)
    Button btnNxt;
    @BindView(R.id.btn_draft_page_1)
    Button btnDraft1;
    @BindView(R.id.btn_farmer_attendance)
    Button btnFarmerAttendance;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_draft_page_2)
    Button btnDraft2;

    //MGNREGA
    @BindView(R.id.LayoutMGNREGALinkage)
    LinearLayout LayoutMGNREGALinkage;
    @BindView(R.id.spMGNREGALinkage)
    TextView spMGNREGALinkage;
    @BindView(R.id.sp_select_linkage_for_which_commodity_type)
    TextView spSelectLinkageForWhichCommodityType;
    @BindView(R.id.sp_channel_of_linkage)
    TextView spChannelOfLinkage;
    @BindView(R.id.sp_select_output_support_date)
    TextView spSelectOutPutSupportDate;
    /**
     * Ids of the chosen single options, set by onSupportOptionsListItemClick or restored by
     * setData, and written by saveDataInDB only for the matching support type.
     */
    private String mgnregaLinkageId;
    private String selectedLinkageCommodityId;
    private String channelOfLinkageId;

    @BindView(R.id.sp_adopted_improved_practices_type)
    TextView spAdoptedImprovedPracticesType;
    @BindView(R.id.edt_adopted_improved_practices_type_area_in_acres)
    EditText edtAdoptedImprovedPracticesTypeAreaInAcres;
    @BindView(R.id.sp_adopted_improved_practices_date)
    TextView spAdoptedImprovedPracticesDate;
    @BindView(R.id.edt_specify_other)
    EditText edtSpecifyOther;
    @BindView(R.id.sp_specify_other_date)
    TextView spSpecifyOtherDate;
    @BindView(R.id.sp_type_of_contribution)
    TextView spTypeOfContribution;
    @BindView(R.id.edt_amount_of_contribution)
    TextView edtAmountOfContribution;

    @BindView(R.id.card_input)
    CardView cardInput;
    @BindView(R.id.card_training)
    CardView cardTraining;
    @BindView(R.id.card_demonstration)
    CardView cardDemonstration;
    @BindView(R.id.card_scheme)
    CardView cardScheme;
    @BindView(R.id.card_output_support)
    CardView cardOutputSupport;
    @BindView(R.id.card_adopted_improved_practices)
    CardView cardAdoptedImprovedPractices;
    @BindView(R.id.card_other)
    CardView cardOther;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Selected positions for the input support selector, 1-based in the name-sorted list of active
     * input supports.
     */
    private List<Integer> selectedList;
    private List<Integer> selectedAdoptedTypeList;
    private List<Integer> typeOfContributionList;
    /**
     * selectedInputSupportId is kept as "[id1,id2]", while the other two are plain comma-joined
     * ids.
     */
    private String selectedInputSupportId, selectedAdoptedTypeId, typeOfContributionId;
    /**
     * Set once a save has run its steps to the end, and read by onBack and onDestroy to decide
     * whether attendance rows are kept.
     */
    private boolean saveToDb;
    /**
     * Set by onBack and read in onDestroy to delete the attendance rows of a new record that was
     * never saved.
     */
    private boolean discardAttendance;
    /**
     * 0 means no id has been worked out yet; saveDataInDB fills it once from the highest stored
     * id.
     */
    private int nextId = 0;
    /**
     * Injected by the Dagger component built in initUI; the view callbacks at the end of this
     * class answer it.
     */
    @Inject
    AddDemandPresenter addDemandPresenter;
    @BindView(R.id.cv_amount_of_contribution)
    CardView cvAmountOfContribution;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_demand_list);
        ButterKnife.bind(this);
        // Order fixes the stored beneficiary type: farmer is 1, community cadre is 2, other is 3.
        items = new String[]{getString(R.string.farmer), getString(R.string.community_cadre), getString(R.string.other)};
        // Order fixes the stored support_type, 1 for input through 7 for others, and must match
        // getAllSupportType.
        supportType = new String[]{
                getString(R.string.text_input_support),
                getString(R.string.text_training_support),
                getString(R.string.text_demonstration_support),
                getString(R.string.text_scheme_support),
                getString(R.string.text_output_support),
                getString(R.string.txt_adopted_improved),
                getString(R.string.txt_others_support)
        };
        // Runs after ButterKnife.bind, because the card fields are still null before binding.
        allSupportType = getAllSupportType();
        selectedList = new ArrayList<>();
        selectedAdoptedTypeList = new ArrayList<>();
        typeOfContributionList = new ArrayList<>();
        // initUI opens Realm before initData, which queries the stored record.
        initUI();
        initData();
        edtAdoptedImprovedPracticesTypeAreaInAcres.setFilters(new InputFilter[]{
                new DecimalDigitsInputFilter(10, 2)});
    }

    private void initUI() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            getSupportActionBar().setTitle(getString(R.string.add_support));
        }
        // Injects addDemandPresenter with the application's network component and a module that is
        // given this view.
        DaggerAddDemandComponent.builder()
                .netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .addDemandModule(new AddDemandModule(this))
                .build().inject(this);
        // Held for the life of the screen and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        // Turns on every picker, both draft buttons and the save button; initData may turn them
        // off again for a read-only record.
        setOnClickListener(this);
        btnFarmerAttendance.setOnClickListener(this);

        btnNxt.setOnClickListener(this);
        btnPrev.setOnClickListener(this);

    }

    private void initData() {
        // Stored as a field so the unsaved-data alert can call onSelected later.
        onSelectedCallback = this;
        try {
            Intent intent = getIntent();
            // Any extras mean a stored record is being opened, and TXN_ID names it.
            if (intent.getExtras() != null) {
                String txnId = intent.getStringExtra("TXN_ID");
                // If no record matches, inputDemandPojo stays null, and the calls below throw into
                // the catch at the end of this method, leaving the form as for a new record.
                inputDemandPojo = realm.where(AddInputDemandPojo.class).equalTo("txn_id", txnId).findFirst();
                if (intent.getExtras() != null) {
                    isNew = false;
                    setData();
                    btnDraft1.setVisibility(View.VISIBLE);
                }
                // An empty upload status hides the draft and save buttons and makes the form
                // read-only.
                if (inputDemandPojo.getUpload_status().equals("")) {
                    btnDraft1.setVisibility(View.GONE);
                    btnDraft2.setVisibility(View.GONE);
                    btnSave.setVisibility(View.GONE);
                    disableEditText();
                    setOnClickListener(null);
                    btnSave.setOnClickListener(this);
                } else if (!inputDemandPojo.getUpload_status().equals("2")) {
                    btnDraft1.setVisibility(View.GONE);
                    btnDraft2.setVisibility(View.GONE);
                }
                // Status "1", which showPosts writes after the server answers 201, also hides save
                // and removes every listener.
                if (inputDemandPojo.getUpload_status().equals("1")) {
                    btnSave.setVisibility(View.GONE);
                    disableEditText();
                    setOnClickListener(null);
                }
            }
        } catch (Exception e) {
            // Any exception while loading is only logged, so the screen still opens.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow passes false, so onBack does not mark attendance rows for deletion on
        // this path.
        if (item.getItemId() == android.R.id.home) {
            onBack(false);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // onBack decides about the unsaved-data alert; the alert's choice closes the screen.
        onBack(true);
    }


    @Override
    public void onClick(View v) {
        // One handler for every control, keyed by view id; the tap does nothing if its listener
        // was removed by setOnClickListener(null).
        switch (v.getId()) {
            case R.id.spMGNREGALinkage:
                // Option lists share one table told apart by shortKey and sorted by _id; the
                // shortKey given to the dialog comes back in onSupportOptionsListItemClick to pick
                // the field.
                RealmResults<SupportOptionsListPojo> spMGNREGALinkageList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "mgnrega_linkage").findAll()
                        .sort("_id", Sort.ASCENDING);
                if (spMGNREGALinkageList != null && spMGNREGALinkageList.size() > 0) {
                    new DialogSupportOptionList(this, "mgnrega_linkage", spMGNREGALinkageList, this).showList();
                } else {
                    // An empty option list shows a generic alert instead of an empty dialog.
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.sp_select_linkage_for_which_commodity_type:
                RealmResults<SupportOptionsListPojo> spLinkageForWhichCommodityType = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "linkage_for_which_commodity_type").findAll()
                        .sort("_id", Sort.ASCENDING);
                if (spLinkageForWhichCommodityType != null && spLinkageForWhichCommodityType.size() > 0) {
                    new DialogSupportOptionList(this, "linkage_for_which_commodity_type", spLinkageForWhichCommodityType, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.sp_channel_of_linkage:
                RealmResults<SupportOptionsListPojo> spChannelOfLinkageList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "channel_of_linkage").findAll()
                        .sort("_id", Sort.ASCENDING);
                if (spChannelOfLinkageList != null && spChannelOfLinkageList.size() > 0) {
                    new DialogSupportOptionList(this, "channel_of_linkage", spChannelOfLinkageList, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.sp_adopted_improved_practices_type:
                RealmResults<SupportOptionsListPojo> spAdoptedImprovedPracticesTypeList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "type").findAll()
                        .sort("_id", Sort.ASCENDING);
                if (spAdoptedImprovedPracticesTypeList != null && spAdoptedImprovedPracticesTypeList.size() > 0) {
                    // The "AdoptedType" tag is the one getMultiSelectorValue checks to route the
                    // chosen positions.
                    AppUtils.showMultiSelector(this, getAdoptedTypeTitleAsArray(spAdoptedImprovedPracticesTypeList), selectedAdoptedTypeList, this, "AdoptedType", "Select Type", spAdoptedImprovedPracticesType);
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.sp_type_of_contribution:
                RealmResults<SupportOptionsListPojo> spTypeOfContributionList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "type_of_contribution").findAll()
                        .sort("_id", Sort.ASCENDING);
                if (spTypeOfContributionList != null && spTypeOfContributionList.size() > 0) {
                    // The "type_of_contribution" tag routes the result to the contribution branch
                    // of getMultiSelectorValue.
                    AppUtils.showMultiSelector(this, getAdoptedTypeTitleAsArray(spTypeOfContributionList), typeOfContributionList, this, "type_of_contribution", "Select Type Of Contribution", spTypeOfContribution);
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.sp_adopted_improved_practices_date:
                // These date pickers are bounded by AppUtils from one past year up to the current
                // time.
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), spAdoptedImprovedPracticesDate, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.sp_select_output_support_date:
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), spSelectOutPutSupportDate, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.sp_specify_other_date:
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), spSpecifyOtherDate, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.btn_next:
                // Both pages stay in memory; switching only swaps visibility and scrolls back to
                // the top.
                layoutPg01.setVisibility(View.GONE);
                layoutPg02.setVisibility(View.VISIBLE);
                btnNxt.setVisibility(View.GONE);
                btnPrev.setVisibility(View.VISIBLE);
                scrollView.scrollTo(0, 0);
                break;
            case R.id.btn_pre:
                layoutPg01.setVisibility(View.VISIBLE);
                layoutPg02.setVisibility(View.GONE);
                btnNxt.setVisibility(View.VISIBLE);
                btnPrev.setVisibility(View.GONE);
                scrollView.scrollTo(0, 0);
                break;
            case R.id.btn_draft_page_1:
            case R.id.btn_draft_page_2:
                // A draft skips isValid, so half-filled forms can be stored.
                saveDataInDB(true);
                break;
            case R.id.btn_save:
                // A full save runs only when every check in isValid passes.
                if (isValid()) {
                    saveDataInDB(false);
                }
                break;
            case R.id.btn_farmer_attendance:
                Bundle bundle = new Bundle();
                // The attendance screen is told the chosen type as a position and as its label, or
                // -1 and an empty label before a type is picked.
                bundle.putInt("POSITION", selectedSupportTypePosition);
                bundle.putString("UPLOAD_STATUS", inputDemandPojo != null ? inputDemandPojo.getUpload_status() : null);
                bundle.putString("SUPPORT_TYPE", selectedSupportTypePosition == -1 ? "" : supportType[selectedSupportTypePosition]);
                // A new record makes its UUID here on the first tap and reuses it; an existing one
                // uses its stored txn_id. Attendance rows are stored under this key.
                uid = isNew ? (uid == null ? UUID.randomUUID().toString() : uid) : inputDemandPojo.getTxn_id();
                bundle.putString("ADD_INPUT_DEMAND_ID", uid);
                bundle.putString("AGENCY", agencySupportPojo != null ? agencySupportPojo.getId() : null);
                // This form stays open below the attendance screens, so what was typed is kept.
                startActivity(new Intent(this, AttendanceVillageListActivity.class).putExtras(bundle));
                break;
            case R.id.tv_date_input_support:
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), tvInputDate, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.tv_date_from_training_support:
                calendarFrom(tvFromDateTraining);
                break;
            case R.id.tv_date_to_training_support:
                // The to-date picker needs the from-date text as its lower limit.
                String txtFromDate = tvFromDateTraining.getText().toString().trim();
                calendarTo(txtFromDate, tvToDateTraining);
                break;
            case R.id.tv_date_demonstration_support:
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), tvDateDemonstration, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.tv_date_scheme_support:
                AppUtils.setDateWithFutureDisable(getSupportFragmentManager(), tvDateScheme, AppUtils.getPastYearTime(), AppUtils.getCurrentTime());

                break;
            case R.id.tv_input_support:
                // Active input supports sorted by name; getMultiSelectorValue and setData run the
                // same query, so positions agree across the three places.
                RealmResults<InputSupportPojo> inputSupportList = realm.where(InputSupportPojo.class).equalTo("status", "1").findAll()
                        .sort("name", Sort.ASCENDING);

                if (inputSupportList != null && inputSupportList.size() > 0) {
                    // The dialog's title is the first support label, and no tag other than
                    // "AdoptedType" or "type_of_contribution" is given, so the result falls into
                    // the input support branch.
                    AppUtils.showMultiSelector(this, getInputTitleAsArray(inputSupportList), selectedList, this, "Demand", supportType[0], tvInputSupport);
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.tv_training_support:
                // Training, demonstration, scheme and agency lists offer only rows whose status is
                // "1".
                RealmResults<TrainingSupportPojo> trainingSupportList = realm.where(TrainingSupportPojo.class).equalTo("status", "1").findAll()
                        .sort("title", Sort.ASCENDING);
                if (trainingSupportList != null && trainingSupportList.size() > 0) {
                    new DialogTrainingSupport(this, trainingSupportList, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.tv_demonstration_support:
                RealmResults<DemonstrationSupportPojo> demonstrationSupportList = realm.where(DemonstrationSupportPojo.class).equalTo("status", "1").findAll()
                        .sort("title", Sort.ASCENDING);
                if (demonstrationSupportList != null && demonstrationSupportList.size() > 0) {
                    new DialogDemonstrationSupport(this, demonstrationSupportList, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.tv_scheme_support:
                RealmResults<SchemePojo> schemeList = realm.where(SchemePojo.class).equalTo("status", "1").findAll()
                        .sort("title", Sort.ASCENDING);
                if (schemeList != null && schemeList.size() > 0) {
                    new DialogSchemeSupport(this, schemeList, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.tv_agency_support:
                RealmResults<AgencySupportPojo> agencySupportList = realm.where(AgencySupportPojo.class).equalTo("status", "1").findAll()
                        .sort("title", Sort.ASCENDING);
                if (agencySupportList != null && agencySupportList.size() > 0) {
                    new DialogAgencySupport(this, agencySupportList, this).showList();
                } else {
                    AppUtils.alertDialog(this);
                }
                break;
            case R.id.tv_support_type:
                // Both simple lists report back through onBeneficiaryItemClick, which tells them
                // apart by the title string passed here.
                new DialogSimpleList(this, supportType, "support type", this).showList();
                break;
            case R.id.tv_beneficiary_support:
                new DialogSimpleList(this, items, "beneficiary", this).showList();
                break;
        }
    }

    /**
     * Opens a date picker limited to the span from one year back up to now, starting on today.
     */
    private void calendarFrom(TextView tv) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int monthOfYear = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog mDatePicker = new DatePickerDialog(this, (datepicker, pickedYears, pickedMonth, pickedDayOfMonth) -> {
            // DatePicker months are 0-based, so month index 2 and day 5 become "-03-05"; index 9
            // already has two digits once 1 is added, which is why the padding test is < 9.
            tv.setText(pickedYears + "-" + (pickedMonth < 9 ? 0 : "") + (pickedMonth + 1) + "-" + (pickedDayOfMonth < 10 ? 0 : "") + pickedDayOfMonth);
        }, year, monthOfYear, dayOfMonth);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, c.get(Calendar.YEAR) - 1);
        mDatePicker.getDatePicker().setMinDate(c.getTime().getTime());
        mDatePicker.getDatePicker().setMaxDate(new Date().getTime());
        mDatePicker.show();
    }

    /**
     * An empty from-date shows an error; otherwise the picker's lower limit is the from-date, so
     * the range cannot run backwards.
     */
    private void calendarTo(String txtFromDate, TextView tv) {
        if (txtFromDate.length() == 0) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_training_support_from_date));
        } else {
            // Same yyyy-MM-dd pattern that calendarFrom writes, so its text parses back.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            try {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int monthOfYear = calendar.get(Calendar.MONTH);
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(this, (datepicker, pickedYears, pickedMonth, pickedDayOfMonth) -> {
                    tv.setText(pickedYears + "-" + (pickedMonth < 9 ? 0 : "") + (pickedMonth + 1) + "-" + (pickedDayOfMonth < 10 ? 0 : "") + pickedDayOfMonth);
                }, year, monthOfYear, dayOfMonth);

                Date startDate = formatter.parse(txtFromDate);
                Calendar c = Calendar.getInstance();
                // If parsing yields null, the lower limit falls back to now.
                if (startDate != null) {
                    c.setTime(startDate);
                }
                // Upper limit stays at now, so the to-date lies between the from-date and today.
                mDatePicker.getDatePicker().setMinDate(c.getTime().getTime());
                mDatePicker.getDatePicker().setMaxDate(new Date().getTime());
                mDatePicker.show();
            } catch (ParseException e) {
                // On a parse error no picker is shown and the error is only logged.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBeneficiaryItemClick(int pos, String title) {
        if (title.equals("beneficiary")) {
            switchBeneficiary(pos);
            tvSelectBeneficiary.setText(items[pos]);
            beneficiaryPosition = pos;
        } else {
            // Choosing a support type also reveals the first draft button, since a type is now
            // known.
            selectedSupportTypePosition = pos;
            btnDraft1.setVisibility(View.VISIBLE);
            tvSupportType.setText(supportType[pos]);
            // Shows only the card for this type; fields on the other cards are hidden, not
            // removed.
            switchCards(allSupportType.get(pos));
            // Clears every picker text so values from another type are not shown; the held ids
            // stay but are written by saveDataInDB only for their own type.
            clearAllText();
            edtAdoptedImprovedPracticesTypeAreaInAcres.setText("");
            edtSpecifyOther.setText("");
        }
    }

    @Override
    public void onInputSupportItemClick(InputSupportPojo pojo) {
        tvInputSupport.setText(pojo.getName());
    }

    @Override
    public void onTrainingSupportItemClick(TrainingSupportPojo pojo) {
        tvTrainingSupport.setText(pojo.getTitle());
        selectedTrainingSupportPojo = pojo;
    }

    @Override
    public void onDemonstrationSupportItemClick(DemonstrationSupportPojo pojo) {
        tvDemonstration.setText(pojo.getTitle());
        selectedDemonstrationSupportPojo = pojo;
    }

    @Override
    public void onAgencySupportItemClick(AgencySupportPojo pojo) {
        tvAgencySupport.setText(pojo.getTitle());
        selectedAgencySupportPojo = pojo;
        agencySupportPojo = pojo;
    }

    @Override
    public void getMultiSelectorValue(List<Integer> list, String type, StringBuilder sb) {
        if (type.equals("AdoptedType")) {
            selectedAdoptedTypeList = list;
            RealmResults<SupportOptionsListPojo> supportOptionsListPojoList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "type").findAll()
                    .sort("_id", Sort.ASCENDING);
            StringBuilder ids = new StringBuilder();
            String delim = "";
            for (Integer i : list) {
                ids.append(delim);
                // Positions are 1-based, so position 1 is the first row of the query.
                SupportOptionsListPojo pojo = supportOptionsListPojoList.get(i - 1);
                if (pojo != null) {
                    ids.append(pojo.get_id());
                }
                delim = ",";
            }

            // Kept as plain comma-joined ids, which is the form setData splits.
            selectedAdoptedTypeId = ids.toString();
            spAdoptedImprovedPracticesType.setText(sb.toString());
        } else if (type.equals("type_of_contribution")) {
            typeOfContributionList = list;
            RealmResults<SupportOptionsListPojo> supportOptionsListPojoList = realm.where(SupportOptionsListPojo.class).equalTo("shortKey", "type_of_contribution").findAll()
                    .sort("_id", Sort.ASCENDING);
            StringBuilder ids = new StringBuilder();
            String delim = "";
            for (Integer i : list) {
                ids.append(delim);
                SupportOptionsListPojo pojo = supportOptionsListPojoList.get(i - 1);
                if (pojo != null) {
                    ids.append(pojo.get_id());
                }
                delim = ",";
            }

            typeOfContributionId = ids.toString();
            // When the joined ids contain "4", the whole choice is stored as "4", the label reads
            // "None", and the amount card is hidden, which also lets isValid skip the amount
            // check.
            if (ids.toString().contains("4")) {
                typeOfContributionId = "4";
                spTypeOfContribution.setText("None");
                cvAmountOfContribution.setVisibility(View.GONE);
            } else {
                spTypeOfContribution.setText(sb.toString());
                cvAmountOfContribution.setVisibility(View.VISIBLE);
            }
        } else {
            // Any other tag is the input support selector.
            selectedList = list;
            RealmResults<InputSupportPojo> realmResults = realm.where(InputSupportPojo.class).equalTo("status", "1").findAll()
                    .sort("name", Sort.ASCENDING);
            StringBuilder ids = new StringBuilder();
            String delim = "";
            // Input support ids are wrapped in brackets, for example ids 7 and 9 become "[7,9]";
            // setData strips the first and last character before splitting.
            ids.append("[");
            for (Integer i : list) {
                ids.append(delim);
                InputSupportPojo item = realmResults.get(i - 1);
                if (item != null) {
                    ids.append(item.getId());
                }
                delim = ",";
            }
            ids.append("]");
            selectedInputSupportId = ids.toString();
            tvInputSupport.setText(sb.toString());
        }
    }

    @Override
    public void getSingleSelectorValue(String s, String s1, String s2) {

    }

    @Override
    public void onSelected(String code, String action) {
        if (action.equals("DRAFT")) {
            saveDataInDB(true);
        }
    }

    /**
     * Passing this activity enables all pickers, draft and save buttons together, and passing null
     * turns them all off for a read-only form.
     */
    private void setOnClickListener(View.OnClickListener bool) {
        tvSupportType.setOnClickListener(bool);
        tvInputSupport.setOnClickListener(bool);
        tvInputDate.setOnClickListener(bool);
        tvTrainingSupport.setOnClickListener(bool);
        tvFromDateTraining.setOnClickListener(bool);
        tvToDateTraining.setOnClickListener(bool);
        tvDemonstration.setOnClickListener(bool);
        tvDateDemonstration.setOnClickListener(bool);
        tvSchemeSupport.setOnClickListener(bool);
        tvDateScheme.setOnClickListener(bool);
        tvAgencySupport.setOnClickListener(bool);
        tvSelectBeneficiary.setOnClickListener(bool);
        spMGNREGALinkage.setOnClickListener(bool);
        spSelectLinkageForWhichCommodityType.setOnClickListener(bool);
        spChannelOfLinkage.setOnClickListener(bool);
        spSelectOutPutSupportDate.setOnClickListener(bool);
        spAdoptedImprovedPracticesType.setOnClickListener(bool);
        spAdoptedImprovedPracticesDate.setOnClickListener(bool);
        spSpecifyOtherDate.setOnClickListener(bool);
        spTypeOfContribution.setOnClickListener(bool);
        btnDraft1.setOnClickListener(bool);
        btnDraft2.setOnClickListener(bool);
        btnSave.setOnClickListener(bool);
    }

    /**
     * status true saves a draft and false a full save. Everything runs in one Realm transaction
     * and ends by closing the screen.
     */
    private void saveDataInDB(boolean status) {
        realm.executeTransaction(realm -> {
            // The id is worked out once per screen, from the highest stored id plus 1, or 1 when
            // the table is empty.
            if (nextId == 0) {
                Number currentIdNum = realm.where(AddInputDemandPojo.class).max("id");
                if (currentIdNum == null) {
                    nextId = 1;
                } else {
                    nextId = currentIdNum.intValue() + 1;
                }
            }
            // A new record is created here with that id; an existing one is edited in place.
            if (isNew) {
                inputDemandPojo = realm.createObject(AddInputDemandPojo.class, nextId);
            }

            try {
                String inputSupportDate = tvInputDate.getText().toString().trim();

                String fromTrainingSupportDate = tvFromDateTraining.getText().toString().trim();

                String toTrainingSupportDate = tvToDateTraining.getText().toString().trim();

                String trainingSupportRemark = edtRemark.getText().toString().trim();

                String demonstrationSupportDate = tvDateDemonstration.getText().toString().trim();

                String schemeDate = tvDateScheme.getText().toString().trim();

                String cadreCount = edtBeneficiaryCadre.getText().toString().trim();

                String otherType = edtBeneficiaryOtherType.getText().toString().trim();

                String otherCount = edtBeneficiaryOtherCount.getText().toString().trim();

                // Stores the position plus one, for example the scheme card at position 3 becomes
                // "4".
                if (selectedSupportTypePosition != -1) {
                    inputDemandPojo.setSupport_type(String.valueOf(selectedSupportTypePosition + 1));
                }

                // Type-specific ids are written only for the chosen type, so picks left over from
                // another type are ignored.
                if (selectedSupportTypePosition == 0 && selectedInputSupportId != null) {
                    inputDemandPojo.setInputSupportId(selectedInputSupportId);
                }

                // Texts are written only when not empty, so a blank field on an edited record
                // keeps its earlier value.
                if (inputSupportDate.length() > 0) {
                    inputDemandPojo.setInputSupportDate(inputSupportDate);
                }

                if (selectedSupportTypePosition == 1 && selectedTrainingSupportPojo != null) {
                    inputDemandPojo.setTrainingSupportId(selectedTrainingSupportPojo.getId());
                }

                if (fromTrainingSupportDate.length() > 0) {
                    inputDemandPojo.setFromTrainingSupportDate(fromTrainingSupportDate);
                }

                if (toTrainingSupportDate.length() > 0) {
                    inputDemandPojo.setToTrainingSupportDate(toTrainingSupportDate);
                }

                if (trainingSupportRemark.length() > 0) {
                    inputDemandPojo.setTrainingSupportRemark(trainingSupportRemark);
                }

                if (selectedSupportTypePosition == 2 && selectedDemonstrationSupportPojo != null) {
                    inputDemandPojo.setDemonstrationSupportId(selectedDemonstrationSupportPojo.getId());
                }

                if (demonstrationSupportDate.length() > 0) {
                    inputDemandPojo.setDemonstrationSupportDate(demonstrationSupportDate);
                }

                // Scheme and MGNREGA values are written once a scheme is picked or restored by
                // setData.
                if (selectedSupportTypePosition == 3 && selectedSchemePojo != null) {
                    inputDemandPojo.setSchemeNameId(selectedSchemePojo.getId());
                    if (spMGNREGALinkage.getVisibility() == View.VISIBLE) {
                        inputDemandPojo.setMgnrega_linkage(mgnregaLinkageId);
                    }
                }

                // Output support fields are written once a commodity is picked or restored by
                // setData. Types 4, 5 and 6 all share the single date field.
                if (selectedSupportTypePosition == 4 && selectedLinkageCommodityId != null) {
                    inputDemandPojo.setLinkage_for_which_commodity_type(selectedLinkageCommodityId);
                    inputDemandPojo.setChannel_of_linkage(channelOfLinkageId);
                    inputDemandPojo.setDate(spSelectOutPutSupportDate.getText().toString().trim());
                }

                if (selectedSupportTypePosition == 5 && selectedAdoptedTypeId != null) {
                    inputDemandPojo.setType(selectedAdoptedTypeId);
                    inputDemandPojo.setArea(edtAdoptedImprovedPracticesTypeAreaInAcres.getText().toString().trim());
                    inputDemandPojo.setDate(spAdoptedImprovedPracticesDate.getText().toString().trim());
                }

                if (selectedSupportTypePosition == 6) {
                    inputDemandPojo.setOther(edtSpecifyOther.getText().toString().trim());
                    inputDemandPojo.setDate(spSpecifyOtherDate.getText().toString().trim());
                }

                if (schemeDate.length() > 0) {
                    inputDemandPojo.setSchemeDate(schemeDate);
                }

                // Written only when an agency was picked on this screen.
                if (selectedAgencySupportPojo != null) {
                    inputDemandPojo.setSupportAgencyId(selectedAgencySupportPojo.getId());
                }
                if (beneficiaryPosition != -1) {
                    // Stored as the position plus one, matching the order of items.
                    inputDemandPojo.setBeneficiaryType(String.valueOf((beneficiaryPosition + 1)));
                }
                if (!spTypeOfContribution.getText().toString().trim().isEmpty()) {
                    // The id is written only when the label shows a choice.
                    inputDemandPojo.setType_of_contribution(typeOfContributionId);
                }
                if (!edtAmountOfContribution.getText().toString().trim().isEmpty()) {
                    // A non-numeric amount throws NumberFormatException, which the catch below
                    // handles.
                    inputDemandPojo.setAmount_of_contribution(Integer.parseInt(edtAmountOfContribution.getText().toString().trim()));

                }

                // The same key the attendance screen got, so only present farmers saved under this
                // record are linked.
                String demandUid = isNew ? uid : inputDemandPojo.getTxn_id();
                RealmResults<FarmerAttendance> farmerList = realm.where(FarmerAttendance.class)
                        .equalTo("demandUid", demandUid)
                        .equalTo("isPresent", true)
                        .findAll();
                if (farmerList != null) {
                    // The linked farmer list is replaced, not merged, on each save.
                    inputDemandPojo.getFarmerList().clear();
                    for (FarmerAttendance item : farmerList) {
                        inputDemandPojo.getFarmerList().add(item);
                    }
                }

                if (cadreCount.length() > 0) {
                    inputDemandPojo.setCadreCount(cadreCount);
                }

                if (otherType.length() > 0) {
                    inputDemandPojo.setOtherTitle(otherType);
                }

                if (otherCount.length() > 0) {
                    // A count that is not a whole number throws here and aborts the save through
                    // the catch.
                    inputDemandPojo.setOtherCount(Integer.parseInt(otherCount));
                }

                inputDemandPojo.setStatus("1");

                // Draft saves always set "2". A full save keeps "3" when the status was "1" or
                // "3", and sets an empty status otherwise.
                if (status) {
                    inputDemandPojo.setUpload_status("2");
                    AppUtils.showToast(this, getString(R.string.data_saved_as_draft));
                } else {
                    // For example, a record already marked "1" by showPosts and saved again
                    // becomes "3".
                    if (inputDemandPojo != null && inputDemandPojo.getUpload_status() != null && inputDemandPojo.getUpload_status().equals("1")) {
                        inputDemandPojo.setUpload_status("3");
                    } else {
                        if (inputDemandPojo != null && inputDemandPojo.getUpload_status() != null && inputDemandPojo.getUpload_status().equals("3")) {
                            inputDemandPojo.setUpload_status("3");
                        } else {
                            if (inputDemandPojo != null) {
                                inputDemandPojo.setUpload_status("");
                            }
                        }
                    }
                    AppUtils.showToast(this, getString(R.string.msg_save_local));
                }


                // A new record gets its uid, falling back to a fresh UUID when the attendance
                // screen was never opened.
                if (isNew) {
                    uid = uid == null ? UUID.randomUUID().toString() : uid;
                    inputDemandPojo.setTxn_id(uid);
                    inputDemandPojo.setCreatedAt(AppUtils.LocalTime());
                    inputDemandPojo.setUpdated_at(AppUtils.LocalTime());
                    inputDemandPojo.setMobile_created_at(AppUtils.LocalTime());
                    realm.insert(inputDemandPojo);
                } else {
                    // Only the mobile timestamp is refreshed on an existing record.
                    inputDemandPojo.setMobile_created_at(AppUtils.LocalTime());
                    realm.insertOrUpdate(inputDemandPojo);
                }
                // Marks the save as done before closing, so onDestroy keeps the attendance rows.
                saveToDb = true;
                setResult(RESULT_OK);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                // The new record created above is dropped, so its id is free for the next save.
                if (isNew) {
                    inputDemandPojo.deleteFromRealm();
                }
            }
        });
    }

    /**
     * onBackPress is true only for the hardware back button. Only then are attendance rows of an
     * unsaved new record deleted, once the screen has closed without a save (see onDestroy).
     */
    private void onBack(boolean onBackPress) {
        if (!isNew) {
            // An existing record asks before leaving only when its status is "2"; otherwise the
            // screen closes at once.
            if (inputDemandPojo.getStatus() != null && inputDemandPojo.getStatus().equals("2")) {
                AppUtils.showUnsavedDataAlert(this, onSelectedCallback);
            } else {
                finish();
            }
        } else {
            AppUtils.showUnsavedDataAlert(this, onSelectedCallback);
        }


        // With onBackPress false, from the toolbar, this stays false, and the attendance rows
        // survive.
        discardAttendance = !saveToDb && isNew && onBackPress;
    }

    /**
     * A new record left unsaved after the hardware back's alert loses its attendance rows here,
     * once the alert's choice has closed the screen. The Realm opened in initUI is closed too.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both flags are checked, because a draft chosen in the alert sets saveToDb before the
        // screen closes.
        if (discardAttendance && !saveToDb) {
            realm.executeTransaction(realm -> {
                // Same key used when saving and when opening the attendance screen.
                String k = isNew ? uid : inputDemandPojo.getTxn_id();
                realm.where(FarmerAttendance.class)
                        .equalTo("demandUid", k)
                        .findAll().deleteAllFromRealm();
            });

        }
        realm.close();
    }


    /**
     * Fills the controls from inputDemandPojo and rebuilds the held ids and selector positions, so
     * a later save or picker sees the stored choice.
     */
    private void setData() {
        // The stored type is 1-based, for example "2" gives position 1 and shows the training
        // card.
        selectedSupportTypePosition = Integer.parseInt(inputDemandPojo.getSupport_type()) - 1;
        tvSupportType.setText(supportType[selectedSupportTypePosition]);
        switchCards(allSupportType.get(selectedSupportTypePosition));
        switch (selectedSupportTypePosition) {
            case 0:
                String inputSupportIds = inputDemandPojo.getInputSupportId();
                String[] inputSupportIdList = null;
                // Stored as "[id1,id2,...]"; strip the brackets before splitting
                if (inputSupportIds != null) {
                    // For example "[7,9]" gives the array {"7","9"}.
                    inputSupportIdList = inputSupportIds.substring(1, inputSupportIds.length() - 1).split(",");
                }
                RealmResults<InputSupportPojo> inputSupportPojos = realm.where(InputSupportPojo.class)
                        .in("id", inputSupportIdList).equalTo("status", "1").findAll();
                RealmResults<InputSupportPojo> inputSupportPojoList = realm.where(InputSupportPojo.class)
                        .equalTo("status", "1")
                        .findAll()
                        .sort("name", Sort.ASCENDING);

                tvInputSupport.setText(getInputNameAsString(inputSupportPojos));
                tvInputDate.setText(inputDemandPojo.getInputSupportDate());
                selectedList.clear();

                listToMap(inputSupportPojos);
                // Turns matched ids into 1-based positions in the name-sorted list: if that list
                // is A, B, C and B and C are stored, selectedList becomes [2, 3].
                for (int n = 0; n < inputSupportPojoList.size(); n++) {
                    for (int k = 0; k < inputSupportPojos.size(); k++) {
                        if (inputSupportPojoList.get(n).getId().equals(inputSupportPojos.get(k).getId())) {
                            selectedList.add(n + 1);
                        }
                    }
                }

                break;
            case 1:
                // Only the title is restored here; saveDataInDB writes a training id only when one
                // is picked again.
                TrainingSupportPojo pojo = realm.where(TrainingSupportPojo.class)
                        .equalTo("id", inputDemandPojo.getTrainingSupportId()).equalTo("status", "1")
                        .findFirst();
                if (pojo != null) {
                    tvTrainingSupport.setText(pojo.getTitle());
                }
                tvFromDateTraining.setText(inputDemandPojo.getFromTrainingSupportDate());
                tvToDateTraining.setText(inputDemandPojo.getToTrainingSupportDate());
                edtRemark.setText(inputDemandPojo.getTrainingSupportRemark());
                break;

            case 2:
                DemonstrationSupportPojo pojo1 = realm.where(DemonstrationSupportPojo.class)
                        .equalTo("id", inputDemandPojo.getDemonstrationSupportId()).equalTo("status", "1")
                        .findFirst();
                if (pojo1 != null) {
                    tvDemonstration.setText(pojo1.getTitle());
                }
                tvDateDemonstration.setText(inputDemandPojo.getDemonstrationSupportDate());
                break;

            case 3:
                SchemePojo pojo2 = realm.where(SchemePojo.class)
                        .equalTo("id", inputDemandPojo.getSchemeNameId()).equalTo("status", "1")
                        .findFirst();
                if (pojo2 != null) {
                    // Restoring the scheme lets saveDataInDB write it again without a new pick.
                    selectedSchemePojo = pojo2;
                    tvSchemeSupport.setText(pojo2.getTitle());
                    // Scheme id "3" is the one case that shows the MGNREGA linkage field.
                    if (pojo2.getId().equals("3")) {
                        LayoutMGNREGALinkage.setVisibility(View.VISIBLE);
                        spMGNREGALinkage.setVisibility(View.VISIBLE);
                    } else {
                        LayoutMGNREGALinkage.setVisibility(View.GONE);
                        spMGNREGALinkage.setVisibility(View.GONE);
                    }
                }

                // The stored linkage id is looked up in its option group to show its text and keep
                // its id.
                SupportOptionsListPojo mgnrega_linkage = realm.where(SupportOptionsListPojo.class).equalTo("_id", inputDemandPojo.getMgnrega_linkage()).equalTo("shortKey", "mgnrega_linkage").findFirst();
                if (mgnrega_linkage != null) {
                    mgnregaLinkageId = mgnrega_linkage.get_id();
                    spMGNREGALinkage.setText(mgnrega_linkage.getValue());
                }
                tvDateScheme.setText(inputDemandPojo.getSchemeDate());
                break;
            case 4:
                // Restoring both ids lets a later save rewrite the output support fields without
                // new picks.
                SupportOptionsListPojo linkage_for_which_commodity_type = realm.where(SupportOptionsListPojo.class).equalTo("_id", inputDemandPojo.getLinkage_for_which_commodity_type()).equalTo("shortKey", "linkage_for_which_commodity_type").findFirst();
                if (linkage_for_which_commodity_type != null) {
                    selectedLinkageCommodityId = linkage_for_which_commodity_type.get_id();
                    spSelectLinkageForWhichCommodityType.setText(linkage_for_which_commodity_type.getValue());
                }
                SupportOptionsListPojo channel_of_linkage = realm.where(SupportOptionsListPojo.class).equalTo("_id", inputDemandPojo.getChannel_of_linkage()).equalTo("shortKey", "channel_of_linkage").findFirst();
                if (channel_of_linkage != null) {
                    channelOfLinkageId = channel_of_linkage.get_id();
                    spChannelOfLinkage.setText(channel_of_linkage.getValue());
                }
                // The output, adopted and other cards all read the same stored date field.
                spSelectOutPutSupportDate.setText(inputDemandPojo.getDate());
                break;
            case 5:
                String typeIds = inputDemandPojo.getType();
                String[] typeList = null;
                if (typeIds != null) {
                    // Adopted types are stored without brackets, for example "1,3".
                    typeList = typeIds.split(",");
                }
                RealmResults<SupportOptionsListPojo> adoptedTypeResults = realm.where(SupportOptionsListPojo.class)
                        .in("_id", typeList).equalTo("shortKey", "type").findAll();

                if (adoptedTypeResults != null) {
                    selectedAdoptedTypeId = inputDemandPojo.getType();
                    spAdoptedImprovedPracticesType.setText(getInputNameAsStringForAdoptedType(adoptedTypeResults));
                }

                RealmResults<SupportOptionsListPojo> adoptedTypeList = realm.where(SupportOptionsListPojo.class)
                        .equalTo("shortKey", "type")
                        .findAll();
                selectedAdoptedTypeList.clear();

                // Rebuilds the 1-based positions of the stored types for the multi-selector.
                for (int n = 0; n < adoptedTypeList.size(); n++) {
                    for (int k = 0; k < adoptedTypeResults.size(); k++) {
                        if (adoptedTypeList.get(n).get_id().equals(adoptedTypeResults.get(k).get_id())) {
                            selectedAdoptedTypeList.add(n + 1);
                        }
                    }
                }

                edtAdoptedImprovedPracticesTypeAreaInAcres.setText(inputDemandPojo.getArea());
                spAdoptedImprovedPracticesDate.setText(inputDemandPojo.getDate());
                break;

            case 6:
                edtSpecifyOther.setText(inputDemandPojo.getOther());
                spSpecifyOtherDate.setText(inputDemandPojo.getDate());
                break;
        }

        // The agency label is cleared when the stored agency is missing or no longer has status
        // "1".
        AgencySupportPojo pojo3 = realm.where(AgencySupportPojo.class)
                .equalTo("id", inputDemandPojo.getSupportAgencyId()).equalTo("status", "1")
                .findFirst();
        agencySupportPojo = pojo3;
        tvAgencySupport.setText(pojo3 != null ? pojo3.getTitle() : "");

        // A missing beneficiary type becomes "0", so the position is -1 and no beneficiary layout
        // is shown.
        beneficiaryPosition = Integer.parseInt(inputDemandPojo.getBeneficiaryType() != null ? inputDemandPojo.getBeneficiaryType() : "0") - 1;
        // Restores the contribution ids, label, amount card visibility and selector positions in
        // the same way as the adopted types.
        if (inputDemandPojo.getType_of_contribution() != null) {
            typeOfContributionId = inputDemandPojo.getType_of_contribution();
            String contributionIds = inputDemandPojo.getType_of_contribution();
            String[] conIds = null;
            if (contributionIds != null) {
                conIds = contributionIds.split(",");
            }
            RealmResults<SupportOptionsListPojo> contributionResults = realm.where(SupportOptionsListPojo.class)
                    .in("_id", conIds).equalTo("shortKey", "type_of_contribution").findAll();

            if (contributionResults != null) {
                spTypeOfContribution.setText(getInputNameAsStringForAdoptedType(contributionResults));
                if (contributionResults.get(0) != null) {
                    // The amount card's visibility is decided by the first matched contribution id
                    // alone.
                    if (contributionResults.get(0).get_id().contains("4")) {
                        cvAmountOfContribution.setVisibility(View.GONE);
                    } else {
                        cvAmountOfContribution.setVisibility(View.VISIBLE);
                    }
                }
            }

            RealmResults<SupportOptionsListPojo> contributionAllData = realm.where(SupportOptionsListPojo.class)
                    .equalTo("shortKey", "type_of_contribution")
                    .findAll();
            typeOfContributionList.clear();

            // Same 1-based position rebuild as for adopted types.
            for (int n = 0; n < contributionAllData.size(); n++) {
                for (int k = 0; k < contributionResults.size(); k++) {
                    if (contributionAllData.get(n).get_id().equals(contributionResults.get(k).get_id())) {
                        typeOfContributionList.add(n + 1);
                    }
                }
            }
        }
        // The stored amount is shown as its number text.
        edtAmountOfContribution.setText(String.valueOf(inputDemandPojo.getAmount_of_contribution()));

        if (beneficiaryPosition != -1) {
            tvSelectBeneficiary.setText(items[beneficiaryPosition]);
            // Shows only the layout of the stored beneficiary and fills its count fields.
            switch (beneficiaryPosition) {
                case 0:
                    beneficiaryFarmer.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    beneficiaryCadre.setVisibility(View.VISIBLE);
                    edtBeneficiaryCadre.setText(inputDemandPojo.getCadreCount() != null ? String.valueOf(inputDemandPojo.getCadreCount()) : "");
                    break;
                case 2:
                    beneficiaryOthers.setVisibility(View.VISIBLE);
                    edtBeneficiaryOtherType.setText(inputDemandPojo.getOtherTitle());
                    edtBeneficiaryOtherCount.setText(String.valueOf(inputDemandPojo.getOtherCount()));
                    break;
            }
        }
    }


    /**
     * Keys each input support by its id; a repeated id keeps the last one.
     */
    private Map<String, InputSupportPojo> listToMap(RealmResults<InputSupportPojo> inputs) {
        Map<String, InputSupportPojo> map = new HashMap<>();
        for (InputSupportPojo input : inputs) {
            map.put(input.getId(), input);
        }
        return map;

    }

    /**
     * Labels come out in query order, so label index i is selector position i + 1.
     */
    private String[] getInputTitleAsArray(RealmResults<InputSupportPojo> inputs) {
        List<String> inputTitleList = new ArrayList<>();
        for (InputSupportPojo input : inputs) {
            inputTitleList.add(input.getName());
        }
        String[] title = new String[inputTitleList.size()];
        title = inputTitleList.toArray(title);
        return title;
    }

    /**
     * Same as getInputTitleAsArray, using each option's value as the label.
     */
    private String[] getAdoptedTypeTitleAsArray(RealmResults<SupportOptionsListPojo> supportList) {
        List<String> supportTitleList = new ArrayList<>();
        for (SupportOptionsListPojo pojo : supportList) {
            supportTitleList.add(pojo.getValue());
        }
        String[] title = new String[supportTitleList.size()];
        title = supportTitleList.toArray(title);
        return title;
    }

    /**
     * Joins names with a bare comma, with no space, for the label.
     */
    private String getInputNameAsString(RealmResults<InputSupportPojo> inputs) {
        StringBuilder sb = new StringBuilder();
        String delim = "";
        for (InputSupportPojo input : inputs) {
            sb.append(delim).append(input.getName());
            delim = ",";
        }
        return sb.toString();
    }

    /**
     * Same joining as getInputNameAsString, using each option's value.
     */
    private String getInputNameAsStringForAdoptedType(RealmResults<SupportOptionsListPojo> inputs) {
        StringBuilder sb = new StringBuilder();
        String delim = "";
        for (SupportOptionsListPojo input : inputs) {
            sb.append(delim).append(input.getValue());
            delim = ",";
        }
        return sb.toString();
    }

    /**
     * Order must match supportType, since both are indexed by selectedSupportTypePosition.
     */
    private List<CardView> getAllSupportType() {
        List<CardView> list = new ArrayList<>();
        list.add(cardInput);
        list.add(cardTraining);
        list.add(cardDemonstration);
        list.add(cardScheme);
        list.add(cardOutputSupport);
        list.add(cardAdoptedImprovedPractices);
        list.add(cardOther);
        return list;
    }

    /**
     * Every picker text cleared when the support type changes; the edit fields are not in this
     * list.
     */
    private List<TextView> getAllTextView() {
        List<TextView> list = new ArrayList<>();
        list.add(tvInputSupport);
        list.add(tvInputDate);
        list.add(tvTrainingSupport);
        list.add(tvFromDateTraining);
        list.add(tvToDateTraining);
        list.add(tvDemonstration);
        list.add(tvDateDemonstration);
        list.add(tvSchemeSupport);
        list.add(tvDateScheme);
        list.add(spMGNREGALinkage);
        list.add(spSelectLinkageForWhichCommodityType);
        list.add(spChannelOfLinkage);
        list.add(spSelectOutPutSupportDate);
        list.add(spAdoptedImprovedPracticesType);
        list.add(spAdoptedImprovedPracticesDate);
        list.add(spSpecifyOtherDate);
        return list;
    }

    /**
     * Compares view ids, so the card passed in is the only one left visible.
     */
    private void switchCards(CardView pos) {
        for (CardView view : allSupportType) {
            view.setVisibility(view.getId() == pos.getId() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows only the layout for the chosen beneficiary; other positions change nothing.
     */
    private void switchBeneficiary(int pos) {
        switch (pos) {
            case 0:
                beneficiaryFarmer.setVisibility(View.VISIBLE);
                beneficiaryCadre.setVisibility(View.GONE);
                beneficiaryOthers.setVisibility(View.GONE);
                break;
            case 1:
                beneficiaryFarmer.setVisibility(View.GONE);
                beneficiaryCadre.setVisibility(View.VISIBLE);
                beneficiaryOthers.setVisibility(View.GONE);
                break;
            case 2:
                beneficiaryFarmer.setVisibility(View.GONE);
                beneficiaryCadre.setVisibility(View.GONE);
                beneficiaryOthers.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void clearAllText() {
        for (TextView textView : getAllTextView())
            textView.setText("");
    }

    /**
     * Read-only mode: the free-text fields are disabled, while setOnClickListener(null) turns off
     * the pickers.
     */
    private void disableEditText() {
        edtBeneficiaryOtherCount.setEnabled(false);
        edtBeneficiaryOtherType.setEnabled(false);
        edtRemark.setEnabled(false);
        edtBeneficiaryCadre.setEnabled(false);
        edtAdoptedImprovedPracticesTypeAreaInAcres.setEnabled(false);
        edtSpecifyOther.setEnabled(false);
        edtAmountOfContribution.setEnabled(false);
    }

    /**
     * Checks run in a fixed order, and only the first failing one shows its message; most checks
     * look at the visible text, not the held ids.
     */
    private boolean isValid() {

        // A new record whose attendance screen was never opened still has a null uid here, so no
        // attendance rows match.
        final String k = isNew ? uid : inputDemandPojo.getTxn_id();
        RealmResults<FarmerAttendance> farmerList = realm.where(FarmerAttendance.class)
                .equalTo("demandUid", k)
                .equalTo("isPresent", true)
                .findAll();
        // A farmer beneficiary needs at least one present attendance row, and this check comes
        // before all others.
        if (beneficiaryPosition == 0) {
            if (farmerList == null || farmerList.size() == 0) {
                AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_beneficiary_farmer));
                return false;
            }
        }

        if (tvSupportType.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_support_type));
            return false;
        } else if (selectedSupportTypePosition == 0 && tvInputSupport.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_input_support));
            return false;
        } else if (selectedSupportTypePosition == 0 && tvInputDate.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_input_date));
            return false;
        } else if (selectedSupportTypePosition == 1 && tvTrainingSupport.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_training_support));
            return false;
        } else if (selectedSupportTypePosition == 1 && tvFromDateTraining.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_training_support_from_date));
            return false;
        } else if (selectedSupportTypePosition == 1 && tvToDateTraining.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_training_support_to_date));
            return false;
        } else if (selectedSupportTypePosition == 1 && !AppUtils.validationField(this, layout, edtRemark, getString(R.string.fill_remark))) {
            return false;
        } else if (selectedSupportTypePosition == 2 && tvDemonstration.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_demonstration_support));
            return false;
        } else if (selectedSupportTypePosition == 2 && tvDateDemonstration.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_demonstration_date));
            return false;
        } else if (selectedSupportTypePosition == 3 && tvSchemeSupport.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_scheme_support));
            return false;
        } else if (selectedSupportTypePosition == 3 && LayoutMGNREGALinkage.getVisibility() == View.VISIBLE && spMGNREGALinkage.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_MGNREGALinkage));
            return false;
        } else if (selectedSupportTypePosition == 3 && tvDateScheme.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_input_scheme_date));
            return false;
        } else if (selectedSupportTypePosition == 4 && spSelectLinkageForWhichCommodityType.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_select_linkage_for_which_commodity_type));
            return false;
        } else if (selectedSupportTypePosition == 4 && spChannelOfLinkage.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_channel_of_linkage));
            return false;
        } else if (selectedSupportTypePosition == 4 && spSelectOutPutSupportDate.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_date));
            return false;
        } else if (selectedSupportTypePosition == 5 && spAdoptedImprovedPracticesType.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_type));
            return false;
        } else if (selectedSupportTypePosition == 5 && edtAdoptedImprovedPracticesTypeAreaInAcres.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter_area_in_acres));
            return false;
        } else if (selectedSupportTypePosition == 5 && spAdoptedImprovedPracticesDate.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_date));
            return false;
        } else if (selectedSupportTypePosition == 6 && edtSpecifyOther.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter_specify_other));
            return false;
        } else if (selectedSupportTypePosition == 6 && spSpecifyOtherDate.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_date));
            return false;
        } else if (tvAgencySupport.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_agency_support));
            return false;
        } else if (spTypeOfContribution.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_type_of_contribution));
            return false;
        } else if (cvAmountOfContribution.getVisibility() == View.VISIBLE && edtAmountOfContribution.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.enter_amount_of_contribution));
            return false;
        } else if (tvSelectBeneficiary.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.select_beneficiary_support));
            return false;
        } else if (beneficiaryPosition == 1 && !AppUtils.validationField(this, layout, edtBeneficiaryCadre, getString(R.string.fill_beneficiary_cadre))) {
            return false;
        } else if (beneficiaryPosition == 2 && !AppUtils.validationField(this, layout, edtBeneficiaryOtherType, getString(R.string.fill_other_type))) {
            return false;
        } else if (beneficiaryPosition == 2 && !AppUtils.validationField(this, layout, edtBeneficiaryOtherCount, getString(R.string.fill_other_count))) {
            return false;
        }

        return true;
    }

    @Override
    public void showPosts(AddDemandResponse mAddDemandResponse) {
        if (mAddDemandResponse.getStatus() == 201) {
            realm.executeTransaction(realm -> {
                inputDemandPojo.setUpload_status("1");
                realm.insertOrUpdate(inputDemandPojo);
            });
        }
    }

    @Override
    public void showError(String errorMessage, int code) {
        AppUtils.hideDialog();
        AppUtils.NetworkErrorMsg(this, layout, code);

    }

    @Override
    public void showComplete() {
        // After success the screen closes with a toast.
        AppUtils.hideDialog();
        AppUtils.showToast(this, getString(R.string.demand_added_successfully));
        finish();
    }

    @Override
    public void onSchemeSupportItemClick(SchemePojo schemePojo) {
        tvSchemeSupport.setText(schemePojo.getTitle());
        selectedSchemePojo = schemePojo;

        // Picking scheme id "3" reveals the MGNREGA linkage field; any other scheme hides it, and
        // then saveDataInDB skips the linkage.
        if (schemePojo.getId().equals("3")) {
            LayoutMGNREGALinkage.setVisibility(View.VISIBLE);
            spMGNREGALinkage.setVisibility(View.VISIBLE);
        } else {
            LayoutMGNREGALinkage.setVisibility(View.GONE);
            spMGNREGALinkage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSupportOptionsListItemClick(SupportOptionsListPojo pojo, String shortKey) {
        // shortKey is the key the dialog was opened with, so each pick updates only its own field
        // and id.
        switch (shortKey) {
            case "mgnrega_linkage":
                String mgnrega_linkage_txt = pojo.getValue();
                spMGNREGALinkage.setText(mgnrega_linkage_txt);
                mgnregaLinkageId = pojo.get_id();
                break;
            case "linkage_for_which_commodity_type":
                String commodity_type_linkage_txt = pojo.getValue();
                spSelectLinkageForWhichCommodityType.setText(commodity_type_linkage_txt);
                selectedLinkageCommodityId = pojo.get_id();
                break;
            case "channel_of_linkage":
                String channel_of_linkage_txt = pojo.getValue();
                spChannelOfLinkage.setText(channel_of_linkage_txt);
                channelOfLinkageId = pojo.get_id();
                break;
        }
    }

    @Override
    public void getMultiSelectorValue2(List<Integer> selectedList, StringBuilder sb, String type, StringBuilder sb2) {

    }
}
