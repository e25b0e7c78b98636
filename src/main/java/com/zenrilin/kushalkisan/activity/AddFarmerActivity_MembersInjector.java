/*
 * Sets an AddFarmerActivity's presenter field from a stored Provider; injectMembers takes one
 * presenter per call and passes it to the static injectAddFarmerPresenter, which also accepts a
 * presenter the caller already holds.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.AddFarmerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFarmerActivity_MembersInjector implements MembersInjector<AddFarmerActivity> {
  private final Provider<AddFarmerPresenter> addFarmerPresenterProvider;

  public AddFarmerActivity_MembersInjector(Provider<AddFarmerPresenter> addFarmerPresenterProvider) {
    this.addFarmerPresenterProvider = addFarmerPresenterProvider;
  }

  public static MembersInjector<AddFarmerActivity> create(
      Provider<AddFarmerPresenter> addFarmerPresenterProvider) {
    return new AddFarmerActivity_MembersInjector(addFarmerPresenterProvider);
  }

  @Override
  public void injectMembers(AddFarmerActivity instance) {
    injectAddFarmerPresenter(instance, addFarmerPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null presenter is stored as is.
   */
  public static void injectAddFarmerPresenter(AddFarmerActivity instance,
      AddFarmerPresenter addFarmerPresenter) {
    instance.addFarmerPresenter = addFarmerPresenter;
  }
}
