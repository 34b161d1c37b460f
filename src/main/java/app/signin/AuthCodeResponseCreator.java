package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parceling.ParcelReader;

public final class AuthCodeResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Absent fields leave scopes and authCode null.
    int end = ParcelReader.validateHeader(parcel);
    List<String> scopes = null;
    String authCode = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits, which hold the field id.
      char id = (char) header;
      if (id == 1) {
        scopes = ParcelReader.readStringList(parcel, header);
      } else if (id == 2) {
        authCode = ParcelReader.readString(parcel, header);
      } else {
        ParcelReader.skipField(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new AuthCodeResponse(scopes, authCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthCodeResponse[size];
  }
}
