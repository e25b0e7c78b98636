/*
 * Shows InputSupportPojo records in a modal AlertDialog and hands the tapped record to a callback
 * supplied by the caller. The constructor copies the Realm results into an ArrayList. showList
 * puts a ListView in a LinearLayout, binds DialogInputSupportAdapter to it and shows the dialog.
 * It then wires each tap to dismiss the dialog and notify the listener.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogInputSupportAdapter;
import com.zenrilin.kushalkisan.model.InputSupportPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogInputSupport {

    private List<InputSupportPojo> list;
    private Activity activity;
    private InputSupportItemClick listener;
    private AlertDialog myAlertDialog = null;

    public DialogInputSupport(Activity activity, RealmResults<InputSupportPojo> list, InputSupportItemClick listener){
        this.activity = activity;
        // The click handler looks up the adapter's position in this copy, so the adapter and the
        // handler must share the same list and order.
        this.list = new ArrayList<>(list);
        this.listener = listener;
    }

    public void showList(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        ListView lv = new ListView(activity);
        LinearLayout ll = new LinearLayout(activity);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);

        DialogInputSupportAdapter adapter = new DialogInputSupportAdapter(activity, list);
        lv.setAdapter(adapter);

        myAlertDialog = alertDialogBuilder.show();


        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (listener != null) {
                // A null listener is allowed, and in that case a tap only closes the dialog.
                listener.onInputSupportItemClick(list.get(position));
            }
        });
    }

    public interface InputSupportItemClick {
        public void onInputSupportItemClick(InputSupportPojo inputSupportPojo);
    }
}
