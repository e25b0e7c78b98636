/*
 * Hands the view given to the constructor to the object graph, always returning that same
 * instance.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DemonstrationSupportModule {

    private final DemonstrationSupportContract.View mView;


    public DemonstrationSupportModule( DemonstrationSupportContract.View mView) {
        this.mView = mView;

    }


    @CustomScope
    @Provides
    DemonstrationSupportContract.View providesMain() {
        return mView;
    }

}
