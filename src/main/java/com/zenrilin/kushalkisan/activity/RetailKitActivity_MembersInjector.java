/*
 * Fills RetailKitActivity's three presenter fields from Dagger providers. The constructor and
 * create only store the providers. injectMembers calls get on each provider at injection time and
 * passes the result to the matching static setter, in the order kit, item type, crop. The static
 * setters assign the fields directly, so those fields must stay accessible from this package.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.CropItemPresenter;
import com.zenrilin.kushalkisan.main.KitRetailPresenter;
import com.zenrilin.kushalkisan.main.TypeItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailKitActivity_MembersInjector implements MembersInjector<RetailKitActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks for a value afresh;
   * whether that yields a new object depends on how the provider is scoped.
   */
  private final Provider<KitRetailPresenter> kitRetailPresenterProvider;

  private final Provider<TypeItemPresenter> typeItemPresenterProvider;

  private final Provider<CropItemPresenter> cropItemPresenterProvider;

  public RetailKitActivity_MembersInjector(
      Provider<KitRetailPresenter> kitRetailPresenterProvider,
      Provider<TypeItemPresenter> typeItemPresenterProvider,
      Provider<CropItemPresenter> cropItemPresenterProvider) {
    this.kitRetailPresenterProvider = kitRetailPresenterProvider;
    this.typeItemPresenterProvider = typeItemPresenterProvider;
    this.cropItemPresenterProvider = cropItemPresenterProvider;
  }

  public static MembersInjector<RetailKitActivity> create(
      Provider<KitRetailPresenter> kitRetailPresenterProvider,
      Provider<TypeItemPresenter> typeItemPresenterProvider,
      Provider<CropItemPresenter> cropItemPresenterProvider) {
    return new RetailKitActivity_MembersInjector(kitRetailPresenterProvider, typeItemPresenterProvider, cropItemPresenterProvider);
  }

  @Override
  public void injectMembers(RetailKitActivity instance) {
    injectKitRetailPresenter(instance, kitRetailPresenterProvider.get());
    injectTypeItemPresenter(instance, typeItemPresenterProvider.get());
    injectCropItemPresenter(instance, cropItemPresenterProvider.get());
  }

  /**
   * Plain assignment with no null check; the other two setters work the same way.
   */
  public static void injectKitRetailPresenter(RetailKitActivity instance,
      KitRetailPresenter kitRetailPresenter) {
    instance.kitRetailPresenter = kitRetailPresenter;
  }

  public static void injectTypeItemPresenter(RetailKitActivity instance,
      TypeItemPresenter typeItemPresenter) {
    instance.typeItemPresenter = typeItemPresenter;
  }

  public static void injectCropItemPresenter(RetailKitActivity instance,
      CropItemPresenter cropItemPresenter) {
    instance.cropItemPresenter = cropItemPresenter;
  }
}
