/*
 * Returns a fresh SeasonPresenter from each get(), built from the Retrofit and SeasonContract.View
 * that its providers yield at that moment.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeasonPresenter_Factory implements Factory<SeasonPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SeasonContract.View> mViewProvider;

  public SeasonPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SeasonContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SeasonPresenter get() {
    return new SeasonPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * The static create wraps the two providers without calling them, so nothing is resolved until
   * get() runs.
   */
  public static SeasonPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SeasonContract.View> mViewProvider) {
    return new SeasonPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
