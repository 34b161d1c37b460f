package com.google.android.gms.common.api;

/** Stand-in for the Play services Status: u is success, w an internal error. */
public final class Status {
  public static final Status u = new Status();
  public static final Status w = new Status();
}
