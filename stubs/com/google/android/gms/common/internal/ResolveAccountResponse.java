package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the Play services sign-in account parcel: one value, the account name. */
public final class ResolveAccountResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
    @Override
    public ResolveAccountResponse createFromParcel(Parcel parcel) {
      return new ResolveAccountResponse(parcel.readString());
    }

    @Override
    public ResolveAccountResponse[] newArray(int size) {
      return new ResolveAccountResponse[size];
    }
  };

  public final String name;

  public ResolveAccountResponse(String name) {
    this.name = name;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes one bare string, not the library's versioned safe-parcel response with binder and
    // connection result.
    parcel.writeString(name);
  }
}
