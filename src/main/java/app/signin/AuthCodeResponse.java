/*
 * Carries a list of scope strings with an auth code, reports itself as a Result, and writes both
 * to a Parcel in safe-parcel form for AuthCodeResponseCreator to read back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AuthCodeResponse extends AbstractSafeParcelable implements Result {

  public static final Parcelable.Creator<AuthCodeResponse> CREATOR = new AuthCodeResponseCreator();

  public final List<String> scopes;
  public final String       authCode;

  public AuthCodeResponse(List<String> scopes, String authCode) {
    this.scopes   = scopes;
    this.authCode = authCode;
  }

  @Override
  public final Status getStatus() {
    // Status depends only on authCode: non-null gives Status.RESULT_SUCCESS, null gives
    // Status.RESULT_INTERNAL_ERROR, whatever scopes holds.
    return this.authCode != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Fields must go between beginHeader and finishHeader. finishHeader writes the object's total
    // length at the returned position, which lets a reader find the end and skip unknown ids.
    // Scopes are field 1 and the code is field 2.
    int header = SafeParcelWriter.beginHeader(parcel, 20293);
    SafeParcelWriter.writeStringList(parcel, 1, this.scopes);
    SafeParcelWriter.writeString(parcel, 2, this.authCode);
    SafeParcelWriter.finishHeader(parcel, header);
  }
}
