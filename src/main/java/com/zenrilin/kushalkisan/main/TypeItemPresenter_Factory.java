/*
 * Dagger factory that constructs a new TypeItemPresenter on each get() call. It takes a Retrofit
 * and a TypeItemContract.View from its two providers, and create wires those providers into a
 * factory.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TypeItemPresenter_Factory
    implements Factory<TypeItemPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<TypeItemContract.View> mViewProvider;

  public TypeItemPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<TypeItemContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TypeItemPresenter get() {
    return new TypeItemPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point used by generated component code. It only stores the providers; nothing is
   * fetched until get() is called.
   */
  public static TypeItemPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<TypeItemContract.View> mViewProvider) {
    return new TypeItemPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
