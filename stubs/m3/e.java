package m3;

/** Stand-in for the ad SDK's ad request, built from its builder a_2. */
public final class e {
    public e(a_2 builder) {
    }

    /** The request builder. */
    public static final class a_2 {
    }
}
