/*
 * Adapts a GetLoanFromModule to Dagger's Factory interface. Both get() and the static proxy call
 * providesMain() and reject a null result, so the graph never receives a null view.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetLoanFromModule_ProvidesMainFactory
    implements Factory<GetLoanFromContract.View> {
  private final GetLoanFromModule module;

  public GetLoanFromModule_ProvidesMainFactory(GetLoanFromModule module) {
    this.module = module;
  }

  @Override
  public GetLoanFromContract.View get() {
    // checkNotNull throws a NullPointerException with this message when the module was built with
    // a null view.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GetLoanFromModule_ProvidesMainFactory create(GetLoanFromModule module) {
    return new GetLoanFromModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link GetLoanFromModule#providesMain()}. */
  public static GetLoanFromContract.View proxyProvidesMain(GetLoanFromModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
