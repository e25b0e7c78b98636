/*
 * Shows a farmer's invoices as rows in a list, and opens the screens and dialogs that edit or
 * inspect each order. onBindViewHolder fills each row from the InvoicePojo and from Realm lookups
 * of the farmer, village, active kit season, loan form and saved answers. A row tap opens
 * FarmerKitActivity when today falls inside the invoice's season; otherwise it opens a summary
 * dialog of kit and retail cart totals, whose cards lead to kitView and showOnlyRetailView. The
 * PCS button opens a question dialog, either read-only (FromViewOnly → viewLayout) or editable
 * (proxyFromDialog → EditProxyFromLayout → AnsData), and each radio choice is written to AnsPojo
 * in Realm at once. The dialog methods load the shared queList field before the layout builders
 * and AnsData read it.
 */
package com.zenrilin.kushalkisan.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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
import com.zenrilin.kushalkisan.activity.FarmerKitActivity;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.activity.RetailViewAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.EditQueModel;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.OptionPojo;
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
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class OrderViewAdapter extends RecyclerView.Adapter<OrderViewAdapter.ViewHolder> {
    private List<InvoicePojo> mData;
    private Context mContext;
    /**
     * Opened once in the constructor and shared by every query, listener and transaction in the
     * adapter. A Realm instance is confined to its thread, so all of these must run on the thread
     * that built the adapter.
     */
    private Realm realm;
    private KitTitleListAdapter kittitlelistadapter;
    private RetailViewAdapter retailviewAdapter;
    private int edtcount;
    private int count = 0;
    /**
     * Overwritten each time a summary dialog opens, with the kit total plus the retail total shown
     * in that dialog.
     */
    private int invoiceTotal = 0;
    private List<CropInputs> cropinputslist;
    private List<String> titleList;
    private int totalprice;
    private int price;
    AddToCartPojo pojo;
    /**
     * Backed by the "login" preferences. farmer_id, and sometimes invoice_id, are saved here
     * before another screen or dialog opens.
     */
    private final PreferenceHelper preferenceHelper;
    /**
     * The radio groups and the labels built by the question dialogs are only ever appended to
     * these lists, so the lists grow each time such a dialog opens.
     */
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textviewList = new LinkedList<>();
    /**
     * Filled by AnsData with the saved option ids. Submit then sends it inside the EditQueModel
     * event.
     */
    private JSONArray ansList;
    /**
     * The season id of the active kit (status 1), refreshed on every bind.
     */
    private String sesionID = "";
    /**
     * The 1-based question number used in the labels, taken from the loop index.
     */
    private int pos;
    /**
     * Every QuePojo, reloaded by FromViewOnly and proxyFromDialog. EditProxyFromLayout and AnsData
     * read it, so one of those two methods must run first.
     */
    RealmResults<QuePojo> queList;

    /**
     * mData may be null; getItemCount then reports zero rows.
     */
    public OrderViewAdapter(Context mContext, List<InvoicePojo> mData) {
        this.mData = mData;
        this.mContext = mContext;
        realm = Realm.getDefaultInstance();
        preferenceHelper = new PreferenceHelper(mContext, "login");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching (false), because the RecyclerView attaches the row itself.
        View view = layoutInflater.inflate(R.layout.order_history_view, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The lambdas below capture the row from this bind, so they act on the invoice the holder
        // showed when it was bound.
        final InvoicePojo dataBean = mData.get(position);

        // The farmer must have status "1" and a uid equal to the invoice's farmer id. If no farmer
        // matches, the name, village and photo views are left unchanged and keep what this holder
        // showed before.
        AddFarmerPojo farmer = realm.where(AddFarmerPojo.class).equalTo("status", "1").equalTo("uid", dataBean.getFarmerid()).findFirst();
        if (farmer != null) {
            holder.tvName.setText(farmer.getName());
            VillagePojo villagePojo = realm.where(VillagePojo.class).equalTo("id", farmer.getVillageid()).findFirst();
            if (villagePojo != null) {
                holder.tvVillageName.setText(villagePojo.getVillagename());
            }
            // Glide first shows a half-resolution thumbnail and uses the placeholder until the
            // image loads. DiskCacheStrategy.ALL caches both the source and the center-cropped
            // result.
            Glide.with(mContext)
                    .load(farmer.getImgFarmer())
                    .centerCrop()
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.aadharolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgIcons);
        }

        // The active kit is the first KitDetails whose integer status is 1. Its season decides
        // which invoices count as current.
        KitDetails kitDetails = realm.where(KitDetails.class).equalTo("status", 1).findFirst();
        if (kitDetails != null) {
            sesionID = kitDetails.getSeason().getId();

            // The loan form tick is updated only for invoices of the current season. For other
            // invoices the button keeps whatever drawable the recycled holder already had.
            if (dataBean.getSesionId() != null && dataBean.getSesionId().equals(sesionID)) {
                LoanFormPojo loanPojo = realm.where(LoanFormPojo.class).equalTo("performa_invoice_id", dataBean.getId()).findFirst();
                // The tick appears only when a loan form exists for this invoice and its
                // upload_status is "1".
                if (loanPojo != null && loanPojo.getUpload_status().equals("1")) {
                    Drawable img = mContext.getResources().getDrawable(R.drawable.ic_done);
                    holder.buttonLAF.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null);
                } else {
                    holder.buttonLAF.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }
        }


        // Cash orders never show the form buttons. Other orders show them only when the kit total
        // is at least 4500: a total of 4500 shows them and 4499 hides them.
        if (dataBean.getPaymentoption().equalsIgnoreCase("cash")) {
            holder.layoutFrom.setVisibility(View.GONE);
        } else {
            if (dataBean.getKittotal() >= 4500) {
                holder.layoutFrom.setVisibility(View.VISIBLE);
                AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findFirst();
                // The PCS tick needs a saved answer for this invoice and an invoice uploadstatus
                // of "1". The AnsPojo only proves that at least one question was answered.
                if (ansPojo != null && dataBean.getUploadstatus().equals("1")) {
                    Drawable img = mContext.getResources().getDrawable(R.drawable.ic_done);
                    holder.buttonPCS.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null);

                } else {
                    holder.buttonPCS.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            } else {
                holder.layoutFrom.setVisibility(View.GONE);
            }
        }
        // The empty-string prefix turns whatever AppUtils.LocalDateString returns into text for
        // setText.
        holder.tvOrderDate.setText("" + AppUtils.LocalDateString(dataBean.getInvoicedate()));
        holder.tvOrderTotal.setText("Rs. " + dataBean.getTotalamount());
        holder.tvPaymentOption.setText(dataBean.getPaymentoption());
        holder.itemView.setOnClickListener(v -> {

            KitDetails sesion = realm.where(KitDetails.class).findFirst();
            if (sesion != null && dataBean.getSesionId() != null && !dataBean.getSesionId().equals(sesion.getSeason().getId())) {

            }


            // Both season dates are checked for null, because Date.after and Date.before throw on
            // null.
            Date sesstartdate = dataBean.getSesionstartdate();
            Date sesenddate = dataBean.getSesionenddate();
            // The range check is inclusive at both ends. With a season from the 1st to the 30th,
            // the order is editable on the 1st and on the 30th and not on the 31st.
            Date localDate = AppUtils.LocalDate();

            // Within the season the order can be edited; otherwise only a summary is shown
            if (sesstartdate != null && sesenddate != null && (AppUtils.LocalDate().equals(sesstartdate) || AppUtils.LocalDate().after(sesstartdate))) {
                if (localDate.equals(sesenddate) || AppUtils.LocalDate().before(sesenddate)) {
                    AppUtils.showPrintln("yes");
                    // FarmerKitActivity receives order="y" and the invoice id. farmer_id and
                    // invoice_id are also saved to preferences. The return then skips the summary
                    // dialog.
                    Intent intent = new Intent(mContext, FarmerKitActivity.class);
                    intent.putExtra("order", "y");
                    intent.putExtra("invoiceid", dataBean.getId());
                    mContext.startActivity(intent);
                    preferenceHelper.initPref();
                    preferenceHelper.SaveStringPref("farmer_id", dataBean.getFarmerid());
                    preferenceHelper.SaveStringPref("invoice_id", dataBean.getId());
                    preferenceHelper.ApplyPref();
                    return;

                }
            }

            // Reached when a season date is missing or today falls outside the season, and only a
            // read-only summary is offered.
            AppUtils.showPrintln("no");

            int totalkit;
            int totalRetail;
            // Full-screen dialog that is shown first, then filled in.
            final Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.setContentView(R.layout.dailog_kit_invoice);
            dialog.show();
            TextView txt_total_kit = (TextView) dialog.findViewById(R.id.txt_total_kit);
            TextView txt_total_retail = (TextView) dialog.findViewById(R.id.txt_total_retailkit);
            TextView txt_total = (TextView) dialog.findViewById(R.id.txt_total);
            CardView cardview_kit = (CardView) dialog.findViewById(R.id.cardview_kit);
            CardView cardview_retail = (CardView) dialog.findViewById(R.id.cardview_retail);

            // Kit cart items are matched by farmer only, not by this invoice, so the totals cover
            // everything in that farmer's cart.
            RealmResults<AddToCartPojo> kitlist = realm.where(AddToCartPojo.class).equalTo("type", "kit").equalTo("farmerID", dataBean.getFarmerid()).findAll();
            // Both click handlers are always set. A card hidden below with GONE cannot be tapped,
            // so its handler never fires.
            cardview_kit.setOnClickListener(view -> kitView(dataBean.getFarmerid()));
            cardview_retail.setOnClickListener(view -> showOnlyRetailView(dataBean));

            if (kitlist != null && kitlist.size() > 0) {
                cardview_kit.setVisibility(View.VISIBLE);
                totalkit = 0;
                for (AddToCartPojo pojo : kitlist) {
                    // Kit prices are parsed as integers, so a price string with a decimal point
                    // throws NumberFormatException here.
                    totalkit = totalkit + Integer.parseInt(pojo.getPrice());
                }

            } else {
                cardview_kit.setVisibility(View.GONE);
                totalkit = 0;
            }
            totalRetail = 0;

            RealmResults<AddToCartPojo> retaillist = realm.where(AddToCartPojo.class).equalTo("type", "retail").equalTo("farmerID", dataBean.getFarmerid()).findAll();
            if (retaillist != null && retaillist.size() > 0) {
                cardview_retail.setVisibility(View.VISIBLE);
                for (AddToCartPojo pojo : retaillist) {
                    // Each retail addition is truncated to an int. Prices 10 and 2.5 give 12, and
                    // a further 2.5 gives 14, not 15.
                    totalRetail = (int) (totalRetail + Double.parseDouble(pojo.getPrice()));
                }

            } else {
                cardview_retail.setVisibility(View.GONE);
            }
            txt_total_retail.setText("Rs." + totalRetail);
            txt_total_kit.setText("Rs." + totalkit);
            // The grand total is the kit sum plus the truncated retail sum, and it is also stored
            // in the invoiceTotal field.
            invoiceTotal = totalkit + totalRetail;
            txt_total.setText("Rs." + invoiceTotal);


        });

        holder.buttonPCS.setOnClickListener(v -> {
            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).findFirst();

            // The read-only view needs a saved answer, a proxystatus of "1" and an uploadstatus of
            // "1". Any other case opens the editable dialog. Both paths save farmer_id first.
            if (ansPojo != null && dataBean.getProxystatus().equals("1") && dataBean.getUploadstatus().equals("1")) {
                preferenceHelper.initPref();
                preferenceHelper.SaveStringPref("farmer_id", dataBean.getFarmerid());
                preferenceHelper.ApplyPref();
                FromViewOnly(dataBean.getFarmerid(), dataBean.getId());

            } else {
                preferenceHelper.initPref();
                preferenceHelper.SaveStringPref("farmer_id", dataBean.getFarmerid());
                preferenceHelper.ApplyPref();
                // The invoice's proxystatus is passed in as the status that decides whether saved
                // answers are preselected.
                proxyFromDialog(dataBean.getFarmerid(), dataBean.getProxystatus(), dataBean);
            }


        });
    }

    /**
     * Bottom-aligned question dialog in which Submit is hidden, so Cancel is its only action. The
     * questions go into the LinearLayout; the RecyclerView only gets a layout manager.
     */
    private void FromViewOnly(String farmerid, String id) {
        final Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContentView(R.layout.dailog_que);
        dialog.show();
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recy_que);
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.layout);
        Button button = (Button) dialog.findViewById(R.id.btn_submit);
        Button btn_cancle = (Button) dialog.findViewById(R.id.btn_cancle);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        button.setVisibility(View.GONE);
        btn_cancle.setOnClickListener(v -> dialog.dismiss());
        queList = realm.where(QuePojo.class).findAll();

        // With no questions in Realm the dialog opens empty.
        if (queList.size() > 0) {
            viewLayout(linearLayout, queList, farmerid, id);
        }

    }

    /**
     * Lists only the questions that have a saved answer for invoice id, each with its saved option
     * checked. Numbering follows the full question index, so if question 2 has no answer the
     * labels read 1., 3.
     */
    private void viewLayout(LinearLayout linearLayout, RealmResults<QuePojo> queList, String farmerid, String id) {
        linearLayout.removeAllViews();
        for (int i = 0; i < queList.size(); i++) {


            // QuePojo stores the question id as a string and AnsPojo stores it as an int, hence
            // the parse. A non-numeric id throws.
            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", id).equalTo("queID", (Integer.parseInt(queList.get(i).getQueID()))).findFirst();
            if (ansPojo != null) {
                pos = i + 1;
                TextView textView = new TextView(mContext);
                textView.setTextSize(16);
                textView.setText(pos + ". " + queList.get(i).getQuestion());
                // Labels use question ids as view ids and radio buttons use option ids.
                // RadioGroup.check and group.findViewById find buttons by id, so the option ids
                // within one question must differ.
                textView.setId(Integer.parseInt(queList.get(i).getQueID()));
                textviewList.add(textView);
                linearLayout.addView(textView);
                textView.setTextColor(mContext.getResources().getColor(android.R.color.black));
                // addView has already given the view default LinearLayout.LayoutParams. Before
                // that call getLayoutParams would return null and this cast would fail.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.setMargins(0, 10, 0, 0);
                textView.setLayoutParams(lp);

                RadioButton[] rbn = new RadioButton[queList.get(i).getOptionPojos().size()];
                RadioGroup rg = new RadioGroup(mContext);
                rg.setOrientation(RadioGroup.VERTICAL);
                for (int j = 0; j < queList.get(i).getOptionPojos().size(); j++) {
                    rbn[j] = new RadioButton(mContext);
                    rbn[j].setText((queList.get(i).getOptionPojos().get(j)).getOptions());
                    // The tag carries the question id, which the listener reads back to key the
                    // answer.
                    rbn[j].setTag(queList.get(i).getQueID());
                    rbn[j].setId(Integer.parseInt(queList.get(i).getOptionPojos().get(j).getOptID()));
                    // The options are disabled so the user cannot change them. rg.check below
                    // still fires the listener, which writes the same option back to Realm with
                    // the row's farmer id.
                    rbn[j].setEnabled(false);
                    rbn[j].setTextColor(mContext.getResources().getColor(android.R.color.black));
                    rbn[j].setBackgroundColor(mContext.getResources().getColor(android.R.color.white));

                    // The listener is reassigned on every option pass. The group keeps only the
                    // last one, and all of them are identical.
                    rg.setOnCheckedChangeListener((group, id1) -> {

                        final View radioButton = group.findViewById(id1);
                        if (radioButton != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Upsert keyed by invoice id and question id: a new AnsPojo is
                                    // created when none exists, otherwise the existing one is
                                    // overwritten with the chosen option.
                                    AnsPojo pojo = realm.where(AnsPojo.class).equalTo("invoiceid", id).equalTo("queID", (Integer.parseInt(radioButton.getTag().toString()))).findFirst();
                                    if (pojo == null) {
                                        AnsPojo ansPojo2 = realm.createObject(AnsPojo.class);
                                        ansPojo2.setFid(farmerid);
                                        ansPojo2.setQueID((Integer.parseInt(radioButton.getTag().toString())));
                                        ansPojo2.setInvoiceid(id);
                                        ansPojo2.setOptionID(radioButton.getId());
                                    } else {
                                        pojo.setFid(farmerid);
                                        pojo.setInvoiceid(id);
                                        pojo.setQueID((Integer.parseInt(radioButton.getTag().toString())));
                                        pojo.setOptionID(radioButton.getId());
                                        realm.copyToRealm(pojo);
                                    }

                                }
                            });

                        } else {
                            // findViewById returns null when no button has the reported id, for
                            // example the -1 RadioGroup reports after clearCheck.
                            Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                        }

                    });
                    rg.addView(rbn[j]);
                    // RadioGroup creates RadioGroup.LayoutParams, which extend
                    // LinearLayout.LayoutParams, so this cast holds.
                    LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) rbn[j].getLayoutParams();
                    lp1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp1.setMargins(0, 10, 0, 0);
                    rbn[j].setLayoutParams(lp1);
                }
                // The check happens after the listener is attached, so it triggers the write
                // described above for the saved option.
                rg.check(ansPojo.getOptionID());
                checkboxList.add(rg);
                linearLayout.addView(rg);

            }


        }
    }


    /**
     * Lists the farmer's retail cart items. The RealmResults are copied into an ArrayList for
     * RetailViewAdapter. With no items no adapter is set and the dialog stays empty.
     */
    public void showOnlyRetailView(InvoicePojo dataBean) {
        final Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dailog_retail_invoice);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.recy_retail_view);
        RealmResults<AddToCartPojo> retaillist = realm.where(AddToCartPojo.class).equalTo("type", "retail").equalTo("farmerID", dataBean.getFarmerid()).findAll();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (retaillist != null && retaillist.size() > 0) {
            List<AddToCartPojo> list = new ArrayList<>(retaillist);
            retailviewAdapter = new RetailViewAdapter(mContext, list);
            recyclerView.setAdapter(retailviewAdapter);
            retailviewAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Editable question dialog. Its status parameter is the invoice's proxystatus, and "1"
     * preselects saved answers. Cancel and Submit get listeners only when questions exist.
     */
    public void proxyFromDialog(String farmerid, String trim, InvoicePojo dataBean) {

        final Dialog dialogImage = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialogImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImage.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogImage.getWindow().setGravity(Gravity.BOTTOM);
        dialogImage.setContentView(R.layout.dailog_que);
        dialogImage.show();
        RecyclerView recyclerView = dialogImage.findViewById(R.id.recy_que);
        LinearLayout linearLayout = dialogImage.findViewById(R.id.layout);
        Button button = dialogImage.findViewById(R.id.btn_submit);
        Button btn_cancle = dialogImage.findViewById(R.id.btn_cancle);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        queList = realm.where(QuePojo.class).findAll();

        if (queList.size() > 0) {
            linearLayout.removeAllViews();
            EditProxyFromLayout(linearLayout, trim, farmerid, dataBean);
            btn_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogImage.dismiss();

                }
            });

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Submit succeeds only when AnsData finds as many saved answers for this
                    // invoice as there are questions. The dialog then closes and an EditQueModel
                    // carrying the invoice and the option ids is posted on the default EventBus.
                    boolean ans = AnsData(farmerid, dataBean.getId());
                    if (ans) {
                        dialogImage.dismiss();
                        EventBus.getDefault().post(new EditQueModel(dataBean, ansList));
                    } else {
                        AppUtils.showToast(mContext, "Please select all");
                    }
                }


            });
        }
    }


    /**
     * Builds every question with enabled options, unlike viewLayout. Each selection is written to
     * Realm at once, so answers persist even if the dialog is later cancelled without Submit.
     */
    public void EditProxyFromLayout(LinearLayout linearLayout, String status, String farmerid, InvoicePojo dataBean) {
        for (int i = 0; i < queList.size(); i++) {

            pos = i + 1;
            TextView textView = new TextView(mContext);
            textView.setTextSize(16);
            textView.setText(pos + ". " + queList.get(i).getQuestion());
            textView.setId(Integer.parseInt(queList.get(i).getQueID()));
            textviewList.add(textView);
            linearLayout.addView(textView);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.setMargins(0, 10, 0, 0);
            textView.setLayoutParams(lp);

            RadioButton[] rbn = new RadioButton[queList.get(i).getOptionPojos().size()];
            final RadioGroup rg = new RadioGroup(mContext);
            rg.setOrientation(RadioGroup.VERTICAL);
            for (int j = 0; j < queList.get(i).getOptionPojos().size(); j++) {
                rbn[j] = new RadioButton(mContext);
                rbn[j].setText((queList.get(i).getOptionPojos().get(j)).getOptions());
                rbn[j].setTag(queList.get(i).getQueID());
                // An option id that is not numeric throws here while the dialog is being built.
                rbn[j].setId(Integer.parseInt(queList.get(i).getOptionPojos().get(j).getOptID()));

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        final View radioButton = group.findViewById(checkedId);
                        if (radioButton != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Same upsert by invoice id and question id as in viewLayout,
                                    // with the farmer id taken from this dialog's caller.
                                    AnsPojo pojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).equalTo("queID", (Integer.parseInt(radioButton.getTag().toString()))).findFirst();
                                    if (pojo == null) {
                                        AnsPojo ansPojo2 = realm.createObject(AnsPojo.class);
                                        ansPojo2.setFid(farmerid);
                                        ansPojo2.setInvoiceid(dataBean.getId());
                                        ansPojo2.setQueID((Integer.parseInt(radioButton.getTag().toString())));
                                        ansPojo2.setOptionID(radioButton.getId());
                                    } else {
                                        pojo.setFid(farmerid);
                                        pojo.setQueID((Integer.parseInt(radioButton.getTag().toString())));
                                        pojo.setOptionID(radioButton.getId());
                                        pojo.setInvoiceid(dataBean.getId());
                                        realm.copyToRealm(pojo);
                                    }

                                }
                            });

                        } else {
                            Toast.makeText(mContext, "please select first", Toast.LENGTH_LONG).show();
                        }

                    }


                });
                rg.addView(rbn[j]);
                LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) rbn[j].getLayoutParams();
                lp1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp1.setMargins(0, 10, 0, 0);
                rbn[j].setLayoutParams(lp1);
            }

            // Saved answers are preselected only when status is "1". rg.check fires the listener,
            // which rewrites the same answer to Realm.
            if (status.equalsIgnoreCase("1")) {
                AnsPojo pojo = realm.where(AnsPojo.class).equalTo("invoiceid", dataBean.getId()).equalTo("queID", (Integer.parseInt(queList.get(i).getQueID()))).findFirst();
                if (pojo != null) {
                    rg.check(pojo.getOptionID());
                }
            }
            // Appended whether or not an answer was preselected, so it holds one group per
            // question built.
            checkboxList.add(rg);
            linearLayout.addView(rg);

        }
    }


    /**
     * Compares counts only. Five questions with five saved answers for the invoice give true, with
     * five option ids in Realm's result order; four answers give false. The check does not confirm
     * which questions the answers belong to.
     */
    private boolean AnsData(String farmerid, String invoiceid) {

        // Queried fresh each time, so answers written by the radio listeners just before Submit
        // are included.
        RealmResults<AnsPojo> ansPojos = realm.where(AnsPojo.class).equalTo("invoiceid", invoiceid).findAll();
        // Replaced on every call, so a failed check leaves an empty array in the field.
        ansList = new JSONArray();

        if ((ansPojos != null) && (queList.size() == ansPojos.size())) {

            for (AnsPojo pojo : ansPojos) {
                ansList.put(pojo.getOptionID());
            }

            return true;

        } else {
            return false;
        }
    }


    /**
     * Read-only kit dialog: the add button is hidden and Submit is INVISIBLE, so Submit still
     * takes up its space. Only this farmer's kit items with kitcount above 0 are listed, and an
     * empty result leaves the list without an adapter.
     */
    private void kitView(String farmerID) {

        final Dialog dialog = new Dialog(mContext, R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dailog_kit_view);
        dialog.show();

        final FloatingActionButton fab = (FloatingActionButton) dialog.findViewById(R.id.fab_add);
        Button btn_submit = dialog.findViewById(R.id.btn_submit);
        fab.hide();
        btn_submit.setVisibility(View.INVISIBLE);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recy_kit_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        RealmResults<AddToCartPojo> results = realm.where(AddToCartPojo.class).greaterThan("kitcount", 0).equalTo("type", "kit").equalTo("farmerID", farmerID).findAll();
        AppUtils.showPrintln("" + results.size());
        if (results.size() > 0) {
            List<AddToCartPojo> list = new ArrayList<>(results);
            recyclerView.setAdapter(new KitOlnyViewAdapter(mContext, list));
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData != null ? mData.size() : 0;

    }


    /**
     * Replaces the data with a copy of the given results but does not notify the RecyclerView. The
     * caller has to call a notify method for the list to redraw.
     */
    public void setFilter(RealmResults<InvoicePojo> inputList) {
        mData = new ArrayList<>();
        mData.addAll(inputList);
    }


    /**
     * Holds the row's views. It listens for loan-form button clicks only; the row and PCS clicks
     * are set in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvName;
        public TextView tvVillageName;
        public TextView tvOrderDate;
        public TextView tvOrderTotal;
        public TextView tvPaymentOption;
        public ImageView imgIcons;

        public AppCompatButton buttonPCS, buttonLAF;
        public LinearLayout layoutFrom;
        public EditText edtCounter;
        public String holderId;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.txt_name);
            tvVillageName = itemView.findViewById(R.id.txt_vilage_name);
            tvOrderDate = itemView.findViewById(R.id.txt_order_date);
            tvOrderTotal = itemView.findViewById(R.id.txt_total);
            tvPaymentOption = itemView.findViewById(R.id.txt_payment_option);
            imgIcons = itemView.findViewById(R.id.img_farmer);
            buttonPCS = itemView.findViewById(R.id.button_pcs);
            buttonLAF = itemView.findViewById(R.id.button_laf);
            buttonLAF.setOnClickListener(this);
            layoutFrom = itemView.findViewById(R.id.layout_form);
        }

        @Override
        public void onClick(View view) {
            // Reads the holder's current position at click time, so the extras come from the
            // invoice now in this row.
            int pos = getAdapterPosition();
            switch (view.getId()) {
                case R.id.button_laf:
                    Intent loanFormIntent = new Intent(view.getContext(), LoanApplicationFormActivity.class);
                    // The loan form screen receives the invoice id, the farmer id and the
                    // invoice's uploadstatus as loan_status.
                    loanFormIntent.putExtra("invoice_id", mData.get(pos).getId());
                    loanFormIntent.putExtra("farmer_id", mData.get(pos).getFarmerid());
                    loanFormIntent.putExtra("loan_status", mData.get(pos).getUploadstatus());
                    view.getContext().startActivity(loanFormIntent);
                    break;
            }
        }
    }
}
