/*
 * Drives the app end to end under Robolectric, from the launcher's login screen through the PIN
 * screen to the DrawerActivity hub, against the HTTP server that AppDriver.freshServer provides
 * before every test. Most tests start from AppDriver.logInAndSync, seed Realm directly with
 * records shaped like the app's forms save them, trigger a sync by the drawer's pull item or by
 * AppDriver.networkAvailable, and then check both sides: the server's list endpoints through
 * serverList and find, and the upload flags and downloaded master data in Realm. Connectivity is
 * switched by the offline helper, and the demo user's server-side photo is read back through a
 * real login request. The shared "login" preferences and the default Realm instance carry state
 * between the app and the assertions.
 */
package com.zenrilin.kushalkisan;

import static com.zenrilin.kushalkisan.AppDriver.click;
import static com.zenrilin.kushalkisan.AppDriver.idle;
import static com.zenrilin.kushalkisan.AppDriver.type;
import static com.zenrilin.kushalkisan.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.activity.PinActivity;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AgencySupportPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.BankPojo;
import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.DebtData;
import com.zenrilin.kushalkisan.model.DemonstrationSupportPojo;
import com.zenrilin.kushalkisan.model.DistrictPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.InputSupportPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.model.LoginPojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.model.SchemePojo;
import com.zenrilin.kushalkisan.model.SeasonPojo;
import com.zenrilin.kushalkisan.model.SeasonTarget;
import com.zenrilin.kushalkisan.model.SocialCategoryPojo;
import com.zenrilin.kushalkisan.model.SourceIrrigationPojo;
import com.zenrilin.kushalkisan.model.StatePojo;
import com.zenrilin.kushalkisan.model.SupportOptionsListPojo;
import com.zenrilin.kushalkisan.model.TrainingSupportPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

/**
 * Log in, PIN, the hub, both syncs (HomeFragment's first and automatic one, the drawer's
 * pull), profile photo, push, language, logout and send logs, from the app's start against the
 * server stand-in. Records are seeded the way their forms save them; the server's list calls show
 * what arrived.
 */
@RunWith(RobolectricTestRunner.class)
public class HubSyncTest extends AppDriver {

    /**
     * The application context is shared by every test; it backs the preference file and the string
     * resources used for toast and label comparisons.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Reads the same "login" preference file the app writes, so session values, the token and the
     * visit stamp can be checked after each step.
     */
    private final PreferenceHelper prefs = new PreferenceHelper(app, "login");

    @Before
    public void newServer() throws Exception {
        // Runs before each test so every case starts from the server state AppDriver.freshServer
        // sets up, rather than from what an earlier test uploaded.
        AppDriver.freshServer();
    }

    @Test
    public void newUserLogsInSetsAPinAndReachesTheHub() throws Exception {
        // Builds the launcher intent for this package and resolves its activity from the manifest,
        // so the test starts from the screen the app would open on a real launch.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launch.setClassName(app, app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        Activity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

        click(login, "btn_login");
        // An empty form must be rejected by a toast before any request is made.
        assertEquals(app.getString(R.string.enter_username_password), ShadowToast.getTextOfLatestToast());
        type(login, "edt_username", "demo");
        type(login, "edt_password", "wrong");
        click(login, "btn_login");
        assertEquals(app.getString(R.string.invalid_login), ShadowToast.getTextOfLatestToast());
        // A wrong password starts no activity and leaves the stored token empty, checked on the
        // next line.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", prefs.LoadStringPref("usertoken", ""));

        type(login, "edt_password", "demo123");
        click(login, "btn_login");
        // every session preference the app reads, from the server's answer
        String[][] session = {{"ae_id", "12"}, {"login_id", "7"}, {"userfname", "Ravi"}, {"userlname", "Kumar"},
                {"org_name", "Green Fields Producer Company"}, {"org_url", "images/org/green-fields.png"},
                {"mentor_name", "Sunita Devi"}, {"contact_person", "Anil Oraon (9123456780)"}, {"PROJECT_CODE", "KK-JH-01"},
                {"pincode", "835202"}, {"picurl", serverProfilePhoto()}};
        // Each pair is a preference key and the value expected from the login answer; the key
        // doubles as the failure message so a mismatch names the field. The photo value comes from
        // serverProfilePhoto, so it matches whatever the server currently holds.
        for (String[] kv : session) assertEquals(kv[0], kv[1], prefs.LoadStringPref(kv[0], null));
        assertTrue(prefs.LoadBooleanPref("first_time_login", false));
        // The stored token is decoded by AppUtils.decoded into JSON whose user_name must be the
        // name typed at login.
        assertEquals("demo", JsonParser.parseString(AppUtils.decoded(prefs.LoadStringPref("usertoken", ""))).getAsJsonObject()
                .get("user_name").getAsString());
        // Login also writes a LoginPojo row into Realm, and its first name must match the session
        // preference.
        assertEquals("Ravi", Realm.getDefaultInstance().where(LoginPojo.class).findFirst().getFirstName());

        // Follows the activity that the login screen started; it must be the PIN screen.
        Activity pin = AppDriver.next(login).get();
        assertEquals(PinActivity.class, pin.getClass());
        type(pin, "edt_pin", "1234");
        click(pin, "btn_submit");
        // Only the first PIN field is filled here, so submitting must ask for the confirmation.
        assertEquals(app.getString(R.string.enter_pin), ShadowToast.getTextOfLatestToast());
        type(pin, "edt_pin_comfim", "4321");
        click(pin, "btn_submit");
        // A confirmation that differs ("1234" against "4321") is refused and nothing is started.
        assertEquals(app.getString(R.string.pin_mismatch), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pin).getNextStartedActivity());
        type(pin, "edt_pin_comfim", "1234");
        click(pin, "btn_submit");

