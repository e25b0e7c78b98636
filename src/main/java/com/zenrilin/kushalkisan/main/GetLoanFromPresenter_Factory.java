/*
 * A Dagger Factory that builds a GetLoanFromPresenter from a Retrofit provider and a view
 * provider, both supplied through create or the constructor.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetLoanFromPresenter_Factory implements Factory<GetLoanFromPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<GetLoanFromContract.View> mViewProvider;

  public GetLoanFromPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<GetLoanFromContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GetLoanFromPresenter get() {
    // Each call asks both providers again and constructs a new presenter, so this factory keeps no
    // instance itself.
    return new GetLoanFromPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static GetLoanFromPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<GetLoanFromContract.View> mViewProvider) {
    return new GetLoanFromPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
