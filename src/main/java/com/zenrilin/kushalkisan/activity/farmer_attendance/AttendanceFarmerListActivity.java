/*
 * Takes all its inputs from intent extras: the titles, the record id, the village id, the upload
 * status and the agency handed to the adapter. onCreate loads the village's uploaded, active
 * farmers sorted by name, together with the record's rows already marked present. The adapter
 * reports toggles back through onFarmerAttendanceCheckListener, which writes them in a single
 * transaction. The one Realm instance opened in onCreate serves the queries and the writes and is
 * closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity.farmer_attendance;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.AttendanceFarmerListAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The farmers of one village with their "present" boxes for one support record
 * (ADD_INPUT_DEMAND_ID). Each change is stored at once as FarmerAttendance rows of that record;
 * back returns to the village list. Records saved ("") or uploaded ("1") are shown read-only.
 */
public class AttendanceFarmerListActivity extends AppCompatActivity
        implements AttendanceFarmerListAdapter.FarmerAttendanceCheckListener {

    private Realm realm;
    private String demandUid, villageId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("VILLAGE_NAME"));
        toolbar.setSubtitle(getIntent().getStringExtra("SUPPORT_TYPE"));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        realm = Realm.getDefaultInstance();
        demandUid = getIntent().getStringExtra("ADD_INPUT_DEMAND_ID");
        villageId = getIntent().getStringExtra("VILLAGE_ID");
        String uploadStatus = getIntent().getStringExtra("UPLOAD_STATUS");
        // Editable unless the status is "1" or "". A missing extra arrives as null and counts as
        // editable: null gives true, "0" gives true, and "" gives false.
        boolean isCheckable = !"1".equals(uploadStatus) && !"".equals(uploadStatus);

        List<AddFarmerPojo> farmers = new ArrayList<>(realm.where(AddFarmerPojo.class)
                .equalTo("villageid", villageId).equalTo("upload_status", "1").equalTo("status", "1")
                .findAll().sort("name", Sort.ASCENDING));
        // Only rows with isPresent true are passed, so farmers never ticked, or ticked and then
        // unticked, start unchecked.
        List<FarmerAttendance> present = new ArrayList<>(realm.where(FarmerAttendance.class)
                .equalTo("demandUid", demandUid).equalTo("villageid", villageId).equalTo("isPresent", true)
                .findAll());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AttendanceFarmerListAdapter(this, getIntent().getStringExtra("AGENCY"),
                villageId, isCheckable, farmers, present, this));
        // The empty text depends only on the farmer list; the list view itself is not hidden here.
        findViewById(R.id.tv_no_record_found).setVisibility(farmers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Gets every farmer toggled so far; each becomes (or updates) the record's row for that
     * farmer and village, keyed like SupportListMapper's: uid max + 1.
     */
    @Override
    public void onFarmerAttendanceCheckListener(List<FarmerAttendance> list) {
        realm.executeTransaction(realm -> {
            for (FarmerAttendance item : list) {
                // A row is identified by farmer, village and record together, so the same farmer
                // keeps separate rows for other records or villages.
                FarmerAttendance row = realm.where(FarmerAttendance.class).equalTo("farmerId", item.getFarmerId())
                        .equalTo("villageid", villageId).equalTo("demandUid", demandUid).findFirst();
                if (row == null) {
                    // max("uid") is null on an empty table, so the first row gets uid 1; with
                    // existing uids 4 and 7, the next is 8. Each row created in the loop raises
                    // the max for the next item.
                    Number max = realm.where(FarmerAttendance.class).max("uid");
                    row = realm.createObject(FarmerAttendance.class, max == null ? 1 : max.intValue() + 1);
                    row.setFarmerId(item.getFarmerId());
                    row.setVillageid(villageId);
                    row.setDemandUid(demandUid);
                }
                // Name and presence are overwritten on every call, so unticking sets an existing
                // row to false instead of deleting it.
                row.setName(item.getName());
                row.setPresent(item.isPresent());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
