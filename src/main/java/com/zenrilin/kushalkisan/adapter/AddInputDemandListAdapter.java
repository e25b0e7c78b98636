/*
 * Renders input demand records as rows showing support type, a date chosen by that type, the
 * supporting agency, participant count and type, plus an upload-status icon. Agency titles and
 * farmer attendance counts come from a Realm opened in the constructor, and support-type labels
 * are resolved from string resources once per adapter. Tapping a row starts AddDemandListActivity
 * for a result with request code 1001, passing the record's txn id as "TXN_ID". refreshList swaps
 * in a new list and redraws.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.AddDemandListActivity;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.AgencySupportPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AddInputDemandListAdapter extends RecyclerView.Adapter<AddInputDemandListAdapter.ViewHolder> {

    private List<AddInputDemandPojo> mData;
    private final Realm realm;
    private final String[] supportType;
    private final Activity mContext;

    public AddInputDemandListAdapter(Activity context, List<AddInputDemandPojo> mData) {
        this.mData = mData;
        mContext = context;
        realm = Realm.getDefaultInstance();
        // Labels are indexed by support-type code minus one: index 0 is the input support text, 1
        // training, 2 demonstration, 3 scheme, 4 output, 5 adopted improved and 6 others.
        supportType = new String[]{
                mContext.getString(R.string.text_input_support),
                mContext.getString(R.string.text_training_support),
                mContext.getString(R.string.text_demonstration_support),
                mContext.getString(R.string.text_scheme_support),
                mContext.getString(R.string.text_output_support),
                mContext.getString(R.string.txt_adopted_improved),
                mContext.getString(R.string.txt_others_support)};
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_input_demand_list_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AddInputDemandPojo data = mData.get(position);
        // Clearing both fields first keeps a recycled holder from showing the previous record's
        // type or date when this record has none.
        holder.tvSupportType.setText("");
        holder.tvDate.setText("");

        if (data.getSupport_type() != null) {

            // The code is shifted to a zero-based index and clamped at 0, so "3" gives index 2,
            // the demonstration label, while "0" and "1" both give the input label.
            int support_type = Integer.parseInt(data.getSupport_type()) - 1;

            holder.tvSupportType.setText(supportType[support_type > 0 ? support_type : 0]);

            try {
                // Each type reads its own date field; any code other than "1" to "4" falls through
                // to the general date.
                switch (data.getSupport_type()) {
                    case "1":
                        if (data.getInputSupportDate() != null) {
                            holder.tvDate.setText(data.getInputSupportDate());
                        }
                        break;
                    case "2":
                        if (data.getFromTrainingSupportDate() != null) {
                            // Training shows the from and to dates joined by " / "; a null to-date
                            // makes concat throw, which the catch logs, leaving the date blank.
                            holder.tvDate.setText(data.getFromTrainingSupportDate().concat(" / ").concat(data.getToTrainingSupportDate()));
                        }
                        break;

                    case "3":
                        if (data.getDemonstrationSupportDate() != null) {
                            holder.tvDate.setText(data.getDemonstrationSupportDate());
                        }
                        break;
                    case "4":
                        if (data.getSchemeDate() != null) {
                            holder.tvDate.setText(data.getSchemeDate());
                        }
                        // For scheme demands, the general date, when present, overwrites the
                        // scheme date set just above.
                        if (data.getDate() != null) {
                            holder.tvDate.setText(data.getDate());
                        }
                        break;
                    default:
                        if (data.getDate() != null) {
                            holder.tvDate.setText(data.getDate());
                        }
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // The title shows only when the agency with this id also has status "1"; otherwise the
        // label is blank.
        AgencySupportPojo pojo = realm.where(AgencySupportPojo.class).equalTo("id", data.getSupportAgencyId())
                .equalTo("status", "1").findFirst();

        holder.tvSupportAgency.setText(pojo != null ? pojo.getTitle() : "");

        try {

            // Status "" and "3" both draw the red sync icon, "1" the check and "2" the draft icon;
            // other values keep the recycled icon, and a null status is caught.
            switch (data.getUpload_status()) {
                case "":
                case "3":
                    holder.draft_status_iv.setImageResource(R.drawable.red_sync_ng);

                    break;
                case "1":
                    holder.draft_status_iv.setImageResource(R.drawable.ic_check_circle_black_ng);

                    break;
                case "2":
                    holder.draft_status_iv.setImageResource(R.drawable.ic_draft_ng);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //participant

        if (data.getBeneficiaryType() != null) {

            try {
                //participant
                switch (data.getBeneficiaryType()) {
                    // Farmer demands count attendance rows for this demand's txn id with isPresent
                    // true, so absent farmers aren't counted; cadre and other demands use stored
                    // counts.
                    case "1": {
                        RealmResults<FarmerAttendance> attendances = realm.where(FarmerAttendance.class)
                                .equalTo("demandUid", data.getTxn_id()).equalTo("isPresent", true).findAll();
                        holder.tvParticipant.setText(attendances != null ? String.valueOf(attendances.size()) : "");
                    }
                    break;
                    case "2":
                        holder.tvParticipant.setText(data.getCadreCount());
                        break;
                    case "3":
                        holder.tvParticipant.setText(String.valueOf(data.getOtherCount()));
                        break;
                    default:
                        holder.tvParticipant.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //participant type
            try {
                // The same code picks a fixed English type label; unknown codes blank it.
                switch (data.getBeneficiaryType()) {
                    case "1":
                        holder.tvType.setText("Farmer");
                        break;
                    case "2":
                        holder.tvType.setText("Community Cadre");

                        break;
                    case "3":
                        holder.tvType.setText("Other");
                        break;
                    default:
                        holder.tvType.setText("");
                }

            } catch (Exception ee) {
                ee.printStackTrace();
            }
        } else {
            // A missing beneficiary type clears both participant fields, for the same recycling
            // reason as the type and date.
            holder.tvParticipant.setText("");
            holder.tvType.setText("");
        }

        // The listener captures this bind's record, and the result returns to the host activity's
        // onActivityResult with request code 1001.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, AddDemandListActivity.class);
            intent.putExtra("TXN_ID", data.getTxn_id());
            mContext.startActivityForResult(intent, 1001);
        });
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void refreshList(List<AddInputDemandPojo> data) {
        // The new list is kept by reference, and every visible row is rebound.
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setFilter(List<AddInputDemandPojo> courseModels) {
        List<AddInputDemandPojo> farmerList = new ArrayList<>();
        farmerList.addAll(courseModels);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvSupportType, tvDate, tvSupportAgency, tvParticipant, tvType;
        ImageView draft_status_iv;

        /**
         * Finds the row's views once, so each bind only sets text and icons.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvSupportType = itemView.findViewById(R.id.tvSupportType);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvSupportAgency = itemView.findViewById(R.id.tvSupportAgency);
            tvParticipant = itemView.findViewById(R.id.tvParticipant);
            tvType = itemView.findViewById(R.id.tvParticipantType);
            draft_status_iv = itemView.findViewById(R.id.img_upload_status);
        }
    }

}
