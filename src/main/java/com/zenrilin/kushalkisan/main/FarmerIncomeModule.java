/*
 * Supplies the view passed to its constructor to any component that includes it, always returning
 * that same instance.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FarmerIncomeModule {

    private final FarmerIncomeContract.View mView;


    public FarmerIncomeModule( FarmerIncomeContract.View mView) {
        this.mView = mView;

    }


    @CustomScope
    @Provides
    FarmerIncomeContract.View providesMain() {
        return mView;
    }

}
