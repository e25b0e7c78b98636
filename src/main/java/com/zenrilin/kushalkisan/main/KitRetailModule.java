/*
 * Dagger module that keeps the view given to its constructor and hands that same instance out,
 * under CustomScope, wherever KitRetailContract.View is injected.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KitRetailModule {

    private final KitRetailContract.View mView;

    public KitRetailModule(KitRetailContract.View mView) {
        this.mView = mView;
    }
    @CustomScope
    @Provides
    KitRetailContract.View providesMain() {
        return mView;
    }
}
