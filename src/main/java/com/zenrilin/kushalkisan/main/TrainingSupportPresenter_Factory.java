/*
 * Dagger factory that builds a new TrainingSupportPresenter on every get() call. It passes the
 * presenter a Retrofit instance and a TrainingSupportContract.View, each taken from its own
 * Provider; create is the static way to wire the two providers in.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrainingSupportPresenter_Factory
    implements Factory<TrainingSupportPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<TrainingSupportContract.View> mViewProvider;

  public TrainingSupportPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<TrainingSupportContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TrainingSupportPresenter get() {
    // Both providers are asked again on each call. Whether the Retrofit and view objects are
    // shared across presenters depends on how those providers are scoped.
    return new TrainingSupportPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static TrainingSupportPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<TrainingSupportContract.View> mViewProvider) {
    return new TrainingSupportPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
