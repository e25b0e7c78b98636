/*
 * Wires KitDetailActivity to a KitDetailPresenter. build() requires a KitDetailModule and a
 * NetComponent. initialize() keeps the NetComponent and caches the module's view in DoubleCheck.
 * Injecting the activity creates a presenter from netComponent.retrofit() and that view. Injecting
 * KitDetailFragment does nothing, so the fragment gets no fields here.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.KitDetailActivity;
import com.zenrilin.kushalkisan.activity.KitDetailActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.KitDetailFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKitDetailComponent implements KitDetailComponent {
  private Provider<KitDetailContract.View> providesMainProvider;

  private NetComponent netComponent;

  private DaggerKitDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    // DoubleCheck ensures that every presenter from this component receives the same view
    // instance.
    this.providesMainProvider = DoubleCheck.provider(KitDetailModule_ProvidesMainFactory.create(builder.kitDetailModule));
  }

  private KitDetailPresenter getKitDetailPresenter() {
    // A null Retrofit from NetComponent raises a NullPointerException here.
    return new KitDetailPresenter(
        Preconditions.checkNotNull(
            netComponent.retrofit(),
            "Cannot return null from a non-@Nullable component method"),
        providesMainProvider.get());
  }

  @Override
  public void inject(KitDetailActivity kitDetailActivity) {
    injectKitDetailActivity(kitDetailActivity);
  }

  @Override
  public void inject(KitDetailFragment kitDetailFragment) {
  }

  private KitDetailActivity injectKitDetailActivity(KitDetailActivity instance) {
    KitDetailActivity_MembersInjector.injectKitDetailPresenter(
        instance, getKitDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private KitDetailModule kitDetailModule;

    private NetComponent netComponent;

    private Builder() {
    }

    public KitDetailComponent build() {
      // The module check comes first, so if both are missing, its message is the one thrown.
      if (kitDetailModule == null) {
        throw new IllegalStateException(KitDetailModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitDetailComponent(this);
    }

    public Builder kitDetailModule(KitDetailModule kitDetailModule) {
      // A null argument fails in the setter, before build() is reached.
      this.kitDetailModule = Preconditions.checkNotNull(kitDetailModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
