/*
 * A RecyclerView adapter that shows name/id items as checkboxes, records the ids of checked items
 * in a list supplied by the caller, caps how many items can be checked, and filters the rows by
 * name. The constructor keeps the given list as the shown rows and copies it as the full set.
 * search() rebuilds the shown rows from that copy. Each checkbox click adds or removes the row's
 * id and then rebinds every row, so the enabled states follow the limit.
 */
package com.zenrilin.kushalkisan.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MultiSelectoreAdapter extends RecyclerView.Adapter<MultiSelectoreAdapter.MyViewHolder> implements Filterable {

    /**
     * Rows currently shown. This is the same object the caller passed in, so search() clears and
     * refills the caller's list.
     */
    public List<SelectorPOJO> list;
    /**
     * Full set captured at construction. search() always filters from this copy, so later outside
     * changes to list are not picked up.
     */
    private ArrayList<SelectorPOJO> arrayList;
    /**
     * Ids of the checked items. This is the caller's list object, so checks and unchecks are
     * visible to the caller directly.
     */
    private List<String> checkedList;
    private SimpleUtils simpleUtils;
    /**
     * Maximum number of checked ids. With a limit of 0, every unchecked row is disabled, because
     * size() >= 0 always holds.
     */
    private int checkLimit = 0;
    private List<String> itemsCheckAlone = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mainView;
        CheckBox checkBox;

        public MyViewHolder(View view) {
            super(view);
            mainView = view.findViewById(R.id.mainView);
            checkBox = view.findViewById(R.id.checkbox_item);
        }
    }

    public MultiSelectoreAdapter(List<SelectorPOJO> list, int checkLimit, List<String> checkedSet) {
        this.list = list;
        this.checkLimit = checkLimit;
        this.checkedList = checkedSet;
        this.arrayList = new ArrayList<SelectorPOJO>();
        this.arrayList.addAll(list);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_multi_selector_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int pos) {
        holder.checkBox.setText(list.get(pos).getName());
        // The checked state is set in both branches because holders are recycled and would
        // otherwise keep an earlier row's state.
        if (checkedList.contains(list.get(pos).getId()))
            holder.checkBox.setChecked(true);
        else holder.checkBox.setChecked(false);

        // Once the limit is reached, only already checked items stay enabled
        if (checkedList.size() >= checkLimit && !checkedList.contains(list.get(pos).getId())) {
            // With limit 3 and 3 ids checked, only those 3 rows stay clickable. Unchecking one
            // frees every other row again.
            holder.checkBox.setEnabled(false);
        } else holder.checkBox.setEnabled(true);

        ((holder).checkBox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time the click listener runs, the checkbox has already toggled, so
                // isChecked() gives the new state.
                if (((MyViewHolder) holder).checkBox.isChecked()) {
                            // The contains() guard stops the same id from being added twice.
                            if (!checkedList.contains(list.get(pos).getId())) {
                                checkedList.add(list.get(pos).getId());
                            }
                        }
                else {
                            if (checkedList.contains(list.get(pos).getId())) {
                                checkedList.remove(list.get(pos).getId());
                            }
                        }
                // Rebinds every row, not just this one, because crossing the limit changes the
                // enabled state of all other rows.
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    // Filters the shown items by name
    public void search(String charText) {
        // The query and each name are lowercased with the default locale, so matching ignores
        // case. A blank or whitespace-only query restores all rows.
        charText = charText.trim().toLowerCase(Locale.getDefault());
        list.clear();
        if (charText.length() == 0) {
            list.addAll(arrayList);
        } else {
            for (SelectorPOJO hindiSelectorPOJO : arrayList) {
                // Substring match, e.g. the query "hea" keeps a row named "Wheat".
                if (hindiSelectorPOJO.getName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    list.add(hindiSelectorPOJO);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return null;
    }

}
