/*
 * Builds a questionnaire in code: each row gets a numbered question TextView and a RadioGroup of
 * its options, preselected from the answer stored in Realm for the current farmer. Choosing an
 * option writes or updates one AnsPojo per farmer and question inside a Realm transaction. The
 * adapter opens a default Realm in its constructor, reopens it on attach if closed, and closes it
 * on detach. checkboxList and textviewList track the generated views, and each rebind removes the
 * holder's old views from them before rebuilding.
 */
package com.zenrilin.kushalkisan.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.OptionPojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class QueListAdapter extends RecyclerView.Adapter<QueListAdapter.ViewHolder> {
    ArrayList<String> arrayList;

    private List<QuePojo> titleList;
    /**
     * RadioGroups currently built for bound rows.
     */
    List<RadioGroup> checkboxList = new LinkedList<>();
    /**
     * Question TextViews currently built for bound rows.
     */
    List<TextView> textviewList = new LinkedList<>();
    private Context mContext;
    private Dialog dialogImage;
    private Realm realm;
    /**
     * One-based number of the question bound most recently.
     */
    private int pos;
    /**
     * Holds only the container layout; each bind fills it with views created in code.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public Button btnSubmit;
        public Button btncancle;
        public LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            linearLayout = itemView.findViewById(R.id.layout);

        }
    }

    private final String farmer_id;
    private final PreferenceHelper preferenceHelper;


    /**
     * farmer_id, read from the "login" preferences, keys every answer read and write.
     */
    public QueListAdapter(Context mContext, RealmResults<QuePojo> titleList, Dialog dialogImage) {
        this.titleList = titleList;
        this.mContext = mContext;
        this.dialogImage = dialogImage;
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
      
    }


    @NonNull
    @Override
    public QueListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, final int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.que_item_view, viewGroup, false);
        return new QueListAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull QueListAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final QuePojo listOfTitlePojo = titleList.get(position);

        // queID must be a numeric string, as it is parsed here and again for the view id and radio
        // tags.
        RealmResults<AnsPojo> queRealmResults = realm.where(AnsPojo.class).equalTo("fid", farmer_id).findAll();
        AnsPojo savedAns = queRealmResults.where().equalTo("queID", Integer.parseInt(listOfTitlePojo.getQueID())).findFirst();

        // Old children leave the tracking lists before the layout is cleared, so the lists do not
        // keep recycled rows' views.
        for (int c = 0; c < holder.linearLayout.getChildCount(); c++) {
            View oldChild = holder.linearLayout.getChildAt(c);
            textviewList.remove(oldChild);
            checkboxList.remove(oldChild);
        }
        holder.linearLayout.removeAllViews();
        // Example: position 0 gives the label "1. " followed by the question.
        pos = position + 1;

    
        TextView textView = new TextView(mContext);
        textView.setTextSize(16);
        textView.setText("" + pos + ". " + listOfTitlePojo.getQuestion());
        // The TextView's id is the question id.
        textView.setId(Integer.parseInt(listOfTitlePojo.getQueID()));
        textviewList.add(textView);
        holder.linearLayout.addView(textView);
        // addView has already given the TextView LinearLayout params, so the cast works; margins
        // are in raw pixels.
        LinearLayout.LayoutParams layoutParams_textview = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams_textview.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams_textview.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        layoutParams_textview.setMargins(0, 10, 0, 0);
        textView.setLayoutParams(layoutParams_textview);

        // One RadioButton per option, in the option list's order.
        final RadioButton[] rb = new RadioButton[listOfTitlePojo.getOptionPojos().size()];
        RadioGroup rg = new RadioGroup(mContext);
        rg.setOrientation(RadioGroup.VERTICAL);

        for (int i = 0; i < listOfTitlePojo.getOptionPojos().size(); i++) {
            rb[i] = new RadioButton(mContext);

            rb[i].setText(((OptionPojo) listOfTitlePojo.getOptionPojos().get(i)).getOptions());
            // The tag carries the question id so the listener can recover it; the id is the option
            // id, so checkedId equals the stored optionID.
            rb[i].setTag(listOfTitlePojo.getQueID());
            rb[i].setId(Integer.parseInt(((OptionPojo) listOfTitlePojo.getOptionPojos().get(i)).getOptID()));
            // Set on every loop pass; each call replaces the previous listener with an equivalent
            // one.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                    // A cleared group reports -1, which finds no view and leads to the toast.
                    final View radioButton = radioGroup.findViewById(checkedId);
                    if (radioButton != null) {

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // At most one answer per farmer and question is kept here: an
                                // existing one has its option overwritten, otherwise a new one is
                                // created.
                                AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("fid", farmer_id).equalTo("queID", Integer.parseInt(radioButton.getTag().toString())).findFirst();

                                  if(ansPojo ==null){
                                      ansPojo = realm.createObject(AnsPojo.class);
                                      ansPojo.setFid(farmer_id);
                                      ansPojo.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                      ansPojo.setOptionID(radioButton.getId());
                                  }else{
                                      ansPojo.setFid(farmer_id);
                                      ansPojo.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                      ansPojo.setOptionID(radioButton.getId());
                                      realm.copyToRealm(ansPojo);
                                  }

                            }
                        });
                    } else {
                        Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                    }


                }
            });
            rg.addView(rb[i]);
            // RadioGroup is a LinearLayout, so its child params cast to LinearLayout.LayoutParams.
            LinearLayout.LayoutParams layoutParams_radiobuttons = (LinearLayout.LayoutParams) rb[i].getLayoutParams();
            layoutParams_radiobuttons.width = ViewGroup.LayoutParams.MATCH_PARENT;

            layoutParams_radiobuttons.setMargins(0, 10, 0, 0);

            rb[i].setLayoutParams(layoutParams_radiobuttons);

        }

        if (savedAns != null) {
            // check() fires the listener set above, so restoring a saved answer writes the same
            // values back in a transaction.
            rg.check(savedAns.getOptionID());
        }

        checkboxList.add(rg);

        holder.linearLayout.addView(rg);

    }

    @Override
    public int getItemCount() {

        // A null list shows no rows.
        return titleList != null ? titleList.size() : 0;


    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if a previous detach closed it, so the adapter can be attached again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the adapter's own Realm instance when it leaves the RecyclerView.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void setFilter(List<AddFarmerPojo> newList) {

    }
}
