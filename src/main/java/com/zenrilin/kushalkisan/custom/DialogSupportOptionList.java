/*
 * Shows SupportOptionsListPojo records in a list dialog and returns the picked record together
 * with a type string fixed at construction. The constructor copies the Realm results into an
 * ArrayList and keeps the listener and type in final fields. showList builds the ListView, binds
 * DialogSupportOptionsListAdapter, shows the dialog and routes taps to the listener.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogSupportOptionsListAdapter;
import com.zenrilin.kushalkisan.model.SupportOptionsListPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogSupportOptionList {


    private final List<SupportOptionsListPojo> list;
    private final Activity activity;
    private final SupportOptionsListItemClick listener;
    /**
     * Passed back unchanged with every pick, so one listener can handle dialogs built for
     * different support types.
     */
    private final String type;
    private AlertDialog myAlertDialog = null;


    public DialogSupportOptionList(Activity activity, String type, RealmResults<SupportOptionsListPojo> list, SupportOptionsListItemClick listener) {
        this.activity = activity;
        this.type = type;
        this.list = new ArrayList<>(list);
        this.listener = listener;
    }

    public void showList() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        ListView lv = new ListView(activity);
        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogSupportOptionsListAdapter adapter = new DialogSupportOptionsListAdapter(activity, list);
        lv.setAdapter(adapter);
        myAlertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (listener != null) {
                // The dialog is already dismissed here, and a null listener means a tap only
                // closes it.
                listener.onSupportOptionsListItemClick(list.get(position), type);
            }
        });
    }

    public interface SupportOptionsListItemClick {
        public void onSupportOptionsListItemClick(SupportOptionsListPojo supportOptionsListPojo, String supportType);
    }
}
