/*
 * Builds multi-select dialogs that show items as a checklist, seeded from the names already
 * written in a `TextView`. The inner `Adapter` keeps the chosen entries in a map ordered by when
 * they were selected. On OK, the dialog writes the chosen names back into that same `TextView` and
 * reports names, keys and the caller's tag through `OnItemSelectedCallback`. The next opening
 * re-reads that text, so the text view is the only place a selection persists between openings.
 */
package com.zenrilin.kushalkisan.utils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AppDialogs {

    /**
     * ////////// Multi select Dialog ////////////////////
     */
    public void showMultiSelectDialog(final Context context, final OnItemSelectedCallback onItemSelectedCallback, final TextView clickedTextView, ArrayList<String> itemList, final String TAG) {

        // `requestWindowFeature` must run before `setContentView`, because Android rejects feature
        // requests once content is added. `setCancelable(false)` means back presses and outside
        // touches do not close the dialog, so only OK or Cancel do.
        final Dialog docs = new Dialog(context);
        docs.setTitle("");
        docs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        docs.setContentView(R.layout.select_dialog);
        docs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        docs.setCancelable(false);

        final Button okButton = docs.findViewById(R.id.okButton);
        final Button cancelButton = docs.findViewById(R.id.cancelButton);
        final TextView titleView = docs.findViewById(R.id.dialogTitle);
        RecyclerView recyclerView = docs.findViewById(R.id.recyclerView);


        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // The names currently shown in the text view are split by `AppUtils`, so reopening the
        // dialog shows earlier picks as checked.
        ArrayList<String> alreadySelected = AppUtils.commaSeparatedToArrayList(clickedTextView.getText().toString());
        // keys are 1-based positions of the items
        LinkedHashMap<String, String> itemHashMap = new LinkedHashMap<>();
        // For example, `["Wheat", "Rice"]` becomes the map `"1"->"Wheat"`, `"2"->"Rice"`, and
        // those keys are what the callback receives as ids.
        for (int i = 0; i < itemList.size(); i++) {
            itemHashMap.put(i + 1 + "", itemList.get(i));
        }
        final Adapter adapter = new Adapter(context, itemHashMap, alreadySelected, 0);
        recyclerView.setAdapter(adapter);


        // On OK, the dialog closes, the chosen names are written back into the text view, and then
        // the callback gets the names, the keys and `TAG`. `TAG` lets one callback serve several
        // fields.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                docs.dismiss();
                clickedTextView.setText(adapter.getSelectedValues());
                onItemSelectedCallback.onItemSelected(adapter.getSelectedValues(), adapter.getSelectedPositions(), TAG);
            }
        });

        // Cancel leaves the text view and callback untouched, so any toggles made in this opening
        // are lost.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docs.dismiss();
            }
        });

        // With no items, the dialog is built but never shown, and a toast appears instead.
        if (itemList.size() > 0)
            docs.show();
        else
            AppUtils.showToast(context, "No Items");


    }


    /**
     * This overload uses the caller's map as is, so the reported ids are the caller's own keys
     * rather than positions. For example, selecting `"Paddy"` from `{"12"->"Paddy"}` reports id
     * `"12"`.
     */
    public void showMultiSelectDialog(final Context context, final OnItemSelectedCallback onItemSelectedCallback, final TextView clickedTextView, LinkedHashMap<String, String> itemHashMap, final String TAG) {

        final Dialog docs = new Dialog(context);
        docs.setTitle("");
        docs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        docs.setContentView(R.layout.select_dialog);
        docs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        docs.setCancelable(false);

        final Button okButton = docs.findViewById(R.id.okButton);
        final Button cancelButton = docs.findViewById(R.id.cancelButton);
        final TextView titleView = docs.findViewById(R.id.dialogTitle);
        RecyclerView recyclerView = docs.findViewById(R.id.recyclerView);


        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        ArrayList<String> alreadySelected = AppUtils.commaSeparatedToArrayList(clickedTextView.getText().toString());
        final Adapter adapter = new Adapter(context, itemHashMap, alreadySelected, 0);
        recyclerView.setAdapter(adapter);


        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                docs.dismiss();
                clickedTextView.setText(adapter.getSelectedValues());
                onItemSelectedCallback.onItemSelected(adapter.getSelectedValues(), adapter.getSelectedPositions(), TAG);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docs.dismiss();
            }
        });

        if (itemHashMap.size() > 0)
            docs.show();
        else
            AppUtils.showToast(context, "No Items");

    }


    /**
     * Inner class, so each adapter belongs to the `AppDialogs` instance that created it.
     */
    public class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {
        public Context context;
        public int TYPE;
        /**
         * `hashList` is the caller's map, and `keyArrayList` fixes row order to that map's
         * iteration order: row `i` shows the value of `keyArrayList.get(i)`. The key list is built
         * only once here, so the map must not change while the dialog is open.
         */
        LinkedHashMap<String, String> hashList;
        /**
         * Insertion order records the order of selection, so the reported names and keys follow
         * the order they were picked, not list order. For example, tapping row 3 and then row 1
         * reports keys 3 then 1.
         */
        LinkedHashMap<String, String> selectedHashMap = new LinkedHashMap<>();
        ArrayList<String> keyArrayList = new ArrayList<>();


        public Adapter(Context context, LinkedHashMap<String, String> hashList, ArrayList<String> alreadySelected, int typeConstant) {
            this.context = context;
            TYPE = typeConstant;
            this.hashList = hashList;
            keyArrayList.clear();
            for (String key : hashList.keySet()) {
                keyArrayList.add(key);
            }
            // Pre-select the names already shown in the text view, keeping their order.
            if (alreadySelected != null) {
                // Every key whose value equals a shown name becomes selected, so duplicate values
                // are all checked. Names with no matching value are dropped.
                for (String name : alreadySelected) {
                    for (String key : keyArrayList) {
                        if (name != null && name.equals(hashList.get(key))) {
                            selectedHashMap.put(key, name);
                        }
                    }
                }
            }

        }


        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_select_list, parent, false);
            return new Adapter.MyViewHolder(itemView);
        }


        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(Adapter.MyViewHolder holder, final int position) {
            // Any exception while binding is printed and the row is left as it was.
            try {
                holder.textView.setText(hashList.get(keyArrayList.get(position)));

                // The checkbox is set in both branches because recycled holders keep the state
                // from the row they showed before.
                if (selectedHashMap.containsKey(keyArrayList.get(position))) {
                    holder.checkbox.setChecked(true);
                } else {
                    holder.checkbox.setChecked(false);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return hashList.size();
        }



        /**
         * Joins the selected values in selection order using `AppUtils`; an empty selection gives
         * whatever that helper returns for an empty list.
         */
        public String getSelectedValues() {
            ArrayList<String> list = new ArrayList<>();
            for (String key : selectedHashMap.keySet()) {
                list.add(selectedHashMap.get(key));
            }
            return AppUtils.arrayListToCommaSeparatedString(list);
        }


        /**
         * Same as `getSelectedValues` but joins the keys, which are 1-based positions or caller
         * keys depending on the overload used.
         */
        public String getSelectedPositions() {
            ArrayList<String> list = new ArrayList<>();
            for (String key : selectedHashMap.keySet()) {
                list.add(key);
            }
            return AppUtils.arrayListToCommaSeparatedString(list);
        }


        public class MyViewHolder extends RecyclerView.ViewHolder {
            CardView select_list_row;
            TextView textView;
            CheckBox checkbox;

            public MyViewHolder(View view) {
                super(view);

                // The whole card row is the click target. The checkbox itself only mirrors
                // `selectedHashMap`, refreshed through `notifyItemChanged`.
                checkbox = view.findViewById(R.id.checkbox);
                textView = view.findViewById(R.id.textView);
                select_list_row = view.findViewById(R.id.select_list_row);

                // toggles the selection of the clicked row
                select_list_row.setOnClickListener(view1 -> {

                    if (selectedHashMap.containsKey(keyArrayList.get(getAdapterPosition()))) {
                        selectedHashMap.remove(keyArrayList.get(getAdapterPosition()));
                    } else {
                        selectedHashMap.put(keyArrayList.get(getAdapterPosition()), hashList.get(keyArrayList.get(getAdapterPosition())));
                    }
                    // Rebinding just this row redraws its checkbox from the updated map.
                    notifyItemChanged(getAdapterPosition());

                    for (String key : selectedHashMap.keySet()) {
                        LogUtils.d("KEY/VALUE : " + key + " = " + selectedHashMap.get(key));
                    }

                });

            }
        }


    }


    /**
     * Names and ids arrive as two comma-joined strings in matching order, and `TAG` is passed back
     * unchanged.
     */
    public interface OnItemSelectedCallback {
        void onItemSelected(String selectedItemNames, String selectedItemIds, String TAG);
    }


}
