/*
 * Dagger component that injects AddFarmerActivity, using the View bound by AddFarmerModule and the
 * bindings exported by NetComponent, under CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.AddFarmerActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = AddFarmerModule.class)
public interface AddFarmerComponent {
    void inject(AddFarmerActivity addFarmerActivity);

}
