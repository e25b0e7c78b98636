/*
 * Dagger module that supplies the view passed to its constructor wherever a @CustomScope binding
 * needs AgencySupportContract.View.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AgencySupportModule {

    private final AgencySupportContract.View mView;

    public AgencySupportModule(AgencySupportContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    AgencySupportContract.View provides() {
        // Returns the same stored instance on every call.
        return mView;
    }
}
