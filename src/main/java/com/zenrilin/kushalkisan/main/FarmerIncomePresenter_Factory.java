/*
 * Dagger factory that builds a FarmerIncomePresenter on demand, taking a Retrofit and a
 * FarmerIncomeContract.View from its two providers on each get call.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FarmerIncomePresenter_Factory implements Factory<FarmerIncomePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FarmerIncomeContract.View> mViewProvider;

  public FarmerIncomePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<FarmerIncomeContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FarmerIncomePresenter get() {
    // Each get call makes a new presenter. Any sharing of the view comes from the scope behind
    // mViewProvider, not from this factory.
    return new FarmerIncomePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static shortcut that wraps the two providers without calling the constructor directly.
   */
  public static FarmerIncomePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<FarmerIncomeContract.View> mViewProvider) {
    return new FarmerIncomePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
