/*
 * Dagger factory that returns LoanApplicationFormContract.View from a LoanApplicationFormModule.
 * Every get calls the module again, and no value is held between calls.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoanApplicationFormModule_ProvidesFactory implements Factory<LoanApplicationFormContract.View> {
  private final LoanApplicationFormModule module;

  public LoanApplicationFormModule_ProvidesFactory(LoanApplicationFormModule module) {
    this.module = module;
  }

  @Override
  public LoanApplicationFormContract.View get() {
    // Rejects a null view with a NullPointerException and this message, so a dependent never
    // receives null.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoanApplicationFormModule_ProvidesFactory create(LoanApplicationFormModule module) {
    return new LoanApplicationFormModule_ProvidesFactory(module);
  }

  /** Proxies {@link LoanApplicationFormModule#provides()}. */
  public static LoanApplicationFormContract.View proxyProvides(LoanApplicationFormModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
