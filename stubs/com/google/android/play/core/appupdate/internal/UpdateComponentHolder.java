package com.google.android.play.core.appupdate.internal;

/** Stand-in for the Play in-app update holder: component caches the update component for the app. */
public class UpdateComponentHolder {
    public static UpdateComponent component;
}
