/*
 * Dagger factory that builds a FarmerLandPresenter from the Retrofit and FarmerLandContract.View
 * providers each time get is called.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FarmerLandPresenter_Factory implements Factory<FarmerLandPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FarmerLandContract.View> mViewProvider;

  public FarmerLandPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<FarmerLandContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FarmerLandPresenter get() {
    // Resolves both providers on every call, so each get call returns a separate presenter.
    return new FarmerLandPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper returning a factory over the given providers.
   */
  public static FarmerLandPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<FarmerLandContract.View> mViewProvider) {
    return new FarmerLandPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
