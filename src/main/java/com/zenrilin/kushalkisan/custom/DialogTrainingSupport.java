/*
 * Lists TrainingSupportPojo records in a modal dialog and hands the one the user taps to a
 * TrainingSupportItemClick callback. The constructor copies the Realm results into an ArrayList.
 * showList places a ListView in a vertical LinearLayout, binds DialogTrainingSupportAdapter, shows
 * the dialog and then registers the tap handler, which closes the dialog before calling back.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.DialogTrainingSupportAdapter;
import com.zenrilin.kushalkisan.model.TrainingSupportPojo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DialogTrainingSupport {

    private List<TrainingSupportPojo> list;
    private Activity activity;
    private TrainingSupportItemClick listener;
    private AlertDialog myAlertDialog = null;

    public DialogTrainingSupport(Activity activity, RealmResults<TrainingSupportPojo> list, TrainingSupportItemClick listener){
        this.activity = activity;
        // Both the adapter and the tap handler index this copy, which keeps their positions
        // aligned.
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
        DialogTrainingSupportAdapter adapter = new DialogTrainingSupportAdapter(activity, list);
        lv.setAdapter(adapter);
        myAlertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            // With a null listener a tap only closes the dialog.
            if (listener != null) {
                listener.onTrainingSupportItemClick(list.get(position));
            }
        });
    }

    public interface TrainingSupportItemClick{
        public void onTrainingSupportItemClick(TrainingSupportPojo trainingSupportPojo);
    }
}
