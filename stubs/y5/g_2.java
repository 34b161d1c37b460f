package y5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Material's navigation bar base, which holds the item-selected listener. */
public class g_2 extends FrameLayout {
    private b_2 listener;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    /** The item-selected listener. */
    public interface b_2 {
    }
}
