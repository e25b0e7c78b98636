/*
 * Builds a KitRetailPresenter for Dagger on each get call by taking a Retrofit instance and a
 * KitRetailContract.View from the two providers it holds. The static create method wraps those
 * same providers in a new factory.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KitRetailPresenter_Factory implements Factory<KitRetailPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<KitRetailContract.View> mViewProvider;

  public KitRetailPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<KitRetailContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public KitRetailPresenter get() {
    // Each call constructs a new presenter, so any sharing of instances comes only from what the
    // providers return.
    return new KitRetailPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static KitRetailPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<KitRetailContract.View> mViewProvider) {
    return new KitRetailPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