        Activity hub = AppDriver.next(pin).get();
        assertEquals(DrawerActivity.class, hub.getClass());
        NavigationView nav = view(hub, "nav_view");
        // The drawer header shows the organisation, mentor and contact person taken from the
        // session preferences checked above.
        assertEquals("Green Fields Producer Company", text(nav.getHeaderView(0), "txt_org_name"));
        assertEquals("Sunita Devi", text(nav.getHeaderView(0), "txt_contact_person_name"));
        assertEquals("Anil Oraon (9123456780)", text(nav.getHeaderView(0), "txt_contact_person"));
        assertEquals(app.getString(R.string.hello) + " Ravi Kumar", ((TextView) view(hub, "txt_user_name")).getText().toString());
    }

    @Test
    public void firstSyncUploadsThePendingFarmerThenFillsRealmWithTheMasterData() throws Exception {
        // Logs in without the hub syncing yet, so first_time_login is still set when the hub below
        // opens.
        AppDriver.logIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        Realm realm = Realm.getDefaultInstance();
        // An empty upload status marks the farmer as pending, which is why the dashboard reads one
        // pending and zero synced before the network comes up.
        String uid = saveFarmer(realm, "");
        ActivityController<DrawerActivity> hub = Robolectric.buildActivity(DrawerActivity.class).setup();
        assertEquals("1", text(hub.get(), "txt_syncpending"));
        assertEquals("0", text(hub.get(), "txt_syncedonserver"));

        // Bringing the network up is what starts the hub's first sync in this test; nothing is
        // clicked.
        AppDriver.networkAvailable();

        // the server holds the farmer, and the download that followed the upload brought it back
        assertNotNull(find(serverList("farmer/view"), "id", uid));
        AddFarmerPojo farmer = realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst();
        // After the round trip the local row carries upload status "1" and its mid equals its uid.
        assertEquals("1", farmer.getUpload_status());
        assertEquals(uid, farmer.getMid());
        // Every farmer in the server list must be present locally as uploaded, so the two counts
        // must be equal.
        assertEquals(serverList("farmer/view").size(), realm.where(AddFarmerPojo.class).equalTo("upload_status", "1").findAll().size());
        // Each row pairs a Realm model class with the number of rows the master-data download must
        // leave in Realm; for example two villages and sixteen support options.
        Object[][] master = {{VillagePojo.class, 2}, {HalmetPojo.class, 3}, {StatePojo.class, 1}, {DistrictPojo.class, 1},
                {BlockPojo.class, 1}, {SocialCategoryPojo.class, 4}, {SeasonTarget.class, 2}, {SeasonPojo.class, 2},
                {KitDetails.class, 2}, {KitRetailPojo.class, 4}, {ItemTypePojo.class, 3}, {CropPojo.class, 4}, {QuePojo.class, 3},
                {BankPojo.class, 2}, {SourceIrrigationPojo.class, 5}, {InputSupportPojo.class, 3}, {TrainingSupportPojo.class, 2},
                {DemonstrationSupportPojo.class, 2}, {SchemePojo.class, 3}, {AgencySupportPojo.class, 2},
                {SupportOptionsListPojo.class, 16}};
        for (Object[] m : master) {
            // The table is an Object array, so the class must be cast back before it can be used
            // in a Realm query.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> type = (Class<? extends RealmModel>) m[0];
            // The simple class name is the failure message, so a wrong count names the table that
            // is off.
            assertEquals(type.getSimpleName(), m[1], realm.where(type).findAll().size());
        }
        // the dashboard counts again; the first sync ran once, blocking, and stamped the visit
        String total = String.valueOf(realm.where(AddFarmerPojo.class).equalTo("status", "1").findAll().size());
        assertEquals(total, text(hub.get(), "txt_total_farmer"));
        assertEquals(total, text(hub.get(), "txt_syncedonserver"));
        assertEquals("0", text(hub.get(), "txt_syncpending"));
        assertEquals("Kharif", text(hub.get(), "txt_cuuent_seasion"));
        // The first sync clears first_time_login, so the hub will not treat later starts as a
        // first login.
        assertFalse(prefs.LoadBooleanPref("first_time_login", true));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.sync_successfully), ShadowToast.getTextOfLatestToast());
        // The visit stamp begins with the localised last_visit label; only the prefix is compared
        // because the rest varies.
        assertTrue(prefs.LoadStringPref("last_visit_date", "").startsWith(app.getString(R.string.last_visit)));
    }

    @Test
    public void everyHomeTileOpensItsScreen() throws Exception {
        Activity hub = AppDriver.logInAndSync().get();
        // Each row is a tile id, the activity class expected relative to the package, and the
        // expected "name" extra, where null means the intent has no such extra and an empty string
        // means it is present but empty.
        String[][] tiles = {{"card_add_farmer", ".activity.FarmerActivity", ""}, {"layout_total_farmer", ".activity.FarmerActivity", ""},
                {"layout_syncedonserver", ".activity.FarmerActivity", "synced"}, {"layout_syncpending", ".activity.FarmerActivity", "pending"},
                {"layout_idct_farmer", ".activity.OrderHistoryActivity", null}, {"layout_idc", ".activity.OrderHistoryActivity", null},
                {"card_search_farmer", ".activity.OrderHistoryActivity", null}, {"card_capture_individual", ".activity.InputDemandActivity", null},
                {"card_capture_kits", ".activity.ShowOnlyHistoryActivity", null}, {"card_demand", ".activity.DemandListActivity", null},
                {"card_income", ".activity.income.IncomeListActivity", null}, {"card_land", ".activity.landArea.LandAreaGroupListActivity", null}};
        for (String[] tile : tiles) {
            click(hub, tile[0]);
            Intent next = shadowOf(hub).getNextStartedActivity();
            // The tile id is the message, so a wrong target names the tile that failed.
            assertEquals(tile[0], app.getPackageName() + tile[1], next.getComponent().getClassName());
            assertEquals(tile[0], tile[2], next.getStringExtra("name"));
        }
        // After the tiles are clicked the hub is finishing.
        assertTrue(hub.isFinishing());
    }

    @Test
    public void drawerPullUploadsEveryPendingKindThenDownloads() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        Realm realm = Realm.getDefaultInstance();
        // The season's demand total and ordering-farmer count are read before seeding, so the
        // recount after the pull can be compared against them.
        float demand = Float.parseFloat(text(hub.get(), "txt_total_input_demand"));
        int ordered = Integer.parseInt(text(hub.get(), "txt_total_input_demand_farmer"));
        // Picks a profile photo while offline; the server's photo at that moment is kept to prove
        // later that the sync replaced it.
        String before = takePhotoOffline(hub.get());
        String[] saved = saveOneOfEveryKind(realm);
        // Clearing villages makes the download visible: the pull must restore both of them, as
        // assertUploadedThenDownloaded checks.
        realm.executeTransaction(r -> r.delete(VillagePojo.class));

        // Back online; photo picking left the network off.
        offline(false);
        // a pull while the server is down fails; the next one, accepted, reports success
        AppDriver.stop();
        nav(hub.get(), R.id.nav_pull);
        AppDriver.freshServer();
        nav(hub.get(), R.id.nav_pull);

        assertUploadedThenDownloaded(realm, saved);
        assertPhotoUploaded(before);
        // the hub recounted the season's orders
        assertEquals(AppUtils.convertTwoDecimal(demand + 2900), text(hub.get(), "txt_total_input_demand"));
        // One invoice from one farmer was added, so the ordering-farmer count rises by one.
        assertEquals(String.valueOf(ordered + 1), text(hub.get(), "txt_total_input_demand_farmer"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.sync_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void automaticSyncUploadsEveryPendingKindThenDownloads() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        Realm realm = Realm.getDefaultInstance();
        String before = takePhotoOffline(hub.get());
        String[] saved = saveOneOfEveryKind(realm);
        // As in the pull test, deleting villages lets the check for two villages afterwards prove
        // that the download ran after the uploads.
        realm.executeTransaction(r -> r.delete(VillagePojo.class));

        offline(false);
        // Here nothing is clicked: the network change alone must trigger the same uploads and
        // download as the drawer's pull.
        AppDriver.networkAvailable();

        assertUploadedThenDownloaded(realm, saved);
        assertPhotoUploaded(before);
        // The image download indicator must be hidden again once the automatic sync completes.
        assertEquals(android.view.View.GONE, view(hub.get(), "downloadingImagesLayout").getVisibility());
        assertTrue(prefs.LoadStringPref("last_visit_date", "").startsWith(app.getString(R.string.last_visit)));
    }

    @Test
    public void aRefusedUploadStaysPendingAndHoldsBackTheDownload() throws Exception {
        // The synced hub is fully torn down so that the hub built below starts fresh and reads the
        // altered token.
        AppDriver.logInAndSync().pause().stop().destroy();
        Realm realm = Realm.getDefaultInstance();
        String uid = saveFarmer(realm, "");
        // Villages are removed so that their absence afterwards proves no download took place.
        realm.executeTransaction(r -> r.delete(VillagePojo.class));
        prefs.initPref();
        // Appending a character changes the stored token; the assertions below expect the upload
        // under it to be refused.
        prefs.SaveStringPref("usertoken", prefs.LoadStringPref("usertoken", "") + "x");
        // The preference helper needs initPref before saving and ApplyPref after it, or the
        // changed token would not be written.
        prefs.ApplyPref();
        ActivityController<DrawerActivity> hub = Robolectric.buildActivity(DrawerActivity.class).setup();

        nav(hub.get(), R.id.nav_pull);

        // The refused farmer keeps its empty upload status, so it will be retried by a later sync.
        assertEquals("", realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst().getUpload_status());
        // No village came back, so the failed upload stopped the download from running.
        assertEquals(0, realm.where(VillagePojo.class).findAll().size());
        // The dashboard still counts the refused farmer as pending.
        assertEquals(1, Integer.parseInt(text(hub.get(), "txt_syncpending")));
        // the run ends: its dialog closes with the failure
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.sync_not_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineTheProfilePhotoIsPostedAtOnce() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        // Reads the server's current photo first, so the check after picking can show it changed.
        String before = serverProfilePhoto();
        pickProfilePhoto(hub.get());
        // Online, picking a photo must post it straight away: the server's photo changes, lives
        // under images/profile/, and update_pic_url becomes "yes".
        assertPhotoUploaded(before);
    }

    @Test
    public void pushOnlyTellsOfAMissingNetwork() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        // Toasts are reset so that a null result afterwards proves pushing online showed no toast
        // at all.
        ShadowToast.reset();
        nav(hub.get(), R.id.nav_push);
        assertNull(ShadowToast.getTextOfLatestToast());
        // With no active network the same item must show only the check-internet toast.
        offline(true);
        nav(hub.get(), R.id.nav_push);
        assertEquals(app.getString(R.string.checkinternet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageSwitchRestartsTheHubInHindiAndBack() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        String hello = app.getString(R.string.hello);
        nav(hub.get(), R.id.nav_language);
        // Switching language finishes the hub; it is then torn down and the activity it started is
        // followed.
        assertTrue(hub.get().isFinishing());
        hub.pause().stop().destroy();
        ActivityController<DrawerActivity> hindi = AppDriver.next(hub.get());
        // The restarted hub must greet in Hindi and show Hindi menu titles, proving the locale
        // changed and not only a single label.
        assertEquals("नमस्ते Ravi Kumar", text(hindi.get(), "txt_user_name"));
        assertEquals("होम", ((NavigationView) view(hindi.get(), "nav_view")).getMenu().findItem(R.id.nav_home).getTitle().toString());
        // the restarted home doesn't sync again
        String visit = prefs.LoadStringPref("last_visit_date", "");
        AppDriver.networkAvailable();
        assertEquals(visit, prefs.LoadStringPref("last_visit_date", ""));

        nav(hindi.get(), R.id.nav_language);
        hindi.pause().stop().destroy();
        // Selecting the item a second time switches back, and the greeting uses the original
        // string again.
        assertEquals(hello + " Ravi Kumar", text(AppDriver.next(hindi.get()).get(), "txt_user_name"));
    }

    @Test
    public void logoutIsRefusedOfflineWithPendingDataWarnsOnlineAndOtherwiseClearsEverything() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        Realm realm = Realm.getDefaultInstance();
        // Upload status "2" is the draft state these logout checks treat as pending; it is deleted
        // again before the final logout.
        saveFarmer(realm, "2");
        // a draft pending, offline: only OK
        offline(true);
        nav(hub.get(), R.id.nav_logout);
        // Offline with a pending draft, logout is refused: only the positive button is shown and
        // the negative one is hidden.
        AlertDialog refused = latestAlert();
        assertEquals(app.getString(R.string.some_data_pending_1), text(refused, android.R.id.message));
        assertEquals(android.view.View.GONE, refused.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the refusal opens no login screen and keeps the token, so the session
        // survives.
        assertFalse(started(hub.get(), LoginActivity.class));
        assertFalse(prefs.LoadStringPref("usertoken", "").isEmpty());
        // online: a warning that still lets the user log out
        offline(false);
        nav(hub.get(), R.id.nav_logout);
        AlertDialog warning = latestAlert();
        // Online, the dialog warns about pending data but its positive button is labelled as a
        // logout, so the user may still proceed.
        assertEquals(app.getString(R.string.some_data_pending), text(warning, android.R.id.message));
        assertEquals(app.getString(R.string.logout), warning.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The warning is declined by its negative button, so the session continues into the next
        // case.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // nothing pending: confirm, then Realm and the preferences are cleared and login opens
        realm.executeTransaction(r -> r.where(AddFarmerPojo.class).equalTo("upload_status", "2").findAll().deleteAllFromRealm());
        // A log entry is written right before the final logout, whose last assertion expects no
        // Kushal_Kisan folder in external storage.
        AppUtils.appLogFile(null, "farmer saved");
        nav(hub.get(), R.id.nav_logout);
        AlertDialog confirm = latestAlert();
        assertEquals(app.getString(R.string.sure_to_logout), text(confirm, android.R.id.message));
        // Confirming logs out: the login screen is started and the hub finishes.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(started(hub.get(), LoginActivity.class));
        assertTrue(hub.get().isFinishing());
        // Logout empties Realm (farmers, master villages and the login row) as well as the whole
        // "login" preference file.
        assertEquals(0, realm.where(AddFarmerPojo.class).findAll().size());
        assertEquals(0, realm.where(VillagePojo.class).findAll().size());
        assertEquals(0, realm.where(LoginPojo.class).findAll().size());
        assertTrue(app.getSharedPreferences("login", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Kushal_Kisan").exists());
    }

    @Test
    public void sendLogsOffersTheAppsLogFileByEmail() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        // Writes a known entry so its text can be found in the attached file below.
        AppUtils.appLogFile(null, "farmer saved");
        nav(hub.get(), R.id.nav_send_logs);
        // Sending logs opens a chooser that wraps an ACTION_SEND email intent.
        Intent chooser = shadowOf(hub.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // The attachment is read from the EXTRA_STREAM URI path; its file name carries the
        // logged-in user name.
        File log = new File(((Uri) email.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("logs_demo.json", log.getName());
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("farmer saved"));
    }

    @Test
    public void theVersionCheckEndsQuietly() throws Exception {
        ActivityController<DrawerActivity> hub = AppDriver.logInAndSync();
        // Polls up to 200 times with 50 ms sleeps, about ten seconds in all, until a "version
        // check" line appears under the KushalKisan tag, draining the main looper each round so
        // posted results are delivered.
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("KushalKisan").stream().noneMatch(l -> l.msg.startsWith("version check")); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(ShadowLog.getLogsForTag("KushalKisan").stream().anyMatch(l -> l.msg.startsWith("version check")));
        // The version check must neither close the hub nor leave a dialog showing.
        assertFalse(hub.get().isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // ---- helpers

    /**
     * One pending record of each kind beside the profile photo, saved as its form saves it: a farmer
     * edited after upload with its three photos, a kit order with its cart line and credit answer, a
     * loan application, an income entry, a land plot and a support record with one farmer present.
     * Returns their keys.
     */
    private static String[] saveOneOfEveryKind(Realm realm) throws Exception {
        String farmer = "1001";
        // Upload status "3" is the state used here for a farmer edited after upload.
        String uid = saveFarmer(realm, "3");
        // Three separate JPEG files for the farmer photo and both Aadhaar sides, whose paths are
        // stored on the row in the next transaction.
        File[] images = {picture(), picture(), picture()};
        realm.executeTransaction(r -> {
            AddFarmerPojo f = r.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst();
            f.setImgFarmer(images[0].getPath());
            f.setAadharFront(images[1].getPath());
            f.setAadharBack(images[2].getPath());
        });
        // a kit order with its cart line and credit answer (FarmerKitActivity, KitListAdapter)
        realm.executeTransaction(r -> {
            // Both keys are computed inside the transaction from the current maxima, so they
            // follow whatever the earlier sync downloaded.
            int lineId = nextId(r, AddToCartPojo.class, "autoid"), invoiceKey = nextId(r, InvoicePojo.class, "invoiceid");
            AddToCartPojo line = r.createObject(AddToCartPojo.class, lineId);
            // Line and invoice ids have the form "7-" plus the numeric key.
            line.setId("7-" + lineId);
            line.setFarmerID(farmer);
            line.setType("kit");
            line.setUploadstatus("");
            line.setItemCost("1450");
            line.setSeasonid("1");
            // The price is the kit count times the item cost: 2 × 1450 = 2900, the same figure as
            // the invoice totals below.
            line.setPrice("2900");
            line.setName("Paddy kit");
            line.setKitcount(2);
            line.setRefId("1");
            AnsPojo answer = r.createObject(AnsPojo.class);
            answer.setFid(farmer);
            // Question 1 answered with option 2; the server must later report optionId "2" in the
            // invoice's proxyDetailsBeen.
            answer.setQueID(1);
            answer.setOptionID(2);
            InvoicePojo invoice = r.createObject(InvoicePojo.class, invoiceKey);
            invoice.setId("7-" + invoiceKey);
            // The answer is tied to the invoice by its string id, which is how the check after
            // download finds exactly one answer for it.
            answer.setInvoiceid(invoice.getId());
            invoice.setPaymentoption("Cash");
            invoice.setFarmerid(farmer);
            invoice.setFarmername("Sita Oraon");
            invoice.setTotalamount(2900f);
            invoice.setHistorystatus("");
            invoice.setRetailquantity(0f);
            invoice.setRetailtotal(0f);
            invoice.setKitquantity(2f);
            invoice.setKittotal(2900f);
            invoice.setSesionId("1");
            invoice.setInvoicedate(AppUtils.LocalDate());
            invoice.setStatus("1");
            invoice.setProxystatus("1");
            invoice.setUploadstatus("");
        });
        // The invoice just created is looked up by its empty upload status to recover its
        // generated id.
        String invoiceId = realm.where(InvoicePojo.class).equalTo("uploadstatus", "").findFirst().getId();
        // a loan application (LoanApplicationFormActivity), after one the farmer's earlier order got online
        for (String order : new String[]{"7-0", invoiceId}) realm.executeTransaction(r -> {
            LoanFormPojo loan = r.createObject(LoanFormPojo.class, nextId(r, LoanFormPojo.class, "id"));
            loan.setFarmer_id(farmer);
            // Each loan embeds its own applicant row, created under the next AddFarmerPojo key.
            AddFarmerPojo applicant = r.createObject(AddFarmerPojo.class, nextId(r, AddFarmerPojo.class, "id"));
            applicant.setName("Sita");
            applicant.setLastname("Oraon");
            applicant.setAadharno("456789012345");
            applicant.setGender("Female");
            applicant.setNumber("9934012345");
            loan.setFarmer_data(applicant);
            loan.setAccount_num("30012345678");
            loan.setBank_branch_id("1");
            loan.setNum_of_member("5");
            loan.setPerforma_invoice_id(order);
            DebtData debt = r.createObject(DebtData.class);
            debt.setLender_name("SHG");
            debt.setAmount_borrowed("5000");
            debt.setRepayment_frequency("1");
            RealmList<DebtData> debts = new RealmList<>();
            debts.add(debt);
            loan.setDebt_data(debts);
            // Only the loan on the new invoice is pending; the other is stored as uploaded.
            loan.setUpload_status(order.equals(invoiceId) ? "" : "1");
        });
        // an income entry (IncomeFormActivity)
        String income = UUID.randomUUID().toString();
        realm.executeTransaction(r -> {
            FarmerIncomePojo entry = r.createObject(FarmerIncomePojo.class, nextId(r, FarmerIncomePojo.class, "id"));
            entry.setSeasonId("1");
            entry.setVillageId("1");
            entry.setFarmerId(farmer);
            entry.setIncome("25000");
            entry.setStatus("1");
            entry.setEntryType("2");
            entry.setTxnId(income);
            entry.setCreatedAt(AppUtils.LocalTime());
            entry.setUpdatedAt(AppUtils.LocalTime());
            entry.setUpload_status("");
        });
        // a land plot (AddLandActivity)
        FarmerLandPojo plot = new FarmerLandPojo();
        plot.setTxnId(UUID.randomUUID().toString());
        plot.setPlot_landmark("Near the pond");
        plot.setVillageId("1");
        plot.setFarmerId(farmer);
        plot.setStatus("1");
        plot.setUploadStatus("");
        plot.setAreaInMtr("4046.86");
        // Two coordinate strings, each latitude and longitude separated by a comma.
        RealmList<String> points = new RealmList<>();
        points.add("23.2931,84.9763");
        points.add("23.2935,84.9769");
        plot.setLatLong(points);
        plot.setMobileCreatedAt(AppUtils.LocalTime());
        plot.setMobileUpdatedAt(AppUtils.LocalTime());
        realm.executeTransaction(r -> r.insertOrUpdate(plot));
        // a support record with one farmer present (AddDemandListActivity, AttendanceFarmerListActivity)
        String support = UUID.randomUUID().toString();
        realm.executeTransaction(r -> {
            FarmerAttendance present = r.createObject(FarmerAttendance.class, nextId(r, FarmerAttendance.class, "uid"));
            present.setFarmerId(farmer);
            present.setVillageid("1");
            // The attendance row shares the support record's txn id, which the download check uses
            // to count exactly one attendance row for it.
            present.setDemandUid(support);
            present.setName("Sita Oraon");
            present.setPresent(true);
            AddInputDemandPojo record = r.createObject(AddInputDemandPojo.class, nextId(r, AddInputDemandPojo.class, "id"));
            record.setSupport_type("1");
            record.setInputSupportId("1");
            record.setInputSupportDate("2024-06-01");
            record.setSupportAgencyId("1");
            record.setBeneficiaryType("1");
            // One present farmer is added to the record's list; the server's farmers array must
            // then hold exactly that one entry with id 1001.
            record.getFarmerList().add(present);
            record.setStatus("1");
            record.setUpload_status("");
            record.setTxn_id(support);
            record.setCreatedAt(AppUtils.LocalTime());
            record.setUpdated_at(AppUtils.LocalTime());
            record.setMobile_created_at(AppUtils.LocalTime());
        });

        // The key order here is the order assertUploadedThenDownloaded unpacks.
        return new String[]{invoiceId, income, plot.getTxnId(), support, uid};
    }

    /** The server holds each record; each flipped to "1" and came back by the download that followed. */
    private void assertUploadedThenDownloaded(Realm realm, String[] saved) throws Exception {
        // Unpacks the keys in the order saveOneOfEveryKind returned them.
        String invoiceId = saved[0], income = saved[1], plot = saved[2], support = saved[3], uid = saved[4];
        assertNotNull(find(serverList("input-demand/invoices"), "id", invoiceId));
        // The credit answer travels with the invoice: its first proxy detail must carry option 2.
        assertEquals("2", find(serverList("input-demand/invoices"), "id", invoiceId).getAsJsonArray("proxyDetailsBeen")
                .get(0).getAsJsonObject().get("optionId").getAsString());
        // The pending loan is found on the server by the invoice it references.
        assertNotNull(find(serverList("loan-application/view"), "performaInvoiceId", invoiceId));
        assertNotNull(find(serverList("farmer/farmer-income-list"), "txnId", income));
        assertNotNull(find(serverList("farmer/farmer-farm-measurement-list"), "txnId", plot));
        JsonObject supportRow = find(serverList("support/support-list"), "txn_id", support);
        assertEquals("1001", supportRow.getAsJsonArray("farmers").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(1, supportRow.getAsJsonArray("farmers").size());
        // each flipped to "1" on its success, and the download ran after the uploads
        assertEquals("1", realm.where(InvoicePojo.class).equalTo("id", invoiceId).findFirst().getUploadstatus());
        // After the download the invoice also carries history status "1", which was empty when it
        // was saved.
        assertNotNull(realm.where(InvoicePojo.class).equalTo("id", invoiceId).equalTo("historystatus", "1").findFirst());
        assertEquals("1", realm.where(LoanFormPojo.class).equalTo("performa_invoice_id", invoiceId).findFirst().getUpload_status());
        assertEquals("1", realm.where(FarmerIncomePojo.class).equalTo("txnId", income).findFirst().getUpload_status());
        assertEquals("1", realm.where(FarmerLandPojo.class).equalTo("txnId", plot).findFirst().getUploadStatus());
        assertEquals("1", realm.where(AddInputDemandPojo.class).equalTo("txn_id", support).findFirst().getUpload_status());
        // Villages were deleted before the sync, so two of them here proves the download ran.
        assertEquals(2, realm.where(VillagePojo.class).findAll().size());
        // the download brings each record back onto the one the phone saved
        assertEquals(1, realm.where(InvoicePojo.class).equalTo("id", invoiceId).findAll().size());
        assertEquals(1, realm.where(AnsPojo.class).equalTo("invoiceid", invoiceId).findAll().size());
        assertEquals(1, realm.where(LoanFormPojo.class).equalTo("performa_invoice_id", invoiceId).findAll().size());
        assertEquals(1, realm.where(FarmerIncomePojo.class).equalTo("txnId", income).findAll().size());
        assertEquals("25000", realm.where(FarmerIncomePojo.class).equalTo("txnId", income).findFirst().getIncome());
        assertEquals("4046.86", realm.where(FarmerLandPojo.class).equalTo("txnId", plot).findFirst().getAreaInMtr());
        assertEquals(1, realm.where(AddInputDemandPojo.class).equalTo("txn_id", support).findAll().size());
        assertEquals(1, realm.where(FarmerAttendance.class).equalTo("demandUid", support).findAll().size());
        // and the farmer, with its photos
        JsonObject onServer = find(serverList("farmer/view"), "id", uid);
        // Each of the three farmer images must have been uploaded and replaced on the server by a
        // path under images/farmer/.
        for (String image : new String[]{"photo", "aadhaarFront", "aadhaarBack"})
            assertTrue(image, onServer.get(image).getAsString().startsWith("images/farmer/"));
        assertEquals("1", realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst().getUpload_status());
    }

    /** A farmer as AddFarmerActivity saves a new one, at the given upload status. */
    private static String saveFarmer(Realm realm, String uploadStatus) {
        String uid = UUID.randomUUID().toString();
        realm.executeTransaction(r -> {
            AddFarmerPojo f = r.createObject(AddFarmerPojo.class, nextId(r, AddFarmerPojo.class, "id"));
            f.setName("Meena");
            f.setLastname("Toppo");
            f.setAadharno("234567890124");
            f.setAddress("Rampur Tola, Rampur");
            f.setVillageid("1");
            f.setHamletid("1");
            f.setNumber("9876512345");
            f.setGender("Female");
            f.setDistrict("Ranchi");
            f.setState("Jharkhand");
            f.setPincode("835202");
            f.setDob("1990-01-01");
            f.setImgFarmer("");
            f.setAadharFront("");
            f.setAadharBack("");
            f.setAadhar_scan("MANUAL");
            f.setStatus("1");
            f.setUpload_status(uploadStatus);
            f.setUid(uid);
            f.setCreatedAt(AppUtils.LocalTime());
            f.setUpdatedAt(AppUtils.LocalTime());
        });
        return uid;
    }

    /**
     * Takes the current maximum of the key field plus one, and 1 when the table is empty; for
     * example a maximum of 4 gives 5. It must run inside the caller's transaction so the key is
     * not taken before the object is created.
     */
    private static int nextId(Realm r, Class<? extends RealmModel> type, String key) {
        Number max = r.where(type).max(key);
        return max == null ? 1 : max.intValue() + 1;
    }

    /** Taps the home screen's photo, chooses the gallery and hands back a picture file. */
    /** Offline a new profile photo is only kept, for the next sync; returns the server's photo. */
    private String takePhotoOffline(Activity hub) throws Exception {
        // The server's photo is read before going offline, because serverProfilePhoto needs the
        // network.
        String before = serverProfilePhoto();
        offline(true);
        pickProfilePhoto(hub);
        // Offline, picurl now points at a local file, and the server's photo has not changed.
        assertTrue(new File(prefs.LoadStringPref("picurl", "")).isFile());
        assertEquals(before, serverProfilePhoto());
        return before;
    }

    /**
     * The photo counts as uploaded when the server's value differs from the earlier one, sits
     * under images/profile/, and the app has set update_pic_url to "yes".
     */
    private void assertPhotoUploaded(String before) throws Exception {
        assertFalse(before.equals(serverProfilePhoto()));
        assertTrue(serverProfilePhoto().startsWith("images/profile/"));
        assertEquals("yes", prefs.LoadStringPref("update_pic_url", ""));
    }

    private static void pickProfilePhoto(Activity hub) throws Exception {
        click(hub, "img_user_icon");
        // Picks the gallery option in the dialog that tapping the user icon opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_select_photo).performClick();
        Intent picker = shadowOf(hub).getNextStartedActivityForResult().intent;
        // Returns a fresh JPEG as the picker's result, then drains the looper so the app handles
        // it before the caller checks anything.
        shadowOf(hub).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        idle();
    }

    private static File picture() throws Exception {
        // A 40 by 40 bitmap compressed as JPEG at quality 90 gives a small, decodable image file
        // for each call.
        File photo = File.createTempFile("photo", ".jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    private void offline(boolean off) {
        // A null active network means no connection; otherwise a connected Wi-Fi network is
        // reported.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(off ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    private static void nav(DrawerActivity hub, int item) {
        NavigationView nav = view(hub, "nav_view");
        // Calls the hub's selection listener directly instead of opening the drawer, then drains
        // the looper so the sync, dialog or toast that follows is in place.
        hub.onNavigationItemSelected(nav.getMenu().findItem(item));
        idle();
    }

    private static boolean started(Activity from, Class<?> screen) {
        // Drains the queue of started intents until one targets the given class; intents it reads
        // are consumed, so a later call sees only newer ones.
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return true;
        }
        return false;
    }

    private static AlertDialog latestAlert() {
        // The cast holds only when the most recent dialog is an AppCompat AlertDialog, as with the
        // logout prompts.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The demo user's photo as the server keeps it (its login answer). */
    private static String serverProfilePhoto() throws Exception {
        // Posts the demo credentials as JSON to user/login at the base URL from the
        // kushalkisan.base_url system property, and returns data.photo from the answer.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("kushalkisan.base_url") + "user/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"username\":\"demo\",\"password\":\"demo123\"}".getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data").get("photo").getAsString();
        }
    }
}
