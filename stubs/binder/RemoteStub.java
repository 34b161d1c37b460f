package binder;

import android.os.Binder;

/** Stand-in for the Play services binder stub base: a local Binder. */
public class RemoteStub extends Binder {}
