package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AccountInfo;

import connection.ConnectionState;

import parceling.ParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields may come in any order; absent ones leave versionCode 0 and null objects.
    int end = ParcelReader.validateHeader(parcel);
    ConnectionState connectionResult = null;
    AccountInfo accountInfo = null;
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits, which hold the field id.
      char id = (char) header;
      if (id == 1) {
        versionCode = ParcelReader.readInt(parcel, header);
      } else if (id == 2) {
        connectionResult =
            ParcelReader.readParcelable(parcel, header, ConnectionState.CREATOR);
      } else if (id != 3) {
        ParcelReader.skipField(parcel, header);
      } else {
        accountInfo =
            ParcelReader.readParcelable(parcel, header, AccountInfo.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new SignInResponse(versionCode, connectionResult, accountInfo);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInResponse[size];
  }
}
