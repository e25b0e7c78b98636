/*
 * Supplies KitRetailContract.View to Dagger by calling providesMain on the held module. Both get
 * and the static proxyProvidesMain turn a null result into a NullPointerException that carries the
 * stated message.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitRetailModule_ProvidesMainFactory implements Factory<KitRetailContract.View> {
  private final KitRetailModule module;

  public KitRetailModule_ProvidesMainFactory(KitRetailModule module) {
    this.module = module;
  }

  @Override
  public KitRetailContract.View get() {
    // The null check is what makes a module built with a null view fail at injection time rather
    // than later in the presenter.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, used when the component wires its bindings.
   */
  public static KitRetailModule_ProvidesMainFactory create(KitRetailModule module) {
    return new KitRetailModule_ProvidesMainFactory(module);
  }

  public static KitRetailContract.View proxyProvidesMain(KitRetailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
