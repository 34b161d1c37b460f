/*
 * Reacts to install-state changes from the Play Core update flow. When the status equals 11, it
 * builds an indefinite Snackbar by hand under the activity's content view and labels its action
 * button. It wires that button to CompleteUpdateClickListener, which calls completeUpdate on the
 * activity's update manager, and then queues the bar through SnackbarManager directly rather than
 * calling show. Every other status is ignored.
 */
package app.wordbook.pages;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.alralio.wordbook.MainActivity;
import com.alralio.wordbook.R;

import java.util.Objects;

public final class UpdateDownloadedListener implements InstallStateUpdatedListener {
    /**
     * The activity whose content view hosts the bar and whose update manager finishes the install.
     */
    public final MainActivity activity;

    public UpdateDownloadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState installState) {
        MainActivity mainActivity = activity;
        // A listener built with a null activity fails here with NullPointerException on every
        // callback, before the status is checked.
        Objects.requireNonNull(mainActivity);
        // Any other install status returns without touching the UI.
        if (installState.installStatus() == 11) {
            View contentView = mainActivity.findViewById(android.R.id.content);
            final int[] styleAttrs = Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS;
            ViewGroup viewGroup = null;
            View view = contentView;
            // Walk up to a CoordinatorLayout or the content frame; other frames are kept as fallback
            while (true) {
                if (view instanceof CoordinatorLayout) {
                    viewGroup = (ViewGroup) view;
                    break;
                } else if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        viewGroup = (FrameLayout) view;
                        break;
                    }
                    viewGroup = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    // A parent that is not a View ends the walk, leaving viewGroup as the last
                    // fallback frame or null.
                    view = parent instanceof View ? (View) parent : null;
                }
                if (view == null) {
                    break;
                }
            }
            // If findViewById returned null or no suitable frame was met, viewGroup stays null and
            // the else branch throws IllegalArgumentException.
            if (viewGroup != null) {
                Context context = viewGroup.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                TypedArray attributes = context.obtainStyledAttributes(styleAttrs);
                int resourceId = attributes.getResourceId(0, -1);
                int resourceId2 = attributes.getResourceId(1, -1);
                // recycle returns the TypedArray to the framework once both attribute ids have
                // been read; it must come after the reads.
                attributes.recycle();

                // When both attributes resolve, meaning neither falls back to -1, the Material
                // include layout is used, otherwise the design one; viewGroup supplies layout
                // params but the view is not attached.
                SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) inflater.inflate((resourceId != -1 && resourceId2 != -1) ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, viewGroup, false);
                // The same content layout serves as both the bar's content and its content-view
                // callback.
                final Snackbar snackbar = new Snackbar(context, viewGroup, snackbarContentLayout, snackbarContentLayout);

                ((SnackbarContentLayout) snackbar.view.getChildAt(0))
                        .getMessageView()
                        .setText("App Update Almost Done");
                // LENGTH_INDEFINITE keeps the bar up until it is dismissed or replaced, so the
                // prompt never times out on its own.
                snackbar.duration = Snackbar.LENGTH_INDEFINITE;
                CompleteUpdateClickListener completeUpdateClickListener = new CompleteUpdateClickListener(mainActivity);
                final Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
                // The literal is non-empty, so the else branch always runs and the action stays
                // visible.
                if (TextUtils.isEmpty("installing")) {
                    actionView.setVisibility(View.GONE);
                    actionView.setOnClickListener(null);
                    snackbar.hasAction = false;
                } else {
                    snackbar.hasAction = true;
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("installing");
                    // Clicks go through widget.SnackbarActionListener, which is given both the bar
                    // and the listener that calls completeUpdate.
                    actionView.setOnClickListener(new widget.SnackbarActionListener(snackbar, completeUpdateClickListener));
                }
                ((SnackbarContentLayout) snackbar.view.getChildAt(0))
                        .getMessageView()
                        .setTextColor(Color.parseColor("#ff0000"));
                // Show the snackbar through the snackbar manager
                final SnackbarManager manager = SnackbarManager.getInstance();
                // duration is the indefinite value set above; callback is what identifies this
                // bar's record inside the manager.
                int duration = snackbar.getDuration();
                final SnackbarManager.Callback callback = snackbar.managerCallback;
                Object lock = manager.lock;
                // All record changes happen under manager.lock so that competing show calls cannot
                // interleave.
                synchronized (lock) {
                    // On this branch the current record takes the new duration, its pending handler
                    // messages are dropped, and its timeout is scheduled again. Nothing below runs.
                    if (manager.isCurrentSnackbarLocked(callback)) {
                        SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                        current.duration = duration;
                        manager.handler.removeCallbacksAndMessages(current);
                        manager.scheduleTimeoutLocked(manager.currentSnackbar);
                        return;
                    }
                    // If this bar is already queued as next, only its duration is refreshed.
                    if (manager.isNextSnackbarLocked(callback)) {
                        manager.nextSnackbar.duration = duration;
                    } else {
                        // Any next record for another callback is overwritten.
                        manager.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, callback);
                    }
                    // The current slot is cleared and the next record shown at once only when no
                    // bar is current or cancelling it with event 4 returns false; otherwise the
                    // new record stays queued as next.
                    if (manager.currentSnackbar == null || !manager.cancelSnackbarLocked(manager.currentSnackbar, 4)) {
                        manager.currentSnackbar = null;
                        manager.showNextSnackbarLocked();
                    }
                }
            } else {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
        }
    }
}
