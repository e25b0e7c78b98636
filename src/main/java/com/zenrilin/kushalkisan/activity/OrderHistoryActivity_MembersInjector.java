/*
 * Dagger member injector for OrderHistoryActivity. injectMembers pulls one OrderPresenter from the
 * provider and passes it to the static injectOrderPresenter.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderHistoryActivity's orderPresenter field.
 */
public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<OrderPresenter> orderPresenterProvider;

  public OrderHistoryActivity_MembersInjector(Provider<OrderPresenter> orderPresenterProvider) {
    this.orderPresenterProvider = orderPresenterProvider;
  }

  public static MembersInjector<OrderHistoryActivity> create(Provider<OrderPresenter> orderPresenterProvider) {
    return new OrderHistoryActivity_MembersInjector(orderPresenterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    // The provider is asked at injection time, so constructing the injector creates no presenter.
    injectOrderPresenter(instance, orderPresenterProvider.get());
  }

  public static void injectOrderPresenter(OrderHistoryActivity instance,
      OrderPresenter orderPresenter) {
    // This is a plain field write, so the field in OrderHistoryActivity must stay visible to this
    // package.
    instance.orderPresenter = orderPresenter;
  }
}
