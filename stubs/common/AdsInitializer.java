package common;

import android.app.Activity;

import a5.m0_2;
import startup.InitCallback;

/** Stand-in for the ad SDK's initializer under its other name: hands on to a5.m0_2. */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Activity activity, InitCallback callback) {
        m0_2.g(activity, callback);
    }
}
