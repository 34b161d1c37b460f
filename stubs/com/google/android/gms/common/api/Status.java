package com.google.android.gms.common.api;

/** Stand-in for the Play services Status: RESULT_SUCCESS and RESULT_INTERNAL_ERROR. */
public final class Status {
  /**
   * Carries no status code, unlike Play services' Status.
   */
  public static final Status RESULT_SUCCESS = new Status();
  public static final Status RESULT_INTERNAL_ERROR = new Status();
}
