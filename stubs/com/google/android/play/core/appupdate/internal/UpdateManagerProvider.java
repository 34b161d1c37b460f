package com.google.android.play.core.appupdate.internal;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

/** Stand-in for the Play in-app update manager provider: get() gives the one manager for its context. */
public class UpdateManagerProvider {
    private final Context context;
    private AppUpdateManager manager;

    public UpdateManagerProvider(Context context) {
        this.context = context;
    }

    public final synchronized AppUpdateManager get() {
        if (manager == null) {
            manager = new AppUpdateManager(context);
        }
        return manager;
    }
}
