/*
 * Adapts a KitDetailModule to Dagger's Factory interface. Both get() and the static proxy call
 * providesMain() and reject a null result, so no null view enters the graph.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitDetailModule_ProvidesMainFactory
    implements Factory<KitDetailContract.View> {
  private final KitDetailModule module;

  public KitDetailModule_ProvidesMainFactory(KitDetailModule module) {
    this.module = module;
  }

  @Override
  public KitDetailContract.View get() {
    // checkNotNull throws a NullPointerException with this message when the module holds a null
    // view.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static KitDetailModule_ProvidesMainFactory create(KitDetailModule module) {
    return new KitDetailModule_ProvidesMainFactory(module);
  }

  /** Proxies {@link KitDetailModule#providesMain()}. */
  public static KitDetailContract.View proxyProvidesMain(KitDetailModule instance) {
    // The same check as get(), offered for callers that have a module instance but no factory.
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
