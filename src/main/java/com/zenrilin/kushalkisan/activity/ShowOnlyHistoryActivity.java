/*
 * Shows past order invoices for farmers of active villages, reading only the local Realm. inti
 * narrows the data in three steps: it collects the ids of villages with status "1", then the uids
 * of farmers in those villages whose upload_status and status are "1". Last it picks the invoices
 * of those farmers whose session end is earlier than the value from AppUtils.LocalDate. A
 * non-empty result goes to ShowHistoryOnlyAdapter; otherwise the list is hidden and the no-record
 * text is shown. The Realm is opened in inti and closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.ShowHistoryOnlyAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ShowOnlyHistoryActivity extends AppCompatActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tvNoRecordFound)
    AppCompatTextView tvNoRecordFound;
    @BindView(R.id.recy_order_history)
    RecyclerView recyclerViewOrderHistory;
    private PreferenceHelper preferenceHelper;
    private Realm realm;

    private String farmer_id, user_token;
    /**
     * Built from realm, so these results and the invoices in them are usable only until onDestroy
     * closes it.
     */
    private RealmResults<InvoicePojo> invoiceList;
    private ShowHistoryOnlyAdapter historyShowadapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        ButterKnife.bind(this);
        inti();
    }

    private void inti() {

        toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle(getString(R.string.order_history));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerViewOrderHistory.setLayoutManager(linearLayoutManager);


        // Active village ids, collected to filter farmers by their villageid field.
        List<String> villageIdList = new ArrayList<>();

        RealmResults<VillagePojo> villagePojoRealmResults = realm.where(VillagePojo.class
        ).distinct("id")
                .equalTo("status", "1")
                .findAll().sort("villagename",
                        Sort.ASCENDING);

        for (VillagePojo vp : villagePojoRealmResults) {
            if (vp != null) {
                villageIdList.add(vp.getId());
            }
        }

        RealmResults<AddFarmerPojo> addFarmerPojos = realm
                .where(AddFarmerPojo.class)
                .in("villageid", villageIdList.toArray(new String[villageIdList.size()]))
                .equalTo("upload_status", "1")
                .equalTo("status", "1")
                .findAll()
                .sort("timestamp", Sort.DESCENDING);

        // Farmer uids, collected the same way to filter invoices by their farmerid field.
        List<String> farmerid_list = new ArrayList<>();

        for (AddFarmerPojo afp : addFarmerPojos) {
            if (afp != null) {
                farmerid_list.add(afp.getUid());

            }

        }

        // not() negates only the condition after it. The query therefore keeps invoices of the
        // listed farmers whose sesionenddate is below the current date value and whose
        // sesionstartdate is at most that value. A session ending exactly on the current date is
        // excluded, while one that ended earlier is kept.
        invoiceList = realm
                .where(InvoicePojo.class)
                .in("farmerid", farmerid_list.toArray(new String[farmerid_list.size()]))
                .not()
                .greaterThanOrEqualTo("sesionenddate", AppUtils.LocalDate())
                .lessThanOrEqualTo("sesionstartdate", AppUtils.LocalDate()).findAll();

        // With no matching invoice no adapter is set, and the list is replaced by the no-record
        // message.
        if (invoiceList.size() > 0) {
            ArrayList<InvoicePojo> list_history = new ArrayList<>(invoiceList);
            historyShowadapter = new ShowHistoryOnlyAdapter(this, list_history);
            recyclerViewOrderHistory.setAdapter(historyShowadapter);
        }else{
            recyclerViewOrderHistory.setVisibility(View.GONE);
            tvNoRecordFound.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the Realm opened in inti, after which the invoice results may no longer be read.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
