package com.google.android.gms.ads;

/** Stand-in for the ad SDK's banner event listener. */
public abstract class AdListener {
}
