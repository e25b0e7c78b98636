/*
 * Downloads the farmer kit catalogue through an injected presenter, caches it in Realm and shows
 * it in a horizontal list. init() binds the toolbar, opens Realm, reads the user token and builds
 * the Dagger component before KitDetaiCall() shows a loading dialog and asks the presenter to
 * load. The presenter reports back through the KitDetailContract.View callbacks. showPosts()
 * replaces the cached kits, showError() shows a network message, and showComplete() builds the
 * list from what Realm holds. The skip button opens RetailKitActivity.
 */
package com.zenrilin.kushalkisan.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.MapperModule.ModelMapper;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.KitListAdapter;
import com.zenrilin.kushalkisan.main.DaggerKitDetailComponent;
import com.zenrilin.kushalkisan.main.KitDetailContract;
import com.zenrilin.kushalkisan.main.KitDetailModule;
import com.zenrilin.kushalkisan.main.KitDetailPresenter;
import com.zenrilin.kushalkisan.model.KitPojo;
import com.zenrilin.kushalkisan.response.KitResponse;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KitDetailActivity extends AppCompatActivity implements KitDetailContract.View, View.OnClickListener {

    @BindView(R.id.btn_checkout)
    Button btnCheckout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView_kit_details)
    RecyclerView recyclerViewKitDetails;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.btn_skip_to_retail)
    Button btnSkipToRetail;

    /**
     * Set by the Dagger injection in init(); it stays null until that call runs.
     */
    @Inject
    KitDetailPresenter kitDetailPresenter;
    private RealmResults<KitPojo> KitList;
    private Realm realm;
    private KitPojo objkitpojo;

    private String user_token;
    private PreferenceHelper preferenceHelper;
    private KitListAdapter kitlistadapter;

    private List<KitResponse.DataBeanXX> kitDataList;
    private List<KitResponse.DataBeanXX.DetailsBean> kitdetailsList;
    private List<KitResponse.DataBeanXX.DetailsBean.DataBean> kitdatadetaisList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitdetail);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        getSupportActionBar().setTitle(getString(R.string.farmer_kit));

        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this, "login");
        // Falls back to an empty token when none was saved at login, and the request is still
        // sent.
        user_token = preferenceHelper.LoadStringPref("usertoken","");

        btnCheckout.setOnClickListener(this);
        btnSkipToRetail.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        recyclerViewKitDetails.setLayoutManager(layoutManager);

        // Must come before KitDetaiCall(), because loadPost() goes through kitDetailPresenter. The
        // module gets this activity as the view that receives the callbacks.
        DaggerKitDetailComponent.builder().netComponent(((MyApplication) getApplicationContext()).getNetComponent()).kitDetailModule(new KitDetailModule(this)).build().inject(
                KitDetailActivity.this);

        KitDetaiCall();
    }

    private void KitDetaiCall() {
        // The loading dialog opened here is hidden only by showError() or showComplete().
        AppUtils.createDialog(this, false);
        AppUtils.DialogMessage(getString(R.string.loading_please_wait));
        AppUtils.showDialog();

        kitDetailPresenter.loadPost(user_token);
    }

    @Override
    public void showPosts(KitMainResponse kitResponse) {
        // Only a 200 status writes to Realm. Any other status leaves the previously cached kits in
        // place.
        if (kitResponse.getStatus() == 200) {
            RealmList<KitDetails> kitDetails = ModelMapper.kitMainWith(kitResponse);

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    // Deleting every stored kit and inserting the new ones in one transaction
                    // keeps kits missing from the new response from lingering. Readers see either
                    // the old set or the new one, never a mix.
                    RealmResults<KitDetails> KitDetailsrealmresults = realm.where(KitDetails.class).findAll();
                    KitDetailsrealmresults.deleteAllFromRealm();

                    realm.insertOrUpdate(kitDetails);


                }
            });

        }
    }

    @Override
    public void showError(String message, int load) {
        AppUtils.hideDialog();
        AppUtils.NetworkErrorMsg(this, layout, load);
    }

    @Override
    public void showComplete() {
        AppUtils.hideDialog();

        // Reads Realm rather than the response, so after a non-200 reply or no reply this lists
        // whatever kits were cached before.
        RealmResults<KitDetails> kitDetailsRealmResults = realm.where(KitDetails.class).findAll();
        RealmResults<CropInputs> realmResults = realm.where(CropInputs.class).findAll();

        AppUtils.showPrintln(kitDetailsRealmResults.size() + "");

        if (kitDetailsRealmResults != null) {
            // The kits are copied into an ArrayList, while the CropInputs results are passed to
            // the adapter as they are.
            kitlistadapter = new KitListAdapter(this, new ArrayList<KitDetails>(kitDetailsRealmResults), realmResults);
            recyclerViewKitDetails.setAdapter(kitlistadapter);

        }
    }

    @Override
    public void onClick(View v) {
        // Only the skip button is handled here; other clicks that reach this listener do nothing.
        switch (v.getId()) {
            case R.id.btn_skip_to_retail:
                AppUtils.callActivity(this, RetailKitActivity.class);
                break;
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
     * Drops a kit request still running, then closes the Realm instance opened in init(). Each
     * getDefaultInstance() call needs its own close().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        kitDetailPresenter.unsubscribe();
        if (realm != null) {
            realm.close();
        }
    }
}
