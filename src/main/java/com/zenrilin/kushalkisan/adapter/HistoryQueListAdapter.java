/*
 * Shows questions read-only, each with only the option the current farmer answered.
 * onBindViewHolder finds the farmer's AnsPojo by the farmer id from the "login" preferences and
 * the question id. It then rebuilds the row as a numbered question TextView over a RadioGroup of
 * unclickable options and checks the saved option; a question with no answer leaves its row empty.
 * Views of bound rows are kept in checkboxList and textviewList, and a row's old children are
 * taken out of them before the row is cleared.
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
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HistoryQueListAdapter extends RecyclerView.Adapter<HistoryQueListAdapter.ViewHolder> {

    /**
     * Backing list: position i shows the question at i when the farmer has answered it.
     */
    private List<QuePojo> titleList;
    private Context mContext;
    private Dialog dialogImage;
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textviewList = new LinkedList<>();
    ArrayList<String> arrayList;
    private Realm realm;
    /**
     * Answers are matched by this farmer id rather than by invoice, so findFirst takes the first
     * matching answer for the question.
     */
    private final String farmer_id;
    private final PreferenceHelper preferenceHelper;
    private int pos;
    private static final String farmer_LOGIN = "login";

    public HistoryQueListAdapter(Context mContext, RealmResults<QuePojo> titleList, Dialog dialogImage) {
        this.titleList = titleList;
        this.mContext = mContext;
        this.dialogImage = dialogImage;
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(this.mContext, farmer_LOGIN);
        farmer_id = this.preferenceHelper.LoadStringPref("farmer_id", "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.que_item_view, parent, false);
        return new ViewHolder(itemLayoutView);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        final QuePojo titleItem = titleList.get(i);

        // Runs before removeAllViews, while the old children can still be found, so each list
        // drops only this row's views.
        for (int c = 0; c < viewHolder.linearLayout.getChildCount(); c++) {
            View child = viewHolder.linearLayout.getChildAt(c);
            textviewList.remove(child);
            checkboxList.remove(child);
        }
        viewHolder.linearLayout.removeAllViews();

        // Only answered questions are shown, as read-only options
        final AnsPojo answerModel = realm.where(AnsPojo.class).equalTo("fid", farmer_id).equalTo("queID", Integer.parseInt(titleItem.getQueID())).findFirst();

        if (answerModel!=null) {
            // The number follows the position, so if the second question is unanswered, the shown
            // rows read "1." and "3.".
            pos = i + 1;

            final TextView textviewQue = new TextView(mContext);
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
                // Unclickable buttons block taps without being disabled.
                rb[j].setClickable(false);
                radiogroup.addView(rb[j]);
                LinearLayout.LayoutParams lpV = (LinearLayout.LayoutParams) rb[j].getLayoutParams();
                lpV.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lpV.setMargins(0, 10, 0, 0);
                rb[j].setLayoutParams(lpV);


            }
            // No listener is attached, so checking the saved option writes nothing back.
            radiogroup.check((answerModel.getOptionID()));
            checkboxList.add(radiogroup);
            viewHolder.linearLayout.addView(radiogroup);
        }
    }



    @Override
    public int getItemCount() {

        // A null list counts as zero rows.
        return (titleList != null) ? titleList.size() : 0;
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
