package f;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.f0_2;

/**
 * Stand-in for the AppCompat activity: B() is its delegate, which makes a toolbar the action bar,
 * and y() its fragment manager, which begins transactions. Back pops the fragment back stack first.
 */
public class g_2 extends Activity {

    public final Delegate B() {
        return new Delegate();
    }

    public final Fragments y() {
        return new Fragments();
    }

    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            finish();
        }
    }

    public final class Delegate {
        public void v(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public final class Fragments {
        public f0_2 d() {
            return new f0_2(getFragmentManager().beginTransaction());
        }
    }
}
