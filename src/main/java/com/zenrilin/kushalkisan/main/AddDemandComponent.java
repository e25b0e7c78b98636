/*
 * Dagger component that injects AddDemandListActivity, using the View bound by AddDemandModule and
 * any further bindings exported by NetComponent, all under CustomScope.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.AddDemandListActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = AddDemandModule.class)
public interface AddDemandComponent {
    void inject(AddDemandListActivity addSupportListActivity);

}
