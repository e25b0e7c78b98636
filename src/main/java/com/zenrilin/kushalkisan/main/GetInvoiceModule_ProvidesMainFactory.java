/*
 * Dagger factory for the GetInvoiceContract.View binding. It reads the view from the module and
 * throws a NullPointerException with a fixed message if that is null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetInvoiceModule_ProvidesMainFactory implements Factory<GetInvoiceContract.View> {
  private final GetInvoiceModule module;

  public GetInvoiceModule_ProvidesMainFactory(GetInvoiceModule module) {
    this.module = module;
  }

  @Override
  public GetInvoiceContract.View get() {
    // A @Provides method not marked @Nullable must not return null, and this check enforces that
    // at lookup time.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module is kept and asked again on each get call.
   */
  public static GetInvoiceModule_ProvidesMainFactory create(GetInvoiceModule module) {
    return new GetInvoiceModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link GetInvoiceModule#providesMain()}. */
  public static GetInvoiceContract.View proxyProvidesMain(GetInvoiceModule instance) {
    // Static form of get that checks the value returned by a module supplied by the caller.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
