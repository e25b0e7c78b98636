/*
 * Implements IncomeFormComponent without wiring anything. build() still requires a NetComponent,
 * but the constructor ignores the builder and inject() does nothing to the IncomeFormActivity.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.income.IncomeFormActivity;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerIncomeFormComponent implements IncomeFormComponent {

    /**
     * The builder's contents are ignored, so the NetComponent only satisfies the check in build().
     */
    private DaggerIncomeFormComponent(Builder builder) {
    }

    public static Builder builder() {
        return new DaggerIncomeFormComponent.Builder();
    }

    @Override
    public void inject(IncomeFormActivity addLandActivity) {

    }

    public static final class Builder {

        private NetComponent netComponent;

        private Builder() {
        }

        public IncomeFormComponent build() {
            if (netComponent == null) {
                throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerIncomeFormComponent(this);
        }

        @Deprecated
        public Builder incomeFormModule(IncomeFormModule incomeFormModule) {
            // The module is null-checked and then dropped, with no effect on the result.
            Preconditions.checkNotNull(incomeFormModule);
            return this;
        }

        public Builder netComponent(NetComponent netComponent) {
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }
    }
}
