/*
 * Dagger factory for AgencySupportPresenter. Each get() constructs a new presenter from whatever
 * the Retrofit and view providers return at that moment; create only wraps the two providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AgencySupportPresenter_Factory implements Factory<AgencySupportPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AgencySupportContract.View> mViewProvider;

  public AgencySupportPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<AgencySupportContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AgencySupportPresenter get() {
    return new AgencySupportPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static AgencySupportPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<AgencySupportContract.View> mViewProvider) {
    return new AgencySupportPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
