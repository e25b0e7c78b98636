/*
 * Builds an UpdateProfilePresenter for the Dagger graph from two providers, one for Retrofit and
 * one for the update-profile view. Each get() asks both providers again and returns a new
 * presenter, so whether the Retrofit instance and view are shared depends on how those providers
 * are scoped.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UpdateProfilePresenter_Factory implements Factory<UpdateProfilePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UpdateProfileContract.View> mViewProvider;

  public UpdateProfilePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<UpdateProfileContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UpdateProfilePresenter get() {
    return new UpdateProfilePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static UpdateProfilePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<UpdateProfileContract.View> mViewProvider) {
    return new UpdateProfilePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
