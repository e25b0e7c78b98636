/*
 * Runs the home dashboard of a farmer-data collection app: it shows counts read from the local
 * Realm database and runs a two-phase sync between that database and the server. A sync starts
 * when ConnectionStateMonitor calls doSync, and syncData chooses a blocking ("2") or background
 * ("1") round. loadAllData then either uploads pending records through sendDataFromServer or goes
 * straight to getDataFromServer. Upload replies arrive in showPosts overloads that mark the
 * matching Realm rows uploaded, and showComplete switches to the download phase once no pending
 * rows remain; download replies are written to Realm by mapper classes while apiRemove counts the
 * 27 expected completions down to zero, then records the visit time and reports success or
 * failure. The profile picture is also taken or picked here, and it is uploaded at once when
 * online or kept in preferences for the next sync.
 */
package com.zenrilin.kushalkisan.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.zenrilin.kushalkisan.activity.DemandListActivity;
import com.zenrilin.kushalkisan.activity.FarmerActivity;
import com.zenrilin.kushalkisan.activity.InputDemandActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.activity.OrderHistoryActivity;
import com.zenrilin.kushalkisan.activity.ShowOnlyHistoryActivity;
import com.zenrilin.kushalkisan.activity.income.IncomeListActivity;
import com.zenrilin.kushalkisan.activity.landArea.LandAreaGroupListActivity;
import com.zenrilin.kushalkisan.custom.CustomTextView;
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
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.LoginPojo;
import com.zenrilin.kushalkisan.model.RequestDebtData;
import com.zenrilin.kushalkisan.model.RequestFarmerData;
import com.zenrilin.kushalkisan.model.RequestLoanForm;
import com.zenrilin.kushalkisan.model.SeasonTarget;
import com.zenrilin.kushalkisan.model.VillagePojo;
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
import com.zenrilin.kushalkisan.utils.ConnectionStateMonitor;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements one Contract.View per presenter, so every injected presenter reports its replies,
 * errors and completions back to this single object. It also implements
 * ConnectionStateMonitor.SyncWork, so the monitor can start a sync. Because all presenters share
 * showComplete and showError, and neither receives anything that names the finished request, the
 * counters apiInc and syncedData carry the progress of a round instead.
 */
