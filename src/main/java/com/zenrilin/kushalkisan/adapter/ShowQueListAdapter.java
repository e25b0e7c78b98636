/*
 * Renders each question of a list as a read-only radio list showing the answer saved for one
 * invoice, building the row's views anew at bind time. onBindViewHolder looks up the stored
 * AnsPojo for the invoice and question. When one exists, AddDyanemicallyView clears the row's
 * LinearLayout, then adds a numbered TextView and a RadioGroup with one disabled button per
 * option, checked at the stored option. A check-change listener writes the selected option back to
 * Realm in a transaction. One Realm instance is shared by all of this: it is opened in the
 * constructor, closed on detach and reopened on attach.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ShowQueListAdapter extends RecyclerView.Adapter<ShowQueListAdapter.ViewHolder> {

    /**
     * Read once from the "login" preferences, defaulting to "", and written onto every answer the
     * listener saves.
     */
    private final String farmer_id;
    private List<QuePojo> titleList;
    private Context mContext;
    private Realm realm;
    private final PreferenceHelper preferenceHelper;
    private Dialog dialogImage;
    ArrayList<String> arrayList;
    /**
     * Together with textviewList, tracks the views added to rows; clearRow drops a row's views
     * from both lists before the row is emptied, so recycled rows don't stay listed.
     */
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textviewList = new LinkedList<>();
    private boolean isViewAdded;
    /**
     * One-based number shown before the question, e.g. position 0 shows "1. " followed by the
     * question text.
     */
    private int pos;
    private InvoicePojo invoicemodel;

    public ShowQueListAdapter(Context context, RealmResults<QuePojo> titleList, Dialog dialogImage, InvoicePojo invoicePojo) {
        this.titleList = titleList;
        this.mContext = context;
        this.dialogImage = dialogImage;
        this.invoicemodel = invoicePojo;
        // Held while the adapter is attached to a RecyclerView, so every query and transaction
        // here runs on the thread that built the adapter.
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");


    }


    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.que_item_view, parent, false);


        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        final QuePojo quePojo = titleList.get(position);

        // Question ids are stored as strings but answers key them as ints, so a non-numeric id
        // throws NumberFormatException here.
        final AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(quePojo.getQueID())).findFirst();
        if (ansPojo != null) {
            AddDyanemicallyView(viewHolder, position, quePojo, ansPojo);
        } else {
            // Without a saved answer the row is emptied, so a recycled holder never shows another
            // question's views.
            clearRow(viewHolder);
            AppUtils.showPrintln("ans pojo null");
        }

    }

    public void AddDyanemicallyView(ViewHolder viewHolder, int position, final QuePojo quePojo, AnsPojo ansPojo) {

        clearRow(viewHolder);

        pos = position + 1;

        final TextView t = new TextView(mContext);
        t.setTextSize(16);
        t.setText(pos + ". " + quePojo.getQuestion());
        t.setId(Integer.parseInt(quePojo.getQueID()));
        textviewList.add(t);
        viewHolder.linearLayout.addView(t);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) t.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.setMargins(0, 10, 0, 0);
        t.setLayoutParams(layoutParams);
        final RadioButton[] rb = new RadioButton[quePojo.getOptionPojos().size()];
        RadioGroup rg = new RadioGroup(mContext);
        rg.setOrientation(RadioGroup.VERTICAL);

        for (int j = 0; j < quePojo.getOptionPojos().size(); j++) {
            rb[j] = new RadioButton(mContext);
            rb[j].setText(quePojo.getOptionPojos().get(j).getOptions());
            // The tag carries the question id so the listener can tell which answer to write from
            // the button alone.
            rb[j].setTag(quePojo.getQueID());
            // The button id is the option id, which lets rg.check(optionID) and
            // findViewById(radioButton) map straight between views and stored options.
            rb[j].setId(Integer.parseInt(quePojo.getOptionPojos().get(j).getOptID()));
            rb[j].setEnabled(false);
            // The listener is set again on the same group for every option; each copy behaves the
            // same, so the last one is what stays.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup checkedId, int radioButton) {
                    final View radioButton12 = checkedId.findViewById(radioButton);

                    if (radioButton12 != null) {

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(final Realm realm) {
                                // Looks up any existing answer for this invoice and question so a
                                // change updates it instead of adding a second row.
                                AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(radioButton12.getTag().toString())).findFirst();

                                if (ansPojo == null) {
                                    AnsPojo createdAndroidVersion = realm.createObject(AnsPojo.class);
                                    createdAndroidVersion.setFid(farmer_id);
                                    createdAndroidVersion.setInvoiceid(invoicemodel.getId());
                                    createdAndroidVersion.setQueID(Integer.parseInt(radioButton12.getTag().toString()));
                                    createdAndroidVersion.setOptionID(radioButton12.getId());
                                } else {
                                    ansPojo.setFid(farmer_id);
                                    ansPojo.setInvoiceid(invoicemodel.getId());
                                    ansPojo.setQueID(Integer.parseInt(radioButton12.getTag().toString()));
                                    ansPojo.setOptionID(radioButton12.getId());
                                    realm.copyToRealm(ansPojo);
                                }
                            }
                        });

                    }

                }
            });

            rg.addView(rb[j]);
            rg.setFocusable(false);
            rg.setClickable(false);
            rg.setEnabled(false);
            LinearLayout.LayoutParams layoutParamsRB = (LinearLayout.LayoutParams) rb[j].getLayoutParams();
            layoutParamsRB.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParamsRB.setMargins(0, 10, 0, 0);
            rb[j].setLayoutParams(layoutParamsRB);

            // At this point the only child of the layout is the question TextView, because the
            // group is added after the loop, so this loop disables just that text.
            viewHolder.linearLayout.setEnabled(false);
            for (int i = 0; i < viewHolder.linearLayout.getChildCount(); i++) { //get child count of all the views of linear layout
                View view = viewHolder.linearLayout.getChildAt(i);
                view.setEnabled(false);
            }

        }
        // Callers must pass a non-null answer; onBindViewHolder only calls this after its null
        // check.
        int optionID = ansPojo.getOptionID();

        // The listener is already attached, so this check also fires onCheckedChanged, which
        // writes the same option back inside a transaction.
        rg.check(optionID);
        checkboxList.add(rg);
        viewHolder.linearLayout.addView(rg);
    }

    private void clearRow(ViewHolder viewHolder) {
        for (int i = 0; i < viewHolder.linearLayout.getChildCount(); i++) {
            View child = viewHolder.linearLayout.getChildAt(i);
            // Removal goes by view identity, so each child is taken out of whichever list holds
            // it.
            textviewList.remove(child);
            checkboxList.remove(child);
        }
        viewHolder.linearLayout.removeAllViews();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance if an earlier detach closed it, so a reattached adapter can query
        // again.
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // After this, queries and transactions on this instance fail until the adapter is attached
        // again.
        realm.close();
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return titleList.size();
    }


    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            linearLayout = itemView.findViewById(R.id.layout);
        }
    }


    public void setFilter(List<AddFarmerPojo> countryModels) {
    }

}
