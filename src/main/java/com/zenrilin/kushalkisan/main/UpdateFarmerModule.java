/*
 * Dagger module that supplies the view passed to its constructor as the UpdateFarmerContract.View
 * binding in CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Provides;

@dagger.Module
public class UpdateFarmerModule {

    private final UpdateFarmerContract.View mView;

    public UpdateFarmerModule(UpdateFarmerContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    UpdateFarmerContract.View providesMainScreenContractView() {
        return mView;
    }

}
