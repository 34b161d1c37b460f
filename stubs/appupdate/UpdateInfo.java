package appupdate;

import android.app.PendingIntent;

/** Stand-in for the Play update info: availability (2 available) and the update intent. */
public class UpdateInfo {
    public final int availability;
    private final PendingIntent intent;

    public UpdateInfo(int availability, PendingIntent intent) {
        this.availability = availability;
        this.intent = intent;
    }

    public final PendingIntent updateIntent(UpdateOptions options) {
        return availability == 2 ? intent : null;
    }
}
