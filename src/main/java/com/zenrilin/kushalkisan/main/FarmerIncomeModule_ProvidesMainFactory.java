/*
 * Adapts FarmerIncomeModule.providesMain to Dagger's Factory. Both the instance get and the static
 * proxy call the module and reject a null result with NullPointerException.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmerIncomeModule_ProvidesMainFactory implements Factory<FarmerIncomeContract.View> {
  private final FarmerIncomeModule module;

  public FarmerIncomeModule_ProvidesMainFactory(FarmerIncomeModule module) {
    this.module = module;
  }

  @Override
  public FarmerIncomeContract.View get() {
    return Preconditions.checkNotNull(module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FarmerIncomeModule_ProvidesMainFactory create(FarmerIncomeModule module) {
    return new FarmerIncomeModule_ProvidesMainFactory(module);
  }

  /**
   * Same null-checked call as get, available without building a factory.
   */
  public static FarmerIncomeContract.View proxyProvidesMain(FarmerIncomeModule instance) {
    return Preconditions.checkNotNull(instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
