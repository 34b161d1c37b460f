package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the Play services sign-in request info parcel: one value. */
public final class ResolveAccountRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>() {
    @Override
    public ResolveAccountRequest createFromParcel(Parcel parcel) {
      return new ResolveAccountRequest(parcel.readString());
    }

    @Override
    public ResolveAccountRequest[] newArray(int size) {
      return new ResolveAccountRequest[size];
    }
  };

  public final String value;

  public ResolveAccountRequest(String value) {
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes one bare string, not the library's versioned safe-parcel fields with an account.
    parcel.writeString(value);
  }
}
