package binder;

/** Stand-in for the Play services parcel codec holder: only its int flag is read. */
public final class Codecs {
  public static int flag;
}
