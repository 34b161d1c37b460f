package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ParcelWriter;

import java.util.List;

import parceling.AbstractParcelable;

import result.StatusResult;

public final class AuthCodeResponse extends AbstractParcelable implements StatusResult {

  public static final Parcelable.Creator<AuthCodeResponse> CREATOR = new AuthCodeResponseCreator();

  public final List<String> scopes;
  public final String       authCode;

  public AuthCodeResponse(List<String> scopes, String authCode) {
    this.scopes   = scopes;
    this.authCode = authCode;
  }

  @Override
  public final Status getStatus() {
    // Status depends only on authCode: non-null gives Status.u, null gives Status.w, whatever
    // scopes holds.
    return this.authCode != null ? Status.u : Status.w;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Field 1 carries scopes and field 2 authCode; unlike the other responses, no version field is
    // written.
    int header = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeStringList(parcel, 1, this.scopes);
    ParcelWriter.writeString(parcel, 2, this.authCode);
    ParcelWriter.finishHeader(parcel, header);
  }
}
