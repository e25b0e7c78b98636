/*
 * Builds a DemonstrationSupportPresenter by pulling a Retrofit and a view from two providers on
 * each get call.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DemonstrationSupportPresenter_Factory implements Factory<DemonstrationSupportPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DemonstrationSupportContract.View> mViewProvider;

  public DemonstrationSupportPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<DemonstrationSupportContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Calls both providers on every get, so each call returns a new presenter. Whether the arguments
   * repeat depends on the providers passed in.
   */
  @Override
  public DemonstrationSupportPresenter get() {
    return new DemonstrationSupportPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static DemonstrationSupportPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<DemonstrationSupportContract.View> mViewProvider) {
    return new DemonstrationSupportPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
