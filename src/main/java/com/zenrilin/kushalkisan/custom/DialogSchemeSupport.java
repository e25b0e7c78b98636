/*
 * Presents SchemePojo records in a modal list dialog and passes the chosen record to a
 * SchemeSupportItemClick callback. The constructor copies the Realm results into an ArrayList.
 * showList wraps a ListView in a vertical LinearLayout, binds DialogSchemeSupportAdapter, shows
 * the dialog and then attaches the tap handler.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogSchemeSupportAdapter;
import com.zenrilin.kushalkisan.model.SchemePojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogSchemeSupport {

    private List<SchemePojo> list;
    private Activity activity;
    private SchemeSupportItemClick listener;
    private AlertDialog myAlertDialog = null;

    public DialogSchemeSupport(Activity activity, RealmResults<SchemePojo> list, SchemeSupportItemClick listener){
        this.activity = activity;
        this.list = new ArrayList<>(list);
        this.listener = listener;
    }

    public void showList(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        ListView lv = new ListView(activity);
        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogSchemeSupportAdapter adapter = new DialogSchemeSupportAdapter(activity, list);
        lv.setAdapter(adapter);
        myAlertDialog = alertDialogBuilder.show();

        // The dialog is dismissed before the callback runs, and with a null listener a tap only
        // closes it.
        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (listener != null) {
                listener.onSchemeSupportItemClick(list.get(position));
            }
        });
    }

    /**
     * Implemented by the caller to receive the picked scheme.
     */
    public interface SchemeSupportItemClick{
        public void onSchemeSupportItemClick(SchemePojo schemePojo);
    }
}
