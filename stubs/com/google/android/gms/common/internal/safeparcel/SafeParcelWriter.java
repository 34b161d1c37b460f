package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the Play services parcel writer. Each field is a header int (low 16 bits the id,
 * high 16 bits 0xFFFF) followed by an int size and the data; SafeParcelReader reads the same format.
 */
public final class SafeParcelWriter {
  private SafeParcelWriter() {}

  public static int beginHeader(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finishHeader(Parcel parcel, int position) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(position - 4);
    parcel.writeInt(end - position);
    parcel.setDataPosition(end);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    // Uses the long header with a size int, where the library packs size 4 into the header itself.
    int position = beginHeader(parcel, id);
    parcel.writeInt(value);
    finishHeader(parcel, position);
  }

  public static void writeString(Parcel parcel, int id, String value) {
    if (value == null) return;
    int position = beginHeader(parcel, id);
    parcel.writeString(value);
    finishHeader(parcel, position);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value) {
    if (value == null) return;
    int position = beginHeader(parcel, id);
    parcel.writeStringList(value);
    finishHeader(parcel, position);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    if (value == null) return;
    int position = beginHeader(parcel, id);
    value.writeToParcel(parcel, flags);
    finishHeader(parcel, position);
  }
}
