/*
 * Dagger factory that returns the view from TypeItemModule.providesMain.
 * Preconditions.checkNotNull makes it throw a NullPointerException, with the shown message, if the
 * module returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeItemModule_ProvidesMainFactory
    implements Factory<TypeItemContract.View> {
  private final TypeItemModule module;

  public TypeItemModule_ProvidesMainFactory(TypeItemModule module) {
    this.module = module;
  }

  @Override
  public TypeItemContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TypeItemModule_ProvidesMainFactory create(TypeItemModule module) {
    return new TypeItemModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link TypeItemModule#providesMain()}. */
  public static TypeItemContract.View proxyProvidesMain(TypeItemModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
