/*
 * Wires the login screen. The Builder takes a MainScreenModule and a NetComponent, and build
 * refuses to proceed unless both are present. initialize stores the NetComponent and a memoizing
 * provider for the module's MainScreenContract.View. inject(LoginActivity) creates a
 * MainScreenPresenter from Retrofit and that view and hands it to the activity's members injector.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.activity.LoginActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainScreenComponent implements MainScreenComponent {
  /**
   * Wrapped in DoubleCheck, so the view returned by the module is fetched once and reused by every
   * presenter this component creates.
   */
  private Provider<MainScreenContract.View> providesMainScreenContractViewProvider;

  private NetComponent netComponent;

  private DaggerMainScreenComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter per call, but the view argument is the cached one. A null retrofit()
   * result throws NullPointerException with the given message.
   */
  private MainScreenPresenter getMainScreenPresenter() {
    return new MainScreenPresenter(Preconditions.checkNotNull(netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"), providesMainScreenContractViewProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.providesMainScreenContractViewProvider = DoubleCheck.provider(MainScreenModule_ProvidesMainScreenContractViewFactory.create(builder.mainScreenModule));
  }

    @Override
    public void inject( LoginActivity activity ) {
        injectLoginActivity(activity);
    }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMainPresenter(instance, getMainScreenPresenter());
    return instance;
  }

  public static final class Builder {
    private MainScreenModule mainScreenModule;

    private NetComponent netComponent;

    private Builder() {
    }

    /**
     * Validation is deferred to here. Either setter left uncalled yields IllegalStateException,
     * with mainScreenModule checked before netComponent.
     */
    public MainScreenComponent build() {
      if (mainScreenModule == null) {
        throw new IllegalStateException(MainScreenModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainScreenComponent(this);
    }

    /**
     * Rejects null immediately with NullPointerException.
     */
    public Builder mainScreenModule(MainScreenModule mainScreenModule) {
      this.mainScreenModule = Preconditions.checkNotNull(mainScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
