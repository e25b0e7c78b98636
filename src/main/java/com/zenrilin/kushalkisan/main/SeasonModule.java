/*
 * Keeps the view given at construction and returns that exact instance whenever the scoped
 * SeasonContract.View binding is requested.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SeasonModule {


    private final SeasonContract.View mView;

    public SeasonModule(SeasonContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SeasonContract.View providesMain() {
        return mView;
    }
}
