/*
 * Dagger module that returns the view passed to its constructor for @CustomScope bindings of
 * BankContract.View.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BankModule {

    private final BankContract.View mView;

    public BankModule(BankContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    BankContract.View providesMain() {
        return mView;
    }
}
