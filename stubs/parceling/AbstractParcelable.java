package parceling;

import android.os.Parcelable;

/** Stand-in for the Play services Parcelable base class: no special contents. */
public abstract class AbstractParcelable implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
