/*
 * Shows a searchable pick list of farmers. Typing filters by name, number or getAadharno value,
 * and a tap writes the farmer's uid, as text, and name into two caller-supplied TextViews.
 * getStatePopup builds the dialog, and its text watcher refills the array_sort list that both the
 * adapter and the tap handler read, which keeps tap positions aligned with the visible rows. An
 * empty input list puts a no-record message in the search box and makes the box unfocusable.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.adapter.DialogFarmerAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;

import java.util.ArrayList;
import java.util.List;

public class DialogFarmer {
    private final Activity context;
    private final TextView txtView;
    String value, vid;
    private final List<AddFarmerPojo> diologArray;
    /**
     * Filtered working list shared by the adapter and the tap handler.
     */
    private ArrayList<AddFarmerPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    int textlength = 0;
    private final TextView txtid;
    private AlertDialog myalertDialog = null;

    public DialogFarmer(Activity context, TextView txtView, TextView txtid, ArrayList<AddFarmerPojo> diologArray) {
        this.txtView = txtView;
        this.txtid = txtid;
        this.context = context;
        this.diologArray = diologArray;
    }


    public void getStatePopup() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final EditText editText = new EditText(context);
        final ListView listview = new ListView(context);
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0);
        editText.setGravity(Gravity.CENTER);
        // A fresh copy on each call, so reopening shows the full list whatever was typed before.
        array_sort = new ArrayList<>(diologArray);


        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(editText);
        lila1.addView(listview);
        builder.setView(lila1);
        // Only a non-empty list gets the search hint. In the else branch the message goes into the
        // box itself and the box cannot take focus, so nothing can be typed to filter.
        if (array_sort.size() != 0) {
            editText.setHint(context.getString(R.string.search_farmer_here));
            DialogFarmerAdapter dialogAdapter = new DialogFarmerAdapter(context, array_sort);
            listview.setAdapter(dialogAdapter);

        } else {
            // Set before the watcher is added below, so this text does not start a filter pass.
            editText.setText(context.getString(R.string.no_record_found));
            editText.setFocusable(false);
            DialogFarmerAdapter dialogAdapter = new DialogFarmerAdapter(context, array_sort);
            listview.setAdapter(dialogAdapter);
        }


        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The search icon is removed at the first edit and is not restored when the box is
                // cleared.
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                textlength = editText.getText().length();
                array_sort.clear();
                // getName, getNumber and getAadharno are dereferenced for every farmer on each
                // keystroke, so each must be non-null.
                for (int i = 0; i < diologArray.size(); i++) {
                    // Only farmers whose name, number or Aadhaar value is at least as long as the
                    // typed text are considered.
                    if (textlength <= diologArray.get(i).getName().length()
                            || textlength <= diologArray.get(i).getNumber().length()
                            || textlength <= diologArray.get(i).getAadharno().length()) {
                        // Case-insensitive substring match of the trimmed text against any of the
                        // three fields. Typing "98" keeps a farmer whose number is "9876543210"
                        // even if the name does not contain it. An empty box keeps everyone.
                        if (diologArray
                                .get(i)
                                .getName()
                                .toLowerCase()
                                .contains(
                                        editText.getText().toString().toLowerCase().trim())
                                || diologArray.get(i)
                                .getNumber()
                                .toLowerCase()
                                .contains(
                                        editText.getText().toString().toLowerCase().trim())
                                || diologArray.get(i)
                                .getAadharno()
                                .toLowerCase()
                                .contains(
                                        editText.getText().toString().toLowerCase().trim())) {
                            array_sort.add(diologArray.get(i));
                        }
                    }
                }

                // A new adapter over the same list makes the ListView redraw with the filtered
                // rows.
                DialogFarmerAdapter diologAdapter = new DialogFarmerAdapter(context, array_sort);
                listview.setAdapter(diologAdapter);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Cancel only closes the dialog and leaves both TextViews unchanged.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        myalertDialog = builder.show();


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                myalertDialog.dismiss();
                // position indexes the filtered array_sort, and getUid goes through String.valueOf
                // before it is shown.
                value = String.valueOf(array_sort.get(position).getUid());
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());

            }
        });
    }


}
