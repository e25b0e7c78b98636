/*
 * Dagger factory that returns FarmerLandContract.View by asking FarmerLandModule.provides() on
 * every get; nothing is kept between calls.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmerLandModule_ProvidesFactory implements Factory<FarmerLandContract.View> {
  private final FarmerLandModule module;

  public FarmerLandModule_ProvidesFactory(FarmerLandModule module) {
    this.module = module;
  }

  @Override
  public FarmerLandContract.View get() {
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FarmerLandModule_ProvidesFactory create(FarmerLandModule module) {
    return new FarmerLandModule_ProvidesFactory(module);
  }

  /** Proxies {@link FarmerLandModule#provides()}. */
  public static FarmerLandContract.View proxyProvides(FarmerLandModule instance) {
    // Lets callers get the checked view from a module directly, failing on null just as get does.
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
