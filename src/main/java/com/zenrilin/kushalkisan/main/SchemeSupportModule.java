/*
 * Holds the view passed to its constructor and hands that same instance out as the
 * SchemeSupportContract.View binding within the custom scope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SchemeSupportModule {


    private final SchemeSupportContract.View mView;

    public SchemeSupportModule(SchemeSupportContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SchemeSupportContract.View providesMain() {
        return mView;
    }
}
