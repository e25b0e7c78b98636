/*
 * Dagger module that keeps the view passed to its constructor and returns that same instance,
 * under CustomScope, wherever LoanApplicationFormContract.View is injected.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LoanApplicationFormModule {

    private final LoanApplicationFormContract.View mView;

    public LoanApplicationFormModule(LoanApplicationFormContract.View mView) {
        this.mView = mView;
    }
    @CustomScope
    @Provides
    LoanApplicationFormContract.View provides() {
        return mView;
    }
}
