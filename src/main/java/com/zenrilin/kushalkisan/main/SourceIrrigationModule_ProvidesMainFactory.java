/*
 * Dagger factory that obtains SourceIrrigationContract.View by calling providesMain on a
 * SourceIrrigationModule, either through an instance made by create or through the static proxy.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SourceIrrigationModule_ProvidesMainFactory implements Factory<SourceIrrigationContract.View> {
  private final SourceIrrigationModule module;

  public SourceIrrigationModule_ProvidesMainFactory(SourceIrrigationModule module) {
    this.module = module;
  }

  @Override
  public SourceIrrigationContract.View get() {
    // The provider method is not @Nullable, so a module built with a null view fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SourceIrrigationModule_ProvidesMainFactory create(SourceIrrigationModule module) {
    return new SourceIrrigationModule_ProvidesMainFactory(module);
  }

  /**
   * Same checked call as get, for code that holds a module but no factory.
   */
  public static SourceIrrigationContract.View proxyProvidesMain(SourceIrrigationModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
