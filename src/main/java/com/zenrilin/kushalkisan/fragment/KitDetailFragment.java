/*
 * Shows, as a horizontal pager, the active kits whose season covers today, read from the default
 * Realm. onCreateView inflates a shared kit-detail layout, hides its toolbar and button bar, binds
 * views and then runs init, which opens Realm, sets up the list and calls kitData to query and
 * attach an adapter. The Realm opened in init stays open for the life of the view and is closed
 * with the bindings in onDestroyView.
 */
package com.zenrilin.kushalkisan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.KitListAdapter;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class KitDetailFragment extends Fragment {
    private Unbinder unbinder;
    @BindView(R.id.recyclerView_kit_details)
    RecyclerView recyclerViewKitDetails;
    @BindView(R.id.layout)
    LinearLayout layout;
    private Realm realm;

    public KitDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_kitdetail, container, false);
        // Binding has to come before init(), because init() and kitData() use
        // recyclerViewKitDetails right away.
        unbinder = ButterKnife.bind(this, view);
        // The host activity has its own toolbar and buttons: this layout's are hidden here.
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        view.findViewById(R.id.layout_kit_buttons).setVisibility(View.GONE);
        init();
        return view;
    }

    private void init() {
        // One Realm instance is opened for each created view and closed in onDestroyView(); the
        // RealmResults handed to the adapter are read through this instance.
        realm = Realm.getDefaultInstance();
        PreferenceHelper helper = new PreferenceHelper(getActivity(), "login");
        helper.LoadStringPref("usertoken", "");
        helper.LoadStringPref("farmer_id", "");

        // A horizontal manager with no reverse layout lays kits side by side from left to right,
        // which the snap helper added in kitData() then pages through.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

        recyclerViewKitDetails.setLayoutManager(linearLayoutManager);
        kitData();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound first, then Realm is closed; both were set up in onCreateView(), so
        // they are paired with the same view lifetime.
        unbinder.unbind();
        realm.close();
    }


    private void kitData() {
        // Keeps kits with status 1 whose season includes today: startDate must be on or before
        // today and endDate on or after it. For today 15 Jun, a season from 1 Jun to 30 Jun
        // passes, while one ending 10 Jun fails the endDate test.
        RealmResults<KitDetails> kitRealmResults = realm.where(KitDetails.class).equalTo("status",1).greaterThanOrEqualTo("season.endDate", AppUtils.LocalDate())
                .lessThanOrEqualTo("season.startDate", AppUtils.LocalDate())
                .findAll();
        // All crop inputs are passed to the adapter unfiltered, whatever the kits are.
        RealmResults<CropInputs> brandRealmResults = realm.where(CropInputs.class).findAll();

        AppUtils.showPrintln("" + kitRealmResults.size());
        // When no kit matches, no adapter or snap helper is attached and the list stays blank.
        if (kitRealmResults.size() > 0) {
            // The matching kits are copied into an ArrayList for the adapter.
            ArrayList<KitDetails> kitDetails = new ArrayList<>(kitRealmResults);
            KitListAdapter adapter = new KitListAdapter(getActivity(), kitDetails, brandRealmResults);
            recyclerViewKitDetails.setAdapter(adapter);
            // A PagerSnapHelper makes each fling settle on a single kit, like a page.
            SnapHelper mSnapHelper = new PagerSnapHelper();
            mSnapHelper.attachToRecyclerView(recyclerViewKitDetails);
        }
    }


}
