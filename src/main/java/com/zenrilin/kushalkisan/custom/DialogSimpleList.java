/*
 * Shows a fixed array of strings in a list dialog, with rows rendered by BeneficiaryAdapter. It
 * reports the tapped index, together with a tag chosen by the caller, through ItemClick. The tag,
 * such as TAG_SUPPORT_TYPE or TAG_BENEFICIARY, tells a shared handler which list was picked from.
 * Only the position is returned, so the caller maps it back into its own array.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenrilin.kushalkisan.adapter.BeneficiaryAdapter;

public class DialogSimpleList {

    public static final String TAG_SUPPORT_TYPE = "support type";
    public static final String TAG_BENEFICIARY = "beneficiary";

    private final ItemClick itemClick;
    private final Activity context;
    private final String[] items;
    private final String tag;
    private AlertDialog myAlertDialog = null;

    public DialogSimpleList(Activity context, String[] items, String tag, ItemClick itemClick){
        this.context = context;
        this.itemClick = itemClick;
        this.items = items;
        this.tag = tag;
    }

    public void showList(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        ListView lv = new ListView(context);
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(lv);
        alertDialogBuilder.setView(ll);
        BeneficiaryAdapter adapter = new BeneficiaryAdapter(context, items);
        lv.setAdapter(adapter);
        myAlertDialog = alertDialogBuilder.show();

        lv.setOnItemClickListener((parent, view, position, id) -> {
            myAlertDialog.dismiss();
            if (itemClick != null) {
                // Tapping the third row of a three-item array calls back with position 2, not with
                // the string itself, along with the stored tag.
                itemClick.onBeneficiaryItemClick(position, tag);
            }
        });
    }

    public interface ItemClick {
        public void onBeneficiaryItemClick(int position, String tag);
    }
}
