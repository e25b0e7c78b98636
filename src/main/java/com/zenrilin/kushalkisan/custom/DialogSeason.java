/*
 * Lets the user choose a season from Realm results in a dialog list and fills two TextViews owned
 * by the caller with its id and name. getStatePopup copies the results into array_sort, binds
 * DialogSeasonAdapter and shows the dialog. On a tap it dismisses the dialog and writes both
 * views.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogSeasonAdapter;
import com.zenrilin.kushalkisan.model.SeasonPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogSeason {

    String value;
    int textLength = 0;
    private ArrayList<SeasonPojo> array_sort;
    private Activity context;
    private TextView txtView , txtId;
    private List<SeasonPojo> dioLogArray;
    private AlertDialog myAlertDialog = null;



    /**
     * The Activity serves as the context for both the dialog and the list. The results are copied
     * only when the popup opens.
     */
    public DialogSeason(Activity context, TextView txtView, TextView txtId, RealmResults<SeasonPojo> dioLogArray) {
        this.txtView = txtView;
        this.txtId = txtId;
        this.context = context;
        this.dioLogArray = dioLogArray;
    }


    public void getStatePopup() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        ListView lv = new ListView(context);
        array_sort = new ArrayList<>(dioLogArray);
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogSeasonAdapter dialogStateAdapter = new DialogSeasonAdapter(context, array_sort);
        lv.setAdapter(dialogStateAdapter);
        myAlertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            // value keeps the picked id after the dialog closes. txtId is set to it before txtView
            // gets the name.
            value = array_sort.get(position).getId();
            array_sort.get(position).getSeasonStartDate();
            array_sort.get(position).getSeasonEndDate();
            txtId.setText(value);
            txtView.setText(array_sort.get(position).getName());
        });
    }
}
