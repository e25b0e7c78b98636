/*
 * Shows saved cart rows read-only. For each AddToCartPojo, it finds the kit in Realm by refId and
 * shows the kit's photo, name, cost and description with the stored count. The stepper is hidden
 * and inert. Tapping a row opens a full-screen dialog that lists the kit's crop inputs through
 * KitTitleListAdapter, with the submit button and the add button hidden. The Realm instance is
 * opened once in the constructor and used by every bind.
 */
package com.zenrilin.kushalkisan.adapter;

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

public class KitOlnyViewAdapter extends RecyclerView.Adapter<KitOlnyViewAdapter.ViewHolder> {

    private Context mContext;
    private List<AddToCartPojo> mData;
    private int count = 0;
    private List<String> titleList;
    private List<CropInputs> cropinputslist;
    private KitTitleListAdapter kittitlelistadapter;
    private Realm realm;
    private final PreferenceHelper preferenceHelper;
    private final String farmer_id;
    private int edtcount;
    private int totalprice;
    private int price;
    AddToCartPojo pojo;

    /**
     * Only the farmer id is read from the "login" preferences. No member shown here reads it.
     */
    public KitOlnyViewAdapter(Context mContext, List<AddToCartPojo> assesment) {

        mData = assesment;
        this.mContext = mContext;
        this.realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        public TextView tvname;
        public TextView tvnprice;
        public TextView tvdescription;
        public ImageView imgIcon;
        public ImageView imgAdd;
        public ImageView imgMains;
        public EditText edtCounter;
        public String holderId;

        public ViewHolder(View itemView) {
            super(itemView);



            tvname = itemView.findViewById(R.id.txt_kit_name);
            tvnprice = itemView.findViewById(R.id.txt_kit_price);
            tvdescription = itemView.findViewById(R.id.txt_kit_description);
            imgIcon = itemView.findViewById(R.id.img_kit_photo);
            imgAdd = itemView.findViewById(R.id.img_add);
            imgMains = itemView.findViewById(R.id.img_mains);
            edtCounter = itemView.findViewById(R.id.edt_counter);

            // The stepper cannot be clicked and the counter cannot take focus, so the stored count
            // can only be viewed in this list.
            imgAdd.setClickable(false);
            imgMains.setClickable(false);
            edtCounter.setFocusable(false);

        }

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View cartView = inflater.inflate(R.layout.kit_view, parent, false);
        ViewHolder viewHolder = new ViewHolder(cartView);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Any failure while binding is caught and printed. This covers a refId that is not a
        // number or a kit missing from Realm (data is then null). The row is then cleared.
        try {
            AddToCartPojo cartdata = mData.get(position);

            count = 0;

            // refId is parsed to an int to match the kit's numeric id. For example, "12" finds the
            // kit with id 12.
            KitDetails data = realm.where(KitDetails.class).equalTo("id", Integer.parseInt(cartdata.getRefId())).findFirst();

            count = cartdata.getKitcount();
            // The counter shows the quantity saved on the cart row, not a live Realm query, so it
            // reflects the list passed to the constructor.
            holder.edtCounter.setText("" + cartdata.getKitcount());
            holder.tvname.setText(data.getName());
            holder.tvnprice.setText("" + data.getCost());
            holder.tvdescription.setText(data.getDescription());

            Glide.with(mContext)
                    .load(data.getPhoto())
                    .centerCrop()
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.aadharolder).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgIcon);

            holder.holderId = String.valueOf(position);

            // Hidden as well as made inert, so the count reads as a fixed value.
            holder.imgAdd.setVisibility(View.INVISIBLE);
            holder.imgMains.setVisibility(View.INVISIBLE);

            // Each bind sets this listener again, so a recycled holder opens the dialog for the
            // kit it now shows. The kit is captured as data.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
                    // A title feature must be requested before setContentView, so this order is
                    // required.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The window is made full screen and centered before the content is set and
                    // the dialog shown.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                    dialog.getWindow().setGravity(Gravity.CENTER);
                    dialog.setContentView(R.layout.dailog_kit_view);
                    dialog.show();

                    FloatingActionButton fabAdd = dialog.findViewById(R.id.fab_add);
                    TextView txtTitle = dialog.findViewById(R.id.txt_title);
                    Button btnAdd = dialog.findViewById(R.id.btn_submit);

                    // The submit button and the add button are hidden, so the dialog only lists
                    // the kit's contents.
                    btnAdd.setVisibility(View.GONE);

                    txtTitle.setText(data.getName());

                    fabAdd.hide();

                    RecyclerView recyKitView = (RecyclerView) dialog.findViewById(R.id.recy_kit_view);

                    LinearLayoutManager llm1 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                    recyKitView.setLayoutManager(llm1);
                    // A new KitTitleListAdapter is built for each tap, so the dialog lists the
                    // inputs of the tapped kit.
                    kittitlelistadapter = new KitTitleListAdapter(mContext, data.getCropInputs());
                    recyKitView.setAdapter(kittitlelistadapter);

                }
            });

        }catch (Exception e){
            // The text fields, photo and click listener are cleared. A recycled holder then shows
            // nothing from the row it held before, and Glide's clear cancels any load still
            // pending for that image view.
            e.printStackTrace();
            holder.tvname.setText("");
            holder.tvnprice.setText("");
            holder.tvdescription.setText("");
            Glide.with(mContext).clear(holder.imgIcon);
            holder.imgIcon.setImageDrawable(null);
            holder.itemView.setOnClickListener(null);
        }
    }



    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return (mData != null) ? mData.size() : 0;
    }


    public void setFilter(List<AddFarmerPojo> assesList) {
    }

}
