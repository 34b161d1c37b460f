package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ParcelWriter;

import parceling.AbstractParcelable;

import result.StatusResult;

public final class StatusResponse extends AbstractParcelable implements StatusResult {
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
    // Defaults are version 2 and status 0, which getStatus maps to Status.u.
    this.versionCode  = 2;
    this.statusCode   = 0;
    this.resolution   = null;
  }

  @Override
  public final Status getStatus() {
    // Only status code 0 maps to Status.u; every other code, including negative ones, maps to
    // Status.w.
    return this.statusCode == 0 ? Status.u : Status.w;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Field ids 1 to 3 identify each value in the parcel; finishHeader must run after the last
    // field.
    int header = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeInt(parcel, 1, versionCode);
    ParcelWriter.writeInt(parcel, 2, statusCode);
    ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
    ParcelWriter.finishHeader(parcel, header);
  }
}
