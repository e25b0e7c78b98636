/*
 * A Dagger component under CustomScope that combines NetComponent's bindings with
 * KitDetailModule's view; one instance binds the single view passed to its module.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.KitDetailActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.KitDetailFragment;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = KitDetailModule.class)
public interface KitDetailComponent {

    /**
     * Fills the fragment's injected fields; the activity overload below does the same for
     * KitDetailActivity.
     */
    void inject(KitDetailFragment kitDetailFragment);
    void inject(KitDetailActivity kitDetailActivity);
}
