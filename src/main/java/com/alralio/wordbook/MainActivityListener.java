package com.alralio.wordbook;

import startup.InitCallback;

/**
 * Initialization callback whose completion handler does nothing.
 */
public final class MainActivityListener implements InitCallback {

  @Override
  public final void onInitialized() {}
}
