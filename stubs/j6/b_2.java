package j6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import appupdate.UpdateInfo;
import appupdate.UpdateOptions;
import com.google.android.play.core.install.InstallState;
import install.InstallStateListener;
import s6.n;

/**
 * Stand-in for the Play in-app update manager (an app store): it answers availability 1 ("no
 * update") unless a test calls setAvailability, and reports install states only on a test's call
 * to report or on completeUpdate (status 4, installed).
 */
public class b_2 {
    private final Context context;
    private final List<InstallStateListener> listeners = new ArrayList<>();
    private int availability = 1;

    public b_2(Context context) {
        this.context = context;
    }

    public final void setAvailability(int availability) {
        this.availability = availability;
    }

    public final n c() {
        PendingIntent intent = availability != 2 ? null : PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())),
                PendingIntent.FLAG_IMMUTABLE);
        return new n(new UpdateInfo(availability, intent));
    }

    public final synchronized void d(InstallStateListener listener) {
        listeners.add(listener);
    }

    public final synchronized void a(InstallStateListener listener) {
        listeners.remove(listener);
    }

    public final void startUpdateFlow(UpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(info.updateIntent(UpdateOptions.defaultOptions()).getIntentSender(), 22, null, 0, 0, 0);
    }

    public final void completeUpdate() {
        report(4);
    }

    public final void report(int status) {
        List<InstallStateListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (InstallStateListener listener : copy) {
            listener.onInstallStateChanged(new InstallState(status));
        }
    }
}
