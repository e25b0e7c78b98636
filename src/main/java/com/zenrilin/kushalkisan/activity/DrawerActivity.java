/*
 * Runs the main drawer screen and a two-way sync between the local Realm database and the server.
 * syncData looks for records or a profile photo not yet uploaded. When there are any,
 * sendDataFromServer posts them through the injected presenters, and the completion and error
 * callbacks decide when uploads are finished and the 27 reference-data downloads in
 * GettingAllDataFromServer may start. The counters apiInc and postApiInc and the flags ifUpload
 * and syncedData are shared by these callbacks and decide when the progress dialog closes and
 * which toast it leaves. The showPosts overloads store downloads or mark uploaded records, and the
 * drawer also switches language, logs out and mails logs.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.MapperModule.AgencySupportMapper;
import com.zenrilin.kushalkisan.MapperModule.BankMapper;
import com.zenrilin.kushalkisan.MapperModule.BlockMapper;
import com.zenrilin.kushalkisan.MapperModule.CropMapper;
import com.zenrilin.kushalkisan.MapperModule.DemonstrationSupportMapper;
import com.zenrilin.kushalkisan.MapperModule.DistrictMapper;
import com.zenrilin.kushalkisan.MapperModule.FarmerIncomeMapper;
import com.zenrilin.kushalkisan.MapperModule.FarmerLandMapper;
import com.zenrilin.kushalkisan.MapperModule.FarmerListMapper;
import com.zenrilin.kushalkisan.MapperModule.HamletMapper;
import com.zenrilin.kushalkisan.MapperModule.InputSupportMapper;
import com.zenrilin.kushalkisan.MapperModule.InvoiceHistoryMapper;
import com.zenrilin.kushalkisan.MapperModule.KitMapper;
import com.zenrilin.kushalkisan.MapperModule.LoanFromMapper;
import com.zenrilin.kushalkisan.MapperModule.ModelMapper;
import com.zenrilin.kushalkisan.MapperModule.QueMapper;
import com.zenrilin.kushalkisan.MapperModule.SchemeSupportMapper;
import com.zenrilin.kushalkisan.MapperModule.SeasonMapper;
import com.zenrilin.kushalkisan.MapperModule.SeasonTargetMapper;
import com.zenrilin.kushalkisan.MapperModule.SocialCategoryMapper;
import com.zenrilin.kushalkisan.MapperModule.StateMapper;
import com.zenrilin.kushalkisan.MapperModule.SupportListMapper;
import com.zenrilin.kushalkisan.MapperModule.SupportOptionsListMapper;
import com.zenrilin.kushalkisan.MapperModule.TrainingSupportMapper;
import com.zenrilin.kushalkisan.MapperModule.TypeItemMapper;
import com.zenrilin.kushalkisan.MapperModule.VillageMapper;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.fragment.HomeFragment;
import com.zenrilin.kushalkisan.main.AddDemandContract;
import com.zenrilin.kushalkisan.main.AddDemandModule;
import com.zenrilin.kushalkisan.main.AddDemandPresenter;
import com.zenrilin.kushalkisan.main.AddFarmerContract;
import com.zenrilin.kushalkisan.main.AddFarmerModule;
import com.zenrilin.kushalkisan.main.AddFarmerPresenter;
import com.zenrilin.kushalkisan.main.AgencySupportContract;
import com.zenrilin.kushalkisan.main.AgencySupportModule;
import com.zenrilin.kushalkisan.main.AgencySupportPresenter;
import com.zenrilin.kushalkisan.main.BankContract;
import com.zenrilin.kushalkisan.main.BankModule;
import com.zenrilin.kushalkisan.main.BankPresenter;
import com.zenrilin.kushalkisan.main.BlockContract;
import com.zenrilin.kushalkisan.main.BlockModule;
import com.zenrilin.kushalkisan.main.BlockPresenter;
import com.zenrilin.kushalkisan.main.CropItemContract;
import com.zenrilin.kushalkisan.main.CropItemModule;
import com.zenrilin.kushalkisan.main.CropItemPresenter;
import com.zenrilin.kushalkisan.main.DaggerVillageComponent;
import com.zenrilin.kushalkisan.main.DemonstrationSupportContract;
import com.zenrilin.kushalkisan.main.DemonstrationSupportModule;
import com.zenrilin.kushalkisan.main.DemonstrationSupportPresenter;
import com.zenrilin.kushalkisan.main.DistrictContract;
import com.zenrilin.kushalkisan.main.DistrictModule;
import com.zenrilin.kushalkisan.main.DistrictPresenter;
import com.zenrilin.kushalkisan.main.FarmerContract;
import com.zenrilin.kushalkisan.main.FarmerIncomeContract;
import com.zenrilin.kushalkisan.main.FarmerIncomeModule;
import com.zenrilin.kushalkisan.main.FarmerIncomePresenter;
import com.zenrilin.kushalkisan.main.FarmerLandContract;
import com.zenrilin.kushalkisan.main.FarmerLandGetContract;
import com.zenrilin.kushalkisan.main.FarmerLandGetModule;
import com.zenrilin.kushalkisan.main.FarmerLandGetPresenter;
import com.zenrilin.kushalkisan.main.FarmerLandModule;
import com.zenrilin.kushalkisan.main.FarmerLandPresenter;
import com.zenrilin.kushalkisan.main.FarmerModule;
import com.zenrilin.kushalkisan.main.FarmerPresenter;
import com.zenrilin.kushalkisan.main.GetInvoiceContract;
import com.zenrilin.kushalkisan.main.GetInvoiceModule;
import com.zenrilin.kushalkisan.main.GetInvoicePresenter;
import com.zenrilin.kushalkisan.main.GetLoanFromContract;
import com.zenrilin.kushalkisan.main.GetLoanFromModule;
import com.zenrilin.kushalkisan.main.GetLoanFromPresenter;
import com.zenrilin.kushalkisan.main.HelmetContract;
import com.zenrilin.kushalkisan.main.HelmetModule;
import com.zenrilin.kushalkisan.main.HelmetPresenter;
import com.zenrilin.kushalkisan.main.IncomeFormContract;
import com.zenrilin.kushalkisan.main.IncomeFormModule;
import com.zenrilin.kushalkisan.main.IncomeFormPresenter;
import com.zenrilin.kushalkisan.main.InputSupportContract;
import com.zenrilin.kushalkisan.main.InputSupportModule;
import com.zenrilin.kushalkisan.main.InputSupportPresenter;
import com.zenrilin.kushalkisan.main.KitDetailContract;
import com.zenrilin.kushalkisan.main.KitDetailModule;
import com.zenrilin.kushalkisan.main.KitDetailPresenter;
import com.zenrilin.kushalkisan.main.KitRetailContract;
import com.zenrilin.kushalkisan.main.KitRetailModule;
import com.zenrilin.kushalkisan.main.KitRetailPresenter;
import com.zenrilin.kushalkisan.main.LoanApplicationFormContract;
import com.zenrilin.kushalkisan.main.LoanApplicationFormModule;
import com.zenrilin.kushalkisan.main.LoanApplicationFormPresenter;
import com.zenrilin.kushalkisan.main.OrderContract;
import com.zenrilin.kushalkisan.main.OrderModule;
import com.zenrilin.kushalkisan.main.OrderPresenter;
import com.zenrilin.kushalkisan.main.QueContract;
import com.zenrilin.kushalkisan.main.QueModule;
import com.zenrilin.kushalkisan.main.QuePresenter;
import com.zenrilin.kushalkisan.main.SchemeSupportContract;
import com.zenrilin.kushalkisan.main.SchemeSupportModule;
import com.zenrilin.kushalkisan.main.SchemeSupportPresenter;
import com.zenrilin.kushalkisan.main.SeasonContract;
import com.zenrilin.kushalkisan.main.SeasonModule;
import com.zenrilin.kushalkisan.main.SeasonPresenter;
import com.zenrilin.kushalkisan.main.SeasonTargetContract;
import com.zenrilin.kushalkisan.main.SeasonTargetModule;
import com.zenrilin.kushalkisan.main.SeasonTargetPresenter;
import com.zenrilin.kushalkisan.main.SocialCategoryContract;
import com.zenrilin.kushalkisan.main.SocialCategoryModule;
import com.zenrilin.kushalkisan.main.SocialCategoryPresenter;
import com.zenrilin.kushalkisan.main.SourceIrrigationContract;
import com.zenrilin.kushalkisan.main.SourceIrrigationMapper;
import com.zenrilin.kushalkisan.main.SourceIrrigationModule;
import com.zenrilin.kushalkisan.main.SourceIrrigationPresenter;
import com.zenrilin.kushalkisan.main.StateContract;
import com.zenrilin.kushalkisan.main.StateModule;
import com.zenrilin.kushalkisan.main.StatePresenter;
import com.zenrilin.kushalkisan.main.SupportListContract;
import com.zenrilin.kushalkisan.main.SupportListModule;
import com.zenrilin.kushalkisan.main.SupportListPresenter;
import com.zenrilin.kushalkisan.main.SupportOptionsListContract;
import com.zenrilin.kushalkisan.main.SupportOptionsListModule;
import com.zenrilin.kushalkisan.main.SupportOptionsListPresenter;
import com.zenrilin.kushalkisan.main.TrainingSupportContract;
import com.zenrilin.kushalkisan.main.TrainingSupportModule;
import com.zenrilin.kushalkisan.main.TrainingSupportPresenter;
import com.zenrilin.kushalkisan.main.TypeItemContract;
import com.zenrilin.kushalkisan.main.TypeItemModule;
import com.zenrilin.kushalkisan.main.TypeItemPresenter;
import com.zenrilin.kushalkisan.main.UpdateProfileContract;
import com.zenrilin.kushalkisan.main.UpdateProfileModule;
import com.zenrilin.kushalkisan.main.UpdateProfilePresenter;
import com.zenrilin.kushalkisan.main.VillageContract;
import com.zenrilin.kushalkisan.main.VillageModule;
import com.zenrilin.kushalkisan.main.VillagePresenter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.RequestDebtData;
import com.zenrilin.kushalkisan.model.RequestFarmerData;
import com.zenrilin.kushalkisan.model.RequestLoanForm;
import com.zenrilin.kushalkisan.networkcall.NetworkUtils;
import com.zenrilin.kushalkisan.response.AddDemandResponse;
import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.response.AgencySupportResponse;
import com.zenrilin.kushalkisan.response.BankDetailResponse;
import com.zenrilin.kushalkisan.response.BlockResponse;
import com.zenrilin.kushalkisan.response.CropResponse;
import com.zenrilin.kushalkisan.response.DemonstrationSupportResponse;
import com.zenrilin.kushalkisan.response.DistrictResponse;
import com.zenrilin.kushalkisan.response.FarmerIncomeResponse;
import com.zenrilin.kushalkisan.response.FarmerLandFormResponse;
import com.zenrilin.kushalkisan.response.FarmerLandResponse;
import com.zenrilin.kushalkisan.response.FarmerListResponse;
import com.zenrilin.kushalkisan.response.GetInvoiceResponse;
import com.zenrilin.kushalkisan.response.GetLoanAppResponse;
import com.zenrilin.kushalkisan.response.HelmetResponse;
import com.zenrilin.kushalkisan.response.IncomeFormResponse;
import com.zenrilin.kushalkisan.response.InputDemandResponse;
import com.zenrilin.kushalkisan.response.InputSupportResponse;
import com.zenrilin.kushalkisan.response.ItemtypeResponse;
import com.zenrilin.kushalkisan.response.KitRetailResponse;
import com.zenrilin.kushalkisan.response.LoanApplicationFormResponse;
import com.zenrilin.kushalkisan.response.QueResponse;
import com.zenrilin.kushalkisan.response.SchemeSupportResponse;
import com.zenrilin.kushalkisan.response.SeasonResponse;
import com.zenrilin.kushalkisan.response.SeasonTargetResponse;
import com.zenrilin.kushalkisan.response.SocialCategoryResponse;
import com.zenrilin.kushalkisan.response.SourceIrrigationResponse;
import com.zenrilin.kushalkisan.response.StateResponse;
import com.zenrilin.kushalkisan.response.SupportListResponse;
import com.zenrilin.kushalkisan.response.SupportOptionsListResponse;
import com.zenrilin.kushalkisan.response.TrainingSupportResponse;
import com.zenrilin.kushalkisan.response.UpdateProfileResponse;
import com.zenrilin.kushalkisan.response.VillageResponse;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.LogUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class DrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, GetLoanFromContract.View,
        LoanApplicationFormContract.View, IncomeFormContract.View, BankContract.View, OrderContract.View, GetInvoiceContract.View, QueContract.View,
        AddFarmerContract.View, VillageContract.View, SeasonTargetContract.View, SeasonContract.View, FarmerIncomeContract.View, HelmetContract.View,
        FarmerContract.View, UpdateProfileContract.View, KitDetailContract.View, KitRetailContract.View, TypeItemContract.View
        , SocialCategoryContract.View, CropItemContract.View, FarmerLandContract.View, FarmerLandGetContract.View, StateContract.View,
        DistrictContract.View, BlockContract.View, SourceIrrigationContract.View, InputSupportContract.View, SupportOptionsListContract.View,
        TrainingSupportContract.View, DemonstrationSupportContract.View, SchemeSupportContract.View, AgencySupportContract.View, AddDemandContract.View,
        SupportListContract.View {


    /**
     * Session values read from the login preferences in onCreate. user_token goes with every
     * presenter call, user_ID is sent with the profile photo and handed to the invoice history
     * mapper, and user_icon_update_flag holds "yes" once no profile photo upload is pending.
     */
    private String user_token, org_name, mentor_name, contact_person, org_url, user_ID, user_icon, user_icon_update_flag;
    private Toolbar toolbar;
    private DrawerLayout drawer;
    private FragmentManager fm;
    private FragmentTransaction ft;
    /**
     * Shared preferences file "CommonPrefs"; this class reads and writes only its "language" key,
     * through saveLocale and getLocal.
     */
    SharedPreferences sp;
    /**
     * Wraps the "login" preference file; writes here always go initPref, then the Save calls, then
     * ApplyPref, in that order.
     */
    private PreferenceHelper preferenceHelper;
    /**
     * Presenters injected by the Dagger component built in onCreate, whose modules each receive
     * this activity as the view. They stay null until that inject call, so nothing may use them
     * earlier in onCreate.
     */
    @Inject
    LoanApplicationFormPresenter loanApplicationFormPresenter;
    @Inject
    AddDemandPresenter addDemandPresenter;
    @Inject
    BankPresenter bankPresenter;
    @Inject
    VillagePresenter villagePresenter;
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    IncomeFormPresenter incomeFormPresenter;
    @Inject
    FarmerLandPresenter farmerLandPresenter;

    @Inject
    GetLoanFromPresenter getLoanFromPresenter;
    @Inject
    GetInvoicePresenter getInvoicePresenter;
    @Inject
    QuePresenter quePresenter;
    @Inject
    AddFarmerPresenter addFarmerPresenter;
    @Inject
    SeasonTargetPresenter seasonTargetPresenter;
    @Inject
    SeasonPresenter seasonPresenter;
    @Inject
    FarmerIncomePresenter farmerIncomePresenter;
    @Inject
    FarmerLandGetPresenter farmerLandGetPresenter;
    @Inject
    HelmetPresenter helmetPresenter;
    @Inject
    FarmerPresenter farmerPresenter;
    @Inject
    AgencySupportPresenter agencySupportPresenter;
    @Inject
    UpdateProfilePresenter updateProfilePresenter;
    @Inject
    KitDetailPresenter kitDetailPresenter;
    @Inject
    KitRetailPresenter kitRetailPresenter;
    @Inject
    TypeItemPresenter typeItemPresenter;
    @Inject
    CropItemPresenter cropItemPresenter;
    @Inject
    SocialCategoryPresenter socialCategoryPresenter;
    @Inject
    StatePresenter statePresenter;
    @Inject
    DistrictPresenter districtPresenter;
    @Inject
    BlockPresenter blockPresenter;
    @Inject
    SourceIrrigationPresenter sourceIrrigationPresenter;
    @Inject
    InputSupportPresenter inputSupportPresenter;
    @Inject
    TrainingSupportPresenter trainingSupportPresenter;
    @Inject
    DemonstrationSupportPresenter demonstrationSupportPresenter;
    @Inject
    SchemeSupportPresenter schemeSupportPresenter;
    @Inject
    SupportListPresenter supportListPresenter;
    @Inject
    SupportOptionsListPresenter supportOptionsListPresenter;
    /**
     * Opened in onCreate and closed in onDestroy; every query, transaction and mapper call in this
     * class goes through this one instance.
     */
    private Realm realm;
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    /**
     * Created anew on each syncData run; apiRemove and apiPostRemove dismiss it only when it is
     * non-null and still showing.
     */
    private ProgressDialog progressDialog;
    /**
     * ae_id is filled from the decoded token's user_name in SendErrorLogs and names the log file
     * that is attached.
     */
    private String jsonData, ae_id;

    /**
     * Pending-record queries kept between calls: syncData fills them, sendDataFromServer iterates
     * them, showComplete refreshes the upload lists, and the farmer and demand callbacks write
     * addFarmerPojos and addInputDemandPojos back with insertOrUpdate.
     */
    private RealmResults<AddFarmerPojo> addFarmerPojos;
    /**
     * incomeList, farmerLandList, loanApplicationList and invoiceList serve the sync;
     * farmerIncomePojos, farmerLandPojos, loanFormList and InvoicePojoList are separate lists that
     * only LogoutUser fills.
     */
    private RealmResults<FarmerIncomePojo> incomeList, farmerIncomePojos;
    private RealmResults<FarmerLandPojo> farmerLandList, farmerLandPojos;
    private RealmResults<LoanFormPojo> loanApplicationList, loanFormList;
    private RealmResults<AddInputDemandPojo> addInputDemandPojos;
    /**
     * Set to each pending farmer's uid as the upload loop runs, so afterwards it holds the uid of
     * the last farmer sent.
     */
    private String addFarmerId;
    /**
     * Overwritten for every entry of an InputDemandResponse; only the pair from the last entry
     * remains afterwards.
     */
    private String invoiceId, invoiceFarmeridId;
    private RealmResults<InvoicePojo> invoiceList, InvoicePojoList;

    /**
     * Read from the "timestamp" preference in onCreate and again before each download run, then
     * passed to the farmer list request; 0 is the default when nothing is stored.
     */
    private int timestamp;
    /**
     * Dialog showing the header image at a larger size; a new one is built on each tap of the
     * header icon.
     */
    private Dialog confirm;
    /**
     * Option IDs of the farmer last passed to AnsData; sendDataFromServer reads it right after
     * each AnsData call to fill that invoice's proxy field.
     */
    private JSONArray ansList;


    /**
     * apiInc is the remaining number of outcomes before the sync dialog closes, and postApiInc
     * counts upload calls still awaiting an outcome. ifUpload turns false after any error of a run (syncData sets it
     * back), and syncedData marks a run that began with uploads.
     */
    private int apiInc = 20;
    /**
     * apiAdd adds one just before each upload request is issued and uploadOutcome removes one per
     * outcome. Example: a pending photo, two farmers and one loan form leave it at 4 once
     * sendDataFromServer returns.
     */
    private int postApiInc = 0;
    private boolean ifUpload = true;
    private boolean syncedData = true;

    /**
     * Sets up the view, language, session values, Realm, the injected presenters, the first
     * fragment and the drawer header, in that order, so that everything the drawer triggers later
     * finds its presenters and Realm ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        // ButterKnife binds the layout field that showError uses to anchor network messages; it
        // needs the view inflated by setContentView, so it must come after it.
        ButterKnife.bind(this);
        preferenceHelper = new PreferenceHelper(this, "login");
        this.sp = getSharedPreferences("CommonPrefs", Activity.MODE_PRIVATE);
        //this is for change language
        if (preferenceHelper.LoadStringPref("1", "").equals("1")) {
            if (getLocal().equals("hi")) {

                changeLanguage();
            }
        }
        // The same toolbar is handed to the drawer toggle below and retitled by replaceFragment.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        realm = Realm.getDefaultInstance();
        // Every presenter call sends this token; an empty string is used when none is stored.
        user_token = preferenceHelper.LoadStringPref("usertoken", "");
        org_name = preferenceHelper.LoadStringPref("org_name", "");
        org_url = preferenceHelper.LoadStringPref("org_url", "");
        mentor_name = preferenceHelper.LoadStringPref("mentor_name", "");
        contact_person = preferenceHelper.LoadStringPref("contact_person", "");
        user_ID = preferenceHelper.LoadStringPref("ae_id", "");
        timestamp = preferenceHelper.LoadIntPref("timestamp", 0);
        // One module per contract, each given this activity as the view its presenter reports to;
        // inject then fills every @Inject presenter field. The network component comes from the
        // application object, so the application context must be a MyApplication or the cast
        // throws a ClassCastException.
        DaggerVillageComponent.builder()
                .netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .villageModule(new VillageModule(this))
                .helmetModule(new HelmetModule(this))
                .farmerModule(new FarmerModule(this))
                .addFarmerModule(new AddFarmerModule(this))
                .updateProfileModule(new UpdateProfileModule(this))
                .kitDetailModule(new KitDetailModule(this))
                .kitRetailModule(new KitRetailModule(this))
                .typeItemModule(new TypeItemModule(this))
                .cropItemModule(new CropItemModule(this))
                .queModule(new QueModule(this))
                .getInvoiceModule(new GetInvoiceModule(this))
                .orderModule(new OrderModule(this))
                .bankModule(new BankModule(this))
                .loanApplicationFormModule(new LoanApplicationFormModule(this))
                .getLoanFromModule(new GetLoanFromModule(this))
                .socialCategoryModule(new SocialCategoryModule(this))
                .seasonTargetModule(new SeasonTargetModule(this))
                .seasonModule(new SeasonModule(this))
                .farmerIncomeModule(new FarmerIncomeModule(this))
                .incomeFormModule(new IncomeFormModule(this))
                .farmerLandModule(new FarmerLandModule(this))
                .farmerLandGetModule(new FarmerLandGetModule(this))
                .stateModule(new StateModule(this))
                .districtModule(new DistrictModule(this))
                .blockModule(new BlockModule(this))
                .sourceIrrigationModule(new SourceIrrigationModule(this))
                .inputSupportModule(new InputSupportModule(this))
                .trainingSupportModule(new TrainingSupportModule(this))
                .demonstrationSupportModule(new DemonstrationSupportModule(this))
                .schemeSupportModule(new SchemeSupportModule(this))
                .supportOptionsListModule(new SupportOptionsListModule(this))
                .agencySupportModule(new AgencySupportModule(this))
                .addDemandModule(new AddDemandModule(this))
                .supportListModule(new SupportListModule(this))
                .build().inject(this);

        // Asks for write storage, read storage and camera together when any of the three is
        // missing; the answer arrives in onRequestPermissionsResult under request code 200.
        if (!checkPermission()) {
            requestPermission();
        }
        // Only on a fresh start; after recreation the fragment manager restores the fragment that
        // was shown, so no new HomeFragment is put in the container.
        if (savedInstanceState == null) {
            try {
                // Boolean "2" is true only on the first launch after a language switch; it is
                // reset to false before use, so later launches show HomeFragment without the
                // language_change argument.
                if (preferenceHelper.LoadBooleanPref("2", false)) {
                    preferenceHelper.initPref();
                    preferenceHelper.SaveBooleanPref("2", false);
                    preferenceHelper.ApplyPref();
                    Bundle bundle = new Bundle();
                    bundle.putString("for_language_change", "language_change");
                    HomeFragment homefragment = new HomeFragment();

                    homefragment.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, homefragment).commit();
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
                }
            } catch (Exception e) {
                //Ignore
            }
        }
        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; syncState makes the icon
        // match whether the drawer is open or closed right now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The first header view holds the image, organisation name, mentor name and contact person
        // loaded from the preferences above.
        View hView = navigationView.getHeaderView(0);
        CircleImageView imgUserIcon = hView.findViewById(R.id.img_user_icon);
        TextView orgName = hView.findViewById(R.id.txt_org_name);
        TextView contactPersonName = hView.findViewById(R.id.txt_contact_person_name);
        TextView contactPerson = hView.findViewById(R.id.txt_contact_person);
        // The image is requested only for a non-empty org_url. Glide shows the user drawable until
        // loading finishes, first loads a centre-cropped thumbnail at half size, and caches both
        // source and result on disk with DiskCacheStrategy.ALL.
        if (org_url != null && !org_url.equalsIgnoreCase("")) {
            Glide.with(getApplicationContext()).load("https://portal.example/" + org_url).thumbnail(Glide.with(this).load("https://portal.example/" + org_url).centerCrop().thumbnail(0.5f)).placeholder(R.drawable.user).
                    diskCacheStrategy(DiskCacheStrategy.ALL).into(imgUserIcon);
        }
        orgName.setText(org_name);
        contactPersonName.setText(mentor_name);
        contactPerson.setText(contact_person);
        // Tapping the header icon opens an untitled dialog showing the same image; the transparent
        // window background leaves only the image visible.
        imgUserIcon.setOnClickListener(v -> {
            confirm = new Dialog(DrawerActivity.this);
            confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
            confirm.setContentView(R.layout.dailog_view_aaddhaar);
            confirm.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            ImageView imageView_profile = confirm.findViewById(R.id.img_show_aadhar);

            Glide.with(DrawerActivity.this).load("https://portal.example/" + org_url).placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView_profile);
            confirm.show();
        });
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does it perform the
     * normal back action and leave the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.nav_home:
                // A new HomeFragment is shown with the home title; the drawer is closed here and
                // again at the end of the method.
                replaceFragment(new HomeFragment(), "homefragment", getString(R.string.home));
                closeDrawer();
                break;
            // The profile and land-calculation entries do nothing beyond closing the drawer at the
            // end of the method.
            case R.id.nav_myprofile:
                break;
            case R.id.nav_landCalculate:
                break;
            case R.id.nav_push: {
                // Push only reports a missing connection; with a connection nothing further
                // happens in this method.
                if (!AppUtils.checkNetwork(DrawerActivity.this)) {
                    AppUtils.showToast(DrawerActivity.this, getString(R.string.checkinternet));
                }
                break;
            }
            case R.id.nav_pull:
                // Starts the upload-then-download sync described in syncData.
                syncData();
                break;

            case R.id.nav_language:
                // Toggles the saved code: the empty code is replaced by "hi", and any other saved
                // value by the empty code.
                if (getLocal().equals("")) {

                    saveLocale("hi");
                } else {
                    saveLocale("");
                }
                // The activity restarts itself so every view is inflated again. Key "1" makes the
                // new onCreate re-apply Hindi, and boolean "2" makes it pass the language_change
                // argument to HomeFragment; changeLanguage then updates this activity's resources
                // with the new code.
                Intent intent = new Intent(DrawerActivity.this, DrawerActivity.class);
                preferenceHelper.initPref();
                preferenceHelper.SaveStringPref("1", "1");
                preferenceHelper.SaveBooleanPref("2", true);
                preferenceHelper.ApplyPref();
                startActivity(intent);
                finish();
                changeLanguage();
                break;
            case R.id.nav_logout:
                LogoutUser();
                break;
            case R.id.nav_send_logs:
                SendErrorLogs();
                break;
        }

        // A local lookup of the same drawer; every menu item ends here, closing the drawer and
        // reporting the selection as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Applies the code saved in CommonPrefs to this activity's resources. A fresh Configuration
     * carries only the locale, so "hi" selects Hindi resources and the empty code gives the root
     * locale and so the default resources. setLocale is used from API 17, the public locale field
     * before it. updateConfiguration changes the resources in place but does not redraw views
     * already shown, which is why the language switch restarts the activity.
     */
    public void changeLanguage() {
        String languageToLoad = getLocal(); // your language
        Locale locale = new Locale(languageToLoad);
        Configuration config = new Configuration();
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        resources.updateConfiguration(config, dm);

    }


    /**
     * apply writes to disk in the background, but the new value is visible to getLocal at once.
     */
    private void saveLocale(String lang) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("language", lang);
        editor.apply();
    }

    /**
     * Returns the saved language code, or "" when none has been saved.
     */
    public String getLocal() {
        return sp.getString("language", "");
    }

    /**
     * Entry point of a sync run. Without a network only a toast appears. Otherwise it shows the
     * progress dialog, resets the counters and flags, and loads the pending records into the
     * shared fields; if anything must go up, sendDataFromServer starts, else the downloads start
     * directly.
     */
    private void syncData() {
        if (AppUtils.checkNetwork(DrawerActivity.this)) {
            progressDialog = new ProgressDialog(DrawerActivity.this, ProgressDialog.THEME_HOLO_DARK);
            progressDialog.setMessage(getString(R.string.loading_please_wait));
            // Not cancellable, so the dialog stays until the counter logic in apiRemove or
            // apiPostRemove dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            // apiRemove counts this value down and dismisses the progress dialog only when it
            // reaches exactly 0. Every sync run must therefore restart it from 27, one per download
            // call, or a second run would start from whatever the first one left behind.
            apiInc = 27;
            // postApiInc restarts at 0 and ifUpload at true so an error left over from an earlier
            // run does not mark this run as failed.
            postApiInc = 0;
            ifUpload = true;
            user_icon_update_flag = preferenceHelper.LoadStringPref("update_pic_url", "");
            // A farmer is pending when upload_status is empty or "3" and status is "1"; the group
            // makes the OR apply before the AND with status.
            addFarmerPojos = realm.where(AddFarmerPojo.class).beginGroup().
                    equalTo("upload_status", "").
                    or().equalTo("upload_status", "3").endGroup().
                    equalTo("status", "1").findAll();
            // Loan forms, income entries, land plots and invoices count as pending only with an
            // empty upload status; their callbacks set it to "1" once the server confirms.
            loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();
            incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
            farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
            invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
            // Demands follow the same rule as farmers: upload_status empty or "3", grouped, and
            // status "1".
            addInputDemandPojos = realm.where(AddInputDemandPojo.class).beginGroup()
                    .equalTo("upload_status", "")
                    .or().equalTo("upload_status", "3").endGroup()
                    .equalTo("status", "1").findAll();
            user_icon_update_flag = preferenceHelper.LoadStringPref("update_pic_url", "");
            // A photo counts as pending only while picurl names an existing local file.
            if (!new File(preferenceHelper.LoadStringPref("picurl", "")).exists()) user_icon_update_flag = "yes";
            // i is 1 while a profile photo upload is pending and 0 otherwise, so a pending photo
            // alone starts the upload path. Example: no pending records and a flag other than
            // "yes" give a sum of 1, so sendDataFromServer runs only to send the photo.
            int i;
            if (user_icon_update_flag.equals("yes")) {
                i = 0;
            } else {
                i = 1;
            }
            // syncedData records which path started: true routes outcomes to uploadOutcome through
            // showComplete and showError and defers the downloads until no uploads remain, false
            // sends every outcome straight to apiRemove.
            if (addFarmerPojos.size() + invoiceList.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size() + addInputDemandPojos.size() + i > 0) {
                syncedData = true;
                sendDataFromServer();
            } else {
                syncedData = false;
                GettingAllDataFromServer();
            }

        } else {
            AppUtils.showToast(DrawerActivity.this, getString(R.string.checkinternet));
        }
    }

    /**
     * Issues the 27 reference-data requests that syncData resets apiInc to count; each outcome
     * lowers apiInc by one and the dialog closes when it reaches 0. Adding or removing a request
     * here means changing that 27 too, or the dialog closes early or never.
     */
    private void GettingAllDataFromServer() {

        // Reloaded on every run instead of reusing the onCreate value, so a value stored since
        // then is used.
        timestamp = preferenceHelper.LoadIntPref("timestamp", 0);
        villagePresenter.loadPost(user_token);
        helmetPresenter.loadPost(user_token);
        // A stored timestamp is passed as is; with the default 0 the farmer list is requested with
        // 0.
        if (timestamp != 0) {
            farmerPresenter.loadPost(user_token, timestamp);
        } else {
            farmerPresenter.loadPost(user_token, 0);
        }
        kitDetailPresenter.loadPost(user_token);
        kitRetailPresenter.loadPost(user_token);
        typeItemPresenter.loadPost(user_token);
        cropItemPresenter.loadPost(user_token);
        // The question list is always requested with 0.
        quePresenter.loadPost(user_token, 0);
        getInvoicePresenter.loadPost(user_token);
        bankPresenter.loadPost(user_token);
        getLoanFromPresenter.loadPost(user_token);
        socialCategoryPresenter.loadPost(user_token);
        seasonTargetPresenter.loadPost(user_token);
        seasonPresenter.loadPost(user_token);
        farmerIncomePresenter.loadPost(user_token);
        /*Farmer Land Form*/
        farmerLandGetPresenter.loadPost(user_token);
        /*Geo State Load*/
        statePresenter.loadPost(user_token);
        districtPresenter.loadPost(user_token);
        blockPresenter.loadPost(user_token);
        sourceIrrigationPresenter.loadPost(user_token);
        inputSupportPresenter.loadPost(user_token);
        trainingSupportPresenter.loadPost(user_token);
        demonstrationSupportPresenter.loadPost(user_token);
        schemeSupportPresenter.loadPost(user_token);
        agencySupportPresenter.loadPost(user_token);
        supportListPresenter.loadPost(user_token);
        supportOptionsListPresenter.loadPost(user_token);
    }

    /**
     * Counts one download outcome. Only the step to exactly 0 dismisses the dialog and shows the
     * success or failure toast chosen by ifUpload; further calls push apiInc below 0 and change
     * nothing visible, and showComplete ignores completions once it is negative. Example: after
     * syncData sets 27, the 27th outcome brings it to 0.
     */
    public void apiRemove() {
        apiInc = apiInc - 1;
        if (apiInc == 0) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    if (ifUpload) {
                        Toast.makeText(DrawerActivity.this, R.string.sync_successfully, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(DrawerActivity.this, R.string.sync_not_successfully, Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Counts one upload outcome and dismisses a still-showing dialog. When the photo flag is "yes"
     * and the farmer, invoice, loan, income and land lists are all empty, the dialog closes with a
     * success toast only if ifUpload holds; otherwise it closes with the success or failure toast
     * that ifUpload selects. The demand list is not part of this sum.
     */
    public void apiPostRemove() {

        postApiInc = postApiInc - 1;

        try {
            int i = addFarmerPojos.size() + invoiceList.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size();

            if (user_icon_update_flag.equals("yes") && i == 0) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    if (ifUpload) {
                        Toast.makeText(DrawerActivity.this, R.string.sync_successfully, Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    if (ifUpload) {
                        progressDialog.dismiss();
                        Toast.makeText(DrawerActivity.this, R.string.sync_successfully, Toast.LENGTH_SHORT).show();
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(DrawerActivity.this, R.string.sync_not_successfully, Toast.LENGTH_SHORT).show();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps a string as a text/plain part; a null value is sent as "1".
     */
    RequestBody getRequestBody(String str) {
        if (str == null) {
            str = "1";
        }
        return RequestBody.create(MediaType.parse("text/plain"), str);
    }

    /**
     * Same as getRequestBody, except that a null value is sent as an empty string, so every farmer
     * and demand field built with it is always present, blank when missing.
     */
    RequestBody getRequestBody2(String str) {
        if (str == null) {
            str = "";
        }
        return RequestBody.create(MediaType.parse("text/plain"), str);
    }

    /**
     * Posts every pending record held in the fields filled by syncData. Each request is preceded
     * by one apiAdd, so postApiInc equals the requests still awaiting an outcome; farmers, loans,
     * income entries, plots and demands go one request each, all invoices together in one.
     * Example: a pending photo, two farmers, three invoices and one loan form make 1 + 2 + 1 + 1 =
     * 5 requests.
     */
    public void sendDataFromServer() {

        // The photo goes up only while the flag is not "yes"; the UpdateProfileResponse callback
        // sets it to "yes", so later runs skip it.
        if (!user_icon_update_flag.equals("yes")) {
            user_icon = preferenceHelper.LoadStringPref("picurl", "");

            RequestBody user_id = RequestBody.create(
                    MediaType.parse("text/plain"), user_ID);
            // The local file named by picurl is sent as the "photo" part; syncData leaves the flag
            // unset only when that file exists.
            MultipartBody.Part img_profile = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(user_icon)));

            apiAdd();
            updateProfilePresenter.loadPost(user_token, user_id, img_profile);
        }

        if (addFarmerPojos.size() > 0) {

            for (AddFarmerPojo addFarmerPojo : addFarmerPojos) {

                addFarmerId = String.valueOf(addFarmerPojo.getUid());

                // Every field goes through getRequestBody2, so a null value becomes an empty part
                // rather than a missing one.
                RequestBody id = getRequestBody2(String.valueOf(addFarmerPojo.getUid()));
                RequestBody hamlet_id = getRequestBody2(addFarmerPojo.getHamletid());
                RequestBody name = getRequestBody2(addFarmerPojo.getName());
                RequestBody last_name = getRequestBody2(addFarmerPojo.getLastname());
                RequestBody aadharno = getRequestBody2(addFarmerPojo.getAadharno());
                RequestBody dob = getRequestBody2(addFarmerPojo.getDob());
                RequestBody gender = getRequestBody2(addFarmerPojo.getGender());
                RequestBody address = getRequestBody2(addFarmerPojo.getAddress());
                RequestBody mobile_number = getRequestBody2(addFarmerPojo.getNumber());
                // city is always the literal text "city"; the farmer's own district and state
                // follow.
                RequestBody city = getRequestBody2("city");
                RequestBody district = getRequestBody2(addFarmerPojo.getDistrict());
                RequestBody state = getRequestBody2(addFarmerPojo.getState());
                RequestBody pincode = getRequestBody2(addFarmerPojo.getPincode());
                RequestBody updated_at = getRequestBody2(addFarmerPojo.getUpdatedAt());
                RequestBody created_at = getRequestBody2(addFarmerPojo.getCreatedAt());
                RequestBody aadhar_scan = getRequestBody2(addFarmerPojo.getAadhar_scan());

                // Survey answers travel in a map sent with the fixed parameters, one text part per
                // key, with a null answer sent as an empty string.
                Map<String, RequestBody> map = new HashMap<>();
                map.put("project_code", getRequestBody2(addFarmerPojo.getProject_code()));
                map.put("state_code", getRequestBody2(addFarmerPojo.getState_code()));
                map.put("district_code", getRequestBody2(addFarmerPojo.getDistrict_code()));
                map.put("block_code", getRequestBody2(addFarmerPojo.getBlock_code()));
                map.put("block_name", getRequestBody2(addFarmerPojo.getBlock_name()));
                map.put("village_code", getRequestBody2(addFarmerPojo.getVillage_code()));
                map.put("village_name", getRequestBody2(addFarmerPojo.getVillage_name()));
                map.put("hh_code_partner", getRequestBody2(addFarmerPojo.getHh_code_partner()));
                map.put("survey_month_year", getRequestBody2(addFarmerPojo.getSurvey_month_year()));
                map.put("onboarding_abf_progect", getRequestBody2(addFarmerPojo.getOnboarding_abf_progect()));
                map.put("head_name", getRequestBody2(addFarmerPojo.getHead_name()));
                map.put("gender_of_hh", getRequestBody2(addFarmerPojo.getGender_of_hh()));
                map.put("shg_member", getRequestBody2(addFarmerPojo.getShg_member()));
                map.put("age", getRequestBody2(addFarmerPojo.getAge()));
                map.put("head_age", getRequestBody2(addFarmerPojo.getHead_age()));
                map.put("marital_status", getRequestBody2(addFarmerPojo.getMarital_status()));
                map.put("qualification", getRequestBody2(addFarmerPojo.getQualification()));
                map.put("ability_to_read_write", getRequestBody2(addFarmerPojo.getAbility_to_read_write()));
                map.put("voter_id_number", getRequestBody2(addFarmerPojo.getVoter_id_number()));
                map.put("mgnregs_card_number", getRequestBody2(addFarmerPojo.getMgnregs_card_number()));
                map.put("bpl_card_number", getRequestBody2(addFarmerPojo.getBpl_card_number()));
                map.put("social_category", getRequestBody2(addFarmerPojo.getSocial_category()));
                map.put("no_adult_male_above_18", getRequestBody2(addFarmerPojo.getNo_adult_male_above_18()));
                map.put("no_adult_female_above_18", getRequestBody2(addFarmerPojo.getNo_adult_female_above_18()));
                map.put("no_adult_children_below_18", getRequestBody2(addFarmerPojo.getNo_adult_children_below_18()));
                map.put("no_disabled_member", getRequestBody2(addFarmerPojo.getNo_disabled_member()));
                map.put("disability_certificate", getRequestBody2(addFarmerPojo.getDisability_certificate()));
                map.put("type_of_disability", getRequestBody2(addFarmerPojo.getType_of_disability()));
                map.put("hh_availing_banking_facility", getRequestBody2(addFarmerPojo.getHh_availing_banking_facility()));
                map.put("loan_availed", getRequestBody2(addFarmerPojo.getLoan_availed()));
                map.put("outstanding_loan_amount", getRequestBody2(addFarmerPojo.getOutstanding_loan_amount()));
                map.put("house_type", getRequestBody2(addFarmerPojo.getHouse_type()));
                map.put("availability_of_electricity_at_hh", getRequestBody2(addFarmerPojo.getAvailability_of_electricity_at_hh()));
                map.put("availability_of_drinking_water", getRequestBody2(addFarmerPojo.getAvailability_of_drinking_water()));
                map.put("availability_of_toilets_in_hh", getRequestBody2(addFarmerPojo.getAvailability_of_toilets_in_hh()));
                map.put("local_area_unit", getRequestBody2(addFarmerPojo.getLocal_area_unit()));
                map.put("total_land_orig", getRequestBody2(addFarmerPojo.getTotal_land_orig()));
                map.put("lau_to_ha_conversion", getRequestBody2(addFarmerPojo.getLau_to_ha_conversion()));
                map.put("migration_for_work", getRequestBody2(addFarmerPojo.getMigration_for_work()));
                map.put("migration_month_in_past_year", getRequestBody2(addFarmerPojo.getMigration_month_in_past_year()));
                map.put("cultivation_of_kharif_crops", getRequestBody2(addFarmerPojo.getCultivation_of_kharif_crops()));
                map.put("availability_of_irrigation_for_kharif", getRequestBody2(addFarmerPojo.getAvailability_of_irrigation_for_kharif()));
                map.put("cultivation_of_rabi_crops", getRequestBody2(addFarmerPojo.getCultivation_of_rabi_crops()));
                map.put("availability_of_irrigation_for_Rabi", getRequestBody2(addFarmerPojo.getAvailability_of_irrigation_for_Rabi()));
                map.put("cultivation_of_zaid_crops", getRequestBody2(addFarmerPojo.getCultivation_of_zaid_crops()));
                map.put("availability_of_irrigation_for_Zaid", getRequestBody2(addFarmerPojo.getAvailability_of_irrigation_for_Zaid()));
                map.put("household_income_cultivation_from_kharif", getRequestBody2(addFarmerPojo.getHousehold_income_cultivation_from_kharif()));
                map.put("household_income_cultivation_from_rabi", getRequestBody2(addFarmerPojo.getHousehold_income_cultivation_from_rabi()));
                map.put("household_income_cultivation_from_summer", getRequestBody2(addFarmerPojo.getHousehold_income_cultivation_from_summer()));
                map.put("household_income_livestock", getRequestBody2(addFarmerPojo.getHousehold_income_livestock()));
                map.put("household_income_local_Labour", getRequestBody2(addFarmerPojo.getHousehold_income_local_Labour()));
                map.put("household_income_migration", getRequestBody2(addFarmerPojo.getHousehold_income_migration()));
                map.put("household_income_micro_enterprise", getRequestBody2(addFarmerPojo.getHousehold_income_micro_enterprise()));
                map.put("household_income_craft", getRequestBody2(addFarmerPojo.getHousehold_income_craft()));
                map.put("household_income_pension", getRequestBody2(addFarmerPojo.getHousehold_income_pension()));
                map.put("household_income_salary", getRequestBody2(addFarmerPojo.getHousehold_income_salary()));
                map.put("household_income_other", getRequestBody2(addFarmerPojo.getHousehold_income_other()));
                map.put("kcc", getRequestBody2(addFarmerPojo.getKcc()));
                map.put("pmky", getRequestBody2(addFarmerPojo.getPmky()));
                map.put("pmksy", getRequestBody2(addFarmerPojo.getPmksy()));
                map.put("asset_created_under_mgnrega", getRequestBody2(addFarmerPojo.getAsset_created_under_mgnrega()));
                map.put("asset_name_1", getRequestBody2(addFarmerPojo.getAsset_name_1()));
                map.put("asset_name_2", getRequestBody2(addFarmerPojo.getAsset_name_2()));
                map.put("asset_name_3", getRequestBody2(addFarmerPojo.getAsset_name_3()));
                map.put("asset_year_1", getRequestBody2(addFarmerPojo.getAsset_year_1()));
                map.put("asset_year_2", getRequestBody2(addFarmerPojo.getAsset_year_2()));
                map.put("asset_year_3", getRequestBody2(addFarmerPojo.getAsset_year_3()));
                map.put("irrigation_source_kharif", getRequestBody2(addFarmerPojo.getIrrigation_source_kharif()));
                map.put("irrigation_source_rabi", getRequestBody2(addFarmerPojo.getIrrigation_source_rabi()));
                map.put("irrigation_source_zaid", getRequestBody2(addFarmerPojo.getIrrigation_source_zaid()));

                // The presenter method depends on which images have a path, an empty string
                // meaning none. Without a farmer photo: both Aadhaar sides use loadPost with a
                // null photo, neither side uses loadPost1, and a single side uses loadPost2 with
                // that one part, named aadhaar_front or aadhaar_back.
                if (addFarmerPojo.getImgFarmer().equals("")) {
                    if (!addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost(user_token, hamlet_id, name, last_name, aadharno, null, aadharfront, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);
                    } else if (addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        apiAdd();
                        addFarmerPresenter.loadPost1(user_token, hamlet_id, name, last_name, aadharno, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);
                    } else if (!addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        apiAdd();
                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        addFarmerPresenter.loadPost2(user_token, hamlet_id, name, last_name, aadharno, aadharfront, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);
                    } else if (addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {
                        apiAdd();
                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        addFarmerPresenter.loadPost2(user_token, hamlet_id, name, last_name, aadharno, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);
                    }


                } else {

                    // With a farmer photo: photo plus both Aadhaar sides uses loadPost, photo plus
                    // front uses loadPost3, photo plus back uses loadPost5, and the photo alone
                    // uses loadPost2.
                    if (!addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part photo = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost(user_token, hamlet_id, name, last_name, aadharno, photo, aadharfront, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        apiAdd();
                        addFarmerPresenter.loadPost1(user_token, hamlet_id, name, last_name, aadharno, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);
                    } else if (!addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part photo = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        apiAdd();
                        addFarmerPresenter.loadPost3(user_token, hamlet_id, name, last_name, aadharno, photo, aadharfront, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost4(user_token, hamlet_id, name, last_name, aadharno, aadharfront, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (!addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part photo = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost5(user_token, hamlet_id, name, last_name, aadharno, photo, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (!addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part photo = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        apiAdd();
                        addFarmerPresenter.loadPost2(user_token, hamlet_id, name, last_name, aadharno, photo, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part aadharfront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        apiAdd();
                        addFarmerPresenter.loadPost2(user_token, hamlet_id, name, last_name, aadharno, aadharfront, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    } else if (addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {

                        MultipartBody.Part aadharback = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost2(user_token, hamlet_id, name, last_name, aadharno, aadharback, dob, gender, address, mobile_number, city, district, state, pincode, id, aadhar_scan, created_at, updated_at, map);

                    }

                }

            }
        }

        // All pending invoices are sent as one JSON array with a single apiAdd and one
        // orderPresenter call, so one outcome stands for the whole batch.
        if (invoiceList.size() > 0) {

            JSONArray AllData = new JSONArray();

            for (InvoicePojo invoicePojo : invoiceList) {

                // Cart lines are selected by farmerID equal to the invoice's farmer id; every cart
                // line stored for that farmer goes into this invoice's details.
                RealmResults<AddToCartPojo> addToCartPojoRealmResults = realm.
                        where(AddToCartPojo.class)
                        .equalTo("farmerID", invoicePojo.getFarmerid())
                        .findAll();

                if (addToCartPojoRealmResults != null) {

                    JSONArray cartArray = new JSONArray();

                    for (AddToCartPojo addToCartPojo : addToCartPojoRealmResults) {

                        JSONObject cartData = new JSONObject();

                        try {
                            cartData.put("performa_invoice_id", addToCartPojo.getId());
                            // cost is quantity times unit price, e.g. kitcount 3 and itemCost
                            // "120.5" give 361.5. With a null itemCost only a toast appears and
                            // the line is sent without a cost key.
                            if (addToCartPojo.getItemCost() != null) {
                                cartData.put("cost", Float.valueOf(addToCartPojo.getKitcount() * Float.parseFloat(addToCartPojo.getItemCost())));
                            } else {
                                AppUtils.showToast(this, "Item Cost null");
                            }
                            // quantity is sent as text, while cost is a number.
                            cartData.put("quantity", addToCartPojo.getKitcount() + "");
                            cartData.put("id", addToCartPojo.getId());
                            cartData.put("type", addToCartPojo.getType());
                            cartData.put("ref_id", addToCartPojo.getRefId());
                            cartArray.put(cartData);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    // Fills ansList with this farmer's answer option IDs; it has to run before
                    // data is built below, which reads ansList.
                    AnsData(invoicePojo.getFarmerid());

                    JSONObject data = new JSONObject();

                    try {

                        data.put("id", invoicePojo.getId() + "");
                        data.put("farmer_id", invoicePojo.getFarmerid());
                        data.put("season_id", invoicePojo.getSesionId());
                        data.put("kit_quantity", invoicePojo.getKitquantity());
                        data.put("kit_amount", invoicePojo.getKittotal());
                        data.put("retail_quantity", invoicePojo.getRetailquantity());
                        data.put("retail_amount", invoicePojo.getRetailtotal());
                        data.put("total_amount", invoicePojo.getTotalamount());
                        data.put("payment_method", invoicePojo.getPaymentoption());
                        data.put("invoice_details", cartArray);
                        data.put("invoice_date", AppUtils.LocalDateString(invoicePojo.getInvoicedate()));

                        // proxy is added only when the farmer has at least one stored answer.
                        if (ansList.length() != 0) {
                            data.put("proxy", ansList);
                        }

                        AllData.put(data);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }

            // One apiAdd for the whole batch, matching the single request that follows.
            apiAdd();

            // Sent as an application/json body; String.valueOf gives the array's compact JSON
            // text.
            RequestBody all_data = RequestBody.create(MediaType.parse("application/json"), String.valueOf(AllData));

            orderPresenter.loadPost(user_token, all_data);

        }
        if (loanApplicationList.size() > 0) {
            for (LoanFormPojo loanFormPojo : loanApplicationList) {
                // Copies the stored form into the request objects, taking the farmer details from
                // the nested farmer record. Any exception while copying is only printed, and the
                // form is still sent with whatever fields were set before it.
                RequestLoanForm requestLoanForm = new RequestLoanForm();
                RequestFarmerData requestFarmerData = new RequestFarmerData();
                try {
                    requestLoanForm.setFarmer_id(loanFormPojo.getFarmer_id());
                    requestFarmerData.setAadhaar_number(loanFormPojo.getFarmer_data().getAadharno());
                    requestFarmerData.setFirst_name(loanFormPojo.getFarmer_data().getName());
                    requestFarmerData.setLast_name(loanFormPojo.getFarmer_data().getLastname());
                    requestFarmerData.setAddress(loanFormPojo.getFarmer_data().getAddress());
                    requestFarmerData.setDistrict(loanFormPojo.getFarmer_data().getDistrict());
                    requestFarmerData.setState(loanFormPojo.getFarmer_data().getState());
                    requestFarmerData.setPincode(loanFormPojo.getFarmer_data().getPincode());
                    requestFarmerData.setDob(loanFormPojo.getFarmer_data().getDob());
                    requestFarmerData.setGender(loanFormPojo.getFarmer_data().getGender());
                    requestFarmerData.setMobile_number(loanFormPojo.getFarmer_data().getNumber());
                    requestLoanForm.setFarmerData(requestFarmerData);
                    requestLoanForm.setFarmer_other_name(loanFormPojo.getFarmer_other_name());
                    requestLoanForm.setFarmer_marital_status(loanFormPojo.getFarmer_marital_status());
                    requestLoanForm.setFarmer_category(loanFormPojo.getFarmer_category());
                    requestLoanForm.setFarmer_landline(loanFormPojo.getFarmer_landline());
                    requestLoanForm.setShg_member(loanFormPojo.getShg_member());
                    requestLoanForm.setShg_name(loanFormPojo.getShg_name());
                    requestLoanForm.setCoapplicant(loanFormPojo.getCoapplicant());
                    requestLoanForm.setCoapplicant_type(loanFormPojo.getCoapplicant_type());
                    requestLoanForm.setCoapplicant_adhaar(loanFormPojo.getCoapplicant_adhaar());
                    requestLoanForm.setCoapplicant_name(loanFormPojo.getCoapplicant_name());
                    requestLoanForm.setCoapplicant_other_name(loanFormPojo.getCoapplicant_other_name());
                    requestLoanForm.setCoapplicant_guardian(loanFormPojo.getCoapplicant_guardian());
                    requestLoanForm.setCoapplicant_pincode(loanFormPojo.getCoapplicant_pincode());
                    requestLoanForm.setCoapplicant_address(loanFormPojo.getCoapplicant_address());
                    requestLoanForm.setCoapplicant_last_name(loanFormPojo.getCoapplicant_last_name());
                    requestLoanForm.setCoapplicant_dob(loanFormPojo.getCoapplicant_dob());
                    requestLoanForm.setCoapplicant_shg(loanFormPojo.getCoapplicant_shg());
                    requestLoanForm.setCoapplicant_shg_name(loanFormPojo.getCoapplicant_shg_name());
                    requestLoanForm.setCoapplicant_sex(loanFormPojo.getCoapplicant_sex());
                    requestLoanForm.setCoapplicant_mobile(loanFormPojo.getCoapplicant_mobile());
                    requestLoanForm.setAccount_num(loanFormPojo.getAccount_num());
                    requestLoanForm.setBank_branch_id(loanFormPojo.getBank_branch_id());
                    requestLoanForm.setOther_ifsc(loanFormPojo.getOther_ifsc());
                    requestLoanForm.setOther_address(loanFormPojo.getOther_address());
                    requestLoanForm.setNum_of_member(loanFormPojo.getNum_of_member());
                    requestLoanForm.setNum_earners(loanFormPojo.getNum_earners());
                    requestLoanForm.setLand_size(loanFormPojo.getLand_size());
                    requestLoanForm.setLatitude(loanFormPojo.getLatitude());
                    requestLoanForm.setLongitude(loanFormPojo.getLongitude());
                    requestLoanForm.setPerforma_invoice_id(loanFormPojo.getPerforma_invoice_id());
                    // Each stored debt entry becomes one RequestDebtData; with no entries an empty
                    // list is sent.
                    ArrayList<RequestDebtData> requestDebtData = new ArrayList<>();
                    if (loanFormPojo.getDebt_data() != null && loanFormPojo.getDebt_data().size() > 0) {
                        for (int i = 0; i < loanFormPojo.getDebt_data().size(); i++) {
                            RequestDebtData requestDebtData1 = new RequestDebtData();
                            requestDebtData1.setLender_name(loanFormPojo.getDebt_data().get(i).getLender_name());
                            requestDebtData1.setAmount_borrowed(loanFormPojo.getDebt_data().get(i).getAmount_borrowed());
                            requestDebtData1.setLoan_tenor(loanFormPojo.getDebt_data().get(i).getLoan_tenor());
                            requestDebtData1.setRepayment_frequency(loanFormPojo.getDebt_data().get(i).getRepayment_frequency());
                            requestDebtData1.setLoan_start_date(loanFormPojo.getDebt_data().get(i).getLoan_start_date());
                            requestDebtData1.setInstallment_amount(loanFormPojo.getDebt_data().get(i).getInstallment_amount());
                            requestDebtData1.setOutstanding_amount(loanFormPojo.getDebt_data().get(i).getOutstanding_amount());
                            requestDebtData.add(requestDebtData1);
                        }
                    }
                    requestLoanForm.setDebt_data(requestDebtData);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Every image part starts as null and stays null without a path, so the presenter
                // receives null for each missing image.
                MultipartBody.Part photo = null, passbook_photo = null, land_photo = null, aadharfront = null, aadharback = null;

                if (loanFormPojo.getPassbook_photo() != null) {
                    passbook_photo = NetworkUtils.prepareFilePart("passbook_photo",
                            Uri.fromFile(new File(loanFormPojo.getPassbook_photo())));
                }
                if (loanFormPojo.getLand_photo() != null) {
                    land_photo = NetworkUtils.prepareFilePart("land_photo",
                            Uri.fromFile(new File(loanFormPojo.getLand_photo())));
                }
                // Farmer images already on the server are not sent again: ServerPath accepts paths
                // starting with "http" or "/http". Example: a path beginning with https leaves the
                // part null, while "/storage/emulated/0/a.jpg" is attached.
                if (loanFormPojo.getFarmer_data() != null) {

                    if (loanFormPojo.getFarmer_data().getImgFarmer() != null) {
                        if (!ServerPath(loanFormPojo.getFarmer_data().getImgFarmer()))
                            photo = NetworkUtils.prepareFilePart("farmer_photo",
                                    Uri.fromFile(new File(loanFormPojo.getFarmer_data().getImgFarmer())));
                    }
                    if (loanFormPojo.getFarmer_data().getAadharFront() != null) {
                        if (!ServerPath(loanFormPojo.getFarmer_data().getAadharFront()))
                            aadharfront = NetworkUtils.prepareFilePart("aadhaar_front",
                                    Uri.fromFile(new File(loanFormPojo.getFarmer_data().getAadharFront())));
                    }
                    if (loanFormPojo.getFarmer_data().getAadharBack() != null) {
                        if (!ServerPath(loanFormPojo.getFarmer_data().getAadharBack()))
                            aadharback = NetworkUtils.prepareFilePart("aadhaar_back",
                                    Uri.fromFile(new File(loanFormPojo.getFarmer_data().getAadharBack())));
                    }
                }
                // One apiAdd and one request per loan form.
                apiAdd();
                loanApplicationFormPresenter.loadPost(user_token, requestLoanForm, photo, passbook_photo, land_photo, aadharfront, aadharback);

            }
        }

        if (incomeList.size() > 0) {
            for (FarmerIncomePojo incomePojo : incomeList) {
                // These fields are wrapped directly rather than through getRequestBody2, so they
                // are sent exactly as stored.
                RequestBody txnId = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getTxnId());
                RequestBody seasonId = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getSeasonId());
                RequestBody farmerId = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getFarmerId());
                RequestBody income = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getIncome());
                RequestBody status = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getStatus());
                RequestBody entryType = RequestBody.create(MediaType.parse("text/plain"), incomePojo.getEntryType());
                String strImgPath = incomePojo.getFarmerPhoto();
                String strVideoPath = incomePojo.getFarmerVideo();
                // fileUri is reset to null between photo and video so a missing video path does
                // not reuse the photo's URI. A failure preparing either part is only printed, and
                // that part is sent as null.
                Uri fileUri = null;
                if (strImgPath != null)
                    fileUri = Uri.fromFile(new File(strImgPath));
                MultipartBody.Part farmerPhoto = null;
                try {
                    farmerPhoto = fileUri != null ? NetworkUtils.prepareFilePart("farmer_photo", fileUri) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                fileUri = null;
                if (strVideoPath != null)
                    fileUri = Uri.fromFile(new File(strVideoPath));
                MultipartBody.Part farmerVideo = null;
                try {
                    farmerVideo = fileUri != null ? NetworkUtils.prepareFilePart("farmer_video", fileUri) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                apiAdd();
                incomeFormPresenter.loadPost(user_token, txnId, seasonId, farmerId, income, status, entryType, farmerPhoto, farmerVideo);
            }
        }

        if (farmerLandList.size() > 0) {
            // One Gson instance serves all plots; each plot's lat-long list goes up as JSON text
            // in the geo point part.
            Gson gson = new Gson();
            for (FarmerLandPojo landPojo : farmerLandList) {
                RequestBody txnId = RequestBody.create(MediaType.parse("text/plain"), landPojo.getTxnId());
                RequestBody farmerId = RequestBody.create(MediaType.parse("text/plain"), landPojo.getFarmerId());
                RequestBody villageId = RequestBody.create(MediaType.parse("text/plain"), landPojo.getVillageId());
                RequestBody plotLandmark = RequestBody.create(MediaType.parse("text/plain"), landPojo.getPlot_landmark());
                RequestBody areaInMtr = RequestBody.create(MediaType.parse("text/plain"), landPojo.getAreaInMtr());
                RequestBody geoPoint = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(landPojo.getLatLong()));
                RequestBody mobileCreatedAt = RequestBody.create(MediaType.parse("text/plain"), landPojo.getMobileCreatedAt());
                RequestBody mobileUpdatedAt = RequestBody.create(MediaType.parse("text/plain"), landPojo.getMobileUpdatedAt());
                apiAdd();
                farmerLandPresenter.loadPost(user_token, txnId, farmerId, villageId, plotLandmark, areaInMtr, geoPoint, mobileCreatedAt, mobileUpdatedAt);
            }
        }

        if (addInputDemandPojos.size() > 0) {
            for (AddInputDemandPojo addInputDemandPojo : addInputDemandPojos) {
                RequestBody txn_id = getRequestBody2(addInputDemandPojo.getTxn_id());
                RequestBody support_type = getRequestBody2(addInputDemandPojo.getSupport_type());
                RequestBody inputSupportId = getRequestBody2(addInputDemandPojo.getInputSupportId());
                RequestBody inputSupportDate = getRequestBody2(addInputDemandPojo.getInputSupportDate());
                RequestBody trainingSupportId = getRequestBody2(addInputDemandPojo.getTrainingSupportId());
                RequestBody fromTrainingSupportDate = getRequestBody2(addInputDemandPojo.getFromTrainingSupportDate());
                RequestBody toTrainingSupportDate = getRequestBody2(addInputDemandPojo.getToTrainingSupportDate());
                RequestBody trainingSupportRemark = getRequestBody2(addInputDemandPojo.getTrainingSupportRemark());
                RequestBody demonstrationSupportId = getRequestBody2(addInputDemandPojo.getDemonstrationSupportId());
                RequestBody demonstrationSupportDate = getRequestBody2(addInputDemandPojo.getDemonstrationSupportDate());
                RequestBody schemeNameId = getRequestBody2(addInputDemandPojo.getSchemeNameId());
                RequestBody schemeDate = getRequestBody2(addInputDemandPojo.getSchemeDate());
                RequestBody supportAgencyId = getRequestBody2(addInputDemandPojo.getSupportAgencyId());
                RequestBody beneficiaryType = getRequestBody2(addInputDemandPojo.getBeneficiaryType());

                // farmerIds is built as array text from the attendees marked present for this
                // demand's txn_id. Example: farmers 12 and 15 give "[12,15]", no attendees give
                // "[]"; the comma goes only between entries because ++i is compared with the
                // result size.
                String ids = "[";
                RealmResults<FarmerAttendance> farmerAttendances = realm.
                        where(FarmerAttendance.class)
                        .equalTo("demandUid", addInputDemandPojo.getTxn_id())
                        .equalTo("isPresent", true)
                        .findAll();
                StringBuilder strFarmerIds = new StringBuilder(ids);
                if (farmerAttendances != null) {
                    int i = 0;
                    for (FarmerAttendance farmerAttendance : farmerAttendances) {
                        strFarmerIds.append(farmerAttendance.getFarmerId());
                        if (++i < farmerAttendances.size()) {
                            strFarmerIds.append(",");
                        }
                    }
                    strFarmerIds.append("]");

                }
                RequestBody farmerIds = getRequestBody2(strFarmerIds.toString());
                RequestBody cadreCount = getRequestBody2(addInputDemandPojo.getCadreCount());
                RequestBody other_title = getRequestBody2(addInputDemandPojo.getOtherTitle());
                // A zero count or contribution amount is sent as an empty string, any other value
                // as its decimal text, e.g. 4 as "4".
                RequestBody other_count = getRequestBody2(addInputDemandPojo.getOtherCount() == 0 ? "" : String.valueOf(addInputDemandPojo.getOtherCount()));
                RequestBody mgnrega_linkage = getRequestBody2(addInputDemandPojo.getMgnrega_linkage());
                RequestBody linkage_for_which_commodity_type = getRequestBody2(addInputDemandPojo.getLinkage_for_which_commodity_type());
                RequestBody channel_of_linkage = getRequestBody2(addInputDemandPojo.getChannel_of_linkage());
                RequestBody type = getRequestBody2(addInputDemandPojo.getType());
                RequestBody area = getRequestBody2(addInputDemandPojo.getArea());
                RequestBody other = getRequestBody2(addInputDemandPojo.getOther());
                RequestBody date = getRequestBody2(addInputDemandPojo.getDate());
                RequestBody type_of_contribution = getRequestBody2(addInputDemandPojo.getType_of_contribution());
                RequestBody amount_of_contribution = getRequestBody2(addInputDemandPojo.getAmount_of_contribution() == 0 ? "" : String.valueOf(addInputDemandPojo.getAmount_of_contribution()));
                RequestBody mobile_created_at = getRequestBody2(addInputDemandPojo.getMobile_created_at());
                apiAdd();
                addDemandPresenter.loadPost(user_token, txn_id, support_type, inputSupportId, inputSupportDate, trainingSupportId, fromTrainingSupportDate, toTrainingSupportDate,
                        trainingSupportRemark, demonstrationSupportId, demonstrationSupportDate, schemeNameId, schemeDate, supportAgencyId, beneficiaryType, farmerIds, cadreCount,
                        other_title, other_count, mgnrega_linkage, linkage_for_which_commodity_type, channel_of_linkage, type, area, other, date,
                        type_of_contribution, amount_of_contribution, mobile_created_at);

            }
        }
    }

    /**
     * Decides how logout is offered by counting records not yet on the server. Farmers, demands
     * and income entries fall back to records with upload_status "2" when the first query finds
     * none; invoices, loans and land plots count only an empty status. With pending data, an
     * online device gets logoutButNoInternet, which still allows logout, and an offline one gets
     * logoutButNoInternet_2, which only informs.
     */
    public void LogoutUser() {

        addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").
                or().equalTo("upload_status", "3").
                equalTo("status", "1").findAll();
        if (addFarmerPojos == null || addFarmerPojos.size() == 0) {
            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("upload_status", "2").findAll();
        }
        addInputDemandPojos = realm.where(AddInputDemandPojo.class)
                .equalTo("upload_status", "")
                .or().equalTo("upload_status", "3")
                .equalTo("status", "1").findAll();
        if (addInputDemandPojos == null || addInputDemandPojos.size() == 0) {
            addInputDemandPojos = realm.where(AddInputDemandPojo.class)
                    .equalTo("upload_status", "2")
                    .findAll();
        }
        InvoicePojoList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
        loanFormList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();
        farmerIncomePojos = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").equalTo("status", "1").findAll();
        if (farmerIncomePojos == null || farmerIncomePojos.size() == 0) {
            farmerIncomePojos = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "2").findAll();
        }
        farmerLandPojos = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").equalTo("status", "1").findAll();
        // A single pending record of any kind is enough to show a warning instead of the plain
        // confirmation.
        if (addFarmerPojos.size() + InvoicePojoList.size() + loanFormList.size() + farmerIncomePojos.size() + farmerLandPojos.size() + addInputDemandPojos.size() > 0) {
            if (AppUtils.checkNetwork(DrawerActivity.this)) {
                logoutButNoInternet(getString(R.string.some_data_pending));
            } else {
                logoutButNoInternet_2(getString(R.string.some_data_pending_1));
            }
        } else {
            // Both network states lead to the same confirmation.
            if (AppUtils.checkNetwork(DrawerActivity.this)) {
                LogoutSuccess();
            } else {
                LogoutSuccess();
            }
        }
    }

    /**
     * Asks for confirmation before wiping local state. On yes, every Realm object is deleted in
     * one transaction, clearAllPrefs runs on the login preferences, LoginActivity is started, this
     * activity finishes, and three app folders on external storage are deleted. Records not yet
     * uploaded are lost at that point, which is why LogoutUser warns first.
     */
    private void LogoutSuccess() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DrawerActivity.this, R.style.AppTheme_DialogTheme);
        builder.setMessage(getString(R.string.sure_to_logout))
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                    realm.executeTransaction(realm -> {
                        realm.deleteAll();
                    });
                    preferenceHelper.clearAllPrefs();
                    AppUtils.callActivity(DrawerActivity.this, LoginActivity.class);
                    finish();
                    // These three folders under the external storage root are removed with their
                    // contents through deleteRecursive.
                    File localFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".kisanvid");
                    File localFile1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".kishan");
                    File localFile2 = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "Kushal_Kisan");
                    deleteRecursive(localFile);
                    deleteRecursive(localFile1);
                    deleteRecursive(localFile2);
                    AppUtils.showToast(DrawerActivity.this, getString(R.string.logout_successfully));
                    dialog.dismiss();

                }).setNegativeButton(getString(R.string.no), (dialog, id) -> {
            dialog.cancel();
        });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Warns about pending data; its logout button leads on to the usual confirmation in
     * LogoutSuccess, while OK only closes the warning.
     */
    private void logoutButNoInternet(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(DrawerActivity.this, R.style.AppTheme_DialogTheme);
        builder.setMessage(str)
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.logout), (dialog, id) -> {
                    LogoutSuccess();
                }).setNegativeButton(getString(R.string.ok), (dialog, id) -> {
            dialog.cancel();
        });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Only informs about pending data; its single button closes the dialog, so logout cannot
     * continue from here.
     */
    private void logoutButNoInternet_2(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(DrawerActivity.this, R.style.AppTheme_DialogTheme);
        builder.setMessage(str)
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), (dialog, id) -> {
                    dialog.dismiss();
                });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Deletes children depth-first before the directory itself, because File.delete fails on a
     * non-empty directory. Any exception, such as listFiles returning null for an unreadable
     * folder, is logged and ends the deletion of that entry; a missing file is simply not deleted.
     */
    private static void deleteRecursive(File file) {
        try {
            if (file.isDirectory()) {
                for (File child : file.listFiles()) {
                    deleteRecursive(child);
                }
            }
            file.delete();
        } catch (Exception e) {
            LogUtils.e(Log.getStackTraceString(e));
        }

    }

    /**
     * Swaps the container's fragment with a right-to-left slide, registers it under tag and
     * retitles the toolbar; commit schedules the transaction rather than running it at once.
     */
    private void replaceFragment(Fragment fragment, String tag, String str) {
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        ft.replace(R.id.container, fragment, tag);
        ft.commit();
        toolbar.setTitle(str);
    }

    private void closeDrawer() {
        drawer.closeDrawer(GravityCompat.START);
    }


    /**
     * True only when write storage, read storage and camera are all granted.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(DrawerActivity.this, WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(DrawerActivity.this, READ_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(DrawerActivity.this, CAMERA);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests the three in this order under code 200; onRequestPermissionsResult reads
     * grantResults by these positions.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(DrawerActivity.this, new
                String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA}, 200);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 200:
                // Index 0 is write storage, 1 read storage and 2 camera, in request order:
                // locationAccepted holds the write storage result and the two camera flags hold
                // read storage and camera.
                if (grantResults.length > 0) {
                    boolean locationAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraAccepted1 = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    if (locationAccepted && cameraAccepted && cameraAccepted1) {
                        Toast.makeText(this, getString(R.string.permission_granted), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                        // When any is denied and, from API 23, the system advises a rationale for
                        // write storage, a dialog explains the need and its OK asks for all three
                        // again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)) {
                                showMessageOKCancel(getString(R.string.allow_access),
                                        (dialog, which) -> {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA},
                                                        200);
                                            }
                                        });
                            }
                        }
                    }
                }


                break;
        }
    }

    /**
     * Non-cancellable dialog in which both buttons lead to a new permission request: OK through
     * the caller's listener, Cancel through requestPermission.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(DrawerActivity.this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), okListener)
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                    requestPermission();
                })
                .create()
                .show();
    }

    /**
     * Called once just before each upload request is issued; uploadOutcome and apiPostRemove undo
     * it per outcome.
     */
    public void apiAdd() {
        postApiInc = postApiInc + 1;
    }

    /**
     * Counts one upload outcome while something is still pending. Once every issued upload has
     * reported, the run ends as not successful without the download, which would overwrite the
     * records still pending: apiRemove closes the dialog.
     */
    private void uploadOutcome() {
        postApiInc = postApiInc - 1;
        // The syncedData test lets this fire only once per run, since it is cleared before
        // apiRemove. Setting apiInc to 1 makes that single apiRemove reach exactly 0, closing the
        // dialog with the failure toast because ifUpload is now false.
        if (syncedData && postApiInc <= 0) {
            syncedData = false;
            ifUpload = false;
            apiInc = 1;
            apiRemove();
        }
    }

    @Override
    public void showPosts(FarmerListResponse farmerListResponse) {
        // The list is stored only with status 200, and the mapper also receives the preferences;
        // the empty EventBus event is posted for any status, so subscribers are notified either
        // way.
        if (farmerListResponse.getStatus() == 200)
            FarmerListMapper.kitMainWith(farmerListResponse, preferenceHelper, realm);
        EventBus.getDefault().post("");
    }

    @Override
    public void showPosts(HelmetResponse helmetResponse) {
        // Hamlet data is mapped into Realm only when the response reports success; a failed
        // response leaves the stored data as it was, and the same holds for the other callbacks
        // that test isSuccess or isStatus before calling a mapper.
        if (helmetResponse.isSuccess())
            HamletMapper.kitMainWith(helmetResponse, realm);
    }

    @Override
    public void showPosts(VillageResponse response) {
        if (response.isSuccess())
            VillageMapper.kitMainWith(response, realm);
    }

    @Override
    public void showPosts(AddFarmerResponse addFarmerResponse) {
        // Marks the farmer whose uid the server returns as uploaded ("1"), which drops it from the
        // pending queries, then writes the field's addFarmerPojos list back with insertOrUpdate
        // and posts an empty EventBus event from inside the transaction.
        realm.executeTransaction(realm -> {
            AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class)
                    .equalTo("uid", addFarmerResponse.getId())
                    .findFirst();
            if (addFarmerPojo != null) {
                addFarmerPojo.setUpload_status("1");
            }
            realm.insertOrUpdate(addFarmerPojos);
            EventBus.getDefault().post("");
        });
    }

    @Override
    public void showPosts(UpdateProfileResponse response) {
        //update user profile pic
        preferenceHelper.initPref();
        // Setting "yes" makes syncData and sendDataFromServer treat the photo as uploaded on later
        // runs; the response content is not checked.
        preferenceHelper.SaveStringPref("update_pic_url", "yes");
        preferenceHelper.ApplyPref();
    }

    @Override
    public void showPosts(CropResponse cropResponse) {
        if (cropResponse.isSuccess())
            CropMapper.kitMainWith(cropResponse, realm);
    }

    @Override
    public void showPosts(KitMainResponse kitMainResponse) {
        // On status 200 the stored kit details are replaced as a whole; the delete and the copy
        // commit together in one transaction.
        if (kitMainResponse.getStatus() == 200) {
            RealmList<KitDetails> kitDetails = ModelMapper.kitMainWith(kitMainResponse);
            realm.executeTransaction(realm -> {
                    realm.delete(KitDetails.class);
                    realm.copyToRealm(kitDetails);
            });
        }
        EventBus.getDefault().post("");
    }

    @Override
    public void showPosts(KitRetailResponse response) {
        // Kit retail items are replaced without any success check: whatever the mapper returns
        // becomes the whole table.
        RealmList<KitRetailPojo> kitRetailPojoRealmList = KitMapper.kitMainWith(response);
        realm.executeTransaction(realm -> {
            realm.delete(KitRetailPojo.class);
            realm.insertOrUpdate(kitRetailPojoRealmList);
        });
    }

    @Override
    public void showPosts(ItemtypeResponse itemtypeResponse) {
        // Item types are replaced only on success, with the delete and insert committed together.
        if (itemtypeResponse.isSuccess()) {
            RealmList<ItemTypePojo> kitMain = TypeItemMapper.kitMainWith(itemtypeResponse);
            realm.executeTransaction(realm -> {
               realm.delete(ItemTypePojo.class);
               realm.insertOrUpdate(kitMain);
            });
        }
    }

    @Override
    public void showPosts(QueResponse queResponse) {
        if (queResponse.isStatus()) {
            QueMapper.kitMainWith(queResponse, realm);
        }
    }

    @Override
    public void showPosts(GetInvoiceResponse getInvoiceResponse) {
        // The invoice history mapper also receives user_ID.
        if (getInvoiceResponse.isSuccess())
            InvoiceHistoryMapper.kitMainWith(getInvoiceResponse, realm, user_ID);
    }


    @Override
    public void showPosts(InputDemandResponse response) {
        // For each invoice the server confirms, the local invoice with that farmer id and id is
        // marked uploaded, and the farmer with status "1" gets inputdemandstatus "1". A null data
        // list changes nothing.
        realm.executeTransaction(realm -> {
            List<InputDemandResponse.DataBean> inputDemandPojos = response.getData();
            if (inputDemandPojos != null) {
                for (int i = 0; i < inputDemandPojos.size(); i++) {
                    invoiceId = inputDemandPojos.get(i).getId();
                    invoiceFarmeridId = inputDemandPojos.get(i).getFarmer_id();
                    InvoicePojo invoicePojo = realm.where(InvoicePojo.class)
                            .equalTo("farmerid", invoiceFarmeridId)
                            .equalTo("id", invoiceId)
                            .findFirst();
                    if (invoicePojo != null) {
                        invoicePojo.setUploadstatus("1");
                    }
                    AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1")
                            .equalTo("uid", invoiceFarmeridId)
                            .findFirst();
                    if (addFarmerPojo != null) {
                        addFarmerPojo.setInputdemandstatus("1");
                        realm.copyToRealm(addFarmerPojo);
                    }
                }
            }
        });
    }

    @Override
    public void showPosts(BankDetailResponse bankDetailResponse) {
        if (bankDetailResponse.isStatus())
            BankMapper.kitMainWith(bankDetailResponse, realm);
    }

    @Override
    public void showPosts(LoanApplicationFormResponse loanApplicationFormResponse) {
        // On success the farmer gets loanstatus "1", and the farmer's first pending loan form is
        // marked as uploaded.
        if (loanApplicationFormResponse.isSuccess()) {
            realm.executeTransaction(realm -> {
                AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class)
                        .equalTo("uid", loanApplicationFormResponse.getFarmerId())
                        .equalTo("status", "1")
                        .findFirst();
                if (addFarmerPojo != null) {
                    addFarmerPojo.setLoanstatus("1");
                    realm.copyToRealm(addFarmerPojo);
                }

                LoanFormPojo loanFormPojo = realm.where(LoanFormPojo.class)
                        .equalTo("farmer_id", loanApplicationFormResponse.getFarmerId())
                        .equalTo("upload_status", "")
                        .findFirst();
                if (loanFormPojo != null) {
                    loanFormPojo.setUpload_status("1");
                    realm.copyToRealm(loanFormPojo);
                }
            });
        }
    }

    @Override
    public void showPosts(GetLoanAppResponse getLoanAppResponse) {
        if (getLoanAppResponse.isSuccess())
            LoanFromMapper.kitMainWith(getLoanAppResponse, realm);
    }

    @Override
    public void showPosts(SocialCategoryResponse socialCategoryResponse) {
        if (socialCategoryResponse.isSuccess())
            SocialCategoryMapper.kitMainWith(socialCategoryResponse, realm);
    }

    @Override
    public void showPosts(SeasonResponse seasonResponse) {
        if (seasonResponse.isSuccess())
            SeasonMapper.seasonMainWith(seasonResponse, realm);
    }

    @Override
    public void showPosts(SeasonTargetResponse seasonTargetResponse) {
        if (seasonTargetResponse.isSuccess())
            SeasonTargetMapper.seasonTargetMainWith(seasonTargetResponse, realm);
    }

    @Override
    public void showPosts(IncomeFormResponse response) {
        // Looks the entry up by txnId and marks it uploaded; this.realm is the instance
        // executeTransaction was called on, so the change belongs to this transaction.
        realm.executeTransaction(realm -> {
            FarmerIncomePojo incomePojo = this.realm.where(FarmerIncomePojo.class)
                    .equalTo("txnId", response.getTxnId())
                    .findFirst();
            if (incomePojo != null) {
                incomePojo.setUpload_status("1");
                this.realm.insertOrUpdate(incomePojo);
            }
            EventBus.getDefault().post("");
        });

    }

    @Override
    public void showPosts(FarmerIncomeResponse farmerIncomeResponse) {
        if (farmerIncomeResponse.isSuccess())
            FarmerIncomeMapper.farmerIncomeMainWith(farmerIncomeResponse, realm);
    }

    @Override
    public void showPosts(FarmerLandFormResponse farmerLandFormResponse) {
        // Same as the income callback, for the land plot matched by txnId.
        realm.executeTransaction(realm -> {
            FarmerLandPojo farmerLandPojo = this.realm.where(FarmerLandPojo.class)
                    .equalTo("txnId", farmerLandFormResponse.getTxnId())
                    .findFirst();
            if (farmerLandPojo != null) {
                farmerLandPojo.setUploadStatus("1");
                this.realm.insertOrUpdate(farmerLandPojo);
            }
            EventBus.getDefault().post("");
        });
    }

    @Override
    public void showPosts(FarmerLandResponse farmerLandResponses) {
        if (farmerLandResponses.isSuccess())
            FarmerLandMapper.farmerLandDataInsert(farmerLandResponses, realm);
    }

    @Override
    public void showPosts(StateResponse stateResponse) {
        if (stateResponse.isSuccess())
            StateMapper.insertStateData(stateResponse, realm);
    }

    @Override
    public void showPosts(DistrictResponse districtResponse) {
        if (districtResponse.isSuccess())
            DistrictMapper.insertDistrictData(districtResponse, realm);
    }

    @Override
    public void showPosts(BlockResponse blockResponse) {
        if (blockResponse.isSuccess())
            BlockMapper.insertBlockData(blockResponse, realm);
    }

    @Override
    public void showPosts(SourceIrrigationResponse sourceIrrigationResponse) {
        if (sourceIrrigationResponse.isSuccess())
            SourceIrrigationMapper.saveDataLocally(sourceIrrigationResponse, realm);
    }

    @Override
    public void showPosts(InputSupportResponse inputSupportResponse) {
        if (inputSupportResponse.isSuccess())
            InputSupportMapper.insertInputSupportData(inputSupportResponse, realm);
    }

    @Override
    public void showPosts(TrainingSupportResponse trainingSupportResponse) {
        if (trainingSupportResponse.isSuccess())
            TrainingSupportMapper.insertTrainingSupportData(trainingSupportResponse, realm);
    }

    @Override
    public void showPosts(DemonstrationSupportResponse demonstrationSupportResponse) {
        if (demonstrationSupportResponse.isSuccess())
            DemonstrationSupportMapper.insertDemonstrationSupportData(demonstrationSupportResponse, realm);
    }

    @Override
    public void showPosts(SchemeSupportResponse schemeSupportResponse) {
        if (schemeSupportResponse.isSuccess())
            SchemeSupportMapper.insertSchemeSupportData(schemeSupportResponse, realm);
    }

    @Override
    public void showPosts(AgencySupportResponse agencySupportResponse) {
        if (agencySupportResponse.isSuccess())
            AgencySupportMapper.insertAgencySupportData(agencySupportResponse, realm);
    }

    @Override
    public void showPosts(AddDemandResponse response) {
        // Marks the demand whose txn_id equals the returned id as uploaded, then writes the
        // field's pending demand list back with insertOrUpdate and posts an empty EventBus event.
        realm.executeTransaction(realm -> {
            AddInputDemandPojo addInputDemandPojo = realm.
                    where(AddInputDemandPojo.class)
                    .equalTo("txn_id", response.getId())
                    .findFirst();
            if (addInputDemandPojo != null) {
                addInputDemandPojo.setUpload_status("1");
            }
            realm.insertOrUpdate(addInputDemandPojos);
            EventBus.getDefault().post("");
        });
    }

    @Override
    public void showPosts(SupportListResponse supportListResponse) {
        if (supportListResponse.isSuccess()) {
            SupportListMapper.insertSupportListData(supportListResponse, realm);
        }
    }

    @Override
    public void showPosts(SupportOptionsListResponse supportOptionsListResponse) {
        if (supportOptionsListResponse.isSuccess()) {
            SupportOptionsListMapper.insertSupportOptionsLisData(supportOptionsListResponse, realm);
        }
    }


    /**
     * Any failed call marks the whole sync as not successful and still counts toward apiInc, or
     * toward the pending uploads while they run, so the dialog can close on errors too.
     */
    @Override
    public void showError(String message, int errorCode) {
        // ifUpload is cleared first so the closing toast reports failure whichever counter ends
        // the run.
        ifUpload = false;
        if (syncedData) {
            uploadOutcome();
        } else {
            apiRemove();
        }
        // layout, bound by ButterKnife in onCreate, anchors the message for this error code.
        AppUtils.NetworkErrorMsg(DrawerActivity.this, layout, errorCode);

    }

    /**
     * Handles one finished call of either phase while apiInc is not below 0. It re-reads the
     * pending lists, counting farmers and demands only with an empty upload_status, without the
     * "3" case. With none left during the upload phase, the downloads start and syncedData is
     * cleared, so later outcomes go to apiRemove; with records still pending, uploadOutcome counts
     * it. Example: with three uploads, the success that leaves nothing pending starts the 27
     * downloads.
     */
    @Override
    public void showComplete() {

        if (apiInc >= 0) {
            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").equalTo("status", "1").findAll();
            loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();
            incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
            farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
            invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
            addInputDemandPojos = realm.where(AddInputDemandPojo.class)
                    .equalTo("upload_status", "")
                    .equalTo("status", "1").findAll();
            if (addFarmerPojos.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size() + invoiceList.size() + addInputDemandPojos.size() == 0) {
                if (syncedData) {
                    GettingAllDataFromServer();
                    syncedData = false;
                } else {
                    apiRemove();

                }
            } else if (syncedData) {
                uploadOutcome();
            } else {
                apiRemove();

            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Kit and input support requests still running are dropped before their Realm closes.
        kitDetailPresenter.unsubscribe();
        inputSupportPresenter.unsubscribe();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks for a newer app version each time the screen returns to the foreground, not only
        // when it is created.
        AppUtils.getLatestAppVersion(DrawerActivity.this);
    }

    /**
     * Rebuilds ansList from scratch with the option ID of each stored answer for the given farmer
     * id; with no answers it stays empty, which makes sendDataFromServer leave out the proxy
     * field.
     */
    private void AnsData(String Fardmeri_id) {

        RealmResults<AnsPojo> Anslist = realm.where(AnsPojo.class).equalTo("fid", Fardmeri_id).findAll();

        ansList = new JSONArray();
        if (Anslist != null && Anslist.size() > 0) {
            for (AnsPojo ans1 : Anslist) {
                ansList.put(ans1.getOptionID());
            }
        }
    }

    /**
     * True for remote paths: "http" covers both http and https, and "/http" covers a URL stored
     * with a leading slash. A null path would throw, so callers check for null first.
     */
    private boolean ServerPath(String path) {
        if (path.startsWith("http") || path.startsWith("/http"))
            return true;
        else
            return false;
    }

    /**
     * Opens an email chooser with the log file attached. The file name comes from the token:
     * AppUtils.decoded turns it into JSON whose user_name is used, so user_name "ae7" gives
     * logs_ae7.json in the Kushal_Kisan folder. A decoding failure is only printed and ae_id keeps
     * its earlier value; a failure to start the chooser is swallowed.
     */
    private void SendErrorLogs() {
        if (user_token != null && user_token != "") {
            try {
                jsonData = AppUtils.decoded(user_token);
                JSONObject jsonObject = new JSONObject(jsonData);
                ae_id = jsonObject.get("user_name").toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        File externalStorageRoot = Environment.getExternalStorageDirectory();
        File logFileFolder = new File(externalStorageRoot.getAbsolutePath() + "/Kushal_Kisan");
        File file = new File(logFileFolder, "logs_" + ae_id + ".json");
        Uri fileURi = Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@portal.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Kushal Kisan Data Logs File");
        intent.putExtra(Intent.EXTRA_STREAM, fileURi);
        // message/rfc822 limits the chooser to apps that handle email.
        intent.setType("message/rfc822");
        try {
            startActivity(Intent.createChooser(intent, "Send email..."));
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
