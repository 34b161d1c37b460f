package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the AppCompat activity: getDelegate() makes a toolbar the action bar, and
 * getSupportFragmentManager() begins fragment transactions. Back pops the fragment back stack first.
 */
public class AppCompatActivity extends Activity {

    public final AppCompatDelegate getDelegate() {
        // A new delegate on each call in this stub; AppCompat keeps one per activity.
        return new AppCompatDelegate(this);
    }

    public final FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            finish();
        }
    }
}
