/*
 * Lists crop inputs. Each input shows its name as a header above a nested VairityListAdapter of
 * its varieties. An input with no varieties hides its name and its header layout, and no nested
 * adapter is set for it.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;

import java.util.List;

public class KitTitleListAdapter extends RecyclerView.Adapter<KitTitleListAdapter.ViewHolder> {

    /**
     * Crop inputs for one kit. They are passed in by the kit adapters and never changed here.
     */
    private List<CropInputs> titleList;
    private Context mContext;
    private VairityListAdapter vairitylistadapter;

    public KitTitleListAdapter(Context mContext, List<CropInputs> titleList) {
        this.titleList = titleList;
        this.mContext = mContext;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        public TextView tvName;
        public RecyclerView recyclerView;
        public LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.txt_title);
            recyclerView = itemView.findViewById(R.id.recy_verity);
            linearLayout = itemView.findViewById(R.id.headerView);
        }
    }




    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View cartView = inflater.inflate(R.layout.title_item_view, parent, false);
        ViewHolder viewHolder = new ViewHolder(cartView);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // getVarieties() must be non-null, because its size is read before anything is shown.
        CropInputs cropInputs = titleList.get(position);

        // The name shows only when at least one variety exists. For example, an input with zero
        // varieties hides its title.
        if(cropInputs.getVarieties().size() >0) {

            holder.tvName.setText(cropInputs.getName());
            holder.tvName.setVisibility(View.VISIBLE);
        }else{

            holder.tvName.setVisibility(View.GONE);
        }


        // A new layout manager is set on each bind, so a recycled holder always gets a vertical
        // list.
        LinearLayoutManager llm1 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.recyclerView.setLayoutManager(llm1);

        if (cropInputs.getVarieties().size() >0){

            // Shows the header layout and builds a new variety adapter for this input. The field
            // keeps only the adapter built last.
            holder.linearLayout.setVisibility(View.VISIBLE);

            vairitylistadapter = new VairityListAdapter(mContext, cropInputs.getVarieties());
            holder.recyclerView.setAdapter(vairitylistadapter);
        }else {

            // No adapter is set here, so a recycled holder keeps its earlier adapter, hidden under
            // the gone header layout.
            holder.linearLayout.setVisibility(View.GONE);
        }

    }




    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return (titleList != null) ? titleList.size() : 0;
    }


    public void setFilter(List<AddFarmerPojo> assesList) {
    }

}
