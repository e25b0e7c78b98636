/*
 * Builds a BankPresenter from two providers, one for the Retrofit instance and one for the bank
 * view. Every get() call asks both providers again and constructs a new presenter, so any reuse
 * depends on the providers passed in.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BankPresenter_Factory implements Factory<BankPresenter> {
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<BankContract.View> mViewProvider;

    public BankPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<BankContract.View> mViewProvider) {
        this.retrofitProvider = retrofitProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public BankPresenter get() {
        return new BankPresenter(retrofitProvider.get(), mViewProvider.get());
    }

    /**
     * Static entry point that does the same as calling the constructor with both providers.
     */
    public static BankPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<BankContract.View> mViewProvider) {
        return new BankPresenter_Factory(retrofitProvider, mViewProvider);
    }
}
