/*
 * Exposes the constructor's view to the graph, returning that same instance every time.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DistrictModule {

    private final DistrictContract.View mView;


    public DistrictModule( DistrictContract.View mView) {
        this.mView = mView;

    }


    @CustomScope
    @Provides
    DistrictContract.View providesMain() {
        return mView;
    }

}
