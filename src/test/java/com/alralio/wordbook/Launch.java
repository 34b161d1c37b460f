/*
 * Builds whichever activity the manifest names as the launcher, so the class is not fixed in code.
 * It replays the comma-separated tap list and drains the main looper after every step. After each
 * step it prints one line: the started activity with its extra and loaded URL if one was started,
 * else the open page's URL, else the number of visible cards.
 */
package com.alralio.wordbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host: launches the manifest's launcher activity, performs the taps named in the
 * system property "taps" (card ids such as card_view2, and back), and prints the screen after each.
 * Run: mvn -B test -Dtest=Launch -Dtaps=card_view2,back,card_view3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print("start", activity);
        // An unset property yields [""], and stray commas yield empty items; both are skipped, so
        // no taps leaves only the start line.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else {
                // Resolves the name as a resource id at run time. An unknown name gives id 0,
                // findViewById returns null and the click throws.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(tap, activity);
        }
    }

    private static void print(String step, Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity consumes the intent, so each started activity is reported once,
        // on the step that started it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            Activity next = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            System.out.println(step + ": started " + started.getComponent().getShortClassName() + " key_position="
                    + started.getIntExtra("key_position", 0) + " loads " + url(next.findViewById(R.id.webview)));
            return;
        }
        ViewGroup relative = activity.findViewById(R.id.relative);
        // A child under R.id.relative means a page fragment is showing. Otherwise the grid is
        // counted only while visible, and a hidden grid prints 0 cards.
        if (relative.getChildCount() > 0) {
            System.out.println(step + ": page " + url(relative.findViewById(R.id.webview)));
        } else {
            ViewGroup cards = activity.findViewById(R.id.linear_layout);
            System.out.println(step + ": " + (cards.getVisibility() == View.VISIBLE ? cards.getChildCount() : 0) + " cards");
        }
    }

    private static String url(View webView) {
        // The cast fails with ClassCastException if the view found is not a WebView.
        return shadowOf((WebView) webView).getLastLoadedUrl();
    }
}
