/*
 * Builds, for each question in a Realm result list, a row with a numbered question TextView over a
 * RadioGroup of its options, and saves the chosen option as an AnsPojo tied to the invoice.
 * onBindViewHolder looks up the saved answer by invoice id and numeric question id and pre-checks
 * it. On a change, a Realm transaction creates that answer or updates it. The farmer id read from
 * the "login" preferences at construction goes into every answer these listeners write.
 * checkboxList and textviewList collect the views of bound rows, and forgetRowViews has to run
 * before a row is cleared so its stale entries leave them.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class EditQueListAdapter extends RecyclerView.Adapter<EditQueListAdapter.ViewHolder> {

    /**
     * Backing list for the rows: its size is the item count and position i shows the question at
     * i.
     */
    private List<QuePojo> titleList;
    private Context mContext;
    private Dialog dialogImage;
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textviewList = new LinkedList<>();
    ArrayList<String> arrayList;
    private Realm realm;
    /**
     * Its id keys every answer lookup and write here, and its proxy status picks which bind branch
     * runs.
     */
    private InvoicePojo invoicemodel;
    /**
     * Read once in the constructor; it is an empty string when no farmer id is stored.
     */
    private final String farmer_id;
    private final PreferenceHelper preferenceHelper;
    /**
     * 1-based row number used only while building a label, so position 0 shows as "1. ".
     */
    private int pos;
    /**
     * Name of the preference file the farmer id is read from.
     */
    private static final String farmer_LOGIN = "login";

    public EditQueListAdapter(Context mContext, RealmResults<QuePojo> titleList, Dialog dialogImage, InvoicePojo invoiceModel) {
        this.titleList = titleList;
        this.mContext = mContext;
        this.dialogImage = dialogImage;
        this.invoicemodel = invoiceModel;
        // This instance serves both the answer queries during binding and the transactions run
        // from the listeners.
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this.mContext, farmer_LOGIN);
        farmer_id = this.preferenceHelper.LoadStringPref("farmer_id", "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row starts from que_item_view, and its container is filled fresh on every bind.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.que_item_view, parent, false);
        return new ViewHolder(itemLayoutView);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        final QuePojo titleItem = titleList.get(i);

        // Proxy invoices only show questions that already have a saved answer, with disabled options
        if (invoicemodel.getProxystatus().equalsIgnoreCase("1")) {
            // The answer is matched on invoice id plus the question id parsed as an int; a
            // question id that is not a plain integer throws NumberFormatException here.
            final AnsPojo answerModel = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(titleItem.getQueID())).findFirst();

            // Rows are recycled, so the old views leave the shared lists first and then the
            // container is emptied. An unanswered question leaves the row empty.
            forgetRowViews(viewHolder.linearLayout);
            viewHolder.linearLayout.removeAllViews();
            if(answerModel!=null) {
                // For i = 2 the label becomes "3. " followed by the question text.
                pos = i + 1;

                TextView textviewQue = new TextView(mContext);
                textviewQue.setTextSize(16);
                textviewQue.setText(pos + ". " + titleItem.getQuestion());
                textviewQue.setId(Integer.parseInt(titleItem.getQueID()));
                textviewList.add(textviewQue);
                viewHolder.linearLayout.addView(textviewQue);
                // Layout params only exist once the view is added, which is why addView comes
                // before the cast.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textviewQue.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.setMargins(0, 10, 0, 0);
                textviewQue.setLayoutParams(lp);

                // One button per option: its tag holds the question id and its view id is the
                // option id. The listener reads both back to build the answer.
                RadioButton[] rb = new RadioButton[titleItem.getOptionPojos().size()];
                RadioGroup radiogroup = new RadioGroup(mContext);
                radiogroup.setOrientation(LinearLayout.VERTICAL);
                for (int j = 0; j < titleItem.getOptionPojos().size(); j++) {
                    rb[j] = new RadioButton(mContext);
                    rb[j].setText((titleItem.getOptionPojos().get(j).getOptions()));
                    rb[j].setTag(titleItem.getQueID());
                    rb[j].setId(Integer.parseInt(titleItem.getOptionPojos().get(j).getOptID()));
                    // Options are disabled in this branch, so a proxy answer cannot be changed by
                    // tapping.
                    rb[j].setEnabled(false);

                    // The listener is set again on each pass of the loop, and the group keeps only
                    // the last one set.
                    radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            View radioButton = group.findViewById(checkedId);
                            if (radioButton != null) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // The answer is looked up again inside the transaction by
                                        // invoice and by the question id from the button's tag. If
                                        // none exists, a new AnsPojo is created; otherwise the
                                        // existing one is overwritten with the farmer, question,
                                        // option and invoice.
                                        final AnsPojo answerModel = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(radioButton.getTag().toString())).findFirst();

                                        if (answerModel == null) {
                                            AnsPojo newAnswer = realm.createObject(AnsPojo.class);
                                            newAnswer.setFid(farmer_id);
                                            newAnswer.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                            newAnswer.setInvoiceid(invoicemodel.getId());
                                            newAnswer.setOptionID(radioButton.getId());

                                        } else {
                                            answerModel.setFid(farmer_id);
                                            answerModel.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                            answerModel.setOptionID(radioButton.getId());
                                            answerModel.setInvoiceid(invoicemodel.getId());
                                            realm.copyToRealm(answerModel);
                                        }
                                    }
                                });
                            } else {
                                // A null lookup means the checked id matches no button in this
                                // group, as with -1 after the check is cleared.
                                Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                            }
                        }
                    });


                    radiogroup.addView(rb[j]);
                    LinearLayout.LayoutParams lpv = (LinearLayout.LayoutParams) rb[j].getLayoutParams();
                    lpv.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    lpv.setMargins(0, 10, 0, 0);
                    rb[j].setLayoutParams(lpv);
                    // Disables the container and the children it already holds. The RadioGroup is
                    // only added after this loop, so its buttons rely on their own disabled flag.
                    viewHolder.linearLayout.setEnabled(false);
                    for (int k = 0; k < viewHolder.linearLayout.getChildCount(); ++k) {

                        final View child = viewHolder.linearLayout.getChildAt(k);
                        child.setEnabled(false);
                    }
                }
                // answerModel is non-null in this branch, so the saved option is always
                // pre-checked. The listener is already attached, so this check also runs a write
                // of the same answer.
                radiogroup.check((answerModel.getOptionID()));
                // checkboxList and textviewList hold the views of bound rows; a rebind replaces
                // the row's earlier entries.
                checkboxList.add(radiogroup);
                viewHolder.linearLayout.addView(radiogroup);
            }
        } else {
            // Editable branch: every question gets a row whether or not it has an answer yet.
            forgetRowViews(viewHolder.linearLayout);
            viewHolder.linearLayout.removeAllViews();
            pos = i + 1;
            TextView textviewQue = new TextView(mContext);
            textviewQue.setTextSize(16);
            textviewQue.setText(pos + ". " + titleItem.getQuestion());
            textviewQue.setId(Integer.parseInt(titleItem.getQueID()));
            textviewList.add(textviewQue);

            viewHolder.linearLayout.addView(textviewQue);

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textviewQue.getLayoutParams();
            lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
            lp.setMargins(0, 10, 0, 0);
            textviewQue.setLayoutParams(lp);

            RadioButton[] rb = new RadioButton[titleItem.getOptionPojos().size()];
            RadioGroup radiogroup = new RadioGroup(mContext);
            radiogroup.setOrientation(LinearLayout.VERTICAL);
            for (int j = 0; j < titleItem.getOptionPojos().size(); j++) {
                rb[j] = new RadioButton(mContext);
                rb[j].setText((titleItem.getOptionPojos().get(j).getOptions()));
                rb[j].setTag(titleItem.getQueID());
                rb[j].setId(Integer.parseInt(titleItem.getOptionPojos().get(j).getOptID()));

                radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        View radioButton = group.findViewById(checkedId);
                        if (radioButton != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                }
                            });
                            // Creates the answer for this invoice and question if it is missing,
                            // or else updates the existing one with the newly checked option.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    final AnsPojo answerModel = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(radioButton.getTag().toString())).findFirst();

                                    if (answerModel == null) {
                                        AnsPojo newAnswer = realm.createObject(AnsPojo.class);
                                        newAnswer.setFid(farmer_id);
                                        newAnswer.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                        newAnswer.setInvoiceid(invoicemodel.getId());
                                        newAnswer.setOptionID(radioButton.getId());

                                    } else {
                                        answerModel.setFid(farmer_id);
                                        answerModel.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                        answerModel.setOptionID(radioButton.getId());
                                        answerModel.setInvoiceid(invoicemodel.getId());
                                        realm.copyToRealm(answerModel);
                                    }

                                }
                            });

                        } else {
                            // Reached when the checked id matches no button in the group, such as
                            // -1 after a clear.
                            Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                        }
                    }
                });

                // The group is a LinearLayout, so the button's params can be cast and widened only
                // after it is added.
                radiogroup.addView(rb[j]);
                LinearLayout.LayoutParams lpv = (LinearLayout.LayoutParams) rb[j].getLayoutParams();
                lpv.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lpv.setMargins(0, 10, 0, 0);
                rb[j].setLayoutParams(lpv);

            }
            // The saved answer is looked up once all options exist. Because the listener is
            // already attached, check() writes the same answer back.
            AnsPojo data = realm.where(AnsPojo.class).equalTo("invoiceid", invoicemodel.getId()).equalTo("queID", Integer.parseInt(titleItem.getQueID())).findFirst();
            if (data != null) {
                radiogroup.check((data.getOptionID()));
            }
            // Registered after the pre-check so the list holds the group in its bound state.
            checkboxList.add(radiogroup);
            viewHolder.linearLayout.addView(radiogroup);
        }
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows.
        return (titleList != null) ? titleList.size() : 0;
    }

    /**
     * Removes each current child of the row from both lists. List.remove(Object) uses equals,
     * which for views is identity, so only this row's entries go, and a child absent from a list
     * is skipped. Call it before removeAllViews, because after that there are no children left to
     * match.
     */
    private void forgetRowViews(LinearLayout row) {
        for (int k = 0; k < row.getChildCount(); ++k) {
            View child = row.getChildAt(k);
            checkboxList.remove(child);
            textviewList.remove(child);
        }
    }

    public void setFilter(List<AddFarmerPojo> filteredList) {
    }

    /**
     * Holds the row's container, whose children are rebuilt on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout linearLayout;

        public ViewHolder(View convertView) {
            super(convertView);

            linearLayout = convertView.findViewById(R.id.layout);

        }
    }
}
