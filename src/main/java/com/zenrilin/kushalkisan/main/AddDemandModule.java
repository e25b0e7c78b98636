/*
 * Dagger module that hands the View given to its constructor to the graph, so the presenter can be
 * constructed with it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddDemandModule {
    private final AddDemandContract.View mView;
    public AddDemandModule(AddDemandContract.View mView) {
        this.mView = mView;
    }

    /**
     * Scoped with CustomScope, so one component instance always supplies this same View.
     */
    @CustomScope
    @Provides
    AddDemandContract.View provides(){
        return  mView;
    }

}
