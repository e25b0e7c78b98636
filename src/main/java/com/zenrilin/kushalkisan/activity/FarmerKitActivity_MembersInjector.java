/*
 * Fills the orderPresenter field of FarmerKitActivity. injectMembers asks the provider for a
 * presenter on every call and writes it into the field.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FarmerKitActivity_MembersInjector implements MembersInjector<FarmerKitActivity> {
  private final Provider<OrderPresenter> orderPresenterProvider;

  public FarmerKitActivity_MembersInjector(Provider<OrderPresenter> orderPresenterProvider) {
    this.orderPresenterProvider = orderPresenterProvider;
  }

  public static MembersInjector<FarmerKitActivity> create(Provider<OrderPresenter> orderPresenterProvider) {
    return new FarmerKitActivity_MembersInjector(orderPresenterProvider);
  }

  @Override
  public void injectMembers(FarmerKitActivity instance) {
    injectOrderPresenter(instance, orderPresenterProvider.get());
  }

  /**
   * Static so that a presenter already at hand can be written without going through a provider.
   */
  public static void injectOrderPresenter(FarmerKitActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }
}
