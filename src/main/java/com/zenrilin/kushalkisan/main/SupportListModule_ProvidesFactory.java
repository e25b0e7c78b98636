/*
 * Dagger factory that supplies SupportListContract.View by calling SupportListModule.provides() on
 * every get, holding no result itself.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportListModule_ProvidesFactory implements Factory<SupportListContract.View> {
  private final SupportListModule module;

  public SupportListModule_ProvidesFactory(SupportListModule module) {
    this.module = module;
  }

  @Override
  public SupportListContract.View get() {
    // A null from the module becomes a NullPointerException with this message, not an injected
    // null.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SupportListModule_ProvidesFactory create(SupportListModule module) {
    return new SupportListModule_ProvidesFactory(module);
  }

  /** Proxies {@link SupportListModule#provides()}. */
  public static SupportListContract.View proxyProvides(SupportListModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
