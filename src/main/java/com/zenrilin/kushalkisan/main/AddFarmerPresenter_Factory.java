/*
 * Dagger factory that builds a new AddFarmerPresenter on every get() call, passing whatever the
 * Retrofit and view providers return at that moment; create only stores the two providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddFarmerPresenter_Factory implements Factory<AddFarmerPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AddFarmerContract.View> mViewProvider;

  public AddFarmerPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<AddFarmerContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AddFarmerPresenter get() {
    // No caching happens here: two get() calls yield two presenters, even if the providers return
    // the same Retrofit and view.
    return new AddFarmerPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static AddFarmerPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<AddFarmerContract.View> mViewProvider) {
    return new AddFarmerPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
