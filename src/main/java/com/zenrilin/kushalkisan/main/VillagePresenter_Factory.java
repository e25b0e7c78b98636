/*
 * Builds a VillagePresenter for the Dagger graph from two providers, one for Retrofit and one for
 * the village view. Each get() returns a new presenter; whether the Retrofit and view it receives
 * are shared depends on how those providers are scoped.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VillagePresenter_Factory implements Factory<VillagePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<VillageContract.View> mViewProvider;

  public VillagePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<VillageContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public VillagePresenter get() {
    return new VillagePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static VillagePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<VillageContract.View> mViewProvider) {
    return new VillagePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
