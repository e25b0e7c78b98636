/*
 * Wires AddFarmerActivity to its presenter. build() requires an AddFarmerModule and a
 * NetComponent. initialize() keeps the NetComponent and caches the module's view through
 * DoubleCheck. inject() then constructs an AddFarmerPresenter from netComponent.retrofit() and
 * that view and sets it on the activity. Presenters made by one component share the cached view,
 * but Retrofit is fetched from NetComponent each time.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.AddFarmerActivity;
import com.zenrilin.kushalkisan.activity.AddFarmerActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddFarmerComponent implements AddFarmerComponent {
    private Provider<AddFarmerContract.View> providesProvider;

    private NetComponent netComponent;

    private DaggerAddFarmerComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new DaggerAddFarmerComponent.Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.netComponent = builder.netComponent;
        // DoubleCheck keeps the first view returned, so later get() calls reuse it.
        this.providesProvider = DoubleCheck.provider(AddFarmerModule_ProvidesFactory.create(builder.addFarmerModule));
    }

    private AddFarmerPresenter getAddFarmerPresenter() {
        // If NetComponent returns a null Retrofit, a NullPointerException is thrown here and the
        // activity is left uninjected.
        return new AddFarmerPresenter(
                Preconditions.checkNotNull(
                        netComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method"),
                providesProvider.get());
    }

    @Override
    public void inject(AddFarmerActivity addFarmerActivity) {
        injectAddFarmerActivity(addFarmerActivity);
    }

    private AddFarmerActivity injectAddFarmerActivity(AddFarmerActivity instance) {
        AddFarmerActivity_MembersInjector.injectAddFarmerPresenter(
                instance, getAddFarmerPresenter());
        return instance;
    }

    public static final class Builder {
        private AddFarmerModule addFarmerModule;

        private NetComponent netComponent;

        private Builder() {
        }

        public AddFarmerComponent build() {
            // Checks run in order, so if both are unset, only the AddFarmerModule error is
            // reported.
            if (addFarmerModule == null) {
                throw new IllegalStateException(AddFarmerModule.class.getCanonicalName() + " must be set");
            }
            if (netComponent == null) {
                throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddFarmerComponent(this);
        }

        public Builder addFarmerModule(AddFarmerModule addFarmerModule) {
            // A null argument fails here in the setter rather than later in build().
            this.addFarmerModule = Preconditions.checkNotNull(addFarmerModule);
            return this;
        }

        public Builder netComponent(NetComponent netComponent) {
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }
    }
}
