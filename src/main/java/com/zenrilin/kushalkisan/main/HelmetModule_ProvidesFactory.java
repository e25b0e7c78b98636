/*
 * Dagger factory that hands out HelmetContract.View by calling HelmetModule.provides() on each
 * get, with no caching here.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelmetModule_ProvidesFactory implements Factory<HelmetContract.View> {
  private final HelmetModule module;

  public HelmetModule_ProvidesFactory(HelmetModule module) {
    this.module = module;
  }

  @Override
  public HelmetContract.View get() {
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelmetModule_ProvidesFactory create(HelmetModule module) {
    return new HelmetModule_ProvidesFactory(module);
  }

  /** Proxies {@link HelmetModule#provides()}. */
  public static HelmetContract.View proxyProvides(HelmetModule instance) {
    // Direct route to the module's view without a factory object, with the same null rejection as
    // get.
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
