/*
 * Shows item types from Realm results in a list dialog and copies the tapped type's id and name
 * into two TextViews owned by the caller. getStatePopup copies the results into array_sort, binds
 * them with DialogItemTypeAdapter and shows the dialog. The click handler dismisses the dialog,
 * stores the id in value, then sets both views. Nothing is returned, so the TextViews are the only
 * output.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogItemTypeAdapter;
import com.zenrilin.kushalkisan.model.ItemTypePojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogItemType {

    String value;
    String vid;
    int textlength = 0;
    private ArrayList<ItemTypePojo> array_sort;
    private ArrayList<String> array_sort_dist;
    private Context context;
    private TextView txtView;
    private List<ItemTypePojo> diologArray;
    private TextView txtid;
    private AlertDialog myalertDialog = null;



    /**
     * Only stores references, and the list is read later, when getStatePopup runs.
     */
    public DialogItemType(Context context, TextView txtView, TextView txtid, RealmResults<ItemTypePojo> diologArray) {
        this.txtView = txtView;
        this.txtid = txtid;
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
        DialogItemTypeAdapter dioogitemname = new DialogItemTypeAdapter(context, array_sort);
        lv.setAdapter(dioogitemname);
        myalertDialog = alertDialogBuilder.show();

        // The position indexes array_sort, the same list the adapter was given, so it maps to the
        // tapped row.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                myalertDialog.dismiss();
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());
            }
        });
    }
}
