package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the AndroidX coordinator layout: a frame a snackbar can be placed in. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        // Has no child behaviors, unlike AndroidX's coordinator layout.
        super(context, attrs);
    }
}
