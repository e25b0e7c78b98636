/*
 * Exposes CropItemModule.providesMain() as a Dagger Factory, so components such as
 * DaggerKitRetailComponent can obtain the crop view through a provider.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropItemModule_ProvidesMainFactory implements Factory<CropItemContract.View> {
    private final CropItemModule module;

    public CropItemModule_ProvidesMainFactory(CropItemModule module) {
        this.module = module;
    }

    @Override
    public CropItemContract.View get() {
        // A null view throws a NullPointerException here because the binding is not marked
        // nullable.
        return Preconditions.checkNotNull(module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CropItemModule_ProvidesMainFactory create(CropItemModule module) {
        return new CropItemModule_ProvidesMainFactory(module);
    }

    /**
     * Runs the same null check as get(), for callers holding a module but no factory.
     */
    public static CropItemContract.View proxyProvidesMain(CropItemModule instance) {
        return Preconditions.checkNotNull(instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
