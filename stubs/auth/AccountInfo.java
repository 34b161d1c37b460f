package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.AbstractParcelable;

/** Stand-in for the Play services sign-in account parcel: one value, the account name. */
public final class AccountInfo extends AbstractParcelable {
  public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
    @Override
    public AccountInfo createFromParcel(Parcel parcel) {
      return new AccountInfo(parcel.readString());
    }

    @Override
    public AccountInfo[] newArray(int size) {
      return new AccountInfo[size];
    }
  };

  public final String name;

  public AccountInfo(String name) {
    this.name = name;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(name);
  }
}
