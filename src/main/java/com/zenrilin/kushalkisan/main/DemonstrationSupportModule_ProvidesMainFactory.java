/*
 * Adapts DemonstrationSupportModule.providesMain to the Factory interface. Both get and the static
 * proxy call the module and throw NullPointerException if it returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemonstrationSupportModule_ProvidesMainFactory implements Factory<DemonstrationSupportContract.View> {
  private final DemonstrationSupportModule module;

  public DemonstrationSupportModule_ProvidesMainFactory(DemonstrationSupportModule module) {
    this.module = module;
  }

  @Override
  public DemonstrationSupportContract.View get() {
    return Preconditions.checkNotNull(module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DemonstrationSupportModule_ProvidesMainFactory create(DemonstrationSupportModule module) {
    return new DemonstrationSupportModule_ProvidesMainFactory(module);
  }

  /**
   * Static form for callers holding a module instance but no factory. It applies the same null
   * check as get.
   */
  public static DemonstrationSupportContract.View proxyProvidesMain(DemonstrationSupportModule instance) {
    return Preconditions.checkNotNull(instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
