/*
 * Constructs a new SeasonTargetPresenter each time get() is called, feeding it a Retrofit and a
 * SeasonTargetContract.View from the two providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeasonTargetPresenter_Factory implements Factory<SeasonTargetPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SeasonTargetContract.View> mViewProvider;

  public SeasonTargetPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SeasonTargetContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SeasonTargetPresenter get() {
    // Both providers are resolved on every call, and a new presenter is constructed each time, so
    // repeated get() calls never reuse a presenter.
    return new SeasonTargetPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static SeasonTargetPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SeasonTargetContract.View> mViewProvider) {
    return new SeasonTargetPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
