package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

/** Stand-in for the Play update info: updateAvailability() (2 available) and the update intent. */
public class AppUpdateInfo {
    private final int availability;
    private final PendingIntent intent;

    public AppUpdateInfo(int availability, PendingIntent intent) {
        this.availability = availability;
        this.intent = intent;
    }

    public final int updateAvailability() {
        return availability;
    }

    public final PendingIntent updateIntent(AppUpdateOptions options) {
        return availability == 2 ? intent : null;
    }
}
