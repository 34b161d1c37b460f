package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.AbstractParcelable;

/** Stand-in for the Play services sign-in request info parcel: one value. */
public final class RequestInfo extends AbstractParcelable {
  public static final Parcelable.Creator<RequestInfo> CREATOR = new Parcelable.Creator<RequestInfo>() {
    @Override
    public RequestInfo createFromParcel(Parcel parcel) {
      return new RequestInfo(parcel.readString());
    }

    @Override
    public RequestInfo[] newArray(int size) {
      return new RequestInfo[size];
    }
  };

  public final String value;

  public RequestInfo(String value) {
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(value);
  }
}
