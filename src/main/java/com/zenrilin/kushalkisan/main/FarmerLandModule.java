/*
 * Dagger module that holds a FarmerLandContract.View from its constructor and provides that one
 * instance under CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FarmerLandModule {
    private final FarmerLandContract.View mView;

    public FarmerLandModule(FarmerLandContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    FarmerLandContract.View provides() {
        // Hands back the constructor argument unchanged.
        return mView;
    }

}
