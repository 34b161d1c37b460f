package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad SDK's interstitial ad. There is no ad service: with a network an empty ad
 * "loads", without one the load fails. Showing it is at once dismissed; an ad shows only once.
 */
public final class InterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            // The request is ignored; any connected network yields an ad with nothing to show.
            MAIN.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
        } else {
            MAIN.post(() -> loadCallback.onAdFailedToLoad(new LoadAdError("no network for ad unit " + adUnitId)));
        }
    }

    /** Sets the callback that hears the ad's dismissal or a failed show. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // The activity is ignored: nothing is displayed, and a first show goes straight to
        // dismissal.
        boolean again = shown;
        shown = true;
        MAIN.post(() -> {
            if (again) {
                callback.onAdFailedToShowFullScreenContent();
            } else {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
