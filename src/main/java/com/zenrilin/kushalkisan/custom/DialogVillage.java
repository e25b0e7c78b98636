/*
 * Lets the user pick a village from Realm results in a dialog list and writes its id and name, and
 * optionally its code, into TextViews owned by the caller. The two constructors differ only in
 * tvVillageCode, which the four-argument form leaves null so the code lookup is skipped.
 * getStatePopup copies the results and shows them through DialogVillageAdapter. On a tap it
 * dismisses the dialog and fills the views, then, if a code view was given, opens the default
 * Realm to look up the code.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogVillageAdapter;
import com.zenrilin.kushalkisan.model.VillagePojo;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class DialogVillage {

    String value;
    String vid;
    int textlength = 0;
    private ArrayList<VillagePojo> array_sort;
    private Activity context;
    private TextView txtView , txtid, tvVillageCode;
    private List<VillagePojo> diologArray;
    private AlertDialog myalertDialog = null;
    private ArrayList<String> array_sort_dist;



    public DialogVillage(Activity context, TextView txtView, TextView txtid, TextView tvVillageCode, RealmResults<VillagePojo> diologArray) {
        this.txtView = txtView;
        this.tvVillageCode = tvVillageCode;
        this.txtid = txtid;
        this.context = context;
        this.diologArray = diologArray;
    }

    /**
     * For callers with no code view: tvVillageCode stays null and the tap handler skips the Realm
     * query.
     */
    public DialogVillage(Activity context, TextView txtView, TextView txtid, RealmResults<VillagePojo> diologArray) {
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
        DialogVillageAdapter dioginnstatee = new DialogVillageAdapter(context, array_sort);
        lv.setAdapter(dioginnstatee);
        myalertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                myalertDialog.dismiss();
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getVillagename());
                // The code is found by matching the tapped village's id against every stored
                // village; with no match the code view keeps its old text.
                if (tvVillageCode != null) {
                    // A default Realm instance is opened on each qualifying tap and closed after
                    // the loop, so the query results are read only while it is open.
                    Realm realm = Realm.getDefaultInstance();
                    // Sorting by villagename does not change which record matches. If several
                    // records share the id, the last one in this order sets the text.
                    RealmResults<VillagePojo> villagePojoList = realm.where(VillagePojo.class).findAll().sort("villagename", Sort.ASCENDING);
                    for (int i = 0; i < villagePojoList.size(); i++) {
                        if (villagePojoList.get(i).getId().equals(value)) {
                            tvVillageCode.setText(villagePojoList.get(i).getCode());
                        }
                    }
                    realm.close();
                }
            }
        });
    }
}
