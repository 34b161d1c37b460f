package s6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play task executors: a runs work on the main thread. */
public class d_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
