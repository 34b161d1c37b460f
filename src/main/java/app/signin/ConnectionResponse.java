/*
 * Holds a version code and a ResolveAccountRequest and writes them to a Parcel as safe-parcel
 * fields 1 and 2. ConnectionResponseCreator reads them back by the same ids, and
 * SignInServiceProxy sends this object as its request body.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionResponse> CREATOR =
      new ConnectionResponseCreator();

  public final int versionCode;
  public final ResolveAccountRequest connectionResult;

  public ConnectionResponse(int versionCode, ResolveAccountRequest connectionResult) {
    this.versionCode       = versionCode;
    this.connectionResult  = connectionResult;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // finishHeader fills in the object's length at the position returned here, so both fields must
    // be written between the two calls.
    int header = SafeParcelWriter.beginHeader(parcel, 20293);
    SafeParcelWriter.writeInt(parcel, 1, versionCode);
    SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags);
    SafeParcelWriter.finishHeader(parcel, header);
  }
}
