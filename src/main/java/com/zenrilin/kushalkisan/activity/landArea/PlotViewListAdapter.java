/*
 * Shows a farmer's plots as numbered rows with each plot's landmark and area text, read straight
 * from the records. It holds a default Realm that the constructor opens, attaching reopens if it
 * is closed, and detaching from the RecyclerView closes. Binds write the landmark and area only
 * while that instance is open.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;

import io.realm.Realm;

import java.util.List;

public class PlotViewListAdapter extends RecyclerView.Adapter<PlotViewListAdapter.ViewHolder> {

    private List<FarmerLandPojo> mData;
    private Realm realm;

    public PlotViewListAdapter(List<FarmerLandPojo> data) {
        this.mData = data;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.plot_view_row_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FarmerLandPojo data = mData.get(position);
        // Numbers are one-based: position 0 shows "1." and position 4 shows "5.".
        holder.txtCount.setText((position + 1) + ".");
        data.getFarmerId();
        // Realm isn't queried here; the open check only gates the landmark and area, while the row
        // number is always set.
        if (realm != null && !realm.isClosed()) {
            holder.tvLandMark.setText(data.getPlot_landmark());
            holder.tvDetailsOfLand.setText(data.getAreaInMtr());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopening lets the adapter be reattached after an earlier detach closed its Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLandMark, tvDetailsOfLand, txtCount;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLandMark = itemView.findViewById(R.id.txt_landMark);
            tvDetailsOfLand = itemView.findViewById(R.id.txt_landArea);
            txtCount = itemView.findViewById(R.id.txt_count);
        }
    }

}
