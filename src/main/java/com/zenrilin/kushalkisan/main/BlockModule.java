/*
 * Hands the view given to its constructor to Dagger as the BlockContract.View binding, under
 * CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BlockModule {
    private final BlockContract.View mView;

    public BlockModule(BlockContract.View view) {
        mView = view;
    }

    @CustomScope
    @Provides
    BlockContract.View providesMain() {
        return mView;
    }
}
