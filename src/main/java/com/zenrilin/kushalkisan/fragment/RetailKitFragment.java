/*
 * Lets the user add retail items to a cart for the farmer held in the "login" preferences and
 * keeps those entries in Realm. Tapping the floating button opens a dialog where the user picks an
 * item type, a crop (only for seed), an item name and a count. The pickers are handed hidden
 * TextViews for ids, cost, unit and season, and the add button reads them back to write one
 * AddToCartPojo inside a Realm transaction. The list is reloaded through onResume, which shows
 * this farmer's "retail" entries for the current season, newest first. A RemoveItem event,
 * received only between onStart and onStop, also reloads the list.
 */
package com.zenrilin.kushalkisan.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.CartRetailAdapter;
import com.zenrilin.kushalkisan.custom.DialogCrop;
import com.zenrilin.kushalkisan.custom.DialogItemName;
import com.zenrilin.kushalkisan.custom.DialogItemType;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.model.RemoveItem;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * All views for the add dialog are looked up again on every tap of the floating button, so the
 * fields below always point at the newest dialog.
 */
public class RetailKitFragment extends Fragment implements View.OnClickListener {
    @BindView(R.id.recy_add_farmer)
    RecyclerView recyAddFarmer;
    /**
     * Opened in init and closed in onDestroyView; every query and the add transaction use this one
     * instance.
     */
    private Realm realm;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private int apiInc = 3;
    private PreferenceHelper preferenceHelper;
    /**
     * Stepper value for the plus and minus buttons, reset to 0 each time the dialog opens; typing
     * into the count field does not change it.
     */
    private int count = 0;
    private ProgressDialog progressDialog;
    private EditText edtType, edtCrop, edtItemName, edtcardcount;
    private Button btnAdd;
    private ImageView imgAdd, imgMains;
    private CartRetailAdapter cartRetailAdapter;
    /**
     * Set inside the add transaction from the highest stored autoid.
     */
    private int nextId;
    private TextView txtTypeId, txtCropId, txtCost, txtRetailId, txtSeasionId, txtItemtotal, txtItemUnit;
    /**
     * Stays empty until a KitDetails row exists; the list query then matches entries whose
     * seasonid is "".
     */
    private String current_sesionId = "";
    /**
     * Loaded once from the "login" preferences in init, with an empty string when a key is absent.
     */
    private String user_token, farmer_id, farmer_name, login_id;
    private Unbinder unbinder;

    /**
     * ButterKnife must bind before init runs, because init uses toolbar and fabAdd.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_kit_retails, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Hides the toolbar, opens Realm, reads the farmer and login values and wires the floating
     * button.
     */
    private void init() {
        toolbar.setVisibility(View.GONE);
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(getActivity(), "login");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
        farmer_name = preferenceHelper.LoadStringPref("farmer_name", "");
        login_id = preferenceHelper.LoadStringPref("login_id", "");
        fabAdd.setOnClickListener(this);
    }

