/*
 * Dagger module that keeps the view passed to its constructor and returns that same instance,
 * under CustomScope, for OrderContract.View.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderModule {

    private final OrderContract.View mView;

    public OrderModule(OrderContract.View mView) {
        this.mView = mView;
    }
    @CustomScope
    @Provides
    OrderContract.View providesMain() {
        return mView;
    }
}
