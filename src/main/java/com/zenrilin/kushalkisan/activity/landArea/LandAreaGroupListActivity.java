/*
 * Lists the saved land records one row per farmer. onResume queries status "1" records, distinct
 * by farmerId, and either hands them to LandListAdapter or shows the empty-state text. Because the
 * query runs on every resume, returning from the add screen refreshes the list. The floating
 * button opens AddLandActivity, and the Realm opened in onCreate is closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;

public class LandAreaGroupListActivity extends AppCompatActivity {

    @BindView(R.id.arrow_back)
    ImageView arrowBack;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.recyclerView_farmer_income)
    RecyclerView recyclerViewFarmerIncome;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;
    @BindView(R.id.tv_no_record_found)
    TextView tvNoRecordFound;


    Context context;
    private Realm realm;
    /**
     * Live query results from realm; they are read only while that Realm is open.
     */
    private RealmResults<FarmerLandPojo> farmerLandList = null;
    private LandListAdapter landListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_list);
        ButterKnife.bind(this);
        headerTextView.setText(R.string.farmer_land);

        // Opened once per activity instance; onResume relies on it being open.
        if (realm == null) realm = Realm.getDefaultInstance();

        context = this;
    }

    @OnClick({R.id.arrow_back, R.id.fab_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.arrow_back:
                finish();
                break;
            case R.id.fab_add:
                // Starts AddLandActivity with no extras, so it opens as a new record.
                AppUtils.callAndFinishActivity(this, AddLandActivity.class, null);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerViewFarmerIncome.setLayoutManager(layoutManager);


        // distinct keeps one record per farmerId: three records for farmer A and one for farmer B
        // give two rows.
        farmerLandList = realm.where(FarmerLandPojo.class)
                .equalTo("status", "1")
                .distinct("farmerId")
                .findAll();

        // A new adapter is built on every resume with the fresh results; an empty result hides the
        // list and shows the no-record text instead.
        if (farmerLandList.size() > 0) {
            recyclerViewFarmerIncome.setVisibility(View.VISIBLE);
            landListAdapter = new LandListAdapter(farmerLandList, context);
            recyclerViewFarmerIncome.setAdapter(landListAdapter);
            tvNoRecordFound.setVisibility(View.GONE);
            landListAdapter.notifyDataSetChanged();
        } else {
            recyclerViewFarmerIncome.setVisibility(View.GONE);
            tvNoRecordFound.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onDestroy() {
        // The Realm is nulled after closing so it is not closed again.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back arrow's handler calls finish.
        arrowBack.performClick();
    }
}
