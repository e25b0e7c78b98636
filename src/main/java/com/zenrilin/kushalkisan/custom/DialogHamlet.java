/*
 * Shows a plain pick list of hamlets, with no search box, and on a tap writes the chosen hamlet's
 * id and name into two caller-supplied TextViews. getStatePopup copies the results into
 * array_sort, shows the dialog and then attaches the tap handler, which reads array_sort by
 * position.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogHamletAdapter;
import com.zenrilin.kushalkisan.model.HalmetPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogHamlet {
    private final Activity context;
    private final TextView txtView;
    String value;
    private final List<HalmetPojo> diologArray;
    private ArrayList<HalmetPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    int textlength = 0;
    private final TextView txtid;
    private AlertDialog myalertDialog = null;

    public DialogHamlet(Activity context, TextView txtView, TextView txtid, RealmResults<HalmetPojo> diologArray) {
        this.txtView = txtView;
        this.txtid = txtid;
        this.context = context;
        this.diologArray = diologArray;
    }


    public void getStatePopup() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ListView listview = new ListView(context);
        // A snapshot of the results when the popup opens. Later changes to them appear only when
        // it is opened again.
        array_sort = new ArrayList<>(diologArray);

        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(listview);
        builder.setView(lila1);
        DialogHamletAdapter dialogAdapter = new DialogHamletAdapter(context, array_sort);
        listview.setAdapter(dialogAdapter);

        // Assigned before the tap listener is set, so the dismiss inside it has a dialog to close.
        myalertDialog = builder.show();


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                myalertDialog.dismiss();
                // array_sort is never filtered here, so position matches the order of diologArray
                // at open time.
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());

            }
        });
    }


}
