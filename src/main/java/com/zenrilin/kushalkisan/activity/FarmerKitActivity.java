/*
 * Runs a farmer's input-demand order through three screens that share one container: kit, retail
 * and invoice fragments, with a different set of buttons shown for each. Cart rows are
 * AddToCartPojo records in Realm, filtered by the farmer id loaded from the "login" preferences,
 * and a toolbar badge shows their summed item count, refreshed on resume and whenever a String
 * event arrives on EventBus. Submitting asks for confirmation and then a payment option. Credit
 * needs a kit total of at least 4500 and can add answers from a question sheet, stored as AnsPojo
 * rows. The order is then written as an InvoicePojo, and the app restarts DrawerActivity. The
 * field flag records the current screen, and both the up arrow and the back key read it to choose
 * the next screen or to finish; init, run from onResume, must set up realm and the preference
 * values before any other method uses them.
 */
package com.zenrilin.kushalkisan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.fragment.KitDetailFragment;
import com.zenrilin.kushalkisan.fragment.KitInvoiceFragment;
import com.zenrilin.kushalkisan.fragment.RetailKitFragment;
import com.zenrilin.kushalkisan.main.DaggerOrderComponent;
import com.zenrilin.kushalkisan.main.OrderContract;
import com.zenrilin.kushalkisan.main.OrderModule;
import com.zenrilin.kushalkisan.main.OrderPresenter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.CartView;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.response.InputDemandResponse;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FarmerKitActivity extends AppCompatActivity implements View.OnClickListener, OrderContract.View {

    @BindView(R.id.btn_skip_to_retail)
    Button btnSkipToRetail;
    @BindView(R.id.btn_checkout)
    Button btnCheckout;
    @BindView(R.id.btn_proceed)
    Button btnProceed;
    @BindView(R.id.btn_back_kit)
    Button btnBackKit;
    @BindView(R.id.btn_edit)
    Button btnEdit;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.content_drawer)
    LinearLayout contentDrawer;
    @BindView(R.id.layout)
    CoordinatorLayout layout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Sum of kitcount over the farmer's cart rows for the current season, shown in the toolbar
     * badge.
     */
    private int CartItemTotal = 0;
    /**
     * Screen marker read by back and up navigation: "kit", "retail", "invoice" or "reatilTokit"
     * once the edit button has sent the user from the invoice back to the kit screen.
     */
    private String flag = "";
    private Menu cart_menu;
    MenuItem cartMenu;
    TextView itemMessagesBadgeTextView;
    /**
     * Sum of the prices of the current-season cart rows, written into the totalordervalue of the
     * first matching row.
     */
    private Float TotalOrderPrice = 0.0f;
    private float totalPrice = 0.0f;
    /**
     * Season id of the last cart row visited by kitAndRetailData, sent as season_id and stored on
     * the invoice.
     */
    private String sessionId;
    private int totalKitCount;
    /**
     * Season id of the first KitDetails row, used to filter the badge count; it keeps its previous
     * value when no KitDetails exists.
     */
    private String currentSessionId;
    @Inject
    OrderPresenter orderPresenter;
    private Realm realm;
    private Intent intent;
    /**
     * Local invoice number; 0 means not yet computed. The first use sets it to max InvoicePojo
     * invoiceid plus 1, and it is then reused for the "login_id-nextId" key of answers, payload
     * and invoice; e.g. max 7 gives 8 and the key "L-8" for login id L.
     */
    private int nextId = 0;
    private String farmer_id;
    private String user_token;
    private String login_id;
    private PreferenceHelper preferenceHelper;
    /**
     * Running totals filled by kitAndRetailData; they add onto whatever they already hold, so the
     * credit-ineligible path sets them back to zero.
     */
    private Float totalRetailQuantity = 0.0f;
    private Float retailQuantity = 0.0f;
    private String invoiceId;
    private Float totalRetailPrice = 0.0f;
    private float singleRetailPrice = 0.0f;
    private Float kitQuantity = 0.0f;
    private int totalKitQuantity = 0;
    private float singleKitPrice = 0.0f;
    private Float totalKitPrice = 0.0f;
    private String farmer_name;
    private Date invoice_start_date;
    private Date invoice_end_date;
    private String payment_option;
    /**
     * Option ids of the proxy answers; an empty array means no proxy data, and it must be assigned
     * before addOrderNetworkCall or saveIntoLocalDatabase read its length.
     */
    private JSONArray ansList;
    /**
     * Value of the "order" intent extra; "y" opens the invoice screen straight away.
     */
    private String orderViewShowCheck;
    /**
     * Saved state from onCreate; when it is non-null, init does not add the kit fragment again,
     * because the fragment manager restores the previous one.
     */
    private Bundle savedIns;
    private int statusCode;
    private String farmerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.farmer_kit);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.kit_input_demand));

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        savedIns = savedInstanceState;
    }


    /**
     * Runs on every onResume. It reads the extras, injects the presenter, wires the buttons, opens
     * Realm only once, loads the login preferences and picks the first screen.
     */
    private void init() {
        intent = getIntent();
        orderViewShowCheck = intent.getStringExtra("order");
        invoiceId = intent.getStringExtra("invoiceid");

        // Builds the Dagger component from the application's net component and an OrderModule
        // bound to this view, which fills orderPresenter.
        DaggerOrderComponent.builder()
                .netComponent(((MyApplication) getApplicationContext()).getNetComponent())
                .orderModule(new OrderModule(this))
                .build().inject(this);

        btnSkipToRetail.setOnClickListener(this);
        btnCheckout.setOnClickListener(this);
        btnProceed.setOnClickListener(this);
        btnBackKit.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        btnEdit.setOnClickListener(this);


        // The null check keeps repeated resumes from opening another Realm instance; onDestroy
        // closes the one kept here.
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        preferenceHelper = new PreferenceHelper(this, "login");
        farmer_id = preferenceHelper.LoadStringPref("farmer_id", "");
        login_id = preferenceHelper.LoadStringPref("login_id", "");
        user_token = preferenceHelper.LoadStringPref("usertoken", "");
        farmer_name = preferenceHelper.LoadStringPref("farmer_name", "");

        // With "y" the invoice screen is shown even after a state restore; any other value, or
        // none, shows the kit screen only on a fresh start.
        if (orderViewShowCheck != null) {
            if (orderViewShowCheck.equalsIgnoreCase("y")) {
                InvoiceView();
            } else {
                if (savedIns == null) {
                    kitView();
                }
            }
        } else {
            if (savedIns == null) {
                kitView();
            }

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_skip_to_retail:
                new AlertDialog.Builder(this)
                        .setMessage(getString(R.string.sure_to_retail))
                        .setCancelable(true)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            dialog.dismiss();
                            retailView();

                        })
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                        .create()
                        .show();
                break;
            case R.id.btn_back_kit:
                new AlertDialog.Builder(this)
                        .setMessage(getString(R.string.sure_back_to_kit))
                        .setCancelable(true)
                        .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                            dialog.dismiss();
                            kitView();
                        })
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                        .create()
                        .show();

                break;
            case R.id.btn_checkout:
                InvoiceView();
                break;
            case R.id.btn_proceed:
                InvoiceView();
                break;
            case R.id.btn_edit:
                alertDialog();
                break;

            case R.id.btn_submit:
                // Logs the invoice total that KitInvoiceFragment keeps in a static field; the same
                // value later becomes total_amount.
                AppUtils.showPrintln(KitInvoiceFragment.invoiceTotal+"");
                AddOrderFarmer();

                break;
        }
    }


    /**
     * Confirmation step; only OK goes on to the payment-option sheet.
     */
    private void AddOrderFarmer() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.sure_to_firm_order))
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    dialogPaymentOperation();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .create()
                .show();


    }


    /**
     * Bottom sheet with cash and credit choices. The radio listener stores the choice in
     * payment_option, and OK acts on it.
     */
    private void dialogPaymentOperation() {
        final Dialog dialog = new Dialog(this,
                R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContentView(R.layout.dailog_payment_option);


        RadioGroup radioGroup = dialog.findViewById(R.id.radioGroup);
        RadioButton rb_cash = dialog.findViewById(R.id.rb_cash);
        RadioButton rb_credit = dialog.findViewById(R.id.rb_credit);

        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancle = dialog.findViewById(R.id.txt_cancle);


        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_cash:
                    // Cash stores a localized string, while credit stores the literal "Credit";
                    // the check below compares with that literal, so any other stored value takes
                    // the cash path.
                    payment_option = getString(R.string.Cash);
                    break;
                case R.id.rb_credit:
                    payment_option = "Credit";
                    break;
            }

        });

        txt_ok.setOnClickListener(view -> {
            // payment_option is a field, so a choice made in an earlier opening of this sheet
            // during the same activity still counts here.
            if (payment_option != null && !payment_option.equalsIgnoreCase("")) {

                if (payment_option.equalsIgnoreCase("Credit")) {
                    // Totals must be computed before the threshold check reads totalKitPrice; on
                    // this path the payment sheet stays open.
                    kitAndRetailData();

                    // Credit is only offered when the kit total reaches this amount
                    if (totalKitPrice >= 4500.0) {
                        AlertMesQue();
                    } else {
                        // Clears the sums so that a later kitAndRetailData call does not add onto
                        // these values.
                        totalKitPrice = 0.0f;
                        totalKitQuantity = 0;
                        totalRetailPrice = 0.0f;
                        totalRetailQuantity = 0.0f;
                        new AlertDialog.Builder(this)
                                .setMessage(getString(R.string.eligible_for_credit))
                                .setCancelable(true)
                                .setPositiveButton(getString(R.string.ok), (dialog1, which) -> dialog1.dismiss())
                                .show();
                    }
                } else {
                    // Cash path: no questions are asked, so ansList is empty and the payload omits
                    // "proxy".
                    dialog.dismiss();
                    kitAndRetailData();
                    ansList = new JSONArray();
                    addOrderNetworkCall();
                }
            } else {
                AppUtils.showToast(this, getString(R.string.choose_payment_option));
            }
        });

        txt_cancle.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * OK opens the question sheet; Later submits the order at once with no answers.
     */
    public void AlertMesQue() {

        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.proceed_proxy_score))
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    queDialog();
                })
                .setNegativeButton(getString(R.string.later), (dialog, which) -> {
                    dialog.dismiss();
                    ansList = new JSONArray();
                    addOrderNetworkCall();
                })
                .create()
                .show();

    }


    /**
     * Full-screen sheet that lists every stored QuePojo with its options. Submit goes ahead only
     * when ansData finds an answer for each question, and it has filled ansList by then.
     */
    private void queDialog() {

        final Dialog dialog = new Dialog(this,
                R.style.MaterialDialogSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContentView(R.layout.dailog_que);

        RecyclerView recy_que = dialog.findViewById(R.id.recy_que);
        // This local layout is the sheet's question container and hides the activity's
        // CoordinatorLayout field of the same name inside this method.
        LinearLayout layout = dialog.findViewById(R.id.layout);
        Button btn_submit = dialog.findViewById(R.id.btn_submit);
        Button btn_cancle = dialog.findViewById(R.id.btn_cancle);

        // The questions are drawn into the LinearLayout by viewLayout, not into this RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recy_que.setLayoutManager(linearLayoutManager);

        // Kept in a field because ansData compares the number of answers with queList.size().
        queList = realm.where(QuePojo.class).findAll();

        if (queList.size() > 0) {
            viewLayout(layout, queList);
        }

        btn_submit.setOnClickListener(view -> {
            if (ansData()) {
                dialog.dismiss();
                addOrderNetworkCall();
            } else {
                AppUtils.showToast(this, getString(R.string.select_all));
            }

        });
        btn_cancle.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    RealmResults<QuePojo> queList;
    /**
     * One RadioGroup and one label per rendered question, appended by viewLayout.
     */
    List<RadioGroup> checkboxList = new LinkedList<>();
    List<TextView> textViewList = new LinkedList<>();
    /**
     * 1-based question number shown in front of each question text.
     */
    private int pos;

    /**
     * For each question, adds a numbered TextView whose id is the parsed queID, then a RadioGroup
     * with one RadioButton per option (id is the parsed optID, tag is the queID). Both ids must be
     * numeric strings, or Integer.parseInt throws.
     */
    private void viewLayout(LinearLayout layout, RealmResults<QuePojo> queList) {
        layout.removeAllViews();


        for (int i = 0; i < queList.size(); i++) {


            pos = i + 1;

            final TextView textView = new TextView(this);
            textView.setTextSize(16);
            textView.setText(pos + ". " + queList.get(i).getQuestion());
            textView.setId(Integer.parseInt((queList.get(i).getQueID())));
            textViewList.add(textView);
            layout.addView(textView);


            //Params For TextView
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            // setMargins takes pixels, so the 10 is not scaled to screen density.
            layoutParams.setMargins(0,
                    10
                    , 0, 0);

            textView.setLayoutParams(layoutParams);


            RadioButton[] answers = new RadioButton[queList.get(i).getOptionPojos().size()];
            RadioGroup checkboxGroup = new RadioGroup(this);
            checkboxGroup.setOrientation(RadioGroup.VERTICAL);

            for (int j = 0; j < queList.get(i).getOptionPojos().size(); j++) {
                answers[j] = new RadioButton(this);
                answers[j].setText(queList.get(i).getOptionPojos().get(j).getOptions());
                answers[j].setTag(queList.get(i).getQueID());
                answers[j].setId(Integer.parseInt(queList.get(i).getOptionPojos().get(j).getOptID()));

                // Set inside the option loop, so each pass replaces the previous listener; all are
                // the same lambda, so the group ends up with exactly one.
                checkboxGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    RadioButton rb = group.findViewById(checkedId);
                    if (rb != null) {
                        // Upserts one answer per invoice key and question: a first pick creates
                        // the row, and a later pick for the same question overwrites its optionID.
                        realm.executeTransaction(realm -> {
                            // Same lazy id rule as elsewhere, so the answers share the key that
                            // the invoice will later get.
                            if (nextId == 0) {
                                Number max1 = realm.where(InvoicePojo.class).max("invoiceid");

                                if (max1 == null) {
                                    nextId = 1;
                                } else {
                                    nextId = max1.intValue() + 1;
                                }
                            }

                            // Looks up the answer by the invoice key and the question id stored in
                            // the button's tag.
                            AnsPojo ansPojo = realm.where(AnsPojo.class).equalTo("invoiceid", login_id + "-" + nextId)
                                    .equalTo("queID", Integer.parseInt(rb.getTag().toString())).findFirst();


                            if (ansPojo == null) {
                                AnsPojo ansPojo1 = realm.createObject(AnsPojo.class);

                                ansPojo1.setFid(farmer_id);
                                ansPojo1.setInvoiceid(login_id + "-" + nextId);
                                ansPojo1.setQueID(Integer.parseInt(rb.getTag().toString()));
                                ansPojo1.setOptionID(rb.getId());

                            } else {
                                ansPojo.setFid(farmer_id);
                                ansPojo.setQueID(Integer.parseInt(rb.getTag().toString()));
                                ansPojo.setOptionID(rb.getId());
                                ansPojo.setInvoiceid(login_id + "-" + nextId);
                                realm.copyToRealm(ansPojo);
                            }
                        });
                    } else {
                        // rb is null when the checked id matches no view in the group, for example
                        // after the selection is cleared.
                        Toast.makeText(this, getString(R.string.select_first), Toast.LENGTH_LONG)
                                .show();
                    }

                });

                checkboxGroup.addView(answers[j]);


                //Params For Radio Button
                LinearLayout.LayoutParams layoutParams_rb = (LinearLayout.LayoutParams) answers[j].getLayoutParams();
                layoutParams_rb.width = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams_rb.setMargins(0,
                        10
                        , 0, 0);

                answers[j].setLayoutParams(layoutParams_rb);
            }
            checkboxList.add(checkboxGroup);
            layout.addView(checkboxGroup);


        }
    }

    /**
     * Makes sure nextId is set, then turns every cart row of the farmer into an invoice_details
     * entry and wraps them in a header object. It logs the payload, saves the invoice locally with
     * an empty result (which also leaves the activity), and writes the payload to the app log
     * file.
     */
    private void addOrderNetworkCall() {
        if (nextId == 0) {
            realm.executeTransaction(realm -> {
                Number max = realm.where(InvoicePojo.class).max("invoiceid");
                if (max == null) {
                    nextId = 1;
                } else {
                    nextId = max.intValue() + 1;
                }
            });
        }
        RealmResults<AddToCartPojo> addToCartPojos = realm.where(AddToCartPojo.class)
                .equalTo("farmerID", farmer_id)
                .findAll();

        if (addToCartPojos != null) {
            JSONArray jsonArray = new JSONArray();
            for (AddToCartPojo addToCartPojo : addToCartPojos) {
                JSONObject object = new JSONObject();
                try {
                    // An empty invoiceId means a new invoice keyed "login_id-nextId"; otherwise
                    // the existing id from the "invoiceid" extra is kept.
                    if (invoiceId.equalsIgnoreCase("")) {
                        object.put("performa_invoice_id", login_id + "-" + nextId);
                    } else {
                        object.put("performa_invoice_id", invoiceId);
                    }
                    // Line cost is count times unit cost, e.g. kitcount 3 and itemCost "250.5"
                    // give 751.5; a non-numeric itemCost throws NumberFormatException, which this
                    // JSONException catch does not handle.
                    Float price = addToCartPojo.getKitcount() * Float.parseFloat(addToCartPojo.getItemCost());
                    object.put("quantity", "" + addToCartPojo.getKitcount());
                    object.put("cost", price);
                    object.put("id", addToCartPojo.getId());
                    object.put("type", addToCartPojo.getType());
                    object.put("ref_id", addToCartPojo.getRefId());

                    jsonArray.put(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            JSONArray jsonArray2 = new JSONArray();
            JSONObject object2 = new JSONObject();
            try {
                if (invoiceId.equalsIgnoreCase("")) {
                    object2.put("id", login_id + "-" + nextId);
                } else {
                    object2.put("id", invoiceId);
                }
                object2.put("farmer_id", farmer_id);
                object2.put("season_id", sessionId);
                object2.put("kit_quantity", totalKitQuantity);
                object2.put("kit_amount", totalKitPrice);
                object2.put("retail_quantity", totalRetailQuantity);
                object2.put("retail_amount", totalRetailPrice);
                // Taken from KitInvoiceFragment's static total, not from the kit and retail sums
                // above.
                object2.put("total_amount", KitInvoiceFragment.invoiceTotal);
                object2.put("payment_method", payment_option);
                object2.put("invoice_details", jsonArray);
                object2.put("invoice_date", AppUtils.LocalDateString(AppUtils.LocalDate()));
                // The proxy answers are attached only when ansList has entries.
                if (ansList.length() != 0) {
                    object2.put("proxy", ansList);
                }

                jsonArray2.put(object2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppUtils.showPrintln("order" + jsonArray.toString());
            // The empty result selects the local-save path, which marks the farmer's demand
            // status, shows a toast and restarts DrawerActivity.
            saveIntoLocalDatabase("");

            AppUtils.appLogFile(null, jsonArray2.toString());
        }


    }

    /**
     * Sums cart quantities and prices per type ("retail" and "kit") for the farmer. The price
     * added is the row's stored price as it stands, not count times unit cost. Example: kit rows
     * with prices "3000" and "1800" and counts 2 and 1 give totalKitPrice 4800 and
     * totalKitQuantity 3.
     */
    private void kitAndRetailData() {
        RealmResults<AddToCartPojo> findAllRetail = realm.where(AddToCartPojo.class)
                .equalTo("farmerID", farmer_id)
                .equalTo("type", "retail")
                .findAll();
        RealmResults<AddToCartPojo> findAllKit = realm.where(AddToCartPojo.class)
                .equalTo("farmerID", farmer_id)
                .equalTo("type", "kit")
                .findAll();

        if (findAllRetail.size() > 0) {
            for (AddToCartPojo addToCartPojo : findAllRetail) {
                // Overwritten on each row, so sessionId and the season dates end up from the last
                // row visited.
                sessionId = addToCartPojo.getSeasonid();
                getSessionDate();

                // Holds only the current row's count; the running sum is in totalRetailQuantity.
                retailQuantity = (float) addToCartPojo.getKitcount();
                totalRetailQuantity = totalRetailQuantity + addToCartPojo.getKitcount();
                singleRetailPrice = Float.parseFloat(addToCartPojo.getPrice());
                totalRetailPrice = totalRetailPrice + singleRetailPrice;

            }
        }

        if (findAllKit.size() > 0) {
            for (AddToCartPojo addToCartPojo : findAllKit) {
                sessionId = addToCartPojo.getSeasonid();
                getSessionDate();

                kitQuantity = (float) addToCartPojo.getKitcount();
                totalKitQuantity = totalKitQuantity + addToCartPojo.getKitcount();
                singleKitPrice = Float.parseFloat(addToCartPojo.getPrice());
                totalKitPrice = totalKitPrice + singleKitPrice;

            }
        }
    }

    /**
     * Reads the start and end dates of the active (status 1) kit season matching sessionId; when
     * there is no match, the earlier dates stay.
     */
    private void getSessionDate() {
        KitDetails kitDetails1 = realm.where(KitDetails.class)
                .equalTo("status", 1)
                .equalTo("season.id", sessionId)
                .findFirst();
        if (kitDetails1 != null) {
            invoice_start_date = kitDetails1.getSeason().getStartDate();
            invoice_end_date = kitDetails1.getSeason().getEndDate();
        }
    }


    /**
     * Returns true only when the number of stored answers for the current invoice key equals the
     * number of questions, e.g. 5 questions and 4 answers give false. ansList is rebuilt each call
     * and stays empty on false.
     */
    private Boolean ansData() {
        RealmResults<AnsPojo> ansPojoRealmResults = realm.where(AnsPojo.class)
                .equalTo("invoiceid", login_id + "-" + nextId)
                .findAll();
        ansList = new JSONArray();

        if (ansPojoRealmResults != null) {
            if (queList.size() == ansPojoRealmResults.size()) {
                for (AnsPojo ansOP : ansPojoRealmResults) {
                    ansList.put(ansOP.getOptionID());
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
     * Same collection as ansData without a result; it leaves ansList empty when queList is null or
     * the counts differ.
     */
    private void AnsDataLocal() {
        RealmResults<AnsPojo> ansPojoRealmResults = realm.where(AnsPojo.class)
                .equalTo("invoiceid", login_id + "-" + nextId)
                .findAll();
        ansList = new JSONArray();

        if (ansPojoRealmResults != null) {
            if (queList != null && queList.size() == ansPojoRealmResults.size()) {
                for (AnsPojo ansOP : ansPojoRealmResults) {
                    ansList.put(ansOP.getOptionID());
                }
            }
        }
    }

    /**
     * In one Realm transaction, creates the invoice when no InvoicePojo has id invoiceId, or
     * updates the one that does, from the current totals and payment option. A result of "" also
     * marks the farmer's demand status and then leaves for DrawerActivity; "network" only writes
     * the invoice.
     */
    private void saveIntoLocalDatabase(String result) {
        try {
            realm.executeTransaction(realm -> {
                if (nextId == 0) {
                    Number max1 = realm.where(InvoicePojo.class).max("invoiceid");

                    if (max1 == null) {
                        nextId = 1;
                    } else {
                        nextId = max1.intValue() + 1;
                    }

                }
                InvoicePojo invoicePojo = realm.where(InvoicePojo.class).equalTo("id", invoiceId).findFirst();
                if (invoicePojo == null) {
                    // nextId is passed as the primary key value; the readable id is set separately
                    // to "login_id-nextId".
                    InvoicePojo invoicePojo1 = realm.createObject(InvoicePojo.class, nextId);
                    invoicePojo1.setId(login_id + "-" + nextId);
                    invoicePojo1.setPaymentoption(payment_option);
                    invoicePojo1.setFarmerid(farmer_id);
                    invoicePojo1.setFarmername(farmer_name);
                    invoicePojo1.setTotalamount(KitInvoiceFragment.invoiceTotal);
                    invoicePojo1.setHistorystatus("");
                    invoicePojo1.setRetailquantity(totalRetailQuantity);
                    invoicePojo1.setRetailtotal(totalRetailPrice);
                    invoicePojo1.setKitquantity((float) totalKitQuantity);
                    invoicePojo1.setKittotal(totalKitPrice);
                    invoicePojo1.setSesionId(sessionId);
                    invoicePojo1.setSesionstartdate(invoice_start_date);
                    invoicePojo1.setSesionenddate(invoice_end_date);
                    invoicePojo1.setInvoicedate(AppUtils.LocalDate());
                    invoicePojo1.setStatus("1");

                    // Marks the invoice as carrying proxy answers when any were collected.
                    if (ansList.length() != 0) {
                        invoicePojo1.setProxystatus("1");
                    } else {
                        invoicePojo1.setProxystatus("");
                    }

                    // Only the local-save path clears uploadstatus and marks the farmer row;
                    // showPosts sets uploadstatus to "1" for rows the server confirmed.
                    if (result.equalsIgnoreCase("")) {
                        invoicePojo1.setUploadstatus("");

                        AddFarmerPojo addFarmerPojo1 = realm.where(AddFarmerPojo.class)
                                .equalTo("status", "1")
                                .equalTo("uid", farmer_id)
                                .findFirst();

                        addFarmerPojo1.setInputdemandstatus("1");
                        realm.copyToRealm(addFarmerPojo1);
                    }
                } else {
                    invoicePojo.setId(invoicePojo.getId());
                    invoicePojo.setPaymentoption(payment_option);
                    invoicePojo.setFarmerid(farmer_id);
                    invoicePojo.setFarmername(farmer_name);
                    invoicePojo.setTotalamount(KitInvoiceFragment.invoiceTotal);
                    invoicePojo.setHistorystatus("");
                    invoicePojo.setRetailquantity(totalRetailQuantity);
                    invoicePojo.setRetailtotal(totalRetailPrice);
                    invoicePojo.setKitquantity((float) totalKitQuantity);
                    invoicePojo.setKittotal(totalKitPrice);
                    invoicePojo.setSesionId(sessionId);
                    invoicePojo.setSesionstartdate(invoice_start_date);
                    invoicePojo.setSesionenddate(invoice_end_date);
                    invoicePojo.setInvoicedate(AppUtils.LocalDate());
                    invoicePojo.setStatus("1");

                    if (ansList.length() != 0) {
                        invoicePojo.setProxystatus("1");
                    } else {
                        invoicePojo.setProxystatus("");
                    }
                    if (result.equalsIgnoreCase("")) {
                        invoicePojo.setUploadstatus("");
                        AddFarmerPojo addFarmerPojo = realm.where(AddFarmerPojo.class)
                                .equalTo("status", "1")
                                .equalTo("uid", farmer_id)
                                .findFirst();

                        addFarmerPojo.setInputdemandstatus("1");

                        // Only this update branch writes the farmer row's proxystatus, as "1" with
                        // answers and "0" without.
                        if (ansList.length() != 0) {
                            addFarmerPojo.setProxystatus("1");
                        } else {
                            addFarmerPojo.setProxystatus("0");
                        }

                        realm.copyToRealm(addFarmerPojo);
                    }


                    realm.copyToRealm(invoicePojo);
                }
            });
            // Runs after the transaction has committed, and only for the local-save path.
            if (result.equalsIgnoreCase("")) {
                AppUtils.showToast(this, getString(R.string.demand_item_added));
                Intent intent = new Intent(this, DrawerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                // finish only schedules the activity's end, so these preference writes still run.
                preferenceHelper.initPref();
                preferenceHelper.SaveStringPref("load_data", "1");
                preferenceHelper.ApplyPref();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows RetailKitFragment with proceed and back-to-kit; a new fragment instance replaces the
     * container each time.
     */
    private void retailView() {
        toolbar.setTitle(getString(R.string.retail_input_demand));
        flag = "retail";
        btnProceed.setVisibility(View.VISIBLE);
        btnBackKit.setVisibility(View.VISIBLE);
        btnSkipToRetail.setVisibility(View.GONE);
        btnCheckout.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        btnEdit.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new RetailKitFragment()).commit();

    }

    /**
     * Shows KitDetailFragment with skip and checkout.
     */
    private void kitView() {
        toolbar.setTitle(getString(R.string.kit_input_demand));
        // Keeps "reatilTokit" when it is already set, so that back from this kit screen returns to
        // the invoice instead of finishing.
        if (flag.equalsIgnoreCase("reatilTokit")) {
            flag = "reatilTokit";
        } else {
            flag = "kit";
        }
        btnProceed.setVisibility(View.GONE);
        btnBackKit.setVisibility(View.GONE);
        btnSkipToRetail.setVisibility(View.VISIBLE);
        btnCheckout.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.GONE);
        btnEdit.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new KitDetailFragment()).commit();
    }

    /**
     * Shows KitInvoiceFragment with submit and edit, but only when the farmer has at least one
     * cart row; otherwise it shows a toast. flag is set to "invoice" before that check.
     */
    private void InvoiceView() {
        RealmResults<AddToCartPojo> all = realm.where(AddToCartPojo.class)
                .equalTo("farmerID", farmer_id)
                .findAll();
        flag = "invoice";

        if (all.size() > 0) {
            toolbar.setTitle("Invoice");
            // An "order" extra of "y" sets flag to "kit", so back or up from this invoice finishes
            // the activity; any other non-null value leaves "invoice".
            if (orderViewShowCheck != null) {
                if (orderViewShowCheck.equalsIgnoreCase("y")) {
                    flag = "kit";
                }
            } else {
                flag = "invoice";
            }
            btnProceed.setVisibility(View.GONE);
            btnBackKit.setVisibility(View.GONE);
            btnSkipToRetail.setVisibility(View.GONE);
            btnCheckout.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new KitInvoiceFragment()).commit();

        } else {
            AppUtils.showToast(this, getString(R.string.add_one_input_demand));
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (flag.equalsIgnoreCase("retail")) {
                kitView();
            } else if (flag.equalsIgnoreCase("invoice")) {
                retailView();
            } else if (flag.equalsIgnoreCase("kit") || flag.equalsIgnoreCase("reatilTokit")) {
                if (flag.equalsIgnoreCase("reatilTokit")) {
                    InvoiceView();
                } else {
                    finish();
                }
            }

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop, so cart changes posted while the
        // activity is stopped are seen only through onResume's recount.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance that init opened.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cart_menu, menu);
        final MenuItem menuItem = menu.findItem(R.id.item_edit);
        cartMenu = menuItem;
        MenuItemCompat.setActionView(menuItem, R.layout.layout_cart_count);

        View view = MenuItemCompat.getActionView(cartMenu);
        RelativeLayout relativeLayout = (RelativeLayout) view;
        itemMessagesBadgeTextView = relativeLayout.findViewById(R.id.badge_textView);
        itemMessagesBadgeTextView.setText("" + CartItemTotal);


        return true;
    }

    private void alertDialog() {
        // Sets flag before kitView so that kitView keeps the "reatilTokit" marker.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.sure_back_to_kit))
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    flag = "reatilTokit";
                    kitView();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Subscribe
    public void onEvent(String event) {
        AppUtils.showPrintln(event);
        AddToCartCount();


    }

    @Subscribe
    public void onEventCart(CartView cartView) {
        String event = cartView.getName();
        if (event.equalsIgnoreCase("kit")) {
            kitView();
        } else if (event.equalsIgnoreCase("proxy")) {
            ansData();
            addOrderNetworkCall();
        } else {
            retailView();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        init();
        AddToCartCount();


    }


    private void AddToCartCount() {
        // Counts the farmer's current-season cart items. Example: rows (kitcount 2, price "500")
        // and (1, "300") show 3 on the badge and store 800 as totalordervalue on the first
        // matching row.
        KitDetails kitDetails = realm.where(KitDetails.class)
                .findFirst();
        if (kitDetails != null) {
            currentSessionId = String.valueOf(kitDetails.getSeason().getId());
        }
        CartItemTotal = 0;
        TotalOrderPrice = 0.0f;

        RealmResults<AddToCartPojo> all = realm.where(AddToCartPojo.class)
                .equalTo("seasonid", currentSessionId)
                .equalTo("farmerID", farmer_id)
                .findAll();

        if (all.size() > 0) {
            for (AddToCartPojo addToCartPojo : all) {
                totalKitCount = addToCartPojo.getKitcount();
                totalPrice = Float.parseFloat(addToCartPojo.getPrice());
                TotalOrderPrice = TotalOrderPrice + totalPrice;
                CartItemTotal = CartItemTotal + totalKitCount;
            }

        }
        AppUtils.showPrintln("TotalOrderPrice" + TotalOrderPrice);
        if (cartMenu != null) {
            itemMessagesBadgeTextView.setText("" + CartItemTotal);
        }

        realm.executeTransaction(realm -> {
            AddToCartPojo addToCartPojo = realm.where(AddToCartPojo.class).equalTo("seasonid", currentSessionId)
                    .equalTo("farmerID", farmer_id)
                    .findFirst();

            if (addToCartPojo != null) {
                addToCartPojo.setTotalordervalue(TotalOrderPrice);
                realm.copyToRealm(addToCartPojo);
            }

        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key this way and returns true; other keys get the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Each marker leads to one screen; any other value, including the initial "", leaves the
        // screen unchanged and the key still counts as handled.
        if (flag.equalsIgnoreCase("retail")) {
            kitView();
        } else if (flag.equalsIgnoreCase("invoice")) {
            retailView();
        } else if (flag.equalsIgnoreCase("kit") || flag.equalsIgnoreCase("reatilTokit")) {
            if (flag.equalsIgnoreCase("reatilTokit")) {
                InvoiceView();
            } else {
                finish();
            }

        }

        return true;
    }


    @Override
    public void showPosts(InputDemandResponse response) {
        saveIntoLocalDatabase("network");
        realm.executeTransaction(realm -> {
            List<InputDemandResponse.DataBean> data = response.getData();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    invoiceId = data.get(i).getId();
                    farmerId = data.get(i).getFarmer_id();
                    InvoicePojo invoicePojo1 = realm.where(InvoicePojo.class)
                            .equalTo("farmerid", farmerId)
                            .equalTo("id", invoiceId)
                            .findFirst();
                    if (invoicePojo1 != null) {
                        invoicePojo1.setUploadstatus("1");
                        realm.copyToRealm(invoicePojo1);
                    }


                    AddFarmerPojo addFarmerPojo1 = realm.where(AddFarmerPojo.class)
                            .equalTo("status", "1")
                            .equalTo("uid", farmerId)
                            .findFirst();

                    if (addFarmerPojo1 != null) {
                        addFarmerPojo1.setInputdemandstatus("1");

                        if (ansList.length() != 0) {
                            addFarmerPojo1.setProxystatus("1");
                        } else {
                            addFarmerPojo1.setProxystatus("");
                        }
                        realm.copyToRealm(addFarmerPojo1);
                    }


                }

            }
        });

    }

    @Override
    public void showError(String message, int errocode) {
        AppUtils.hideDialog();
        AppUtils.NetworkErrorMsg(this,layout,errocode);
    }

    @Override
    public void showComplete() {
        AppUtils.hideDialog();
        AppUtils.showToast(this, getString(R.string.item_added_success));
        Intent intent = new Intent(this, DrawerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        preferenceHelper.initPref();
        preferenceHelper.SaveStringPref("load_data", "1");
        preferenceHelper.ApplyPref();
    }
}
