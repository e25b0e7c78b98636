/*
 * Dagger component under CustomScope that combines NetComponent bindings with OrderModule and
 * injects them into a FarmerKitActivity or an OrderHistoryActivity, so both screens share the
 * OrderContract.View binding.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.FarmerKitActivity;
import com.zenrilin.kushalkisan.activity.OrderHistoryActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = OrderModule.class)
public interface OrderComponent {

    void inject(FarmerKitActivity activity);
    void inject(OrderHistoryActivity activity);
}
