/*
 * Dagger module that keeps the view given to its constructor and returns that same object wherever
 * a SourceIrrigationContract.View is needed within CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SourceIrrigationModule {
    private final SourceIrrigationContract.View mView;

    public SourceIrrigationModule(SourceIrrigationContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SourceIrrigationContract.View providesMain() {
        return mView;
    }
}
