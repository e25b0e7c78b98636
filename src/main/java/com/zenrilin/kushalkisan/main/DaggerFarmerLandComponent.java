/*
 * Implements FarmerLandComponent without wiring anything. build() still requires a NetComponent,
 * but the constructor ignores the builder and inject() leaves AddLandActivity unchanged.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.landArea.AddLandActivity;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerFarmerLandComponent implements FarmerLandComponent {

    /**
     * Nothing is read from the builder, so the NetComponent only serves to pass the check in
     * build().
     */
    private DaggerFarmerLandComponent(Builder builder) {
    }

    public static Builder builder() {
        return new DaggerFarmerLandComponent.Builder();
    }

    @Override
    public void inject(AddLandActivity addLandActivity) {
    }

    public static final class Builder {

        private NetComponent netComponent;

        private Builder() {
        }

        public FarmerLandComponent build() {
            if (netComponent == null) {
                throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFarmerLandComponent(this);
        }

        /**
         * @deprecated This module need not be explicitly instantiated. You only need to explicitly
         * call {@link Builder#netComponent(NetComponent)} method while building a
         * component.
         */
        @Deprecated
        public Builder farmerLandModule(FarmerLandModule farmerLandModule) {
            // The module is null-checked and then discarded, so it has no effect on the built
            // component.
            Preconditions.checkNotNull(farmerLandModule);
            return this;
        }

        public Builder netComponent(NetComponent netComponent) {
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }
    }
}
