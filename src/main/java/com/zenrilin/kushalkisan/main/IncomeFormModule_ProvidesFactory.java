/*
 * Dagger factory that supplies IncomeFormContract.View from an IncomeFormModule. Each get calls
 * provides() anew and stores nothing.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeFormModule_ProvidesFactory implements Factory<IncomeFormContract.View> {
  private final IncomeFormModule module;

  public IncomeFormModule_ProvidesFactory(IncomeFormModule module) {
    this.module = module;
  }

  @Override
  public IncomeFormContract.View get() {
    // A null view stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IncomeFormModule_ProvidesFactory create(IncomeFormModule module) {
    return new IncomeFormModule_ProvidesFactory(module);
  }

  /** Proxies {@link IncomeFormModule#provides()}. */
  public static IncomeFormContract.View proxyProvides(IncomeFormModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
