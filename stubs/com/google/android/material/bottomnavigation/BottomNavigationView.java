package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Material's bottom navigation bar. */
public class BottomNavigationView extends com.google.android.material.navigation.NavigationBarView {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
