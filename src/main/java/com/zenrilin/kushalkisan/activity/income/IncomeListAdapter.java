/*
 * Draws one row per farmer income record from the list it is given, filling in the season,
 * village, farmer name, mobile number, income, photo and sync icon. Tapping a row opens the income
 * form for that record. The adapter owns a Realm instance: it is opened in the constructor,
 * reopened in onAttachedToRecyclerView if it has been closed, and closed in
 * onDetachedFromRecyclerView. onBindViewHolder uses it on every bind to look up the names behind
 * the record's season, village and farmer ids. A failed lookup is caught for that field alone and
 * leaves that field's text empty.
 */
package com.zenrilin.kushalkisan.activity.income;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.model.SeasonPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * This Adapter Implement to show the farmer income records
 */

public class IncomeListAdapter extends RecyclerView.Adapter<IncomeListAdapter.ViewHolder> {

    private Context mContext;
    private AddFarmerPojo farmerlist;
    /**
     * Rows are drawn from this list by position; getItemCount treats null as having no rows.
     */
    private List<FarmerIncomePojo> mData;
    private ArrayList<FarmerIncomePojo> farmerList;
    /**
     * seasonName and mobileNumber are reassigned during binds rather than kept per row, so they
     * only reflect the most recently bound row.
     */
    private String seasonName;
    private Realm realm;
    private String mobileNumber;

