/*
 * Shows the support records whose status is "1", read from Realm each time refreshList runs. That
 * happens in onCreate and again when a screen started under request 1001 returns RESULT_OK. The
 * Realm instance is opened in onCreate and closed in onDestroy. An empty result hides the
 * RecyclerView and shows the no-record text in its place.
 */
package com.zenrilin.kushalkisan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.AddInputDemandListAdapter;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the support records (AddInputDemandPojo), newest first. A row opens the record in
 * AddDemandListActivity (the adapter starts it for result 1001); the add button opens it empty.
 */
public class DemandListActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TextView tvNoRecordFound;
    private AddInputDemandListAdapter adapter;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demand_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.support_records));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        tvNoRecordFound = findViewById(R.id.tv_no_record_found);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        realm = Realm.getDefaultInstance();
        adapter = new AddInputDemandListAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // This uses the same 1001 as the row taps, so the one check in onActivityResult covers
        // both adds and edits.
        findViewById(R.id.fab_add).setOnClickListener(v ->
                startActivityForResult(new Intent(this, AddDemandListActivity.class), 1001));
        refreshList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit, or any result other than RESULT_OK, leaves the list unchanged.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            refreshList();
        }
    }

    private void refreshList() {
        // Sorting by id descending puts the highest id first. Copying into an ArrayList fixes
        // which rows are in the list at this moment, instead of handing the adapter the live
        // results.
        List<AddInputDemandPojo> list = new ArrayList<>(realm.where(AddInputDemandPojo.class)
                .equalTo("status", "1").findAll().sort("id", Sort.DESCENDING));
        // The two visibilities are always opposite, so exactly one of the list and the empty
        // message shows.
        recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        tvNoRecordFound.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.refreshList(list);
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
        // Closes the instance opened in onCreate; the adapter's rows came from it.
        realm.close();
    }
}
