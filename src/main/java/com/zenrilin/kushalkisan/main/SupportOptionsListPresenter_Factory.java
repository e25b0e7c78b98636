/*
 * Dagger factory that creates a new SupportOptionsListPresenter on each get, taking the Retrofit
 * instance and the view from their providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SupportOptionsListPresenter_Factory
    implements Factory<SupportOptionsListPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SupportOptionsListContract.View> mViewProvider;

  public SupportOptionsListPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<SupportOptionsListContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SupportOptionsListPresenter get() {
    // Providers are read per call, so each presenter gets whatever instances the graph supplies at
    // that moment.
    return new SupportOptionsListPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static SupportOptionsListPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<SupportOptionsListContract.View> mViewProvider) {
    // Static creation point that pairs both providers with a new factory.
    return new SupportOptionsListPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
