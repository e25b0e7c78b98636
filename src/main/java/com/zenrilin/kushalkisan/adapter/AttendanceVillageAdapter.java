/*
 * Shows villages as a numbered list with each village's farmer count, adding the block name to the
 * title when a matching active block is found in Realm. A tap passes the row's item and position
 * to an ItemClick callback. refresh swaps in a new list and redraws every row. The Realm instance
 * follows the same lifecycle as the attendance list adapter: opened in the constructor, reopened
 * on attach if closed, closed on detach.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.model.VillageWithFarmerCount;

import io.realm.Realm;

import java.util.List;

public class AttendanceVillageAdapter extends RecyclerView.Adapter<AttendanceVillageAdapter.ViewHolder> {
    private List<VillageWithFarmerCount> list;
    private Context context;
    private ItemClick itemClick;
    private Realm realm;


    public AttendanceVillageAdapter(Context context, List<VillageWithFarmerCount> list, ItemClick itemClick) {
        this.context = context;
        this.list = list;
        this.itemClick = itemClick;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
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

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_attendence_village, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Only blocks with status "1" match. Without such a block the title shows the village
        // name alone.
        BlockPojo blockPojo = realm.where(BlockPojo.class)
                .equalTo("status", "1")
                .equalTo("id", list.get(position).getVillagePojo().getBlockId())
                .findFirst();
        // For example, village "Rampur" in block "North" shows as "Rampur (North) ", with a
        // trailing space.
        holder.tvTitle.setText(blockPojo == null ? list.get(position).getVillagePojo().getVillagename()
                : list.get(position).getVillagePojo().getVillagename().concat(" (").concat(blockPojo.getName()).concat(") "));
        holder.tvCount.setText(String.valueOf(list.get(position).getCount()));
        // The index is 1-based, so position 0 shows "1".
        holder.tvIndex.setText(String.valueOf(position + 1));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    // The item is looked up by the holder's current adapter position at click
                    // time, but the position passed on is the one captured at bind time, so the
                    // two can differ if the list changed without this row being rebound.
                    itemClick.onItemClick(list.get(holder.getAdapterPosition()), position);
                }
            }
        });
    }

    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvTitle, tvCount, tvIndex;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvCount = v.findViewById(R.id.tv_count);
            tvIndex = v.findViewById(R.id.tv_index);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface ItemClick {
        void onItemClick(VillageWithFarmerCount villageWithFarmerCount, int position);
    }

    public void refresh(List<VillageWithFarmerCount> list) {
        this.list = list;
        // Every row is rebound. A null list gives zero rows.
        notifyDataSetChanged();

    }
}
