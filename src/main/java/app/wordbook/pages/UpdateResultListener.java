/*
 * Success callback for an AppUpdateInfo lookup. When availability equals 2 and default options
 * yield an update intent, it asks the activity's update manager to start the flow, with the
 * activity as host.
 */
package app.wordbook.pages;

import android.content.IntentSender;
import android.util.Log;

import com.alralio.wordbook.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.Objects;

public final class UpdateResultListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public UpdateResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo updateInfo) {
        MainActivity mainActivity = activity;
        Objects.requireNonNull(mainActivity);
        // If either check fails nothing happens; this unbraced if guards the whole try.
        if(updateInfo.updateAvailability()== 2 && updateInfo.updateIntent(AppUpdateOptions.defaultOptions())!=null)
            try {
                mainActivity.appUpdateManager.startUpdateFlow(updateInfo, mainActivity);
            } catch (IntentSender.SendIntentException sendIntentException) {
                sendIntentException.printStackTrace();
                Log.d("updateError", "onSuccess: "+sendIntentException.toString());
            }
    }
}
