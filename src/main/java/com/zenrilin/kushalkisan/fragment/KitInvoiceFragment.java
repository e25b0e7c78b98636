/*
 * Shows the invoice totals for the current farmer's cart, split into kit and retail items read
 * from the default Realm. Every onResume runs initData, which reopens Realm if needed, reads
 * farmer_id from the "login" preferences, sums the price of each cart row by type and writes the
 * amounts and their sum to the screen and to the static invoiceTotal. A tap on the kit card opens
 * a full-screen dialog listing kit rows; its dismissal runs onResume again, so the totals are
 * recomputed. A tap on the retail card, or on the dialog's add button, posts a CartView event on
 * the default EventBus.
 */
package com.zenrilin.kushalkisan.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.KitViewAdapter;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.CartView;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class KitInvoiceFragment extends Fragment implements View.OnClickListener {
    private Unbinder unbinder;

    public static String invoice_start_date;
    public static String invoice_end_date;
    @BindView(R.id.txt_total_retailkit)
    TextView txtTotalRetailKit;
    @BindView(R.id.cardView_kit)
    CardView cardViewKit;
    @BindView(R.id.txt_total_kit)
    TextView txtTotalKit;
    @BindView(R.id.cardView_retail)
    CardView cardViewRetail;
    @BindView(R.id.txt_total)
    TextView txtTotal;
    private String farmer_id;
    /**
     * Static, so it keeps the last computed invoice sum across instances and can be read without
     * one; initData() overwrites it on every resume.
     */
    public static Float invoiceTotal = 0f;
    private int kitTotal = 0;
    private int retailTotal = 0;
    private Realm realm;

    public KitInvoiceFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kit_invoice, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * If there is no activity, farmer_id keeps its earlier value, which is null on the first run.
     */
    private void initData() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        if (getActivity() != null) {
            PreferenceHelper helper = new PreferenceHelper(getActivity(), "login");
            farmer_id = helper.LoadStringPref("farmer_id", "");
        }
        // Listeners are set again on each resume; the new one replaces the old one on each card.
        cardViewKit.setOnClickListener(this);
        cardViewRetail.setOnClickListener(this);

        // Prices are stored as strings and parsed one by one; a price that is not a number makes
        // Float.parseFloat throw and stops the update. For kit rows priced "120.5" and "80" with
        // no retail rows, the kit card shows "Rs.200.5", the retail card is hidden with "Rs.0.0",
        // and the total is "Rs.200.5".
        float kitAmt = 0;
        RealmResults<AddToCartPojo> addToCartPojosKit = realm.where(AddToCartPojo.class).equalTo("type", "kit").equalTo("farmerID", farmer_id).findAll();
        if (addToCartPojosKit != null && addToCartPojosKit.size() > 0) {
            cardViewKit.setVisibility(View.VISIBLE);
            for (AddToCartPojo addToCartPojo : addToCartPojosKit) {
                kitAmt = kitAmt + Float.parseFloat(addToCartPojo.getPrice());
            }
        } else {
            cardViewKit.setVisibility(View.GONE);
        }

        float retailAmt = 0;
        // A card with no rows of its type is hidden, but its text is still set below, to "Rs.0.0".
        RealmResults<AddToCartPojo> addToCartPojos = realm.where(AddToCartPojo.class).equalTo("type", "retail").equalTo("farmerID", farmer_id).findAll();
        if (addToCartPojos != null && addToCartPojos.size() > 0) {
            cardViewRetail.setVisibility(View.VISIBLE);
            for (AddToCartPojo addToCartPojo : addToCartPojos) {
                retailAmt = retailAmt + Float.parseFloat(addToCartPojo.getPrice());
            }
        } else {
            cardViewRetail.setVisibility(View.GONE);
        }
        txtTotalRetailKit.setText("Rs." + retailAmt);
        txtTotalKit.setText("Rs." + kitAmt);
        // The combined sum is both shown and kept in the static field.
        invoiceTotal = retailAmt + kitAmt;
        txtTotal.setText("Rs." + invoiceTotal);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // realm is opened only in initData(), which runs from onResume(), so it can still be null
        // if the view is destroyed before the first resume.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running the totals on each resume means cart changes made while this fragment was in the
        // background appear when it returns.
        initData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The kit card opens a full-screen dialog listing the farmer's kit rows.
            case R.id.cardView_kit:
                if (getActivity() != null) {
                    final Dialog dailogKitView = new Dialog(getActivity(), R.style.MaterialDialogSheet);
                    dailogKitView.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    if (dailogKitView.getWindow() != null) {
                        dailogKitView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        dailogKitView.getWindow().setGravity(Gravity.CENTER);
                        dailogKitView.setContentView(R.layout.dailog_kit_view);
                        dailogKitView.show();
                    }
                    FloatingActionButton floatingActionButton = dailogKitView.findViewById(R.id.fab_add);
                    Button buttonSubmit = dailogKitView.findViewById(R.id.btn_submit);
                    buttonSubmit.setOnClickListener(view1 -> dailogKitView.dismiss());
                    // The add button closes the dialog and posts a CartView event tagged "kit" for
                    // its subscribers.
                    floatingActionButton.setOnClickListener(view1 -> {
                        dailogKitView.dismiss();
                        EventBus.getDefault().post(new CartView("kit"));
                    });
                    dailogKitView.setOnCancelListener(dialog -> AppUtils.showPrintln("OnCancelListener"));
                    // Both the submit and add buttons dismiss the dialog, so either one reaches
                    // this listener, which runs onResume() and recomputes the totals.
                    dailogKitView.setOnDismissListener(dialog -> {
                        AppUtils.showPrintln("OnDismissListener");
                        onResume();
                    });

                    RecyclerView recyclerView = dailogKitView.findViewById(R.id.recy_kit_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // Unlike the totals in initData(), this list keeps only kit rows whose
                    // kitcount is above zero.
                    RealmResults<AddToCartPojo> addToCartPojoRealmResults = realm.where(AddToCartPojo.class).greaterThan("kitcount", 0).equalTo("type", "kit").equalTo("farmerID", farmer_id).findAll();
                    AppUtils.showPrintln("" + addToCartPojoRealmResults.size());
                    // With no such rows, no adapter is set and the dialog list stays empty.
                    if (addToCartPojoRealmResults.size() > 0) {
                        ArrayList<AddToCartPojo> addToCartPojoArrayList = new ArrayList<>(addToCartPojoRealmResults);
                        KitViewAdapter kitViewAdapter = new KitViewAdapter(getActivity(), addToCartPojoArrayList);
                        recyclerView.setAdapter(kitViewAdapter);

                    }
                }
                break;
            case R.id.cardView_retail:
                // The retail card does not open a dialog; it only posts a CartView event with an
                // empty tag.
                EventBus.getDefault().post(new CartView(""));
                break;
        }
    }
}
