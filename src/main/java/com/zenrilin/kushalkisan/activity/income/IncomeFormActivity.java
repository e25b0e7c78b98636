/*
 * Lets a user create or edit one farmer income record stored in Realm. The user picks a season,
 * village and farmer through dialogs, enters an income, and attaches a farm photo and a video.
 * When the launching intent carries a TXN_ID that matches a stored record, the form switches to
 * edit mode and is filled by setData; otherwise a new record is created at save time. Dialogs put
 * display names into the edit fields and ids into hidden text views, which saveDataInDB and the
 * duplicate check later read. Media arrive through onActivityResult or the imagePath callback and
 * update farmImageFile and farmVideoFile. The stored upload_status drives the screen: "1" locks
 * the form, "2" marks a draft, and "" a locally saved record.
 */
package com.zenrilin.kushalkisan.activity.income;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.BaseActivity;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.DialogFarmer;
import com.zenrilin.kushalkisan.custom.DialogSeason;
import com.zenrilin.kushalkisan.custom.DialogVillage;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;
import com.zenrilin.kushalkisan.interfaces.SelectedImage;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.model.RealmString;
import com.zenrilin.kushalkisan.model.SeasonPojo;
import com.zenrilin.kushalkisan.model.SeasonTarget;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.FileUtil;
import com.zenrilin.kushalkisan.utils.LogUtils;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Implements SelectedImage so camera captures can report back through imagePath. Implements
 * OnSelectedCallback because it is passed to AppUtils.showUnsavedDataAlert, and onSelected acts on
 * the DRAFT action.
 */
public class IncomeFormActivity extends BaseActivity implements SelectedImage, OnSelectedCallback {

