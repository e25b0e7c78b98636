/*
 * Supplies the view passed to its constructor to the Dagger graph under CustomScope, where
 * InputSupportPresenter's constructor receives it as its view.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class InputSupportModule {

    private final InputSupportContract.View mView;

    public InputSupportModule(InputSupportContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    InputSupportContract.View provides(){
        return mView;
    }
}
