/*
 * Rebuilds a SignInResponse by scanning tagged safe-parcel fields up to the object's end. Ids 1, 2
 * and 3 fill the version, connection result and account info, and any other id is skipped.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ConnectionResult connectionResult = null;
    ResolveAccountResponse accountInfo = null;
    // A field absent from the parcel leaves its default here: 0 for the version and null for the
    // two objects.
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      char id = (char) header;
      if (id == 1) {
        versionCode = SafeParcelReader.readInt(parcel, header);
      } else if (id == 2) {
        connectionResult =
            SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
      } else if (id != 3) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        accountInfo =
            SafeParcelReader.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SignInResponse(versionCode, connectionResult, accountInfo);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInResponse[size];
  }
}
