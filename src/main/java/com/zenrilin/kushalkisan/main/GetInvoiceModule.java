/*
 * Dagger module that supplies the GetInvoiceContract.View passed to its constructor, once per
 * CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GetInvoiceModule {
    private final GetInvoiceContract.View mView;

    public GetInvoiceModule(GetInvoiceContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    GetInvoiceContract.View providesMain() {
        // Returns the same view instance on every call.
        return mView;
    }

}
