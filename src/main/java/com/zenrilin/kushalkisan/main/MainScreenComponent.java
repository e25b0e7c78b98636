/*
 * Dagger component under CustomScope that combines NetComponent bindings with MainScreenModule and
 * injects them into LoginActivity.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.LoginActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = MainScreenModule.class)
public interface MainScreenComponent {

    void inject(LoginActivity activity);
}
