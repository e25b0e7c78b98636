/*
 * Supplies LoanApplicationFormActivity with its LoanApplicationFormPresenter through Dagger.
 * injectMembers() asks the provider for a presenter on each call and assigns it to the activity's
 * loanApplicationFormPresenter field. The static method performs the same assignment for a
 * presenter obtained elsewhere. The field must be non-private and in this package for the direct
 * assignment to compile.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.LoanApplicationFormPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanApplicationFormActivity_MembersInjector
    implements MembersInjector<LoanApplicationFormActivity> {
  private final Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider;

  public LoanApplicationFormActivity_MembersInjector(
      Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider) {
    this.loanApplicationFormPresenterProvider = loanApplicationFormPresenterProvider;
  }

  public static MembersInjector<LoanApplicationFormActivity> create(
      Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider) {
    return new LoanApplicationFormActivity_MembersInjector(loanApplicationFormPresenterProvider);
  }

  @Override
  public void injectMembers(LoanApplicationFormActivity instance) {
    // The presenter is fetched at this point, not when the injector is created.
    injectLoanApplicationFormPresenter(instance, loanApplicationFormPresenterProvider.get());
  }

  public static void injectLoanApplicationFormPresenter(LoanApplicationFormActivity instance,
      LoanApplicationFormPresenter loanApplicationFormPresenter) {
    instance.loanApplicationFormPresenter = loanApplicationFormPresenter;
  }
}
