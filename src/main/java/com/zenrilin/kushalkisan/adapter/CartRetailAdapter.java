/*
 * Shows the retail cart records stored in Realm as a RecyclerView list and lets each row be edited
 * in a dialog or deleted after confirmation. onBindViewHolder fills a row from an AddToCartPojo
 * and wires its edit and delete icons to EditItem and DeleteItem. Both methods look the record up
 * again by id through getSingleData, which also filters on the farmer_id read at construction and
 * on the "retail" type. Changes are written inside transactions on the one Realm instance opened
 * in the constructor, and a RemoveItem event is then posted on the default EventBus. setFilter
 * replaces the shown list with a copy of the list it is given.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.RemoveItem;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CartRetailAdapter extends RecyclerView.Adapter<CartRetailAdapter.ViewHolder> {
    private List<AddToCartPojo> mData;
    private Context mContext;
    /**
     * Default Realm instance opened in the constructor; every lookup and write in this adapter
     * goes through it.
     */
    private Realm realm;
    /**
     * Views of the edit dialog. EditItem reassigns all of them each time it opens a dialog, so the
     * listeners read the views of the most recently opened dialog.
     */
    private ImageView imgMains, imgAdd;
    private Button btnAdd;
    private EditText edtType, edtCrop, edtItemName, edtcardcount;
    private TextView txtTypeId, txtRetailId, txtCropId, txtCost, txtItemUnit;
    private CardView layout;
    /**
     * Working quantity for the open edit dialog. It starts at the stored kit count and is changed
     * by the plus and minus icons.
     */
    private int count;
    /**
     * Holds the last record returned by getSingleData.
     */
    AddToCartPojo results;
    /**
     * Read once in the constructor from the "login" preferences, defaulting to an empty string,
     * and used by getSingleData to limit lookups to this farmer's records.
     */
    private String farmer_id;
    private final PreferenceHelper preferenceHelper;
    private String st_village_name,st_hamlet_name;
    /**
     * Copy built by setFilter that then becomes mData.
     */
    private ArrayList<AddToCartPojo> farmerList;

    public CartRetailAdapter(Context context, List<AddToCartPojo> lstAnimalObjects) {
        this.mData = lstAnimalObjects;
        this.mContext = context;
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        view = mInflater.inflate(R.layout.retail_item_view_new, parent, false);
        return new ViewHolder(view);

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AddToCartPojo dataBean = mData.get(position);
        holder.tvname.setText(dataBean.getName());
        // The row shows the stored total price, not the unit cost; the unit cost is shown on its
        // own line below.
        holder.tvpriec.setText("Rs." + dataBean.getPrice());
        holder.tvitenmane.setText(dataBean.getItem_name());
        // Kit count followed by its unit, for example a count of 3 and a unit of "kg" give "3 kg".
        holder.tvunit.setText(dataBean.getKitcount() + " " + dataBean.getUnit());
        // Per-unit cost in brackets, for example a cost of "50" and a unit of "kg" give
        // "(Rs.50/kg)".
        holder.tvpriceperunit.setText("(Rs." + dataBean.getItemCost() + "/" + dataBean.getUnit() + ")");


        // Only seed rows show a crop name. INVISIBLE keeps the view's space in the row, unlike the
        // GONE used for the crop field in the edit dialog.
        if (dataBean.getName().equalsIgnoreCase("Seed")) {
            holder.tvcropname.setVisibility(View.VISIBLE);
            holder.tvcropname.setText(dataBean.getCrop_name());
        } else {
            holder.tvcropname.setVisibility(View.INVISIBLE);
        }


        holder.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the id is passed, so EditItem works on a fresh Realm lookup rather than on
                // dataBean.
                EditItem(dataBean.getId());
            }
        });


        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was bound, and it is later sent
                // in the RemoveItem event.
                DeleteItem(dataBean.getId(), position);

            }
        });


    }

    /**
     * Opens a centred dialog prefilled from the stored record and saves the edits when the button
     * is pressed. On press the fields are checked in a fixed order: type, name, quantity, and then
     * the crop, but only when the stored type is seed. The total is quantity times unit cost. The
     * record is updated in a transaction, the dialog is closed, and a RemoveItem(0) event is
     * posted.
     */
    private void EditItem(String uid) {
        AddToCartPojo singleItem = getSingleData(uid);
        Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogImage.getWindow().setGravity(Gravity.CENTER);
        dialogImage.setContentView(R.layout.dailog_retail_kit);
        dialogImage.show();
        edtType = dialogImage.findViewById(R.id.edt_type);
        edtCrop = dialogImage.findViewById(R.id.edt_crop);
        txtTypeId = dialogImage.findViewById(R.id.txt_type_id);
        txtRetailId = dialogImage.findViewById(R.id.txt_reatil_Id);
        txtCropId = dialogImage.findViewById(R.id.txt_crop_id);
        txtCost = dialogImage.findViewById(R.id.txt_nameId);
        edtItemName = dialogImage.findViewById(R.id.edt_name);
        edtcardcount = dialogImage.findViewById(R.id.edt_cart_count);
        imgAdd = dialogImage.findViewById(R.id.img_add);
        imgMains = dialogImage.findViewById(R.id.img_mains);
        btnAdd = dialogImage.findViewById(R.id.btn_add);
        layout = dialogImage.findViewById(R.id.layout);
        txtItemUnit = dialogImage.findViewById(R.id.txt_unit);
        // The dialog's button is relabelled so that it reads as an update.
        btnAdd.setText("Update");

        edtType.setText(singleItem.getName());
        edtcardcount.setText(singleItem.getKitcount() + "");
        edtItemName.setText(singleItem.getItem_name());
        count = singleItem.getKitcount();
        txtTypeId.setText(singleItem.getTypeId());
        txtRetailId.setText(singleItem.getRefId());
        txtItemUnit.setText(singleItem.getUnit());
        // The unit cost is kept as text in txtCost and parsed back when the total is worked out on
        // save.
        txtCost.setText(singleItem.getItemCost());

        // Only the type "seed" shows the crop field. In other cases txtCropId keeps the value
        // from the layout.
        if (singleItem.getName().toString().equalsIgnoreCase("seed")) {
            edtCrop.setVisibility(View.VISIBLE);
            edtCrop.setText(singleItem.getCrop_name());
            txtCropId.setText(singleItem.getCropId());
        } else {
            edtCrop.setVisibility(View.GONE);
        }
        // Shows or hides the crop field as the type text changes. The crop check on save still
        // tests the stored record's type, not this text.
        edtType.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equalsIgnoreCase("seed")) {
                    edtCrop.setVisibility(View.VISIBLE);
                } else {
                    edtCrop.setVisibility(View.GONE);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper limit on the count.
                count++;
                edtcardcount.setText("" + count);

            }
        });

        imgMains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count stops at 0; pressing minus at 0 just rewrites "0" into the field.
                if (count > 0) {
                    count--;
                    edtcardcount.setText("" + count);
                } else {
                    edtcardcount.setText("0");
                }
            }
        });


        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check shows a toast and stops at the first empty field, so only one message
                // appears per press.
                if (edtType.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(mContext, "Please select type");
                } else if (edtItemName.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(mContext, "Please select name");
                } else if (edtcardcount.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(mContext, "Please enter kit qty.");
                } else if (singleItem.getName().equalsIgnoreCase("seed") && edtCrop.getText().toString().trim().equalsIgnoreCase("")) {
                    AppUtils.showToast(mContext, "Please select crop name");
                } else {
                    // The quantity field can also be typed into directly, so its text is parsed
                    // here. Non-numeric text throws NumberFormatException. For example, a quantity
                    // of 3 and a unit cost of 50 give a totalprice of 150.0, which is stored as
                    // "150.0".
                    final float cartCount = Float.parseFloat(edtcardcount.getText().toString().trim());
                    final float totalprice = Float.parseFloat(txtCost.getText().toString().trim()) * cartCount;

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            singleItem.setPrice(String.valueOf(totalprice));
                            singleItem.setItemCost(txtCost.getText().toString().trim());
                            singleItem.setName(edtType.getText().toString().trim());
                            singleItem.setItem_name(edtItemName.getText().toString().trim());
                            // The cast truncates, so a typed 2.7 is stored as a kit count of 2
                            // even though the price used 2.7.
                            singleItem.setKitcount((int) cartCount);
                            singleItem.setRefId(txtRetailId.getText().toString().trim());
                            singleItem.setTypeId(txtTypeId.getText().toString());
                            // For non-seed items txtCropId still holds whatever the layout gave
                            // it, as noted where the crop field is set up, and that value is saved
                            // here.
                            singleItem.setCropId(txtCropId.getText().toString());
                            singleItem.setUnit(txtItemUnit.getText().toString());
                            singleItem.setCrop_name(edtCrop.getText().toString());
                            realm.copyToRealm(singleItem);

                        }
                    });
                    dialogImage.dismiss();
                    // After an edit the event carries 0; DeleteItem sends the row's position
                    // instead.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new RemoveItem(0));


                }

            }
        });


    }

    /**
     * Shows a yes/no confirmation. On Yes the record is looked up again by id and deleted inside a
     * transaction, and then two events are posted. On No the dialog is only cancelled and nothing
     * changes.
     */
    private void DeleteItem(final String uid, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only Yes or No closes it.
        builder.setMessage("Are you sure you want to delete item?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        // The lookup runs inside the transaction, so the object being deleted is
                        // the one managed by this write.
                        AddToCartPojo item = getSingleData(uid);
                        item.deleteFromRealm();
                    }
                });

                // Carries the position captured at bind time, which may no longer match the row if
                // the list changed since then.
                org.greenrobot.eventbus.EventBus.getDefault().post(new RemoveItem(position));
                // A second event, an empty String, goes to any subscribers of String events.
                org.greenrobot.eventbus.EventBus.getDefault().post("");
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();

    }


    /**
     * Caches a row's views once when it is inflated, so binding a recycled row does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgEdit, imgDelete;
        public TextView tvcropname, tvname, tvitenmane, tvunit, tvpriec, tvpriceperunit, tvqty;
        public LinearLayout tvCropNameLayout;


        public ViewHolder(View itemView) {
            super(itemView);


            tvcropname = itemView.findViewById(R.id.txt_crop_name);
            tvname = itemView.findViewById(R.id.txt_name);
            tvitenmane = itemView.findViewById(R.id.txt_item_name);
            tvunit = itemView.findViewById(R.id.txt_qty_unit);
            tvpriec = itemView.findViewById(R.id.txt_price);
            tvpriceperunit = itemView.findViewById(R.id.txt_price_per_unit);
            imgEdit = itemView.findViewById(R.id.img_edit);
            imgDelete = itemView.findViewById(R.id.img_delete);


        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData != null ? mData.size() : 0;
    }

    // Do the filter
    public void setFilter(List<AddToCartPojo> filterarrraylist) {
        // Copies the entries, so later changes to the caller's list do not change what is shown
        // until setFilter is called again; the whole list is then redrawn.
        farmerList = new ArrayList<AddToCartPojo>();
        farmerList.addAll(filterarrraylist);
        mData = farmerList;
        notifyDataSetChanged();
    }

    public AddToCartPojo getSingleData(String uid) {
        // Matches on farmerID, id and type "retail" together; findFirst returns null when no
        // record matches.
        results = realm.where(AddToCartPojo.class).equalTo("farmerID", farmer_id).equalTo("id", uid).equalTo("type", "retail").findFirst();
        return results;

    }
}
