/*
 * Lets the user pick a kit retail item from a dialog list and writes the chosen item's fields into
 * five TextViews owned by the caller. The constructor only stores the views and the Realm results.
 * getStatePopup copies the results into array_sort, shows them through DialogItemNameAdapter, and
 * on a tap closes the dialog and fills the views. Those views are the only output, receiving the
 * cost, id, unit, season id and name.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogItemNameAdapter;
import com.zenrilin.kushalkisan.model.KitRetailPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogItemName {

    /**
     * Holds the cost of the last picked item and keeps it after the dialog closes.
     */
    String value;
    String vid;
    int textlength = 0;
    private ArrayList<KitRetailPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    private Context context;
    private TextView txtView, txtid , txtrtailid, txtItemUnit, txtSeasionId;
    private List<KitRetailPojo> diologArray;
    private AlertDialog myalertDialog = null;



    /**
     * Keeps the RealmResults itself and copies it only when getStatePopup runs, so each popup
     * lists what the results hold at the moment it opens.
     */
    public DialogItemName(Context context, TextView txtView, TextView txtid, TextView txtrtailid, TextView txtItemUnit,
                          TextView txtSeasionId, RealmResults<KitRetailPojo> diologArray) {
        this.txtView = txtView;
        this.txtid = txtid;
        this.txtrtailid = txtrtailid;
        this.txtItemUnit = txtItemUnit;
        this.txtSeasionId = txtSeasionId;
        this.context = context;
        this.diologArray = diologArray;
    }


    public void getStatePopup() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        ListView lv = new ListView(context);
        array_sort = new ArrayList<>(diologArray);
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogItemNameAdapter dioogitemname = new DialogItemNameAdapter(context, array_sort);
        lv.setAdapter(dioogitemname);
        myalertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                myalertDialog.dismiss();
                // The view passed in as txtid receives the item's cost, not an id. The season id
                // is read from the item's nested season object.
                value = array_sort.get(position).getCost();
                txtrtailid.setText(array_sort.get(position).getId());
                txtItemUnit.setText(array_sort.get(position).getUnit());
                txtSeasionId.setText(array_sort.get(position).getSeason().getId());
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());
            }
        });
    }
}
