/*
 * Shows agencies from a Realm query in a plain AlertDialog holding a ListView, then hands the
 * tapped agency to a callback. The results are copied into an ArrayList at construction. The
 * adapter's rows and the position lookup on tap therefore read the same fixed order, even if the
 * live query changes later. Each call to showList builds and shows a new dialog.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogAgencySupportAdapter;
import com.zenrilin.kushalkisan.model.AgencySupportPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists support agencies in a dialog; a tap passes the chosen agency to the listener.
 */
public class DialogAgencySupport {

    private final List<AgencySupportPojo> list;
    private final Activity activity;
    private final AgencySupportItemClick listener;
    private AlertDialog myAlertDialog = null;

    public DialogAgencySupport(Activity activity, RealmResults<AgencySupportPojo> list, AgencySupportItemClick listener) {
        this.activity = activity;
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
        lv.setAdapter(new DialogAgencySupportAdapter(activity, list));
        myAlertDialog = alertDialogBuilder.show();
        // The click listener is set after show(), so myAlertDialog is already assigned when a tap
        // dismisses it. With a null listener, a tap only closes the dialog.
        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (listener != null) {
                listener.onAgencySupportItemClick(list.get(position));
            }
        });
    }

    public interface AgencySupportItemClick {
        void onAgencySupportItemClick(AgencySupportPojo agencySupportPojo);
    }
}
