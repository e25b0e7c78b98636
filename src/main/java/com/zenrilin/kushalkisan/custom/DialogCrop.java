/*
 * Shows a plain pick list of crops, with no search box, and on a tap writes the chosen crop's id
 * and name into two caller-supplied TextViews. getStatePopup copies the results into array_sort,
 * builds the dialog around a single ListView and attaches the tap handler after showing it.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogCropAdapter;
import com.zenrilin.kushalkisan.model.CropPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogCrop {
    /**
     * Must be a context that can host a dialog, such as an Activity, because builder.show() opens
     * a window on it.
     */
    private final Context context;
    private final TextView txtView;
    String value, vid;
    private final List<CropPojo> diologArray;
    private ArrayList<CropPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    int textlength = 0;
    private final TextView txtid;
    private AlertDialog myalertDialog = null;

    public DialogCrop(Context context, TextView txtView, TextView txtid, RealmResults<CropPojo> diologArray) {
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
        DialogCropAdapter dialogAdapter = new DialogCropAdapter(context, array_sort);
        listview.setAdapter(dialogAdapter);

        myalertDialog = builder.show();


        // array_sort is never filtered here, so position matches the order of diologArray at open
        // time.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                myalertDialog.dismiss();
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());

            }
        });
    }


}
