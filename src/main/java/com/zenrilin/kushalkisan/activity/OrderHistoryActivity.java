/*
 * Builds its list from three chained Realm queries. The first finds active villages, the second
 * the uploaded, active farmers in them, and the third those farmers' invoices whose season end is
 * not before AppUtils.LocalDate(). The list is redrawn on every resume and after an upload. While
 * the screen is started, a finished questionnaire arrives as an EventBus EditQueModel. onEditQue
 * builds the JSON and posts it through OrderPresenter with the saved token. showPosts updates
 * Realm, and showComplete or showError close the dialog. One Realm instance lives from onCreate to
 * onDestroy.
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

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.OrderViewAdapter;
import com.zenrilin.kushalkisan.main.DaggerOrderComponent;
import com.zenrilin.kushalkisan.main.OrderContract;
import com.zenrilin.kushalkisan.main.OrderModule;
import com.zenrilin.kushalkisan.main.OrderPresenter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.EditQueModel;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.InputDemandResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Current orders: invoices of uploaded, active farmers in active villages whose season has not
 * ended (the complement of ShowOnlyHistoryActivity's list). Questionnaire answers submitted from a
 * row are sent at once with input-demand.
 */
public class OrderHistoryActivity extends AppCompatActivity implements OrderContract.View {

