/*
 * A Dagger Factory that builds a HelmetPresenter from a Retrofit provider and a HelmetContract
 * view provider.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HelmetPresenter_Factory implements Factory<HelmetPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<HelmetContract.View> mViewProvider;

  public HelmetPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<HelmetContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HelmetPresenter get() {
    // Asks both providers on every call and returns a new presenter; any sharing of instances is
    // left to those providers.
    return new HelmetPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static HelmetPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<HelmetContract.View> mViewProvider) {
    return new HelmetPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
