/*
 * Lists one farmer's plots. onCreate opens the default Realm and reads the farmer id from the
 * "plotData" extra, and each onResume queries plots with status "1" for that farmer, then shows
 * either the list or the no-record text. onDestroy closes the Realm, and the back arrow finishes
 * the screen.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.BaseActivity;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;

import io.realm.Realm;
import io.realm.RealmResults;

public class PlotViewActivity extends BaseActivity {
    @BindView(R.id.recyclerView_farmer_land)
    RecyclerView recyclerViewFarmerLand;
    @BindView(R.id.tv_no_record_found)
    TextView tvNoRecordFound;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    private Realm realm;
    private RealmResults<FarmerLandPojo> farmerLandList = null;
    private PlotViewListAdapter plotViewListAdapter;
    String farmerId;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot_view);
        ButterKnife.bind(this);
        headerTextView.setText(R.string.farmer_land);
        // The null check keeps one Realm for the activity; every onResume query reuses it until
        // onDestroy.
        if (realm == null)
            realm = Realm.getDefaultInstance();

        intent = getIntent();
        // Without extras, farmerId stays null.
        if (intent.getExtras() != null) {
            farmerId = intent.getExtras().getString("plotData");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PlotViewActivity.this);
        recyclerViewFarmerLand.setLayoutManager(linearLayoutManager);
        try {

            // Querying on every resume, with a fresh adapter each time, makes plot changes made on
            // another screen visible on return.
            farmerLandList = realm.where(FarmerLandPojo.class)
                    .equalTo("status", "1").equalTo("farmerId", farmerId)
                    .findAll();

            // An empty result hides the list and shows the no-record text instead.
            if (farmerLandList.size() > 0) {
                recyclerViewFarmerLand.setVisibility(View.VISIBLE);
                plotViewListAdapter = new PlotViewListAdapter(farmerLandList);
                recyclerViewFarmerLand.setAdapter(plotViewListAdapter);
                tvNoRecordFound.setVisibility(View.GONE);
                plotViewListAdapter.notifyDataSetChanged();
            } else {
                recyclerViewFarmerLand.setVisibility(View.GONE);
                tvNoRecordFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; the check avoids closing it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @OnClick(R.id.arrow_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.arrow_back) {
            finish();
        }
    }
}
