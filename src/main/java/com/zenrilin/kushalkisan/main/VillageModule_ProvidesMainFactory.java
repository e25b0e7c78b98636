/*
 * Exposes VillageModule.providesMain as a Dagger Factory. Both get() and the static
 * proxyProvidesMain call the module method and pass its result through checkNotNull. A null from
 * the module therefore throws NullPointerException, because the binding is not marked @Nullable.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VillageModule_ProvidesMainFactory implements Factory<VillageContract.View> {
  private final VillageModule module;

  public VillageModule_ProvidesMainFactory(VillageModule module) {
    this.module = module;
  }

  @Override
  public VillageContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VillageModule_ProvidesMainFactory create(VillageModule module) {
    return new VillageModule_ProvidesMainFactory(module);
  }

  /**
   * Static form that needs no factory instance; the module is passed on each call.
   */
  public static VillageContract.View proxyProvidesMain(VillageModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
