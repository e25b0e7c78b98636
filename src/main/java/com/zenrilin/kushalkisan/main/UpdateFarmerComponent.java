/*
 * CustomScope Dagger component that injects UpdateFarmerActivity. It takes bindings exposed by
 * NetComponent and the view binding from UpdateFarmerModule.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.UpdateFarmerActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = UpdateFarmerModule.class)
public interface UpdateFarmerComponent {
    void inject(UpdateFarmerActivity target);


}
