/*
 * Wires AddDemandListActivity to its presenter. build() requires both an AddDemandModule and a
 * NetComponent. initialize() keeps the NetComponent and wraps the module's view factory in
 * DoubleCheck. inject() then creates an AddDemandPresenter from netComponent.retrofit() and that
 * view and sets it on the activity. Because of the DoubleCheck wrapper, every presenter this
 * component creates shares one view, while Retrofit is requested from NetComponent on each
 * injection.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.AddDemandListActivity;
import com.zenrilin.kushalkisan.activity.AddDemandListActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddDemandComponent implements AddDemandComponent {
    private Provider<AddDemandContract.View> providesProvider;

    private NetComponent netComponent;

    private DaggerAddDemandComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new DaggerAddDemandComponent.Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.netComponent = builder.netComponent;
        // DoubleCheck caches the first view it obtains, so this provider returns the same instance
        // for the lifetime of the component.
        this.providesProvider = DoubleCheck.provider(AddDemandModule_ProvidesFactory.create(builder.addDemandModule));
    }

    private AddDemandPresenter getAddDemandPresenter() {
        // A null from netComponent.retrofit() throws a NullPointerException here, before any
        // presenter is constructed.
        return new AddDemandPresenter(
                Preconditions.checkNotNull(
                        netComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method"),
                providesProvider.get());
    }

    @Override
    public void inject(AddDemandListActivity addDemandListActivity) {
        injectAddDemandListActivity(addDemandListActivity);
    }

    private AddDemandListActivity injectAddDemandListActivity(AddDemandListActivity instance) {
        AddDemandListActivity_MembersInjector.injectAddDemandPresenter(
                instance, getAddDemandPresenter());
        return instance;
    }

    public static final class Builder {
        private AddDemandModule addDemandModule;

        private NetComponent netComponent;

        private Builder() {
        }

        public AddDemandComponent build() {
            // The modules are checked in order, so if both are missing, the message names
            // AddDemandModule.
            if (addDemandModule == null) {
                throw new IllegalStateException(AddDemandModule.class.getCanonicalName() + " must be set");
            }
            if (netComponent == null) {
                throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddDemandComponent(this);
        }

        public Builder addDemandModule(AddDemandModule addDemandModule) {
            // A null argument fails here in the setter rather than later in build().
            this.addDemandModule = Preconditions.checkNotNull(addDemandModule);
            return this;
        }

        public Builder netComponent(NetComponent netComponent) {
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }
    }
}
