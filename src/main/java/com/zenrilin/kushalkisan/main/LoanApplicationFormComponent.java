/*
 * Dagger component under CustomScope that takes network bindings from NetComponent and the view
 * from LoanApplicationFormModule, and injects them into a LoanApplicationFormActivity.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = LoanApplicationFormModule.class)
public interface LoanApplicationFormComponent {
    void inject(LoanApplicationFormActivity activity);
}
