package adsdk;

/** Stand-in for the ad SDK's banner event listener. */
public interface AdEventListener {
}
