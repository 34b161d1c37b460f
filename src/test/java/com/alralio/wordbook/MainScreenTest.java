/*
 * Robolectric tests for MainActivity's card grid. A fresh activity is built and its looper drained
 * before each test. The tap helper clicks a card and returns the URL loaded by the WebView placed
 * under R.id.relative, or null when nothing opened. The tests check that the grid starts complete
 * and that every card opens an asset that really exists. They also check that the first back press
 * restores the grid and the second one finishes the activity.
 */
package com.alralio.wordbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String tap(View card) {
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup relative = activity.findViewById(R.id.relative);
        WebView page = relative.findViewById(R.id.webview);
        return page == null ? null : shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheCardGrid() {
        ViewGroup cards = activity.findViewById(R.id.linear_layout);
        // Expects exactly 82 cards, with the page holder R.id.relative still empty at start.
        assertEquals(82, cards.getChildCount());
        assertNotNull(activity.getActionBar());
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.relative)).getChildCount());
    }

    @Test
    public void everyCardOpensItsBundledPage() throws Exception {
        ViewGroup cards = activity.findViewById(R.id.linear_layout);
        for (int i = 0; i < cards.getChildCount(); i++) {
            // Resetting the counter before every tap keeps the third-tap ad path from firing, so
            // each card opens its page in place.
            activity.clickCount = 0;
            View card = cards.getChildAt(i);
            String url = tap(card);
            String name = activity.getResources().getResourceEntryName(card.getId());
            assertNotNull(name + " opened no page", url);
            assertTrue(url, url.startsWith("file:///android_asset/"));
            activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
            assertEquals(View.GONE, activity.linearLayout.getVisibility());
            assertEquals(View.GONE, activity.bottomNav.getVisibility());
            // Goes back to the grid so the next card is tapped from the starting state.
            activity.onBackPressed();
        }
    }

    @Test
    public void backRestoresTheGridAndPopsThePage() {
        assertEquals("file:///android_asset/2.shankhya.html", tap(activity.findViewById(R.id.card_view2)));
        // The first back press pops the page and shows the grid and bottom navigation again; only
        // the second one finishes the activity.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.linearLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.relative)).getChildCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
