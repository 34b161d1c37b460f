package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.AdContainer;

/** Stand-in for the ad SDK's banner view. There is no ad service: loading puts no ad in it. */
public class AdView extends AdContainer {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request; the stand-in has none to show. */
    public void loadAd(AdRequest request) {
    }
}
