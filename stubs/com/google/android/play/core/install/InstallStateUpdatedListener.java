package com.google.android.play.core.install;

/** Stand-in for the Play install state listener: hears each install state. */
public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
