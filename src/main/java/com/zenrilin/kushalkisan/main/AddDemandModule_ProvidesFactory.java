/*
 * Dagger factory that supplies AddDemandContract.View from an AddDemandModule. get asks the module
 * each time and keeps no cached value.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDemandModule_ProvidesFactory implements Factory<AddDemandContract.View> {
  private final AddDemandModule module;

  public AddDemandModule_ProvidesFactory(AddDemandModule module) {
    this.module = module;
  }

  @Override
  public AddDemandContract.View get() {
    // A null from provides() throws a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(
        module.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddDemandModule_ProvidesFactory create(AddDemandModule module) {
    return new AddDemandModule_ProvidesFactory(module);
  }

  /** Proxies {@link AddDemandModule#provides()}. */
  public static AddDemandContract.View proxyProvides(AddDemandModule instance) {
    return Preconditions.checkNotNull(
        instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
