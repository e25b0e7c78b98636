/*
 * Dagger module that holds the view given to its constructor and returns that instance for every
 * SupportListContract.View request in CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SupportListModule {
    private final SupportListContract.View mView;

    public SupportListModule(SupportListContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SupportListContract.View provides() {
        return mView;
    }
}
