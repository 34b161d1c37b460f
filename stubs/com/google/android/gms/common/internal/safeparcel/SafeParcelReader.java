package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the Play services parcel reader: reads the fields SafeParcelWriter writes. A header's
 * size is in its high 16 bits, or in the next int when they are 0xFFFF.
 */
public final class SafeParcelReader {
  private SafeParcelReader() {}

  private static int fieldEnd(Parcel parcel, int header) {
    int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    return parcel.dataPosition() + size;
  }

  public static int validateObjectHeader(Parcel parcel) {
    int header = parcel.readInt();
    int end = fieldEnd(parcel, header);
    if ((char) header != 20293) {
      // Here and in ensureAtEnd the error is IllegalStateException; the library throws
      // SafeParcelReader.ParseException.
      throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
    }
    if (end < parcel.dataPosition() || end > parcel.dataSize()) {
      throw new IllegalStateException("Size read is invalid start=" + parcel.dataPosition() + " end=" + end);
    }
    return end;
  }

  public static int readInt(Parcel parcel, int header) {
    int end = fieldEnd(parcel, header);
    // No check that the field's size is 4, which the library makes.
    int value = parcel.readInt();
    parcel.setDataPosition(end);
    return value;
  }

  public static String createString(Parcel parcel, int header) {
    int end = fieldEnd(parcel, header);
    // A zero-size field still reads a string here, as do the list and parcelable readers; the
    // library returns null.
    String value = parcel.readString();
    parcel.setDataPosition(end);
    return value;
  }

  public static List<String> createStringList(Parcel parcel, int header) {
    int end = fieldEnd(parcel, header);
    List<String> value = parcel.createStringArrayList();
    parcel.setDataPosition(end);
    return value;
  }

  public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int end = fieldEnd(parcel, header);
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(end);
    return value;
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    parcel.setDataPosition(fieldEnd(parcel, header));
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new IllegalStateException("Overread allowed size end=" + end + " at " + parcel.dataPosition());
    }
  }
}
