package com.google.android.play.core.appupdate;

/** Stand-in for the Play update options; only the default ones are used. */
public class AppUpdateOptions {
    public static AppUpdateOptions defaultOptions() {
        return new AppUpdateOptions();
    }
}
