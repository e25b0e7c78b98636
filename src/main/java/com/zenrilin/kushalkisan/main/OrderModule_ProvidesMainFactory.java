/*
 * Supplies OrderContract.View to Dagger by calling providesMain on the held module. Both get and
 * the static proxyProvidesMain throw a NullPointerException with the stated message when the
 * module returns null.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvidesMainFactory implements Factory<OrderContract.View> {
  private final OrderModule module;

  public OrderModule_ProvidesMainFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public OrderContract.View get() {
    // The null check makes a module built with a null view fail at injection time.
    return Preconditions.checkNotNull(
        module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderModule_ProvidesMainFactory create(OrderModule module) {
    return new OrderModule_ProvidesMainFactory(module);
  }

  public static OrderContract.View proxyProvidesMain(OrderModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
