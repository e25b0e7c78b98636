/*
 * Creates a new SchemeSupportPresenter on each get() call from a Retrofit and a
 * SchemeSupportContract.View drawn from its two providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SchemeSupportPresenter_Factory implements Factory<SchemeSupportPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SchemeSupportContract.View> mViewProvider;

  public SchemeSupportPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SchemeSupportContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SchemeSupportPresenter get() {
    // Providers are queried on every call, so whether the Retrofit or the view is shared between
    // presenters depends on how those providers are scoped.
    return new SchemeSupportPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static SchemeSupportPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SchemeSupportContract.View> mViewProvider) {
    return new SchemeSupportPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
