/*
 * Dagger factory for TrainingSupportContract.View. Each get delegates to
 * TrainingSupportModule.provides(), and nothing is cached between calls.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainingSupportModule_ProvidesFactory implements Factory<TrainingSupportContract.View> {
  private final TrainingSupportModule module;

  public TrainingSupportModule_ProvidesFactory(TrainingSupportModule module) {
    this.module = module;
  }

  @Override
  public TrainingSupportContract.View get() {
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainingSupportModule_ProvidesFactory create(TrainingSupportModule module) {
    return new TrainingSupportModule_ProvidesFactory(module);
  }

  /** Proxies {@link TrainingSupportModule#provides()}. */
  public static TrainingSupportContract.View proxyProvides(TrainingSupportModule instance) {
    // Gives the checked view straight from a module instance, without a factory, rejecting null
    // the same way as get.
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
