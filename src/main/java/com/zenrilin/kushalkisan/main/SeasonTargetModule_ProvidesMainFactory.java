/*
 * Looks up the SeasonTargetContract.View via the held module's providesMain. A null result is
 * rejected with a NullPointerException carrying the given message.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeasonTargetModule_ProvidesMainFactory
    implements Factory<SeasonTargetContract.View> {
  private final SeasonTargetModule module;

  public SeasonTargetModule_ProvidesMainFactory(SeasonTargetModule module) {
    this.module = module;
  }

  @Override
  public SeasonTargetContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeasonTargetModule_ProvidesMainFactory create(SeasonTargetModule module) {
    return new SeasonTargetModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link SeasonTargetModule#providesMain()}. */
  public static SeasonTargetContract.View proxyProvidesMain(SeasonTargetModule instance) {
    // The static proxy repeats that null check for a caller-supplied module, letting code obtain
    // the view without building this factory.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
