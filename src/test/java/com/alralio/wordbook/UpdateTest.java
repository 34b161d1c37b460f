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

import com.google.android.play.core.install.InstallState;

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
    private j6.b_2 manager;

    @Before
    public void setUp() {
        // d_2.p is a static cache that outlives each test's activity: give every test a fresh manager.
        j6.d_2.p = new j6.e(new j6.i_2(RuntimeEnvironment.getApplication()));
        manager = (j6.b_2) j6.d_2.p.b.zza_4();
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void updateFlowStartsOnlyWhenOfferedAndCancelShowsToast() {
        assertNull(shadowOf(start().get()).getLastIntentSenderRequest());

        manager.setAvailability(2);
        ShadowActivity activity = shadowOf(start().get());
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
        manager.d(state -> heard.add(((InstallState) state).c()));
        action.performClick();
        assertEquals(List.of(4), heard);
        assertEquals(children, content.getChildCount());

        controller.pause().stop();
        manager.report(11);
        assertEquals(children, content.getChildCount());

        controller.restart().resume();
        manager.report(11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(children + 1, content.getChildCount());
    }
}
