package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AccountInfo;

import common.ParcelWriter;

import connection.ConnectionState;

import parceling.AbstractParcelable;

/**
 * Parcelable result holding a version, a connection state and account info.
 */
public final class SignInResponse extends AbstractParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

  public final int versionCode;
  public final ConnectionState connectionResult;
  public final AccountInfo accountInfo;

  public SignInResponse(int versionCode, ConnectionState connectionResult, AccountInfo accountInfo) {
    this.versionCode = versionCode;
    this.connectionResult = connectionResult;
    this.accountInfo = accountInfo;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Ids 1, 2 and 3 match the branches in SignInResponseCreator; nested parcelables get the
    // caller's flags.
    int header = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeInt(parcel, 1, this.versionCode);
    ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags);
    ParcelWriter.writeParcelable(parcel, 3, this.accountInfo, flags);
    ParcelWriter.finishHeader(parcel, header);
  }
}
