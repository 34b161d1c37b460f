package com.google.android.material.snackbar;

/** Stand-in for the Material bar's manager callback: show() and dismiss(event) act on the bar. */
public interface BaseTransientBottomBar$e {
    void show();

    void dismiss(int event);
}
