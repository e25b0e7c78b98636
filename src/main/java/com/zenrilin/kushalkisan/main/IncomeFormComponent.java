/*
 * A Dagger component under CustomScope that takes NetComponent's exposed bindings and
 * IncomeFormModule's view to fill IncomeFormActivity's injected fields.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.income.IncomeFormActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = IncomeFormModule.class)
public interface IncomeFormComponent {

    void inject(IncomeFormActivity IncomeFormActivity);
}
