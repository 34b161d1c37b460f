package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Material snackbar: c is its view holding the content layout, e the duration
 * (-2 stays shown), r whether it has an action, m the callback the manager shows and dismisses.
 */
public class Snackbar {
    public static final int[] s = {android.R.attr.colorPrimary, android.R.attr.colorAccent};

    public final ViewGroup c;
    public int e;
    public boolean r;
    private final ViewGroup parent;

    public final BaseTransientBottomBar$e m = new BaseTransientBottomBar$e() {
        @Override
        public void show() {
            parent.addView(c);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(c);
        }
    };

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentCallback) {
        this.parent = parent;
        c = new FrameLayout(context);
        c.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        c.addView(content);
    }

    public int j() {
        return e;
    }
}
