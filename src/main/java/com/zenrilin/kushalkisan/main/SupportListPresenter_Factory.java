/*
 * Dagger factory that makes a new SupportListPresenter on each get, using the Retrofit instance
 * and the view supplied by its providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SupportListPresenter_Factory implements Factory<SupportListPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SupportListContract.View> mViewProvider;

  public SupportListPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SupportListContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SupportListPresenter get() {
    // Both providers are read at this point, so every get call yields a separate presenter.
    return new SupportListPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static SupportListPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SupportListContract.View> mViewProvider) {
    // Static creation point that binds the providers to a new factory.
    return new SupportListPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
