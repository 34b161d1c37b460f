package com.google.android.play.core.install;

/** Stand-in for the Play install state: installStatus() is the install status (4 installed, 11 downloaded). */
public class InstallState {
    private final int status;

    public InstallState(int status) {
        this.status = status;
    }

    public final int installStatus() {
        return status;
    }
}
