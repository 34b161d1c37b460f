package startup;

/** Stand-in for the ad SDK's initialization callback. */
public interface InitCallback {
    void onInitialized();
}
