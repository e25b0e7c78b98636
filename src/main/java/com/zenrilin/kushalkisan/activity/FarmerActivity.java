/*
 * Shows the farmer records stored in Realm as a list, and lets the user sort them, filter them
 * through a full-screen dialog, or search them by name. init reads the "name" extra once, and
 * onResume rebuilds the list each time the screen comes back, putting farmers with upload_status
 * "2" on top. The sort dialog, the filter dialog and the search each build a new FarmerListAdapter
 * over a fresh plain list. Sort, filter and onResume also store that list in shownList, which the
 * search then scans. The Realm instance is opened in init or onResume and closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.FarmerListAdapter;
import com.zenrilin.kushalkisan.custom.DialogHamlet;
import com.zenrilin.kushalkisan.custom.DialogVillage;
import com.zenrilin.kushalkisan.custom.DialogWidget;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class FarmerActivity extends AppCompatActivity implements View.OnClickListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recy_add_farmer)
    RecyclerView recyclerAddFarmer;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.tv_no_record_found)
    TextView tvNORecordFound;
    /**
     * st_filter_check picks the onResume variant, st_phone_verification is derived on each filter
     * Apply, and sorting_type keeps the last radio choice, so reopening the sort dialog and
     * pressing Apply without touching a button repeats the earlier sort.
     */
    private String upload_status, st_filter_check, st_phone_verification, sorting_type;
    /**
     * Reassigned each time the filter dialog opens, so these always point at the views of the
     * latest dialog, and clearData may only run after that dialog exists.
     */
    private EditText edtBlock, edtVillage, edtName, edtNumber, edtPhoneVerify, edtProfileVerify;

    private Realm realm;
    private FarmerListAdapter farmerlistadapter;
    /**
     * Live Realm results of the latest onResume, sort or filter query. Collapsing the search view
     * hands these back to the adapter.
     */
    private RealmResults<AddFarmerPojo> addFarmerList;
    private String queryText;
    /**
     * Plain copy of the rows last listed by onResume, sort or filter. onQueryTextChange always
     * searches this list, never the previous search result.
     */
    private List<AddFarmerPojo> shownList;
    private Intent intent;
    private String st_f_block, st_f_number, st_f_village, st_f_name, st_f_phoneVerify, st_f_profileVerify;
    /**
     * These are handed to the village and hamlet pickers together with the visible fields. The
     * filter query matches on their text, not on the names shown.
     */
    private TextView txtVillageId, txtHamletId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farmer);
        //Init Butterknife
        ButterKnife.bind(this);

        // Runs after ButterKnife.bind because it uses the bound toolbar, card view and button.
        init();
    }

    private void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        getSupportActionBar().setTitle(getString(R.string.farmers));
        intent = getIntent();
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        // The launching intent must carry extras with a "name" string. A null value would throw
        // later in onResume at equalsIgnoreCase.
        this.st_filter_check = intent.getExtras().getString("name");
        // When some farmer has upload_status "2", the field takes that value; otherwise it stays
        // null.
        AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("upload_status", "2").findFirst();
        if (addFarmerPojo != null) {
            this.upload_status = addFarmerPojo.getUpload_status();
        }
        cardview.setVisibility(View.GONE);
        fabAdd.setOnClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        MenuItem item = menu.findItem(R.id.item_search);

        // The search view reports every keystroke to onQueryTextChange below.
        androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(this);
        MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true; // Return true to expand action view
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Whatever adapter is current, including the last search adapter, gets the live
                // results in addFarmerList. After onResume these lack the upload_status "2" rows
                // that onResume lists on top.
                farmerlistadapter.setFilter(addFarmerList); // Instead pass the original list, to the adapter
                farmerlistadapter.notifyDataSetChanged();
                return true; // Return true to collapse action view
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            case R.id.item_sort_by:
                dialogSorting();
                break;
            case R.id.item_filter:
                dialogFarmerFilter();
                break;
        }
        // Passing the item on to the superclass keeps default menu handling for ids not matched
        // here.
        return super.onOptionsItemSelected(item);
    }

    private void dialogSorting() {
        // Full-screen dialog anchored at the top. The radio group only records a choice, and
        // nothing changes until Apply is pressed.
        final Dialog mBottomSheetDialog = new Dialog(this,
                R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.TOP);
        mBottomSheetDialog.setContentView(R.layout.dailog_sorting);
        mBottomSheetDialog.show();
        RadioGroup radioGroup = mBottomSheetDialog.findViewById(R.id.radioGroup);
        RadioButton rbDateNl = mBottomSheetDialog.findViewById(R.id.rb_date_nl);
        RadioButton rbDateLn = mBottomSheetDialog.findViewById(R.id.rb_date_ln);
        RadioButton rbNameAz = mBottomSheetDialog.findViewById(R.id.rb_name_az);
        RadioButton rbNameZa = mBottomSheetDialog.findViewById(R.id.rb_name_za);
        Button btnApply = mBottomSheetDialog.findViewById(R.id.btn_sort_apply);
        Button btnclear = mBottomSheetDialog.findViewById(R.id.btn_sort_clear);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_date_nl:
                    sorting_type = "nl";

                    break;
                case R.id.rb_date_ln:
                    sorting_type = "ln";

                    break;
                case R.id.rb_name_az:
                    sorting_type = "az";
                    break;
                case R.id.rb_name_za:
                    sorting_type = "za";
                    break;
            }
        });
        btnApply.setOnClickListener(v -> {
            // With no sort ever chosen, Apply just closes the dialog and the list stays as it is.
            if (sorting_type == null) {
                mBottomSheetDialog.dismiss();
                return;
            }
            // Every case queries all status "1" farmers again, whatever variant or filter was
            // shown before, so the upload_status "2" rows no longer come first.
            switch (sorting_type) {
                case "az":
                    addFarmerList = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1").findAll()
                            .sort("name", Sort.ASCENDING);
                    break;
                case "za":
                    addFarmerList = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1").findAll()
                            .sort("name", Sort.DESCENDING);
                    break;
                case "nl":
                    // Ordering is by createdAt first. name only orders farmers who share a createdAt.
                    String[] fieldNamesnl = {"createdAt", "name"};
                    Sort[] sortValuesnl = {Sort.ASCENDING, Sort.ASCENDING};
                    addFarmerList = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1").findAll()
                            .sort(fieldNamesnl, sortValuesnl);
                    break;
                case "ln":
                    // Both keys descend, so farmers sharing a createdAt are listed Z to A by name;
                    // for example, Bina comes before Asha.
                    String[] fieldNameln = {"createdAt", "name"};
                    Sort[] sortValuesln = {Sort.DESCENDING, Sort.DESCENDING};
                    addFarmerList = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1").findAll()
                            .sort(fieldNameln, sortValuesln);
                    break;
            }

            // Copies the results into a plain list. The new adapter and shownList share this
            // snapshot, and it replaces the earlier adapter.
            List<AddFarmerPojo> list = new ArrayList<>(addFarmerList);
            shownList = list;
            farmerlistadapter = new FarmerListAdapter(this, list);
            recyclerAddFarmer.setAdapter(farmerlistadapter);
            farmerlistadapter.notifyDataSetChanged();
            mBottomSheetDialog.dismiss();
        });
        btnclear.setOnClickListener(v -> mBottomSheetDialog.dismiss());


    }

    private void dialogFarmerFilter() {
        final Dialog mBottomSheetDialog = new Dialog(this,
                R.style.MaterialDialogSheet);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.TOP);
        mBottomSheetDialog.setContentView(R.layout.dailog_filter);
        mBottomSheetDialog.show();
        edtBlock = mBottomSheetDialog.findViewById(R.id.edt_filter_block);
        edtVillage = mBottomSheetDialog.findViewById(R.id.edt_filter_village);
        txtVillageId = mBottomSheetDialog.findViewById(R.id.txtvid);
        txtHamletId = mBottomSheetDialog.findViewById(R.id.txthid);
        edtName = mBottomSheetDialog.findViewById(R.id.edt_filter_name);
        edtNumber = mBottomSheetDialog.findViewById(R.id.edt_filter_number);
        edtPhoneVerify = mBottomSheetDialog.findViewById(R.id.edt_filter_phone_status);
        edtProfileVerify = mBottomSheetDialog.findViewById(R.id.edt_filter_profile_status);
        // Each tap opens a two-choice picker that writes the chosen word into the tapped field.
        edtPhoneVerify.setOnClickListener(view -> {
            ArrayList<String> status = new ArrayList<>();
            status.add("Verified");
            status.add("Pending");
            new DialogWidget(FarmerActivity.this, edtPhoneVerify, status).getStatePopup();
        });
        edtProfileVerify.setOnClickListener(view -> {
            ArrayList<String> status = new ArrayList<>();
            status.add("Updated");
            status.add("Pending");
            new DialogWidget(FarmerActivity.this, edtProfileVerify, status).getStatePopup();
        });
        edtBlock.setOnClickListener(view -> {
            // Lists the hamlets of the village whose id is in txtVillageId at the moment of the
            // tap, sorted by name.
            RealmResults<HalmetPojo> halmetList = realm.where(HalmetPojo.class).equalTo("villageId", txtVillageId.getText().toString().trim()).findAll().sort("name", Sort.ASCENDING);

            if (halmetList != null) {
                new DialogHamlet(FarmerActivity.this, edtBlock, txtHamletId, halmetList).getStatePopup();
            }
        });

        edtVillage.setOnClickListener(view -> {
            // Offers every village with a distinct id. Unlike onResume, villages are not limited
            // to status "1" here.
            RealmResults<VillagePojo> villageList = realm.where(VillagePojo.class).distinct("id").findAll().sort("villagename", Sort.ASCENDING);
            if (villageList != null) {
                new DialogVillage(FarmerActivity.this, edtVillage, txtVillageId, villageList).getStatePopup();
            }
            // The block field and hamlet id are cleared on every tap of the village field, even
            // before a village is picked, so a hamlet of the earlier village cannot stay selected.
            edtBlock.setText("");
            txtHamletId.setText("");
        });

        Button btnapply = mBottomSheetDialog.findViewById(R.id.btn_filter_apply);
        Button btnclear = mBottomSheetDialog.findViewById(R.id.btn_filter_clear);
        btnapply.setOnClickListener(v -> {
            st_f_block = edtBlock.getText().toString().trim();
            st_f_village = edtVillage.getText().toString().trim();
            st_f_name = edtName.getText().toString().trim();
            st_f_number = edtNumber.getText().toString().trim();
            st_f_phoneVerify = edtPhoneVerify.getText().toString().trim();
            st_f_profileVerify = edtProfileVerify.getText().toString().trim();
            // "Verified" maps to "1" and "Pending" to "0". Any other text clears the phone status
            // filter: a null value is contained in every field.
            if (st_f_phoneVerify.equalsIgnoreCase("Verified")) {
                st_phone_verification = "1";
            } else if (st_f_phoneVerify.equalsIgnoreCase("Pending")) {
                st_phone_verification = "0";
            } else {
                st_phone_verification = null;
            }
            // The village and hamlet ids are case-sensitive substring matches, so an id of "1"
            // also matches stored ids "10" or "21". The name matches anywhere through the *
            // wildcards, and the number matches as a substring.
            addFarmerList = realm.where(AddFarmerPojo.class)
                    .contains("villageid", txtVillageId.getText().toString(), Case.SENSITIVE)
                    .contains("hamletid", txtHamletId.getText().toString(), Case.SENSITIVE)
                    .like("name", "*" + st_f_name + "*", Case.INSENSITIVE)
                    .contains("number", st_f_number, Case.INSENSITIVE)
                    .contains("mobileStatus", st_phone_verification, Case.INSENSITIVE)
                    .equalTo("status", "1").findAll();

            // The filtered rows become both the adapter data and the list that search scans.
            List<AddFarmerPojo> list = new ArrayList<>(addFarmerList);
            shownList = list;
            farmerlistadapter = new FarmerListAdapter(this, list);
            recyclerAddFarmer.setAdapter(farmerlistadapter);
            farmerlistadapter.notifyDataSetChanged();
            mBottomSheetDialog.dismiss();

        });
        // Clear only empties the dialog fields. The dialog stays open and the list keeps its rows
        // until Apply runs.
        btnclear.setOnClickListener(v -> clearData());

    }

    private void clearData() {
        edtBlock.setText("");
        edtVillage.setText("");
        edtName.setText("");
        edtNumber.setText("");
        edtPhoneVerify.setText("");
        edtProfileVerify.setText("");
        txtHamletId.setText("");
        txtVillageId.setText("");
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.fab_add:
                // The add button is the only view id this handler acts on.
                AppUtils.callAndFinishActivity(FarmerActivity.this, AddFarmerActivity.class, null);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //linear layout manager for recycler view
        LinearLayoutManager linearLayoutManagerFile = new LinearLayoutManager(this);
        recyclerAddFarmer.setLayoutManager(linearLayoutManagerFile);
        // Reopens Realm if it was closed, since the queries below need an open instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Ids of villages with status "1". The "synced" variant and the default variant only show
        // farmers from these villages.
        RealmResults<VillagePojo> villageIds = realm.where(VillagePojo.class).distinct("id").equalTo("status", "1").findAll().sort("villagename", Sort.ASCENDING);

        List<String> villagePojos = new ArrayList<>();
        for (VillagePojo villID : villageIds) {
            if (villID != null) {
                villagePojos.add(villID.getId());
            }
        }
        // "synced" keeps upload_status "1" in listed villages, "pending" keeps upload_status ""
        // from any village, and any other value keeps every upload status in listed villages.
        if (st_filter_check.equalsIgnoreCase("synced")) {
            addFarmerList = realm.where(AddFarmerPojo.class).in("villageid", villagePojos.toArray(new String[0])).equalTo("upload_status", "1").equalTo("status", "1").findAll().sort("timestamp", Sort.DESCENDING);
        } else if (st_filter_check.equalsIgnoreCase("pending")) {
            addFarmerList = realm.where(AddFarmerPojo.class).equalTo("upload_status", "").equalTo("status", "1").findAll().sort("timestamp", Sort.DESCENDING);
        } else {
            addFarmerList = realm.where(AddFarmerPojo.class).in("villageid", villagePojos.toArray(new String[0])).equalTo("status", "1").findAll().sort("timestamp", Sort.DESCENDING);
        }

        // Farmers with upload_status "2" go on top whatever their village. Below them come the
        // other farmers of the chosen variant. Each group is newest timestamp first. With 2 and 5
        // farmers respectively, 7 rows show and the first 2 come from the first group.
        RealmResults<AddFarmerPojo> addFarmerOld = realm.where(AddFarmerPojo.class).equalTo("upload_status", "2").equalTo("status", "1").findAll().sort("timestamp", Sort.DESCENDING);
        // Removes the upload_status "2" rows from the variant so that none of them appears twice
        // once the top group is prepended.
        addFarmerList = addFarmerList.where().notEqualTo("upload_status", "2").findAll().sort("timestamp", Sort.DESCENDING);
        List<AddFarmerPojo> addFarmerList1 = new ArrayList<>();
        if (addFarmerOld != null) {
            addFarmerList1.addAll(addFarmerOld);
        }
        addFarmerList1.addAll(addFarmerList);
        shownList = addFarmerList1;
        // The count of both groups decides whether the list or the empty message shows.
        int listCount = addFarmerList1.size();
        // When the list is empty, the old adapter is left in place and only the visibility flips
        // to show the no-record message.
        if (addFarmerList != null && listCount > 0) {
            recyclerAddFarmer.setVisibility(View.VISIBLE);
            tvNORecordFound.setVisibility(View.GONE);
            farmerlistadapter = new FarmerListAdapter(this, addFarmerList1);
            recyclerAddFarmer.setAdapter(farmerlistadapter);
        } else if (addFarmerList != null && listCount == 0) {
            recyclerAddFarmer.setVisibility(View.GONE);
            tvNORecordFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in init or onResume. Rows held in the lists come from this
        // instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView default; filtering already happens on
        // every change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Search is a case-insensitive substring match over the rows listed by the last
        // onResume, sort or filter, including the rows listed on top.
        queryText = newText.toString().toLowerCase();
        List<AddFarmerPojo> mQueryList = new ArrayList<>();
        for (int i = 0; i < shownList.size(); i++) {
            String name = shownList.get(i).getName().toLowerCase();
            if (name.contains(queryText)) {
                mQueryList.add(shownList.get(i));
            }
        }

        // A new adapter is built per keystroke from shownList, so deleting a letter widens the
        // result again: "ra" then "r" shows every name containing r.
        farmerlistadapter = new FarmerListAdapter(this, mQueryList);
        recyclerAddFarmer.setAdapter(farmerlistadapter);
        farmerlistadapter.notifyDataSetChanged();
        return true;
    }
}
