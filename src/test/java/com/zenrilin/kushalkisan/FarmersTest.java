package com.zenrilin.kushalkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.integration.android.IntentIntegrator;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.FarmerDetailsActivity;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Farmers. Registering through the five-page form (Aadhaar QR scan, pickers, multi-selects),
 * the list (pending/synced rows, search, village filter), the sync upload, the duplicate Aadhaar
 * check, drafts, and the details screen's online and offline update.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmersTest extends AppDriver {

    /** Pickers and their choices, then typed fields, then radio buttons: the rest of the household survey. */
    private static final String[][] PICKED = {{"tv_village_name", "Rampur"}, {"tv_social_category", "ST"},
            {"tv_ability_read_write_layout", "Can read only"}, {"tv_qualification", "Graduate"}, {"tv_house_type", "Pucca"},
            {"tv_availability_drinking_water", "Well/pond/river"}, {"tv_migration_months_past_year", "1 to 3 months"},
            {"tv_number_disabled_members_in_HH", "0"}, {"tv_local_area_unit_LAU", "Acre"},
            {"tv_outstanding_loan_amount", "Rs. 10000 to 50000"}};
    private static final String[][] TYPED = {{"edt_voter_ID_card_number", "JH/01/123/456789"}, {"name_head_hh", "Ramu Devi"},
            {"edt_hh_dob", "45"}, {"edt_number_adult_males_in_HH", "2"}, {"edt_number_adult_females_in_HH", "2"},
            {"edt_number_children_in_HH", "1"}, {"edt_total_land_orig", "2"}, {"edt_household_income_cultivation_Kharif", "20000"},
            {"edt_household_income_livestock", "5000"}, {"edt_household_income_local_labour", "3000"},
            {"edt_household_income_migration", "8000"}, {"edt_household_income_micro_enterprise", "0"},
            {"edt_household_income_craft", "0"}, {"edt_household_income_pension", "0"}, {"edt_household_income_salary", "0"},
            {"edt_household_income_other", "0"}};
    private static final String[] CHECKED = {"rb_gender_of_hh_yes", "rb_marital_status_married", "rb_migration_for_work_yes",
            "rb_hh_availing_banking_facility_yes", "rb_loan_availed_yes", "rb_availability_electricity_HH_yes",
            "rb_availability_toilets_yes", "rb_kcc_no", "rb_pmky_no", "rb_pmksy_no", "rb_asset_created_under_mgnrega_no"};

    @Test
    public void registeredFarmerIsListedFoundFilteredAndSynced() throws Exception {
        Activity list = list(AppDriver.logInAndSync(), "layout_syncpending");
        Activity form = openForm(list, card("234567890124", "Meena Kumari"));
        // the scan fills and locks the card's fields
        assertEquals("Kumari", text(form, "edt_last_name"));
        assertEquals("1988-05-14", text(form, "edt_dob"));
        assertFalse(AppDriver.view(form, "edt_adharcard_no").isFocusable());
        fillSurvey(form, false);
        AppDriver.click(form, "btn_save");
        assertEquals(form.getString(R.string.select_hamlet), snackbar(form));
        assertEquals(2, Realm.getDefaultInstance().where(AddFarmerPojo.class).findAll().size());
        AppDriver.click(form, "tv_hamlet_name");
        pick("Rampur Tola");
        AppDriver.click(form, "btn_save");
        assertTrue(form.isFinishing());
        AddFarmerPojo meena = Realm.getDefaultInstance().where(AddFarmerPojo.class).equalTo("name", "Meena").findFirst();
        assertEquals("", meena.getUpload_status());
        assertEquals("QR", meena.getAadhar_scan());
        assertEquals("1", meena.getCultivation_of_kharif_crops());
        assertEquals("0.81", meena.getLau_to_ha_conversion());
        assertEquals("3641010010002", meena.getHh_code_partner());
        assertEquals("2", meena.getOutstanding_loan_amount());
        assertEquals("4", meena.getAvailability_of_drinking_water());

        list = list(hub(), "layout_syncpending");
        assertEquals(R.drawable.red_sync_ng, syncIcon(list, "Meena Kumari"));
        SearchView search = (SearchView) ((Toolbar) AppDriver.view(list, "toolbar")).getMenu().findItem(R.id.item_search).getActionView();
        search.setQuery("meen", false);
        assertEquals(List.of("Meena Kumari"), names(list));
        shadowOf(list).clickMenuItem(R.id.item_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.edt_filter_village).performClick();
        pick("Rampur");
        filter.findViewById(R.id.btn_filter_apply).performClick();
        assertEquals(List.of("Sita Oraon", "Meena Kumari"), names(list));
        // the date sort puts the newest registration first
        shadowOf(list).clickMenuItem(R.id.item_sort_by);
        Dialog sort = ShadowDialog.getLatestDialog();
        sort.findViewById(R.id.rb_date_ln).performClick();
        sort.findViewById(R.id.btn_sort_apply).performClick();
        assertEquals("Meena Kumari", names(list).get(0));

        // the same Aadhaar card again is refused
        form = openForm(list, card("234567890124", "Meena Kumari"));
        fillSurvey(form, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the first refusal's snackbar has gone
        AppDriver.click(form, "btn_save");
        assertEquals(form.getString(R.string.adhaar_already_exist), snackbar(form));
        assertEquals(3, Realm.getDefaultInstance().where(AddFarmerPojo.class).findAll().size());

        sync();
        JsonObject held = find(serverList("farmer/view"), "id", meena.getUid());
        assertEquals("234567890124", held.get("aadhaarNumber").getAsString());
        assertEquals("QR", held.get("entryType").getAsString());
        assertEquals(R.drawable.ic_check_circle_black_ng, syncIcon(list(hub(), "layout_syncedonserver"), "Meena Kumari"));

        // her own record reopens and saves: it is no duplicate of itself, and keeps its creation time
        String created = meena.getCreatedAt();
        list = list(hub(), "layout_syncedonserver");
        rowOf(list, "Meena Kumari").performClick();
        form = AppDriver.next(list).get();
        AppDriver.click(form, "btn_save");
        assertTrue(form.isFinishing());
        assertEquals(created, Realm.getDefaultInstance().where(AddFarmerPojo.class).equalTo("uid", meena.getUid()).findFirst().getCreatedAt());
    }

    @Test
    public void draftReopensWithItsValues() throws Exception {
        // Sonpur's last six code digits start with a zero; one household is under its prefix, and
        // one elsewhere (in a hamlet the app doesn't hold) has the prefix inside its code
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            realm.where(VillagePojo.class).equalTo("villagename", "Sonpur").findFirst().setCode("20064102");
            household(realm, 901, "0641020030004", "1");
            household(realm, 902, "1064102003999", "99");
        });
        Activity list = list(hub, "card_add_farmer");
        AppDriver.click(list, "fab_add");
        Activity form = AppDriver.next(list).get();
        AppDriver.click(form, "tv_village_name");
        pick("Sonpur");
        AppDriver.click(form, "tv_hamlet_name");
        pick("Sonpur Khas");
        assertEquals("0641020030005", text(form, "hh_code_partner"));
        AppDriver.type(form, "edt_name", "Lakshmi");
        AppDriver.type(form, "edt_last_name", "Devi");
        AppDriver.type(form, "tv_Age", "40");
        AppDriver.click(form, "tv_cultivation_kharif_crops");
        multiPick("Maize", "Paddy");
        form.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertEquals(form.getString(R.string.data_saved_as_draft), ShadowToast.getTextOfLatestToast());
        assertEquals("2", Realm.getDefaultInstance().where(AddFarmerPojo.class).equalTo("name", "Lakshmi").findFirst().getUpload_status());

        // drafts are listed first; the row reopens the form with the draft's values
        list = list(hub(), "card_add_farmer");
        List<View> rows = rows(list);
        assertEquals("Lakshmi Devi", ((TextView) rows.get(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals(R.drawable.ic_draft_ng, syncIcon(list, "Lakshmi Devi"));
        // a row whose hamlet isn't held shows no hamlet, not the row above's
        assertEquals("", AppDriver.text(rowOf(list, "Household 902"), "txt_hamlet"));
        SearchView search = (SearchView) ((Toolbar) AppDriver.view(list, "toolbar")).getMenu().findItem(R.id.item_search).getActionView();
        search.setQuery("laksh", false);
        assertEquals(List.of("Lakshmi Devi"), names(list));
        rows = rows(list);
        rows.get(0).performClick();
        form = AppDriver.next(list).get();
        assertEquals("Lakshmi", text(form, "edt_name"));
        assertEquals("40", text(form, "tv_Age"));
        assertEquals("Sonpur", text(form, "tv_village_name"));
        assertEquals("Sonpur Khas", text(form, "tv_hamlet_name"));
        assertEquals("Maize,Paddy", text(form, "tv_cultivation_kharif_crops"));
        assertEquals(View.VISIBLE, AppDriver.view(form, "btn_draft_page_1").getVisibility());
    }

    @Test
    public void detailsEditUpdatesLocallyOfflineAndPostsOnline() throws Exception {
        Activity list = list(AppDriver.logInAndSync(), "layout_syncpending");
        Activity form = openForm(list, card("987654321012", "Sunil Tirkey"));
        fillSurvey(form, true);
        AppDriver.click(form, "btn_save");
        assertTrue(form.isFinishing());

        // the details screen has no caller: it opens with the extras a list row hands on
        list = list(hub(), "layout_syncpending");
        rowOf(list, "Sunil Tirkey").performClick();
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), FarmerDetailsActivity.class)
                .putExtras(shadowOf(list).getNextStartedActivity()).putExtra("guardiannname", "");
        Activity details = Robolectric.buildActivity(FarmerDetailsActivity.class, extras).setup().get();
        assertEquals("Rampur", text(details, "txt_village_details"));
        assertEquals("Paddy", text(details, "tv_cultivation_kharif_crops"));
        assertEquals("ST", text(details, "edt_social_category"));

        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        String projectCode = Realm.getDefaultInstance().where(AddFarmerPojo.class).equalTo("name", "Sunil").findFirst().getProject_code();
        Activity update = edit(details, "9123498765");
        assertTrue(update.isFinishing());
        AddFarmerPojo sunil = Realm.getDefaultInstance().where(AddFarmerPojo.class).equalTo("name", "Sunil").findFirst();
        assertEquals("9123498765", sunil.getNumber());
        assertEquals(projectCode, sunil.getProject_code());
        assertEquals("2", sunil.getMarital_status());
        assertNull(find(serverList("farmer/view"), "id", sunil.getUid()));

        shadowOf(network).setActiveNetworkInfo(online);
        update = edit(Robolectric.buildActivity(FarmerDetailsActivity.class, extras).setup().get(), "9123411111");
        assertEquals(update.getString(R.string.update_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals("9123411111", find(serverList("farmer/view"), "id", sunil.getUid()).get("mobileNumber").getAsString());
        assertEquals("1", sunil.getUpload_status());
    }

    // ---- the app as the user drives it

    private static ActivityController<DrawerActivity> hub() {
        return Robolectric.buildActivity(DrawerActivity.class).setup();
    }

    /** The farmer list a hub tile opens; the hub closes. */
    private static Activity list(ActivityController<DrawerActivity> hub, String tile) throws Exception {
        AppDriver.click(hub.get(), tile);
        Activity list = AppDriver.next(hub.get()).get();
        hub.pause().stop().destroy();
        return list;
    }

    /** Runs the hub's sync, as when the network comes up. */
    private static void sync() {
        ActivityController<DrawerActivity> hub = hub();
        AppDriver.networkAvailable();
        hub.pause().stop().destroy();
    }

    private static void household(Realm realm, int id, String code, String hamletId) {
        AddFarmerPojo farmer = realm.createObject(AddFarmerPojo.class, id);
        farmer.setName("Household");
        farmer.setLastname(String.valueOf(id));
        farmer.setHh_code_partner(code);
        farmer.setVillageid("1");
        farmer.setHamletid(hamletId);
        farmer.setStatus("1");
        farmer.setUpload_status("1");
    }

    private static String card(String uid, String name) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PrintLetterBarcodeData uid=\"" + uid + "\" name=\"" + name
                + "\" gender=\"F\" yob=\"1988\" co=\"W/O: Ramu Devi\" house=\"12\" street=\"Main Road\" lm=\"Near School\""
                + " loc=\"Tola 1\" vtc=\"Rampur\" dist=\"Ranchi\" state=\"Jharkhand\" pc=\"835202\" dob=\"1988-05-14\"/>";
    }

    /** The list's add button, then the Aadhaar QR scan, its result delivered as zxing returns it. */
    private static Activity openForm(Activity list, String qr) throws Exception {
        AppDriver.click(list, "fab_add");
        Activity form = AppDriver.next(list).get();
        AppDriver.click(form, "fab_add");
        ShadowActivity.IntentForResult scan = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode);
        shadowOf(form).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", qr));
        AppDriver.idle();
        return form;
    }

    /** Everything the scan doesn't give; the hamlet only when asked. */
    private static void fillSurvey(Activity form, boolean hamlet) {
        for (String[] p : PICKED) {
            AppDriver.click(form, p[0]);
            pick(p[1]);
        }
        if (hamlet) {
            AppDriver.click(form, "tv_hamlet_name");
            pick("Rampur Tola");
        }
        for (String id : new String[]{"tv_survey_month_year", "tv_onboarding_month_year"}) {
            AppDriver.click(form, id);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppDriver.idle();
        }
        AppDriver.click(form, "tv_cultivation_kharif_crops");
        multiPick("Paddy");
        AppDriver.click(form, "tv_cultivation_of_rabi_crops");
        multiPick("Wheat");
        AppDriver.type(form, "edt_phone_no", "9876512345");
        for (String[] t : TYPED) AppDriver.type(form, t[0], t[1]);
        for (String id : CHECKED) AppDriver.click(form, id);
    }

    /** The details screen's edit menu, then a new phone number and marital status saved on the update screen. */
    private static Activity edit(Activity details, String phone) throws Exception {
        shadowOf(details).clickMenuItem(R.id.item_edit);
        Activity update = AppDriver.next(details).get();
        AppDriver.type(update, "edt_phone_no", phone);
        AppDriver.click(update, "rb_marital_status_unmarried");
        AppDriver.click(update, "btn_save");
        return update;
    }

    /** Ticks the labels in the latest searchable multi-selector, then OK. */
    private static void multiPick(String... labels) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView recycler = find(dialog.getWindow().getDecorView(), RecyclerView.class, null);
        for (String label : labels) {
            layOut(recycler);
            find(recycler, CheckBox.class, label).performClick();
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    // ---- reading the screens

    private static List<View> rows(Activity list) {
        RecyclerView recycler = AppDriver.view(list, "recy_add_farmer");
        layOut(recycler);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) rows.add(recycler.getChildAt(i));
        return rows;
    }

    private static List<String> names(Activity list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) names.add(((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        return names;
    }

    private static View rowOf(Activity list, String name) {
        return rows(list).get(names(list).indexOf(name));
    }

    private static int syncIcon(Activity list, String name) {
        return shadowOf(((ImageView) rowOf(list, name).findViewById(R.id.img_sync)).getDrawable()).getCreatedFromResId();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
    }
}
