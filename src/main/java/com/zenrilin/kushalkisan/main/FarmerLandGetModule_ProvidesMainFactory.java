/*
 * Dagger factory for the FarmerLandGetContract.View binding. It asks the module for its view and
 * throws a NullPointerException with a fixed message if the module returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmerLandGetModule_ProvidesMainFactory
    implements Factory<FarmerLandGetContract.View> {
  private final FarmerLandGetModule module;

  public FarmerLandGetModule_ProvidesMainFactory(FarmerLandGetModule module) {
    this.module = module;
  }

  @Override
  public FarmerLandGetContract.View get() {
    // checkNotNull enforces that a @Provides method not marked @Nullable never supplies null.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The wrapped module is queried on each get call, not once at creation.
   */
  public static FarmerLandGetModule_ProvidesMainFactory create(FarmerLandGetModule module) {
    return new FarmerLandGetModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link FarmerLandGetModule#providesMain()}. */
  public static FarmerLandGetContract.View proxyProvidesMain(FarmerLandGetModule instance) {
    // Same null check as get, but against a module passed in by the caller, so no factory instance
    // is needed.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
