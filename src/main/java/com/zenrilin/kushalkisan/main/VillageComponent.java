/*
 * Declares the Dagger component that takes network bindings such as Retrofit from NetComponent and
 * view bindings from the listed modules, and uses them to fill injected fields of the drawer
 * activity, home fragment and loan application form activity.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.HomeFragment;
import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Component;

/**
 * CustomScope lets scoped provider methods, such as VillageModule.providesMain, return one shared
 * instance for each component instance; NetComponent is a dependency, so a built NetComponent must
 * be handed to the builder.
 */
@CustomScope
@Component(dependencies = NetComponent.class, modules = {GetLoanFromModule.class, VillageModule.class, HelmetModule.class,
        FarmerModule.class, AddFarmerModule.class, UpdateProfileModule.class, KitDetailModule.class,KitRetailModule.class,
        TypeItemModule.class, CropItemModule.class, SocialCategoryModule.class, SeasonTargetModule.class,
        SeasonModule.class, FarmerIncomeModule.class, QueModule.class, GetInvoiceModule.class, OrderModule.class, BankModule.class,
        LoanApplicationFormModule.class, IncomeFormModule.class, FarmerLandModule.class, FarmerLandGetModule.class,
        StateModule.class,DistrictModule.class,BlockModule.class,SourceIrrigationModule.class,InputSupportModule.class,
         TrainingSupportModule.class,DemonstrationSupportModule.class,SchemeSupportModule.class,SupportOptionsListModule.class
,AgencySupportModule.class,AddDemandModule.class, SupportListModule.class})
public interface VillageComponent {
    // Call the matching inject overload on a built component before any injected field of the
    // target is used; until then those fields stay null.
    void inject(DrawerActivity mainActivity);
    void inject(HomeFragment homeFragment);
    void inject(LoanApplicationFormActivity loanApplicationFormActivity);
}
