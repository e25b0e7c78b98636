/*
 * Dagger member injector for LoginActivity. injectMembers asks the provider for a
 * MainScreenPresenter on each call and hands it to the static injectMainPresenter. That method can
 * also be called on its own with a presenter already in hand.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.MainScreenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mainPresenter on a LoginActivity. The field is assigned directly, so it must stay non-private.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<MainScreenPresenter> mainPresenterProvider;

  public LoginActivity_MembersInjector(Provider<MainScreenPresenter> mainPresenterProvider) {
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<MainScreenPresenter> mainPresenterProvider) {
    return new LoginActivity_MembersInjector(mainPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Calls get() again for each injection; the provider's binding decides whether the presenter
    // is shared or new.
    injectMainPresenter(instance, mainPresenterProvider.get());
  }

  public static void injectMainPresenter(LoginActivity instance, MainScreenPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
