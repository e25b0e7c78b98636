/*
 * A Dagger Factory that builds an InputSupportPresenter from a Retrofit provider and an
 * InputSupportContract view provider.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InputSupportPresenter_Factory implements Factory<InputSupportPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<InputSupportContract.View> mViewProvider;

  public InputSupportPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<InputSupportContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public InputSupportPresenter get() {
    // Asks both providers on every call and constructs a new presenter, so this factory keeps no
    // instance of its own.
    return new InputSupportPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static InputSupportPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<InputSupportContract.View> mViewProvider) {
    return new InputSupportPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
