/*
 * Dagger factory that yields InputSupportContract.View, asking InputSupportModule.provides() on
 * every get and caching nothing itself.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputSupportModule_ProvidesFactory implements Factory<InputSupportContract.View> {
  private final InputSupportModule module;

  public InputSupportModule_ProvidesFactory(InputSupportModule module) {
    this.module = module;
  }

  @Override
  public InputSupportContract.View get() {
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InputSupportModule_ProvidesFactory create(InputSupportModule module) {
    return new InputSupportModule_ProvidesFactory(module);
  }

  /** Proxies {@link InputSupportModule#provides()}. */
  public static InputSupportContract.View proxyProvides(InputSupportModule instance) {
    // Works on a given module instance without a factory, and throws the same NullPointerException
    // on null as get.
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
