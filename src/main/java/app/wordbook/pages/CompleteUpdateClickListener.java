/*
 * Click handler that asks the stored activity's update manager to complete the pending update;
 * UpdateDownloadedListener attaches it to its Snackbar action.
 */
package app.wordbook.pages;

import android.view.View;

import com.alralio.wordbook.MainActivity;

public final class CompleteUpdateClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public CompleteUpdateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.appUpdateManager.completeUpdate();
    }
}
