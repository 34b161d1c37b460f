package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for the Material snackbar queue: c is the shown record, d the next; each shown record
 * is dismissed after its duration unless that is -2.
 */
public class SnackbarManager {
    private static SnackbarManager instance;

    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper());
    public SnackbarRecord c;
    public SnackbarRecord d;

    public static synchronized SnackbarManager b() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean c(BaseTransientBottomBar$e callback) {
        return c != null && c.a == callback;
    }

    public boolean d(BaseTransientBottomBar$e callback) {
        return d != null && d.a == callback;
    }

    public void g(SnackbarRecord record) {
        if (record.b == -2) {
            return;
        }
        int millis = record.b > 0 ? record.b : record.b == 0 ? 2750 : 1500;
        b.removeCallbacksAndMessages(record);
        b.postAtTime(() -> {
            synchronized (a) {
                if (c == record) {
                    a(record, 2);
                }
            }
        }, record, SystemClock.uptimeMillis() + millis);
    }

    public boolean a(SnackbarRecord record, int event) {
        b.removeCallbacksAndMessages(record);
        record.a.dismiss(event);
        if (record == c) {
            c = null;
            h();
        }
        return true;
    }

    public void h() {
        if (d != null) {
            c = d;
            d = null;
            c.a.show();
            g(c);
        }
    }

    public static class SnackbarRecord {
        public int b;
        public final BaseTransientBottomBar$e a;

        public SnackbarRecord(int b, BaseTransientBottomBar$e a) {
            this.b = b;
            this.a = a;
        }
    }
}
