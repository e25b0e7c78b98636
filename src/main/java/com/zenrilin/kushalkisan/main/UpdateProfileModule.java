/*
 * Dagger module that supplies the view passed to its constructor as the UpdateProfileContract.View
 * dependency under CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateProfileModule {

    private final UpdateProfileContract.View mView;

    public UpdateProfileModule(UpdateProfileContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    UpdateProfileContract.View providesMain(){
        return mView;
    }

}
