package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.AbstractParcelable;

/** Stand-in for the Play services connection result parcel: one value, its code. */
public final class ConnectionState extends AbstractParcelable {
  public static final Parcelable.Creator<ConnectionState> CREATOR = new Parcelable.Creator<ConnectionState>() {
    @Override
    public ConnectionState createFromParcel(Parcel parcel) {
      return new ConnectionState(parcel.readInt());
    }

    @Override
    public ConnectionState[] newArray(int size) {
      return new ConnectionState[size];
    }
  };

  public final int code;

  public ConnectionState(int code) {
    this.code = code;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(code);
  }
}
