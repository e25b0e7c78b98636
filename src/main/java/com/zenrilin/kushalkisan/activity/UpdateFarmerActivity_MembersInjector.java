/*
 * Dagger member injector for UpdateFarmerActivity. Each injectMembers call fetches an
 * UpdateFarmerPresenter from the stored provider and hands it to the static
 * injectUpdateFarmerPresenter, which writes it straight into the activity. The static create
 * factory and the public constructor build the same injector.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.UpdateFarmerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets updateFarmerPresenter on a UpdateFarmerActivity. The field is assigned directly, so it must stay non-private.
 */
public final class UpdateFarmerActivity_MembersInjector implements MembersInjector<UpdateFarmerActivity> {
  private final Provider<UpdateFarmerPresenter> updateFarmerPresenterProvider;

  public UpdateFarmerActivity_MembersInjector(Provider<UpdateFarmerPresenter> updateFarmerPresenterProvider) {
    this.updateFarmerPresenterProvider = updateFarmerPresenterProvider;
  }

  public static MembersInjector<UpdateFarmerActivity> create(Provider<UpdateFarmerPresenter> updateFarmerPresenterProvider) {
    return new UpdateFarmerActivity_MembersInjector(updateFarmerPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateFarmerActivity instance) {
    // The provider is consulted at injection time, not at construction, so building the injector
    // does not create a presenter.
    injectUpdateFarmerPresenter(instance, updateFarmerPresenterProvider.get());
  }

  public static void injectUpdateFarmerPresenter(UpdateFarmerActivity instance, UpdateFarmerPresenter updateFarmerPresenter) {
    instance.updateFarmerPresenter = updateFarmerPresenter;
  }
}
