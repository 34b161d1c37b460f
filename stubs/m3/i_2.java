package m3;

/** Stand-in for the ad SDK's load error: says why no ad loaded. */
public final class i_2 {
    private final String message;

    public i_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
