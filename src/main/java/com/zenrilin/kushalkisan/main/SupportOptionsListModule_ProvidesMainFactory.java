/*
 * Dagger factory that supplies SupportOptionsListContract.View by calling providesMain on a
 * SupportOptionsListModule, either through an instance or through the static proxy.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportOptionsListModule_ProvidesMainFactory
    implements Factory<SupportOptionsListContract.View> {
  private final SupportOptionsListModule module;

  public SupportOptionsListModule_ProvidesMainFactory(SupportOptionsListModule module) {
    this.module = module;
  }

  @Override
  public SupportOptionsListContract.View get() {
    // The provider is not @Nullable, so a module holding a null view makes this throw
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SupportOptionsListModule_ProvidesMainFactory create(
      SupportOptionsListModule module) {
    return new SupportOptionsListModule_ProvidesMainFactory(module);
  }

  /**
   * Gives the same null-checked result for callers that have a module but no factory instance.
   */
  public static SupportOptionsListContract.View proxyProvidesMain(SupportOptionsListModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
