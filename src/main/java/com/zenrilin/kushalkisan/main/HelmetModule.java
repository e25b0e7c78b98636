/*
 * Supplies the view passed to its constructor to the Dagger graph under CustomScope, where
 * HelmetPresenter's constructor receives it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HelmetModule {

    private final HelmetContract.View mView;

    public HelmetModule(HelmetContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    HelmetContract.View provides(){
        return mView;
    }
}
