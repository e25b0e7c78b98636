/*
 * Stores the view supplied at construction and returns that same object for every request of the
 * scoped SeasonTargetContract.View binding.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SeasonTargetModule {


    private final SeasonTargetContract.View mView;

    public SeasonTargetModule(SeasonTargetContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SeasonTargetContract.View providesMain() {
        return mView;
    }
}
