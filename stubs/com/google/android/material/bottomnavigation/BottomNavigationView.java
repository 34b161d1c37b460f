package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Material's bottom navigation bar. */
public class BottomNavigationView extends y5.g_2 {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
