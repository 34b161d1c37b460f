package app.wordbook.pages;

import android.content.IntentSender;
import android.util.Log;

import com.alralio.wordbook.MainActivity;

import java.util.Objects;

/**
 * Starts the update flow only when availability is 2 and the default options yield an intent.
 */
public final class UpdateResultListener implements tasks.SuccessListener {
    public final MainActivity activity;

    public UpdateResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        MainActivity mainActivity = activity;
        appupdate.UpdateInfo updateInfo = (appupdate.UpdateInfo) obj;
        int i = MainActivity.DEFAULT_POSITION;
        Objects.requireNonNull(mainActivity);
        if(updateInfo.availability== 2 && updateInfo.updateIntent(appupdate.UpdateOptions.defaultOptions())!=null)
            try {
                mainActivity.appUpdateManager.startUpdateFlow(updateInfo, mainActivity);
            } catch (IntentSender.SendIntentException sendIntentException) {
                // A failed intent send is printed and logged under "updateError", then swallowed,
                // so the caller sees success.
                sendIntentException.printStackTrace();
                Log.d("updateError", "onSuccess: "+sendIntentException.toString());
            }
    }
}
