/*
 * Wires the update farmer screen. The Builder takes an UpdateFarmerModule and a NetComponent, and
 * build rejects a missing one. initialize keeps the NetComponent and wraps the module's
 * UpdateFarmerContract.View factory in DoubleCheck. inject(UpdateFarmerActivity) builds an
 * UpdateFarmerPresenter from Retrofit and that view and sets it on the activity through its
 * members injector.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.UpdateFarmerActivity;
import com.zenrilin.kushalkisan.activity.UpdateFarmerActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpdateFarmerComponent implements UpdateFarmerComponent {
  /**
   * Memoized by DoubleCheck, so the module's view is obtained once per component and shared by
   * every presenter it creates.
   */
  private Provider<UpdateFarmerContract.View> providesMainScreenContractViewProvider;

  private NetComponent netComponent;

  private DaggerUpdateFarmerComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }



  /**
   * Builds a new presenter on each injection. If the NetComponent returns null for retrofit(),
   * NullPointerException is thrown with the given message.
   */
  private UpdateFarmerPresenter getUpdateFarmerPresenter() {
    return new UpdateFarmerPresenter(Preconditions.checkNotNull(netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"), providesMainScreenContractViewProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.providesMainScreenContractViewProvider = DoubleCheck.provider(UpdateFarmerModule_ProvidesMainScreenContractViewFactory.create(builder.updateFarmerModule));
  }

    @Override
    public void inject( UpdateFarmerActivity activity ) {
        injectUpdateFarmerActivity(activity);
    }

  private UpdateFarmerActivity injectUpdateFarmerActivity(UpdateFarmerActivity instance) {
    UpdateFarmerActivity_MembersInjector.injectUpdateFarmerPresenter(instance, getUpdateFarmerPresenter());
    return instance;
  }

  public static final class Builder {
    private UpdateFarmerModule updateFarmerModule;

    private NetComponent netComponent;

    private Builder() {
    }

    /**
     * Both setters must have been called. Otherwise IllegalStateException names the first missing
     * type, checking updateFarmerModule before netComponent.
     */
    public UpdateFarmerComponent build() {
      if (updateFarmerModule == null) {
        throw new IllegalStateException(UpdateFarmerModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdateFarmerComponent(this);
    }

    /**
     * Null is refused with NullPointerException at the point of the call.
     */
    public Builder updateFarmerModule(UpdateFarmerModule updateFarmerModule) {
      this.updateFarmerModule = Preconditions.checkNotNull(updateFarmerModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
