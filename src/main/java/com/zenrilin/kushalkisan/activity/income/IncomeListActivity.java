/*
 * Shows the saved farmer income records whose status is "1" in a list, or a no-records message
 * when there are none. The Realm instance is opened once in onCreate and closed in onDestroy.
 * onResume runs the query again each time the screen comes back, so records saved from the form
 * appear, and it builds a fresh adapter over the results. The floating button opens the income
 * form and the back arrow finishes the activity.
 */
package com.zenrilin.kushalkisan.activity.income;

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
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * This Activity shows the list of farmer income records.
 */

public class IncomeListActivity extends AppCompatActivity {

    //Bind from Butter Knife
    @BindView(R.id.arrow_back)
    ImageView arrowBack;
    @BindView(R.id.header_textView)
    TextView headerTextView;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.recyclerView_farmer_income)
    RecyclerView recyclerViewFarmerIncome;
    @BindView(R.id.tv_no_record_found)
    TextView tvNoRecordFound;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;


    //Adapter and model class object initialize
    private IncomeListAdapter incomeListAdapter;
    /**
     * Live Realm results for the rows on screen; they are replaced on every resume and passed
     * straight to the adapter.
     */
    private RealmResults<FarmerIncomePojo> addFarmerList = null;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_list);
        ButterKnife.bind(this);

        headerTextView.setText(R.string.income);


        // onCreate runs before onResume, and realm is only nulled in onDestroy, so the query in
        // onResume finds it open.
        if (realm == null)
            realm = Realm.getDefaultInstance();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Income records in the recyclerview, newest first
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerViewFarmerIncome.setLayoutManager(layoutManager);
        // Status is compared as the string "1". Sorting on id descending puts the highest ids
        // first, so ids 3, 7, 5 are shown as 7, 5, 3.
        addFarmerList = realm.where(FarmerIncomePojo.class).equalTo("status", "1").findAll().sort("id", Sort.DESCENDING);
        int size = addFarmerList.size();
        if (addFarmerList != null && size > 0) {
            recyclerViewFarmerIncome.setVisibility(View.VISIBLE);
            // A new adapter is created on each resume, and each one opens its own Realm instance
            // in its constructor.
            incomeListAdapter = new IncomeListAdapter(this, addFarmerList);
            recyclerViewFarmerIncome.setAdapter(incomeListAdapter);
            tvNoRecordFound.setVisibility(View.GONE);
            incomeListAdapter.notifyDataSetChanged();

        } else if (addFarmerList != null && size == 0) {
            recyclerViewFarmerIncome.setVisibility(View.GONE);
            tvNoRecordFound.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            // Closing the instance ends the live results held in addFarmerList, so they can no
            // longer be read after this.
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the arrow's click runs through onViewClicked, which
        // calls finish.
        arrowBack.performClick();
    }

    /**
     * This Method Implemented to handle Click of view in activity
     */
    @OnClick({R.id.arrow_back, R.id.fab_add})
    public void onViewClicked(View view) {
        // Both bound views share this handler and are told apart by their id.
        switch (view.getId()) {
            case R.id.arrow_back:
                finish();
                break;
            case R.id.fab_add:
                // No break follows, so control falls through to default, which only breaks.
                AppUtils.callAndFinishActivity(IncomeListActivity.this, IncomeFormActivity.class, null);

            default:
                break;
        }
    }
}
