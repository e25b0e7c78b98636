/*
 * Dagger factory that yields AgencySupportContract.View from an AgencySupportModule. Each get
 * calls the module's provides() again and stores nothing.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgencySupportModule_ProvidesFactory implements Factory<AgencySupportContract.View> {
  private final AgencySupportModule module;

  public AgencySupportModule_ProvidesFactory(AgencySupportModule module) {
    this.module = module;
  }

  @Override
  public AgencySupportContract.View get() {
    // Null is refused: the checkNotNull call throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AgencySupportModule_ProvidesFactory create(AgencySupportModule module) {
    return new AgencySupportModule_ProvidesFactory(module);
  }

  /** Proxies {@link AgencySupportModule#provides()}. */
  public static AgencySupportContract.View proxyProvides(AgencySupportModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
