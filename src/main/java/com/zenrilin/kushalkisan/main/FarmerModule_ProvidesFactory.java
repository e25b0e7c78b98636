/*
 * Dagger factory for FarmerContract.View. Each get delegates to FarmerModule.provides() and keeps
 * no result between calls.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmerModule_ProvidesFactory implements Factory<FarmerContract.View> {
  private final FarmerModule module;

  public FarmerModule_ProvidesFactory(FarmerModule module) {
    this.module = module;
  }

  @Override
  public FarmerContract.View get() {
    // If provides() returns null, a NullPointerException with this message is thrown rather than
    // handing out null.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FarmerModule_ProvidesFactory create(FarmerModule module) {
    return new FarmerModule_ProvidesFactory(module);
  }

  /** Proxies {@link FarmerModule#provides()}. */
  public static FarmerContract.View proxyProvides(FarmerModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
