/*
 * Dagger module that returns the view passed to its constructor whenever a StateContract.View is
 * requested within CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class StateModule {
    private final StateContract.View mView;

    public StateModule(StateContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    StateContract.View providesMain() {
        return mView;
    }
}
