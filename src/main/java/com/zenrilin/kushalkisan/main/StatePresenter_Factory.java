/*
 * Dagger factory that constructs a new StatePresenter on each get, reading the Retrofit instance
 * and the view from their providers at that time.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StatePresenter_Factory implements Factory<StatePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<StateContract.View> mViewProvider;

  public StatePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<StateContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StatePresenter get() {
    // Providers are resolved per call, not at construction, so each presenter gets the provider's
    // current values.
    return new StatePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static StatePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<StateContract.View> mViewProvider) {
    // Static creation point used to wire the factory with both providers.
    return new StatePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
