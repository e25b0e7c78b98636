/*
 * A Dagger Factory that builds an IncomeFormPresenter from a Retrofit provider and an
 * IncomeFormContract view provider.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IncomeFormPresenter_Factory implements Factory<IncomeFormPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<IncomeFormContract.View> mViewProvider;

  public IncomeFormPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<IncomeFormContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IncomeFormPresenter get() {
    // Each call asks both providers again and returns a new presenter, so this factory holds no
    // instance of its own.
    return new IncomeFormPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static IncomeFormPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<IncomeFormContract.View> mViewProvider) {
    return new IncomeFormPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
