/*
 * Dagger factory that supplies AddFarmerContract.View by calling AddFarmerModule.provides() on
 * every get, with no caching of its own.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFarmerModule_ProvidesFactory implements Factory<AddFarmerContract.View> {
  private final AddFarmerModule module;

  public AddFarmerModule_ProvidesFactory(AddFarmerModule module) {
    this.module = module;
  }

  @Override
  public AddFarmerContract.View get() {
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddFarmerModule_ProvidesFactory create(AddFarmerModule module) {
    return new AddFarmerModule_ProvidesFactory(module);
  }

  /** Proxies {@link AddFarmerModule#provides()}. */
  public static AddFarmerContract.View proxyProvides(AddFarmerModule instance) {
    // Same null check as get, but for a module instance used without building a factory.
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
