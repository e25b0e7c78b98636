/*
 * Dagger module that exposes the FarmerContract.View given to its constructor as a CustomScope
 * binding.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FarmerModule {
    private final FarmerContract.View mView;

    public FarmerModule(FarmerContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    FarmerContract.View provides() {
        // Always returns the instance stored at construction.
        return mView;
    }

}
