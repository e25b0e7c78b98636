package com.zenrilin.kushalkisan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import server.ApiServer;

/**
 * Drives the app for the tests as a user would, against the server stand-in on 127.0.0.1. Test
 * classes extend it: the server is started and the app pointed at it before the Application is
 * created, and Rx's io work runs inline, so that the main looper holds a screen's server answers
 * once an action returns.
 */
public abstract class AppDriver {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        start();
    }

    @AfterClass
    public static void stopServer() {
        stop();
    }

    @Before
    public void runIoInline() throws Exception {
        inlineIo();
        forgetSnackbars();
    }

    @After
    public void resetRx() {
        resetIo();
    }

    public static ApiServer start() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("kushalkisan.base_url", "http://127.0.0.1:" + server.port() + ApiServer.BASE);
        return server;
    }

    public static void stop() {
        server.stop();
    }

    /** A new server stand-in on the same port, holding only its data file's records. */
    public static ApiServer freshServer() throws Exception {
        int port = server.port();
        server.stop();
        server = ApiServer.start(port);
        return server;
    }

    /** Snackbar's manager is process-wide: one left over from an earlier test (in any class) would hold this test's back. */
    public static void forgetSnackbars() throws Exception {
        Class<?> c = Class.forName("com.google.android.material.snackbar.SnackbarManager");
        Method get = c.getDeclaredMethod("getInstance");
        get.setAccessible(true);
        Object manager = get.invoke(null);
        for (String name : new String[]{"currentSnackbar", "nextSnackbar"}) {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(manager, null);
        }
    }

    public static void inlineIo() {
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
    }

    public static void resetIo() {
        RxJavaHooks.reset();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in as the demo user through the login screen's own views and button. */
    public static void logIn(Activity login) {
        type(login, "edt_username", "demo");
        type(login, "edt_password", "demo123");
        click(login, "btn_login");
        assertFalse(new PreferenceHelper(login, "login").LoadStringPref("usertoken", "").isEmpty());
    }

    /** Logs in, opens the hub and lets its first sync (run when the network comes up) fill the database. */
    public static ActivityController<DrawerActivity> logInAndSync() {
        logIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        ActivityController<DrawerActivity> hub = Robolectric.buildActivity(DrawerActivity.class).setup();
        networkAvailable();
        return hub;
    }

    /** Tells the app's network callbacks that a network came up. */
    public static void networkAvailable() {
        for (ConnectivityManager.NetworkCallback callback : shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(null);
        }
        idle();
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Activity activity, String id) {
        return (T) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    public static void type(Activity activity, String id, String text) {
        ((TextView) view(activity, id)).setText(text);
    }

    public static void click(Activity activity, String id) {
        view(activity, id).performClick();
        idle();
    }

    public static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    public static String text(View parent, String id) {
        return ((TextView) parent.findViewById(parent.getResources().getIdentifier(id, "id", parent.getContext().getPackageName())))
                .getText().toString();
    }

    /** The first view of the type in the tree, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, null);
    }

    /** The first view of the type (with the text, when given) in the tree, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row showing the label in the list of the dialog shown last. */
    public static void pick(String label) {
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (find(row, TextView.class, label) != null) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                idle();
                return;
            }
        }
        fail("no row " + label);
    }

    /** The snackbar's text (it waits its turn behind one still shown, so time is let pass). */
    public static String snackbar(Activity activity) {
        for (int second = 0; activity.findViewById(com.google.android.material.R.id.snackbar_text) == null && second < 6; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /** A call to the server stand-in with the session's token. */
    public static HttpURLConnection serverCall(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("kushalkisan.base_url") + path).openConnection();
        c.setRequestProperty("token", new PreferenceHelper(RuntimeEnvironment.getApplication(), "login").LoadStringPref("usertoken", ""));
        return c;
    }

    /** What the server stand-in's list call holds for the logged-in user. */
    public static JsonArray serverList(String path) throws Exception {
        try (InputStreamReader in = new InputStreamReader(serverCall(path).getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
        }
    }

    /** The row whose key holds the value, or null. */
    public static JsonObject find(JsonArray rows, String key, String value) {
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().has(key) && value.equals(e.getAsJsonObject().get(key).getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    /** Opens the screen the given one started last, with its intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<T> controller = Robolectric.buildActivity(
                (Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        idle();
        return controller;
    }
}
