/*
 * Resolves SeasonContract.View through the stored module's providesMain. It throws a
 * NullPointerException with the stated message if the module hands back null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeasonModule_ProvidesMainFactory implements Factory<SeasonContract.View> {
  private final SeasonModule module;

  public SeasonModule_ProvidesMainFactory(SeasonModule module) {
    this.module = module;
  }

  @Override
  public SeasonContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeasonModule_ProvidesMainFactory create(SeasonModule module) {
    return new SeasonModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link SeasonModule#providesMain()}. */
  public static SeasonContract.View proxyProvidesMain(SeasonModule instance) {
    // Same check as get(), but for a module supplied by the caller instead of the stored one.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
