/*
 * Drives the app one screen at a time: run finds the launcher activity, and each show builds a
 * screen from an Intent and prints its class and visible texts. AppDriver.type fills that screen's
 * fields, and press clicks a button and returns the Intent that the click started, which feeds the
 * next show. Screens are linked only through the Intents that Robolectric records, so each press
 * must actually start an activity before the next show can run. The login and PIN steps need the
 * server that startServer brings up first.
 */
package com.zenrilin.kushalkisan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;


/**
 * Starts the app under Robolectric from its launcher against the server stand-in, logs in as the
 * demo user through the login screen, sets a PIN and prints each screen reached. Not a test (Surefire
 * skips it); run: mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Runs once, before run, so the login request sent from the login screen has a server to
     * answer it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.start();
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher Intent has only an action, a category and a package, so the package manager
        // resolves it to the activity class name; show needs an explicit component to load that
        // class.
        launch.setClassName(app, app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        Activity login = show(launch);
        AppDriver.type(login, "edt_username", "demo");
        AppDriver.type(login, "edt_password", "demo123");
        Activity pin = show(press(login, "btn_login"));
        AppDriver.type(pin, "edt_pin", "1234");
        AppDriver.type(pin, "edt_pin_comfim", "1234");
        show(press(pin, "btn_submit"));
    }

    /** Clicks the button and waits (the server answers on another thread) for the screen it starts. */
    private static Intent press(Activity activity, String id) throws InterruptedException {
        // The id is looked up by name; an unknown name gives 0, findViewById then returns null,
        // and the click throws a NullPointerException.
        activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
        // Polls at most 200 times at 50 ms, about 10 seconds, idling the main looper each round so
        // that callbacks posted from the server's thread run; peek leaves the started Intent in
        // place and get then takes it, and on timeout the null result fails in show.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws ClassNotFoundException {
        // setup moves the activity through its create, start and resume steps, so the screen is
        // fully laid out before its texts are read.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + activity.getClass().getName() + "  " + texts);
        return activity;
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views and their children are skipped, and nothing more is added once 12 texts are
        // held, so a screen prints at most 12 entries in depth-first order.
        if (!view.isShown() || texts.size() >= 12) return;
        if (view instanceof TextView) {
            // An empty field falls back to its hint, so blank inputs still show what they ask for.
            CharSequence t = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
            if (t != null && t.length() > 0) texts.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
