/*
 * Shows a list of plain strings in a dialog and copies the tapped string into a TextView owned by
 * the caller. When a callback was given, it also reports the string together with a TAG. The
 * three-argument constructor leaves onSelectedCallback null, so only the view is updated.
 * getStatePopup copies listForSelection, binds DialogWidgetAdapter, shows the dialog and stops
 * outside touches from dismissing it.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogWidgetAdapter;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;

import java.util.ArrayList;
import java.util.List;

public class DialogWidget {

    String value;
    private ArrayList<String> array_sort;

    private Activity context;
    private TextView txtView;

    private List<String> listForSelection;
    private AlertDialog myAlertDialog = null;
    OnSelectedCallback onSelectedCallback;
    /**
     * Passed back in onSelected so one callback can tell which field the value was chosen for.
     */
    String TAG = "";


    public DialogWidget(Activity context, TextView txtView, ArrayList<String> listForSelection) {
        this.txtView = txtView;

        this.context = context;
        this.listForSelection = listForSelection;
    }

    public DialogWidget(Activity context, TextView txtView, ArrayList<String> listForSelection, OnSelectedCallback onSelectedCallback,
                        String TAG) {
        this.txtView = txtView;

        this.context = context;
        this.listForSelection = listForSelection;
        this.onSelectedCallback = onSelectedCallback;
        this.TAG = TAG;
    }


    public void getStatePopup() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        ListView lv = new ListView(context);
        array_sort = new ArrayList<>(listForSelection);

        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        DialogWidgetAdapter dioginnstatee = new DialogWidgetAdapter(context, array_sort);
        lv.setAdapter(dioginnstatee);
        myAlertDialog = alertDialogBuilder.show();
        // This acts on the dialog object returned by show. Touches outside no longer close the
        // dialog, though the Back key still can, because the builder leaves it cancelable.
        myAlertDialog.setCanceledOnTouchOutside(false);

        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            value = array_sort.get(position);
            txtView.setText(array_sort.get(position));

            if (onSelectedCallback != null)
                onSelectedCallback.onSelected(value, TAG);


        });
    }
}
