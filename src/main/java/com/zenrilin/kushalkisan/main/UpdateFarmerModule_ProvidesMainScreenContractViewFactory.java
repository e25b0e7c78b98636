/*
 * Dagger factory that returns UpdateFarmerContract.View by calling UpdateFarmerModule's
 * providesMainScreenContractView method on each get. The method name on the module is as shown,
 * although the type it returns is the update-farmer view.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateFarmerModule_ProvidesMainScreenContractViewFactory implements Factory<UpdateFarmerContract.View> {
  private final UpdateFarmerModule module;

  public UpdateFarmerModule_ProvidesMainScreenContractViewFactory(UpdateFarmerModule module) {
    this.module = module;
  }

  @Override
  public UpdateFarmerContract.View get() {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        module.providesMainScreenContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdateFarmerModule_ProvidesMainScreenContractViewFactory create(UpdateFarmerModule module) {
    return new UpdateFarmerModule_ProvidesMainScreenContractViewFactory(module);
  }

  /** Proxies {@link UpdateFarmerModule#providesMainScreenContractView()}. */
  public static UpdateFarmerContract.View proxyProvidesMainScreenContractView(UpdateFarmerModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMainScreenContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
