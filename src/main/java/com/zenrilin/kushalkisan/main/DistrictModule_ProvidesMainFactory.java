/*
 * Wraps DistrictModule.providesMain as a Factory. Both get and proxyProvidesMain throw
 * NullPointerException with the given message if the module returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistrictModule_ProvidesMainFactory implements Factory<DistrictContract.View> {
  private final DistrictModule module;

  public DistrictModule_ProvidesMainFactory(DistrictModule module) {
    this.module = module;
  }

  @Override
  public DistrictContract.View get() {
    return Preconditions.checkNotNull(module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DistrictModule_ProvidesMainFactory create(DistrictModule module) {
    return new DistrictModule_ProvidesMainFactory(module);
  }

  /**
   * Static route to the same null-checked call, for code that holds the module directly.
   */
  public static DistrictContract.View proxyProvidesMain(DistrictModule instance) {
    return Preconditions.checkNotNull(instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
