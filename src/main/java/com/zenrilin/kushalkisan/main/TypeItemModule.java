/*
 * Dagger module that supplies the view given to its constructor as the TypeItemContract.View
 * binding for a CustomScope component.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Provides;

@dagger.Module
public class TypeItemModule {

    private final TypeItemContract.View mView;

    public TypeItemModule(TypeItemContract.View mView) {
        this.mView = mView;
    }

    @CustomScope
    @Provides
    TypeItemContract.View providesMain() {
        return mView;
    }

}
