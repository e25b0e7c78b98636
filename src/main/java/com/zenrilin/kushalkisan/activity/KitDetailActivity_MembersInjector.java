/*
 * Gives KitDetailActivity its presenter through Dagger. injectMembers() takes a fresh value from
 * the provider on each call and stores it in the activity's package-visible field. The static
 * inject method lets the same assignment be done with a presenter already in hand.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.KitDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitDetailActivity_MembersInjector
    implements MembersInjector<KitDetailActivity> {
  private final Provider<KitDetailPresenter> kitDetailPresenterProvider;

  public KitDetailActivity_MembersInjector(
      Provider<KitDetailPresenter> kitDetailPresenterProvider) {
    this.kitDetailPresenterProvider = kitDetailPresenterProvider;
  }

  public static MembersInjector<KitDetailActivity> create(
      Provider<KitDetailPresenter> kitDetailPresenterProvider) {
    return new KitDetailActivity_MembersInjector(kitDetailPresenterProvider);
  }

  @Override
  public void injectMembers(KitDetailActivity instance) {
    // provider.get() runs at injection time, so the provider's scope decides whether activities
    // share one presenter.
    injectKitDetailPresenter(instance, kitDetailPresenterProvider.get());
  }

  public static void injectKitDetailPresenter(KitDetailActivity instance,
      KitDetailPresenter kitDetailPresenter) {
    instance.kitDetailPresenter = kitDetailPresenter;
  }
}
