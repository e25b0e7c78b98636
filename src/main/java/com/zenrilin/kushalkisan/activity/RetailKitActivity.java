/*
 * Loads retail kits, item types and crops through three injected presenters, stores each set in
 * Realm, and offers a full-screen dialog for picking a type and a crop, with a quantity counter.
 * init sets up the toolbar, reads the saved token and lets Dagger supply the presenters with this
 * activity as their view. It then starts all three loads behind one blocking progress dialog. Each
 * presenter answers through a showPosts overload and reports its end through showComplete or
 * showError; apiRemove counts those reports down and hides the dialog at zero. The dialog's
 * pickers read the Realm data that showPosts wrote.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.MapperModule.CropMapper;
import com.zenrilin.kushalkisan.MapperModule.KitMapper;
import com.zenrilin.kushalkisan.MapperModule.TypeItemMapper;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.DialogCrop;
import com.zenrilin.kushalkisan.custom.DialogItemType;
import com.zenrilin.kushalkisan.main.CropItemContract;
import com.zenrilin.kushalkisan.main.CropItemModule;
import com.zenrilin.kushalkisan.main.CropItemPresenter;
import com.zenrilin.kushalkisan.main.DaggerKitRetailComponent;
import com.zenrilin.kushalkisan.main.KitRetailContract;
import com.zenrilin.kushalkisan.main.KitRetailModule;
import com.zenrilin.kushalkisan.main.KitRetailPresenter;
import com.zenrilin.kushalkisan.main.TypeItemContract;
import com.zenrilin.kushalkisan.main.TypeItemModule;
import com.zenrilin.kushalkisan.main.TypeItemPresenter;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.response.CropResponse;
import com.zenrilin.kushalkisan.response.ItemtypeResponse;
import com.zenrilin.kushalkisan.response.KitRetailResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import javax.inject.Inject;

public class RetailKitActivity extends AppCompatActivity implements KitRetailContract.View, View.OnClickListener, TypeItemContract.View, CropItemContract.View {

    @Inject
    KitRetailPresenter kitRetailPresenter;
    @Inject
    TypeItemPresenter typeItemPresenter;
    @Inject
    CropItemPresenter cropItemPresenter;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recy_add_farmer)
    RecyclerView recyAddFarmer;
    @BindView(R.id.content_drawer)
    LinearLayout contentDrawer;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    /**
     * Created in kitDetailCall and dismissed by apiRemove once all three loads have reported.
     */
    private ProgressDialog progressDialog;
    private PreferenceHelper preferenceHelper;
    /**
     * Read from the "login" preferences under "usertoken", empty when absent, and passed to every
     * loadPost call.
     */
    private String user_token;
    /**
     * Default Realm opened in init and closed in onDestroy; every showPosts write and every picker
     * query goes through it.
     */
    private Realm realm;

    private Button btnAdd;
    private EditText edtType, edtCrop, edtItemName, edtCardCount;
    private TextView txtTypeId, txtCropId, txtNameId;
    private ImageView imgAdd, imgMains;

    /**
     * Number of loads still running; it starts at 3 for the kit, type and crop presenters and is
     * decremented by apiRemove.
     */
    private int apiInc = 3;
    /**
     * Quantity shown in the dialog's count field; as a field it keeps its value across openings of
     * the dialog, and the minus button never takes it below 0.
     */
    private int count = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_retails);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        getSupportActionBar().setTitle(getString(R.string.farmer_retail_kit));

        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this, "login");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");

        // The activity itself handles this button's click, opening the add dialog in onClick.
        fabAdd.setOnClickListener(this);

        // Injection must run before kitDetailCall, which calls loadPost on the injected
        // presenters; each module receives this activity as its view so results come back to the
        // showPosts overloads.
        DaggerKitRetailComponent.builder()
                .netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .kitRetailModule(new KitRetailModule(this))
                .typeItemModule(new TypeItemModule(this))
                .cropItemModule(new CropItemModule(this))
                .build().inject(this);

        kitDetailCall();

    }


    /**
     * Shows a non-cancelable progress dialog, then starts the three loads with the saved token;
     * the dialog stays up until apiRemove has run once per load.
     */
    private void kitDetailCall() {
        progressDialog = new ProgressDialog(this, ProgressDialog.THEME_HOLO_DARK);
        progressDialog.setMessage(getString(R.string.loading_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
        kitRetailPresenter.loadPost(user_token);
        typeItemPresenter.loadPost(user_token);
        cropItemPresenter.loadPost(user_token);
    }


    @Override
    public void showPosts(KitRetailResponse kitRetailResponse) {

        final RealmList<KitRetailPojo> kitRetailPojoRealmList = KitMapper.kitMainWith(kitRetailResponse);
        // Deleting every stored kit and inserting the new list inside one transaction replaces the
        // whole table at once, so kits missing from the response disappear and readers never see a
        // half-written set.
        realm.executeTransaction(realm -> {
            realm.delete(KitRetailPojo.class);
            realm.insertOrUpdate(kitRetailPojoRealmList);
        });

    }

    @Override
    public void showPosts(CropResponse cropResponse) {
        // Hands the Realm instance to CropMapper, which stores the crops itself, unlike the other
        // two overloads that write inside this activity.
        CropMapper.kitMainWith(cropResponse, realm);
    }

    @Override
    public void showPosts(ItemtypeResponse itemtypeResponse) {

        final RealmList<ItemTypePojo> itemTypePojoRealmList = TypeItemMapper.kitMainWith(itemtypeResponse);
        realm.executeTransaction(realm -> {
            realm.delete(ItemTypePojo.class);
            realm.insertOrUpdate(itemTypePojoRealmList);
        });

    }

    /**
     * Counts the failed load as finished so the progress dialog can still close, then shows a
     * message chosen from the status code.
     */
    @Override
    public void showError(String mes, int code) {
        apiRemove();
        AppUtils.NetworkErrorMsg(this, layout, code);
    }

    @Override
    public void showComplete() {
        apiRemove();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

        // Full-screen dialog pinned to the top of the window and built anew on each click, so the
        // views are looked up again each time and the fields below point at the latest dialog.
        Dialog mBottomSheetDialog = new Dialog(this, R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (mBottomSheetDialog.getWindow() != null) {
            mBottomSheetDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            mBottomSheetDialog.getWindow().setGravity(Gravity.TOP);
        }
        mBottomSheetDialog.setContentView(R.layout.dailog_retail_kit); // your custom view.
        mBottomSheetDialog.show();

        edtType = mBottomSheetDialog.findViewById(R.id.edt_type);
        edtCrop = mBottomSheetDialog.findViewById(R.id.edt_crop);
        txtTypeId = mBottomSheetDialog.findViewById(R.id.txt_type_id);
        txtCropId = mBottomSheetDialog.findViewById(R.id.txt_crop_id);
        txtNameId = mBottomSheetDialog.findViewById(R.id.txt_nameId);
        edtItemName = mBottomSheetDialog.findViewById(R.id.edt_name);
        edtCardCount = mBottomSheetDialog.findViewById(R.id.edt_cart_count);
        imgAdd = mBottomSheetDialog.findViewById(R.id.img_add);
        imgMains = mBottomSheetDialog.findViewById(R.id.img_mains);
        btnAdd = mBottomSheetDialog.findViewById(R.id.btn_add);


        // Example: with count at 2, tapping plus makes it 3 and the field shows "3"; tapping minus
        // at 0 leaves 0.
        imgAdd.setOnClickListener(v12 -> {
            count++;
            edtCardCount.setText("" + count);

        });

        imgMains.setOnClickListener(v14 -> {
            if (count > 0) {
                count--;
            }
            edtCardCount.setText("" + count);

        });

        edtType.setOnClickListener(v15 -> {

            // Item types come from the Realm copy saved by showPosts, sorted by name;
            // DialogItemType receives the text field and the hidden id view that it fills with the
            // user's choice.
            RealmResults<ItemTypePojo> sortStateResult = realm.where(ItemTypePojo.class).findAll().sort("name", Sort.ASCENDING);
            if (sortStateResult != null) {

                DialogItemType dialogItemType = new DialogItemType(this, edtType, txtTypeId, sortStateResult);
                dialogItemType.getStatePopup();
            }

            // Clearing the crop choice on each type pick stops the item-name query, which reads
            // both ids, from pairing a new type with an old crop.
            edtCrop.setText("");
            txtCropId.setText("");
        });

        edtCrop.setOnClickListener(v15 -> {

            RealmResults<CropPojo> cropPojoRealmList = realm.where(CropPojo.class).findAll().sort("name", Sort.ASCENDING);
            if (cropPojoRealmList != null) {

                DialogCrop dialogCrop = new DialogCrop(this, edtCrop, txtCropId, cropPojoRealmList);
                dialogCrop.getStatePopup();
            }
            // Picking a crop likewise resets the chosen item name and its id.
            edtItemName.setText("");
            txtNameId.setText("");
        });

        edtItemName.setOnClickListener(v15 -> {

            // Kits are matched by case-sensitive substring on the chosen type id and crop id, then
            // sorted by name.
            RealmResults<KitRetailPojo> kitRetailPojoRealmList = realm.where(KitRetailPojo.class)
                    .contains("itemTypeId", txtTypeId.getText().toString(), Case.SENSITIVE)
                    .contains("cropId", txtCropId.getText().toString(), Case.SENSITIVE)
                    .findAll().sort("name", Sort.ASCENDING);

        });


    }


    /**
     * Called once per finished load, on success or on error; only the call that brings apiInc to 0
     * dismisses the dialog, as in 3 → 2 → 1 → 0. Exceptions thrown while dismissing are caught and
     * printed, so they do not propagate.
     */
    public void apiRemove() {
        apiInc--;
        if (apiInc == 0) {
            try {
                if (progressDialog != null) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes the Realm opened in init; no query may run on it after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
