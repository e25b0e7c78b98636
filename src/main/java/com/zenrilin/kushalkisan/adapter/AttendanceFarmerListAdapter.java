/*
 * Binds a farmer list for attendance marking: each row shows the farmer's details, two counts read
 * from Realm, a photo and a check box whose toggles are reported to a listener. Two maps keyed by
 * farmer uid, both seeded from the list passed in, carry the selection state: attendanceMap holds
 * the last record made for every farmer touched, and tempAttendance holds only the farmers now
 * checked and decides how each row is drawn on bind. After each toggle the listener gets
 * attendanceMap's values copied into one reused list. A Realm instance is opened in the
 * constructor, reopened on attach if it was closed, and closed on detach.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttendanceFarmerListAdapter extends RecyclerView.Adapter<AttendanceFarmerListAdapter.ViewHolder> {
    private List<AddFarmerPojo> mData;
    private String villageid, st_village_name, st_hamlet_name;
    private Context mContext;
    private Realm realm;
    /**
     * attendanceMap keeps an entry for a farmer even after the box is unchecked, with present set
     * to false, while tempAttendance drops that farmer, so only tempAttendance reflects what is
     * checked.
     */
    private Map<String, FarmerAttendance> attendanceMap, tempAttendance;
    private FarmerAttendanceCheckListener listener;
    private boolean isCheckable;
    private String agency;
    /**
     * Each call to mapToList clears and refills this same list, so the listener always receives
     * the same instance with new contents.
     */
    private List<FarmerAttendance> selectedAttendance;

    public AttendanceFarmerListAdapter(Context context,
                                       String agency,
                                       String villageid,
                                       boolean isCheckable,
                                       List<AddFarmerPojo> data,
                                       List<FarmerAttendance> selectedAttendance,
                                       FarmerAttendanceCheckListener listener) {
        this.mData = data;
        // The constructor's selectedAttendance argument is not stored here; it only seeds the two
        // maps below.
        this.selectedAttendance = new ArrayList<>();
        this.mContext = context;
        this.villageid = villageid;
        this.listener = listener;
        this.isCheckable = isCheckable;
        this.agency = agency;
        realm = Realm.getDefaultInstance();

        // Each call builds a separate map, so removing a farmer from tempAttendance leaves
        // attendanceMap untouched, although both maps point to the same FarmerAttendance objects
        // at first.
        this.attendanceMap = listToMapById(selectedAttendance);
        this.tempAttendance = listToMapById(selectedAttendance);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_attendance_farmer, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final AddFarmerPojo dataBean = mData.get(position);
        holder.tvName.setText(dataBean.getName() + " " + dataBean.getLastname());
        holder.tvNumber.setText(dataBean.getNumber());
        holder.tvAdharNo.setText(dataBean.getAadharno());
        // The village and hamlet names are fields, not locals. If a lookup throws, for example
        // because findFirst finds no row, the name is left empty.
        if (dataBean.getVillageid() != null && dataBean.getVillageid().length() > 0) {
            try {
                st_village_name = realm.where(VillagePojo.class).equalTo("id", dataBean.getVillageid()).findFirst().getVillagename();
            } catch (Exception e) {
                st_village_name = "";

            }

        } else
            st_village_name = "";
        if (dataBean.getHamletid() != null && dataBean.getHamletid().length() > 0) {
            try {
                st_hamlet_name = realm.where(HalmetPojo.class).equalTo("id", dataBean.getHamletid()).findFirst().getName();
            } catch (Exception e) {
                st_hamlet_name = "";

            }

        } else
            st_hamlet_name = "";
        // Total supports is the number of FarmerAttendance rows whose farmerId equals this
        // farmer's uid.
        if (dataBean.getUid() != null && dataBean.getUid().length() > 0) {
            try {
                RealmResults<FarmerAttendance> attendance =
                        realm.where(FarmerAttendance.class)
                        .equalTo("farmerId", dataBean.getUid())
                        .findAll();
                holder.tvTotalSupport.setText(String.valueOf(attendance.size()));
            } catch (Exception e) {
                Log.e(dataBean.getUid().concat(">>"), e.getMessage());
            }
        }

        // Counts this farmer's attendance rows whose demand matches an AddInputDemandPojo with
        // txn_id equal to the row's demand uid, the adapter's agency and status "1". For example,
        // with 3 attendance rows of which 2 match such a demand, the field shows "2".
        if (dataBean.getUid() != null && dataBean.getUid().length() > 0) {
            try {
                int selectedAgencyCount = 0;
                 RealmResults<FarmerAttendance> genuineAttendances = realm.where(FarmerAttendance.class)
                        .equalTo("farmerId", dataBean.getUid())
                        .findAll();
                for (FarmerAttendance a : genuineAttendances) {
                    AddInputDemandPojo inputDemand = realm.where(AddInputDemandPojo.class)
                            .equalTo("txn_id", a.getDemandUid())
                            .equalTo("supportAgencyId", agency)
                            .equalTo("status", "1")
                            .findFirst();
                    if (inputDemand != null) {
                        selectedAgencyCount += 1;
                    }
                }

                holder.tvSelectedAgency.setText(String.valueOf(selectedAgencyCount));

            } catch (Exception e) {
                Log.e(dataBean.getUid().concat(">>"), e.getMessage());
            }
        }

        holder.tvVillage.setText(st_village_name);
        holder.tvHamlet.setText(st_hamlet_name);
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        try {
            // A path under the external storage root is loaded as a local file, while any other
            // non-null value is treated as relative and prefixed with the server base before
            // loading.
            if (dataBean.getImgFarmer() != null && !dataBean.getImgFarmer().startsWith(rootPath)) { // url path
                Glide.with(mContext)
                        .load("https://farmer-app.example/" + dataBean.getImgFarmer())
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.imgIcon);
            } else {
                Glide.with(mContext)
                        .load(dataBean.getImgFarmer())
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.user)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.imgIcon);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener is replaced on every bind, so a recycled view never keeps the previous
        // row's closure. The box is set to this farmer's state with no listener, so that does
        // not fire it.
        holder.draft_status_iv.setOnCheckedChangeListener(null);
        holder.draft_status_iv.setChecked(tempAttendance.containsKey(dataBean.getUid()));
        holder.draft_status_iv.setOnCheckedChangeListener(
                !isCheckable ? null :
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
                                // Each toggle builds a new record with only the village, present
                                // flag, farmer uid and name set, and it replaces any earlier
                                // record for this uid, including one seeded from the constructor.
                                FarmerAttendance attendance = new FarmerAttendance();
                                attendance.setVillageid(villageid);
                                attendance.setPresent(selected);
                                attendance.setFarmerId(dataBean.getUid());
                                attendance.setName(dataBean.getName());
                                attendanceMap.put(dataBean.getUid(), attendance);

                                if (selected) {
                                    tempAttendance.put(dataBean.getUid(), attendance);
                                } else {
                                    tempAttendance.remove(dataBean.getUid());
                                }

                                // The listener fires on both check and uncheck, and it receives
                                // every touched farmer, including unchecked ones whose present
                                // flag is false.
                                if (listener != null) {
                                    listener.onFarmerAttendanceCheckListener(mapToList(attendanceMap));
                                }

                                // This updates the look at once, matching what the next bind would
                                // draw from tempAttendance.
                                holder.draft_status_iv.setBackground(ContextCompat.getDrawable(mContext,
                                        selected ?
                                                R.drawable.ic_check_circle_black_ng :
                                                R.drawable.ring_primary));

                                holder.tvPresent.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
                            }
                        }
        );

        // Like the checked state above, the ring or tick and the "present" label come from
        // tempAttendance, so a recycled view always shows this farmer's state.
        holder.draft_status_iv.setBackground(ContextCompat.getDrawable(mContext, tempAttendance.containsKey(mData.get(position).getUid()) ?
                R.drawable.ic_check_circle_black_ng :
                R.drawable.ring_primary));
        holder.tvPresent.setVisibility(!tempAttendance.containsKey(mData.get(position).getUid()) ? View.INVISIBLE : View.VISIBLE);
    }


    @Override
    public int getItemCount() {
        // A null data list yields zero rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Detaching closes the Realm, so it is reopened here if the adapter is attached again. On
        // the first attach the instance from the constructor is still open and is kept.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The check box holds the attendance state; its id is R.id.img_sync.
         */
        CheckBox draft_status_iv;
        public TextView tvName, tvNumber, tvAdharNo, tvVillage, tvHamlet, tvPresent, tvTotalSupport, tvSelectedAgency;
        public CircleImageView imgIcon;

        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.txt_name);
            tvNumber = v.findViewById(R.id.txt_phone_no);
            tvAdharNo = v.findViewById(R.id.txt_aadhar_no);
            tvVillage = v.findViewById(R.id.txt_village);
            tvHamlet = v.findViewById(R.id.txt_hamlet);
            tvPresent = v.findViewById(R.id.tv_present);
            tvTotalSupport = v.findViewById(R.id.txt_tot_supports);
            tvSelectedAgency = v.findViewById(R.id.txt_selected_agency);
            imgIcon = v.findViewById(R.id.img_farmer_icon);
            draft_status_iv = v.findViewById(R.id.img_sync);
        }
    }

    /**
     * The keys are list positions from 0 to size minus 1.
     */
    private Map<Integer, FarmerAttendance> listToMap(List<FarmerAttendance> attendanceList) {
        Map<Integer, FarmerAttendance> map = new HashMap<>();
        for (int i = 0; i < attendanceList.size(); i++) {
            map.put(i, attendanceList.get(i));
        }
        return map;
    }

    /**
     * Keys are farmer ids. If two records share a farmer id, the later one wins. The list must not
     * be null.
     */
    private Map<String, FarmerAttendance> listToMapById(List<FarmerAttendance> attendanceList) {
        Map<String, FarmerAttendance> map = new HashMap<>();
        for (int i = 0; i < attendanceList.size(); i++) {
            map.put(attendanceList.get(i).getFarmerId(), attendanceList.get(i));
        }
        return map;
    }

    /**
     * The returned list follows HashMap order, not row order.
     */
    private List<FarmerAttendance> mapToList(Map<String, FarmerAttendance> attendanceList) {

        selectedAttendance.clear();
        selectedAttendance.addAll(attendanceList.values());
        return selectedAttendance;
    }



    /**
     * Receives the full set of touched attendance records after each toggle.
     */
    public interface FarmerAttendanceCheckListener {
        void onFarmerAttendanceCheckListener(List<FarmerAttendance> list);
    }

    private ArrayList<AddFarmerPojo> farmerList;

    /**
     * Copies the given farmers into farmerList; the rows shown still come from mData, and no
     * change is notified.
     */
    public void setFilter(List<AddFarmerPojo> farmerList) {
        this.farmerList = new ArrayList<>();
        this.farmerList.addAll(farmerList);
    }
}
