/*
 * Dagger factory that obtains the view from UpdateProfileModule.providesMain.
 * Preconditions.checkNotNull throws a NullPointerException with the given message if that method
 * returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateProfileModule_ProvidesMainFactory
    implements Factory<UpdateProfileContract.View> {
  private final UpdateProfileModule module;

  public UpdateProfileModule_ProvidesMainFactory(UpdateProfileModule module) {
    this.module = module;
  }

  @Override
  public UpdateProfileContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdateProfileModule_ProvidesMainFactory create(UpdateProfileModule module) {
    return new UpdateProfileModule_ProvidesMainFactory(module);
  }

  /**
   * Static form of get() for callers that hold the module instance directly instead of a factory
   * instance.
   */
  public static UpdateProfileContract.View proxyProvidesMain(UpdateProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
