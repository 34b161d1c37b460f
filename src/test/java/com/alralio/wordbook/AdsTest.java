/*
 * Robolectric tests for the interstitial ad gate and for the banner container. The launch and tap
 * helpers drain the main looper so that posted work such as ad loading has finished before the
 * asserts run. On every third card tap with an ad loaded, MainActivity starts MainActivity2
 * instead of showing the page in place; offline there is no ad, so the page opens in place and the
 * count keeps rising. The last test checks how AdContainer measures itself and centres a child.
 */
package com.alralio.wordbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads.AdContainer;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks for a WebView only inside R.id.relative, where page fragments are placed; it returns
     * null while the card grid is showing.
     */
    private static String pageUrl(MainActivity activity) {
        WebView page = ((ViewGroup) activity.findViewById(R.id.relative)).findViewById(R.id.webview);
        return page == null ? null : shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void thirdTapShowsTheAdThenOpensThePageInMainActivity2() {
        MainActivity activity = launch();
        assertNotNull(activity.interstitialAd);
        tap(activity, R.id.card_view2);
        activity.onBackPressed();
        tap(activity, R.id.card_view3);
        // Records the URL that the second, in-place tap on card_view3 loaded, so MainActivity2 can
        // later be shown to load the same page.
        String cardPage = pageUrl(activity);
        activity.onBackPressed();
        tap(activity, R.id.card_view3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        // card_view3 maps to position 3. After the ad path the counter resets to 0 and a
        // replacement ad is loaded.
        assertEquals(3, started.getIntExtra("key_position", 0));
        assertEquals(0, activity.clickCount);
        assertNotNull("a new ad is loaded", activity.interstitialAd);
        MainActivity2 second = Robolectric.buildActivity(MainActivity2.class, started).setup().get();
        assertEquals(cardPage, shadowOf(second.webView).getLastLoadedUrl());
        assertNotNull(second.adView);
    }

    @Test
    public void offlineTheThirdTapOpensThePageInPlace() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what leaves interstitialAd null at launch.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        assertNull(activity.interstitialAd);
        for (int i = 0; i < 2; i++) {
            tap(activity, R.id.card_view4_5_6);
            activity.onBackPressed();
        }
        tap(activity, R.id.card_view4_5_6);
        assertEquals("file:///android_asset/4_5_6.bara_barsha_diga.html", pageUrl(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Without an ad the counter is not reset: it reaches 3 here and 4 on the next card, and no
        // activity is started.
        assertEquals(3, activity.clickCount);
        activity.onBackPressed();
        tap(activity, R.id.card_view7);
        assertEquals(4, activity.clickCount);
    }

    @Test
    public void bannerMeasuresFromItsAdSizeAndCentresAShownChild() {
        Context context = RuntimeEnvironment.getApplication();
        AdContainer banner = new AdContainer(context, null);
        banner.setAdSize(AdSize.BANNER);
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // With no child, AdSize.BANNER alone sets the size: 320 by 50 dp times density, for
        // example 640 by 100 px at density 2.
        banner.measure(any, any);
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(320 * density), banner.getMeasuredWidth());
        assertEquals(Math.round(50 * density), banner.getMeasuredHeight());

        View child = new View(context);
        banner.addView(child, new ViewGroup.LayoutParams(300, 40));
        banner.measure(any, any);
        // Once a child is added, the measured width follows the child's 300 px instead of the ad
        // size.
        assertEquals(300, banner.getMeasuredWidth());
        banner.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        // The child is centred in the exact 320 by 50 box: left is (320 - 300) / 2 = 10 and top is
        // (50 - 40) / 2 = 5.
        banner.layout(0, 0, 320, 50);
        assertEquals(10, child.getLeft());
        assertEquals(5, child.getTop());
    }
}
