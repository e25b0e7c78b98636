/*
 * Dagger module that returns the view handed to its constructor whenever a
 * TrainingSupportContract.View is required within CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class TrainingSupportModule {
    private final TrainingSupportContract.View mView;

    public TrainingSupportModule(TrainingSupportContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    TrainingSupportContract.View provides() {
        return mView;
    }
}
