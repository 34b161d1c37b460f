package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the AndroidX card: a frame that draws its background. */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        // No rounded corners or elevation here, unlike AndroidX's card.
        super(context, attrs);
    }
}
