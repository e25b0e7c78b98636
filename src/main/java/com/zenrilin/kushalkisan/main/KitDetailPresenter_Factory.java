/*
 * Builds a KitDetailPresenter for Dagger on each get call by taking a Retrofit instance and a
 * KitDetailContract.View from the two providers it holds. The static create method wraps those
 * same providers in a new factory.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KitDetailPresenter_Factory implements Factory<KitDetailPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<KitDetailContract.View> mViewProvider;

  public KitDetailPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<KitDetailContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public KitDetailPresenter get() {
    // Each call constructs a new presenter, so any sharing of instances comes only from what the
    // providers return.
    return new KitDetailPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static KitDetailPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<KitDetailContract.View> mViewProvider) {
    return new KitDetailPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
