/*
 * Builds a BlockPresenter from two providers, one for the Retrofit instance and one for the block
 * view. Every get() asks both providers again and returns a new presenter, so any reuse of the
 * view depends on the provider supplied.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BlockPresenter_Factory implements Factory<BlockPresenter> {
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<BlockContract.View> mViewProvider;

    public BlockPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<BlockContract.View> mViewProvider) {
        this.retrofitProvider = retrofitProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public BlockPresenter get() {
        return new BlockPresenter(retrofitProvider.get(), mViewProvider.get());
    }

    /**
     * Static entry point that does the same as calling the constructor with both providers.
     */
    public static BlockPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<BlockContract.View> mViewProvider) {
        return new BlockPresenter_Factory(retrofitProvider, mViewProvider);
    }
}
