/*
 * Builds a LoanApplicationFormPresenter for Dagger on each get call by taking a Retrofit instance
 * and a LoanApplicationFormContract.View from the two providers it holds. The static create method
 * wraps those same providers in a new factory.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoanApplicationFormPresenter_Factory implements Factory<LoanApplicationFormPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<LoanApplicationFormContract.View> mViewProvider;

  public LoanApplicationFormPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<LoanApplicationFormContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoanApplicationFormPresenter get() {
    // Each call constructs a new presenter, so any sharing of instances depends only on what the
    // two providers return.
    return new LoanApplicationFormPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static LoanApplicationFormPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<LoanApplicationFormContract.View> mViewProvider) {
    return new LoanApplicationFormPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
