/*
 * Builds a CropItemPresenter from a Retrofit provider and a crop-view provider. Every get() asks
 * both providers again and constructs a new presenter, so whether the view is shared depends on
 * the provider, which DaggerKitRetailComponent caches.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CropItemPresenter_Factory implements Factory<CropItemPresenter> {
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<CropItemContract.View> mViewProvider;

    public CropItemPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<CropItemContract.View> mViewProvider) {
        this.retrofitProvider = retrofitProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public CropItemPresenter get() {
        return new CropItemPresenter(retrofitProvider.get(), mViewProvider.get());
    }

    /**
     * Static entry point that does the same as calling the constructor with both providers.
     */
    public static CropItemPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<CropItemContract.View> mViewProvider) {
        return new CropItemPresenter_Factory(retrofitProvider, mViewProvider);
    }
}
