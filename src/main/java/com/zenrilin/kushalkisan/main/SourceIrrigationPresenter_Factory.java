/*
 * Dagger factory that builds a fresh SourceIrrigationPresenter on every get call, taking the
 * Retrofit instance and the view from their providers at that moment.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SourceIrrigationPresenter_Factory implements Factory<SourceIrrigationPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SourceIrrigationContract.View> mViewProvider;

  public SourceIrrigationPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SourceIrrigationContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SourceIrrigationPresenter get() {
    // Providers are queried here rather than in the constructor, so the factory can be wired
    // before the values exist.
    return new SourceIrrigationPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static SourceIrrigationPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SourceIrrigationContract.View> mViewProvider) {
    // Static creation point that binds the two providers into a new factory.
    return new SourceIrrigationPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
