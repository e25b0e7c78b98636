/*
 * Lets the user pick a social category from Realm results in a dialog list and writes the chosen
 * id and category text into two TextViews owned by the caller. getStatePopup copies the results
 * into array_sort, renders them with DialogSocialAdapter and shows the dialog. The anonymous click
 * listener dismisses the dialog, saves the id in value, then sets txtSocialId and txtView.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogSocialAdapter;
import com.zenrilin.kushalkisan.model.SocialCategoryPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogSocial {

    String value;
    String vid;
    int textlength = 0;
    private ArrayList<SocialCategoryPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    private Activity context;
    private TextView txtView, txtSocialId;
    private List<SocialCategoryPojo> diologArray;
    private AlertDialog myalertDialog = null;



    /**
     * Stores the views and results. Nothing is shown until getStatePopup is called, and each call
     * builds a new dialog.
     */
    public DialogSocial(Activity context, TextView txtView, TextView txtSocialId, RealmResults<SocialCategoryPojo> diologArray) {
        this.txtView = txtView;
        this.txtSocialId = txtSocialId;
        this.context = context;
        this.diologArray = diologArray;
    }

    public void getStatePopup() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        ListView lv = new ListView(context);
        // The copy is made on each call, so the list reflects the results at the moment the popup
        // opens.
        array_sort = new ArrayList<>(diologArray);
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogSocialAdapter dialogStateAdapter = new DialogSocialAdapter(context, array_sort);
        lv.setAdapter(dialogStateAdapter);
        myalertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                myalertDialog.dismiss();
                // value outlives the dialog and holds the id of the last picked category.
                value = array_sort.get(position).getId();
                txtSocialId.setText(value);
                txtView.setText(array_sort.get(position).getSocial_category());
            }
        });
    }
}
