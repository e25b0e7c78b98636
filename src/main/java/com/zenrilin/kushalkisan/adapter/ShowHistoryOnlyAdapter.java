/*
 * Shows a farmer's invoices as order history cards. Each card is filled from the invoice and from
 * farmer, village, loan form, answer and kit records looked up in one Realm instance. Binding also
 * wires three clicks: the card opens a totals dialog for the farmer's cart, which leads on to kit
 * and retail item lists; the proxy button opens a read-only view of the stored question answers;
 * the loan button starts the loan form screen. The Realm is opened in the constructor, closed when
 * the adapter leaves its RecyclerView and reopened if it is attached again, so queries need the
 * adapter to be attached. The question dialogs share queList and ansList with the check that
 * collects answers.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.activity.RetailViewAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.EditQueModel;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class ShowHistoryOnlyAdapter extends RecyclerView.Adapter<ShowHistoryOnlyAdapter.ViewHolder> {
    /**
     * Opened in the constructor and reopened in onAttachedToRecyclerView if it has been closed.
     * Every lookup and the answer transaction go through this instance.
     */
    private Realm realm;
    private List<String> titleList;
    /**
     * Rows in display order. The constructor keeps the caller's list itself, while setFilter swaps
     * in a fresh copy.
     */
    private List<InvoicePojo> mData;
    private Context mContext;
    private int count = 0;
    /**
     * Sum of the kit and retail cart prices from the most recently opened totals dialog. It is one
     * field shared by all rows.
     */
    private float invoiceTotal = 0;
    /**
     * pos holds the 1-based number of the question that viewLayout drew last.
     */
    private int pos,price,totalprice;

    /**
     * Preference store named "login". The farmer id is written here before an answers dialog
     * opens.
     */
    private final PreferenceHelper preferenceHelper;
    /**
     * Season id of the first kit record with status 1, overwritten on every bind.
     */
    private String sesionID;


    private int edtcount;


    AddToCartPojo pojo;
    /**
     * All questions, loaded by both question dialogs. AnsData reads it afterwards to learn how
     * many answers make a complete set.
     */
    RealmResults<QuePojo> queList;


    /**
     * viewLayout appends every radio group and question label it creates. Nothing clears these
     * lists, so they grow across dialogs.
     */
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textviewList = new LinkedList<>();
    /**
     * Option ids collected by AnsData and carried by the event that ProxyFromdailog's submit
     * button posts.
     */
    private JSONArray ansList;
    private KitTitleListAdapter kittitlelistadapter;
    private List<CropInputs> cropinputslist;
    private RetailViewAdapter retailviewAdapter;


    public ShowHistoryOnlyAdapter(Context context, List<InvoicePojo> itemList) {
        this.mData = itemList;
        this.mContext = context;
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(context, "login");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_history_view, parent, false);
        return new ViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvoicePojo dataBean = mData.get(position);

        // Farmer found by the invoice's farmer id. When none exists, every farmer field is blanked
        // and any pending image load is cleared, because the recycled holder may still show an
        // earlier row.
        AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class).equalTo("uid", dataBean.getFarmerid()).findFirst();
        if (addFarmerPojo != null) {
            holder.tvname.setText(addFarmerPojo.getName());
            VillagePojo villagePojo = realm.where(VillagePojo.class).equalTo("id", addFarmerPojo.getVillageid()).findFirst();
            if (villagePojo != null) {
                holder.tvVillageName.setText(villagePojo.getVillagename());
            } else {
                holder.tvVillageName.setText("");
            }
            // The farmer's image name is appended to a fixed base address. The placeholder shows
            // while loading, and a half-size thumbnail is drawn first.
            Glide.with(mContext).load("https://images.example/" + addFarmerPojo.getImgFarmer())
                    .centerCrop()
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.aadharolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgIcons);

        } else {
            holder.tvname.setText("");
            holder.tvVillageName.setText("");
            Glide.with(mContext).clear(holder.imgIcons);
            holder.imgIcons.setImageResource(R.drawable.aadharolder);
        }

        // The first kit record with status 1 supplies the season id. The loan button's icon and
        // enabled state are decided only when such a record exists.
        KitDetails kitDetails = realm.where(KitDetails.class).equalTo("status", 1).findFirst();
        if (kitDetails != null) {
            sesionID = kitDetails.getSeason().getId();
            LoanFormPojo loanFormPojo = realm.where(LoanFormPojo.class).equalTo("performa_invoice_id", dataBean.getId()).findFirst();


            // The button is enabled with a check icon only when a loan form exists for this
            // invoice and its upload status is "1"; otherwise it is disabled and has no icon.
            if (loanFormPojo!=null && loanFormPojo.getUpload_status().equals("1")) {

                Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_done);
                holder.buttonLAF.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                holder.buttonLAF.setEnabled(true);
            } else {
                holder.buttonLAF.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                holder.buttonLAF.setEnabled(false);
            }

        }

        // Proxy form row: hidden for cash payments (case ignored) whatever the total, otherwise
        // shown only when the kit total is 4500 or more. A card payment with kit total 5000 shows
        // the row; one with 4000 hides it.
        if (dataBean.getPaymentoption().equalsIgnoreCase("cash")) {
            holder.layoutfrom.setVisibility(View.GONE);
        } else if (dataBean.getKittotal() >= 4500) {
            holder.layoutfrom.setVisibility(View.VISIBLE);
            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findFirst();
            // The check icon appears under the same condition that the button's own click
            // requires: an answer exists for this invoice and its proxy status is "1".
            if (ansPojo != null && dataBean.getProxystatus().equals("1")) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_done);
                holder.buttonPCS.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                holder.buttonPCS.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        } else {
            holder.layoutfrom.setVisibility(View.GONE);
        }
        // The empty-string prefix turns the formatted date into a String for setText.
        holder.tvOrderDate.setText("" + AppUtils.LocalDateString(dataBean.getInvoicedate()));
        holder.tvOrderTotal.setText("Rs. " + dataBean.getTotalamount());
        holder.tvPaymentOption.setText(dataBean.getPaymentoption());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The totals dialog opens only if the farmer has at least one cart item of any
                // type; otherwise the click does nothing.
                AddToCartPojo pojo = realm.where(AddToCartPojo.class).equalTo("farmerID", dataBean.getFarmerid()).findFirst();
                if (pojo != null) {
                    {
                        AppUtils.showPrintln("no");
                        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
                        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        dialogImage.getWindow().setGravity(Gravity.CENTER);
                        dialogImage.setContentView(R.layout.dailog_kit_invoice);
                        dialogImage.show();

                        TextView txtkit = (TextView) dialogImage.findViewById(R.id.txt_total_kit);
                        TextView txtretailkit = (TextView) dialogImage.findViewById(R.id.txt_total_retailkit);
                        TextView txtfinaltotal = (TextView) dialogImage.findViewById(R.id.txt_total);
                        CardView cardViewKit = (CardView) dialogImage.findViewById(R.id.cardview_kit);
                        CardView cardViewRetail = (CardView) dialogImage.findViewById(R.id.cardview_retail);

                        float kittotal = 0;
                        float retailtotal = 0;
                        // Totals are rebuilt from the farmer's cart on every click, matched by
                        // farmer id rather than taken from the invoice.
                        RealmResults<AddToCartPojo> kitResult = realm.where(AddToCartPojo.class).equalTo("type", "kit").equalTo("farmerID", dataBean.getFarmerid()).findAll();
                        cardViewKit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                kitView(dataBean.getFarmerid());
                            }
                        });

                        cardViewRetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showOnlyRetailView(dataBean);
                            }
                        });

                        if (kitResult != null && kitResult.size() > 0) {
                            cardViewKit.setVisibility(View.VISIBLE);

                            for (AddToCartPojo kit : kitResult) {
                                // Prices are stored as strings and parsed one by one. Kit items
                                // "1200" and "800" give 2000.0; with one retail item "300" the
                                // dialog shows Rs.2000.0, Rs.300.0 and Rs.2300.0, the .0 coming
                                // from float-to-string conversion.
                                kittotal += Float.parseFloat(kit.getPrice());
                            }
                        } else {
                            cardViewKit.setVisibility(View.GONE);
                        }

                        RealmResults<AddToCartPojo> retailtResult = realm.where(AddToCartPojo.class).equalTo("type", "retail").equalTo("farmerID", dataBean.getFarmerid()).findAll();
                        if (retailtResult != null && retailtResult.size() > 0) {
                            cardViewRetail.setVisibility(View.VISIBLE);
                            for (AddToCartPojo retail : retailtResult) {
                                retailtotal += Float.parseFloat(retail.getPrice());
                            }
                        } else {
                            cardViewRetail.setVisibility(View.GONE);
                        }


                        txtretailkit.setText("Rs." + retailtotal);
                        txtkit.setText("Rs." + kittotal);
                        // Kept in the shared field as well as shown in the dialog.
                        invoiceTotal = kittotal + retailtotal;
                        txtfinaltotal.setText("Rs." + invoiceTotal);

                    }

                }
            }
        });

        holder.buttonPCS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-queried at click time, so an answer saved after binding still counts. The
                // read-only view opens only when an answer exists and the proxy status is "1".
                AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findFirst();
                if (ansPojo != null) {
                    if (dataBean.getProxystatus().equals("1")) {
                        // The farmer id is saved before the view opens, in the order init, save,
                        // apply.
                        preferenceHelper.initPref();
                        preferenceHelper.SaveStringPref("farmer_id", dataBean.getFarmerid());
                        preferenceHelper.ApplyPref();
                        FromViewOnly(dataBean.getFarmerid(), dataBean.getId(), dataBean);
                    }
                }

            }
        });

    }


    /**
     * Full-screen dialog listing the farmer's retail cart items. When there are none, the list is
     * left without an adapter and stays empty.
     */
    public void showOnlyRetailView(InvoicePojo dataBean) {
        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialogImage.getWindow().setGravity(Gravity.CENTER);
        dialogImage.setContentView(R.layout.dailog_retail_invoice);
        dialogImage.show();


        RecyclerView recyretailkit = (RecyclerView) dialogImage.findViewById(R.id.recy_retail_view);
        RealmResults<AddToCartPojo> retailResult = realm.where(AddToCartPojo.class).equalTo("type", "retail").equalTo("farmerID", dataBean.getFarmerid()).findAll();
        recyretailkit.setLayoutManager(new LinearLayoutManager(mContext));
        if (retailResult != null && retailResult.size() > 0) {

            // The results are copied into a plain list for the adapter's constructor.
            List<AddToCartPojo> addToCartPojoList = new ArrayList<>(retailResult);
            retailviewAdapter = new RetailViewAdapter(mContext, addToCartPojoList);
            recyretailkit.setAdapter(retailviewAdapter);
            retailviewAdapter.notifyDataSetChanged();

        }

    }


    /**
     * Editable questions dialog for one invoice. Answers are entered through EditQueListAdapter,
     * and submit sends them on the EventBus once all are present. Cancel only dismisses the
     * dialog.
     */
    public void ProxyFromdailog(String farmerid, String Invoiceid, InvoicePojo dataBean) {
        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialogImage.getWindow().setGravity(Gravity.BOTTOM);
        dialogImage.setContentView(R.layout.dailog_que);
        RecyclerView recyQue = (RecyclerView) dialogImage.findViewById(R.id.recy_que);

        Button btnSubmit = (Button) dialogImage.findViewById(R.id.btn_submit);
        Button btnCancle = (Button) dialogImage.findViewById(R.id.btn_cancle);
        recyQue.setLayoutManager(new LinearLayoutManager(mContext));

        // Assigns the shared queList field, which AnsData later counts against.
        queList = realm.where(QuePojo.class).findAll();
        if (queList.size() > 0) {
            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findFirst();
            if (ansPojo != null) {
                // When answers already exist and both proxy and upload status are "1", the
                // read-only view is opened before this editable dialog is shown at the end.
                if (dataBean.getProxystatus().equals("1") && dataBean.getUploadstatus().equals("1")) {
                    preferenceHelper.initPref();
                    preferenceHelper.SaveStringPref("farmer_id", dataBean.getFarmerid());
                    preferenceHelper.ApplyPref();
                    FromViewOnly(dataBean.getFarmerid(), dataBean.getId(), dataBean);
                }

            }
        }
        // The questions are answered in the list. Its adapter keeps each answer under the farmer id
        // preference, so that is this invoice's farmer first.
        preferenceHelper.initPref();
        preferenceHelper.SaveStringPref("farmer_id", farmerid);
        preferenceHelper.ApplyPref();
        recyQue.setAdapter(new EditQueListAdapter(mContext, queList, dialogImage, dataBean));
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogImage.dismiss();

            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit succeeds only when every question has an answer for this invoice. AnsData
                // fills ansList, which the posted event carries, so it must run before the post.
                if (AnsData(farmerid, dataBean)) {
                    dialogImage.dismiss();
                    EventBus.getDefault().post(new EditQueModel(dataBean, ansList));
                } else {
                    AppUtils.showToast(mContext, "Please select all");
                }

            }
        });

        dialogImage.show();


    }


    /**
     * Read-only answers dialog. Submit is hidden and cancel dismisses. The questions are drawn as
     * views into the layout container rather than through the list, whose adapter is not set here.
     */
    private void FromViewOnly(String farmerid, String Invoiceid, InvoicePojo pojo) {

        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialogImage.getWindow().setGravity(Gravity.BOTTOM);
        dialogImage.setContentView(R.layout.dailog_que);
        dialogImage.show();
        RecyclerView recyQue = (RecyclerView) dialogImage.findViewById(R.id.recy_que);
        final LinearLayout layoutView = (LinearLayout) dialogImage.findViewById(R.id.layout);

        Button btnSubmit = (Button) dialogImage.findViewById(R.id.btn_submit);
        Button btnCancle = (Button) dialogImage.findViewById(R.id.btn_cancle);
        recyQue.setLayoutManager(new LinearLayoutManager(mContext));
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        btnSubmit.setVisibility(View.GONE);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogImage.dismiss();

            }
        });
        // Assigns the shared queList. With no questions the container stays empty.
        queList = realm.where(QuePojo.class).findAll();
        if (queList.size() > 0) {
            viewLayout(layoutView, queList, farmerid, Invoiceid, pojo);


        }

    }

    /**
     * Builds one numbered label and one vertical radio group per question, with the stored answer,
     * if any, preselected.
     */
    private void viewLayout(LinearLayout layoutView, RealmResults<QuePojo> que, String farmerid, String Invoiceid, InvoicePojo pojo) {
        // Cleared first so that a second call does not stack another copy of the questions.
        layoutView.removeAllViews();
        for (int i = 0; i < que.size(); i++) {
            pos = i + 1;

            TextView textView = new TextView(mContext);
            textView.setTextSize(16);
            textView.setText(pos + ". " + que.get(i).getQuestion());
            // Question ids and option ids are parsed as integers to serve as view ids; a
            // non-numeric id throws NumberFormatException.
            textView.setId(Integer.parseInt(que.get(i).getQueID()));
            textviewList.add(textView);
            layoutView.addView(textView);
            textView.setTextColor(mContext.getResources().getColor(android.R.color.black));
            // The cast only works after addView, because the LinearLayout assigns the child its
            // LayoutParams then; before that getLayoutParams returns null.
            LinearLayout.LayoutParams textviewParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            textviewParams.width = android.widget.RadioGroup.LayoutParams.MATCH_PARENT;
            textviewParams.height = android.widget.RadioGroup.LayoutParams.WRAP_CONTENT;
            textviewParams.setMargins(0, 10, 0, 0);
            textView.setLayoutParams(textviewParams);


            // The array is sized to this question's option count.
            RadioButton[] rdbtnButton = new RadioButton[que.get(i).getOptionPojos().size()];
            RadioGroup radioGroup = new RadioGroup(mContext);
            radioGroup.setOrientation(LinearLayout.VERTICAL);
            for (int j = 0; j < que.get(i).getOptionPojos().size(); j++) {

                rdbtnButton[j] = new RadioButton(mContext);
                rdbtnButton[j].setText(que.get(i).getOptionPojos().get(j).getOptions());
                // The tag carries the question id and the view id carries the option id. This is
                // how the listener knows what to save.
                rdbtnButton[j].setTag(que.get(i).getQueID());
                rdbtnButton[j].setId(Integer.parseInt(que.get(i).getOptionPojos().get(j).getOptID()));
                // Disabled so the user cannot change an answer in this view.
                rdbtnButton[j].setEnabled(false);

                rdbtnButton[j].setTextColor(mContext.getResources().getColor(android.R.color.black));
                rdbtnButton[j].setBackgroundColor(mContext.getResources().getColor(android.R.color.white));
                // Set once per option, each time with the same behaviour, so the group ends up
                // with a single listener.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        RadioButton radioButton = group.findViewById(checkedId);
                        if (radioButton != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Answers are keyed by invoice and question: created when
                                    // absent, otherwise overwritten with the checked option and
                                    // this farmer id. Checking option 12 of question 3 on invoice
                                    // A stores queID 3 and optionID 12 for A.
                                    AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", Invoiceid).equalTo("queID", Integer.parseInt(radioButton.getTag().toString())).findFirst();
                                    if (ansPojo == null) {
                                        AnsPojo total = realm.createObject(AnsPojo.class);
                                        total.setFid(farmerid);
                                        total.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                        total.setInvoiceid(Invoiceid);
                                        total.setOptionID(radioButton.getId());
                                    } else {
                                        ansPojo.setFid(farmerid);
                                        ansPojo.setInvoiceid(Invoiceid);
                                        ansPojo.setQueID(Integer.parseInt(radioButton.getTag().toString()));
                                        ansPojo.setOptionID(radioButton.getId());
                                        realm.copyToRealm(ansPojo);

                                    }

                                }
                            });

                        } else {
                            // Reached when checkedId matches no button, as when the group's
                            // selection is cleared.
                            Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                        }

                    }
                });
                radioGroup.addView(rdbtnButton[j]);
                LinearLayout.LayoutParams rdbtnparams = (LinearLayout.LayoutParams) rdbtnButton[j].getLayoutParams();
                rdbtnparams.width = android.widget.RadioGroup.LayoutParams.MATCH_PARENT;
                rdbtnparams.setMargins(0, 10, 0, 0);
                rdbtnButton[j].setLayoutParams(rdbtnparams);


            }
            // Looks up the stored answer for this question so its option can be preselected.
            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", Invoiceid).equalTo("queID", Integer.parseInt(que.get(i).getQueID())).findFirst();
            if (ansPojo != null) {

                // Checking the stored option fires the group's listener even though the buttons
                // are disabled. Opening this read-only view therefore runs a transaction that
                // writes the same answer back, with the farmer id passed in.
                radioGroup.check(ansPojo.getOptionID());

            }

            checkboxList.add(radioGroup);
            layoutView.addView(radioGroup);
        }


    }


    /**
     * The set counts as complete only when the number of answers stored for this invoice equals
     * the size of queList, so queList must be loaded first. With 5 questions and 5 answers, the 5
     * option ids go into ansList in result order and it returns true; with 4 answers it returns
     * false and ansList stays empty.
     */
    private boolean AnsData(String farmerid, InvoicePojo dataBean) {

        RealmResults<AnsPojo> ansPojoRealmResults = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findAll();
        // Reset on every call, so a failed check leaves no earlier ids behind.
        ansList = new JSONArray();
        if (ansPojoRealmResults != null) {
            if (queList.size() == ansPojoRealmResults.size()) {
                for (AnsPojo ansPojo1 : ansPojoRealmResults) {
                    ansList.put(ansPojo1.getOptionID());
                }

                return true;

            } else {
                return false;
            }
        } else {
            return false;
        }


    }


    /**
     * Lists only the farmer's kit items whose count is above zero. The add button is hidden and
     * submit made invisible (keeping its space), so the dialog is view only.
     */
    private void kitView(String farmerid) {
        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialogImage.getWindow().setGravity(Gravity.CENTER);
        dialogImage.setContentView(R.layout.dailog_kit_view);
        dialogImage.show();
        FloatingActionButton fab_addto = (FloatingActionButton) dialogImage.findViewById(R.id.fab_add);
        Button btnSubmit = (Button) dialogImage.findViewById(R.id.btn_submit);
        fab_addto.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.INVISIBLE);

        RecyclerView recyclerViewKit = (RecyclerView) dialogImage.findViewById(R.id.recy_kit_view);
        recyclerViewKit.setLayoutManager(new LinearLayoutManager(mContext));
        RealmResults<AddToCartPojo> realmResults = realm.where(AddToCartPojo.class).greaterThan("kitcount", 0).equalTo("type", "kit").equalTo("farmerID", farmerid).findAll();
        // Logs how many kit items matched.
        AppUtils.showPrintln(realmResults.size() + "");
        if (realmResults.size() > 0) {

            List<AddToCartPojo> addToCartPojoList = new ArrayList<>(realmResults);
            KitOlnyViewAdapter kitviewAdapter = new KitOlnyViewAdapter(mContext, addToCartPojoList);
            recyclerViewKit.setAdapter(kitviewAdapter);

        }
    }


    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance when the adapter returns after a detach has closed it.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // This closes the instance opened in the constructor; queries cannot run again until the
        // adapter is reattached.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Replaces the rows with a fresh copy of the results. No change notification is sent here.
     */
    public void setFilter(RealmResults<InvoicePojo> filterList) {
        mData = new ArrayList<>();
        mData.addAll(filterList);
    }

    /**
     * Only the loan button uses the holder as its click listener; the card and proxy clicks are
     * set in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvname;
        public TextView tvOrderDate;
        public TextView tvOrderTotal;
        public TextView tvVillageName;
        public TextView tvPaymentOption;
        public ImageView imgIcons;
        public LinearLayout layoutfrom;
        public AppCompatButton buttonLAF, buttonPCS;
        public EditText edtCounter;
        public String holderId;

        public ViewHolder(View itemView) {
            super(itemView);
            tvname = (TextView) itemView.findViewById(R.id.txt_name);
            tvVillageName = (TextView) itemView.findViewById(R.id.txt_vilage_name);
            tvOrderDate = (TextView) itemView.findViewById(R.id.txt_order_date);
            tvOrderTotal = (TextView) itemView.findViewById(R.id.txt_total);
            tvPaymentOption = (TextView) itemView.findViewById(R.id.txt_payment_option);
            imgIcons = (ImageView) itemView.findViewById(R.id.img_farmer);
            buttonPCS = (AppCompatButton) itemView.findViewById(R.id.button_pcs);
            buttonLAF = (AppCompatButton) itemView.findViewById(R.id.button_laf);
            buttonLAF.setOnClickListener(this);
            layoutfrom = (LinearLayout) itemView.findViewById(R.id.layout_form);
        }

        @Override
        public void onClick(View view) {
            // The position is resolved at click time, so it follows the row's current place in
            // mData.
            int position = getAdapterPosition();
            switch (view.getId()) {
                case R.id.button_laf:
                    Intent intent = new Intent(view.getContext(), LoanApplicationFormActivity.class);
                    intent.putExtra("invoice_id", mData.get(position).getId());
                    intent.putExtra("farmer_id", mData.get(position).getFarmerid());
                    // The invoice's upload status is passed under the key loan_status.
                    intent.putExtra("loan_status", mData.get(position).getUploadstatus());
                    view.getContext().startActivity(intent);
                    break;
            }

        }
    }
}
