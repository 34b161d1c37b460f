/*
 * Rebuilds a ConnectionResponse from a safe-parcel Parcel by reading tagged fields until the
 * object's end position. Fields may therefore arrive in any order, and unknown ids are skipped.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults, 0 and null.
    int versionCode = 0;
    ResolveAccountRequest connectionResult = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header, which hold the field id. The full
      // header still goes to each read call so it can find the field's length.
      char id = (char) header;
      if (id == '\001') {
        versionCode = SafeParcelReader.readInt(parcel, header);
      } else if (id == '\002') {
        connectionResult =
            SafeParcelReader.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
      } else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // ensureAtEnd throws unless reading stopped exactly at the end position taken from the object
    // header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ConnectionResponse(versionCode, connectionResult);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResponse[size];
  }
}
