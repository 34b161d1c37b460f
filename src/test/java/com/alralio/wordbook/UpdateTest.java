/*
 * Robolectric tests for the in-app update handling in MainActivity. Each test installs a fresh
 * update manager in the static holder and drives it with setAvailability and report. The first
 * test checks when the update flow is launched and what a cancelled result shows. The second
 * checks the snackbar that a reported state brings up, its action completing the update, and that
 * reports are ignored between stop and restart.
 */
package com.alralio.wordbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.internal.UpdateComponent;
import com.google.android.play.core.appupdate.internal.UpdateComponentHolder;
import com.google.android.play.core.appupdate.internal.UpdateManagerProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private AppUpdateManager manager;

    @Before
    public void setUp() {
        // The holder is a static cache that outlives each test's activity: give every test a fresh manager.
        UpdateComponentHolder.component = new UpdateComponent(new UpdateManagerProvider(RuntimeEnvironment.getApplication()));
        manager = UpdateComponentHolder.component.managerProvider.get();
    }

    /**
     * Drains the main looper so that any update check the activity posts has run before the test
     * inspects it.
     */
    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void updateFlowStartsOnlyWhenOfferedAndCancelShowsToast() {
        // Nothing has been offered yet, so no intent sender request may be made.
        assertNull(shadowOf(start().get()).getLastIntentSenderRequest());

        manager.setAvailability(2);
        ShadowActivity activity = shadowOf(start().get());
        // After setAvailability(2), a newly started activity launches the flow with request code
        // 22. RESULT_OK shows no toast, while RESULT_CANCELED shows "Cancel".
        assertEquals(22, activity.getLastIntentSenderRequest().requestCode);
        activity.callOnActivityResult(22, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.callOnActivityResult(22, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadedStateShowsSnackbarWhoseActionCompletesUpdate() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        manager.report(2);
        // report(2) adds nothing to the content view, while report(11) does, once the looper has
        // been idled long enough for the snackbar to appear.
        assertEquals(children, content.getChildCount());

        manager.report(11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(children + 1, content.getChildCount());
        TextView message = activity.findViewById(R.id.snackbar_text);
        assertEquals("App Update Almost Done", message.getText().toString());
        assertEquals(Color.RED, message.getCurrentTextColor());
        Button action = activity.findViewById(R.id.snackbar_action);
        assertEquals("installing", action.getText().toString());

        List<Integer> heard = new ArrayList<>();
        // Registered only after the snackbar is shown, so the single status it hears, 4, comes
        // from the click on the action, which also removes the snackbar.
        manager.registerListener(state -> heard.add(state.installStatus()));
        action.performClick();
        assertEquals(List.of(4), heard);
        assertEquals(children, content.getChildCount());

        // While the activity is stopped, a report(11) adds no snackbar; after restart and resume
        // the same report shows it again.
        controller.pause().stop();
        manager.report(11);
        assertEquals(children, content.getChildCount());

        controller.restart().resume();
        manager.report(11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(children + 1, content.getChildCount());
    }
}
