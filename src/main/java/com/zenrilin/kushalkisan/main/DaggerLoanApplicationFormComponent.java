/*
 * Builds the object graph for the loan application form screen. The Builder collects a
 * LoanApplicationFormModule and a NetComponent, build checks that both were set, and the
 * constructor passes them to initialize. Each inject call creates a new
 * LoanApplicationFormPresenter from the NetComponent's Retrofit and the module's view, then sets
 * it on the activity through its members injector. The view provider is wrapped in DoubleCheck, so
 * every presenter made by one component shares a single view instance.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoanApplicationFormComponent implements LoanApplicationFormComponent {
  /**
   * Holds a DoubleCheck wrapper, so the module is asked for the view once and later get calls
   * return that first value.
   */
  private Provider<LoanApplicationFormContract.View> providesProvider;

  private NetComponent netComponent;

  private DaggerLoanApplicationFormComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }



  /**
   * Runs on every injection, so two inject calls give two distinct presenters. A null Retrofit
   * from the NetComponent fails here with NullPointerException before any presenter is built.
   */
  private LoanApplicationFormPresenter getLoanApplicationFormPresenter() {
    return new LoanApplicationFormPresenter(Preconditions.checkNotNull(netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"), providesProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.providesProvider = DoubleCheck.provider(LoanApplicationFormModule_ProvidesFactory.create(builder.loanApplicationFormModule));
  }

  @Override
  public void inject(LoanApplicationFormActivity activity) {
    injectLoanApplicationFormActivity(activity);
  }

  private LoanApplicationFormActivity injectLoanApplicationFormActivity(LoanApplicationFormActivity instance) {
    LoanApplicationFormActivity_MembersInjector.injectLoanApplicationFormPresenter(instance, getLoanApplicationFormPresenter());
    return instance;
  }

  public static final class Builder {
    private LoanApplicationFormModule loanApplicationFormModule;

    private NetComponent netComponent;

    private Builder() {
    }

    /**
     * Setters may be called in either order, but both must be called before build. The module is
     * checked first, so if neither was set the exception names LoanApplicationFormModule.
     */
    public LoanApplicationFormComponent build() {
      if (loanApplicationFormModule == null) {
        throw new IllegalStateException(LoanApplicationFormModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoanApplicationFormComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once, so build only ever sees a field that is
     * unset or non-null.
     */
    public Builder loanApplicationFormModule(LoanApplicationFormModule loanApplicationFormModule) {
      this.loanApplicationFormModule = Preconditions.checkNotNull(loanApplicationFormModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
