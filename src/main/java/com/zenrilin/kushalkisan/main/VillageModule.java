/*
 * Hands the village view given to the constructor to the component, where it fills
 * VillagePresenter's view parameter.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class VillageModule {


    private final VillageContract.View mView;

    public VillageModule(VillageContract.View view) {

        mView = view;
    }


    @Provides
    @CustomScope
    VillageContract.View providesMain() {
        return mView;
    }
}
