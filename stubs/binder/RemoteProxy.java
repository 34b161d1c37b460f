package binder;

import android.os.IBinder;

/** Stand-in for the Play services binder proxy base: holds the remote binder and its descriptor. */
public class RemoteProxy {
  protected final IBinder remote;
  protected final String descriptor;

  public RemoteProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }
}