    public IncomeListAdapter(Context context, List<FarmerIncomePojo> beneficiaryTransactionList) {

        this.mData = beneficiaryTransactionList;
        this.mContext = context;
        // Opened here so that binds can query before the adapter is attached;
        // onAttachedToRecyclerView only opens another instance if this one is closed.
        realm = Realm.getDefaultInstance();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.income_row_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // txnId is captured as final so the row's click listener can send it to the form.
        FarmerIncomePojo farmerIncomePojo = mData.get(i);
        final String txnId = farmerIncomePojo.getTxnId();

        //Season Name
        if (farmerIncomePojo.getSeasonId() != null && farmerIncomePojo.getSeasonId().length() > 0) {
            try {
                SeasonPojo seasonPojo = realm.where(SeasonPojo.class).equalTo("id", farmerIncomePojo.getSeasonId()).findFirst();
                seasonName = seasonPojo.getName();
                if (seasonName != null) {
                    viewHolder.tvSeasonName.setText(seasonName);
                } else {
                    viewHolder.tvSeasonName.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
                viewHolder.tvSeasonName.setText("");
            }
        } else {
            seasonName = "";
            viewHolder.tvSeasonName.setText("");
        }


        //Village Name
        String villageName = null;
        try {
            // With status "1", the village is found through the farmer record; otherwise it comes
            // from the record's own village id. For example, status "2" with village id "5" loads
            // village "5", while status "1" loads the farmer by uid and then that farmer's
            // village. Any other non-null status gives an empty name. A null status throws on an
            // equals call and is caught.
            if (!"1".equals(farmerIncomePojo.getUpload_status()) && (farmerIncomePojo.getVillageId() != null || !farmerIncomePojo.getUpload_status().equals("1"))) {
                if (farmerIncomePojo.getVillageId() != null && farmerIncomePojo.getUpload_status().equals("") || farmerIncomePojo.getVillageId() != null && farmerIncomePojo.getUpload_status().equals("2")) {
                    VillagePojo villagePojo = realm.where(VillagePojo.class).equalTo("id", farmerIncomePojo.getVillageId()).findFirst();
                    villageName = villagePojo.getVillagename();
                } else {
                    villageName = "";
                }
            } else {
                AddFarmerPojo farmerList = realm.where(AddFarmerPojo.class).equalTo("uid", farmerIncomePojo.getFarmerId()).findFirst();
                String villageId = farmerList.getVillageid();

                VillagePojo villageList = realm.where(VillagePojo.class).equalTo("id", villageId).findFirst();
                villageName = villageList.getVillagename();
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.tvVillageName.setText("");
        }

        // villageName stays null only if a lookup threw. In that case the row's village text was
        // already cleared in the catch.
        if (villageName != null) {
            viewHolder.tvVillageName.setText(villageName);
        }

        //Farmer Name
        if (farmerIncomePojo.getFarmerId() != null && farmerIncomePojo.getFarmerId().length() > 0) {
            try {
                AddFarmerPojo farmerList = realm.where(AddFarmerPojo.class).equalTo("uid", farmerIncomePojo.getFarmerId()).findFirst();
                String farmerName = farmerList.getName();
                if (farmerName != null) {
                    viewHolder.tvFarmerName.setText(farmerName);
                } else {
                    viewHolder.tvFarmerName.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
                viewHolder.tvFarmerName.setText("");
            }
        }

        //Farmer Mobile Number
        if (farmerIncomePojo.getFarmerId() != null && farmerIncomePojo.getFarmerId().length() > 0) {

            try {
                // The farmer is looked up again by uid, using the same query as for the name.
                AddFarmerPojo farmerList = realm.where(AddFarmerPojo.class).equalTo("uid", farmerIncomePojo.getFarmerId()).findFirst();
                mobileNumber = farmerList.getNumber();

                if (mobileNumber != null) {
                    viewHolder.tvMobileNumber.setText(mobileNumber);
                } else {
                    viewHolder.tvMobileNumber.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
                viewHolder.tvMobileNumber.setText("");
            }
        }

        //Farmer Income
        viewHolder.tvIncome.setText(farmerIncomePojo.getIncome());


        // Photos outside external storage are loaded from the server
        String pathName = Environment.getExternalStorageDirectory().getAbsolutePath();
        try {
            // A stored value such as "abc.jpg" is appended to the server image path, while a value
            // beginning with pathName is loaded from the device as a file path; a null value takes
            // the else branch.
            if (farmerIncomePojo.getFarmerPhoto() != null && !farmerIncomePojo.getFarmerPhoto().startsWith(pathName)) {
                Glide.with(mContext)
                        .load("https://app.example/images/farmerincome/" + farmerIncomePojo.getFarmerPhoto())
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(viewHolder.imgIcon);

            } else {
                // Both branches use the same options: a half-size thumbnail first, the user
                // placeholder while loading, and caching on disk.
                Glide.with(mContext)
                        .load(farmerIncomePojo.getFarmerPhoto())
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(viewHolder.imgIcon);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Switching on a null status throws and is caught. Any status other than "", "1" and
            // "2" leaves the icon unchanged.
            switch (farmerIncomePojo.getUpload_status()) {
                case "":
                    viewHolder.draft_status_iv.setImageResource(R.drawable.red_sync_ng);
                    break;
                case "1":
                    viewHolder.draft_status_iv.setImageResource(R.drawable.ic_check_circle_black_ng);
                    break;
                case "2":
                    viewHolder.draft_status_iv.setImageResource(R.drawable.ic_draft_ng);
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        //Bundle data Passing from Adapter to activity
        viewHolder.itemView.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, IncomeFormActivity.class).putExtra("TXN_ID", txnId)));
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of zero, so the list draws no rows instead of failing.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance after a detach has closed it, so the adapter can be attached again
        // and still run its lookups.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The guard keeps a second detach from closing an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Search Filter
     **/
    public void setFilter(List<FarmerIncomePojo> filter) {
        // Copies filter into a new farmerList; mData, which the rows are drawn from, is left
        // unchanged and no refresh is requested.
        farmerList = new ArrayList<>();
        farmerList.addAll(filter);
    }

    //Bind Views and initiate TextView and Image
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvFarmerName;
        TextView tvMobileNumber;
        TextView tvSeasonName;
        TextView tvVillageName;
        TextView tvIncome;
        CircleImageView imgIcon;
        ImageView draft_status_iv;

        /**
         * Finds each row view once when the row is inflated, so every later bind of this holder
         * reuses the same references.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvFarmerName = itemView.findViewById(R.id.txt_name);
            tvMobileNumber = itemView.findViewById(R.id.txt_mobile_no);
            tvSeasonName = itemView.findViewById(R.id.txt_season);
            tvVillageName = itemView.findViewById(R.id.txt_village);
            tvIncome = itemView.findViewById(R.id.txt_income);
            imgIcon = itemView.findViewById(R.id.img_farmer_icon);
            draft_status_iv = itemView.findViewById(R.id.img_sync);
        }
    }
}
