/*
 * Sets an AddDemandListActivity's presenter field from a stored Provider: injectMembers asks the
 * provider for one presenter per call and hands it to the static injectAddDemandPresenter, which
 * can also take a presenter the caller already has.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.AddDemandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDemandListActivity_MembersInjector implements MembersInjector<AddDemandListActivity> {
  private final Provider<AddDemandPresenter> addDemandPresenterProvider;

  public AddDemandListActivity_MembersInjector(
      Provider<AddDemandPresenter> addDemandPresenterProvider) {
    this.addDemandPresenterProvider = addDemandPresenterProvider;
  }

  public static MembersInjector<AddDemandListActivity> create(
      Provider<AddDemandPresenter> addDemandPresenterProvider) {
    return new AddDemandListActivity_MembersInjector(addDemandPresenterProvider);
  }

  @Override
  public void injectMembers(AddDemandListActivity instance) {
    // Each call draws from the provider afresh, so whether activities share one presenter rests on
    // how that provider is scoped.
    injectAddDemandPresenter(instance, addDemandPresenterProvider.get());
  }

  public static void injectAddDemandPresenter(AddDemandListActivity instance,
      AddDemandPresenter addDemandPresenter) {
    instance.addDemandPresenter = addDemandPresenter;
  }
}
