/*
 * Client-side binder proxy for the sign-in service interface named in the constructor.
 * sendSignInRequest marshals a ConnectionResponse and a callback binder into a Parcel and runs
 * transaction 12.
 */
package app.signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteProxy;
import binder.RemoteStub;

public final class SignInServiceProxy extends RemoteProxy {
  public SignInServiceProxy(IBinder remote) {
    super(remote, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void sendSignInRequest(ConnectionResponse response, SignInCallback callback) throws
                                                                                            RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(this.descriptor);
    // The leading 1 marks the request object as present before its fields follow.
    data.writeInt(1);
    response.writeToParcel(data, 0);
    // The callback is cast to RemoteStub, so a non-null callback that is not one throws
    // ClassCastException.
    data.writeStrongBinder(callback == null ? null : (RemoteStub) callback);
    Parcel parcel = Parcel.obtain();
    try {
      this.remote.transact(12, data, parcel, 0);
      // readException rethrows any exception the remote side reported in the reply.
      parcel.readException();
    } finally {
      data.recycle();
      parcel.recycle();
    }
  }
}
