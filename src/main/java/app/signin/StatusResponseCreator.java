/*
 * Rebuilds a StatusResponse from a safe-parcel. It reads the object header to find the end offset,
 * then reads tagged fields until the parcel position reaches that offset. Field 1 is versionCode,
 * field 2 is statusCode and field 3 is an Intent. Fields may come in any order.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Absent fields leave versionCode and statusCode 0 and a null resolution.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int statusCode = 0;
    Intent resolution = null;
    // Each pass consumes one field header and that field's payload, so the position always moves
    // toward end.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits, which hold the field id.
      char id = (char) header;
      // Example: a header of 0x00040001 casts to id 1 and fills versionCode. If id 1 appears
      // again, the later value wins.
      if (id == 1) {
        versionCode = SafeParcelReader.readInt(parcel, header);
      } else if (id == 2) {
        statusCode = SafeParcelReader.readInt(parcel, header);
      } else if (id == 3) {
        // The Intent is rebuilt with Intent.CREATOR.
        resolution = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
      } else {
        // Unknown ids are skipped rather than rejected, so extra fields do not break parsing.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails the read unless the loop ended exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StatusResponse(versionCode, statusCode, resolution);
  }

  @Override
  public final Object[] newArray(int size) {
    // Typed array so callers can store the result as StatusResponse[].
    return new StatusResponse[size];
  }
}
