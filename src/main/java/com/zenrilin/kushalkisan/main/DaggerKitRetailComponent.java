/*
 * Wires RetailKitActivity to three presenters: kit retail, type item and crop item. build()
 * requires all three modules and a NetComponent. initialize() wraps each module's view factory in
 * its own DoubleCheck. Injecting the activity constructs the three presenters in that order, each
 * from a fresh netComponent.retrofit() call and its cached view, and sets them through
 * RetailKitActivity_MembersInjector. Injecting RetailKitFragment does nothing.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.RetailKitActivity;
import com.zenrilin.kushalkisan.activity.RetailKitActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.RetailKitFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKitRetailComponent implements KitRetailComponent {
  /**
   * Each of these three providers caches one view type independently, so the activity ends up with
   * three presenters tied to three separately bound views.
   */
  private Provider<KitRetailContract.View> providesMainProvider;

  private Provider<TypeItemContract.View> providesMainProvider2;

  private Provider<CropItemContract.View> providesMainProvider3;

  private NetComponent netComponent;

  private DaggerKitRetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    // Each DoubleCheck keeps the first view its module returns, so repeated injections reuse the
    // same views.
    this.providesMainProvider = DoubleCheck.provider(KitRetailModule_ProvidesMainFactory.create(builder.kitRetailModule));
    this.providesMainProvider2 = DoubleCheck.provider(TypeItemModule_ProvidesMainFactory.create(builder.typeItemModule));
    this.providesMainProvider3 = DoubleCheck.provider(CropItemModule_ProvidesMainFactory.create(builder.cropItemModule));
  }

  private KitRetailPresenter getKitRetailPresenter() {
    // Each presenter getter calls netComponent.retrofit() separately; a null at any point throws a
    // NullPointerException before that presenter is created.
    return new KitRetailPresenter(
        Preconditions.checkNotNull(
            netComponent.retrofit(),
            "Cannot return null from a non-@Nullable component method"),
        providesMainProvider.get());
  }

  private TypeItemPresenter getTypeItemPresenter() {
    return new TypeItemPresenter(
        Preconditions.checkNotNull(
            netComponent.retrofit(),
            "Cannot return null from a non-@Nullable component method"),
        providesMainProvider2.get());
  }

  private CropItemPresenter getCropItemPresenter() {
    return new CropItemPresenter(
        Preconditions.checkNotNull(
            netComponent.retrofit(),
            "Cannot return null from a non-@Nullable component method"),
        providesMainProvider3.get());
  }

  @Override
  public void inject(RetailKitActivity retailKitActivity) {
    injectRetailKitActivity(retailKitActivity);
  }

  @Override
  public void inject(RetailKitFragment retailKitFragment) {
  }

  private RetailKitActivity injectRetailKitActivity(RetailKitActivity instance) {
    // The presenters are set in order: kit retail, then type item, then crop item. If the second
    // getter throws, the first presenter has already been set.
    RetailKitActivity_MembersInjector.injectKitRetailPresenter(
        instance, getKitRetailPresenter());
    RetailKitActivity_MembersInjector.injectTypeItemPresenter(
        instance, getTypeItemPresenter());
    RetailKitActivity_MembersInjector.injectCropItemPresenter(
        instance, getCropItemPresenter());
    return instance;
  }

  public static final class Builder {
    private KitRetailModule kitRetailModule;

    private TypeItemModule typeItemModule;

    private CropItemModule cropItemModule;

    private NetComponent netComponent;

    private Builder() {
    }

    public KitRetailComponent build() {
      // The four checks run in order: kit retail, type item, crop item, then NetComponent. The
      // first unset one determines the error message.
      if (kitRetailModule == null) {
        throw new IllegalStateException(KitRetailModule.class.getCanonicalName() + " must be set");
      }
      if (typeItemModule == null) {
        throw new IllegalStateException(TypeItemModule.class.getCanonicalName() + " must be set");
      }
      if (cropItemModule == null) {
        throw new IllegalStateException(CropItemModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitRetailComponent(this);
    }

    public Builder kitRetailModule(KitRetailModule kitRetailModule) {
      // Each setter rejects null immediately and returns the builder so the calls can be chained.
      this.kitRetailModule = Preconditions.checkNotNull(kitRetailModule);
      return this;
    }

    public Builder typeItemModule(TypeItemModule typeItemModule) {
      this.typeItemModule = Preconditions.checkNotNull(typeItemModule);
      return this;
    }

    public Builder cropItemModule(CropItemModule cropItemModule) {
      this.cropItemModule = Preconditions.checkNotNull(cropItemModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
