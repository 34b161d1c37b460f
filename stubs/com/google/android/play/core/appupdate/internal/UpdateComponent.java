package com.google.android.play.core.appupdate.internal;

/** Stand-in for the Play in-app update component: managerProvider gives its update manager. */
public class UpdateComponent {
    public final UpdateManagerProvider managerProvider;

    public UpdateComponent(UpdateManagerProvider managerProvider) {
        this.managerProvider = managerProvider;
    }
}
