/*
 * Creates DistrictPresenter instances from a Retrofit provider and a view provider, asking both
 * again on each get.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DistrictPresenter_Factory implements Factory<DistrictPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DistrictContract.View> mViewProvider;

  public DistrictPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<DistrictContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Returns a new presenter per call, built from the current provider values.
   */
  @Override
  public DistrictPresenter get() {
    return new DistrictPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static DistrictPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<DistrictContract.View> mViewProvider) {
    return new DistrictPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
