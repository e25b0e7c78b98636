/*
 * Builds the attendance village list from the default Realm. Each village with status "1", kept
 * once per id and sorted by name, is paired with a count of its farmers whose upload_status and
 * status are both "1", and these pairs feed an AttendanceVillageAdapter. The activity is also the
 * adapter's click listener and passes its own extras, plus the village id and name, to
 * AttendanceFarmerListActivity. The Realm opened in onCreate stays open while the screen lives and
 * is closed in onDestroy.
 */
package com.zenrilin.kushalkisan.activity.farmer_attendance;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.AttendanceVillageAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.model.VillageWithFarmerCount;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * First attendance screen of a support record: the active villages with their number of
 * uploaded, active farmers. A village opens its farmers; back returns to the record's form.
 */
public class AttendanceVillageListActivity extends AppCompatActivity implements AttendanceVillageAdapter.ItemClick {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        String supportType = getIntent().getStringExtra("SUPPORT_TYPE");
        toolbar.setTitle(getString(R.string.farmer_attendance));
        toolbar.setSubtitle(supportType);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        realm = Realm.getDefaultInstance();

        List<VillageWithFarmerCount> list = new ArrayList<>();
        // One farmer query runs per village inside this loop, so building the list costs more as
        // the number of active villages grows.
        for (VillagePojo village : realm.where(VillagePojo.class).distinct("id").equalTo("status", "1")
                .findAll().sort("villagename", Sort.ASCENDING)) {
            // A village with no matching farmers still gets a row, with a count of 0.
            int count = realm.where(AddFarmerPojo.class).equalTo("villageid", village.getId())
                    .equalTo("upload_status", "1").equalTo("status", "1").findAll().size();
            list.add(new VillageWithFarmerCount(village, count));
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AttendanceVillageAdapter(this, list, this));
        // The empty message depends on villages only: villages whose counts are all 0 still hide
        // it.
        findViewById(R.id.tv_no_record_found).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * putExtras(getIntent()) carries SUPPORT_TYPE and any other incoming extras. VILLAGE_ID and
     * VILLAGE_NAME are put afterwards, so they replace incoming extras of the same names.
     */
    @Override
    public void onItemClick(VillageWithFarmerCount villageWithFarmerCount, int position) {
        // This screen stays below the farmers, so back there returns here for another village.
        startActivity(new Intent(this, AttendanceFarmerListActivity.class)
                .putExtras(getIntent())
                .putExtra("VILLAGE_ID", villageWithFarmerCount.getVillagePojo().getId())
                .putExtra("VILLAGE_NAME", villageWithFarmerCount.getVillagePojo().getVillagename()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only finishes this screen; the super call still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Objects read through this Realm, including the villages held in the adapter's list, can
        // no longer be read once it is closed.
        realm.close();
    }
}
