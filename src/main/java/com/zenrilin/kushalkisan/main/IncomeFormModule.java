/*
 * Supplies the view passed to its constructor to the Dagger graph under CustomScope, where
 * IncomeFormPresenter's constructor receives it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IncomeFormModule {

    private final IncomeFormContract.View mView;

    public IncomeFormModule(IncomeFormContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    IncomeFormContract.View provides() {
        return mView;
    }
}
