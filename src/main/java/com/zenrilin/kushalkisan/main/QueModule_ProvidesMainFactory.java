/*
 * Supplies QueContract.View to Dagger by calling providesMain on the held module. Both get and the
 * static proxyProvidesMain throw a NullPointerException with the stated message if the module
 * returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueModule_ProvidesMainFactory implements Factory<QueContract.View> {
  private final QueModule module;

  public QueModule_ProvidesMainFactory(QueModule module) {
    this.module = module;
  }

  @Override
  public QueContract.View get() {
    // The null check makes a module built with a null view fail at injection time.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QueModule_ProvidesMainFactory create(QueModule module) {
    return new QueModule_ProvidesMainFactory(module);
  }

  public static QueContract.View proxyProvidesMain(QueModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
