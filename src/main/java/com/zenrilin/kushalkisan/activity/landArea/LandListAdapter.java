/*
 * Binds each farmer land record to a row showing that farmer's name, mobile number, village, plot
 * count and summed plot area, all looked up in Realm from the record's farmer and village ids. The
 * adapter takes a default Realm in its constructor, and each bind queries it only while it is
 * open. A row's plot-view button starts PlotViewActivity with the farmer id under the "plotData"
 * extra, and an icon reflects the record's upload status.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LandListAdapter extends RecyclerView.Adapter<LandListAdapter.ViewHolder> {

    private List<FarmerLandPojo> mData;
    private ArrayList<FarmerLandPojo> farmerList;
    Context context;

    private Realm realm;

    /**
     * The list is held by reference, so changes made elsewhere show only after the adapter is
     * notified; the Realm obtained here serves every later bind.
     */
    public LandListAdapter(List<FarmerLandPojo> data, Context context) {
        this.mData = data;
        realm = Realm.getDefaultInstance();
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.land_row_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FarmerLandPojo data = mData.get(position);
        String farmerId = data.getFarmerId();
        // With a closed Realm, the name, number, village, count and area views keep whatever the
        // recycled holder last showed; only the click listener and status icon are still set.
        if (realm != null && !realm.isClosed()) {
            // A farmer missing from AddFarmerPojo blanks both fields, so the row doesn't keep
            // another farmer's name.
            final AddFarmerPojo farmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", farmerId).findFirst();
            if (farmerPojo != null) {
                holder.tvFarmerName.setText(farmerPojo.getName());
                holder.tvMobileNumber.setText(farmerPojo.getNumber());
            } else {
                holder.tvFarmerName.setText("");
                holder.tvMobileNumber.setText("");
            }

            VillagePojo villagePojo = realm.where(VillagePojo.class)
                    .equalTo("id", data.getVillageId()).findFirst();
            // A missing village, a null name and an empty name all end as an empty label.
            String villagename = "";
            if (villagePojo != null) {
                villagename = villagePojo.getVillagename();
            }

            if (villagename != null && !villagename.equals("")) {
                holder.tvVillageName.setText(villagename);
            } else {
                holder.tvVillageName.setText("");
            }

            // number of land plots of this farmer
            RealmResults<FarmerLandPojo> results = realm.where(FarmerLandPojo.class).equalTo("farmerId", farmerId).findAll();
            // The query matches every FarmerLandPojo with this farmerId whatever its status, so
            // all rows of one farmer show the same count and area.
            holder.tvLandCount.setText("" + results.size());

            double land_area = 0.0;
            StringBuilder builder = new StringBuilder();
            // Areas are parsed as doubles and summed; a value that isn't a number is logged and
            // skipped, so "2.5", "abc" and "1" total 3.5.
            for (FarmerLandPojo pojo : results) {
                try {
                    land_area += Double.parseDouble(pojo.getAreaInMtr());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            holder.tvland.setText(String.valueOf(land_area));


        }
        try {
            // The lambda captures farmerId, so the opened screen lists this row's farmer.
            holder.txtPlotView.setOnClickListener(view -> {
                context.startActivity(new Intent(context, PlotViewActivity.class)
                        .putExtra("plotData", farmerId));
            });
        } catch (Exception ee) {
        }
        try {
            // Status "" draws the red sync icon, "1" the check and "2" the draft icon; other
            // values leave the recycled holder's icon, and a null status makes the switch throw,
            // which is caught and logged.
            switch (data.getUploadStatus()) {
                case "":
                    holder.draft_status_iv.setImageResource(R.drawable.red_sync_ng);

                    break;
                case "1":
                    holder.draft_status_iv.setImageResource(R.drawable.ic_check_circle_black_ng);

                    break;
                case "2":
                    holder.draft_status_iv.setImageResource(R.drawable.ic_draft_ng);

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setFilter(List<FarmerLandPojo> courseModels) {
        farmerList = new ArrayList<>();
        farmerList.addAll(courseModels);

    }

    /**
     * Looks up the row's views once per inflated layout, so each bind only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imgIcon;
        ImageView draft_status_iv;
        TextView tvFarmerName, tvMobileNumber, tvVillageName, tvSeasonName, tvland, tvLandCount;
        Button txtPlotView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvFarmerName = itemView.findViewById(R.id.txt_name);
            tvMobileNumber = itemView.findViewById(R.id.txt_mobile_no);
            tvVillageName = itemView.findViewById(R.id.txt_village);

            tvland = itemView.findViewById(R.id.txt_land);
            tvLandCount = itemView.findViewById(R.id.txt_land_count);
            imgIcon = itemView.findViewById(R.id.img_farmer_icon);
            draft_status_iv = itemView.findViewById(R.id.img_sync);
            txtPlotView = itemView.findViewById(R.id.txt_plot_view);
        }
    }

}
