/*
 * Obtains SocialCategoryContract.View from the stored module's providesMain. If that returns null,
 * it throws a NullPointerException with the given message instead of passing null on.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialCategoryModule_ProvidesMainFactory
    implements Factory<SocialCategoryContract.View> {
  private final SocialCategoryModule module;

  public SocialCategoryModule_ProvidesMainFactory(SocialCategoryModule module) {
    this.module = module;
  }

  @Override
  public SocialCategoryContract.View get() {
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SocialCategoryModule_ProvidesMainFactory create(SocialCategoryModule module) {
    return new SocialCategoryModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link SocialCategoryModule#providesMain()}. */
  public static SocialCategoryContract.View proxyProvidesMain(SocialCategoryModule instance) {
    // The static proxy runs the same check against a module the caller passes in, so no factory
    // instance is needed.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
