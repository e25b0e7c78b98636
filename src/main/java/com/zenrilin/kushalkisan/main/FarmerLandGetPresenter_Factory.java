/*
 * Dagger factory that makes a new FarmerLandGetPresenter on each get call, resolving the Retrofit
 * and view providers at that moment.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FarmerLandGetPresenter_Factory implements Factory<FarmerLandGetPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FarmerLandGetContract.View> mViewProvider;

  public FarmerLandGetPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<FarmerLandGetContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FarmerLandGetPresenter get() {
    // Both providers are called on each get call, so the factory never caches the presenter.
    return new FarmerLandGetPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory.
   */
  public static FarmerLandGetPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<FarmerLandGetContract.View> mViewProvider) {
    return new FarmerLandGetPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
