/*
 * Shows a pick list of demonstration support entries and passes the tapped entry to a callback
 * instead of writing to views. The entries are copied into list once, in the constructor, so every
 * showList call displays that same snapshot.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogDemonstrationSupportAdapter;
import com.zenrilin.kushalkisan.model.DemonstrationSupportPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogDemonstrationSupport {
    private Activity activity;
    private List<DemonstrationSupportPojo> list;
    private AlertDialog myAlertDialog = null;
    private DemonstrationSupportItemClick listener;

    public DialogDemonstrationSupport(Activity activity, RealmResults<DemonstrationSupportPojo> mData, DemonstrationSupportItemClick listener) {
        this.activity = activity;
        // Copied here rather than in showList, so reopening the dialog does not pick up later
        // changes to mData.
        this.list = new ArrayList<>(mData);
        this.listener = listener;
    }

    public void showList() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        ListView listView = new ListView(activity);

        LinearLayout lila1 = new LinearLayout(activity);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(listView);
        builder.setView(lila1);
        DialogDemonstrationSupportAdapter dialogStageAdapter = new DialogDemonstrationSupportAdapter(activity, list);
        listView.setAdapter(dialogStageAdapter);

        // Assigned before the tap listener is set, so the lambda's dismiss has a dialog to close.
        myAlertDialog = builder.show();

        // The dialog is dismissed before the callback runs. A null listener just closes it.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (listener != null)
                listener.onDemonstrationSupportItemClick(list.get(position));
        });
    }

    /**
     * Implemented by the caller to receive the tapped entry, taken from list at the tapped
     * position.
     */
    public interface DemonstrationSupportItemClick {
        void onDemonstrationSupportItemClick(DemonstrationSupportPojo list);
    }
}
