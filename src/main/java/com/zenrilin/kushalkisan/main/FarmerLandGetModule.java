/*
 * Dagger module that takes a FarmerLandGetContract.View in its constructor and exposes it to the
 * graph, bound once per CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FarmerLandGetModule {
    private final FarmerLandGetContract.View mView;

    public FarmerLandGetModule(FarmerLandGetContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    FarmerLandGetContract.View providesMain() {
        // Returns the same instance given to the constructor every time.
        return mView;
    }

}
