/*
 * Exercises the support-record screens as a user would, through AppDriver's click, type and next
 * helpers plus the local helpers at the end, and checks the outcome in Realm and on the server.
 * registerThirdFarmer logs in over plain HTTP and creates one extra farmer before any test runs,
 * and setUp then logs the app in and syncs before each test, so the farmer lists include that
 * farmer. Each test opens the list from the hub, fills a record through picker dialogs, and hands
 * the finished screen's result back to the list with returnTo before reading its rows. Upload
 * status in Realm separates a saved record ("") from a draft ("2") and an uploaded one ("1").
 */
package com.zenrilin.kushalkisan;

import static com.zenrilin.kushalkisan.AppDriver.click;
import static com.zenrilin.kushalkisan.AppDriver.idle;
import static com.zenrilin.kushalkisan.AppDriver.next;
import static com.zenrilin.kushalkisan.AppDriver.type;
import static com.zenrilin.kushalkisan.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import io.realm.Realm;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Support records and farmer attendance, from the hub's card_demand tile
 * against the server stand-in, with its master data synced.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRecordsTest extends AppDriver {

    /**
     * Shared by every direct request the tests make to the server outside the app.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * The server's id for the farmer created below; the first test expects it among the uploaded
     * farmer ids.
     */
    private static String thirdFarmer;

    @BeforeClass
    public static void registerThirdFarmer() throws Exception {
        // a third farmer of demo's in Rampur (hamlet 2), registered on the server
        String token = JsonParser.parseString(call(new Request.Builder().url(url("user/login")).post(RequestBody.create(
                MediaType.parse("application/json"), "{\"username\":\"demo\",\"password\":\"demo123\"}")), null))
                .getAsJsonObject().get("token").getAsString();
        // The create call carries the token from the login above in its token header, and the new
        // farmer's id is read from the response's id field.
        thirdFarmer = JsonParser.parseString(call(new Request.Builder().url(url("farmer/create")).post(new MultipartBody.Builder()
                .setType(MultipartBody.FORM).addFormDataPart("hamlet_id", "2").addFormDataPart("first_name", "Birsa")
                .addFormDataPart("last_name", "Munda").build()), token)).getAsJsonObject().get("id").getAsString();
    }

    @Before
    public void setUp() throws Exception {
        AppDriver.logInAndSync();
    }

    @Test
    public void trainingRecordWithThreeFarmersIsSavedListedAndUploaded() throws Exception {
        // The first save has no support type yet, so it shows the select_support_type snackbar and
        // leaves the screen open.
        Activity list = openList();
        Activity add = addRecord(list);
        click(add, "btn_next");
        click(add, "btn_save");
        assertEquals(add.getString(R.string.select_support_type), snackbar(add));
        assertFalse(add.isFinishing());

        click(add, "btn_pre");
        click(add, "tv_support_type");
        // Picker positions are not ids: support type position 1 is saved as "2", while training
        // position 1 is saved as "1", since the training choices come from synced master data.
        pick(1);
        click(add, "tv_training_support");
        pick(1);
        assertEquals("Seed treatment", text(add, "tv_training_support"));
        click(add, "tv_date_from_training_support");
        // Accepting the picker without turning it keeps its default date.
        ok();
        click(add, "tv_date_to_training_support");
        ok();
        type(add, "edt_remark_training_support", "Kharif batch");
        click(add, "btn_next");
        click(add, "tv_agency_support");
        pick(0);
        click(add, "sp_type_of_contribution");
        pick(0);
        ok();
        // An amount too large for the stored number: it is entered now, so the save at 207 is
        // rejected for this field alone once every other field is filled.
        type(add, "edt_amount_of_contribution", "5000000000");
        click(add, "tv_beneficiary_support");
        pick(0);

        // Rampur: Birsa and Sita; Sonpur: Ramesh
        Activity villages = attendance(add);
        // Ticking two farmers in village row 0 and one in row 1 gives the three farmers asserted
        // at 219 and 223.
        assertEquals("2", text(row(villages, 0), R.id.tv_count));
        Activity farmers = village(villages, 0);
        tick(farmers, 0);
        tick(farmers, 1);
        farmers.onBackPressed();
        farmers = village(villages, 1);
        tick(farmers, 0);
        farmers.onBackPressed();
        villages.onBackPressed();
        assertFalse(add.isFinishing());

        // an amount past the number's range saves nothing; corrected, the record saves
        int records = Realm.getDefaultInstance().where(AddInputDemandPojo.class).findAll().size();
        click(add, "btn_save");
        assertFalse(add.isFinishing());
        assertEquals(records, Realm.getDefaultInstance().where(AddInputDemandPojo.class).findAll().size());
        type(add, "edt_amount_of_contribution", "500");
        click(add, "btn_save");
        assertTrue(add.isFinishing());
        // Robolectric does not deliver activity results on its own, so the list learns of the save
        // only through returnTo.
        returnTo(list, add);
        Realm realm = Realm.getDefaultInstance();
        // An empty upload_status marks a saved record that has not been uploaded; drafts hold "2"
        // and uploaded records "1".
        AddInputDemandPojo saved = realm.where(AddInputDemandPojo.class).equalTo("upload_status", "").findFirst();
        assertEquals("2", saved.getSupport_type());
        assertEquals("1", saved.getTrainingSupportId());
        assertEquals(500, saved.getAmount_of_contribution());
        assertEquals(3, saved.getFarmerList().size());
        View listed = row(list, 0);
        assertEquals(list.getString(R.string.text_training_support), text(listed, R.id.tvSupportType));
        assertEquals("Block Agriculture Office", text(listed, R.id.tvSupportAgency));
        assertEquals("3", text(listed, R.id.tvParticipant));

        // the drawer's pull uploads it
        DrawerActivity hub = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        // Choosing nav_pull on the hub uploads pending records; idle lets that work finish before
        // the status check.
        hub.onNavigationItemSelected(((NavigationView) view(hub, "nav_view")).getMenu().findItem(R.id.nav_pull));
        idle();
        assertEquals("1", saved.getUpload_status());
        JsonObject held = null;
        // The server's list is read with the token the app stored under usertoken in its login
        // preferences; if no entry matches the record's txn_id, held stays null and the next loop
        // throws.
        for (JsonElement s : JsonParser.parseString(call(new Request.Builder().url(url("support/support-list")),
                new PreferenceHelper(hub, "login").LoadStringPref("usertoken", ""))).getAsJsonObject().getAsJsonArray("data"))
            if (saved.getTxn_id().equals(s.getAsJsonObject().get("txn_id").getAsString())) held = s.getAsJsonObject();
        Set<String> ids = new TreeSet<>();
        for (JsonElement f : held.getAsJsonArray("farmers")) ids.add(f.getAsJsonObject().get("id").getAsString());
        // A TreeSet compares the ids without regard to order: the two synced farmers 1001 and 1002
        // plus the one registered above.
        assertEquals(new TreeSet<>(Arrays.asList("1001", "1002", thirdFarmer)), ids);
        assertEquals("2", held.get("support_type").getAsString());

        // uploaded: opens read-only, its attendance can't be changed
        list = openList();
        row(list, 0).performClick();
        add = next(list).get();
        assertEquals(View.GONE, view(add, "btn_save").getVisibility());
        assertFalse(view(add, "tv_support_type").hasOnClickListeners());
        // Ticking on a read-only record must change nothing, so exactly three present rows remain
        // for this txn_id.
        farmers = village(attendance(add), 0);
        tick(farmers, 0);
        assertEquals(3, realm.where(FarmerAttendance.class).equalTo("demandUid", saved.getTxn_id())
                .equalTo("isPresent", true).findAll().size());
        realm.close();
    }

    @Test
    public void schemeDraftReopensAndIsCompleted() throws Exception {
        Activity list = openList();
        Activity add = addRecord(list);
        click(add, "tv_support_type");
        // Scheme support; its first scheme, Crop insurance, is saved as scheme id "3" at 299,
        // again an id from master data, not a position.
        pick(3);
        click(add, "tv_scheme_support");
        pick(0);
        assertEquals("Crop insurance", text(add, "tv_scheme_support"));
        click(add, "spMGNREGALinkage");
        pick(1);
        click(add, "tv_date_scheme_support");
        ok();
        // Saving from page 1 as a draft finishes the screen and stores upload_status "2", which
        // the query below relies on.
        click(add, "btn_draft_page_1");
        assertTrue(add.isFinishing());
        returnTo(list, add);
        Realm realm = Realm.getDefaultInstance();
        AddInputDemandPojo draft = realm.where(AddInputDemandPojo.class).equalTo("upload_status", "2").findFirst();

        row(list, 0).performClick();
        add = next(list).get();
        assertEquals("Crop insurance", text(add, "tv_scheme_support"));
        assertEquals("Dug well", text(add, "spMGNREGALinkage"));
        assertEquals(View.VISIBLE, view(add, "btn_draft_page_1").getVisibility());
        // a changed linkage alone is saved, and kept when the record is saved again without it
        click(add, "spMGNREGALinkage");
        pick(0);
        click(add, "btn_draft_page_1");
        // draft is the Realm object found above, so it is read again after each save without a new
        // query.
        assertEquals("1", draft.getMgnrega_linkage());
        returnTo(list, add);
        row(list, 0).performClick();
        add = next(list).get();
        click(add, "btn_next");
        click(add, "tv_agency_support");
        pick(1);
        click(add, "sp_type_of_contribution");
        pick(3);
        ok();
        // Contribution position 3 (saved as "4") hides the amount card, so this record needs no
        // amount.
        assertEquals(View.GONE, view(add, "cv_amount_of_contribution").getVisibility());
        click(add, "tv_beneficiary_support");
        pick(1);
        click(add, "btn_save");
        // Beneficiary position 1 (saved as "2") requires a cadre count, so the save is refused
        // until one is typed.
        assertEquals(add.getString(R.string.fill_beneficiary_cadre), snackbar(add));
        type(add, "tv_beneficiary_cadre", "12");
        click(add, "btn_save");
        assertTrue(add.isFinishing());
        // The completed draft keeps its object and txn, and its status goes from "2" to empty, the
        // value for a saved record.
        assertEquals("", draft.getUpload_status());
        assertEquals("3", draft.getSchemeNameId());
        assertEquals("1", draft.getMgnrega_linkage());
        assertEquals("4", draft.getType_of_contribution());
        assertEquals("2", draft.getBeneficiaryType());
        assertEquals("12", draft.getCadreCount());
        realm.close();
    }

    @Test
    public void attendanceRules() throws Exception {
        Activity list = openList();
        click(list, "fab_add");
        // The controller is kept so the screen can be destroyed at 354, after which the cleanup of
        // attendance is checked.
        ActivityController<Activity> record = next(list);
        Activity add = record.get();
        click(add, "tv_support_type");
        // Position 6 needs a specified text and a date instead of a picked item.
        pick(6);
        type(add, "edt_specify_other", "Soil testing camp");
        click(add, "sp_specify_other_date");
        ok();
        click(add, "btn_next");
        click(add, "tv_agency_support");
        pick(0);
        click(add, "sp_type_of_contribution");
        pick(3);
        ok();
        click(add, "tv_beneficiary_support");
        pick(0);
        click(add, "btn_save");
        // With beneficiary position 0 and no farmer marked, saving is refused with
        // select_beneficiary_farmer.
        assertEquals(add.getString(R.string.select_beneficiary_farmer), snackbar(add));

        // a farmer marked present is shown so, and one tap unmarks them
        Activity villages = attendance(add);
        Activity farmers = village(villages, 0);
        tick(farmers, 0);
        farmers.onBackPressed();
        farmers = village(villages, 0);
        assertEquals(View.VISIBLE, row(farmers, 0).findViewById(R.id.tv_present).getVisibility());
        Realm realm = Realm.getDefaultInstance();
        // The village screen carries the record's txn id, which keys the attendance rows queried
        // below.
        String uid = villages.getIntent().getStringExtra("ADD_INPUT_DEMAND_ID");
        tick(farmers, 0);
        assertEquals(0, realm.where(FarmerAttendance.class).equalTo("demandUid", uid).equalTo("isPresent", true).findAll().size());
        // Ticked again so that one attendance row exists for the leave checks that follow.
        tick(farmers, 0);
        farmers.onBackPressed();
        villages.onBackPressed();

        // leaving the unsaved record asks first: cancelled, its attendance stays; discarded, it goes
        add.onBackPressed();
        assertFalse(add.isFinishing());
        // The neutral button cancels leaving: the screen stays and the one attendance row is kept.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(1, realm.where(FarmerAttendance.class).equalTo("demandUid", uid).findAll().size());
        add.onBackPressed();
        // The negative button discards the record; rows and record are checked only after destroy,
        // the point at which they must be gone.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(add.isFinishing());
        record.destroy();
        assertEquals(0, realm.where(FarmerAttendance.class).equalTo("demandUid", uid).findAll().size());
        assertNull(realm.where(AddInputDemandPojo.class).equalTo("txn_id", uid).findFirst());
        realm.close();
    }

    @Test
    public void eachSupportTypeOffersItsSyncedMasterData() throws Exception {
        Activity list = openList();
        Activity add = addRecord(list);
        click(add, "tv_support_type");
        pick(0);
        click(add, "tv_input_support");
        pick(0);
        ok();
        assertEquals("Farm equipment", text(add, "tv_input_support"));
        click(add, "tv_support_type");
        pick(2);
        click(add, "tv_demonstration_support");
        pick(0);
        assertEquals("Line sowing of paddy", text(add, "tv_demonstration_support"));
        click(add, "tv_support_type");
        pick(5);
        click(add, "sp_adopted_improved_practices_type");
        pick(2);
        ok();
        assertEquals("Vermicompost", text(add, "sp_adopted_improved_practices_type"));
        // The area field takes at most two decimals: after "2.5" the first appended 5 is kept and
        // the second is refused, leaving "2.55".
        TextView area = view(add, "edt_adopted_improved_practices_type_area_in_acres");
        area.setText("2.5");
        area.append("5");
        area.append("5");
        assertEquals("2.55", area.getText().toString());

        // output support: a draft reopened keeps its channel when its commodity is changed, and its commodity when its channel is
        click(add, "tv_support_type");
        pick(4);
        click(add, "sp_select_linkage_for_which_commodity_type");
        pick(2);
        click(add, "sp_channel_of_linkage");
        pick(0);
        click(add, "btn_draft_page_1");
        returnTo(list, add);
        row(list, 0).performClick();
        add = next(list).get();
        // Position 2 shows as Pulses and channel position 0 as Producer company; they are saved as
        // "2" and "1" once the commodity is changed at 401.
        assertEquals("Pulses", text(add, "sp_select_linkage_for_which_commodity_type"));
        assertEquals("Producer company", text(add, "sp_channel_of_linkage"));
        click(add, "sp_select_linkage_for_which_commodity_type");
        pick(1);
        click(add, "btn_draft_page_1");
        Realm realm = Realm.getDefaultInstance();
        AddInputDemandPojo draft = realm.where(AddInputDemandPojo.class).equalTo("upload_status", "2").findFirst();
        assertEquals("5", draft.getSupport_type());
        assertEquals("2", draft.getLinkage_for_which_commodity_type());
        assertEquals("1", draft.getChannel_of_linkage());
        returnTo(list, add);
        row(list, 0).performClick();
        add = next(list).get();
        click(add, "sp_channel_of_linkage");
        pick(1);
        click(add, "btn_draft_page_1");
        // Queried again after the screen reopened and saved, so the check sees the latest draft
        // row.
        draft = realm.where(AddInputDemandPojo.class).equalTo("upload_status", "2").findFirst();
        assertEquals("2", draft.getLinkage_for_which_commodity_type());
        assertEquals("2", draft.getChannel_of_linkage());
        realm.close();
    }

    // ---- driving the screens

    private static Activity openList() throws Exception {
        // A new hub each time, so the list it opens is built from the current Realm contents.
        Activity hub = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        click(hub, "card_demand");
        return next(hub).get();
    }

    private static Activity addRecord(Activity list) throws Exception {
        click(list, "fab_add");
        return next(list).get();
    }

    /** The record's attendance: its village list. */
    private static Activity attendance(Activity add) throws Exception {
        click(add, "btn_farmer_attendance");
        return next(add).get();
    }

    private static Activity village(Activity villages, int position) throws Exception {
        row(villages, position).performClick();
        // Idling lets the village click start its screen before next reads it.
        idle();
        return next(villages).get();
    }

    private static void tick(Activity farmers, int position) {
        row(farmers, position).findViewById(R.id.img_sync).performClick();
        idle();
    }

    /** Hands a finished record screen's result back to the list, as the system does. */
    private static void returnTo(Activity list, Activity add) {
        // The record screen's own Intent stands as the request, along with the result code and
        // data it set when it finished.
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        idle();
    }

    private static View row(Activity activity, int position) {
        RecyclerView rv = view(activity, "recycler_view");
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only rows
        // on screen can be read this way.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks a row of the picker on top (a dialog with a list). */
    private static void pick(int position) {
        ListView lv = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // A row view is built fresh from the adapter, and its position doubles as the item id
        // passed with the click.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        idle();
    }

    private static void ok() {
        // button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String url(String path) {
        // The path is appended directly, so the base URL property has to end with a slash.
        return System.getProperty("kushalkisan.base_url") + path;
    }

    private static String call(Request.Builder request, String token) throws Exception {
        // The login call passes null and sends no token; later calls send it in the token header.
        if (token != null) request.header("token", token);
        // The whole body is returned as a string whatever the status code, so an error reply fails
        // later, at JSON parsing.
        return HTTP.newCall(request.build()).execute().body().string();
    }
}
