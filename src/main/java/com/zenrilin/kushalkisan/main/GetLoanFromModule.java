/*
 * Supplies the view given at construction to the Dagger graph under CustomScope, where
 * GetLoanFromPresenter's constructor receives it as its view.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GetLoanFromModule {

    private final GetLoanFromContract.View mView;

    public GetLoanFromModule(GetLoanFromContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    GetLoanFromContract.View providesMain(){
        return mView;
    }
}