    /**
     * Only fabAdd is given this listener, so each call builds and shows a new add dialog.
     */
    @Override
    public void onClick(View v) {
        final Dialog dialog_add = new Dialog(getActivity(), R.style.MaterialDialogSheet);
        dialog_add.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_add.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog_add.getWindow().setGravity(Gravity.CENTER);
        dialog_add.setContentView(R.layout.dailog_retail_kit);
        dialog_add.show();
        count = 0;
        edtType = dialog_add.findViewById(R.id.edt_type);
        edtCrop = dialog_add.findViewById(R.id.edt_crop);
        txtTypeId = dialog_add.findViewById(R.id.txt_type_id);
        txtRetailId = dialog_add.findViewById(R.id.txt_reatil_Id);
        txtCropId = dialog_add.findViewById(R.id.txt_crop_id);
        txtCost = dialog_add.findViewById(R.id.txt_nameId);
        txtItemUnit = dialog_add.findViewById(R.id.txt_unit);
        txtItemtotal = dialog_add.findViewById(R.id.txt_total);
        txtSeasionId = dialog_add.findViewById(R.id.txt_seasionId);
        edtItemName = dialog_add.findViewById(R.id.edt_name);
        edtcardcount = dialog_add.findViewById(R.id.edt_cart_count);
        imgAdd = dialog_add.findViewById(R.id.img_add);
        imgMains = dialog_add.findViewById(R.id.img_mains);
        btnAdd = dialog_add.findViewById(R.id.btn_add);
        edtType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The crop field is shown only while the type text is "seed", ignoring case.
                if (s.toString().equalsIgnoreCase("seed")) {
                    edtCrop.setVisibility(View.VISIBLE);

                } else {
                    edtCrop.setVisibility(View.GONE);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Returning false leaves the normal touch handling in place, so the field still gets focus
        // and the keyboard.
        edtcardcount.setOnTouchListener((view, motionEvent) -> {
            edtcardcount.setCursorVisible(true);
            return false;
        });
        edtcardcount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With no type chosen, each keystroke shows a toast and the total is left
                // unchanged.
                if (edtType.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(getActivity(), getString(R.string.select_type));
                    return;
                }
                // A count of "3" with cost "12.5" gives 3 × 12.5 = 37.5 through SetRetailTotal; an
                // empty count or empty cost clears the total.
                if (!s.toString().equals("") && !txtCost.getText().toString().trim().isEmpty())
                    SetRetailTotal(Integer.parseInt(s.toString()), txtCost.getText().toString().trim());
                else
                    txtItemtotal.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnAdd.setOnClickListener(view -> {
            if (edtType.getText().toString().trim().equalsIgnoreCase("")) {
                AppUtils.showToast(getActivity(), getString(R.string.select_type));
                return;
            }
            if (edtItemName.getText().toString().trim().equalsIgnoreCase("")) {
                AppUtils.showToast(getActivity(), getString(R.string.select_name));
                return;
            }
            // Crop is required only when the type equals "seed", and an empty count is rejected;
            // for every other type, a count of "0" or an empty count is rejected instead.
            if (edtType.getText().toString().trim().equalsIgnoreCase("seed")) {
                if (edtCrop.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(getActivity(), getString(R.string.select_crop));
                    return;
                }
                if (edtcardcount.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(getActivity(), getString(R.string.enter_kit_more_1));
                    return;
                }
            } else {

                if (edtcardcount.getText().toString().trim().equalsIgnoreCase("0")
                        || edtcardcount.getText().toString().trim().isEmpty()) {
                    AppUtils.showToast(getActivity(), getString(R.string.enter_kit_more_1));
                    return;
                }
            }
            // The count is parsed as a float so it can be multiplied by the cost, e.g. 4 × 25 =
            // 100; kitcount keeps only its whole part.
            float krushiPrice = Float.parseFloat(edtcardcount.getText().toString().trim());
            float total = krushiPrice * Float.parseFloat(txtCost.getText().toString().trim());
            realm.executeTransaction(realm1 -> {
                // Reading the highest autoid and creating the row in one transaction keeps the new
                // key one above the largest. An empty table gives 1, and a highest value of 7
                // gives 8, so the id becomes login_id + "-8".
                Number maxCaseId = realm1.where(AddToCartPojo.class).max("autoid");
                if (maxCaseId == null) {
                    nextId = 1;
                } else {
                    nextId = maxCaseId.intValue() + 1;
                }

                AddToCartPojo addCart = realm1.createObject(AddToCartPojo.class, nextId);
                addCart.setId(login_id + "-" + nextId);
                addCart.setFarmerID(farmer_id);
                // The list query in GetRetailData filters on this "retail" type together with
                // season and farmer.
                addCart.setType("retail");
                addCart.setFarmername(farmer_name);
                addCart.setSeasonid(txtSeasionId.getText().toString().trim());
                addCart.setUploadstatus("");
                addCart.setItemCost(txtCost.getText().toString().trim());
                // Stores the total as a string after AppUtils.convertTwoDecimal.
                addCart.setPrice(String.valueOf(AppUtils.convertTwoDecimal(total)));
                addCart.setName(edtType.getText().toString().trim());
                addCart.setItem_name(edtItemName.getText().toString().trim());
                addCart.setKitcount((int) krushiPrice);
                addCart.setRefId(txtRetailId.getText().toString().trim());
                addCart.setTypeId(txtTypeId.getText().toString());
                addCart.setCropId(txtCropId.getText().toString());
                addCart.setUnit(txtItemUnit.getText().toString());
                addCart.setCrop_name(edtCrop.getText().toString());
                addCart.setTimestamp(System.currentTimeMillis() + "");
            });
            // The dialog closes first, then onResume is called directly to rebuild the list with
            // the new entry.
            dialog_add.dismiss();
            onResume();

        });
        // Plus needs a type and a name. It raises count, writes it to the count field, which also
        // fires the count watcher, and then recomputes the total.
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (edtType.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(getActivity(), getString(R.string.select_type));
                    return;
                }
                if (edtItemName.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(getActivity(), getString(R.string.select_name));
                    return;
                }
                count++;
                edtcardcount.setText("" + count);
                SetRetailTotal(count, txtCost.getText().toString().trim());

            }
        });
        // Minus stops when AppUtils.validationField returns false. The count never goes below 0:
        // at 0 the field is set to "0" and the total is computed with 0.
        imgMains.setOnClickListener(view -> {
            if (!AppUtils.validationField(getActivity(), layout, edtType, getString(R.string.select_type))) {
                return;
            }
            if (!AppUtils.validationField(getActivity(), layout, edtItemName, getString(R.string.select_name))) {
                return;
            }
            if (count > 0) {
                count--;
                edtcardcount.setText("" + count);
                SetRetailTotal(count, txtCost.getText().toString().trim());
            } else {
                edtcardcount.setText("0");
                SetRetailTotal(count, txtCost.getText().toString().trim());
            }
        });
        // Collects the item type id of every retail kit and offers only the ItemTypePojo rows
        // whose id is in that list, sorted by name. Types with no retail kit are therefore never
        // shown.
        edtType.setOnClickListener(view -> {
            List<String> granterdId = new ArrayList<>();
            RealmResults<KitRetailPojo> kitRetailPojos = realm.where(KitRetailPojo.class).findAll().sort("name", Sort.ASCENDING);
            if (kitRetailPojos != null && kitRetailPojos.size() > 0) {
                for (KitRetailPojo kitRetailPojo : kitRetailPojos) {
                    granterdId.add(kitRetailPojo.getItemTypeId());
                }

            }
            RealmResults<ItemTypePojo> itemTypePojos = realm.where(ItemTypePojo.class).
                    in("id", granterdId.toArray(new String[0])).findAll().sort("name", Sort.ASCENDING);
            if (itemTypePojos != null && itemTypePojos.size() > 0) {
                new DialogItemType(getActivity(), edtType, txtTypeId, itemTypePojos).getStatePopup();
            } else {
                AppUtils.showToast(getActivity(), getString(R.string.no_record_found));
            }
            // Each tap on the type field clears the crop, crop id, item name and cost, so values
            // from the old type are not carried over.
            edtCrop.setText("");
            txtCropId.setText("");
            edtItemName.setText("");
            txtCost.setText("");
        });
        // Offers every stored crop sorted by name; each tap clears the item name and cost that
        // depend on the crop.
        edtCrop.setOnClickListener(view -> {
            RealmResults<CropPojo> pojoRealmResults = realm.where(CropPojo.class).findAll().sort("name", Sort.ASCENDING);
            if (pojoRealmResults != null && pojoRealmResults.size() > 0) {
                new DialogCrop(getActivity(), edtCrop, txtCropId, pojoRealmResults).getStatePopup();
            } else {
                AppUtils.showToast(getActivity(), getString(R.string.no_record_found));
            }
            edtItemName.setText("");
            txtCost.setText("");
        });

        edtItemName.setOnClickListener(view -> {
            RealmResults<KitRetailPojo> itemNamePojoRealmResults;
            // For seed, items must contain both the chosen type id and crop id as substrings. For
            // other types, the type id must match exactly after trimming.
            if (edtType.getText().toString().trim().equalsIgnoreCase("seed")) {
                itemNamePojoRealmResults = realm.where(KitRetailPojo.class).
                        contains("itemTypeId", txtTypeId.getText().toString(), Case.SENSITIVE).
                        contains("cropId", txtCropId.getText().toString(), Case.SENSITIVE).findAll().
                        sort("name", Sort.ASCENDING);
            } else {
                itemNamePojoRealmResults = realm.where(KitRetailPojo.class).
                        equalTo("itemTypeId", txtTypeId.getText().toString().trim(), Case.SENSITIVE).findAll().
                        sort("name", Sort.ASCENDING);

            }
            if (itemNamePojoRealmResults != null && itemNamePojoRealmResults.size() > 0) {
                // The name picker is given the cost, retail id, unit and season TextViews that the
                // add button reads when building the entry.
                new DialogItemName(getActivity(), edtItemName, txtCost, txtRetailId, txtItemUnit, txtSeasionId, itemNamePojoRealmResults).getStatePopup();
            } else {
                AppUtils.showToast(getActivity(), getString(R.string.no_item_for_season));
            }
        });
    }

    /**
     * Multiplies the count by the parsed cost; for example 2 × 40.5 gives 81.0, shown as "Total:
     * Rs." followed by AppUtils.convertTwoDecimal of the result.
     */
    private void SetRetailTotal(int s, String cost) {
        Float total = s * Float.parseFloat(cost);
        txtItemtotal.setText("Total: " + "Rs." + AppUtils.convertTwoDecimal(total));

    }

    /**
     * The views are unbound before Realm is closed; after this the fragment's fields and queries
     * can no longer be used.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        realm.close();
    }

    /**
     * Besides the lifecycle call, this runs after each add and on each RemoveItem event, so
     * reloading lives here.
     */
    @Override
    public void onResume() {
        super.onResume();
        GetRetailData();
    }


    /**
     * Builds a new layout manager and a new adapter on every call instead of updating the existing
     * ones.
     */
    private void GetRetailData() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyAddFarmer.setLayoutManager(layoutManager);

        // The season comes from the first KitDetails row; if none exists, the previous
        // current_sesionId is kept.
        KitDetails kitDetails = realm.where(KitDetails.class).findFirst();
        if (kitDetails != null) {
            current_sesionId = String.valueOf(kitDetails.getSeason().getId());
        }

        RealmResults<AddToCartPojo> addToCartPojos = realm.where(AddToCartPojo.class).
                equalTo("seasonid", current_sesionId).
                equalTo("farmerID", farmer_id)
                .equalTo("type", "retail").
                        findAll().sort("timestamp", Sort.DESCENDING);
        // The plain list holds the same Realm objects, so the adapter reads them only while realm
        // is open.
        ArrayList<AddToCartPojo> addToCartPojoArrayList = new ArrayList<>(addToCartPojos);
        cartRetailAdapter = new CartRetailAdapter(this.getActivity(), addToCartPojoArrayList);
        recyAddFarmer.setAdapter(cartRetailAdapter);
        cartRetailAdapter.notifyDataSetChanged();
        // Posts an empty String on the default bus; this fragment subscribes only to RemoveItem,
        // so it does not receive this post.
        EventBus.getDefault().post("");
    }

    @Override
    public void onStart() {

        super.onStart();
        // Registration lasts from start to stop, so RemoveItem events posted while the fragment is
        // stopped are not handled.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A removed cart item triggers a full reload of the list through onResume.
     */
    @Subscribe
    public void onEvent(RemoveItem removeItem) {
        onResume();
    }

}
