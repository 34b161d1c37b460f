package com.google.android.gms.ads;

/** Stand-in for the ad SDK's full-screen ad callback. Each method does nothing until overridden. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Takes no AdError here, unlike the SDK's, which passes one.
     */
    public void onAdFailedToShowFullScreenContent() {
    }
}
