/*
 * Rebuilds an AuthCodeResponse from a safe-parcel. The header read gives the offset where this
 * object ends, and the loop then handles one field at a time by id until that offset. Fields that
 * never appear leave their defaults.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class AuthCodeResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Absent fields leave scopes and authCode null.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    List<String> scopes = null;
    String authCode = null;
    // Fields may come in any order. A repeated id overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits, which hold the field id.
      char id = (char) header;
      // Example: a header of 0x00080002 casts to id 2, so it is read as authCode.
      if (id == 1) {
        scopes = SafeParcelReader.createStringList(parcel, header);
      } else if (id == 2) {
        authCode = SafeParcelReader.createString(parcel, header);
      } else {
        // Skipping unknown ids lets a parcel that carries extra fields still parse.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails the read unless the field reads stopped exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AuthCodeResponse(scopes, authCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthCodeResponse[size];
  }
}
