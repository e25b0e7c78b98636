/*
 * Picker dialog for banks, rebuilt on each call to getStatePopup: an AlertDialog with a ListView
 * over a fixed ArrayList copy of the Realm results. A tap dismisses the dialog and writes the
 * chosen bank into both text views.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogBankAdapter;
import com.zenrilin.kushalkisan.model.BankPojo;

import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Picker dialog over banks. A tap writes the bank's name to txtView and its id to txtid.
 */
public class DialogBank {
    private final Activity context;
    private final TextView txtView;
    private final TextView txtid;
    private final ArrayList<BankPojo> list;
    private AlertDialog myalertDialog = null;

    public DialogBank(Activity context, TextView txtView, TextView txtid, RealmResults<BankPojo> diologArray) {
        this.context = context;
        this.txtView = txtView;
        this.txtid = txtid;
        // The copy keeps row positions stable, because the live results could reorder or shrink
        // while the dialog is open.
        this.list = new ArrayList<>(diologArray);
    }

    public void getStatePopup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ListView listview = new ListView(context);
        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL);
        lila1.addView(listview);
        builder.setView(lila1);
        listview.setAdapter(new DialogBankAdapter(context, list));
        myalertDialog = builder.show();
        // The adapter and this handler both read list, so a row's position picks the same bank
        // whose name was shown. txtid is filled before txtView.
        listview.setOnItemClickListener((parent, view, position, id) -> {
            myalertDialog.dismiss();
            txtid.setText(list.get(position).getId());
            txtView.setText(list.get(position).getName());
        });
    }
}
