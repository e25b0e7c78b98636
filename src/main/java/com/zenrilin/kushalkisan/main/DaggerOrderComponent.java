/*
 * Supplies OrderPresenter instances to two screens, FarmerKitActivity and OrderHistoryActivity.
 * The Builder requires an OrderModule and a NetComponent. initialize stores the NetComponent and a
 * DoubleCheck provider for the module's OrderContract.View. Each inject overload routes to its own
 * helper, which builds a new presenter from Retrofit and that view and passes it to the matching
 * members injector.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.FarmerKitActivity;
import com.zenrilin.kushalkisan.activity.FarmerKitActivity_MembersInjector;
import com.zenrilin.kushalkisan.activity.OrderHistoryActivity;
import com.zenrilin.kushalkisan.activity.OrderHistoryActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderComponent implements OrderComponent {
  /**
   * DoubleCheck makes this return the same OrderContract.View on every get, so both activities
   * injected by one component receive presenters bound to one view.
   */
  private Provider<OrderContract.View> providesMainProvider;

  private NetComponent netComponent;

  private DaggerOrderComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }



  /**
   * Shared by both injection paths, so a FarmerKitActivity and an OrderHistoryActivity injected
   * from the same component get separate presenter objects. A null Retrofit fails with
   * NullPointerException.
   */
  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(Preconditions.checkNotNull(netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"), providesMainProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.providesMainProvider = DoubleCheck.provider(OrderModule_ProvidesMainFactory.create(builder.orderModule));
  }

    /**
     * Two inject overloads exist, and Java picks one by the argument's static type. Each one only
     * sets the activity's presenter field.
     */
    @Override
    public void inject( FarmerKitActivity activity ) {
        injectFarmerKitActivity(activity);
    }

    @Override
    public void inject( OrderHistoryActivity activity ) {
        injectOrderHistoryActivity(activity);
    }

    private FarmerKitActivity injectFarmerKitActivity(FarmerKitActivity instance) {
    FarmerKitActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
    return instance;
  }

    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
        OrderHistoryActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
        return instance;
    }

  public static final class Builder {
    private OrderModule orderModule;

    private NetComponent netComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when orderModule or netComponent was never set, checking
     * orderModule first. Otherwise it creates a new component reading both fields.
     */
    public OrderComponent build() {
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderComponent(this);
    }

    /**
     * A null argument throws NullPointerException here rather than in build.
     */
    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
