/*
 * Dagger factory that exposes BankModule.providesMain as a Provider. Both get() and the static
 * proxy throw if the module returns null, since that method is not @Nullable; create only stores
 * the module.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankModule_ProvidesMainFactory implements Factory<BankContract.View> {
  private final BankModule module;

  public BankModule_ProvidesMainFactory(BankModule module) {
    this.module = module;
  }

  @Override
  public BankContract.View get() {
    // Calls the module on every get(); caching, if any, comes from the scope applied around this
    // factory.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankModule_ProvidesMainFactory create(BankModule module) {
    return new BankModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link BankModule#providesMain()}. */
  public static BankContract.View proxyProvidesMain(BankModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