public class HomeFragment extends Fragment implements View.OnClickListener, GetLoanFromContract.View, LoanApplicationFormContract.View, IncomeFormContract.View, BankContract.View, OrderContract.View,
        GetInvoiceContract.View, QueContract.View, AddFarmerContract.View, VillageContract.View, HelmetContract.View, FarmerContract.View, UpdateProfileContract.View,
        KitDetailContract.View,KitRetailContract.View,TypeItemContract.View, SocialCategoryContract.View, SeasonTargetContract.View, SeasonContract.View, FarmerIncomeContract.View, CropItemContract.View,
        FarmerLandContract.View, FarmerLandGetContract.View,StateContract.View,DistrictContract.View,BlockContract.View,SourceIrrigationContract.View,InputSupportContract.View,TrainingSupportContract.View, DemonstrationSupportContract.View, SchemeSupportContract.View,
        SupportOptionsListContract.View, AgencySupportContract.View, AddDemandContract.View, SupportListContract.View,ConnectionStateMonitor.SyncWork {


    /**
     * Dashboard tiles and counters bound by ButterKnife in onCreateView; init makes this fragment
     * the click listener of the tappable ones, and onClick routes taps by view id.
     */
    @BindView(R.id.card_add_farmer)
    CardView cardAddFarmer;
    /**
     * Demand tile; onClick opens DemandListActivity for it.
     */
    @BindView(R.id.card_demand)
    CardView cardAddInputDemand;

    /**
     * Root layout used as the anchor view when showError displays a network error through
     * AppUtils.NetworkErrorMsg.
     */
    @BindView(R.id.layout)
    LinearLayout layout;

    @BindView(R.id.card_search_farmer)
    CardView cardSearchFarmer;
    /**
     * Capture tiles: the kits tile opens the history-only screen and the individual tile opens the
     * input demand screen.
     */
    @BindView(R.id.card_capture_kits)
    CardView cardCaptureKits;

    @BindView(R.id.card_capture_individual)
    CardView cardCaptureIndividual;
    @BindView(R.id.card_send_logs)
    CardView cardSendLogs;
    /**
     * Income and land tiles open IncomeListActivity and LandAreaGroupListActivity respectively.
     */
    @BindView(R.id.card_income)
    CardView cardIncome;
    @BindView(R.id.card_land)
    CardView cardLand;
    /**
     * Profile picture. Tapping it opens the take/select dialog, and userProfileSet,
     * onActivityResult and the profile upload callback all load images into it.
     */
    @BindView(R.id.img_user_icon)
    CircleImageView imgUserIcon;
    /**
     * Shows the greeting built by userProfileSet from the stored first and last name.
     */
    @BindView(R.id.txt_user_name)
    CustomTextView txtUserName;
    /**
     * Shows the last visit text; apiRemove rewrites it when a sync round finishes and saves the
     * same text under last_visit_date.
     */
    @BindView(R.id.txt_time)
    CustomTextView txtTime;
    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * Counters filled by onResume: farmers marked uploaded in active villages, all active farmers
     * in active villages, and pending rows across farmers, income, land and invoices.
     */
    @BindView(R.id.txt_syncedonserver)
    TextView txtSyncedOnServer;
    @BindView(R.id.txt_total_farmer)
    TextView txtTotalFarmer;
    @BindView(R.id.txt_syncpending)
    TextView txtSyncPending;

    /**
     * Sum of invoice totals and number of invoices for the season of the first stored kit, both
     * filled by onResume.
     */
    @BindView(R.id.txt_total_input_demand)
    TextView txtTotalInputDemand;

    /**
     * Name of the season whose status is "1" among the stored kits; onResume sets it.
     */
    @BindView(R.id.txt_cuuent_seasion)
    TextView tatCurrentSeasonName;

    @BindView(R.id.txt_total_input_demand_farmer)
    TextView txtTotalInputDemandFarmer;

    /**
     * Shows "V" followed by the version returned by AppUtils.getAppVersion.
     */
    @BindView(R.id.txt_app_version)
    CustomTextView txtAppVersion;
    /**
     * Tap targets that open farmer or order lists; layout_syncedonserver and layout_syncpending
     * pass a filter name to FarmerActivity.
     */
    @BindView(R.id.layout_total_farmer)
    LinearLayout layoutTotalFarmer;

    @BindView(R.id.layout_idct_farmer)
    LinearLayout layoutId_ct_Farmer;

    @BindView(R.id.layout_idc)
    LinearLayout layoutIdc;

    @BindView(R.id.layout_syncedonserver)
    LinearLayout layoutSyncedOnServer;

    @BindView(R.id.layout_syncpending)
    LinearLayout layoutSyncPending;

    /**
     * Banner made visible by syncData for a background round and hidden by apiRemove when the
     * countdown reaches zero.
     */
    @BindView(R.id.downloadingImagesLayout)
    LinearLayout downloadingImagesLayout;

    /**
     * Presenters injected by the DaggerVillageComponent built in init, each with this fragment as
     * its view; none of them can be used before init has run.
     */
    @Inject
    VillagePresenter villagePresenter;
    @Inject
    HelmetPresenter helmetPresenter;
    @Inject
    FarmerPresenter farmerPresenter;
    /**
     * Upload presenter for farmer records; sendDataFromServer picks one of its loadPost variants
     * per farmer by which image files exist.
     */
    @Inject
    AddFarmerPresenter addFarmerPresenter;
    /**
     * Sends the profile picture from onActivityResult or sendDataFromServer; the reply lands in
     * showPosts(UpdateProfileResponse).
     */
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
    GetLoanFromPresenter getLoanFromPresenter;
    @Inject
    GetInvoicePresenter getInvoicePresenter;
    /**
     * Sends every pending invoice in a single JSON request built by sendDataFromServer.
     */
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    BankPresenter bankPresenter;
    /**
     * Sends one multipart request per pending loan form.
     */
    @Inject
    LoanApplicationFormPresenter loanApplicationFormPresenter;
    @Inject
    QuePresenter quePresenter;
    @Inject
    SeasonTargetPresenter seasonTargetPresenter;
    @Inject
    SeasonPresenter seasonPresenter;
    /**
     * Sends one pending income entry per request.
     */
    @Inject
    IncomeFormPresenter incomeFormPresenter;
    @Inject
    FarmerIncomePresenter farmerIncomePresenter;
    @Inject
    SocialCategoryPresenter socialCategoryPresenter;

    /**
     * farmerLandPresenter uploads land plots, while farmerLandGetPresenter downloads them during
     * getDataFromServer.
     */
    @Inject
    FarmerLandPresenter farmerLandPresenter;
    @Inject
    FarmerLandGetPresenter farmerLandGetPresenter;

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
    SupportOptionsListPresenter supportOptionsListPresenter;
    @Inject
    AgencySupportPresenter agencySupportPresenter;
    /**
     * Upload presenter for input demands; sendDataFromServer calls it once per pending demand, and
     * showPosts(AddDemandResponse) marks the row.
     */
    @Inject
    AddDemandPresenter addDemandPresenter;
    @Inject
    SupportListPresenter supportListPresenter;

    /**
     * Read from the timestamp preference in init and passed to farmerPresenter when downloading;
     * no other request uses it.
     */
    private int timestamp;

    /**
     * User fields loaded from the login preferences in init. user_icon_update_flag is reloaded
     * from update_pic_url before each pendingProfilePic check, and sendDataFromServer can replace
     * user_icon with the stored picture path.
     */
    private String user_token, userFirstName, user_last_name, user_ID, login_ID, lastVisitDate, user_icon, user_icon_update_flag;

    /**
     * Preferences store named login, created in init; every preference read and write in this
     * class goes through it.
     */
    private PreferenceHelper preferenceHelper;
    /**
     * Blocking dialog, created only for a syncingType "2" round; apiRemove dismisses it when the
     * round ends.
     */
    private ProgressDialog progressDialog;
    /**
     * Opened in onCreateView and closed in onDestroy; the village, hamlet and farmer list
     * callbacks reassign it with Realm.getDefaultInstance before writing.
     */
    private Realm realm;
    /**
     * Camera output URI chosen in openCamera: a content URI from FileProvider on Nougat and later,
     * a file URI before that.
     */
    private Uri picUri;
    /**
     * Pending-row query results. loadAllData, sendDataFromServer, showComplete and apiPostRemove
     * re-run them, and onResume re-runs the income, land and invoice queries.
     */
    private RealmResults<FarmerIncomePojo> incomeList;
    private RealmResults<InvoicePojo> invoiceList;
    private RealmResults<AddFarmerPojo> addFarmerPojos;
    private RealmResults<FarmerLandPojo> farmerLandList;
    private RealmResults<LoanFormPojo> loanApplicationList;
    private RealmResults<AddInputDemandPojo> addInputDemandPojos;

    /**
     * filePath is where the camera writes its image; realPath is the compressed picture that is
     * uploaded, stored under picurl, or shown.
     */
    private String realPath, filePath;

    /**
     * Set when the gallery-pick upload shows the AppUtils dialog, so showError or the catch block
     * can hide it; cleared when the upload callback hides the dialog.
     */
    private boolean profileDialogShown;

    /**
     * Id and farmer id of the entry processed last in showPosts(InputDemandResponse).
     */
    private String invoiceId, invoiceFarmerId;

    /**
     * apiInc counts download completions and errors still expected: getDataFromServer sets it to
     * 27, and each download-phase showComplete or any showError takes one off. apiComplete counts
     * completions seen in a round and is reset by doSync. apiIncPost holds the pending total found
     * by loadAllData.
     */
    private int apiInc = 26, apiComplete = 0, apiIncPost = 0;

    /**
     * Copy of the load_data preference taken in init; syncData proceeds only when it is "" or "1".
     * showError writes "" to the preference but leaves this copy as it is.
     */
    private String load_data = "";

    /**
     * Value of the for_language_change argument; syncData does nothing while it is non-empty.
     */
    String from_language_change = "";

    /**
     * Created with this fragment as its SyncWork, enabled in onStart and disabled in onStop; it
     * calls doSync to start a round.
     */
    private ConnectionStateMonitor monitor;

    /**
     * Option ids collected by AnsData for the farmer of the invoice being built; they are sent as
     * proxy when the array is not empty.
     */
    private JSONArray ansList;

    /**
     * "1" for a background round and "2" for a blocking one; apiRemove reads it to decide how the
     * end of the round is handled.
     */
    private String syncingType = "";

    /**
     * Incremented by apiAdd once for every upload request that sendDataFromServer issues.
     */
    private int postApiInc = 0;

    /**
     * Cleared by showError and set back to true by doSync; apiRemove picks the success or failure
     * toast from it.
     */
    private boolean ifUpload=true;
    /**
     * True while a round is in its upload phase; showComplete clears it when it starts the
     * downloads.
     */
    private boolean syncedData=true;



    /**
     * Inflates and binds the layout, reads the language-change argument, runs init, opens Realm
     * and creates the connection monitor. The monitor is only enabled later, in onStart, so a sync
     * cannot begin before all of this is in place.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding has to come first because init touches the bound views.
        unbinder = ButterKnife.bind(this, view);
        // A failure while reading the arguments is swallowed, which leaves from_language_change as
        // "".
        try {
            if (getArguments() != null) {
                from_language_change = getArguments().getString("for_language_change");
            }
        } catch (Exception e) {
        }
        if (getActivity() != null) {
            // onCreateView runs on the main thread, where runOnUiThread executes the action
            // immediately. So init and its presenter injection finish before this method returns.
            // init does not use realm, which is only assigned below.
            getActivity().runOnUiThread(this::init);
        }

        // Used by onResume and by every Realm write in the callbacks; onDestroy closes it.
        realm = Realm.getDefaultInstance();

        // The monitor keeps this fragment as its SyncWork and calls doSync on it.
        monitor = new ConnectionStateMonitor(this);

        return view;
    }

    /**
     * Attaches the click listeners, loads the login preferences into fields, injects all
     * presenters and draws the profile header. It must run before any sync, since loadAllData and
     * the callbacks rely on the injected presenters and on preferenceHelper.
     */
    private void init() {

        imgUserIcon.setOnClickListener(this);
        cardAddFarmer.setOnClickListener(this);
        cardSearchFarmer.setOnClickListener(this);
        layoutTotalFarmer.setOnClickListener(this);
        layoutId_ct_Farmer.setOnClickListener(this);
        layoutIdc.setOnClickListener(this);
        layoutSyncedOnServer.setOnClickListener(this);
        layoutSyncPending.setOnClickListener(this);
        cardCaptureKits.setOnClickListener(this);
        cardSendLogs.setOnClickListener(this);
        cardIncome.setOnClickListener(this);
        cardLand.setOnClickListener(this);
        cardAddInputDemand.setOnClickListener(this);
        cardCaptureIndividual.setOnClickListener(this);

        // Each value below falls back to "" or 0 when its key is missing.
        preferenceHelper = new PreferenceHelper(getActivity(), "login");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");
        timestamp = preferenceHelper.LoadIntPref("timestamp", 0);
        userFirstName = preferenceHelper.LoadStringPref("userfname", "");
        user_last_name = preferenceHelper.LoadStringPref("userlname", "");
        user_icon = preferenceHelper.LoadStringPref("picurl", "");
        user_ID = preferenceHelper.LoadStringPref("ae_id", "");
        login_ID = preferenceHelper.LoadStringPref("login_id", "");
        // Shown by userProfileSet and replaced when apiRemove ends a round.
        lastVisitDate = preferenceHelper.LoadStringPref("last_visit_date", "");

        // Read only here, and syncData compares this copy, so a preference change made by
        // showError takes effect the next time init runs.
        load_data = preferenceHelper.LoadStringPref("load_data", "");


        txtAppVersion.setText("V" + AppUtils.getAppVersion(getActivity()));


        // Each module receives this fragment as the view for its presenter. The NetComponent comes
        // from MyApplication, so the application object must be a MyApplication or the cast throws
        // a ClassCastException.
        DaggerVillageComponent.builder()
                .netComponent(((MyApplication) getActivity().getApplicationContext()).getNetComponent())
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

        // Draws the greeting, last visit and picture from the fields just loaded.
        userProfileSet();

    }


    /**
     * Starts a sync round: it may show the blocking dialog, counts pending local work, and then
     * either uploads first or downloads at once. syncData passes "2" on the first round after
     * login and "1" otherwise.
     */
    public void loadAllData(String syncingType) {


        // Also set by getDataFromServer. Because the download phase sets it again, upload-phase
        // errors that call apiRemove do not shorten the download countdown.
        apiInc = 27;

        // Removes a dialog left from an earlier round before a new one may be created.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        // Only the first-login round blocks the screen. Its dialog cannot be cancelled by the
        // user, and apiRemove dismisses it.
        if ("2".equals(syncingType)) {
            progressDialog = new ProgressDialog(getActivity(), ProgressDialog.THEME_HOLO_DARK);
            progressDialog.setMessage(getString(R.string.loading_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        // pendingProfilePic reads this field and calls equals on it, so it has to be loaded before
        // the check; the field starts out null.
        user_icon_update_flag = preferenceHelper.LoadStringPref("update_pic_url", "");
        int userProfilePic = 0;
        // update_pic_url is "yes" only after UpdateProfileUrlPref has run, that is after a picture
        // upload succeeded. Any other value counts as a picture still to send when picurl names
        // an existing local file.
        if (pendingProfilePic()) {
            userProfilePic = 1;
        }

        // Farmers waiting to upload have upload_status "" or "3" and status "1". The same filter
        // is used for demands below and again by sendDataFromServer.
        addFarmerPojos = realm.where(AddFarmerPojo.class).beginGroup().equalTo("upload_status", "").or().equalTo("upload_status", "3").endGroup().equalTo("status","1").findAll();
        // Loan forms, income entries, land plots and invoices count as pending when their upload
        // flag is ""; the land and invoice entities use the column names uploadStatus and
        // uploadstatus.
        loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();

        incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
        farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
        invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
        addInputDemandPojos = realm.where(AddInputDemandPojo.class).beginGroup().equalTo("upload_status", "").or().equalTo("upload_status", "3").endGroup().equalTo("status","1").findAll();

        // Worked example: a pending picture plus 2 farmers, 0 loans, 1 income entry, 0 land plots,
        // 3 invoices and 0 demands gives 1+2+0+1+0+3+0 = 7. sendDataFromServer would issue 5
        // requests for this, because the 3 invoices travel in one batch.
        apiIncPost = userProfilePic + addFarmerPojos.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size() + invoiceList.size()+addInputDemandPojos.size();
        // syncedData is set before uploading, so showComplete treats the coming completions as
        // upload replies. With nothing pending, the downloads start directly and syncedData is
        // cleared right after the requests are issued.
        if (apiIncPost > 0) {
            syncedData = true;
            sendDataFromServer();
        } else {
            getDataFromServer();
            syncedData = false;
        }

        // Stored after the requests are issued; apiRemove reads it when the countdown ends.
        this.syncingType = syncingType;
    }

    /**
     * Issues the download requests of a round. Every reply is written to Realm by its showPosts
     * overload, and each completion or error counts apiInc down through showComplete or showError.
     */
    private void getDataFromServer() {

        // The countdown from here covers the 27 download callbacks below.
        apiInc = 27;

        // The farmer list is the only download that passes the stored timestamp as well as the
        // token.
        farmerPresenter.loadPost(user_token, timestamp);
        villagePresenter.loadPost(user_token);
        helmetPresenter.loadPost(user_token);
        socialCategoryPresenter.loadPost(user_token);
        seasonTargetPresenter.loadPost(user_token);
        kitDetailPresenter.loadPost(user_token);
        kitRetailPresenter.loadPost(user_token);
        typeItemPresenter.loadPost(user_token);
        cropItemPresenter.loadPost(user_token);
        // The question download takes 0 as its second argument.
        quePresenter.loadPost(user_token, 0);
        getInvoicePresenter.loadPost(user_token);
        bankPresenter.loadPost(user_token);
        getLoanFromPresenter.loadPost(user_token);
        seasonPresenter.loadPost(user_token);
        farmerIncomePresenter.loadPost(user_token);
        farmerLandGetPresenter.loadPost(user_token);

        // The eleven calls from here on bring the total to the 27 that apiInc expects.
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
     * Fills the header from the fields that init loaded. The picture is drawn only when user_icon
     * is non-empty; otherwise the view keeps the image set in its layout.
     */
    private void userProfileSet() {
        // The greeting is the localized hello string followed by the first and last name,
        // separated by spaces.
        txtUserName.setText(getString(R.string.hello) + " " + userFirstName + " " + user_last_name);
        txtTime.setText(lastVisitDate);
        if (user_icon != null && !user_icon.equals("")) {
            // A picked picture is stored as a local file path and loaded from disk. Otherwise
            // user_icon is treated as a path relative to the image server and appended to its
            // base.
            if (new File(user_icon).exists()) {
                AppUtils.loadImageGlide(getActivity(), user_icon, imgUserIcon);
            } else {
                String newUrl = "https://portal.example/" + user_icon;
                // Loads the remote image centre-cropped, shows a half-size thumbnail first and the
                // user drawable as a placeholder, and uses Glide's disk cache for both the source
                // and the transformed image.
                Glide.with(getActivity()).load(newUrl).centerCrop().thumbnail(0.5f).placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(imgUserIcon);
            }
        }
    }

    /**
     * Releases the ButterKnife bindings made in onCreateView; the bound view fields are cleared by
     * the unbind.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Routes taps by view id to the matching screen through AppUtils.callAndFinishActivity. The
     * profile picture is the exception: it opens the photo dialog instead.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        Bundle bundle;
        switch (id) {
            case R.id.card_add_farmer:
            case R.id.layout_total_farmer:
                // An empty name extra is passed here, while the synced and pending counters pass
                // "synced" and "pending" to the same screen.
                bundle = new Bundle();
                bundle.putString("name", "");
                AppUtils.callAndFinishActivity(getActivity(), FarmerActivity.class, bundle);
                break;
            case R.id.layout_idct_farmer:
            // Both order counters and the search tile open the same order history screen.
            case R.id.layout_idc:
            case R.id.card_search_farmer:
                AppUtils.callAndFinishActivity(getActivity(), OrderHistoryActivity.class, null);
                break;
            case R.id.layout_syncedonserver:
                bundle = new Bundle();
                bundle.putString("name", "synced");
                AppUtils.callAndFinishActivity(getActivity(), FarmerActivity.class, bundle);
                break;
            case R.id.layout_syncpending:
                bundle = new Bundle();
                bundle.putString("name", "pending");
                AppUtils.callAndFinishActivity(getActivity(), FarmerActivity.class, bundle);
                break;
            case R.id.img_user_icon:
                TakePhoto();
                break;
            case R.id.card_capture_individual:
                AppUtils.callAndFinishActivity(getActivity(), InputDemandActivity.class, null);
                break;
            case R.id.card_capture_kits:
                AppUtils.callAndFinishActivity(getActivity(), ShowOnlyHistoryActivity.class, null);
                break;
            case R.id.card_demand:
                AppUtils.callAndFinishActivity(getActivity(), DemandListActivity.class, null);
                break;
            case R.id.card_income:
                AppUtils.callAndFinishActivity(getActivity(), IncomeListActivity.class, null);
                break;
            case R.id.card_land:
                AppUtils.callAndFinishActivity(getActivity(), LandAreaGroupListActivity.class, null);
                break;
        }

    }

    /**
     * Shows a bottom sheet with two choices. Taking a photo goes to openCamera with request code
     * 100; selecting one starts a picker with request code 1. onActivityResult handles both
     * results.
     */
    private void TakePhoto() {
        Dialog dialog = new Dialog(getActivity(), R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full width and content height, anchored at the bottom of the screen.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContentView(R.layout.dailog_take);
        LinearLayout take_layout = (LinearLayout) dialog.findViewById(R.id.txt_take_photo);
        LinearLayout select_layout = (LinearLayout) dialog.findViewById(R.id.txt_select_photo);
        dialog.show();


        take_layout.setOnClickListener(view -> {
            openCamera();
            dialog.dismiss();
        });

        select_layout.setOnClickListener(view -> {
            dialog.dismiss();
            Intent i;
            // API 19 and later use the document picker for a single openable item; earlier
            // versions fall back to GET_CONTENT.
            if (Build.VERSION.SDK_INT >= 19) {
                i = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                i.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            } else {
                i = new Intent(Intent.ACTION_GET_CONTENT);
            }
            i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // EXTRA_LOCAL_ONLY asks the picker for items already on the device.
            i.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            i.setType("image/*");
            // Request code 1 routes the result to the gallery branch of onActivityResult.
            startActivityForResult(Intent.createChooser(i, "Select Picture"), 1);
        });
    }

    /**
     * Prepares an output file and URI and starts the camera with request code 100. Because
     * EXTRA_OUTPUT is set, the camera writes the image into that file, and the result handler
     * reads it from there.
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // filePath keeps the absolute path, because on Nougat and later the result handler
        // compresses this file directly instead of resolving picUri.
        File photo = AppUtils.getOutputMediaFile();
        if (photo != null) {

            filePath = photo.getAbsolutePath();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (photo != null) {
                picUri = FileProvider.getUriForFile(getActivity(), "com.zenrilin.kushalkisan.provider", photo);
            }
        } else {
            picUri = Uri.fromFile(photo);

        }

        // This is the same URI that the result handler later reads back from picUri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        startActivityForResult(intent, 100);

    }

    /**
     * Handles the camera (100) and gallery (1) results by compressing the chosen image into
     * realPath. The image is then either uploaded at once or, when offline, shown and its path
     * saved for the next sync. Request 101 only reports its outcome as a toast.
     */
    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                try {


                    // On Nougat and later picUri is a content URI, so the path saved by openCamera
                    // is compressed instead. realPath changes only if the compressed file has
                    // data.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        AppUtils.showPrintln("nougat path " + picUri.toString());
                        try {
                            File file = AppUtils.compressImage(filePath, getActivity());
                            if (file.length() > 0) {
                                realPath = file.getAbsolutePath();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {


                        // Before Nougat the file URI is resolved to a path and compressed, and
                        // realPath becomes the compressed file.
                        realPath = AppUtils.getPath(getActivity(), picUri);
                        File file = AppUtils.compressImage(realPath, getActivity());
                        realPath = file.toString();


                        AppUtils.showPrintln(file.toString());

                    }

                    // Online, a dialog the user cannot dismiss is shown and the upload starts at
                    // once; the upload callback hides it and marks the picture sent. Offline, the
                    // local image is shown and the path is stored unmarked, so sendDataFromServer
                    // uploads it later.
                    if (AppUtils.checkNetwork(getActivity())) {
                        AppUtils.createDialog(getActivity(), false);
                        AppUtils.DialogMessage(getString(R.string.loading_please_wait));
                        AppUtils.showDialog();
                        // The user id travels as a text part and the image as a file part named
                        // photo.
                        RequestBody v_id1 = RequestBody.create(MediaType.parse("text/plain"), user_ID);
                        // prepareFilePart receives a file URI of the compressed image, not the
                        // camera's content URI.
                        MultipartBody.Part profile_pick = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(realPath)));
                        updateProfilePresenter.loadPost(user_token, v_id1, profile_pick);

                    } else {
                        // The image is shown from the compressed file before the path is saved to
                        // preferences.
                        AppUtils.loadImageGlide(getActivity(), realPath, imgUserIcon);

                        AddProfileUrlPref();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled or failed capture only shows a toast and leaves realPath as it was.
                Toast.makeText(getActivity(), getString(R.string.picture_cancel), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), getString(R.string.failed_capture), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // Request 101 reports its outcome only as a toast.
                Toast.makeText(getActivity(), "success", Toast.LENGTH_SHORT).show();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "You cancelled", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Sorry! Failed ", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                try {

                    // The path is resolved according to the API level: below 11 from picUri, from
                    // 11 to 18 through the API11to18 helper, and from 19 on through
                    // AppUtils.getPath. Each result is then compressed.
                    if (Build.VERSION.SDK_INT < 11) {
                        realPath = AppUtils.getRealPathFromURI_BelowAPI11(getActivity(), picUri);
                        realPath = AppUtils.compressImage(realPath, getActivity()).toString();

                        AppUtils.showPrintln(realPath.toString());
                    } else if (Build.VERSION.SDK_INT < 19) {
                        realPath = AppUtils.getRealPathFromURI_API11to18(getActivity(), data.getData());
                        AppUtils.showPrintln(realPath);
                        realPath = AppUtils.compressImage(realPath, getActivity()).toString();

                    } else if (Build.VERSION.SDK_INT >= 19) {
                        realPath = AppUtils.getPath(getActivity(), data.getData());
                        realPath = AppUtils.compressImage(realPath, getActivity()).toString();

                        AppUtils.showPrintln(realPath.toString());

                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        realPath = String.valueOf(data.getData());

                        AppUtils.showPrintln(realPath.toString());

                    } else {
                        realPath = AppUtils.getRealPathFromURI(data.getData(), getActivity());
                        realPath = AppUtils.compressImage(realPath, getActivity()).toString();

                        AppUtils.showPrintln(realPath.toString());
                    }


                    // Same online and offline split as the camera branch, except that
                    // profileDialogShown is set so showError or the catch below can hide the
                    // dialog.
                    if (AppUtils.checkNetwork(getActivity())) {
                        AppUtils.createDialog(getActivity(), false);
                        AppUtils.DialogMessage(getString(R.string.loading_please_wait));
                        AppUtils.showDialog();
                        profileDialogShown = true;
                        RequestBody v_id1 = RequestBody.create(MediaType.parse("text/plain"), user_ID);
                        MultipartBody.Part profile_pick = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(realPath)));
                        updateProfilePresenter.loadPost(user_token, v_id1, profile_pick);

                    } else {
                        AddProfileUrlPref();
                        AppUtils.loadImageGlide(getActivity(), realPath, imgUserIcon);
                    }
                } catch (Exception e) {
                    // Reached when an exception is thrown while resolving, compressing or starting
                    // the upload. The dialog is hidden if this branch showed it, and a failure
                    // toast appears.
                    e.getMessage();
                    if (profileDialogShown) {
                        AppUtils.hideDialog();
                        profileDialogShown = false;
                    }
                    Toast.makeText(getActivity(), getString(R.string.failed), Toast.LENGTH_SHORT).show();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled or otherwise failed pick only shows a toast.
                Toast.makeText(getActivity(), getString(R.string.cancelled), Toast.LENGTH_SHORT).show();
            } else {

                Toast.makeText(getActivity(), getString(R.string.failed), Toast.LENGTH_SHORT).show();
            }
        }

    }
    /**
     * Stores the picture path and clears the uploaded mark, so sendDataFromServer sends it.
     */
    private void AddProfileUrlPref(){
        // initPref and ApplyPref bracket each group of preference writes in this class.
        preferenceHelper.initPref();
        preferenceHelper.SaveStringPref("picurl", realPath);
        preferenceHelper.SaveStringPref("update_pic_url", "");
        preferenceHelper.ApplyPref();
    }

    /**
     * Stores the uploaded picture path and sets update_pic_url to "yes". That makes
     * pendingProfilePic false, so later syncs stop resending the picture.
     */
    private void UpdateProfileUrlPref(){
        preferenceHelper.initPref();
        preferenceHelper.SaveStringPref("picurl", realPath);
        preferenceHelper.SaveStringPref("update_pic_url", "yes");
        preferenceHelper.ApplyPref();
    }
    /**
     * Village and hamlet replies are written by their mappers only when the reply reports success;
     * the Realm field is first reassigned to the default instance.
     */
    @Override
    public void showPosts(VillageResponse response) {
        realm = Realm.getDefaultInstance();
        if (response.isSuccess()) {
            VillageMapper.kitMainWith(response, realm);
        }
    }

    @Override
    public void showPosts(HelmetResponse response) {
        realm = Realm.getDefaultInstance();

        if (response.isSuccess()) {
            HamletMapper.kitMainWith(response, realm);
        }

    }

    /**
     * A status of 200 lets FarmerListMapper write the farmers, and the mapper also receives the
     * preferences. The counters are then refreshed by rerunning onResume whatever the status was.
     */
    @Override
    public void showPosts(FarmerListResponse response) {
        realm = Realm.getDefaultInstance();
        if (response.getStatus() == 200) {
            FarmerListMapper.kitMainWith(response, preferenceHelper, realm);
        }
        onResume();

    }

    /**
     * Reply to one farmer upload: the farmer whose uid equals the returned id is marked "1", and
     * an empty event is posted so onEvent refreshes the counters.
     */
    @Override
    public void showPosts(AddFarmerResponse response) {

        realm.executeTransaction(realm -> {

            AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", response.getId()).findFirst();
            if (addFarmerPojo != null) {
                addFarmerPojo.setUpload_status("1");
            }
            realm.insertOrUpdate(addFarmerPojos);
            // With EventBus's default posting mode, onEvent and its onResume run on this thread
            // before the transaction returns.
            EventBus.getDefault().post("");

        });
    }

    @Override
    public void showPosts(UpdateProfileResponse response) {
        // Hides the AppUtils dialog that the picture upload in onActivityResult showed; an upload
        // started by the sync also arrives here.
        AppUtils.hideDialog();
        profileDialogShown = false;
        // An upload made by the sync after a restart has no picked path; the stored one is kept.
        if (realPath == null) {
            realPath = user_icon;
        }
        AppUtils.loadImageGlide(getActivity(), realPath, imgUserIcon);
        // Marks the picture sent, so pendingProfilePic is false on the next sync.
        UpdateProfileUrlPref();
    }

    /**
     * On status 200 the stored kits are replaced as a whole. Old rows are deleted first in the
     * same transaction, so kits dropped on the server disappear locally. The counters are
     * refreshed afterwards, because the season name and demand totals come from these kits.
     */
    @Override
    public void showPosts(KitMainResponse response) {

        if (response.getStatus() == 200) {
            RealmList<KitDetails> addFarmerPojos = ModelMapper.kitMainWith(response);
            realm.executeTransaction(realm -> {
                realm.delete(KitDetails.class);
                realm.insertOrUpdate(addFarmerPojos);
            });

        }
        onResume();

    }

    @Override
    public void showPosts(CropResponse response) {
        // The crop reply is handed to CropMapper without a success check.
        CropMapper.kitMainWith(response, realm);
    }

    /**
     * Retail kits are replaced in full, deleting and then inserting inside one transaction,
     * without a status check.
     */
    @Override
    public void showPosts(KitRetailResponse response) {
        RealmList<KitRetailPojo> addFarmerPojos = KitMapper.kitMainWith(response);
        realm.executeTransaction(realm -> {
            realm.delete(KitRetailPojo.class);
            realm.insertOrUpdate(addFarmerPojos);
        });
    }

    /**
     * Item types are replaced in full only on success; on failure the old rows stay.
     */
    @Override
    public void showPosts(ItemtypeResponse response) {

        if (response.isSuccess()) {
            RealmList<ItemTypePojo> addFarmerPojos = TypeItemMapper.kitMainWith(response);
            realm.executeTransaction(realm -> {
                realm.delete(ItemTypePojo.class);
                realm.insertOrUpdate(addFarmerPojos);
            });
        }
    }

    @Override
    public void showPosts(QueResponse response) {
        if (response.isStatus()) {
            QueMapper.kitMainWith(response, realm);
        }
    }

    /**
     * Invoice history is written with the login id, which the mapper receives alongside the reply.
     */
    @Override
    public void showPosts(GetInvoiceResponse response) {
        if (response.isSuccess()) {
            InvoiceHistoryMapper.kitMainWith(response, realm, login_ID);
        }
    }

    /**
     * Marks each returned entry: the invoice with that farmer id and id becomes uploaded ("1"),
     * and the active farmer with that uid gets input demand status "1". For example, entries (7,
     * F1) and (8, F2) mark two invoices and up to two farmers; a null data list changes nothing.
     */
    @Override
    public void showPosts(InputDemandResponse response) {


        realm.executeTransaction(realm -> {
            List<InputDemandResponse.DataBean> data = response.getData();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    invoiceId = data.get(i).getId();
                    invoiceFarmerId = data.get(i).getFarmer_id();
                    // The invoice is matched on both farmer id and id, so a local invoice that has
                    // the same id but belongs to another farmer is left alone.
                    InvoicePojo pojoInvoice = realm.where(InvoicePojo.class).equalTo("farmerid", invoiceFarmerId).equalTo("id", invoiceId).findFirst();
                    if (pojoInvoice != null) {
                        pojoInvoice.setUploadstatus("1");
                    }
                    // Only an active farmer (status "1") with that uid is updated.
                    AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("status", "1").equalTo("uid", invoiceFarmerId).findFirst();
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
        if (bankDetailResponse.isStatus()) {
            BankMapper.kitMainWith(bankDetailResponse, realm);
        }
    }

    /**
     * Only a successful reply is applied: the active farmer's loan status becomes "1", and one of
     * that farmer's pending forms is marked uploaded.
     */
    @Override
    public void showPosts(LoanApplicationFormResponse response) {
        if (response.isSuccess()) {
            realm.executeTransaction(realm -> {
                AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", response.getFarmerId()).equalTo("status", "1").findFirst();
                if (addFarmerPojo != null) {
                    addFarmerPojo.setLoanstatus("1");
                    realm.copyToRealm(addFarmerPojo);
                }

                // The farmer's first pending loan form is marked uploaded.
                LoanFormPojo loanApplicationList = realm.where(LoanFormPojo.class).equalTo("farmer_id", response.getFarmerId()).equalTo("upload_status", "").findFirst();
                // Worked example: a farmer with two pending forms produces two requests. Each
                // successful reply marks the first form still pending, so after both replies
                // neither form remains pending.
                if (loanApplicationList != null) {
                    loanApplicationList.setUpload_status("1");
                    realm.copyToRealm(loanApplicationList);
                }
            });
        }
    }

    @Override
    public void showPosts(GetLoanAppResponse response) {
        if (response.isSuccess()) {
            LoanFromMapper.kitMainWith(response, realm);
        }
    }

    /**
     * Reference lists downloaded in a round are written by their mappers only when the reply
     * reports success.
     */
    @Override
    public void showPosts(SocialCategoryResponse response) {
        if (response.isSuccess()) {
            SocialCategoryMapper.kitMainWith(response, realm);
        }
    }

    @Override
    public void showPosts(SeasonTargetResponse response) {
        if (response.isSuccess()) {
            SeasonTargetMapper.seasonTargetMainWith(response, realm);
        }
    }

    @Override
    public void showPosts(FarmerIncomeResponse response) {
        if (response.isSuccess()) {
            FarmerIncomeMapper.farmerIncomeMainWith(response, realm);
        }
    }

    @Override
    public void showPosts(SeasonResponse response) {
        if (response.isSuccess()) {
            SeasonMapper.seasonMainWith(response, realm);
        }
    }

    /**
     * Reply to one income upload: the entry with the returned txnId is marked "1" and the
     * dashboard is refreshed through onEvent. A txnId with no local match only triggers the
     * refresh.
     */
    @Override
    public void showPosts(IncomeFormResponse response) {
        realm.executeTransaction(realm -> {
            FarmerIncomePojo pojoIncome = realm.where(FarmerIncomePojo.class).equalTo("txnId", response.getTxnId()).findFirst();
            if (pojoIncome != null) {
                pojoIncome.setUpload_status("1");
                realm.insertOrUpdate(pojoIncome);
            }
            EventBus.getDefault().post("");
        });
    }

    @Override
    public void showPosts(FarmerLandResponse response) {
        if (response.isSuccess()) {
            FarmerLandMapper.farmerLandDataInsert(response, realm);
        }
    }

    /**
     * Reply to one land upload, handled the same way: the plot with the returned txnId is marked
     * "1" and the refresh event is posted.
     */
    @Override
    public void showPosts(FarmerLandFormResponse response) {
        realm.executeTransaction(realm -> {
            FarmerLandPojo pojoLand = realm.where(FarmerLandPojo.class).equalTo("txnId", response.getTxnId()).findFirst();
            if (pojoLand != null) {
                pojoLand.setUploadStatus("1");
                realm.insertOrUpdate(pojoLand);
            }
            EventBus.getDefault().post("");
        });
    }

    /**
     * State, district and block lists are written only on success, like the other reference
     * downloads.
     */
    @Override
    public void showPosts(StateResponse response) {
        if (response.isSuccess()) {
            StateMapper.insertStateData(response, realm);
        }
    }

    @Override
    public void showPosts(DistrictResponse response) {
        if (response.isSuccess()) {
            DistrictMapper.insertDistrictData(response, realm);
        }
    }

    @Override
    public void showPosts(BlockResponse response) {
        if (response.isSuccess()) {
            BlockMapper.insertBlockData(response, realm);
        }
    }

    @Override
    public void showPosts(SourceIrrigationResponse response) {
        if (response.isSuccess()) {
            SourceIrrigationMapper.saveDataLocally(response,realm);
        }
    }

    @Override
    public void showPosts(InputSupportResponse response) {
        if (response.isSuccess()) {
            InputSupportMapper.insertInputSupportData(response,realm);
        }
    }

    @Override
    public void showPosts(TrainingSupportResponse response) {
        if (response.isSuccess()) {
            TrainingSupportMapper.insertTrainingSupportData(response,realm);
        }
    }

    @Override
    public void showPosts(DemonstrationSupportResponse response) {
        if (response.isSuccess()) {
            DemonstrationSupportMapper.insertDemonstrationSupportData(response,realm);
        }
    }

    @Override
    public void showPosts(SchemeSupportResponse response) {
        if (response.isSuccess()) {
            SchemeSupportMapper.insertSchemeSupportData(response,realm);
        }
    }

    @Override
    public void showPosts(AgencySupportResponse response) {
        if (response.isSuccess()) {
            AgencySupportMapper.insertAgencySupportData(response,realm);
        }
    }

    /**
     * Reply to one demand upload: the demand whose txn_id equals the returned id is marked "1".
     * This takes it out of the pending filter whether it was "" or "3" before.
     */
    @Override
    public void showPosts(AddDemandResponse response) {
        realm.executeTransaction(realm -> {
            AddInputDemandPojo pojoIncome = realm.where(AddInputDemandPojo.class).equalTo("txn_id", response.getId()).findFirst();
            if (pojoIncome != null) {
                pojoIncome.setUpload_status("1");
                realm.insertOrUpdate(pojoIncome);
            }
            EventBus.getDefault().post("");
        });
    }

    @Override
    public void showPosts(SupportListResponse response) {
        if (response.isSuccess()) {
            SupportListMapper.insertSupportListData(response,realm);
        }
    }

    @Override
    public void showPosts(SupportOptionsListResponse response) {
        if (response.isSuccess()) {
            SupportOptionsListMapper.insertSupportOptionsLisData(response,realm);
        }
    }

    /**
     * Shared failure path for every presenter. It hides the picture dialog if the gallery upload
     * showed it, marks the round as failed, takes one completion off apiInc, clears the load_data
     * preference and shows the network error on the root layout.
     */
    @Override
    public void showError(String msg, int errorCode) {
        // The message is printed and also logged under the tag msg>>.
        AppUtils.showPrintln("error msg" + msg);
        Log.e("msg>>",msg);
        if (profileDialogShown) {
            AppUtils.hideDialog();
            profileDialogShown = false;
        }
        // Once false, the round ends with the failure toast even if later requests succeed; doSync
        // sets it back to true.
        ifUpload=false;
        // During the upload phase this decrement has no lasting effect, because getDataFromServer
        // sets apiInc to 27 again when the downloads begin.
        apiRemove();
        preferenceHelper.initPref();
        // Writes "" to the preference only; the load_data field read by syncData keeps its value
        // until init runs again.
        preferenceHelper.SaveStringPref("load_data", "");
        preferenceHelper.ApplyPref();

        AppUtils.NetworkErrorMsg(getActivity(), layout, errorCode);

    }

    /**
     * Called by a presenter when its request finishes. It refreshes the pending-row fields and
     * then either moves the round from uploads to downloads or counts one download off.
     */
    @Override
    public void showComplete() {

        // A completion that takes apiInc from 0 to -1 ends the counting, and any completions after
        // that are ignored here.
        if (apiInc >= 0) {

            // Here pending means an upload flag of "" only. Farmers and demands marked "3" are
            // sent by sendDataFromServer but are not counted, so they do not hold back the
            // download phase.
            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").equalTo("status","1").findAll();
            loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();

            incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
            farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
            invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
            addInputDemandPojos = realm.where(AddInputDemandPojo.class).equalTo("upload_status", "").equalTo("status","1").findAll();

            // Worked example: with one pending farmer and one pending income entry, a completion
            // that finds both rows already marked computes postApi as 0 and starts the downloads.
            int postApi = addFarmerPojos.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size() + invoiceList.size()+addInputDemandPojos.size();

            apiComplete = apiComplete + 1;
            // This is the hand-off from the upload phase to the download phase, and it happens at
            // most once per sync. syncedData is true only when loadAllData found pending records,
            // and it is cleared here. Completions up to and including the one that starts the
            // download are not passed to apiRemove; later completions count down.
            if (postApi == 0 && syncedData) {
                // Downloads start from within an upload-phase completion, and the flag is cleared
                // right after, so the completions that follow count down.
                getDataFromServer();
                syncedData = false;
            } else if (!syncedData) {
                // In the download phase each completion takes one off apiInc.
                apiRemove();
            }
        }

    }





    /**
     * Counts one expected completion off apiInc. When it reaches zero the round is finished: the
     * dialog of a "2" round is dismissed, the visit time is shown and saved, the result toast
     * appears and the banner is hidden.
     */
    public void apiRemove() {
        // Worked example: 27 downloads with one error give 26 showComplete calls and one
        // showError. The 27th decrement reaches zero with ifUpload false, so the failure toast is
        // shown.
        apiInc--;
        try {
            // Zero ends a background round, or a blocking round while its dialog is still up. An
            // exception from the view or resource work is printed, not rethrown.
            if ((apiInc == 0 && "1".equals(syncingType)) || (apiInc == 0 && progressDialog != null && progressDialog.isShowing())) {

                if ("2".equals(syncingType)) {
                    progressDialog.dismiss();
                }
                // The label combines the localized last-visit prefix with AppUtils.LocalTimeMonth,
                // and the same trimmed text is saved as last_visit_date for the next start.
                txtTime.setText(getString(R.string.last_visit) + " " + AppUtils.LocalTimeMonth());
                preferenceHelper.initPref();
                preferenceHelper.SaveStringPref("last_visit_date", txtTime.getText().toString().trim());
                preferenceHelper.ApplyPref();

                if(ifUpload){
                    Toast.makeText(getActivity(), R.string.sync_successfully, Toast.LENGTH_SHORT).show();

                }else{
                    Toast.makeText(getActivity(), R.string.sync_not_successfully, Toast.LENGTH_SHORT).show();
                }

                // The banner is hidden at the end of both kinds of round, although only background
                // rounds make it visible.
                downloadingImagesLayout.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Decrements apiIncPost without letting it go below zero, then re-runs five of the pending
     * queries so those fields reflect the rows still waiting.
     */
    public void apiPostRemove() {
        if (apiIncPost > 0) {
            apiIncPost--;
        } else {
            apiIncPost = 0;
        }

        try {

            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").equalTo("status","1").findAll();
            loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();

            incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
            farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
            invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();

            int postApi = addFarmerPojos.size() + loanApplicationList.size() + incomeList.size() + farmerLandList.size() + invoiceList.size();

            int addFarmer = addFarmerPojos.size();
            int orderFarmer = invoiceList.size();
            int loanForm = loanApplicationList.size();
            int incomeForm = incomeList.size();
            int landForm = farmerLandList.size();


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Stops the kit and input support requests and then releases this fragment's Realm instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Kit and input support requests still running are dropped before their Realm closes.
        kitDetailPresenter.unsubscribe();
        inputSupportPresenter.unsubscribe();
        // Closes the Realm instance currently held in the field.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Recomputes every dashboard number from Realm. It runs on each resume, and it is also called
     * directly after the farmer and kit downloads and from onEvent.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Ids of active villages (status "1"), one per id, sorted by name; the farmer totals below
        // are limited to these villages.
        RealmResults<VillagePojo> rVillagePojo = realm.where(VillagePojo.class).distinct("id").equalTo("status", "1").findAll().sort("villagename", Sort.ASCENDING);
        List<String> villagePojos = new ArrayList<>();
        for (VillagePojo pojo : rVillagePojo) {
            // Null entries are skipped while collecting ids.
            if (pojo != null)
                villagePojos.add(pojo.getId());
        }

        // The total shown is the number of active farmers whose villageid is among those ids.
        RealmResults<AddFarmerPojo> FarmerList = realm.where(AddFarmerPojo.class).in("villageid", villagePojos.toArray(new String[villagePojos.size()])).equalTo("status", "1").findAll();


        RealmResults<KitDetails> kitDetails = realm.where(KitDetails.class).findAll();
        if (kitDetails != null) {
            String seasionName = "";
            // The name from the last kit whose season has status "1" wins. For example, kits in
            // seasons A (status "0") and then B (status "1") show B, and with no active season the
            // label shows "".
            for (KitDetails data : kitDetails) {
                if (data.getSeason().getStatus().equals("1")) {
                    seasionName = data.getSeason().getName();
                }
            }
            tatCurrentSeasonName.setText(seasionName);

            // Totals are taken for the season of the first stored kit. For example, two invoices
            // of 150.5 and 49.5 show a count of 2 and a total of 200 passed through
            // AppUtils.convertTwoDecimal. With no invoices the total shows 0 and the count label
            // keeps its previous text.
            KitDetails kitDetailsSession = realm.where(KitDetails.class).findFirst();
            float total = 0;
            RealmResults<InvoicePojo> orderFarmerList = null;
            if (kitDetailsSession != null) {
                orderFarmerList = realm.where(InvoicePojo.class).equalTo("sesionId", kitDetailsSession.getSeason().getId()).findAll();
            }

            if (orderFarmerList != null && orderFarmerList.size() > 0) {
                for (InvoicePojo pojo : orderFarmerList) {
                    total += pojo.getTotalamount();
                }
                txtTotalInputDemandFarmer.setText("" + orderFarmerList.size());
            }
            txtTotalInputDemand.setText("" + AppUtils.convertTwoDecimal(total));
        } else {
            txtTotalInputDemand.setText("0");
            txtTotalInputDemandFarmer.setText("0");
            tatCurrentSeasonName.setText("");
        }


        // Synced count: active farmers in active villages whose upload_status is "1".
        RealmResults<AddFarmerPojo> synFarmerList = realm.where(AddFarmerPojo.class).in("villageid", villagePojos.toArray(new String[villagePojos.size()])).equalTo("upload_status", "1").equalTo("status", "1").findAll();

        RealmResults<AddFarmerPojo> pendingFarmerList = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").equalTo("status", "1").findAll();

        incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
        farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
        invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();

        // Farmers with upload_status "2" are queried separately and still counted as pending.
        RealmResults<AddFarmerPojo> duplPendingFarmerList = realm.where(AddFarmerPojo.class).equalTo("upload_status", "2").equalTo("status", "1").findAll();

        int onServerCount = synFarmerList.size();
        txtSyncedOnServer.setText(String.valueOf(onServerCount));
        // The pending count spans all villages: farmers with "" or "2", plus income, land and
        // invoice rows with an empty flag, e.g. 3 + 1 + 2 + 0 + 4 = 10. Farmers marked "3" and
        // input demands are not part of it.
        int pendingCount = pendingFarmerList.size() + duplPendingFarmerList.size() + incomeList.size() + farmerLandList.size() + invoiceList.size();


        txtSyncPending.setText(String.valueOf(pendingCount));

        int totalCount = FarmerList.size();
        txtTotalFarmer.setText(String.valueOf(totalCount));


    }

    /**
     * Wipes the farmer, village, hamlet, login and season-target tables in one transaction, clears
     * all preferences, and opens LoginActivity.
     */
    private void LogoutSuccess() {


        realm.executeTransaction(realm -> {
            realm.delete(AddFarmerPojo.class);
            realm.delete(VillagePojo.class);
            realm.delete(HalmetPojo.class);
            realm.delete(LoginPojo.class);
            realm.delete(SeasonTarget.class);

        });
        preferenceHelper.clearAllPrefs();
        AppUtils.callActivity(getContext(), LoginActivity.class);
        // getActivity is used directly, so this has to run while the fragment is attached.
        getActivity().finish();

    }

    /**
     * Registers for EventBus and enables the monitor; onStop undoes both in the same pairing.
     * Registration must be in place for the upload callbacks' posts to refresh the counters.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        monitor.enable(getActivity());
    }

    /**
     * Called by ConnectionStateMonitor through SyncWork. The work moves to the UI thread because
     * it touches views and the Realm instance opened there, which Realm confines to its thread. A
     * new round begins with no failure recorded and apiComplete back at 0.
     */
    @Override
    public void doSync() {

        getActivity().runOnUiThread(() -> {
            ifUpload=true;

            apiComplete=0;
            syncData();

        });

    }

    /**
     * Starts a round only when there is a network connection, load_data is "" or "1", and the
     * language-change argument is empty. When offline it shows a toast; in the other cases it does
     * nothing.
     */
    private void syncData() {

        if (getActivity() != null && AppUtils.checkNetwork(getActivity())) {
            // The two clauses reduce to load_data being "" or "1" while from_language_change is
            // "". For example, load_data "1" with an empty argument syncs, while any non-empty
            // argument does not.
            if ((load_data.equals("") && from_language_change.equals("")) || (load_data.equals("1") && from_language_change.equals(""))) {

                // The first round after login blocks the screen with a dialog.
                if (preferenceHelper.LoadBooleanPref("first_time_login", false)) {

                    loadAllData("2");
                    // The flag is cleared after that round starts, so only this first round blocks
                    // and later ones run in the background with the banner.
                    preferenceHelper.initPref();
                    preferenceHelper.SaveBooleanPref("first_time_login", false);
                    preferenceHelper.ApplyPref();

                } else {
                    loadAllData("1");
                    // The banner appears right after the round starts; apiRemove hides it at the
                    // end.
                    downloadingImagesLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {

            // Without a connection only this toast is shown and no round starts.
            AppUtils.showToast(getActivity(), getString(R.string.checkinternet));

        }
    }

    /**
     * Undoes onStart: stops receiving refresh events and disables the monitor. onResume recomputes
     * the counters when the fragment returns.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        monitor.disable(getActivity());
    }

    // Refreshes the dashboard counts when local data changes
    @Subscribe
    public void onEvent(String data) {

        // Upload callbacks post "", which is non-null, so each of them triggers a refresh.
        if (data != null) {
            onResume();
        }
    }


    /**
     * Wraps a value as a text/plain part, sending "1" when the value is null.
     */
    RequestBody getRequestBody(String value) {
        if (value == null) {
            value = "1";
        }
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Called once before each upload request in sendDataFromServer.
     */
    public void apiAdd() {
        postApiInc = postApiInc + 1;
    }


    /**
     * Same as getRequestBody, except that a null becomes "". The farmer and demand builders in
     * sendDataFromServer use this for missing fields.
     */
    public RequestBody getRequestBody2(String value) {
        if (value == null) {
            value = "";
        }
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    // True when the path is a local file rather than a server URL
    private boolean serverPath(String path) {
        // For example, "/storage/a.jpg" gives true, while values starting with "http" or "/http"
        // give false. The loan upload attaches farmer images only when this returns true.
        return !path.startsWith("http") && !path.startsWith("/http");
    }

    // True when a picked picture is stored as a local file and not yet marked uploaded
    private boolean pendingProfilePic() {
        // Reads picurl fresh instead of using user_icon. Callers must have loaded
        // user_icon_update_flag first, since a null flag would throw here.
        String pic = preferenceHelper.LoadStringPref("picurl", "");
        return !user_icon_update_flag.equals("yes") && !pic.equals("") && new File(pic).exists();
    }

    /**
     * Rebuilds ansList from scratch for one farmer, so each invoice gets only its own farmer's
     * answers. For example, answers with option ids 4 and 9 give [4,9], and no answers give an
     * empty array.
     */
    private void AnsData(String fid) {
        RealmResults<AnsPojo> ansPojoRealmResults = realm.where(AnsPojo.class).equalTo("fid", fid).findAll();
        ansList = new JSONArray();
        if (ansPojoRealmResults != null && ansPojoRealmResults.size() > 0) {
            for (AnsPojo data : ansPojoRealmResults) {
                ansList.put(data.getOptionID());
            }
        }

    }


    /**
     * Uploads every pending local record in this order: the profile picture, farmers, the invoice
     * batch, loan forms, income entries, land plots and input demands. Each request is preceded by
     * apiAdd. Each reply is applied by the matching showPosts overload, which marks the local row
     * uploaded so that showComplete can tell when nothing remains.
     */
    public void sendDataFromServer() {
        // Reloaded because pendingProfilePic below needs the current flag.
        user_icon_update_flag = preferenceHelper.LoadStringPref("update_pic_url", "");

        // Same pending filters as loadAllData, re-run so that rows marked since then are skipped.
        addFarmerPojos = realm.where(AddFarmerPojo.class).beginGroup().equalTo("upload_status", "").or().equalTo("upload_status", "3").endGroup().equalTo("status","1").findAll();
        loanApplicationList = realm.where(LoanFormPojo.class).equalTo("upload_status", "").findAll();

        incomeList = realm.where(FarmerIncomePojo.class).equalTo("upload_status", "").findAll();
        farmerLandList = realm.where(FarmerLandPojo.class).equalTo("uploadStatus", "").findAll();
        invoiceList = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findAll();
        addInputDemandPojos = realm.where(AddInputDemandPojo.class).beginGroup().equalTo("upload_status", "").or().equalTo("upload_status", "3").endGroup().equalTo("status","1").findAll();


        // The picture is sent when it has not been marked uploaded and picurl names an existing
        // local file.
        if (pendingProfilePic()) {
            // user_icon takes the stored path, so the upload callback's fallback shows this same
            // file after a restart.
            user_icon = preferenceHelper.LoadStringPref("picurl", "");
            RequestBody v_id1 = RequestBody.create(MediaType.parse("text/plain"), user_ID);
            MultipartBody.Part profile_pick = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(user_icon)));
            apiAdd();
            updateProfilePresenter.loadPost(user_token, v_id1, profile_pick);
        }

        // One request per farmer: core fields as separate text parts, the remaining survey fields
        // in a map keyed by part name, and the images as file parts.
        if (addFarmerPojos.size() > 0) {
            for (AddFarmerPojo addFarmerPojo : addFarmerPojos) {
                RequestBody id = getRequestBody2(String.valueOf(addFarmerPojo.getUid()));
                RequestBody villageId = getRequestBody2(addFarmerPojo.getHamletid());
                RequestBody farmerName = getRequestBody2(addFarmerPojo.getName());
                RequestBody middleName = getRequestBody2(addFarmerPojo.getLastname());
                RequestBody adharNo = getRequestBody2(addFarmerPojo.getAadharno());
                RequestBody dob = getRequestBody2(addFarmerPojo.getDob());
                RequestBody gender = getRequestBody2(addFarmerPojo.getGender());
                RequestBody address = getRequestBody2(addFarmerPojo.getAddress());
                RequestBody number = getRequestBody2(addFarmerPojo.getNumber());
                // City is sent as the fixed text "city", not as a stored value.
                RequestBody city = getRequestBody2("city");
                RequestBody district = getRequestBody2(addFarmerPojo.getDistrict());
                RequestBody state = getRequestBody2(addFarmerPojo.getState());
                RequestBody pincode = getRequestBody2(addFarmerPojo.getPincode());
                RequestBody updatedAt = getRequestBody2(addFarmerPojo.getUpdatedAt());
                RequestBody createdAt = getRequestBody2(addFarmerPojo.getCreatedAt());
                RequestBody aadharScan = getRequestBody2(addFarmerPojo.getAadhar_scan());
                // Every map value goes through getRequestBody2, so a null field is sent as an
                // empty part.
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


                // The variant depends on which image paths are non-empty. Without a photo: front
                // and back give loadPost, none gives loadPost1, and exactly one gives loadPost2.
                // With a photo: all three give loadPost, photo alone gives loadPost2, photo and
                // front give loadPost3, and photo and back give loadPost5. For example, only a
                // front path gives loadPost2 with an aadhaar_front part.
                if (addFarmerPojo.getImgFarmer().equals("")) {
                    if(!addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")){
                    MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                    MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                    apiAdd();
                    // Without a farmer photo, a null photo part is passed along with both Aadhaar
                    // images.
                    addFarmerPresenter.loadPost(user_token, villageId, farmerName, middleName, adharNo, null, aadharFront, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                    }else if (addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")){

                        apiAdd();
                        addFarmerPresenter.loadPost1(user_token, villageId, farmerName, middleName, adharNo, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);

                    }else if (!addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")){

                        apiAdd();
                        MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        addFarmerPresenter.loadPost2(user_token, villageId, farmerName, middleName, adharNo, aadharFront, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                    }else if (addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")){
                        apiAdd();
                        MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        addFarmerPresenter.loadPost2(user_token, villageId, farmerName, middleName, adharNo, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                    }

                } else {

                    if(!addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")){
                    MultipartBody.Part imgFarmer = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                    MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                    MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                    apiAdd();
                    addFarmerPresenter.loadPost(user_token, villageId, farmerName, middleName, adharNo, imgFarmer, aadharFront, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                } else if (addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        apiAdd();
                        addFarmerPresenter.loadPost1(user_token, villageId, farmerName, middleName, adharNo, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                } else if (!addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part imgFarmer = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        apiAdd();
                        addFarmerPresenter.loadPost3(user_token, villageId, farmerName, middleName, adharNo, imgFarmer, aadharFront, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                } else if (addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost4(user_token, villageId, farmerName, middleName, adharNo, aadharFront, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                } else if (!addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part imgFarmer = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost5(user_token, villageId, farmerName, middleName, adharNo, imgFarmer, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                    } else if (!addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part imgFarmer = NetworkUtils.prepareFilePart("photo", Uri.fromFile(new File(addFarmerPojo.getImgFarmer())));
                        apiAdd();
                        // With only a farmer photo, loadPost2 receives it under the part name
                        // photo.
                        addFarmerPresenter.loadPost2(user_token, villageId, farmerName, middleName, adharNo, imgFarmer, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);
                    } else if (addFarmerPojo.getImgFarmer().equals("") && !addFarmerPojo.getAadharFront().equals("") && addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(addFarmerPojo.getAadharFront())));
                        apiAdd();
                        addFarmerPresenter.loadPost2(user_token, villageId, farmerName, middleName, adharNo, aadharFront, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);

                    } else if (addFarmerPojo.getImgFarmer().equals("") && addFarmerPojo.getAadharFront().equals("") && !addFarmerPojo.getAadharBack().equals("")) {
                        MultipartBody.Part aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(addFarmerPojo.getAadharBack())));
                        apiAdd();
                        addFarmerPresenter.loadPost2(user_token, villageId, farmerName, middleName, adharNo, aadharBack, dob, gender, address, number, city, district, state, pincode, id, aadharScan, createdAt, updatedAt, map);

                    }
                }


            }
        }

        // All pending invoices travel in one JSON array request. Each invoice carries, as
        // invoice_details, the cart rows whose farmerID matches its farmer.
        if (invoiceList.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (InvoicePojo data : invoiceList) {
                // Cart rows are looked up by farmer rather than by invoice, so all of that
                // farmer's cart rows go into this invoice.
                RealmResults<AddToCartPojo> addToCartPojoRealmResults = realm.where(AddToCartPojo.class).equalTo("farmerID", data.getFarmerid()).findAll();

                if (addToCartPojoRealmResults != null) {
                    JSONArray addToCartDatas = new JSONArray();

                    for (AddToCartPojo addToCartData : addToCartPojoRealmResults) {
                        JSONObject addToCartObject = new JSONObject();
                        try {

                            addToCartObject.put("performa_invoice_id", addToCartData.getId());
                            if (addToCartData.getItemCost() != null) {
                                // cost is the kit count times the parsed item cost, e.g. 3 ×
                                // "120.5" = 361.5. A null cost shows a toast and leaves cost out
                                // of that row.
                                addToCartObject.put("cost", Float.valueOf(addToCartData.getKitcount() * Float.parseFloat(addToCartData.getItemCost())));

                            } else {
                                AppUtils.showToast(getActivity(), "Item Cost null");
                            }
                            // Quantity is sent as text, and the cart row id is written both as id
                            // and as performa_invoice_id.
                            addToCartObject.put("quantity", addToCartData.getKitcount() + "");

                            addToCartObject.put("id", addToCartData.getId());
                            addToCartObject.put("type", addToCartData.getType());
                            addToCartObject.put("ref_id", addToCartData.getRefId());


                            addToCartDatas.put(addToCartObject);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // ansList is rebuilt for this invoice's farmer before the order object is
                    // made; proxy is added only when there are answers.
                    AnsData(data.getFarmerid());
                    JSONObject orderObject = new JSONObject();
                    try {

                        orderObject.put("id", data.getId() + "");
                        // Each order object repeats the invoice's ids, quantities, amounts and
                        // payment option as stored.
                        orderObject.put("farmer_id", data.getFarmerid());
                        orderObject.put("season_id", data.getSesionId());
                        orderObject.put("kit_quantity", data.getKitquantity());
                        orderObject.put("kit_amount", data.getKittotal());
                        orderObject.put("retail_quantity", data.getRetailquantity());
                        orderObject.put("retail_amount", data.getRetailtotal());
                        orderObject.put("total_amount", data.getTotalamount());
                        orderObject.put("payment_method", data.getPaymentoption());
                        orderObject.put("invoice_details", addToCartDatas);
                        // The stored invoice date is formatted through AppUtils.LocalDateString.
                        orderObject.put("invoice_date", AppUtils.LocalDateString(data.getInvoicedate()));
                        if (ansList.length() != 0)
                            orderObject.put("proxy", ansList);

                        jsonArray.put(orderObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            // One apiAdd for the whole batch, matching the single orderPresenter call.
            apiAdd();

            // The array is sent as a raw application/json body.
            RequestBody data = RequestBody.create(MediaType.parse("application/json"), String.valueOf(jsonArray));

            orderPresenter.loadPost(user_token, data);

        }

        // One request per pending loan form, built as a RequestLoanForm with the farmer's details
        // nested inside and the debt rows copied.
        if (loanApplicationList.size() > 0) {
            for (LoanFormPojo loanFormPojo : loanApplicationList) {

                RequestLoanForm requestLoanForm = new RequestLoanForm();
                RequestFarmerData farmerData = new RequestFarmerData();
                // An exception while copying fields is printed, and the form is still sent with
                // whatever was set before it.
                try {

                    requestLoanForm.setFarmer_id(loanFormPojo.getFarmer_id());

                    farmerData.setAadhaar_number(loanFormPojo.getFarmer_data().getAadharno());
                    farmerData.setFirst_name(loanFormPojo.getFarmer_data().getName());
                    farmerData.setLast_name(loanFormPojo.getFarmer_data().getLastname());
                    farmerData.setAddress(loanFormPojo.getFarmer_data().getAddress());
                    farmerData.setDistrict(loanFormPojo.getFarmer_data().getDistrict());
                    farmerData.setState(loanFormPojo.getFarmer_data().getState());
                    farmerData.setPincode(loanFormPojo.getFarmer_data().getPincode());
                    farmerData.setDob(loanFormPojo.getFarmer_data().getDob());
                    farmerData.setGender(loanFormPojo.getFarmer_data().getGender());
                    farmerData.setMobile_number(loanFormPojo.getFarmer_data().getNumber());

                    requestLoanForm.setFarmerData(farmerData);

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

                    ArrayList<RequestDebtData> debtData = new ArrayList<>();
                    RequestDebtData requestDebtData;
                    if (loanFormPojo.getDebt_data() != null || loanFormPojo.getDebt_data().size() > 0) {

                        // Each stored debt row becomes one RequestDebtData carrying the same seven
                        // values.
                        for (int i = 0; i < loanFormPojo.getDebt_data().size(); i++) {
                            requestDebtData = new RequestDebtData();
                            requestDebtData.setLender_name(loanFormPojo.getDebt_data().get(i).getLender_name());
                            requestDebtData.setAmount_borrowed(loanFormPojo.getDebt_data().get(i).getAmount_borrowed());
                            requestDebtData.setLoan_tenor(loanFormPojo.getDebt_data().get(i).getLoan_tenor());
                            requestDebtData.setRepayment_frequency(loanFormPojo.getDebt_data().get(i).getRepayment_frequency());
                            requestDebtData.setLoan_start_date(loanFormPojo.getDebt_data().get(i).getLoan_start_date());
                            requestDebtData.setInstallment_amount(loanFormPojo.getDebt_data().get(i).getInstallment_amount());
                            requestDebtData.setOutstanding_amount(loanFormPojo.getDebt_data().get(i).getOutstanding_amount());

                            debtData.add(requestDebtData);

                        }

                    }

                    requestLoanForm.setDebt_data(debtData);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Every file part starts as null and is added only when its path is present.
                MultipartBody.Part passbookPhoto = null, landPhoto = null, imgFarmer = null, aadharFront = null, aadharBack = null;

                if (loanFormPojo.getPassbook_photo() != null) {
                    passbookPhoto = NetworkUtils.prepareFilePart("passbook_photo", Uri.fromFile(new File(loanFormPojo.getPassbook_photo())));
                }

                if (loanFormPojo.getLand_photo() != null) {
                    landPhoto = NetworkUtils.prepareFilePart("land_photo", Uri.fromFile(new File(loanFormPojo.getLand_photo())));
                }

                if (loanFormPojo.getFarmer_data() != null) {
                    // Farmer images are attached only when serverPath says the path is local, so
                    // images stored as URLs are not sent again.
                    if (loanFormPojo.getFarmer_data().getImgFarmer() != null && serverPath(loanFormPojo.getFarmer_data().getImgFarmer())) {
                        imgFarmer = NetworkUtils.prepareFilePart("farmer_photo", Uri.fromFile(new File(loanFormPojo.getFarmer_data().getImgFarmer())));
                    }

                    if (loanFormPojo.getFarmer_data().getAadharFront() != null && serverPath(loanFormPojo.getFarmer_data().getAadharFront())) {
                        aadharFront = NetworkUtils.prepareFilePart("aadhaar_front", Uri.fromFile(new File(loanFormPojo.getFarmer_data().getAadharFront())));
                    }
                    if (loanFormPojo.getFarmer_data().getAadharBack() != null && serverPath(loanFormPojo.getFarmer_data().getAadharBack())) {
                        aadharBack = NetworkUtils.prepareFilePart("aadhaar_back", Uri.fromFile(new File(loanFormPojo.getFarmer_data().getAadharBack())));
                    }

                }

                apiAdd();
                loanApplicationFormPresenter.loadPost(user_token, requestLoanForm, imgFarmer, passbookPhoto, landPhoto, aadharFront, aadharBack);
            }
        }

        // One request per income entry with six text parts. Photo and video are optional parts; if
        // preparing either one fails, the error is printed and the request goes without it.
        if (incomeList.size() > 0) {
            for (FarmerIncomePojo data : incomeList) {

                // Income fields are sent as stored, without the null substitution that
                // getRequestBody2 applies elsewhere.
                RequestBody txnId = RequestBody.create(MediaType.parse("text/plain"), data.getTxnId());
                RequestBody season_id = RequestBody.create(MediaType.parse("text/plain"), data.getSeasonId());
                RequestBody farmer_id = RequestBody.create(MediaType.parse("text/plain"), data.getFarmerId());
                RequestBody amount = RequestBody.create(MediaType.parse("text/plain"), data.getIncome());
                RequestBody status = RequestBody.create(MediaType.parse("text/plain"), data.getStatus());
                RequestBody entry_type = RequestBody.create(MediaType.parse("text/plain"), data.getEntryType());

                String filefarmerPictureFile = data.getFarmerPhoto();
                String fileFarmerVideo = data.getFarmerVideo();
                MultipartBody.Part farmer_photo = null;
                MultipartBody.Part farmer_video = null;
                Uri farmerPicture = null;
                Uri videoPicture = null;


                if (filefarmerPictureFile != null) {
                    farmerPicture = Uri.fromFile(new File(filefarmerPictureFile));
                }

                try {
                    if (farmerPicture != null) {

                        farmer_photo = NetworkUtils.prepareFilePart("farmer_photo", farmerPicture);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (fileFarmerVideo != null) {
                    videoPicture = Uri.fromFile(new File(fileFarmerVideo));

                }

                try {
                    if (videoPicture != null) {

                        farmer_video = NetworkUtils.prepareFilePart("farmer_video", videoPicture);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                apiAdd();
                incomeFormPresenter.loadPost(user_token, txnId, season_id, farmer_id, amount, status, entry_type, farmer_photo, farmer_video);


            }
        }
        // One request per land plot. The plot's coordinates are serialized to JSON text by Gson
        // and sent as a text part with the other fields.
        if (farmerLandList.size() > 0) {
            Gson gson = new Gson();
            for (FarmerLandPojo farmerLandPojo : farmerLandList) {

                RequestBody txnId = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getTxnId());
                RequestBody farmerId = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getFarmerId());
                RequestBody villageId = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getVillageId());
                RequestBody plot_landmark = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getPlot_landmark());
                RequestBody area_met = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getAreaInMtr());
                RequestBody lat_long = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(farmerLandPojo.getLatLong()));
                RequestBody created_at = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getMobileCreatedAt());
                RequestBody updated_at = RequestBody.create(MediaType.parse("text/plain"), farmerLandPojo.getMobileUpdatedAt());

                apiAdd();
                farmerLandPresenter.loadPost(user_token, txnId, farmerId, villageId, plot_landmark, area_met, lat_long, created_at, updated_at);

            }
        }

        // One request per pending demand; every field goes through getRequestBody2.
        if (addInputDemandPojos.size()>0){
            for (AddInputDemandPojo addInputDemandPojo : addInputDemandPojos){
                RequestBody txnd_id = getRequestBody2(addInputDemandPojo.getTxn_id());
                RequestBody supportType = getRequestBody2(addInputDemandPojo.getSupport_type());
                RequestBody inputSupportId = getRequestBody2(addInputDemandPojo.getInputSupportId());
                RequestBody inputSupportDate = getRequestBody2(addInputDemandPojo.getInputSupportDate());
                RequestBody trainingSupportId = getRequestBody2(addInputDemandPojo.getTrainingSupportId());
                RequestBody fromTraiiningSupportDate = getRequestBody2(addInputDemandPojo.getFromTrainingSupportDate());
                RequestBody toTrainingSupportDate = getRequestBody2(addInputDemandPojo.getToTrainingSupportDate());
                RequestBody trainingSupportRemark = getRequestBody2(addInputDemandPojo.getTrainingSupportRemark());
                RequestBody demoSupportId = getRequestBody2(addInputDemandPojo.getDemonstrationSupportId());
                RequestBody demoSupportDate = getRequestBody2(addInputDemandPojo.getDemonstrationSupportDate());
                RequestBody schemeId = getRequestBody2(addInputDemandPojo.getSchemeNameId());
                RequestBody schemeDate = getRequestBody2(addInputDemandPojo.getSchemeDate());
                RequestBody supportAgencyId = getRequestBody2(addInputDemandPojo.getSupportAgencyId());
                RequestBody beneficiaryType = getRequestBody2(addInputDemandPojo.getBeneficiaryType());
                RequestBody cadreCount = getRequestBody2(addInputDemandPojo.getCadreCount());
                RequestBody farmerName = getRequestBody2(addInputDemandPojo.getOtherTitle());
                // Zero counts are sent as "", so 0 gives "" and 5 gives "5"; the contribution
                // amount below follows the same rule.
                RequestBody familyMembers = getRequestBody2(addInputDemandPojo.getOtherCount() == 0 ? "" : String.valueOf(addInputDemandPojo.getOtherCount()));
                RequestBody mgnregsLinkage = getRequestBody2(addInputDemandPojo.getMgnrega_linkage());
                RequestBody linkageCommodityType = getRequestBody2(addInputDemandPojo.getLinkage_for_which_commodity_type());
                RequestBody linkageChannel = getRequestBody2(addInputDemandPojo.getChannel_of_linkage());
                RequestBody commodity = getRequestBody2(addInputDemandPojo.getType());
                RequestBody area = getRequestBody2(addInputDemandPojo.getArea());
                RequestBody other = getRequestBody2(addInputDemandPojo.getOther());
                RequestBody date = getRequestBody2(addInputDemandPojo.getDate());
                RequestBody contribution = getRequestBody2(addInputDemandPojo.getType_of_contribution());
                RequestBody amount = getRequestBody2(addInputDemandPojo.getAmount_of_contribution() == 0 ? "" : String.valueOf(addInputDemandPojo.getAmount_of_contribution()));
                // Farmers marked present for this demand's txn id become a JSON-style text array,
                // e.g. F1 and F2 give ["F1","F2"], and no one present gives [].
                RealmResults<FarmerAttendance> attendance=realm.where(FarmerAttendance.class).equalTo("demandUid",addInputDemandPojo.getTxn_id()).equalTo("isPresent",true).findAll();
                StringBuilder selectedFarmerList=new StringBuilder();
                selectedFarmerList.append("[");
                if (attendance!=null){

                    String comma="";
                    for (FarmerAttendance data:attendance) {

                        // The comma is written before every id except the first.
                        selectedFarmerList.append(comma);
                        selectedFarmerList.append("\""+data.getFarmerId()+"\"");
                      comma=",";

                    }
                    selectedFarmerList.append("]");

                }

                RequestBody SelectedFarmerList = getRequestBody2(selectedFarmerList.toString());
                RequestBody mobileCreatedAt = getRequestBody2(addInputDemandPojo.getMobile_created_at());
                // apiAdd precedes the call as for every other upload; the reply arrives in
                // showPosts(AddDemandResponse).
                apiAdd();
                addDemandPresenter.loadPost(user_token,txnd_id,supportType,inputSupportId,inputSupportDate,trainingSupportId,fromTraiiningSupportDate,toTrainingSupportDate,
                        trainingSupportRemark,demoSupportId,demoSupportDate,schemeId,schemeDate,supportAgencyId,beneficiaryType,SelectedFarmerList,cadreCount,farmerName,familyMembers,mgnregsLinkage,linkageCommodityType,
                linkageChannel,commodity,area,other,date,contribution,amount,mobileCreatedAt);
            }
        }


    }

}
