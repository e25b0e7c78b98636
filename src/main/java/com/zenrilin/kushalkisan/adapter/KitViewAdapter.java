/*
 * Shows one row per kit cart entry, looking up each kit in Realm by the entry's refId to fill in
 * its name, cost, description and photo, plus an editable counter. The plus and minus buttons
 * re-read the stored kit entry for the logged-in farmer and that refId, change its count, and
 * create, update or delete it inside a Realm transaction, storing price as unit cost times count.
 * Each change posts an empty String on the default EventBus. Tapping a row opens a full-screen
 * dialog that lists the kit's crop inputs through KitTitleListAdapter. The farmer and login ids
 * are read once from the "login" preferences, and the adapter opens its own default Realm
 * instance.
 */
package com.zenrilin.kushalkisan.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class KitViewAdapter extends RecyclerView.Adapter<KitViewAdapter.ViewHolder> {

    /**
     * Cart rows to display; each entry's refId must parse as an int, because it is used as the kit
     * id in the lookup during bind.
     */
    private List<AddToCartPojo> mData;
    private Context mContext;
    private KitTitleListAdapter kittitlelistadapter;
    /**
     * count, results, edtCount, price and totalPrice are scratch fields shared by every row's
     * listeners; each click overwrites them before use.
     */
    private int count = 0;
    private Realm realm;
    private AddToCartPojo results;
    private int edtCount;
    private int price;
    private int totalPrice;
    /**
     * Filters every cart query and is stamped on new entries; it defaults to an empty string when
     * the preference is absent.
     */
    private final String farmer_id;
    /**
     * Primary key for a new entry: one more than the highest stored autoid, or 1 when no entry
     * exists yet.
     */
    private int nextId;
    /**
     * Prefix of each new entry's string id, e.g. login id "L7" and nextId 12 give "L7-12".
     */
    private final String login_id;
    /**
     * Last entry created by an add click.
     */
    AddToCartPojo pojo;
    private List<String> titleList;


    public KitViewAdapter(Context mContext, List<AddToCartPojo> mData) {
        this.mData = mData;
        this.mContext = mContext;
        realm = Realm.getDefaultInstance();
        PreferenceHelper preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
        login_id = preferenceHelper.LoadStringPref("login_id", "");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kit_view, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        try {
            final AddToCartPojo delistcartpojo = mData.get(position);
            count = 0;

            // A refId that is not numeric throws here; the outer catch prints it and leaves the
            // row unbound.
            final KitDetails details = realm.where(KitDetails.class).equalTo("id", Integer.parseInt(delistcartpojo.getRefId())).findFirst();


            // The counter first shows the count carried by the bound row itself, without a fresh
            // query.
            count = delistcartpojo.getKitcount();
            holder.edtCounter.setText(count + "");

            // Name, price, description and photo are set only when the kit exists in Realm.
            if (details != null) {
                holder.tvName.setText(details.getName());
                holder.tvnPrice.setText(details.getCost() + "");
                holder.tvDescription.setText(details.getDescription());
                // Glide shows the placeholder while loading, first loads a half-size thumbnail,
                // and caches both original and transformed images on disk.
                Glide
                        .with(mContext)
                        .load(details.getPhoto())
                        .centerCrop()
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.aadharolder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.imgIcon);

            }

            // Stores the bound adapter position as a string.
            holder.holderId = String.valueOf(position);

            holder.imgAdd.setOnClickListener(v -> {
                try {
                    // Starts from the stored count for this farmer's kit entry rather than the
                    // on-screen text, so a typed value in the counter is ignored.
                    results = realm.where(AddToCartPojo.class).equalTo("type", "kit").equalTo("farmerID", farmer_id).equalTo("refId", "" + delistcartpojo.getRefId()).findFirst();
                    count = 0;
                    if (results != null) {
                        count = results.getKitcount();
                    }
                    // The counter is updated before the transaction, so the transaction reads the
                    // new value back from it.
                    count++;
                    holder.edtCounter.setText(count + "");
                    if (details != null) {
                        // If the kit is missing, price keeps whatever an earlier click left in it.
                        price = Integer.parseInt(details.getCost());
                    }
                    edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                    // Example: cost "250" and counter 3 give totalPrice 750, stored as the string
                    // "750".
                    totalPrice = price * edtCount;
                    realm.executeTransaction(realm -> {

                        if (results == null) {
                            // The key is computed inside the transaction, so the max read and the
                            // insert happen together.
                            Number number = realm.where(AddToCartPojo.class).max("autoid");
                            if (number == null) {
                                nextId = 1;
                            } else {
                                nextId = number.intValue() + 1;
                            }
                            pojo = realm.createObject(AddToCartPojo.class, nextId);
                            pojo.setId(login_id + "-" + nextId);
                            pojo.setFarmerID(farmer_id);
                            pojo.setType("kit");
                            pojo.setUploadstatus("");
                            if (details != null) {
                                // Season and unit cost are copied only when the kit details exist.
                                pojo.setSeasonid(details.getSeason().getId());
                                pojo.setItemCost(details.getCost());
                            }
                            pojo.setPrice(String.valueOf(totalPrice));
                            pojo.setName(delistcartpojo.getName());
                            pojo.setFarmername(delistcartpojo.getFarmername());
                            pojo.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                            pojo.setRefId(String.valueOf(delistcartpojo.getRefId()));

                        } else {
                            String ss = holder.edtCounter.getText().toString();

                            if (details != null) {
                                price = Integer.parseInt(details.getCost());
                            }
                            edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                            totalPrice = price * edtCount;

                            // results came from the same Realm, so setting fields inside the
                            // transaction updates the stored entry.
                            results.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                            results.setPrice(String.valueOf(totalPrice));
                            realm.copyToRealm(results);
                        }
                    });
                    // Posted after the transaction commits; any subscriber to String events
                    // receives it.
                    EventBus.getDefault().post("");

                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure the counter falls back to the stored count if the entry is still
                    // valid, otherwise to 0.
                    holder.edtCounter.setText((results != null && results.isValid() ? results.getKitcount() : 0) + "");
                }

            });

            holder.imgMains.setOnClickListener(v -> {
                // Clicks are ignored while the counter shows "0".
                if(!holder.edtCounter.getText().toString().trim().equalsIgnoreCase("0")){
                    results = realm.where(AddToCartPojo.class).equalTo("type", "kit").equalTo("farmerID", farmer_id).equalTo("refId", "" + delistcartpojo.getRefId()).findFirst();
                    count = 0;
                    if (results != null) {
                        count = results.getKitcount();
                    }

                    if (count > 0) {
                        count--;
                        holder.edtCounter.setText(count + "");
                        realm.executeTransaction(realm -> {
                            // Reaching zero deletes the entry instead of storing a zero count,
                            // e.g. stored 1 becomes 0 and the row's entry is removed.
                            if (count == 0) {
                                results = realm.where(AddToCartPojo.class).equalTo("farmerID", farmer_id).equalTo("type", "kit").equalTo("refId", "" + delistcartpojo.getRefId()).findFirst();
                                if (results != null) {
                                    results.deleteFromRealm();
                                }
                            } else {
                                // Re-queried inside the transaction; with count above zero the
                                // entry exists, since count came from it.
                                results = realm.where(AddToCartPojo.class).equalTo("farmerID", farmer_id).equalTo("type", "kit").equalTo("refId", "" + delistcartpojo.getRefId()).findFirst();
                                if (details != null) {
                                    price = Integer.parseInt(details.getCost());
                                }
                                edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                                // Example: cost 250 and new count 2 give a stored price of "500".
                                totalPrice = price * edtCount;

                                results.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                                results.setPrice(String.valueOf(totalPrice));
                                realm.copyToRealm(results);
                            }


                        });
                        EventBus.getDefault().post("");
                    } else {
                        EventBus.getDefault().post("");
                        holder.edtCounter.setText("0");
                    }
                }

            });

            holder.itemView.setOnClickListener(view -> {
                final Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Layout, content and display happen only when the dialog has a window.
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT); //Controlling width and height.
                    dialog.getWindow().setGravity(Gravity.CENTER);
                    dialog.setContentView(R.layout.dailog_kit_view);
                    dialog.show();
                }

                final FloatingActionButton fab_main = dialog.findViewById(R.id.fab_add);
                TextView txt_title = dialog.findViewById(R.id.txt_title);
                Button btn_submit = dialog.findViewById(R.id.btn_submit);
                // Submit button and add button are hidden, so the dialog only lists the kit's
                // contents.
                btn_submit.setVisibility(View.GONE);
                if (details != null)
                    txt_title.setText(details.getName());
                fab_main.hide();
                RecyclerView recy_kit_view = dialog.findViewById(R.id.recy_kit_view);
                recy_kit_view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                if (details != null) {
                    // Built only when the kit details exist; otherwise the field keeps the adapter
                    // from an earlier tap, which may be null.
                    kittitlelistadapter = new KitTitleListAdapter(mContext, details.getCropInputs());
                }
                recy_kit_view.setAdapter(kittitlelistadapter);
            });

        } catch (Exception e) {
            // Any failure while binding is printed and the row stays as far as it got.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mData != null ? mData.size() : 0;

    }

    public void setFilter(List<AddFarmerPojo> newList) {

    }

    private List<CropInputs> cropInputsList;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Position string written in onBindViewHolder.
         */
        public String holderId;


        public TextView tvName, tvDescription, tvnPrice;
        public ImageView imgIcon, imgAdd, imgMains;
        public EditText edtCounter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.txt_kit_name);
            tvnPrice = itemView.findViewById(R.id.txt_kit_price);
            tvDescription = itemView.findViewById(R.id.txt_kit_description);
            imgIcon = itemView.findViewById(R.id.img_kit_photo);
            imgAdd = itemView.findViewById(R.id.img_add);
            imgMains = itemView.findViewById(R.id.img_mains);
            edtCounter = itemView.findViewById(R.id.edt_counter);

        }
    }
}
