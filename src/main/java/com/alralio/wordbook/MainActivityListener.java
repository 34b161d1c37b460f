/*
 * A Mobile Ads initialization listener whose completion callback does nothing.
 */
package com.alralio.wordbook;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MainActivityListener implements OnInitializationCompleteListener {

  @Override
  public final void onInitializationComplete() {}
}
