package androidx.fragment.app;

/** Stand-in for the AndroidX fragment transaction: hands on to the framework's. */
public final class FragmentTransaction {
    private final android.app.FragmentTransaction transaction;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Replaces the fragment in the container. */
    public void f(int containerId, Fragment fragment) {
        transaction.replace(containerId, fragment);
    }

    /** Adds the transaction to the back stack. */
    public void c() {
        transaction.addToBackStack(null);
    }

    /** Commits the transaction. */
    public void d() {
        // Returns nothing, unlike the library's commit, which returns an id.
        transaction.commit();
    }
}
