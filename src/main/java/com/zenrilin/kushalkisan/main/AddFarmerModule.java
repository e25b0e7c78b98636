/*
 * Dagger module that hands the View given to its constructor to the graph under CustomScope, so
 * the farmer presenter can be built with it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddFarmerModule {
    private final AddFarmerContract.View mView;
    public AddFarmerModule(AddFarmerContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    AddFarmerContract.View provides(){
        return  mView;
    }

}
