/*
 * Shows a plain pick list of blocks, with no search box, and on a tap writes the chosen block's
 * id, name and code into three caller-supplied TextViews. getStatePopup takes a snapshot of the
 * given results in array_sort, which both the adapter and the tap handler read by position.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogBlockAdapter;
import com.zenrilin.kushalkisan.model.BlockPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogBlock {
    private final Activity context;
    private final TextView txtView, tvBlockCode, tvBlockId;
    String value, vid;
    private final List<BlockPojo> dialogArray;
    private ArrayList<BlockPojo> array_sort;
    private AlertDialog myAlertDialog = null;

    public DialogBlock(Activity context, TextView txtView, TextView tvBlockId, TextView tvBlockCode, RealmResults<BlockPojo> dialogArray) {
        this.txtView = txtView;
        this.tvBlockCode = tvBlockCode;
        this.tvBlockId = tvBlockId;
        this.context = context;
        this.dialogArray = dialogArray;
    }

    public void getStatePopup() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ListView listview = new ListView(context);
        // A copy taken each time the popup opens, so it holds the results' contents at that
        // moment.
        array_sort = new ArrayList<>(dialogArray);

        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(listview);
        builder.setView(lila1);
        DialogBlockAdapter dialogAdapter = new DialogBlockAdapter(context, array_sort);
        listview.setAdapter(dialogAdapter);
        myAlertDialog = builder.show();
        // Registered after show() has assigned myAlertDialog, so the dismiss here has a dialog to
        // close.
        listview.setOnItemClickListener((myAdapter, myView, position, mylng) -> {
            myAlertDialog.dismiss();
            // The constructor's second TextView gets the id and its fourth gets the code. Swapping
            // those arguments swaps what is shown.
            value = array_sort.get(position).getId();
            tvBlockId.setText(value);
            txtView.setText(array_sort.get(position).getName());
            tvBlockCode.setText(array_sort.get(position).getCode());

        });

    }
}
