package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Material's navigation bar base, which holds the item-selected listener. */
public class NavigationBarView extends FrameLayout {
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        // Never called here; Material's listener has onNavigationItemSelected, while this one has
        // no method.
        this.listener = listener;
    }

    /** The item-selected listener. */
    public interface OnItemSelectedListener {
    }
}
