/*
 * Hands the view given to its constructor to Dagger as the CropItemContract.View binding, under
 * CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CropItemModule {
    private final CropItemContract.View mView;

    public CropItemModule(CropItemContract.View view) {
        mView = view;
    }

    @CustomScope
    @Provides
    CropItemContract.View providesMain() {
        return mView;
    }
}
