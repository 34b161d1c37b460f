package androidx.fragment.app;

/** Stand-in for the AndroidX fragment: the framework's fragment. */
public class Fragment extends android.app.Fragment {
}
