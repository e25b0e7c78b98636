/*
 * Supplies the SchemeSupportContract.View by calling providesMain on a stored module. If that
 * method returns null, it throws a NullPointerException with the given message.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeSupportModule_ProvidesMainFactory
    implements Factory<SchemeSupportContract.View> {
  private final SchemeSupportModule module;

  public SchemeSupportModule_ProvidesMainFactory(SchemeSupportModule module) {
    this.module = module;
  }

  @Override
  public SchemeSupportContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SchemeSupportModule_ProvidesMainFactory create(SchemeSupportModule module) {
    return new SchemeSupportModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link SchemeSupportModule#providesMain()}. */
  public static SchemeSupportContract.View proxyProvidesMain(SchemeSupportModule instance) {
    // The static proxy applies the same null check to a module passed in, so callers need no
    // factory instance.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
