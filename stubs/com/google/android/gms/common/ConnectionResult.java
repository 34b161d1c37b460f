package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the Play services connection result parcel: one value, its code. */
public final class ConnectionResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
    @Override
    public ConnectionResult createFromParcel(Parcel parcel) {
      return new ConnectionResult(parcel.readInt());
    }

    @Override
    public ConnectionResult[] newArray(int size) {
      return new ConnectionResult[size];
    }
  };

  public final int code;

  public ConnectionResult(int code) {
    this.code = code;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes a bare int, not the library's versioned safe-parcel fields with resolution and
    // message.
    parcel.writeInt(code);
  }
}
