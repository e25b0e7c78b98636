/*
 * Provides the form that creates or edits one FarmerLandPojo land record in Realm. The user picks
 * a village, then a farmer filtered by that village, types a landmark, and gets the area by
 * walking the plot in MapsActivity once GPS permission is granted. onCreate opens the default
 * Realm and starts a fresh record, and initFirst may swap it for a detached copy of a stored one.
 * The chosen village and farmer ids travel in txtVillageId and txtFarmerId until submit. Submit
 * validates the fields, writes the record with insertOrUpdate and finishes, and onDestroy closes
 * the Realm.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.BaseActivity;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.DialogFarmer;
import com.zenrilin.kushalkisan.custom.DialogVillage;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.LogUtils;
import com.zenrilin.locationutils.MapsActivity;
import com.zenrilin.locationutils.PermissionHandler;
import com.zenrilin.locationutils.PermissionHandlerListener;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

public class AddLandActivity extends BaseActivity implements OnSelectedCallback, PermissionHandlerListener {


    @BindView(R.id.arrow_back)
    ImageView arrowBack;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.edt_village)
    CustomEditText edtVillage;
    @BindView(R.id.edt_farmer)
    CustomEditText edtFarmer;
    @BindView(R.id.txt_village_id)
    TextView txtVillageId;
    @BindView(R.id.txt_farmer_id)
    TextView txtFarmerId;

    @BindView(R.id.edt_land)
    CustomEditText edtLand;

    @BindView(R.id.btnAdd_land)
    Button btnAddLand;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.layout)
    LinearLayout layout;

    @BindView(R.id.edt_landMak)
    CustomEditText edtLandMark;

    /**
     * Built with this activity as its listener, so a granted GPS request comes back through
     * acceptedPermission, which opens the map.
     */
    PermissionHandler permissionHandler;

    /**
     * Becomes false once initFirst loads through the edit path; it decides whether a creation time
     * is stamped on save and whether back asks for confirmation.
     */
    private boolean isNew = true;
    /**
     * Opened in onCreate and closed in onDestroy; every query and write in this screen runs on it
     * from the UI thread.
     */
    private Realm realm;
    private Context context;
    private String villageId = "";
    private String farmerId = "";
    private String landMark = "";

    /**
     * Kept unmanaged, either new or a copyFromRealm copy, so setters can run outside a
     * transaction; nothing reaches the database until saveDataInDB.
     */
    private FarmerLandPojo farmerLandPojo;

    OnSelectedCallback onSelectedCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_land_form);
        ButterKnife.bind(this);
        permissionHandler = new PermissionHandler(this, this);
        headerTextView.setText(R.string.farmer_land);
        realm = Realm.getDefaultInstance();
        farmerLandPojo = new FarmerLandPojo();
        // A new record starts with a new random UUID as its txn id; an edit replaces it in initFirst.
        farmerLandPojo.setTxnId(UUID.randomUUID().toString());
        // Must run after realm is open and the fresh record exists, because it may replace that
        // record with a stored one.
        initFirst();
    }

    private void initFirst() {
        context = this;
        onSelectedCallback = this;
        Intent intent = getIntent();
        // Any intent extras trigger a lookup by TXN_ID; a match is copied out of Realm so edits
        // stay local until submit.
        try {
            if (intent.getExtras() != null) {
                String txnId = intent.getStringExtra("TXN_ID");
                FarmerLandPojo saved = realm.where(FarmerLandPojo.class).equalTo("txnId", txnId).findFirst();
                if (saved != null) {
                    farmerLandPojo = realm.copyFromRealm(saved);
                }
                if (farmerLandPojo != null) {
                    isNew = false;
                    setData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills the village and farmer fields of an opened record from their ids. Any failed lookup
     * throws and is caught here, leaving the remaining fields as they were.
     */
    private void setData() {

        try {

            String strvillageID = farmerLandPojo.getVillageId();
            String farmerId = farmerLandPojo.getFarmerId();
            String villName = "";
            String farmerName = "";
            // Upload status "1" takes the village id from the farmer's AddFarmerPojo row, not from
            // the land record; status "" or "2" uses the land record's own villageId.
            if ("1".equals(farmerLandPojo.getUploadStatus()) ||
                    (strvillageID == null && farmerLandPojo.getUploadStatus().equals("1"))) {
                String id = realm.where(AddFarmerPojo.class).equalTo("uid", farmerId).findFirst().getVillageid();
                villName = realm.where(VillagePojo.class).equalTo("id", id).findFirst().getVillagename();
                txtVillageId.setText(id);
            } else if (strvillageID != null && farmerLandPojo.getUploadStatus().equals("") ||
                    strvillageID != null && farmerLandPojo.getUploadStatus().equals("2")) {
                villName = realm.where(VillagePojo.class).equalTo("id", strvillageID).findFirst().getVillagename();
                txtVillageId.setText(strvillageID);
            }

            if (farmerId != null) {
                farmerName = realm.where(AddFarmerPojo.class)
                        .equalTo("uid", farmerId).findFirst().getName();
                txtFarmerId.setText(farmerId);
            }

            if (villName != null && !villName.equals("")) {
                edtVillage.setText(villName);
            }

            if (farmerName != null) {
                edtFarmer.setText(farmerName);
            }


            // Uploaded records (status "1") keep their village and farmer locked; landmark and
            // area stay editable.
            if (farmerLandPojo.getUploadStatus().equals("1")) {
                disableClick();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void disableClick() {
        edtVillage.setEnabled(false);
        edtFarmer.setEnabled(false);

    }

    /**
     * One handler serves all five bound views and dispatches on the view id.
     */
    @OnClick({R.id.arrow_back, R.id.btnAdd_land, R.id.edt_farmer, R.id.btn_submit, R.id.edt_village})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.arrow_back:

                // New records, and opened records whose upload status is non-null, ask before
                // leaving; otherwise back finishes at once.
                if (isNew || farmerLandPojo.getUploadStatus() != null) {
                    alertDialogShow();
                } else {
                    finish();
                }
                break;

            case R.id.edt_village:

                // Clears the record's villageId so the id saved later comes from txtVillageId,
                // which the village dialog receives along with the name field.
                if (AppUtils.VillageList(realm) != null) {
                    farmerLandPojo.setVillageId(null);
                    new DialogVillage(AddLandActivity.this, edtVillage, txtVillageId,
                            AppUtils.VillageList(realm)).getStatePopup();
                }
                // The farmer depends on the village, so any tap on the village field empties the
                // chosen farmer; for status "2" records the stored farmerId is also nulled inside
                // a transaction.
                edtFarmer.setText("");
                txtFarmerId.setText("");
                if ("2".equals(farmerLandPojo.getUploadStatus())) {
                    realm.executeTransaction(realm -> farmerLandPojo.setFarmerId(null));
                }
                break;

            case R.id.edt_farmer:
                try {
                    RealmResults<AddFarmerPojo> farmerPojoRealmList = null;
                    // With no village id the list stays null and a "no record found" alert shows;
                    // otherwise only farmers whose villageid matches exactly (case-sensitive) and
                    // whose status is "1" are offered.
                    villageId = txtVillageId.getText().toString();
                    if (!villageId.isEmpty()) {
                        farmerPojoRealmList = realm.where(AddFarmerPojo.class)
                                .equalTo("villageid", villageId, Case.SENSITIVE)
                                .equalTo("status", "1")
                                .findAll();
                    }

                    ArrayList<AddFarmerPojo> stringArrayList = null;
                    // findAll never returns null, so a chosen village with no matching farmers
                    // still opens the dialog, with an empty list.
                    if (farmerPojoRealmList != null) {
                        stringArrayList = new ArrayList<>(farmerPojoRealmList);
                        new DialogFarmer(AddLandActivity.this, edtFarmer, txtFarmerId,
                                stringArrayList).getStatePopup();
                    } else {
                        alertDialogNoRecord(getString(R.string.no_record_found));
                    }


                } catch (Exception e) {
                    LogUtils.d(e.toString());
                }

                break;


            case R.id.btn_submit:


                if (validated()) {
                    saveDataInDB();
                }

                break;

            case R.id.btnAdd_land:

                // With GPS permission the map opens now; otherwise the request is made and
                // acceptedPermission opens it after the grant.
                if (permissionHandler.checkGpsPermission()) {
                    openMapActivity();

                } else {
                    permissionHandler.requestGpsPermission();
                }
                break;

        }

    }

    /**
     * Request code that onActivityResult matches to recognise the map walk's result.
     */
    private static final int REQ_CODE_WALK = 121;

    private void openMapActivity() {
        Intent mapIntent = new Intent(this, MapsActivity.class);
        // Asks MapsActivity for an area result; it is expected back as the RESULT double and the
        // RESULT_LAT_LONG string list.
        mapIntent.putExtra("COMPUTE_TYPE", "AREA");
        mapIntent.putExtra("MIN_ACCURACY_TO_START", 18d);
        startActivityForResult(mapIntent, REQ_CODE_WALK);
    }


    /*
     * this alert dialog is for show yes an no alert
     */
    public void alertDialogShow() {

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setMessage(getString(R.string.are_you_sure))
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.exit), (dialog, id) -> {
                    finish();
                })
                .setNegativeButton(getString(R.string.ok), (dialog, id) -> {
                    dialog.cancel();
                });
        AlertDialog alert2 = builder2.create();
        alert2.setCanceledOnTouchOutside(false);
        alert2.show();
    }

    /**
     * A single-button message dialog that also cannot be dismissed by touching outside.
     */
    public void alertDialogNoRecord(String message) {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setMessage(message)
                .setTitle(getString(R.string.confirmation))
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, id) -> {
                    dialog.dismiss();
                });
        AlertDialog alert2 = builder2.create();
        alert2.setCanceledOnTouchOutside(false);
        alert2.show();
    }


    private void resetData() {
        edtVillage.setText("");
        txtVillageId.setText("");
        edtFarmer.setText("");
        txtFarmerId.setText("");


    }

    /**
     * Checks village, farmer, landmark, then area, and stops at the first field
     * AppUtils.validationField rejects, so at most one message shows per submit.
     */
    private boolean validated() {
        if (!AppUtils.validationField(this, layout, edtVillage, getString(R.string.please_select_village))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtFarmer, getString(R.string.please_select_farmer))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtLandMark, getString(R.string.please_enter_landmark))) {
            return false;
        } else if (!AppUtils.validationField(this, layout, edtLand, getString(R.string.please_add_land_area))) {
            return false;
        } else {
            return true;
        }


    }

    /**
     * Reads the ids from the id TextViews rather than the record, so the latest dialog picks win.
     * The status is set to "1", and the upload status is reset to "", which setData treats as not
     * uploaded.
     */
    public void saveDataInDB() {

        villageId = txtVillageId.getText().toString().trim();
        farmerId = txtFarmerId.getText().toString().trim();
        landMark = Objects.requireNonNull(edtLandMark.getText()).toString().trim();

        farmerLandPojo.setPlot_landmark(landMark);
        farmerLandPojo.setVillageId(villageId);
        farmerLandPojo.setFarmerId(farmerId);
        farmerLandPojo.setStatus("1");
        farmerLandPojo.setUploadStatus("");
        // The area is stored exactly as shown in the field, for example "05.68" as formatted after
        // a walk.
        farmerLandPojo.setAreaInMtr(Objects.requireNonNull(edtLand.getText()).toString());

        if (isNew) {
            farmerLandPojo.setMobileCreatedAt(AppUtils.LocalTime());
        }
        farmerLandPojo.setMobileUpdatedAt(AppUtils.LocalTime());

        try {
            // insertOrUpdate copies the unmanaged object in, overwriting any stored record with
            // the same primary key, so edits replace their original.
            realm.executeTransaction(realm -> realm.insertOrUpdate(farmerLandPojo));
        } catch (Exception e) {

        }

        AppUtils.showToast(this, getString(R.string.msg_save_local));

        finish();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to PermissionHandler so it can report the outcome through this
        // activity's listener methods.
        permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null intent are checked, not resultCode; a return
        // without data changes nothing.
        if (requestCode == REQ_CODE_WALK && data != null) {
            // Falls back to 0 when RESULT is absent, which would show "00.00".
            double result = data.getDoubleExtra("RESULT", 0);
            ArrayList<String> resultLatLong = data.getStringArrayListExtra("RESULT_LAT_LONG");
            // The model keeps coordinates as a RealmList, so the returned ArrayList is copied into
            // one.
            RealmList<String> strings = new RealmList<>();
            strings.addAll(resultLatLong);
            farmerLandPojo.setLatLong(strings);


            // The pattern gives at least two integer digits and exactly two decimals: 5.678 shows
            // as "05.68" and 123.4 as "123.40".
            DecimalFormat df = new DecimalFormat("00.00");
            edtLand.setText(df.format(result));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onSelected(String tag, String item) {

    }

    @Override
    public void acceptedPermission(int[] grantedPermissions) {
        openMapActivity();
    }

    @Override
    public void deniedPermission(boolean criticalPermission) {

    }
}
