/*
 * Exposes BlockModule.providesMain() as a Dagger Factory, so components can obtain the block view
 * through a provider.
 */
package com.zenrilin.kushalkisan.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockModule_ProvidesMainFactory implements Factory<BlockContract.View> {
    private final BlockModule module;

    public BlockModule_ProvidesMainFactory(BlockModule module) {
        this.module = module;
    }

    @Override
    public BlockContract.View get() {
        // A null view is rejected with a NullPointerException because the binding is not marked
        // nullable, so a module built with null fails on the first get().
        return Preconditions.checkNotNull(module.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BlockModule_ProvidesMainFactory create(BlockModule module) {
        return new BlockModule_ProvidesMainFactory(module);
    }

    /**
     * Runs the same null check as get(), for callers that hold a module but no factory.
     */
    public static BlockContract.View proxyProvidesMain(BlockModule instance) {
        return Preconditions.checkNotNull(instance.providesMain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
