package a5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import startup.InitCallback;

/** Stand-in for the ad SDK's initializer: there is no SDK to start, so it reports ready on the main thread. */
public final class m0_2 {
    private m0_2() {
    }

    public static void g(Context context, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onInitialized);
    }
}
