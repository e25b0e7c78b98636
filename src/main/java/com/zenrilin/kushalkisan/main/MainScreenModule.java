/*
 * Dagger module that holds the MainScreenContract.View passed to its constructor. It hands out
 * that same instance under CustomScope whenever the view is requested.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MainScreenModule {

    private final MainScreenContract.View mView;

    public MainScreenModule(MainScreenContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    MainScreenContract.View providesMainScreenContractView() {
        return mView;
    }
}
