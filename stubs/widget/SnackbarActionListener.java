package widget;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarManager;

/** Stand-in for the snackbar's action click: forwards the click, then dismisses the snackbar. */
public class SnackbarActionListener implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener listener;

    public SnackbarActionListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        SnackbarManager manager = SnackbarManager.getInstance();
        synchronized (manager.lock) {
            // Only the shown bar is dismissed here; Material's action click also dismisses a
            // queued next one.
            if (manager.isCurrentSnackbarLocked(snackbar.managerCallback)) {
                manager.cancelSnackbarLocked(manager.currentSnackbar, 1);
            }
        }
    }
}
