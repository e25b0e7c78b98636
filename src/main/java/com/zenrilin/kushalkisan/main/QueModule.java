/*
 * Dagger module that keeps the view passed to its constructor and returns that same instance,
 * under CustomScope, for QueContract.View.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class QueModule {

    private final QueContract.View mView;

    public QueModule(QueContract.View mView) {
        this.mView = mView;
    }
    @CustomScope
    @Provides
    QueContract.View providesMain() {
        return mView;
    }
}
