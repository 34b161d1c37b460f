package log;

import android.util.Log;

/** Stand-in for the ad SDK's logger: writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
