/*
 * Dagger factory for UpdateFarmerPresenter. Each get() takes a Retrofit and a view from the two
 * providers and constructs a new presenter, so any reuse or scoping comes from the providers, not
 * from here.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UpdateFarmerPresenter_Factory implements Factory<UpdateFarmerPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UpdateFarmerContract.View> mViewProvider;

  public UpdateFarmerPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<UpdateFarmerContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UpdateFarmerPresenter get() {
    return new UpdateFarmerPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static UpdateFarmerPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<UpdateFarmerContract.View> mViewProvider) {
    return new UpdateFarmerPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
