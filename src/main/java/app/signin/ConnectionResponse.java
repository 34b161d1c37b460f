package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.RequestInfo;

import common.ParcelWriter;

import parceling.AbstractParcelable;

public final class ConnectionResponse extends AbstractParcelable {
  public static final Parcelable.Creator<ConnectionResponse> CREATOR =
      new ConnectionResponseCreator();

  public final int versionCode;
  public final RequestInfo connectionResult;

  public ConnectionResponse(int versionCode, RequestInfo connectionResult) {
    this.versionCode       = versionCode;
    this.connectionResult  = connectionResult;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Ids 1 and 2 are the ones ConnectionResponseCreator reads back; changing an id here breaks
    // reading unless it changes there too.
    int header = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeInt(parcel, 1, versionCode);
    ParcelWriter.writeParcelable(parcel, 2, connectionResult, flags);
    ParcelWriter.finishHeader(parcel, header);
  }
}
