/*
 * Robolectric tests that drive the farmer income and land-plot screens the way a user would and
 * check the results in Realm and in what the server received. Each test starts after setUp has
 * logged in and synced. It reaches each screen through tile(), which relaunches the hub and taps a
 * card. Forms are filled through picker dialogs, and camera, file and walk results are fed back
 * with shadow activity results. The Realm default instance and the server's received lists are
 * shared by every step, so findFirst assumes only the records the test itself made exist.
 */
package com.zenrilin.kushalkisan;

import static com.zenrilin.kushalkisan.AppDriver.click;
import static com.zenrilin.kushalkisan.AppDriver.idle;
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
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.income.VideoPlayerActivity;
import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.locationutils.MapsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.time.Duration;

import io.realm.Realm;

/**
 * Farmer income (list, form with its season/farmer pickers, photo, video, drafts, one
 * record per season and farmer, read-only once uploaded) and land plots (walked through the location
 * module, listed per farmer, plot view), from the hub's tiles, uploaded by the hub's sync.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeLandTest extends AppDriver {

    @Before
    public void setUp() {
        // Grants camera, storage and fine location up front, so the photo, file and location steps
        // don't stop at a runtime permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        // Runs the login activity down to destroy, so each test enters the app only through
        // tile(), as on a relaunch.
        AppDriver.logInAndSync().pause().stop().destroy();
    }

    @Test
    public void incomeSavedOnceUploadedThenReadOnly() throws Exception {
        Activity form = fillIncome("Kharif (2020-06-01 / 2099-10-31)", "Rampur", "Sita-9934012345-456789012341", "15000");
        assertEquals(1, find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).getCount()); // the farmer picker held only Sita (target 1001 in Rampur)
        click(form, "img_farm");
        dialogView("txt_take_photo").performClick();
        // The camera intent names its output Uri in EXTRA_OUTPUT; writing a real JPEG there and
        // returning RESULT_OK with null data is what a camera app does, so the form must read the
        // photo from the file it chose.
        IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        try (OutputStream out = form.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            writeImage(out);
        }
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        click(form, "btn_submit");
        // findFirst is enough here because this is the only income record so far.
        FarmerIncomePojo saved = Realm.getDefaultInstance().where(FarmerIncomePojo.class).findFirst();
        // An empty upload status marks a submitted record still waiting for sync; "1" follows
        // upload and "2" marks a draft.
        assertEquals("", saved.getUpload_status());
        assertEquals("1001", saved.getFarmerId());
        assertTrue(new File(saved.getFarmerPhoto()).length() > 0);

        // Same season, village and farmer with a different income; the duplicate must be refused
        // with the alert and the count must stay at 1.
        Activity again = fillIncome("Kharif (2020-06-01 / 2099-10-31)", "Rampur", "Sita-9934012345-456789012341", "9000");
        click(again, "btn_submit");
        assertEquals(getString(R.string.this_farmer_income_flliup_already), alertMessage());
        assertEquals(1, Realm.getDefaultInstance().where(FarmerIncomePojo.class).findAll().size());

        // With sync on, the hub uploads the pending record before the list opens; saved is a
        // managed Realm object, so it now reads status "1".
        Activity list = tile("card_income", true);
        assertEquals("1", saved.getUpload_status());
        // The first entry the server got at the income endpoint must carry this record's txnId,
        // its income and a photo field.
        JsonObject uploaded = serverList("farmer/farmer-income-list").get(0).getAsJsonObject();
        assertEquals(saved.getTxnId(), uploaded.get("txnId").getAsString());
        assertEquals("15000", uploaded.get("income").getAsString());
        assertTrue(uploaded.has("farmerPhoto"));

        RecyclerView rows = view(list, "recyclerView_farmer_income");
        assertEquals("Sita", text(rows.getChildAt(0), "txt_name"));
        // Tapping an uploaded row opens the form in view mode: fields filled but disabled, and
        // both submit and draft hidden.
        rows.getChildAt(0).performClick();
        Activity readOnly = AppDriver.next(list).get();
        assertEquals("Rampur", ((TextView) view(readOnly, "edt_village")).getText().toString());
        assertFalse(view(readOnly, "edt_season").isEnabled());
        assertEquals(View.GONE, view(readOnly, "btn_submit").getVisibility());
        assertEquals(View.GONE, view(readOnly, "btn_draft").getVisibility());
    }

    @Test
    public void draftFinishedWithPickedPhotoAndVideo() throws Exception {
        click(fillIncome("Kharif (2020-06-01 / 2099-10-31)", "Sonpur", "Ramesh-9934067890-567890123458", "4200"), "arrow_back"); // leaving asks: save a draft
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the draft save finish before Realm is queried.
        idle();
        // 1002 is Ramesh's farmer id; "2" marks the record as a draft.
        FarmerIncomePojo draft = Realm.getDefaultInstance().where(FarmerIncomePojo.class).equalTo("farmerId", "1002").findFirst();
        assertEquals("2", draft.getUpload_status());

        // No network here, so the draft stays local while its row is opened again.
        Activity list = tile("card_income", false);
        ((RecyclerView) view(list, "recyclerView_farmer_income")).getChildAt(0).performClick();
        Activity form = AppDriver.next(list).get();
        assertEquals("Ramesh", ((TextView) view(form, "edt_farmer")).getText().toString());
        click(form, "btn_submit"); // no photo yet: refused
        // Submitting without a photo must leave the draft at status "2".
        assertEquals("2", draft.getUpload_status());

        // Unlike the first test's camera branch, this photo comes back through the select-photo
        // choice as a file Uri.
        File photo = new File(form.getCacheDir(), "farm.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            writeImage(out);
        }
        pick(form, "img_farm", "txt_select_photo", photo);
        File big = new File(form.getCacheDir(), "big.mp4");
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // A 30,000,000-byte file, sized without writing data, must be refused with the size
            // alert and leave the play icon hidden.
            f.setLength(30_000_000);
        }
        pick(form, "video_farm", "txt_take_video", big);
        assertEquals(getString(R.string.file_size_is_grater_than30mb), alertMessage());
        assertEquals(View.GONE, view(form, "video_play_icon").getVisibility());
        File clip = new File(form.getCacheDir(), "clip.mp4");
        try (OutputStream out = new FileOutputStream(clip)) {
            // 2048 zero bytes is small enough to be accepted; its content is not checked as video.
            out.write(new byte[2048]);
        }
        pick(form, "video_farm", "txt_take_video", clip);
        click(form, "video_play_icon");
        Intent play = shadowOf(form).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The play icon starts VideoPlayerActivity with a path in "video_uri" that points at a
        // file of the clip's size.
        assertEquals(clip.length(), new File(play.getStringExtra("video_uri")).length());
        // Launching the player with that intent checks that it sets up without error.
        Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();

        click(form, "btn_submit");
        // With a photo and a video, submit turns the draft into a pending record that stores the
        // same video path the player got.
        assertEquals("", draft.getUpload_status());
        assertTrue(new File(draft.getFarmerPhoto()).length() > 0);
        assertEquals(play.getStringExtra("video_uri"), draft.getFarmerVideo());
    }

    @Test
    public void plotWalkedStoredListedAndUploaded() throws Exception {
        Activity land = tile("card_land", false);
        click(land, "fab_add");
        Activity form = AppDriver.next(land).get();
        click(form, "edt_village");
        pick("Rampur");
        click(form, "edt_farmer");
        pick("Sita-9934012345-456789012341");
        type(form, "edt_landMak", "Near the well");
        click(form, "btn_submit"); // not walked yet: refused
        // Nothing may be stored until a plot has been walked.
        assertEquals(0, Realm.getDefaultInstance().where(FarmerLandPojo.class).findAll().size());

        click(form, "btnAdd_land");
        IntentForResult walk = shadowOf(form).getNextStartedActivityForResult();
        // The walk screen is built from the intent the form started for result, so its result can
        // be handed back below.
        Activity maps = Robolectric.buildActivity(MapsActivity.class, walk.intent).setup().get();
        // d = 0.001 degrees gives a side of about 111.2 m north to south.
        double lat = 23.2931, lon = 84.9763, d = 0.001;
        fix(maps, lat + d / 2, lon, 40f); // too coarse to start: left out
        // These four 5 m fixes are the corners of the square, taken in order around it.
        fix(maps, lat, lon, 5f);
        fix(maps, lat + d, lon, 5f);
        fix(maps, lat + d, lon + d, 5f);
        fix(maps, lat, lon + d, 5f);
        // The stop button has no id, so it is found by position: the second child of the content
        // root's first view.
        ViewGroup screen = (ViewGroup) ((ViewGroup) maps.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) screen.getChildAt(1)).performClick();
        // Forwards the walk's result code and intent to the form, as the platform would when the
        // maps screen finishes.
        shadowOf(form).receiveResult(walk.intent, shadowOf(maps).getResultCode(), shadowOf(maps).getResultIntent());
        click(form, "btn_submit");

        FarmerLandPojo plot = Realm.getDefaultInstance().where(FarmerLandPojo.class).findFirst();
        // North to south side = 0.001 × π/180 × 6371008.8 ≈ 111.195 m; the east to west side
        // shrinks by cos(23.2931°) ≈ 0.9185, so the area is about 12,364 × 0.9185 ≈ 11,357 m².
        double metres = d * Math.PI / 180 * 6371008.8, expected = metres * metres * Math.cos(Math.toRadians(lat));
        // The tolerance is 1% of the expected area, about 114 m².
        assertEquals(expected, Double.parseDouble(plot.getAreaInMtr()), expected / 100);
        // Exactly four points are stored, so the coarse 40 m fix is not among them.
        assertEquals(4, plot.getLatLong().size());
        assertEquals("1001", plot.getFarmerId());

        Activity list = tile("card_land", true);
        assertEquals("1", plot.getUploadStatus());
        JsonObject uploaded = serverList("farmer/farmer-farm-measurement-list").get(0).getAsJsonObject();
        assertEquals(plot.getTxnId(), uploaded.get("txnId").getAsString());
        assertEquals(plot.getAreaInMtr(), uploaded.get("area").getAsString());
        // latLong is uploaded as a string holding a JSON array, which is parsed here to count its
        // four points.
        assertEquals(4, JsonParser.parseString(uploaded.get("latLong").getAsString()).getAsJsonArray().size());

        View row = ((RecyclerView) view(list, "recyclerView_farmer_income")).getChildAt(0);
        assertEquals("Sita", text(row, "txt_name"));
        // The area text shown in the row must parse back to the stored area.
        assertEquals(Double.parseDouble(plot.getAreaInMtr()), Double.parseDouble(text(row, "txt_land")), 0.001);
        // txt_plot_view opens the per-farmer plot screen, where the landmark and area typed into
        // the form appear.
        row.findViewById(R.id.txt_plot_view).performClick();
        Activity plots = AppDriver.next(list).get();
        View plotRow = ((RecyclerView) view(plots, "recyclerView_farmer_land")).getChildAt(0);
        assertEquals("Near the well", text(plotRow, "txt_landMark"));
        assertEquals(plot.getAreaInMtr(), text(plotRow, "txt_landArea"));
    }

    // ---- the user's steps

    /** Opens the hub as on a relaunch (letting its automatic sync run if asked), taps a tile and returns the screen it opens. */
    private static Activity tile(String card, boolean sync) throws Exception {
        ActivityController<DrawerActivity> hub = Robolectric.buildActivity(DrawerActivity.class).setup();
        // Makes the network available before the tile is tapped, so by the time the list opens the
        // hub's sync has uploaded pending records (test one checks this).
        if (sync) AppDriver.networkAvailable();
        click(hub.get(), card);
        Activity screen = AppDriver.next(hub.get()).get();
        // The hub is torn down only after the opened screen is taken; the returned activity stays
        // alive.
        hub.pause().stop().destroy();
        return screen;
    }

    /** The income form opened from the list's add button, with season, village, farmer (pickers) and income filled. */
    private static Activity fillIncome(String season, String village, String farmer, String income) throws Exception {
        Activity list = tile("card_income", false);
        click(list, "fab_add");
        Activity form = AppDriver.next(list).get();
        // Season and village are picked before the farmer, because the farmer picker lists only
        // that village's farmers.
        click(form, "edt_season");
        pick(season);
        click(form, "edt_village");
        pick(village);
        click(form, "edt_farmer");
        pick(farmer);
        type(form, "edt_income", income);
        return form;
    }

    /** Takes the form's media view, the given choice of its sheet, and hands the file back as the platform picker would. */
    private static void pick(Activity form, String mediaView, String choice, File file) {
        click(form, mediaView);
        dialogView(choice).performClick();
        // Consuming the started intent keeps a later pick from seeing this one.
        IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        // The chosen file comes back as a file Uri in the result's data, as a gallery or file
        // picker returns it.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static void fix(Activity maps, double lat, double lon, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(accuracy);
        // Moves the paused main looper, and with it SystemClock, two seconds on, so each fix is
        // stamped later than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // a few steps on
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow LocationManager delivers the fix to the listeners the maps screen registered;
        // idle then lets it handle the fix.
        shadowOf(maps.getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    // ---- reading the screens

    private static String alertMessage() {
        // AlertDialog shows its message in android.R.id.message, so this reads the text of the
        // latest alert.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static View dialogView(String id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Turns the id name into a resource id at runtime, because the ids are passed as strings.
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", dialog.getContext().getPackageName()));
    }

    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void writeImage(OutputStream out) {
        // A blank 16×16 bitmap compressed to JPEG gives a small, non-empty image file, enough for
        // the photo length checks.
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
}
