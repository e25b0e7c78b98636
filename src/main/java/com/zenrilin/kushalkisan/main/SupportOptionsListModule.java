/*
 * Dagger module that stores the view passed in and returns that same object whenever a
 * SupportOptionsListContract.View is requested inside CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SupportOptionsListModule {
    private final SupportOptionsListContract.View mView;

    public SupportOptionsListModule(SupportOptionsListContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SupportOptionsListContract.View providesMain() {
        return mView;
    }
}
