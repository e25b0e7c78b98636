package com.zenrilin.kushalkisan;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
