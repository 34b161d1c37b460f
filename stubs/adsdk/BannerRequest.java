package adsdk;

/** Stand-in for the ad SDK's banner request, built from its Builder. */
public final class BannerRequest {
    public BannerRequest(Builder builder) {
    }

    /** The request builder. */
    public static final class Builder {
    }
}
