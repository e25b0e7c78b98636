/*
 * Supplies the view passed to its constructor to the Dagger graph under CustomScope, where
 * KitDetailPresenter's constructor receives it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KitDetailModule {

    private final KitDetailContract.View mView;

    public KitDetailModule(KitDetailContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    KitDetailContract.View providesMain(){
        return mView;
    }
}
