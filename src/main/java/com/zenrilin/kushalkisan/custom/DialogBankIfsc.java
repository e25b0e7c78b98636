/*
 * Shows a searchable pick list of bank detail entries filtered by IFSC code. On a tap it writes
 * the chosen entry's id and IFSC code into two caller-supplied TextViews. getStatePopup builds the
 * dialog, and its text watcher refills the array_sort list that both the adapter and the tap
 * handler read, so tap positions match the visible rows. After a tap, the branch address is looked
 * up in the default Realm by that IFSC code and written to a third TextView when a row matches.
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
import com.zenrilin.kushalkisan.adapter.DialogBankIfscAdapter;
import com.zenrilin.kushalkisan.model.BankDetailModel;
import com.zenrilin.kushalkisan.model.BankDetailPojo;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class DialogBankIfsc {
    private final Activity context;
    private final TextView txtView;
    String value, vid;
    private final List<BankDetailModel> diologArray;
    /**
     * Working list shown in the dialog. It starts as a copy of diologArray and is cleared and
     * refilled on each keystroke.
     */
    private ArrayList<BankDetailModel> array_sort;
    private ArrayList<String> array_sort_dist;
    int textlength = 0;
    private final TextView txtid, txtAddress;
    private AlertDialog myalertDialog = null;
    /**
     * Set on each tap from the Realm lookup, and null when no row has the chosen IFSC code.
     */
    private BankDetailPojo ifscBranchAddress;

    private Realm realm;

    public DialogBankIfsc(Activity context, TextView txtView, TextView txtid, List<BankDetailModel> diologArray, TextView txtAddress) {
        this.txtView = txtView;
        this.txtAddress = txtAddress;
        this.txtid = txtid;
        this.context = context;
        this.diologArray = diologArray;
        // The Realm instance for the branch-address lookup is opened when an item is tapped.
    }


    public void getStatePopup() {


        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final EditText editText = new EditText(context);
        final ListView listview = new ListView(context);
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0);
        editText.setGravity(Gravity.CENTER);
        editText.setHint("Search here");
        // Copied fresh on each call, so reopening the popup shows the full list again whatever was
        // typed last time.
        array_sort = new ArrayList<>(diologArray);


        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(editText);
        lila1.addView(listview);
        builder.setView(lila1);
        DialogBankIfscAdapter dialogAdapter = new DialogBankIfscAdapter(context, array_sort);
        listview.setAdapter(dialogAdapter);
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The search icon is removed at the first edit and is not restored, even if the
                // box is cleared.
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                textlength = editText.getText().length();
                array_sort.clear();
                for (int i = 0; i < diologArray.size(); i++) {
                    // textlength counts the untrimmed text, while the match below uses trimmed
                    // text. An empty box keeps every code, since any string contains the empty
                    // string.
                    if (textlength <= diologArray.get(i).getIfscCode().length()) {
                        // Case-insensitive substring match: typing "d00" keeps a code such as
                        // "ABCD0001234".
                        if (diologArray
                                .get(i)
                                .getIfscCode()
                                .toLowerCase()
                                .contains(
                                        editText.getText().toString().toLowerCase().trim())) {
                            array_sort.add(diologArray.get(i));
                        }
                    }
                }

                // A new adapter over the same list makes the ListView redraw with the filtered
                // rows.
                DialogBankIfscAdapter diologAdapter = new DialogBankIfscAdapter(context, array_sort);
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

        // Cancel only closes the dialog and leaves all three TextViews as they were.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        // The tap listener is set after show(), which has already assigned myalertDialog, so the
        // dismiss call inside it has a dialog to act on.
        myalertDialog = builder.show();


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                myalertDialog.dismiss();
                // position indexes the filtered array_sort, not diologArray.
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getIfscCode());
                realm = Realm.getDefaultInstance();
                try {
                    // Matches the IFSC text just written to txtView. If no row matches, txtAddress
                    // keeps its earlier text.
                    ifscBranchAddress = realm.where(BankDetailPojo.class).equalTo("ifscCode", txtView.getText().toString().trim()).findFirst();
                    if (ifscBranchAddress != null) {
                        txtAddress.setText(ifscBranchAddress.getBranchAddress());
                    }
                } finally {
                    // The address string is read while the Realm is still open. Closing in finally
                    // releases the instance even if the query throws.
                    realm.close();
                }

            }
        });
    }


}
