package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.RequestInfo;

import parceling.ParcelReader;

public final class ConnectionResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end bounds this object's fields; fields never seen keep versionCode 0 and a null
    // connectionResult.
    int end = ParcelReader.validateHeader(parcel);
    int versionCode = 0;
    RequestInfo connectionResult = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits, the field id; unknown ids are skipped instead of failing.
      char id = (char) header;
      if (id == '\001') {
        versionCode = ParcelReader.readInt(parcel, header);
      } else if (id == '\002') {
        connectionResult =
            ParcelReader.readParcelable(parcel, header, RequestInfo.CREATOR);
      } else {
        ParcelReader.skipField(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ConnectionResponse(versionCode, connectionResult);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResponse[size];
  }
}
