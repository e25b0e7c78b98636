/*
 * Produces a new SocialCategoryPresenter on every get() call from a Retrofit and a
 * SocialCategoryContract.View taken from its two providers.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialCategoryPresenter_Factory implements Factory<SocialCategoryPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SocialCategoryContract.View> mViewProvider;

  public SocialCategoryPresenter_Factory(
      Provider<Retrofit> retrofitProvider, Provider<SocialCategoryContract.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SocialCategoryPresenter get() {
    return new SocialCategoryPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * create only stores the providers and does not call them until get(), so a failing provider
   * surfaces then rather than here.
   */
  public static SocialCategoryPresenter_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<SocialCategoryContract.View> mViewProvider) {
    return new SocialCategoryPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
