/*
 * Lets a user pick a village, then a hamlet in that village, then an eligible farmer, all from the
 * local Realm database, and hands that farmer on to FarmerKitActivity. Each picker dialog gets an
 * edit text for the shown name and a TextView whose text is later read back as the selected id. So
 * txtVid drives the hamlet lookup, and txtVid plus txtHid drive the farmer query. Tapping a field
 * clears every field below it, which keeps the choices in order. Proceed checks the three choices
 * and an active season, stores the farmer in the "login" preferences, opens the kit screen and
 * resets the form.
 */
package com.zenrilin.kushalkisan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.DialogFarmer;
import com.zenrilin.kushalkisan.custom.DialogHamlet;
import com.zenrilin.kushalkisan.custom.DialogVillage;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class InputDemandActivity extends AppCompatActivity implements View.OnClickListener {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_village)
    CustomEditText edtVillage;
    @BindView(R.id.txtvid)
    TextView txtVid;
    @BindView(R.id.edt_hamlet)
    CustomEditText edtHamlet;
    @BindView(R.id.txthid)
    TextView txtHid;
    @BindView(R.id.edt_farmer)
    CustomEditText edtFarmer;
    @BindView(R.id.btn_proceed)
    Button btnProceed;
    @BindView(R.id.txtfarmerid)
    TextView txtFarmerId;

    /**
     * One Realm instance, opened in init() and used by every query in onClick(); onDestroy()
     * closes it.
     */
    private Realm realm;
    /**
     * Bound to the "login" preference file; Proceed writes the chosen farmer's id and name into it
     * for the next screen to read.
     */
    private PreferenceHelper preferenceHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputdemand);
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void onDestroy() {
        // Closes Realm before super.onDestroy(); the isClosed() check keeps a second close from
        // running on an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    private void init() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        getSupportActionBar().setTitle(getString(R.string.input_demand));

        // Must run before any click can arrive, since every onClick() branch queries this
        // instance.
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this, "login");

        edtVillage.setOnClickListener(this);
        edtHamlet.setOnClickListener(this);
        edtFarmer.setOnClickListener(this);
        btnProceed.setOnClickListener(this);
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
        switch (v.getId()) {
            case R.id.edt_village:
                // If the list is null no dialog opens, but the lower fields are still cleared
                // below.
                if (AppUtils.VillageList(realm) != null) {
                    DialogVillage dialogVillage = new DialogVillage(InputDemandActivity.this, edtVillage, txtVid, AppUtils.VillageList(realm));
                    dialogVillage.getStatePopup();
                }
                // A new village makes the old hamlet and farmer invalid, so their names and ids
                // are wiped on every tap of the village field.
                edtHamlet.setText("");
                txtHid.setText("");
                edtFarmer.setText("");
                txtFarmerId.setText("");
                break;

            case R.id.edt_hamlet:
                // The hamlet list is filtered by the village id held in txtVid; with no village
                // chosen, the lookup gets an empty id.
                if (AppUtils.HamletList(realm, txtVid.getText().toString().trim()) != null) {
                    DialogHamlet dialogHamlet = new DialogHamlet(InputDemandActivity.this, edtHamlet, txtHid, AppUtils.HamletList(realm, txtVid.getText().toString().trim()));
                    dialogHamlet.getStatePopup();
                }
                // Only the farmer depends on the hamlet, so the village fields are left alone
                // here.
                edtFarmer.setText("");
                txtFarmerId.setText("");
                break;

            case R.id.edt_farmer:
                // Starts empty and is always passed to the dialog. If no farmer matches, the
                // dialog still opens with an empty list.
                ArrayList<AddFarmerPojo> addFarmerPojos = new ArrayList<>();
                // equalTo() matches exact ids and is case-sensitive. Farmer
                // status is stored as the string "1".
                RealmResults<AddFarmerPojo> realmResults = realm.where(AddFarmerPojo.class).equalTo("villageid", txtVid.getText().toString(), Case.SENSITIVE).equalTo("hamletid", txtHid.getText().toString(), Case.SENSITIVE).equalTo("status", "1").findAll();
                if (realmResults.size() > 0) {
                    // The season comes from the first kit whose own status is the number 1. Every
                    // later kit with that status is ignored.
                    RealmResults<KitDetails> realmResultsSenson = realm.where(KitDetails.class).equalTo("status", 1).findAll();
                    String SensonId = "";

                    if (realmResultsSenson.size() > 0) {
                        KitDetails kitDetails = realmResultsSenson.get(0);
                        SensonId = kitDetails.getSeason().getId();
                    }

                    // Only farmers without an invoice in the active season are offered
                    for (int a = 0; a < realmResults.size(); a++) {

                        // Runs one invoice query per farmer. A farmer with any invoice for this
                        // season id is left out, so 5 matching farmers with 2 invoiced gives a
                        // list of 3.
                        RealmResults<InvoicePojo> realmResultsinvoice = realm.where(InvoicePojo.class).equalTo("sesionId",SensonId).equalTo("farmerid", realmResults.get(a).getUid()).findAll();

                        if (realmResultsinvoice != null && realmResultsinvoice.size()>0)
                        {

                        }else {
                            addFarmerPojos.add(realmResults.get(a));
                        }
                    }
                }
                DialogFarmer dialogFarmer = new DialogFarmer(InputDemandActivity.this, edtFarmer, txtFarmerId, addFarmerPojos);
                dialogFarmer.getStatePopup();

                break;

            case R.id.btn_proceed:

                // Unlike the farmer branch, this looks at the season's own status string, and a
                // later match overwrites an earlier one. So the last kit with an active season
                // decides the name.
                RealmResults<KitDetails> realmdata = realm.where(KitDetails.class).findAll();
                String sensonName = "";
                if (realmdata != null) {
                    for (KitDetails kitDetails : realmdata) {
                        if (kitDetails.getSeason().getStatus().equals("1")) {
                            sensonName = kitDetails.getSeason().getName();
                        }
                    }
                }

                // Checks run in order, and only the first failure shows a snackbar: village, then
                // hamlet, then farmer, then an active season.
                if (edtVillage.getText().toString().trim().equals("")) {
                    AppUtils.showMessageSnackbarForError(InputDemandActivity.this, edtVillage, getString(R.string.select_village));
                } else if (edtHamlet.getText().toString().trim().equals("")) {
                    AppUtils.showMessageSnackbarForError(InputDemandActivity.this, edtHamlet, getString(R.string.select_hamlet));
                } else if (edtFarmer.getText().toString().trim().equals("")) {
                    AppUtils.showMessageSnackbarForError(InputDemandActivity.this, edtFarmer, getString(R.string.please_select_farmer));
                } else if (sensonName.equals("")) {
                    AppUtils.showMessageSnackbarForError(InputDemandActivity.this, edtFarmer, getString(R.string.no_active_season_found));
                }

                else {
                    // Both values are written between initPref() and ApplyPref(), and the farmer
                    // id is taken from txtFarmerId, not from the shown name.
                    preferenceHelper.initPref();
                    preferenceHelper.SaveStringPref("farmer_id", txtFarmerId.getText().toString().trim());
                    preferenceHelper.SaveStringPref("farmer_name", edtFarmer.getText().toString().trim());
                    preferenceHelper.ApplyPref();

                    Intent intentfarmerkit = new Intent(InputDemandActivity.this,FarmerKitActivity.class);
                    // Both extras are empty strings, which sends the kit screen a new demand with
                    // no existing order or invoice.
                    intentfarmerkit.putExtra("order","");
                    intentfarmerkit.putExtra("invoiceid","");
                    startActivity(intentfarmerkit);

                    // Clears all six fields after starting the next screen, so coming back shows a
                    // blank form.
                    edtVillage.setText("");
                    txtVid.setText("");
                    edtHamlet.setText("");
                    txtHid.setText("");
                    edtFarmer.setText("");
                    txtFarmerId.setText("");
                }

                break;
        }
    }
}
