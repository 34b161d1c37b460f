package com.google.android.gms.ads;

/** Stand-in for the ad SDK's ad request, built from its Builder. */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /** The request builder. */
    public static final class Builder {
    }
}
