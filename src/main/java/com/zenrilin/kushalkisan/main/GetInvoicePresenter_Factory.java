/*
 * Dagger factory that returns a new GetInvoicePresenter on each get call, built from whatever its
 * Retrofit and view providers give.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetInvoicePresenter_Factory implements Factory<GetInvoicePresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<GetInvoiceContract.View> mViewProvider;

  public GetInvoicePresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<GetInvoiceContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GetInvoicePresenter get() {
    // Calls both providers each time, so presenters are never shared by this factory.
    return new GetInvoicePresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper building a factory from two providers.
   */
  public static GetInvoicePresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<GetInvoiceContract.View> mViewProvider) {
    return new GetInvoicePresenter_Factory(retrofitProvider, mViewProvider);
  }
}
