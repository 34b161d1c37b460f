package install;

/** Stand-in for the Play install state listener: hears each install state. */
public interface InstallStateListener {
    void onInstallStateChanged(Object state);
}
