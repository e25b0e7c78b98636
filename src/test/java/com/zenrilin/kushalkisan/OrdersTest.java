/*
 * Drives the order screens end to end under Robolectric. Each test logs in and syncs through
 * AppDriver, walks the hub's tiles with taps and list picks, then checks Realm rows and, after
 * AppDriver.networkAvailable, the JSON the test server holds. Upload status is checked on both
 * sides of that call: it is empty while the invoice is only saved on the phone and "1" once the
 * sync has sent it. The static helpers at the end replay user steps (chooseFarmer, addKits, pay,
 * photo), find views by id in a window's tree (shown, option, collect), and build or read the
 * server's JSON (order, post, lines, answers).
 */
package com.zenrilin.kushalkisan;

import static com.zenrilin.kushalkisan.AppDriver.click;
import static com.zenrilin.kushalkisan.AppDriver.idle;
import static com.zenrilin.kushalkisan.AppDriver.next;
import static com.zenrilin.kushalkisan.AppDriver.type;
import static com.zenrilin.kushalkisan.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.FarmerKitActivity;
import com.zenrilin.kushalkisan.activity.KitDetailActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Kit and retail orders (farmer chooser, cart, checkout, payment, credit questionnaire),
 * current and past-season orders, loan applications and the kit catalogue screens, from the hub's
 * tiles against the server stand-in (a fresh one for each test, on the port the app was given).
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends AppDriver {

    @Before
    public void newServer() throws Exception {
        // Server state is replaced before each test, so the get(0) reads of the server's lists
        // below see only what this test sent.
        AppDriver.freshServer();
    }

    @Test
    public void creditOrderWithQuestionnaireIsUploadedBySync() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        // The farmer must have no order yet and a season must be active, otherwise the chooser
        // refuses to open the order screen (see
        // chooserNeedsActiveSeasonAndOffersOnlyFarmersWithoutOrder).
        Activity kit = chooseFarmer(hub, "Rampur", "Rampur Tola", "Sita-9934012345-456789012341");
        // Positions 0, 1, 1 give kit 1 x1 and kit 2 x2, as the uploaded lines assert at the end.
        addKits(kit, 0, 1, 1);
        shown(kit, "btn_skip_to_retail").performClick();
        button(AlertDialog.BUTTON_POSITIVE);
        click(kit, "fab_add");
        Dialog line = ShadowDialog.getLatestDialog();
        line.findViewById(R.id.edt_type).performClick();
        pick("Seed");
        line.findViewById(R.id.edt_name).performClick();
        pick("Paddy seed MTU-1010  (Rs.85/kg)");
        line.findViewById(R.id.img_add).performClick();
        line.findViewById(R.id.img_add).performClick();
        line.findViewById(R.id.btn_add).performClick();
        // The first add has no crop chosen and is refused with the select_crop toast; the same
        // dialog stays open and is completed below.
        assertEquals(kit.getString(R.string.select_crop), ShadowToast.getTextOfLatestToast());
        line.findViewById(R.id.edt_crop).performClick();
        pick("Paddy");
        line.findViewById(R.id.edt_name).performClick();
        pick("Paddy seed MTU-1010  (Rs.85/kg)");
        line.findViewById(R.id.btn_add).performClick();
        idle();
        // The badge counts units, not lines: 1 + 2 kit units plus the 2 retail units from the two
        // img_add taps gives 5.
        assertEquals("5", ((TextView) view(kit, "badge_textView")).getText().toString());
        // a line without a count is refused
        click(kit, "fab_add");
        line = ShadowDialog.getLatestDialog();
        line.findViewById(R.id.edt_type).performClick();
        pick("Fertilizer");
        line.findViewById(R.id.edt_name).performClick();
        pick("DAP fertilizer  (Rs.1350/bag)");
        ((TextView) line.findViewById(R.id.edt_cart_count)).setText("");
        line.findViewById(R.id.btn_add).performClick();
        assertEquals(kit.getString(R.string.enter_kit_more_1), ShadowToast.getTextOfLatestToast());
        // Dismissed so that the dialog opened by img_edit becomes the latest one.
        line.dismiss();
        // editing the seed line shows and keeps its crop
        shown(kit, "img_edit").performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit.findViewById(R.id.edt_crop).isShown());
        edit.findViewById(R.id.btn_add).performClick();
        idle();
        // The edit dialog was saved without changes, so the retail cart row must still carry the
        // crop chosen when it was added.
        assertEquals("Paddy", Realm.getDefaultInstance().where(AddToCartPojo.class).equalTo("type", "retail").findFirst().getCrop_name());
        shown(kit, "btn_proceed").performClick();
        idle();
        // Kit 1 costs 1450 (three cost 4350 in order) and kit 2 costs 1980 (3430 minus 1450 in
        // creditNeedsKitTotalOf4500), so 1450 + 2 × 1980 + 2 × 85 for the seed = 5580.
        assertEquals("Rs.5580.0", ((TextView) view(kit, "txt_total")).getText().toString());
        // Credit is accepted here because the kit part, 1450 + 3960 = 5410, is at least 4500;
        // accepting the alert that follows opens the questionnaire.
        pay(kit, R.id.rb_credit);
        button(AlertDialog.BUTTON_POSITIVE);
        Dialog questions = ShadowDialog.getLatestDialog();
        // The numbers are the option ids of the answers' radio buttons; option() looks them up in
        // the dialog.
        for (int option : new int[]{2, 4, 7}) option(questions, option).setChecked(true);
        questions.findViewById(R.id.btn_submit).performClick();
        idle();
        // Saved on the phone but not sent yet.
        assertEquals("", invoice().getUploadstatus());

        next(kit);
        // Reporting the network as available runs the sync that uploads the invoice and its
        // answers.
        AppDriver.networkAvailable();
        assertEquals("1", invoice().getUploadstatus());
        JsonObject stored = serverList("input-demand/invoices").get(0).getAsJsonObject();
        assertEquals("1001", stored.get("farmerId").getAsString());
        assertEquals("Credit", stored.get("paymentMethod").getAsString());
        // lines() renders each uploaded detail as "type id xquantity".
        assertEquals("[kit 1 x1, kit 2 x2, retail 1 x2]", lines(stored));
        assertEquals("[2, 4, 7]", answers(stored));
    }

    @Test
    public void chooserNeedsActiveSeasonAndOffersOnlyFarmersWithoutOrder() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        // An order for farmer 1002 is put on the server and the sync brings it to the phone; once
        // a farmer has an order, the chooser should no longer offer that farmer.
        post("input-demand", order("7-50", "1002", "1", "Credit", null));
        AppDriver.networkAvailable();
        click(hub, "card_capture_individual");
        Activity chooser = next(hub).get();
        click(chooser, "edt_village");
        pick("Sonpur");
        click(chooser, "edt_hamlet");
        pick("Sonpur Khas");
        click(chooser, "edt_farmer");
        // The farmer picker for Sonpur Khas offers nobody once that order is synced.
        assertEquals(0, find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).getCount());
        click(chooser, "btn_proceed");
        // Proceeding with no farmer picked is refused with a snackbar and the chooser stays open.
        assertEquals(chooser.getString(R.string.please_select_farmer), snackbar(chooser));
        // Without this wait, snackbar() below could read the earlier message instead of the new
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // that refusal's snackbar has gone

        Realm realm = Realm.getDefaultInstance();
        // Marking every kit's season inactive leaves no active season, so choosing a farmer is now
        // refused for that reason.
        realm.executeTransaction(r -> {
            for (KitDetails kit : r.where(KitDetails.class).findAll()) kit.getSeason().setStatus("0");
        });
        click(chooser, "edt_village");
        pick("Rampur");
        click(chooser, "edt_hamlet");
        pick("Rampur Tola");
        click(chooser, "edt_farmer");
        pick("Sita-9934012345-456789012341");
        click(chooser, "btn_proceed");
        assertEquals(chooser.getString(R.string.no_active_season_found), snackbar(chooser));
        // Every intent the chooser started is drained, and none may lead to the order screen.
        for (Intent started; (started = shadowOf(chooser).getNextStartedActivity()) != null; )
            assertFalse(String.valueOf(started.getComponent()).contains("FarmerKitActivity"));
    }

    @Test
    public void creditNeedsKitTotalOf4500() throws Exception {
        Activity kit = chooseFarmer(AppDriver.logInAndSync().get(), "Rampur", "Rampur Tola", "Sita-9934012345-456789012341");
        // Kits at positions 0 and 1 come to 1450 + 1980 = 3430, which is under 4500, so credit
        // must be refused.
        addKits(kit, 0, 1);
        shown(kit, "btn_checkout").performClick();
        idle();
        pay(kit, R.id.rb_credit);
        assertEquals(kit.getString(R.string.eligible_for_credit),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        button(AlertDialog.BUTTON_POSITIVE);
        // While credit is refused, nothing is saved.
        assertEquals(0, Realm.getDefaultInstance().where(InvoicePojo.class).findAll().size());
        // The eligibility alert is the latest dialog, so the payment dialog still open beneath it
        // is second-last in the shown list.
        Dialog payment = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
        ((RadioButton) payment.findViewById(R.id.rb_cash)).setChecked(true);
        payment.findViewById(R.id.txt_ok).performClick();
        idle();
        // With cash, the invoice is saved with the 3430 kit total. Its proxy status stays empty
        // because no questionnaire was filled.
        assertEquals(3430f, invoice().getKittotal(), 0);
        assertEquals("", invoice().getProxystatus());
    }

    @Test
    public void currentOrderReopensAndItsEditIsSaved() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        post("input-demand", order("7-50", "1002", "1", "Credit", null));
        AppDriver.networkAvailable();
        // This tile lists the current season's orders; row 0 is order 7-50 posted above.
        click(hub, "layout_idc");
        Activity orders = next(hub).get();
        RecyclerView list = view(orders, "recy_order_history");
        list.getChildAt(0).performClick();
        Activity kit = next(orders).get();
        assertTrue(kit instanceof FarmerKitActivity);
        // The reopened order shows the posted total: three of kit 1 for 4350.
        assertEquals("Rs.4350.0", ((TextView) view(kit, "txt_total")).getText().toString());
        shown(kit, "btn_edit").performClick();
        button(AlertDialog.BUTTON_POSITIVE);
        // One more kit 2 at 1980 brings the kit total to 4350 + 1980 = 6330.
        addKits(kit, 1);
        shown(kit, "btn_checkout").performClick();
        idle();
        pay(kit, R.id.rb_cash);
        assertEquals(6330f, invoice().getKittotal(), 0);
        assertEquals("", invoice().getUploadstatus());

        next(kit);
        AppDriver.networkAvailable();
        JsonObject stored = serverList("input-demand/invoices").get(0).getAsJsonObject();
        assertEquals("Cash", stored.get("paymentMethod").getAsString());
        // The edit keeps the three kit 1 units from the posted order and adds one unit of kit 2.
        assertEquals("[kit 1 x3, kit 2 x1]", lines(stored));
    }

    @Test
    public void questionnaireOfCurrentOrderIsSent() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        post("input-demand", order("7-50", "1002", "1", "Credit", null));
        AppDriver.networkAvailable();
        click(hub, "layout_idc");
        Activity orders = next(hub).get();
        View row = ((RecyclerView) view(orders, "recy_order_history")).getChildAt(0);
        row.findViewById(R.id.button_pcs).performClick();
        Dialog questions = ShadowDialog.getLatestDialog();
        // With only one answer given, submit is refused and the dialog stays shown.
        option(questions, 3).setChecked(true);
        questions.findViewById(R.id.btn_submit).performClick();
        assertTrue(questions.isShowing());
        for (int option : new int[]{6, 8}) option(questions, option).setChecked(true);
        questions.findViewById(R.id.btn_submit).performClick();
        idle();
        // The answers reach the server without a call to networkAvailable, sent straight from the
        // submit.
        assertEquals("[3, 6, 8]", answers(serverList("input-demand/invoices").get(0).getAsJsonObject()));
        // filed under the row's farmer
        assertEquals(3, Realm.getDefaultInstance().where(AnsPojo.class).equalTo("invoiceid", "7-50").equalTo("fid", "1002").findAll().size());
        assertEquals("1", invoice().getProxystatus());
    }

    @Test
    public void loanApplicationIsFilledAndUploadedBySync() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        post("input-demand", order("7-50", "1002", "1", "Credit", null));
        AppDriver.networkAvailable();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.2931);
        fix.setLongitude(84.9763);
        // A last known GPS fix and both location permissions are set before the form opens, so it
        // can fill latitude from that fix.
        shadowOf(hub.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(hub.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        click(hub, "layout_idc");
        Activity orders = next(hub).get();
        ((RecyclerView) view(orders, "recy_order_history")).getChildAt(0).findViewById(R.id.button_laf).performClick();
        Activity loan = next(orders).get();
        // The name comes from farmer 1002's synced record, reached through the order row.
        assertEquals("Ramesh", ((TextView) view(loan, "farmer_first_name")).getText().toString());
        assertEquals("23.2931", ((TextView) view(loan, "field_latitude")).getText().toString());
        // Each of the four image views gets a gallery photo through photo().
        for (String id : new String[]{"applicant_photo", "layout_font", "layout_back", "passbook_photo"}) photo(loan, id);
        ((Spinner) view(loan, "farmer_marital_status")).setSelection(1);
        ((Spinner) view(loan, "farmer_sub_category")).setSelection(2);
        // Lets the spinners' selection callbacks run before the form is read.
        idle();
        type(loan, "farmer_guardianname", "Lalu Mahto");
        click(loan, "edt_bank_name");
        pick("State Bank of India");
        click(loan, "edt_bank_ifsc_code");
        pick("SBIN0003341");
        type(loan, "account_number", "30012345678");
        type(loan, "household_members", "5");
        click(loan, "submit_laf");
        // The household size is given but the number of earners is not, so submit is refused and
        // the form stays open.
        assertEquals(loan.getString(R.string.enter_no_earners), snackbar(loan));
        assertFalse(loan.isFinishing());
        type(loan, "number_of_earner", "2");
        click(loan, "submit_laf");
        assertTrue(loan.isFinishing());

        // The application saved by the form is uploaded by this sync.
        AppDriver.networkAvailable();
        JsonObject stored = serverList("loan-application/view").get(0).getAsJsonObject();
        assertEquals("7-50", stored.get("performaInvoiceId").getAsString());
        // The branch id the server receives is the one behind the picked IFSC code.
        assertEquals("1", stored.get("bankBranchId").getAsString());
        assertEquals("23.2931", stored.get("latitude").getAsString());
        assertEquals("Ramesh", stored.getAsJsonObject("farmer").get("firstName").getAsString());
        ((RecyclerView) view(orders, "recy_order_history")).getChildAt(0).findViewById(R.id.button_laf).performClick();
        assertFalse(view(next(orders).get(), "submit_laf").isShown());
    }

    @Test
    public void pastSeasonOrderShowsSummaryAndReadOnlyAnswers() throws Exception {
        DrawerActivity hub = AppDriver.logInAndSync().get();
        // Season "2" makes this a past-season order, listed under the kits tile, and it carries
        // the answers 1, 5 and 9.
        post("input-demand", order("7-40", "1002", "2", "Credit", "[1, 5, 9]"));
        AppDriver.networkAvailable();
        click(hub, "card_capture_kits");
        Activity history = next(hub).get();
        View row = ((RecyclerView) view(history, "recy_order_history")).getChildAt(0);
        assertEquals("Ramesh", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        // The loan form cannot be opened from a past-season row.
        assertFalse(row.findViewById(R.id.button_laf).isEnabled());
        row.performClick();
        // Tapping the row opens a summary dialog instead of the order screen.
        assertEquals("Rs.4350.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_total)).getText().toString());
        row.findViewById(R.id.button_pcs).performClick();
        Dialog answers = ShadowDialog.getLatestDialog();
        // The answers are read-only: no submit, and each saved option is checked and disabled.
        assertFalse(answers.findViewById(R.id.btn_submit).isShown());
        for (int option : new int[]{1, 5, 9}) {
            RadioButton chosen = option(answers, option);
            assertTrue(chosen.isChecked());
            assertFalse(chosen.isEnabled());
        }
    }

    @Test
    public void kitCatalogueScreensLoadTheirMasterData() throws Exception {
        // Only a login, with no hub sync, so the kit screen must fetch its own master data.
        AppDriver.logIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        Activity kits = Robolectric.buildActivity(KitDetailActivity.class).setup().get();
        idle();
        Realm realm = Realm.getDefaultInstance();
        // Both the stored kits and the adapter hold two kits.
        assertEquals(2, realm.where(KitDetails.class).findAll().size());
        assertEquals(2, ((RecyclerView) view(kits, "recyclerView_kit_details")).getAdapter().getItemCount());
        click(kits, "btn_skip_to_retail");
        next(kits);
        // The retail screen loads items, item types and crops into Realm.
        assertEquals(4, realm.where(KitRetailPojo.class).findAll().size());
        assertEquals(3, realm.where(ItemTypePojo.class).findAll().size());
        assertEquals(4, realm.where(CropPojo.class).findAll().size());
    }

    // ---- the user's steps

    /** From the hub's order tile: village, hamlet and farmer, then the order screen. */
    static Activity chooseFarmer(DrawerActivity hub, String village, String hamlet, String farmer) throws Exception {
        // Needs a synced hub; the farmer must have no order and a season must be active, otherwise
        // next() finds no order screen to return.
        click(hub, "card_capture_individual");
        Activity chooser = next(hub).get();
        click(chooser, "edt_village");
        pick(village);
        click(chooser, "edt_hamlet");
        pick(hamlet);
        click(chooser, "edt_farmer");
        pick(farmer);
        click(chooser, "btn_proceed");
        return next(chooser).get();
    }

    /** One + on the kit list for each position given (the list pages one kit at a time). */
    static void addKits(Activity activity, int... positions) {
        // Each position gets one tap, so repeating a position adds one more unit of that kit.
        RecyclerView list = view(activity, "recyclerView_kit_details");
        for (int position : positions) {
            list.scrollToPosition(position);
            // RecyclerView binds holders only during layout, so without a measure and layout pass
            // the lookup below would find no holder for the scrolled position.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_add).performClick();
        }
    }

    /** On the invoice: submit, confirm, the payment option and OK. */
    static void pay(Activity activity, int option) {
        // The submit is confirmed before the payment dialog appears. For credit, the caller deals
        // with the alert and questionnaire that follow OK.
        shown(activity, "btn_submit").performClick();
        button(AlertDialog.BUTTON_POSITIVE);
        Dialog payment = ShadowDialog.getLatestDialog();
        ((RadioButton) payment.findViewById(option)).setChecked(true);
        payment.findViewById(R.id.txt_ok).performClick();
        idle();
    }

    /** A photo chosen from the gallery for the image view of that id. */
    static void photo(Activity activity, String id) throws Exception {
        click(activity, id);
        // Choosing "select photo" starts the gallery intent that receiveResult answers below.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_select_photo).performClick();
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 40×30 JPEG is written, so the screen gets a decodable image from the returned
            // Uri.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result is paired with the intent the activity started, as if the gallery had
        // returned that file.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The answer of that option id (the questions' own views take the question ids). */
    static RadioButton option(Dialog questions, int id) {
        // Only RadioButtons are matched, because other views in the dialog may carry the same id;
        // if none match, get(0) throws.
        List<View> views = new ArrayList<>();
        collect(questions.getWindow().getDecorView(), v -> v instanceof RadioButton && v.getId() == id, views);
        return (RadioButton) views.get(0);
    }

    /** Presses a button of the alert dialog shown last. */
    static void button(int which) {
        Dialog d = ShadowDialog.getLatestDialog();
        (d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getButton(which)
                : ((AlertDialog) d).getButton(which)).performClick();
        // Lets the work posted by the click run before the caller looks for the next dialog.
        idle();
    }

    /** The shown view of that id (the order screen's fragments reuse layouts, so an id may appear twice). */
    static View shown(Activity activity, String id) {
        // The name is resolved to a resource id at run time; if no view with it is shown, get(0)
        // throws.
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v.getId() == res && v.isShown(), views);
        return views.get(0);
    }

    /**
     * A view predicate for collect, kept as its own small interface.
     */
    interface Match {
        boolean test(View v);
    }

    static void collect(View v, Match match, List<View> out) {
        // Depth first, parent before children, so the first match in the list is the outermost and
        // earliest one in the tree.
        if (match.test(v)) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), match, out);
    }

    static InvoicePojo invoice() {
        // Returns the first invoice saved on the phone, or null if there is none; each test has at
        // most one invoice.
        return Realm.getDefaultInstance().where(InvoicePojo.class).findFirst();
    }

    // ---- the server stand-in, through its own endpoints with the session's token

    /** An order as the app uploads it: three Paddy kits, no retail line, the given answers. */
    static String order(String id, String farmer, String season, String payment, String proxy) {
        // A one-element JSON array in the app's upload shape; proxy is inserted as raw JSON, for
        // example "[1, 5, 9]", and the key is left out when null.
        return "[{\"id\":\"" + id + "\",\"farmer_id\":\"" + farmer + "\",\"season_id\":\"" + season + "\",\"kit_quantity\":3,"
                + "\"kit_amount\":4350,\"retail_quantity\":0,\"retail_amount\":0,\"total_amount\":4350,\"payment_method\":\"" + payment
                + "\",\"invoice_details\":[{\"type\":\"kit\",\"ref_id\":\"1\",\"quantity\":\"3\",\"cost\":4350}]"
                + (proxy == null ? "" : ",\"proxy\":" + proxy) + "}]";
    }

    static void post(String path, String json) throws Exception {
        // serverCall comes from AppDriver and carries the session's token.
        HttpURLConnection c = serverCall(path);
        c.setDoOutput(true);
        c.getOutputStream().write(json.getBytes("UTF-8"));
        // A refused post fails the test here rather than in a later, less clear assertion.
        assertEquals(200, c.getResponseCode());
    }

    static String lines(JsonObject invoice) {
        List<String> out = new ArrayList<>();
        // The server returns camelCase keys (invoiceDetails, id), not the snake_case ones used
        // when posting.
        invoice.getAsJsonArray("invoiceDetails").forEach(l -> out.add(l.getAsJsonObject().get("type").getAsString() + " "
                + l.getAsJsonObject().get("id").getAsString() + " x" + l.getAsJsonObject().get("quantity").getAsString()));
        return out.toString();
    }

    static String answers(JsonObject invoice) {
        List<String> out = new ArrayList<>();
        // Option ids are listed in the order the server stored them.
        invoice.getAsJsonArray("proxyDetailsBeen").forEach(a -> out.add(a.getAsJsonObject().get("optionId").getAsString()));
        return out.toString();
    }
}
