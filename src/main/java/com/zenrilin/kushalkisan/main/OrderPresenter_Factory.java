/*
 * Builds an OrderPresenter for Dagger on each get call by taking a Retrofit instance and an
 * OrderContract.View from the two providers it holds. The static create method wraps those same
 * providers in a new factory.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OrderContract.View> mViewProvider;

  public OrderPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<OrderContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderPresenter get() {
    // Each call constructs a new presenter, so any sharing of instances comes only from the
    // providers.
    return new OrderPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static OrderPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<OrderContract.View> mViewProvider) {
    return new OrderPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
