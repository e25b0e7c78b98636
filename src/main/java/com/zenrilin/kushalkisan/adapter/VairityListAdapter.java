/*
 * Lists varieties from a RealmList, showing each one's name, quantity and unit in one row of a
 * RecyclerView. The list reference is kept as given, so the adapter reads it directly each time it
 * binds or counts. onCreateViewHolder inflates the row layout, the ViewHolder finds the three
 * TextViews once, and onBindViewHolder fills them from the Variety at the given position.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.response.kitmain.Variety;

import io.realm.RealmList;

import java.util.List;

public class VairityListAdapter extends RecyclerView.Adapter<VairityListAdapter.ViewHolder> {

    private List<Variety> titleList;
    private Context mContext;

    /**
     * The list is stored without copying and may be null; getItemCount treats null as empty.
     */
    public VairityListAdapter(Context context, RealmList<Variety> titleList) {
        this.titleList = titleList;
        this.mContext = context;

    }


    // Create new views (invoked by the layout manager)
    @Override
    public VairityListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vairity_item_view, parent, false);
        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        final Variety seedPojo = titleList.get(position);

        viewHolder.tvname.setText(seedPojo.getName());
        viewHolder.tvQuantity.setText(seedPojo.getQuantity());
        viewHolder
                .tvUnit.setText(seedPojo.getUnit());


    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position.
        return titleList != null ? titleList.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvname, tvQuantity, tvUnit;

        public ViewHolder(View itemView) {
            super(itemView);
            tvname = itemView.findViewById(R.id.txt_name);
            // Quantity goes into the view with id txt_seed and the unit into txt_qty; the ids and
            // the field names don't line up.
            tvQuantity = itemView.findViewById(R.id.txt_seed);
            tvUnit = itemView.findViewById(R.id.txt_qty);

        }
    }


    public void setFilter(List<AddFarmerPojo> countryModels) {
    }


}
