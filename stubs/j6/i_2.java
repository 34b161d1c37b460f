package j6;

import android.content.Context;

/** Stand-in for the Play in-app update manager provider: zza_4() gives the one manager for its context. */
public class i_2 {
    private final Context context;
    private b_2 manager;

    public i_2(Context context) {
        this.context = context;
    }

    public final synchronized b_2 zza_4() {
        if (manager == null) {
            manager = new b_2(context);
        }
        return manager;
    }
}
