/*
 * Dagger factory that builds a new AddDemandPresenter on each get call. It reads Retrofit and the
 * View from their providers at that moment, and the static create method is how a component wires
 * those providers in.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddDemandPresenter_Factory implements Factory<AddDemandPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AddDemandContract.View> mViewProvider;

  public AddDemandPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<AddDemandContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AddDemandPresenter get() {
    // Providers are read at call time rather than at construction, so a CustomScope View binding
    // yields the component's single instance.
    return new AddDemandPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static AddDemandPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<AddDemandContract.View> mViewProvider) {
    return new AddDemandPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
