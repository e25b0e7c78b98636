/*
 * Dagger factory that makes a new FarmerPresenter on each get call, using the current Retrofit and
 * FarmerContract.View from its providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FarmerPresenter_Factory implements Factory<FarmerPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FarmerContract.View> mViewProvider;

  public FarmerPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<FarmerContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FarmerPresenter get() {
    // Providers are queried on every call; the factory keeps no presenter.
    return new FarmerPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a factory.
   */
  public static FarmerPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<FarmerContract.View> mViewProvider) {
    return new FarmerPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
