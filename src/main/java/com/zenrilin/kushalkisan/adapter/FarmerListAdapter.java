/*
 * Shows one row per AddFarmerPojo with the farmer's name, phone, Aadhaar number, village and
 * hamlet names looked up in Realm, a photo loaded with Glide and an icon for the upload status.
 * Tapping a row packs the farmer's fields and the place names shown in the row into a Bundle.
 * AppUtils.callAndFinishActivity then opens AddFarmerActivity with it. setFilter swaps the backing
 * list for a copy of the filtered items.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.os.Bundle;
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
import com.zenrilin.kushalkisan.activity.AddFarmerActivity;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FarmerListAdapter extends RecyclerView.Adapter<FarmerListAdapter.ViewHolder> {

    /**
     * Rows come from this list; setFilter replaces it.
     */
    private List<AddFarmerPojo> mData;
    private Context mContext;
    /**
     * Used only to turn village and hamlet ids into names during binding.
     */
    private Realm realm;

    public FarmerListAdapter(Context context, List<AddFarmerPojo> mData) {
        this.mData = mData;
        mContext = context;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aadhaar_list_row, parent, false);
        return new ViewHolder(itemLayoutView);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        final AddFarmerPojo addFarmerPojo = mData.get(i);
        // The names belong to this row alone: one without a match shows an empty name.
        String st_village_name = "";
        String st_hamlet_name = "";
        viewHolder.tvName.setText(addFarmerPojo.getName() + " " + addFarmerPojo.getLastname());
        viewHolder.tvNumber.setText(addFarmerPojo.getNumber());
        viewHolder.tvAdharNo.setText(addFarmerPojo.getAadharno());
        // A null or blank id skips the lookup.
        if (addFarmerPojo.getVillageid() != null && addFarmerPojo.getVillageid().length() > 0) {
            try {
                // findFirst returns null when no village has this id. The resulting
                // NullPointerException is caught, and the name stays empty.
                final VillagePojo villagePojo = realm.where(VillagePojo.class).equalTo("id", addFarmerPojo.getVillageid()).findFirst();
                st_village_name = villagePojo.getVillagename();
            } catch (Exception e) {

            }

        } else {
            st_village_name = "";
        }
        if (addFarmerPojo.getHamletid() != null && addFarmerPojo.getHamletid().length() > 0) {
            try {
                // Same handling as the village: an unknown hamlet id leaves the name empty.
                final HalmetPojo halmetPojo = realm.where(HalmetPojo.class).equalTo("id", addFarmerPojo.getHamletid()).findFirst();
                st_hamlet_name = halmetPojo.getName();
            } catch (Exception e) {

            }

        } else {
            st_hamlet_name = "";
        }
        viewHolder.tvVillage.setText(st_village_name);
        viewHolder.tvHamlet.setText(st_hamlet_name);
        // A photo path starting with the external storage root counts as a file on the device.
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        try {
            // Images not stored on the device are loaded from the server
            if (addFarmerPojo.getImgFarmer()!=null && !addFarmerPojo.getImgFarmer().startsWith(rootPath)) {
                Glide.with(mContext)
                        .load("https://farm-portal.example/" + addFarmerPojo.getImgFarmer()).centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(viewHolder.imgIcon);
            } else {
                // Local paths, and a null photo, go to Glide unchanged; the user placeholder shows
                // while loading.
                Glide.with(mContext)
                        .load(addFarmerPojo.getImgFarmer()).centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(viewHolder.imgIcon);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Empty or "3" shows the red sync icon, "1" a check mark and "2" a draft icon. Any other
        // value leaves the icon the recycled row already had. A null status makes the string
        // switch throw, which is caught.
        try {
            String upload_status = addFarmerPojo.getUpload_status();
            switch (upload_status) {
                case "":
                    viewHolder.draft_status_iv.setImageResource(R.drawable.red_sync_ng);
                    break;
                case "3":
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
        // The Bundle keys are the names AddFarmerActivity looks up. Values come from the tapped
        // farmer and from the village and hamlet names its row shows.
        viewHolder.itemView.setOnClickListener(v -> {
            Bundle mBundle = new Bundle();
            mBundle.putString("name", addFarmerPojo.getName());
            mBundle.putString("lastname", addFarmerPojo.getLastname());
            mBundle.putString("aadharno", addFarmerPojo.getAadharno());
            mBundle.putString("dob", addFarmerPojo.getDob());
            mBundle.putString("number", addFarmerPojo.getNumber());
            mBundle.putString("address", addFarmerPojo.getAddress());
            mBundle.putString("photo", addFarmerPojo.getImgFarmer());
            mBundle.putString("vid", addFarmerPojo.getVillageid());
            mBundle.putString("hid", addFarmerPojo.getHamletid());
            mBundle.putString("uid", String.valueOf(addFarmerPojo.getUid()));
            mBundle.putString("gender", addFarmerPojo.getGender());
            mBundle.putString("pincode", addFarmerPojo.getPincode());
            mBundle.putString("district", addFarmerPojo.getDistrict());
            mBundle.putString("state", addFarmerPojo.getState());
            mBundle.putString("upload_status", addFarmerPojo.getUpload_status());
            mBundle.putString("aadhar_f", addFarmerPojo.getAadharFront());
            mBundle.putString("aadhar_b", addFarmerPojo.getAadharBack());
            mBundle.putString("created_at", addFarmerPojo.getCreatedAt());
            // These names are the texts set above, so a failed lookup passes an empty name.
            mBundle.putString("vname", viewHolder.tvVillage.getText().toString());
            mBundle.putString("hname", viewHolder.tvHamlet.getText().toString());
            mBundle.putString("uid", addFarmerPojo.getUid());
            mBundle.putString("hh_code_partner", addFarmerPojo.getHh_code_partner());
            AppUtils.callAndFinishActivity(mContext, AddFarmerActivity.class, mBundle);

        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (mData != null) ? mData.size() : 0;

    }

    /**
     * Copies the filtered items into a new ArrayList, so later changes to the caller's list do not
     * reach the adapter. Nothing here notifies the RecyclerView, so the refresh has to come from
     * the caller.
     */
    public void setFilter(List<AddFarmerPojo> filteredList) {
        mData = new ArrayList<>();
        mData.addAll(filteredList);
    }

    /**
     * Caches the row's views: text fields, the circular photo and the sync status icon.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView imgIcon;
        public TextView tvName, tvNumber, tvAdharNo, tvVillage, tvHamlet;
        ImageView draft_status_iv;

        public ViewHolder(View convertView) {
            super(convertView);
            tvName = convertView.findViewById(R.id.txt_name);
            tvNumber = convertView.findViewById(R.id.txt_phone_no);
            tvAdharNo = convertView.findViewById(R.id.txt_aadhar_no);
            tvVillage = convertView.findViewById(R.id.txt_village);
            tvHamlet = convertView.findViewById(R.id.txt_hamlet);
            imgIcon = convertView.findViewById(R.id.img_farmer_icon);
            draft_status_iv = convertView.findViewById(R.id.img_sync);
        }
    }
}
