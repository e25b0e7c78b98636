/*
 * Builds a QuePresenter on each get() call by pulling a Retrofit and a QueContract.View from the
 * two stored providers, so every call yields a new presenter.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class QuePresenter_Factory implements Factory<QuePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<QueContract.View> mViewProvider;

  public QuePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<QueContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public QuePresenter get() {
    // Both providers are asked again on every call, and the Retrofit is passed first to match the
    // constructor's parameter order.
    return new QuePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static QuePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<QueContract.View> mViewProvider) {
    return new QuePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
