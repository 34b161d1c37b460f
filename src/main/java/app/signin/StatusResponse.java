/*
 * Carries a version code, a status code and an optional resolution Intent, exposes the status as a
 * Result, and writes the three values as safe-parcel fields 1 to 3 for StatusResponseCreator to
 * read. Unlike the other responses here, statusCode and resolution are mutable public fields, so
 * getStatus and writeToParcel reflect whatever was last assigned to them.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResponse extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusResponseCreator();
  public final int versionCode;
  public         int statusCode;
  public         Intent resolution;

  public StatusResponse(int versionCode, int statusCode, Intent resolution) {
    this.versionCode  = versionCode;
    this.statusCode   = statusCode;
    this.resolution   = resolution;
  }

  public StatusResponse() {
    // Defaults are version 2 and status 0, which getStatus maps to Status.RESULT_SUCCESS.
    this.versionCode  = 2;
    this.statusCode   = 0;
    this.resolution   = null;
  }

  @Override
  public final Status getStatus() {
    // Only status code 0 maps to Status.RESULT_SUCCESS; every other code, including negative
    // ones, maps to Status.RESULT_INTERNAL_ERROR.
    return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginHeader(parcel, 20293);
    SafeParcelWriter.writeInt(parcel, 1, versionCode);
    SafeParcelWriter.writeInt(parcel, 2, statusCode);
    // The Intent is written as a nested parcelable with the caller's flags. It is null after the
    // no-argument constructor until something assigns it.
    SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags);
    SafeParcelWriter.finishHeader(parcel, header);
  }
}
