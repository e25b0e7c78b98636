/*
 * Dagger factory that supplies StateContract.View by asking a StateModule for its view, through
 * either an instance or the static proxy.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvidesMainFactory implements Factory<StateContract.View> {
  private final StateModule module;

  public StateModule_ProvidesMainFactory(StateModule module) {
    this.module = module;
  }

  @Override
  public StateContract.View get() {
    // A null view from the module makes this throw NullPointerException, because the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StateModule_ProvidesMainFactory create(StateModule module) {
    return new StateModule_ProvidesMainFactory(module);
  }

  /**
   * Performs the same checked call without needing a factory instance.
   */
  public static StateContract.View proxyProvidesMain(StateModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
