/*
 * Lists kits for the farmer saved in the "login" preferences. Each row shows the kit's photo,
 * name, cost and description, a quantity stepper, and a nested list of its crop inputs. The
 * stepper reads and writes the first AddToCartPojo whose type is "kit" and whose farmerID and
 * refId match this farmer and kit. Plus creates that cart row or raises its count, and minus
 * lowers the count and deletes the row at zero. Each stepper tap posts an empty String on the
 * default EventBus. All binds and clicks use the one realm field, which the attach hooks open and
 * close.
 */
package com.zenrilin.kushalkisan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class KitListAdapter extends RecyclerView.Adapter<KitListAdapter.ViewHolder> {

    private Context mContext;
    private List<KitDetails> mData;
    /**
     * Shared by every row rather than kept per row. Each bind and each click resets it from Realm
     * before use, so it only holds the count of the row touched last.
     */
    private int count = 0;
    private int nextId;
    /**
     * Last cart row looked up by a bind or a click. The plus listener tests it inside its
     * transaction to choose between creating and updating a row.
     */
    private AddToCartPojo results;
    private List<String> titleList;
    private List<CropInputs> cropInputsList;
    private KitTitleListAdapter kittitlelistadapter;
    private Realm realm;
    private final PreferenceHelper preferenceHelper;
    private final String farmer_id;
    private final String farmer_name;
    private final String login_id;
    private int edtCount;
    private int totalPrice;
    AddToCartPojo pojo;
    private int price;

    /**
     * Opens the default Realm instance, which is closed while the adapter's RecyclerView is detached
     * or off screen and opened again when it returns. Farmer id, farmer name and
     * login id are read from the "login" preferences once, so a different farmer needs a new
     * adapter.
     */
    public KitListAdapter(Context mContext,List<KitDetails> assesment,RealmResults<CropInputs> cropInputsList) {

        mData = assesment;
        this.cropInputsList = cropInputsList;
        this.mContext = mContext;
        this.realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
        farmer_name = preferenceHelper.LoadStringPref("farmer_name", "");
        login_id = preferenceHelper.LoadStringPref("login_id", "");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        public TextView tvName;
        public TextView tvnPrice;
        public TextView tvDescription;
        public ImageView imgIcon;
        public ImageView imgAdd;
        public ImageView imgMains;
        public EditText edtCounter;
        public RecyclerView recyclerView;
        public LinearLayout linearLayoutKit;
        public TextView noActiveSeasonFoundTV;
        public String holderId;

        public ViewHolder(View itemView) {
            super(itemView);



            tvName = itemView.findViewById(R.id.txt_kit_name);
            tvnPrice = itemView.findViewById(R.id.txt_kit_price);
            tvDescription = itemView.findViewById(R.id.txt_kit_description);
            imgIcon = itemView.findViewById(R.id.img_kit_photo);
            imgAdd = itemView.findViewById(R.id.img_add);
            imgMains = itemView.findViewById(R.id.img_mains);
            edtCounter = itemView.findViewById(R.id.edt_counter);
            recyclerView = itemView.findViewById(R.id.recyclerView_title);

        }

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View cartView = inflater.inflate(R.layout.kit_item_view, parent, false);
        ViewHolder viewHolder = new ViewHolder(cartView);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Clears the shared count, because a value left by another row must not leak into this
        // one.
        KitDetails data = mData.get(position);
        count = 0;
        // refId is stored as a String, so the kit id is turned into text before matching. For
        // example, kit id 12 matches refId "12".
        results = realm.where(AddToCartPojo.class).equalTo("type","kit").equalTo("farmerID",farmer_id).
                equalTo("refId",""+data.getId()).findFirst();

        // With no cart row for this kit and farmer, the counter shows 0.
        if(results == null){
            holder.edtCounter.setText(""+count);
            count = 0;
        }else {
            count = results.getKitcount();
            holder.edtCounter.setText(""+results.getKitcount());
        }


        holder.tvName.setText(data.getName());
        holder.tvnPrice.setText("" + data.getCost());
        holder.tvDescription.setText(data.getDescription());

        Glide.with(mContext)
                .load(data.getPhoto())
                .centerCrop()
                .thumbnail(0.5f)
                .placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imgIcon);

        holder.holderId = String.valueOf(position);

        // Each bind sets this listener again, so a recycled holder acts on the kit now bound to
        // it. The listener captures data and holder.
        holder.imgAdd.setOnClickListener(view-> {

                // Queries again instead of trusting the text box, so the count always starts from
                // what Realm holds.
                results = realm.where(AddToCartPojo.class).equalTo("type","kit").equalTo("farmerID",farmer_id).
                        equalTo("refId",""+data.getId()).findFirst();

                count = 0;

                if(results != null){
                    count = results.getKitcount();
                }else {
                    count = 0;
                }
                count++;
                holder.edtCounter.setText("" + count);

                // getCost() must hold a whole number, or Integer.parseInt throws. The count is
                // read back from the text set just above. For example, cost "250" with a stored
                // count of 2 gives count 3 and totalPrice 750.
                price = Integer.parseInt(data.getCost());
                edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                totalPrice = price * edtCount;

                // executeTransaction runs the block on this thread and commits it. If the block
                // throws, Realm cancels the transaction.
                realm.executeTransaction(realm1 -> {


                    if (results == null) {
                        // max returns null when the table is empty, so the first row gets autoid
                        // 1. Otherwise the new id is one above the highest, so a max of 4 gives 5.
                        Number currentIdNum = realm1.where(AddToCartPojo.class).max("autoid");
                        if (currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }

                        // nextId is the primary key. The readable id joins login_id and that key
                        // with a dash, for example login_id-5.
                        pojo = realm1.createObject(AddToCartPojo.class,nextId);
                        pojo.setId(login_id+"-"+nextId);
                        pojo.setFarmerID(farmer_id);
                        pojo.setType("kit");
                        pojo.setUploadstatus("");
                        pojo.setItemCost(String.valueOf(price));
                        // getSeason() must be non-null here, or the transaction fails and nothing
                        // is saved.
                        pojo.setSeasonid(data.getSeason().getId());
                        pojo.setPrice(String.valueOf(totalPrice));
                        pojo.setName(data.getName());
                        pojo.setFarmername(farmer_name);
                        pojo.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                        pojo.setRefId(String.valueOf(data.getId()));

                    } else {
                        // Recomputes the price from the counter text, so the stored price always
                        // equals cost times the new count.
                        String edtvalue = holder.edtCounter.getText().toString();
                        price = Integer.parseInt(data.getCost());
                        edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                        totalPrice = price * edtCount;

                        results.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                        results.setPrice(String.valueOf(totalPrice));
                        realm1.copyToRealm(results);
                    }
                });


                // Subscribers for String events on the default bus learn that the cart changed.
                EventBus.getDefault().post("");

        });


        holder.imgMains.setOnClickListener(view ->{

                // If the counter already reads "0", Realm is left alone. The counter is reset to
                // "0" and the event is still posted.
                if(!holder.edtCounter.getText().toString().trim().equalsIgnoreCase("0")){

                    results = realm.where(AddToCartPojo.class).equalTo("type","kit").equalTo("farmerID",farmer_id).
                            equalTo("refId",""+data.getId()).findFirst();

                    count = 0;

                    if(results != null){
                        count = results.getKitcount();
                    }else {
                        count = 0;
                    }
                    // A stored count of 0, or no cart row, means nothing to decrement. In that
                    // case no transaction runs and no event is posted.
                    if(count >0){
                    count--;
                    holder.edtCounter.setText(""+count);


                        realm.executeTransaction(realm12 -> {


                            // Reaching zero deletes the cart row. For example, a count of 1 drops
                            // to 0 and the row is removed. Any higher count keeps the row and
                            // rewrites its count and price.
                            if (count == 0) {

                                // The row is fetched through the transaction's own Realm. It
                                // exists here, because count > 0 came from a row found just
                                // before.
                                AddToCartPojo results = realm12.where(AddToCartPojo.class).equalTo("farmerID", farmer_id).
                                        equalTo("type", "kit").equalTo("refId", ""+data.getId()).findFirst();

                                results.deleteFromRealm();

                            } else {

                                AddToCartPojo results = realm12.where(AddToCartPojo.class).equalTo("farmerID", farmer_id).
                                        equalTo("type", "kit").equalTo("refId", ""+data.getId()).findFirst();

                                price = Integer.parseInt(data.getCost());
                                edtCount = Integer.parseInt(holder.edtCounter.getText().toString());
                                totalPrice = price * edtCount;

                                results.setKitcount(Integer.parseInt(holder.edtCounter.getText().toString()));
                                results.setPrice(String.valueOf(totalPrice));
                                realm12.copyToRealm(results);

                            }
                        });


                        EventBus.getDefault().post("");

                }else {

                    EventBus.getDefault().post("");
                    holder.edtCounter.setText("0");

                }
            }

        });



        // Every bind builds a new layout manager and a new KitTitleListAdapter for this kit's crop
        // inputs. The field keeps only the one built last.
        LinearLayoutManager llm1 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.recyclerView.setLayoutManager(llm1);
        kittitlelistadapter = new KitTitleListAdapter(mContext, data.getCropInputs());
        holder.recyclerView.setAdapter(kittitlelistadapter);

    }



    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return (mData != null) ? mData.size() : 0;
    }

    /**
     * Tied to the RecyclerView's window state. The Realm closes when the list leaves the window
     * and reopens when it is attached again.
     */
    private final View.OnAttachStateChangeListener realmLifecycle = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            if (realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            if (!realm.isClosed()) {
                realm.close();
            }
        }
    };

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registers the listener, and reopens a Realm that an earlier detach from a RecyclerView
        // closed.
        recyclerView.addOnAttachStateChangeListener(realmLifecycle);
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removes the listener first, so a later window change of this RecyclerView cannot reopen
        // the Realm.
        recyclerView.removeOnAttachStateChangeListener(realmLifecycle);
        if (!realm.isClosed()) {
            realm.close();
        }
    }


    public void setFilter(List<AddFarmerPojo> assesList) {
    }

}
