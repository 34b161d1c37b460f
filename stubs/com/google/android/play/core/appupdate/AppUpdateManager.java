package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for the Play in-app update manager (an app store): it answers availability 1 ("no
 * update") unless a test calls setAvailability, and reports install states only on a test's call
 * to report or on completeUpdate (status 4, installed).
 */
public class AppUpdateManager {
    private final Context context;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private int availability = 1;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public final void setAvailability(int availability) {
        this.availability = availability;
    }

    public final Task<AppUpdateInfo> getAppUpdateInfo() {
        // Builds a market details intent instead of asking Play for an update.
        PendingIntent intent = availability != 2 ? null : PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())),
                PendingIntent.FLAG_IMMUTABLE);
        return new Task<>(new AppUpdateInfo(availability, intent));
    }

    public final synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public final synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public final void startUpdateFlow(AppUpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        // The request code is fixed at 22 here; Play's startUpdateFlowForResult takes one from the
        // caller.
        activity.startIntentSenderForResult(info.updateIntent(AppUpdateOptions.defaultOptions()).getIntentSender(), 22, null, 0, 0, 0);
    }

    public final void completeUpdate() {
        // Only reports INSTALLED (4) to listeners; Play's completeUpdate restarts the app to
        // install and returns a Task.
        report(4);
    }

    public final void report(int status) {
        List<InstallStateUpdatedListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (InstallStateUpdatedListener listener : copy) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