    /**
     * Set by OrderHistoryActivity_MembersInjector inside onCreate's inject call, which is why the
     * field has package visibility.
     */
    @Inject
    OrderPresenter orderPresenter;
    private LinearLayout layout;
    private AppCompatTextView tvNoRecordFound;
    private RecyclerView recyclerViewOrderHistory;
    private OrderViewAdapter orderViewAdapter;
    private Realm realm;
    /**
     * Read once in onCreate from the "login" preferences; it is an empty string if no session was
     * saved.
     */
    private String user_token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        layout = findViewById(R.id.layout);
        tvNoRecordFound = findViewById(R.id.tvNoRecordFound);
        recyclerViewOrderHistory = findViewById(R.id.recy_order_history);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.current_orders));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        DaggerOrderComponent.builder()
                .netComponent(((MyApplication) getApplication()).getNetComponent())
                .orderModule(new OrderModule(this))
                .build().inject(this);
        // Opened before any query or transaction in this class and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        user_token = new PreferenceHelper(this, "login").LoadStringPref("usertoken", "");
        recyclerViewOrderHistory.setLayoutManager(new LinearLayoutManager(this));
        orderViewAdapter = new OrderViewAdapter(this, new ArrayList<>());
        recyclerViewOrderHistory.setAdapter(orderViewAdapter);
    }

    /**
     * Reloads on every resume, so a loan form saved meanwhile shows its tick.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadList();
    }

    private void loadList() {
        List<String> villageIdList = new ArrayList<>();
        // distinct("id") keeps one village per id, so a duplicated village row does not repeat its
        // id in the filter.
        for (VillagePojo vp : realm.where(VillagePojo.class).distinct("id").equalTo("status", "1").findAll()) {
            villageIdList.add(vp.getId());
        }
        List<String> farmerIdList = new ArrayList<>();
        for (AddFarmerPojo afp : realm.where(AddFarmerPojo.class)
                .in("villageid", villageIdList.toArray(new String[0]))
                .equalTo("upload_status", "1")
                .equalTo("status", "1")
                .findAll()) {
            farmerIdList.add(afp.getUid());
        }
        // An invoice stays in the list while its sesionenddate is equal to or later than
        // AppUtils.LocalDate(); equality counts, so the boundary value is kept.
        RealmResults<InvoicePojo> invoiceList = realm.where(InvoicePojo.class)
                .in("farmerid", farmerIdList.toArray(new String[0]))
                .greaterThanOrEqualTo("sesionenddate", AppUtils.LocalDate())
                .findAll();
        boolean empty = invoiceList.size() == 0;
        recyclerViewOrderHistory.setVisibility(empty ? View.GONE : View.VISIBLE);
        tvNoRecordFound.setVisibility(empty ? View.VISIBLE : View.GONE);
        // setFilter swaps in the live results, and notifyDataSetChanged then redraws every row.
        orderViewAdapter.setFilter(invoiceList);
        orderViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so an EditQueModel posted while this screen
        // is stopped does not reach onEditQue.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The questionnaire of a row was completed: the invoice goes to input-demand in the sync's
     * form (its farmer's cart lines, "proxy" = the chosen option ids).
     */
    @Subscribe
    public void onEditQue(EditQueModel model) {
        InvoicePojo invoice = model.getInvoicePojo();
        JSONArray cartArray = new JSONArray();
        JSONObject data = new JSONObject();
        try {
            // Every cart line of the invoice's farmer goes into invoice_details, not only the
            // lines tied to this invoice's id.
            for (AddToCartPojo cart : realm.where(AddToCartPojo.class).equalTo("farmerID", invoice.getFarmerid()).findAll()) {
                JSONObject cartData = new JSONObject();
                cartData.put("performa_invoice_id", cart.getId());
                // Cost is the kit count times the parsed item cost; for example, 3 kits at "12.5"
                // give 37.5. With no item cost, the "cost" key is left out of that line.
                if (cart.getItemCost() != null) {
                    cartData.put("cost", Float.valueOf(cart.getKitcount() * Float.parseFloat(cart.getItemCost())));
                }
                // Quantity is sent as a string, while cost goes as a number.
                cartData.put("quantity", cart.getKitcount() + "");
                cartData.put("id", cart.getId());
                cartData.put("type", cart.getType());
                cartData.put("ref_id", cart.getRefId());
                cartArray.put(cartData);
            }
            // The invoice id is turned into a string by concatenation before it is sent.
            data.put("id", invoice.getId() + "");
            data.put("farmer_id", invoice.getFarmerid());
            data.put("season_id", invoice.getSesionId());
            data.put("kit_quantity", invoice.getKitquantity());
            data.put("kit_amount", invoice.getKittotal());
            data.put("retail_quantity", invoice.getRetailquantity());
            data.put("retail_amount", invoice.getRetailtotal());
            data.put("total_amount", invoice.getTotalamount());
            data.put("payment_method", invoice.getPaymentoption());
            data.put("invoice_details", cartArray);
            data.put("invoice_date", AppUtils.LocalDateString(invoice.getInvoicedate()));
            // The answer list from the event goes under "proxy" as given.
            data.put("proxy", model.getAnsList());
        } catch (JSONException e) {
            // After a JSON error, whatever was put before the failure is still sent below.
            e.printStackTrace();
        }
        AppUtils.createDialog(this, false);
        AppUtils.DialogMessage(getString(R.string.updating_please_wait));
        AppUtils.showDialog();
        // The body is a JSON array that holds this single invoice object, sent as
        // application/json.
        orderPresenter.loadPost(user_token, RequestBody.create(MediaType.parse("application/json"),
                String.valueOf(new JSONArray().put(data))));
    }

    /**
     * As the sync: each returned invoice is uploaded and its farmer has an input demand; the
     * answers went with it, so its proxy status is "1".
     */
    @Override
    public void showPosts(InputDemandResponse response) {
        // All updates run in one transaction; a null data list commits nothing.
        realm.executeTransaction(realm -> {
            List<InputDemandResponse.DataBean> list = response.getData();
            if (list != null) {
                for (InputDemandResponse.DataBean bean : list) {
                    // An invoice is matched on both farmer id and invoice id from the response; a
                    // pair with no match is skipped.
                    InvoicePojo invoicePojo = realm.where(InvoicePojo.class)
                            .equalTo("farmerid", bean.getFarmer_id())
                            .equalTo("id", bean.getId())
                            .findFirst();
                    if (invoicePojo != null) {
                        invoicePojo.setUploadstatus("1");
                        invoicePojo.setProxystatus("1");
                    }
                    // Only an active farmer (status "1") with that uid gets the input-demand flag.
                    AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1")
                            .equalTo("uid", bean.getFarmer_id())
                            .findFirst();
                    if (addFarmerPojo != null) addFarmerPojo.setInputdemandstatus("1");
                }
            }
        });
    }

    @Override
    public void showComplete() {
        AppUtils.hideDialog();
        AppUtils.showToast(this, getString(R.string.answers_uploaded));
        // Reloading after the upload makes the rows show the statuses showPosts has just written.
        loadList();
    }

    @Override
    public void showError(String message, int code) {
        AppUtils.hideDialog();
        // The error shown on layout is chosen by the HTTP code.
        AppUtils.NetworkErrorMsg(this, layout, code);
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
