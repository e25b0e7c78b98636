/*
 * Dagger factory that reads MainScreenContract.View from
 * MainScreenModule.providesMainScreenContractView() on each get. Because that method returns the
 * module's stored field, every call yields the same view object. This class itself keeps no copy.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainScreenModule_ProvidesMainScreenContractViewFactory implements Factory<MainScreenContract.View> {
  private final MainScreenModule module;

  public MainScreenModule_ProvidesMainScreenContractViewFactory(MainScreenModule module) {
    this.module = module;
  }

  @Override
  public MainScreenContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMainScreenContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainScreenModule_ProvidesMainScreenContractViewFactory create(MainScreenModule module) {
    return new MainScreenModule_ProvidesMainScreenContractViewFactory(module);
  }

  /** Proxies {@link MainScreenModule#providesMainScreenContractView()}. */
  public static MainScreenContract.View proxyProvidesMainScreenContractView(MainScreenModule instance) {
    // Checks the module's stored view for null and throws a NullPointerException with this message
    // if the module was built with null.
    return Preconditions.checkNotNull(
        instance.providesMainScreenContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
