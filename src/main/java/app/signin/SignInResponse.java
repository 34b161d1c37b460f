/*
 * Holds a version code, a ConnectionResult and a ResolveAccountResponse, written to a Parcel as
 * safe-parcel fields 1, 2 and 3 in that order. SignInResponseCreator reads the same ids back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

  public final int versionCode;
  public final ConnectionResult connectionResult;
  public final ResolveAccountResponse accountInfo;

  public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse accountInfo) {
    this.versionCode = versionCode;
    this.connectionResult = connectionResult;
    this.accountInfo = accountInfo;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header position returned here receives the object's total length from finishHeader. A
    // reader uses that length to find where this object ends and to step over fields it does not
    // know.
    int header = SafeParcelWriter.beginHeader(parcel, 20293);
    SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
    SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags);
    SafeParcelWriter.writeParcelable(parcel, 3, this.accountInfo, flags);
    SafeParcelWriter.finishHeader(parcel, header);
  }
}
