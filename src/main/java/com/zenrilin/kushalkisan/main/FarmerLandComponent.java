/*
 * Dagger component for the add-land screen. It takes shared bindings from NetComponent and the
 * view from FarmerLandModule, and ties them to CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.landArea.AddLandActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = FarmerLandModule.class)
public interface FarmerLandComponent {
    void inject(AddLandActivity activity);
}
