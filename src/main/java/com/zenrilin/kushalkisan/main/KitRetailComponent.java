/*
 * Dagger component under CustomScope that takes network bindings from NetComponent, adds the three
 * listed modules, and injects them into either a RetailKitActivity or a RetailKitFragment.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.RetailKitActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.RetailKitFragment;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = {KitRetailModule.class, TypeItemModule.class, CropItemModule.class})
public interface KitRetailComponent {

    void inject(RetailKitActivity activity);
    void inject(RetailKitFragment fragment);
}