    /**
     * Each selection comes as a pair of views: the CustomEditText shows the chosen name, and the
     * TextView beside it holds the chosen id. Only the id views are read when querying and saving.
     */
    @BindView(R.id.txt_season_id)
    TextView txtSeasonId;
    @BindView(R.id.edt_season)
    CustomEditText edtSeason;
    @BindView(R.id.txt_village_id)
    TextView txtVillageId;
    @BindView(R.id.edt_village)
    CustomEditText edtVillage;
    @BindView(R.id.txt_farmer_id)
    TextView txtFarmerId;
    @BindView(R.id.edt_farmer)
    CustomEditText edtFarmer;
    @BindView(R.id.edt_income)
    CustomEditText edtIncome;
    @BindView(R.id.txt_img_farm)
    TextView txtImgFarm;
    @BindView(R.id.img_farm)
    ImageView imgFarm;
    @BindView(R.id.video_farm)
    ImageView videoFarm;
    @BindView(R.id.video_play_icon)
    ImageView videoPlayIcon;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.btn_draft)
    Button btnDraft;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    @BindView(R.id.arrow_back)
    ImageView arrowBack;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;

    /**
     * Set to the markers "farm_image" and "farm_video" just before the media sheet opens. The
     * camera branch of onActivityResult updates the photo preview only when farmImage holds
     * "farm_image".
     */
    String farmImage = "";
    String farmVideo = "";
    /**
     * pickImageFile is the compressed gallery image. farmImageFile and farmVideoFile are the media
     * that saveDataInDB writes. In edit mode they are first set from the stored paths in setData.
     */
    private File pickImageFile, farmImageFile, farmVideoFile;

    SelectedImage selectedImage;
    private Context context;
    /**
     * Read in the request-code-100 branch of onActivityResult as the camera capture's Uri and file
     * path. Which of the two is used depends on the API level.
     */
    Uri picUri;
    String filePath;
    private File image_file;
    /**
     * A value of 0 means the next primary key has not been worked out yet. saveDataInDB fills it
     * once from the current maximum id.
     */
    private int nextId = 0;
    private Realm realm;
    /**
     * Stays true unless initFirst finds a stored record for TXN_ID. It chooses createObject or
     * update in saveDataInDB and changes what the back arrow does.
     */
    private boolean isNew = true;
    private String seasonId = "";
    private String villageId = "";
    private String farmerId = "";
    private String farmerIncome = "";
    /**
     * Starts as a fresh unmanaged object from onCreate. When a TXN_ID extra is present, initFirst
     * overwrites it with the query result. saveDataInDB replaces it with a managed object for new
     * records.
     */
    private FarmerIncomePojo farmerIncomePojo;
    String imgFarmUrl = null;
    private String realPath = "";
    /**
     * Holds the farmer id list of the last active season target found. It is not cleared between
     * openings of the farmer dialog.
     */
    RealmList<RealmString> farmerIds = new RealmList<>();
    OnSelectedCallback onSelectedCallback;
    /**
     * Result of the duplicate query on season id and farmer id, shared by the draft, submit and
     * onSelected paths.
     */
    RealmResults<FarmerIncomePojo> finalCheck = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_form);
        ButterKnife.bind(this);
        headerTextView.setText(R.string.income);
        // The Realm must be open before initFirst, because initFirst queries the stored record. It
        // stays open until onDestroy.
        realm = Realm.getDefaultInstance();

        selectedImage = this;
        // Gives the click handlers a record to read upload_status from when the form is new.
        farmerIncomePojo = new FarmerIncomePojo();
        initFirst();
        Log.d("1","aaya");
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("IsNew", false);
        super.onSaveInstanceState(outState);
    }
    /**
     * Loads the record named by the TXN_ID extra. Only when a match is found does the form go into
     * edit mode and get filled. Any exception is printed and the form stays as it is.
     */
    private void initFirst() {
        context = this;
        onSelectedCallback = this;
        try {
            Intent intent = getIntent();
            if (intent.getExtras() != null) {
                String txnId = intent.getStringExtra("TXN_ID");
                // The assignment inside the condition replaces the default record with the query
                // result before it is tested.
                if ((farmerIncomePojo = realm.where(FarmerIncomePojo.class).equalTo("txnId", txnId).findFirst()) != null) {
                    isNew = false;
                    setData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the form from the stored record. Season, village and farmer names are resolved from
     * the stored ids through SeasonPojo, VillagePojo and AddFarmerPojo. The method then loads the
     * photo preview, sets button visibility by upload_status, and builds a video thumbnail. If a
     * lookup finds nothing, the resulting exception is caught and the rest of the first block is
     * skipped, but the video part after the try still runs.
     */
    private void setData() {
        try {
            String getSessiondID = farmerIncomePojo.getSeasonId();
            String getVillageID = farmerIncomePojo.getVillageId();
            String getFarmerID = farmerIncomePojo.getFarmerId();
            String sessionName = "";
            String farmerName = "";
            String villageName = "";
            if (getSessiondID != null) {
                sessionName = realm.where(SeasonPojo.class).equalTo("id", getSessiondID).findFirst().getName();
            }
            // Uploaded records take the village from the farmer, local ones from the stored village id
            if ("1".equals(farmerIncomePojo.getUpload_status()) || (getVillageID == null && farmerIncomePojo.getUpload_status().equals("1"))) {
                String aadharId = realm.where(AddFarmerPojo.class).equalTo("uid", getFarmerID).findFirst().getVillageid();
                villageName = realm.where(VillagePojo.class).equalTo("id", aadharId).findFirst().getVillagename();

            } else if ((getVillageID != null && farmerIncomePojo.getUpload_status().equals("")) || (getVillageID != null && farmerIncomePojo.getUpload_status().equals("2"))) {
                villageName = realm.where(VillagePojo.class).equalTo("id", getVillageID).findFirst().getVillagename();
            }
            if (getFarmerID != null) {
                farmerName = realm.where(AddFarmerPojo.class).equalTo("uid", getFarmerID).findFirst().getName();
            }
            // When no season id is stored, sessionName stays "" and the season field is set blank.
            if (sessionName != null) {
                edtSeason.setText(sessionName);
            }
            if (villageName != null && !villageName.equals("")) {
                edtVillage.setText(villageName);
            }
            if (farmerName != null) {
                edtFarmer.setText(farmerName);
            }
            edtIncome.setText(farmerIncomePojo.getIncome());
            imgFarmUrl = farmerIncomePojo.getFarmerPhoto();
            // Setting farmImageFile from the stored path lets validated() pass in edit mode
            // without picking a new photo.
            farmImageFile = imgFarmUrl != null ? new File(imgFarmUrl) : null;
            // For uploaded records ("1") the stored photo value is a file name that is appended to
            // the server media address. Other records hold a local path that Glide loads directly.
            if (imgFarmUrl != null && farmerIncomePojo.getUpload_status().equals("1")) {
                AppUtils.loadImageGlide2(IncomeFormActivity.this, "https://media.example/images/farmerincome/" + imgFarmUrl, imgFarm);
            } else if (imgFarmUrl != null) {
                AppUtils.loadImageGlide2(IncomeFormActivity.this, imgFarmUrl, imgFarm);
            }
            // A status of "" hides only the draft button, so the record can still be submitted. A
            // status of "1" hides both buttons. A status of "2" keeps both.
            if (farmerIncomePojo.getUpload_status().equals("")) {
                btnDraft.setVisibility(View.GONE);
            } else if (farmerIncomePojo.getUpload_status().equals("1")) {
                btnDraft.setVisibility(View.GONE);
                btnSubmit.setVisibility(View.GONE);
            }
            if (farmerIncomePojo.getUpload_status().equals("1")) {
                disableClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Paths under the external storage root count as local videos. Any other video value is
        // treated as a name on the server.
        String  rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        RequestOptions options = null;
        String farmVideoPath = farmerIncomePojo.getFarmerVideo();
        // Only values containing "mp4" or "avi" get a thumbnail. frame(0) asks Glide for the first
        // frame of the video as a bitmap.
        if (farmVideoPath != null && (farmVideoPath.contains("mp4") || farmVideoPath.contains("avi"))) {
            if (farmerIncomePojo!=null && !farmerIncomePojo.getFarmerVideo().startsWith(rootPath)) {
                options = new RequestOptions().frame(0);
                RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load("https://media.example/images/farmerincome/" + farmVideoPath).fitCenter();
                builder.placeholder(R.drawable.loading).apply(options).into(videoFarm);
                videoPlayIcon.setVisibility(View.VISIBLE);
                // For remote videos farmVideoFile keeps the bare name. playVideo adds the server
                // address when the status is "1".
                farmVideoFile = new File(farmVideoPath);
                videoPlayIcon.setOnClickListener(v -> playVideo());
            } else {
                options = new RequestOptions().frame(0);
                RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(farmVideoPath).fitCenter();
                builder.placeholder(R.drawable.loading).apply(options).into(videoFarm);
                videoPlayIcon.setVisibility(View.VISIBLE);
                farmVideoFile = new File(farmVideoPath);
                if (farmVideoFile != null) {
                    // The play listener is attached here for local videos and above for remote
                    // videos.
                    videoPlayIcon.setOnClickListener(v -> playVideo());
                }
            }
        }

    }

    /**
     * Locks the inputs and media views of an uploaded record. setData has already hidden the save
     * buttons for this case.
     */
    private void disableClick() {
        edtSeason.setEnabled(false);
        edtVillage.setEnabled(false);
        edtFarmer.setEnabled(false);
        edtIncome.setEnabled(false);
        imgFarm.setClickable(false);
        videoFarm.setClickable(false);
    }

    /**
     * A single handler for every clickable view, bound by ButterKnife and dispatched on the view
     * id.
     */
    @OnClick({R.id.arrow_back, R.id.edt_season, R.id.edt_village, R.id.edt_farmer, R.id.img_farm, R.id.video_farm, R.id.btn_draft, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.arrow_back:
                // Closes at once only for an existing record whose status is null or anything but
                // "2". New forms and drafts show the unsaved-data alert, whose DRAFT choice comes
                // back to onSelected. For example, editing a "" record closes directly, while
                // editing a "2" draft asks first.
                if ((!isNew) && (farmerIncomePojo.getUpload_status() == null || (!farmerIncomePojo.getUpload_status().equals("2")))) {
                    finish();
                } else {
                    AppUtils.showUnsavedDataAlert((Activity) context, onSelectedCallback);
                }
                break;
            case R.id.btn_draft:
                // If any stored record already has the season id and farmer id from the hidden
                // views, the save is refused and alertDialogShow clears the form. Drafts skip
                // validated(), so incomplete forms can be saved as drafts.
                finalCheck = realm.where(FarmerIncomePojo.class).equalTo("seasonId", txtSeasonId.getText().toString().trim()).equalTo("farmerId", txtFarmerId.getText().toString().trim()).findAll();
                if (finalCheck!=null && finalCheck.size()>0){
                    alertDialogShow();
                }else{
                    saveDataInDB(true);
                }

                break;
            case R.id.btn_submit:
                finalCheck = realm.where(FarmerIncomePojo.class).equalTo("seasonId", txtSeasonId.getText().toString().trim()).equalTo("farmerId", txtFarmerId.getText().toString().trim()).findAll();
                if (finalCheck!=null && finalCheck.size()>0){
                    alertDialogShow();
                }else{
                    // Submit runs the required-field checks only after the duplicate check passes.
                    // It then saves with an upload_status of "".
                    if (validated()) {
                        saveDataInDB(false);

                    }
                }


                break;
            case R.id.edt_season:
                // Offers only seasons that have an active season target. A null result, meaning no
                // active targets, shows the no-active-season alert instead.
                RealmResults<SeasonPojo> seasonPojos = seasonTargetList(realm);
                if (seasonPojos != null && seasonPojos.size() > 0) {
                    try {
                        new DialogSeason(this, edtSeason, txtSeasonId, seasonPojos).getStatePopup();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    alertDialogNoRecord(getString(R.string.no_active_season_found));
                }
                // The farmer list depends on both the season and the village, so picking a season
                // clears both on screen. For drafts it also clears the stored ids, so the farmer
                // lookup falls back to the on-screen ids.
                edtVillage.setText("");
                txtVillageId.setText("");

                edtFarmer.setText("");
                txtFarmerId.setText("");
                if ("2".equals(farmerIncomePojo.getUpload_status())) {
                    realm.executeTransaction(realm -> farmerIncomePojo.setVillageId(null));
                }
                if ("2".equals(farmerIncomePojo.getUpload_status())) {
                    realm.executeTransaction(realm -> farmerIncomePojo.setFarmerId(null));
                }
                break;
            case R.id.edt_village:
                RealmResults<VillagePojo> villagePojoList = AppUtils.VillageList(realm);
                if (villagePojoList != null) {
                    // The stored village id is cleared before the dialog opens. Together with the
                    // status check on the farmer branch, this makes drafts and local records use
                    // the village picked in the dialog.
                    realm.executeTransaction(realm -> farmerIncomePojo.setVillageId(null));
                    new DialogVillage(this, edtVillage, txtVillageId, AppUtils.VillageList(realm)).getStatePopup();
                }
                edtFarmer.setText("");
                txtFarmerId.setText("");
                if ("2".equals(farmerIncomePojo.getUpload_status())) {
                    realm.executeTransaction(realm -> farmerIncomePojo.setFarmerId(null));
                }
                break;
            case R.id.edt_farmer:
                try {
                    RealmResults<AddFarmerPojo> addFarmerRealmResults = null;
                    // This local seasonId shadows the field of the same name. It only feeds the
                    // season target lookup below.
                    String addFarmerVillageId = null, seasonId = null;
                    // For drafts and locally saved records the season comes from the stored
                    // record until a season is picked on screen.
                    if (("2".equals(farmerIncomePojo.getUpload_status()) || "".equals(farmerIncomePojo.getUpload_status())) && txtSeasonId.getText().toString().trim().isEmpty()) {
                        if (farmerIncomePojo.getSeasonId() != null) {
                            seasonId = farmerIncomePojo.getSeasonId();
                        }
                    } else {
                        seasonId = txtSeasonId.getText().toString().trim();
                    }
                    // Drafts and local records prefer their stored village id and fall back to the
                    // on-screen one. A new record has a null status, so it takes both the season
                    // and the village from the screen.
                    if ("2".equals(farmerIncomePojo.getUpload_status()) || "".equals(farmerIncomePojo.getUpload_status())) {
                        if (farmerIncomePojo.getVillageId() != null) {
                            addFarmerVillageId = farmerIncomePojo.getVillageId();
                        } else {
                            addFarmerVillageId = txtVillageId.getText().toString();
                        }
                    } else {
                        addFarmerVillageId = txtVillageId.getText().toString();
                    }

                    // Only an active target (status "1") for the chosen season supplies the
                    // allowed farmer ids.
                    SeasonTarget seasonTarget = realm.where(SeasonTarget.class).equalTo("status", "1").equalTo("seasonId", seasonId).findFirst();
                    if (seasonTarget != null) {
                        farmerIds = seasonTarget.getFarmerIds();
                    }
                    List<String> farmerIdsPojos = new ArrayList<>();
                    if (farmerIds != null && farmerIds.size() > 0) {
                        for (RealmString aa : farmerIds) {
                            farmerIdsPojos.add(aa.realmGet$string());
                        }
                    }
                    // Farmers must match the village id exactly (case-sensitive), appear in the
                    // target's id list, and be active. If the id list is empty, the query is
                    // skipped and the no-record alert is shown.
                    if (farmerIdsPojos.size() > 0 && addFarmerVillageId != null) {
                        addFarmerRealmResults = realm.where(AddFarmerPojo.class).equalTo("villageid", addFarmerVillageId, Case.SENSITIVE).in("uid", farmerIdsPojos.toArray(new String[farmerIdsPojos.size()])).equalTo("status", "1").findAll();
                    }
                    // A non-null result that happens to be empty still opens the farmer dialog,
                    // with an empty list.
                    if (addFarmerRealmResults != null) {
                        ArrayList<AddFarmerPojo> addFarmerPojoList = new ArrayList<>(addFarmerRealmResults);
                        new DialogFarmer(this, edtFarmer, txtFarmerId, addFarmerPojoList).getStatePopup();
                    } else {
                        alertDialogNoRecord(getString(R.string.no_record_found));
                    }
                } catch (Exception e) {
                    LogUtils.d(e.toString());
                }

                break;
            case R.id.img_farm:
                try {
                    // The media sheet opens only when checkAllPermission reports success;
                    // otherwise requestAllPermissions is called instead. Type "1" asks for a photo
                    // and "2" for a video.
                    farmImage = "farm_image";
                    boolean getPermission = checkAllPermission();
                    if (!getPermission) {
                        requestAllPermissions();
                    } else {
                        TakePhoto(farmImage, "1");
                    }
                } catch (Exception e) {
                }
                break;
            case R.id.video_farm:
                try {
                    farmVideo = "farm_video";
                    boolean getPermission = checkAllPermission();
                    if (!getPermission) {
                        requestAllPermissions();
                    } else {
                        TakePhoto(farmVideo, "2");
                    }
                } catch (Exception e) {

                }
                break;
        }
    }
    /**
     * A non-cancelable alert about an existing income entry. Its OK button clears the form through
     * resetData.
     */
    public void alertDialogShow() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.this_farmer_income_flliup_already)
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), (dialog, id) -> {
                    resetData();
                    dialog.dismiss();
                });
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
    /**
     * A one-button, non-cancelable message dialog used for empty lists and oversized videos.
     */
    public void alertDialogNoRecord(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg)
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), (dialog, id) -> {
                    dialog.dismiss();
                });
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
    /**
     * Clears the names, ids, income and video preview. farmImageFile, farmVideoFile and the photo
     * preview are left as they are, so a later save still uses them.
     */
    private void resetData() {
        edtSeason.setText("");
        txtSeasonId.setText("");
        edtVillage.setText("");
        txtVillageId.setText("");
        edtFarmer.setText("");
        txtFarmerId.setText("");
        edtIncome.setText("");
        videoFarm.setImageDrawable(null);
        videoFarm.setBackgroundResource(R.drawable.ic_video_placeholder);
        videoPlayIcon.setVisibility(View.GONE);
    }

    /**
     * Checks season, village, farmer, income and photo in that order, and stops at the first
     * failure with its snackbar message. The video is not required.
     */
    private boolean validated() {
        boolean status = true;
        if (!AppUtils.validationField(this, layout, edtSeason, getString(R.string.please_select_season))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtVillage, getString(R.string.please_select_village))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtFarmer, getString(R.string.please_select_farmer))) {
            return false;
        } else if (edtIncome.getText().toString().trim().equals("")) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.please_enter_income));
            return false;
        } else if (farmImageFile == null) {
            AppUtils.showMessageSnackbarForError(this, layout, getString(R.string.please_select_image));
            return false;
        }
        return status;
    }

    /**
     * Writes the form into Realm in one transaction. TYPE true saves a draft with status "2";
     * false saves a local record with status "". Exceptions inside the lambda are caught and
     * printed, so the transaction still commits whatever was set before the failure.
     */
    public void saveDataInDB(boolean TYPE) {
        realm.executeTransaction(realm -> {
            // The key is the current maximum id plus one, worked out once per screen. For example,
            // a stored maximum of 41 gives 42, and an empty table gives 1.
            if (nextId == 0) {
                Number number = realm.where(FarmerIncomePojo.class).max("id");
                if (number == null) {
                    nextId = 1;
                } else {
                    nextId = number.intValue() + 1;
                }
            }
            if (isNew) {
                farmerIncomePojo = realm.createObject(FarmerIncomePojo.class, nextId);
            }
            try {
                seasonId = txtSeasonId.getText().toString().trim();
                villageId = txtVillageId.getText().toString().trim();
                farmerId = txtFarmerId.getText().toString().trim();
                farmerIncome = edtIncome.getText().toString().trim();

                // Empty ids do not overwrite stored ones, so an edit that does not re-pick a
                // season, village or farmer keeps the stored values.
                if (seasonId.length() > 0) {
                    farmerIncomePojo.setSeasonId(seasonId);
                }
                if (villageId.length() > 0) {
                    farmerIncomePojo.setVillageId(villageId);
                }
                if (farmerId.length() > 0) {
                    farmerIncomePojo.setFarmerId(farmerId);
                }
                // The income is always written, as an empty string when blank. This matters for
                // drafts, which skip validation.
                if (farmerIncome != null && !farmerIncome.equals("")) {
                    farmerIncomePojo.setIncome(farmerIncome);
                } else {
                    farmerIncomePojo.setIncome("");
                }
                if (farmImageFile != null) {
                    farmerIncomePojo.setFarmerPhoto(farmImageFile.toString());
                }
                farmerIncomePojo.setStatus("1");
                farmerIncomePojo.setEntryType("2");
                if (farmVideoFile != null) {
                    farmerIncomePojo.setFarmerVideo(farmVideoFile.toString());
                }

                // New records get a random UUID as txnId, plus creation and update times. Edits
                // keep their txnId and timestamps.
                if (isNew) {
                    farmerIncomePojo.setTxnId(UUID.randomUUID().toString());
                    farmerIncomePojo.setCreatedAt(AppUtils.LocalTime());
                    farmerIncomePojo.setUpdatedAt(AppUtils.LocalTime());
                    realm.insert(farmerIncomePojo);
                } else {
                    realm.insertOrUpdate(farmerIncomePojo);
                }

                if (TYPE) {
                    farmerIncomePojo.setUpload_status("2");
                    AppUtils.showToast(this, getString(R.string.data_saved_as_draft));
                } else {
                    farmerIncomePojo.setUpload_status("");
                    AppUtils.showToast(this, getString(R.string.msg_save_local));
                }
                // Closes the screen from inside the transaction, after the toast is queued.
                finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns every season sorted by name, with no filter on targets.
     */
    public static RealmResults<SeasonPojo> seasonList(Realm realm) {
        RealmResults<SeasonPojo> sessionList = realm.where(SeasonPojo.class).findAll().sort("name", Sort.ASCENDING);
        return sessionList;
    }

    /**
     * Collects the season ids of active targets and returns the seasons with those ids. For
     * example, targets for seasons "3" and "7" return those two seasons. The result is null when
     * no active target exists.
     */
    public static RealmResults<SeasonPojo> seasonTargetList(Realm realm) {
        RealmList<Integer> seasonIds = new RealmList<>();
        RealmResults<SeasonTarget> seasonTargetRealmList = realm.where(SeasonTarget.class).equalTo("status", "1").findAll().sort("seasonId", Sort.ASCENDING);
        List<String> seasonIdsPojos = new ArrayList<>();
        if (seasonTargetRealmList != null && seasonTargetRealmList.size() > 0) {
            for (SeasonTarget seasonTarget : seasonTargetRealmList) {
                seasonIdsPojos.add(seasonTarget.getSeasonId());
            }
        }
        RealmResults<SeasonPojo> sessionListSeasonTrage = null;
        if (seasonIdsPojos.size() > 0) {
            sessionListSeasonTrage = realm.where(SeasonPojo.class).in("id", seasonIdsPojos.toArray(new String[seasonIdsPojos.size()])).findAll();
        }
        return sessionListSeasonTrage;
    }

    /**
     * Shows a bottom-sheet dialog built from dailog_take. Type "1" shows the take-photo and
     * select-photo rows; any other type shows only the take-video row. Camera captures report
     * through CaptureImage and the SelectedImage callback. Gallery picks start ImagePicker, whose
     * result reaches onActivityResult.
     */
    private void TakePhoto(String Key, String Type) {
        Dialog mBottomSheetDialog = new Dialog(IncomeFormActivity.this, R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (mBottomSheetDialog.getWindow() != null) {
            mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        mBottomSheetDialog.setContentView(R.layout.dailog_take);
        LinearLayout txt_take_photo = mBottomSheetDialog.findViewById(R.id.txt_take_photo),
                txt_select_photo = mBottomSheetDialog.findViewById(R.id.txt_select_photo);
        LinearLayout txt_take_video = mBottomSheetDialog.findViewById(R.id.txt_take_video);
        if (Type.equals("1")) {
            txt_take_video.setVisibility(View.GONE);
        } else {
            txt_take_video.setVisibility(View.VISIBLE);
            txt_take_photo.setVisibility(View.GONE);
            txt_select_photo.setVisibility(View.GONE);
        }

        mBottomSheetDialog.show();
        txt_take_photo.setOnClickListener(v -> {
            CaptureImage(selectedImage, Key, context);
            mBottomSheetDialog.dismiss();
        });

        txt_select_photo.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            ImagePicker.create(this)
                    .returnMode(ReturnMode.GALLERY_ONLY)
                    .folderMode(true)
                    .toolbarFolderTitle(getString(R.string.please_select_image))
                    .toolbarImageTitle(getString(R.string.tap_to_select))
                    .toolbarArrowColor(Color.BLACK)
                    .includeVideo(false)
                    .single()
                    .showCamera(false)
                    .imageDirectory("Camera")
                    .enableLog(false)
                    .start();
        });
        txt_take_video.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            ImagePicker.create(this)
                    .returnMode(ReturnMode.GALLERY_ONLY)
                    .folderMode(true)
                    .toolbarFolderTitle(getString(R.string.please_select_image))
                    .toolbarImageTitle(getString(R.string.tap_to_select))
                    .toolbarArrowColor(Color.BLACK)
                    .onlyVideo(true)
                    .single()
                    .showCamera(false)
                    .imageDirectory("Camera")
                    .enableLog(false)
                    .start();

        });

    }

    /**
     * Camera result callback. Only the "farm_image" key updates the photo preview and
     * farmImageFile.
     */
    @Override
    public void imagePath(String path, String Command) {
        if (Command.equals("farm_image")) {
            Glide.with(this).load(path)
                    .centerCrop()
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.aadharolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgFarm);
            farmImageFile = new File(path);
        }
    }

    @Override
    public void imageSelectionFailure() {

    }

    /**
     * Handles ImagePicker results first, then passes the data to IntentIntegrator. When
     * IntentIntegrator does not claim the result, request code 100 is treated as a camera capture.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            Image image = ImagePicker.getFirstImageOrNull(data);
            String Path = image.getPath();
            File videoFile = null;
            // The picked path is classed as a video when it contains "mp4", "3gp" or "gif". For
            // example, "/x/clip.mp4" is copied as a video, while "/x/photo.jpg" goes to the image
            // branch.
            if (Path != null && (Path.contains("mp4") || Path.contains("3gp") || Path.contains("gif"))) {
                try {
                    Uri chosenVideoUri = Uri.fromFile(new File(Path));
                    AssetFileDescriptor videoAsset = getContentResolver().openAssetFileDescriptor(chosenVideoUri, "r");
                    FileInputStream fis = null;
                    if (videoAsset != null) {
                        fis = videoAsset.createInputStream();
                    }

                    // Copy the picked video into the app's hidden video folder
                    File sdCard = Environment.getExternalStorageDirectory();
                    File internalStorageDir = new File(sdCard.getAbsolutePath() + "/.kisanvid/");
                    if (!internalStorageDir.exists()) {
                        internalStorageDir.mkdirs();
                    }
                    // The copy always gets a timestamped name with an .mp4 extension, whatever the
                    // source format. The delete only matters if that name already exists.
                    videoFile = new File(internalStorageDir, "save_" + System.currentTimeMillis() + ".mp4");
                    if (videoFile.exists()) {
                        videoFile.delete();
                    }
                    OutputStream output = new FileOutputStream(videoFile);

                    // Copies through a 1024-byte buffer until read returns zero or less. If no
                    // descriptor was opened, an empty file is left behind.
                    byte[] buf = new byte[1024];
                    int len;
                    if (fis != null) {
                        while ((len = fis.read(buf)) > 0) {
                            output.write(buf, 0, len);
                        }
                    }

                    if (fis != null) {
                        fis.close();
                    }
                    output.close();

                    // The size is taken in units of 1000 bytes, and anything above 29000 is
                    // refused. For example, 31,000,000 bytes gives 31000 and shows the size alert.
                    // The copied file is not removed in that case.
                    long videoFileSizeInKB = videoFile.length() / 1000;
                    if (videoFileSizeInKB > 29000) {
                        alertDialogNoRecord(getString(R.string.file_size_is_grater_than30mb));
                    } else {

                        String imageOrVideolocalpath = videoFile.getAbsolutePath();
                        if (imageOrVideolocalpath != null) {
                            if (imageOrVideolocalpath.contains("mp4") || imageOrVideolocalpath.contains("3gp") || imageOrVideolocalpath.contains("gif")) {
                                // Shows the first frame of the copied video as its preview.
                                // farmVideoFile then points at the copy, and that copy is what
                                // saveDataInDB stores.
                                RequestOptions options = new RequestOptions().frame(0);
                                RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(videoFile).apply(options);
                                builder.into(videoFarm);
                                videoPlayIcon.setVisibility(View.VISIBLE);
                                farmVideoFile = new File(videoFile.toString());
                            }
                        }

                        if (farmVideoFile != null) {
                            videoPlayIcon.setOnClickListener(v -> playVideo());
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // FileUtil.from turns the picked path into a File. An IOException leaves
                    // videoFile null, so the preview is left unchanged.
                    videoFile = FileUtil.from(this, Uri.fromFile(new File(Path)));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The preview and farmImageFile change only when the copy above succeeded.
                if (videoFile != null) {
                    // The compressed copy, not the original, becomes both the preview and the
                    // photo that gets saved.
                    pickImageFile = compressImage(videoFile.getAbsolutePath(), this);
                    Glide.with(this).load(pickImageFile.getAbsolutePath())
                            .centerCrop()
                            .thumbnail(0.5f)
                            .placeholder(R.drawable.aadharolder)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imgFarm);
                    farmImageFile = new File(pickImageFile.getAbsolutePath());
                }
            }


        }
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (result != null) {

            // A scanner result with no contents shows a cancelled toast. Scanned contents are not
            // used here.
            if (result.getContents() == null) {
                Toast.makeText(this, getString(R.string.cancelled), Toast.LENGTH_LONG).show();
            }

        } else if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // The branches are tested in order, so API 24 and above compress filePath
                    // directly. API 11 to 18 resolve picUri with the API11to18 helper, and API 19
                    // to 23 use AppUtils.getPath.
                    if (Build.VERSION.SDK_INT < 11) {
                        realPath = AppUtils.getRealPathFromURI_BelowAPI11(IncomeFormActivity.this, picUri);
                        image_file = compressImage(realPath, IncomeFormActivity.this);
                        realPath = image_file.toString();
                    } else if (Build.VERSION.SDK_INT >= 24) {
                        AppUtils.showPrintln("nougat path " + picUri.toString());
                        try {
                            image_file = compressImage(filePath, IncomeFormActivity.this);
                            // On API 24 and above, realPath changes only when the compressed file
                            // is non-empty.
                            if (image_file.length() > 0L) {
                                realPath = image_file.getAbsolutePath();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (Build.VERSION.SDK_INT < 19) {
                        realPath = AppUtils.getRealPathFromURI_API11to18(IncomeFormActivity.this, picUri);
                        image_file = compressImage(realPath, IncomeFormActivity.this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(realPath);
                    } else if (Build.VERSION.SDK_INT >= 19) {
                        realPath = AppUtils.getPath(this, picUri);
                        image_file = compressImage(realPath, IncomeFormActivity.this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(realPath);
                    } else {
                        realPath = AppUtils.getRealPathFromURI(picUri, IncomeFormActivity.this);
                        image_file = compressImage(realPath, IncomeFormActivity.this);
                        realPath = image_file.toString();
                        AppUtils.showPrintln(realPath);
                    }

                    // The preview and farmImageFile are updated only when the capture was started
                    // from the photo view.
                    if (farmImage.equals("farm_image")) {
                        Glide.with(this).load(realPath)
                                .centerCrop()
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.aadharolder)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imgFarm);
                        farmImageFile = image_file;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, getString(R.string.picture_cancel), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.failed_capture), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens VideoPlayerActivity with a video_uri extra. For uploaded records ("1") the stored name
     * is prefixed with the server media address; otherwise the local path is passed. Exceptions,
     * such as a missing video, are ignored.
     */
    private void playVideo() {
        try {
            if ("1".equals(farmerIncomePojo.getUpload_status())) {
                Intent intent = new Intent(IncomeFormActivity.this, VideoPlayerActivity.class);
                intent.putExtra("video_uri", "https://media.example/images/farmerincome/" + farmVideoFile.toString());
                startActivity(intent);
            } else {
                Intent intent = new Intent(IncomeFormActivity.this, VideoPlayerActivity.class);
                intent.putExtra("video_uri", farmVideoFile.toString());
                startActivity(intent);
            }


        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        // The toolbar back logic decides whether to close or to show the unsaved-data alert.
        arrowBack.performClick();
    }

    /**
     * Closes the Realm opened in onCreate. Managed objects such as farmerIncomePojo cannot be used
     * after this.
     */
    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Receives the choice from the unsaved-data alert. DRAFT runs the same duplicate check as the
     * draft button before saving a draft; other actions are ignored here.
     */
    @Override
    public void onSelected(String id, String action) {
        if ("DRAFT".equals(action)) {
            finalCheck = realm.where(FarmerIncomePojo.class).equalTo("seasonId", txtSeasonId.getText().toString().trim()).equalTo("farmerId", txtFarmerId.getText().toString().trim()).findAll();
            if (finalCheck!=null && finalCheck.size()>0){
                alertDialogShow();
            }else{
                saveDataInDB(true);
            }

        }
    }
}
