package v3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import j1.e;
import m3.i_2;

/**
 * Stand-in for the ad SDK's interstitial ad. There is no ad service: with a network an empty ad
 * "loads", without one the load fails. Showing it is at once dismissed; an ad shows only once.
 */
public final class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private e callback = new e();
    private boolean shown;

    public static void a(Context context, String adUnitId, m3.e request, e loadCallback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            MAIN.post(() -> loadCallback.e(new a_2()));
        } else {
            MAIN.post(() -> loadCallback.c(new i_2("no network for ad unit " + adUnitId)));
        }
    }

    /** Sets the callback that hears the ad's dismissal or a failed show. */
    public void b(e callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        boolean again = shown;
        shown = true;
        MAIN.post(() -> {
            if (again) {
                callback.d();
            } else {
                callback.b();
            }
        });
    }
}
