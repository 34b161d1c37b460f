package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Material snackbar: view holds the content layout, duration says how long it
 * shows, hasAction whether it has an action, managerCallback the callback the manager shows and
 * dismisses.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {android.R.attr.colorPrimary, android.R.attr.colorAccent};

    public final ViewGroup view;
    public int duration;
    public boolean hasAction;
    private final ViewGroup parent;

    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            // Adds the view at once, without the library's slide-in animation.
            parent.addView(view);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
        }
    };

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentCallback) {
        // contentCallback is ignored here.
        this.parent = parent;
        view = new FrameLayout(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.addView(content);
    }

    public int getDuration() {
        return duration;
    }
}
