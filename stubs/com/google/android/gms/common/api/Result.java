package com.google.android.gms.common.api;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Play services Result interface: a result that carries a Status. */
public interface Result {
  Status getStatus();
}
