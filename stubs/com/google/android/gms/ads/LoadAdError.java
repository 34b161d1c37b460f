package com.google.android.gms.ads;

/** Stand-in for the ad SDK's load error: says why no ad loaded. */
public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
