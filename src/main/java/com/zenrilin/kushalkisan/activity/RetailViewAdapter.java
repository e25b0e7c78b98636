/*
 * Adapter for a RecyclerView that shows cart entries, one row per AddToCartPojo, with category,
 * item name, quantity, total price and unit price. Every row has its edit and delete icons hidden.
 * The list passed to the constructor is shown until setFilter swaps in a copy of another list. The
 * adapter also opens a Realm instance and reads the saved farmer id, so getSingleData can look up
 * that farmer's retail cart entry by kit id.
 */
package com.zenrilin.kushalkisan.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class RetailViewAdapter extends RecyclerView.Adapter<RetailViewAdapter.ViewHolder> {

    /**
     * Rows currently displayed; when null, getItemCount reports 0.
     */
    private List<AddToCartPojo> mData;
    private Context mContext;
    private ArrayList<com.zenrilin.kushalkisan.model.AddToCartPojo> farmerList;
    private Realm realm;
    private final PreferenceHelper preferenceHelper;
    private String farmer_id, st_village_name, st_hamlet_name;
    private EditText edtType, edtCrop, edtItemName, edtcardcount;
    private TextView txtTypeId, txtCropId, txtRetailId, txtCost, txtItemUnit;

    private CardView layout;
    private Button btnAdd;
    private int count;
    private ImageView imgAdd, imgMains;

    AddToCartPojo results;

    // data is passed into the constructor
    public RetailViewAdapter(Context mContext, List<AddToCartPojo> mData) {
        this.mData = mData;
        this.mContext = mContext;
        // This Realm instance is opened here and used by getSingleData; the adapter does not close
        // it.
        this.realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        // Empty string when no farmer id is saved, in which case getSingleData matches only
        // entries whose farmerID is empty.
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.retail_item_view_new, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Example: kitcount 2, unit "kg", itemCost 60 and price 120 give the texts "2 kg",
        // "(Rs.60/kg)" and "Rs.120".
        AddToCartPojo model = mData.get(position);
        holder.tvname.setText(model.getName());
        holder.tvpriec.setText("Rs." + model.getPrice());
        holder.tvitenmane.setText(model.getItem_name());
        holder.tvunit.setText(model.getKitcount() + " " + model.getUnit());
        holder.tvpriceperunit.setText("(Rs." + model.getItemCost() + "/" + model.getUnit() + ")");

        // Only rows named "Seed", in any letter case, show a crop name. Because holders are
        // recycled, the else branch must hide a view an earlier seed row made visible, and
        // INVISIBLE keeps its space so every row lines up.
        if (model.getName().equalsIgnoreCase("Seed")) {
            holder.tvcropname.setVisibility(View.VISIBLE);
            holder.tvcropname.setText(model.getCrop_name());
        } else {
            holder.tvcropname.setVisibility(View.INVISIBLE);
        }

        // Edit and delete are hidden on every row, so the list offers no per-row actions.
        holder.imgDelete.setVisibility(View.GONE);
        holder.imgEdit.setVisibility(View.GONE);


    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvcropname, tvname, tvqty, tvitenmane, tvunit, tvpriec, tvpriceperunit;
        public LinearLayout tvCropNameLayout;
        public ImageView imgEdit, imgDelete;

        public ViewHolder(View view) {
            super(view);

            tvcropname = view.findViewById(R.id.txt_crop_name);
            tvname = view.findViewById(R.id.txt_name);
            tvitenmane = view.findViewById(R.id.txt_item_name);
            tvunit = view.findViewById(R.id.txt_qty_unit);
            tvpriec = view.findViewById(R.id.txt_price);
            tvpriceperunit = view.findViewById(R.id.txt_price_per_unit);
            imgEdit = view.findViewById(R.id.img_edit);
            imgDelete = view.findViewById(R.id.img_delete);
        }


    }


    /**
     * Copies the given list into a new ArrayList, so later changes to the caller's list do not
     * reach the adapter, then redraws every row.
     */
    public void setFilter(List<AddToCartPojo> campingBeens) {
        farmerList = new ArrayList<>();
        farmerList.addAll(campingBeens);
        mData = farmerList;
        notifyDataSetChanged();
    }


    /**
     * Returns the first cart entry of type "retail" for the saved farmer with the given id, or
     * null when none matches; the result is also kept in results.
     */
    public AddToCartPojo getSingleData(String kit_id) {

        results = realm.where(com.zenrilin.kushalkisan.model.AddToCartPojo.class)
                .equalTo("farmerID", farmer_id)
                .equalTo("id", kit_id)
                .equalTo("type", "retail").findFirst();

        return results;
    }


}
