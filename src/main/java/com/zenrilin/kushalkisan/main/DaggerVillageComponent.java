/*
 * Builds presenter objects and injects them into a home fragment, a drawer activity and a loan
 * application form activity. A Builder collects one module per screen feature plus a NetComponent.
 * It rejects null arguments and refuses to build until every one of them is set, then passes
 * itself to the private constructor. initialize wraps each module's view factory in a caching
 * provider, so each contract view is produced at most once per component instance and reused after
 * that. Each presenter getter makes a fresh presenter from the NetComponent's retrofit object and
 * one of those cached views, and the inject methods hand the presenters to the target class's
 * members injector.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.activity.DrawerActivity;
import com.zenrilin.kushalkisan.activity.DrawerActivity_MembersInjector;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity;
import com.zenrilin.kushalkisan.activity.LoanApplicationFormActivity_MembersInjector;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.fragment.HomeFragment;
import com.zenrilin.kushalkisan.fragment.HomeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds per-instance state only: the NetComponent reference and 34 cached view providers, all
 * assigned once in initialize. Two components built from the same Builder share module objects but
 * keep separate view caches.
 */
public final class DaggerVillageComponent implements VillageComponent {
  /**
   * Source of the retrofit object passed as the first constructor argument of every presenter. It
   * is read again on each presenter getter call rather than cached here, so every presenter asks
   * the NetComponent afresh.
   */
  private NetComponent netComponent;

  /**
   * The numbered provideMainProvider fields map to modules only through initialize. For example,
   * provideMainProvider13 is filled from BankModule there and read by getBankPresenter.
   * Renumbering one field means changing both places together.
   */
  private Provider<VillageContract.View> provideMainProvider;

  private Provider<HelmetContract.View> provideMainProvider2;

  private Provider<FarmerContract.View> provideMainProvider3;

  private Provider<AddFarmerContract.View> provideMainProvider4;

  private Provider<UpdateProfileContract.View> provideMainProvider5;

  private Provider<KitDetailContract.View> provideMainProvider6;

  private Provider<KitRetailContract.View> provideMainProvider7;

  private Provider<TypeItemContract.View> provideMainProvider8;

  private Provider<CropItemContract.View> provideMainProvider9;

  private Provider<QueContract.View> provideMainProvider10;

  private Provider<GetInvoiceContract.View> provideMainProvider11;

  private Provider<OrderContract.View> provideMainProvider12;

  private Provider<BankContract.View> provideMainProvider13;

  private Provider<LoanApplicationFormContract.View> provideMainProvider14;

  private Provider<GetLoanFromContract.View> provideMainProvider15;

  private Provider<SocialCategoryContract.View> provideMainProvider16;

  private Provider<SourceIrrigationContract.View> provideMainProvider17;

  private Provider<SeasonTargetContract.View> provideMainProvider18;

  private Provider<SeasonContract.View> provideMainProvider19;

  private Provider<FarmerIncomeContract.View> provideMainProvider20;

  private Provider<IncomeFormContract.View> provideMainProvider21;

  private Provider<FarmerLandContract.View> provideMainProvider22;

  private Provider<FarmerLandGetContract.View> provideMainProvider23;

  private Provider<StateContract.View> provideMainProvider24;

  private Provider<DistrictContract.View> provideMainProvider25;

  private Provider<BlockContract.View> provideMainProvider26;

  /**
   * These eight support-related view providers follow the same pattern as the numbered fields but
   * are named after their views. They are filled at the end of initialize and read by the last
   * eight presenter getters.
   */
  private Provider<InputSupportContract.View> inputSupportViewProvider;

  private Provider<TrainingSupportContract.View> trainingSupportViewProvider;

  private Provider<DemonstrationSupportContract.View> demonstrationSupportViewProvider;

  private Provider<SchemeSupportContract.View> schemeSupportViewProvider;

  private Provider<AgencySupportContract.View> agencySupportViewProvider;

  private Provider<AddDemandContract.View> addDemandViewProvider;

  private Provider<SupportListContract.View> supportListViewProvider;

  private Provider<SupportOptionsListContract.View> supportOptionsListViewProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that every module and
   * the NetComponent are non-null before initialize reads them.
   */
  private DaggerVillageComponent(Builder builder) {
    initialize(builder);
  }


  /**
   * Each call returns a new, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new VillagePresenter on every call; nothing here caches the presenter itself. The
   * retrofit argument is checked first: if netComponent.retrofit() returns null, a
   * NullPointerException carrying the quoted message is thrown before provideMainProvider.get()
   * runs. The view comes from the caching provider, so two calls return two presenters holding the
   * same view object.
   */
  private VillagePresenter getVillagePresenter() {
    return new VillagePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider.get());
  }

  /**
   * provideMainProvider2 is the provider bound to HelmetModule in initialize. Any presenter built
   * by this component for the helmet feature receives that one cached view.
   */
  private HelmetPresenter getHelmetPresenter() {
    return new HelmetPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider2.get());
  }

  private FarmerPresenter getFarmerPresenter() {
    return new FarmerPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider3.get());
  }

  private AddFarmerPresenter getAddFarmerPresenter() {
    return new AddFarmerPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider4.get());
  }

  private UpdateProfilePresenter getUpdateProfilePresenter() {
    return new UpdateProfilePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider5.get());
  }

  /**
   * provideMainProvider6 is bound to KitDetailModule, and provideMainProvider7 in the next getter
   * to KitRetailModule. The two are easy to swap by mistake because only the trailing number
   * differs.
   */
  private KitDetailPresenter getKitDetailPresenter() {
    return new KitDetailPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider6.get());
  }

  private KitRetailPresenter getKitRetailPresenter() {
    return new KitRetailPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider7.get());
  }

  private TypeItemPresenter getTypeItemPresenter() {
    return new TypeItemPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider8.get());
  }

  private CropItemPresenter getCropItemPresenter() {
    return new CropItemPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider9.get());
  }

  private QuePresenter getQuePresenter() {
    return new QuePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider10.get());
  }

  private GetInvoicePresenter getGetInvoicePresenter() {
    return new GetInvoicePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider11.get());
  }

  /**
   * Uses provideMainProvider12, bound to OrderModule, and presents the same shape as every other
   * getter: a retrofit argument checked for null, then the cached view.
   */
  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider12.get());
  }

  private BankPresenter getBankPresenter() {
    return new BankPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider13.get());
  }

  /**
   * Called from all three injection paths. HomeFragment, DrawerActivity and
   * LoanApplicationFormActivity each receive a separate LoanApplicationFormPresenter object, yet
   * within one component all three are built around the same view from provideMainProvider14.
   */
  private LoanApplicationFormPresenter getLoanApplicationFormPresenter() {
    return new LoanApplicationFormPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider14.get());
  }

  /**
   * provideMainProvider15 is the GetLoanFromModule provider. It is the fifteenth numbered field
   * even though getLoanFromModule is the first field declared in the Builder.
   */
  private GetLoanFromPresenter getGetLoanFromPresenter() {
    return new GetLoanFromPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider15.get());
  }

  private SocialCategoryPresenter getSocialCategoryPresenter() {
    return new SocialCategoryPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider16.get());
  }

  private SourceIrrigationPresenter getSourceIrrigationPresenter() {
    return new SourceIrrigationPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider17.get());
  }

  private SeasonTargetPresenter getSeasonTargetPresenter() {
    return new SeasonTargetPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider18.get());
  }

  private SeasonPresenter getSeasonPresenter() {
    return new SeasonPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider19.get());
  }

  private FarmerIncomePresenter getFarmerIncomePresenter() {
    return new FarmerIncomePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider20.get());
  }

  private IncomeFormPresenter getIncomeFormPresenter() {
    return new IncomeFormPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider21.get());
  }

  private FarmerLandPresenter getFarmerLandPresenter() {
    return new FarmerLandPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider22.get());
  }

  private FarmerLandGetPresenter getFarmerLandGetPresenter() {
    return new FarmerLandGetPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider23.get());
  }

  /**
   * provideMainProvider24, 25 and 26 are bound to StateModule, DistrictModule and BlockModule in
   * that order. This getter and the next two follow the same sequence.
   */
  private StatePresenter getStatePresenter() {
    return new StatePresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider24.get());
  }

  private DistrictPresenter getDistrictPresenter() {
    return new DistrictPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider25.get());
  }

  private BlockPresenter getBlockPresenter() {
    return new BlockPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            provideMainProvider26.get());
  }

  /**
   * From here on the views come from the named support providers instead of numbered ones. The
   * construction steps are otherwise identical to the getters above.
   */
  private InputSupportPresenter getInputSupportPresenter() {
    return new InputSupportPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            inputSupportViewProvider.get());
  }

  private TrainingSupportPresenter getTrainingSupportPresenter() {
    return new TrainingSupportPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            trainingSupportViewProvider.get());
  }

  private DemonstrationSupportPresenter getDemonstrationSupportPresenter() {
    return new DemonstrationSupportPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            demonstrationSupportViewProvider.get());
  }

  private SchemeSupportPresenter getSchemeSupportPresenter() {
    return new SchemeSupportPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            schemeSupportViewProvider.get());
  }

  /**
   * agencySupportViewProvider is bound to AgencySupportModule through its plain provides factory
   * in initialize.
   */
  private AgencySupportPresenter getAgencySupportPresenter() {
    return new AgencySupportPresenter(
          Preconditions.checkNotNull(
                  netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            agencySupportViewProvider.get());
  }

  private AddDemandPresenter getAddDemandPresenter() {
    return new AddDemandPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            addDemandViewProvider.get());
  }

  /**
   * Reads supportListViewProvider, which initialize fills from SupportListModule.
   */
  private SupportListPresenter getSupportListPresenter(){
    return new SupportListPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            supportListViewProvider.get());
  }

  /**
   * The last presenter getter. Its view provider is the last one assigned in initialize, although
   * the order of assignment has no effect on the result, because no provider is read until
   * injection.
   */
  private SupportOptionsListPresenter getSupportOptionsListPresenter(){
    return new SupportOptionsListPresenter(
            Preconditions.checkNotNull(
                    netComponent.retrofit(), "Cannot return null from a non-@Nullable component method"),
            supportOptionsListViewProvider.get());
  }

  /**
   * Runs once, from the constructor. Each line pairs one module from the builder with its factory
   * and wraps it in DoubleCheck.provider. That wrapper calls the wrapped factory only on the first
   * get() and returns the stored result afterwards. So no view is produced here; each is made
   * lazily during the first injection that needs it.
   */
  private void initialize(final Builder builder) {
    // Kept as a reference rather than resolving retrofit now, so the presenter getters can call
    // retrofit() at injection time.
    this.netComponent = builder.netComponent;
    // This is the one numbered provider without a digit suffix. It belongs to VillageModule and is
    // read only by getVillagePresenter.
    this.provideMainProvider = DoubleCheck.provider(VillageModule_ProvidesMainFactory.create(builder.villageModule));
  this.provideMainProvider2 = DoubleCheck.provider(HelmetModule_ProvidesFactory.create(builder.helmetModule));
  this.provideMainProvider3 = DoubleCheck.provider(FarmerModule_ProvidesFactory.create(builder.farmerModule));
  this.provideMainProvider4 = DoubleCheck.provider(AddFarmerModule_ProvidesFactory.create(builder.addFarmerModule));
  this.provideMainProvider5 = DoubleCheck.provider(UpdateProfileModule_ProvidesMainFactory.create(builder.updateProfileModule));
  this.provideMainProvider6 = DoubleCheck.provider(KitDetailModule_ProvidesMainFactory.create(builder.kitDetailModule));
  this.provideMainProvider7 = DoubleCheck.provider(KitRetailModule_ProvidesMainFactory.create(builder.kitRetailModule));
  this.provideMainProvider8 = DoubleCheck.provider(TypeItemModule_ProvidesMainFactory.create(builder.typeItemModule));
  this.provideMainProvider9 = DoubleCheck.provider(CropItemModule_ProvidesMainFactory.create(builder.cropItemModule));
  this.provideMainProvider10 = DoubleCheck.provider(QueModule_ProvidesMainFactory.create(builder.queModule));
  this.provideMainProvider11 = DoubleCheck.provider(GetInvoiceModule_ProvidesMainFactory.create(builder.getInvoiceModule));
  this.provideMainProvider12 = DoubleCheck.provider(OrderModule_ProvidesMainFactory.create(builder.orderModule));
  this.provideMainProvider13 = DoubleCheck.provider(BankModule_ProvidesMainFactory.create(builder.bankModule));
  // A few modules expose a Provides factory and others a ProvidesMain factory. The factory class
  // name must match the module, or this line will not compile.
  this.provideMainProvider14 = DoubleCheck.provider(LoanApplicationFormModule_ProvidesFactory.create(builder.loanApplicationFormModule));
  this.provideMainProvider15 = DoubleCheck.provider(GetLoanFromModule_ProvidesMainFactory.create(builder.getLoanFromModule));
  this.provideMainProvider16 = DoubleCheck.provider(SocialCategoryModule_ProvidesMainFactory.create(builder.socialCategoryModule));
  this.provideMainProvider17 = DoubleCheck.provider(SourceIrrigationModule_ProvidesMainFactory.create(builder.sourceIrrigationModule));
  this.provideMainProvider18 = DoubleCheck.provider(SeasonTargetModule_ProvidesMainFactory.create(builder.seasonTargetModule));
  this.provideMainProvider19 = DoubleCheck.provider(SeasonModule_ProvidesMainFactory.create(builder.seasonModule));
  this.provideMainProvider20 = DoubleCheck.provider(FarmerIncomeModule_ProvidesMainFactory.create(builder.farmerIncomeModule));
  this.provideMainProvider21 = DoubleCheck.provider(IncomeFormModule_ProvidesFactory.create(builder.incomeFormModule));
  this.provideMainProvider22 = DoubleCheck.provider(FarmerLandModule_ProvidesFactory.create(builder.farmerLandModule));
  this.provideMainProvider23 = DoubleCheck.provider(FarmerLandGetModule_ProvidesMainFactory.create(builder.farmerLandGetModule));
  this.provideMainProvider24 = DoubleCheck.provider(StateModule_ProvidesMainFactory.create(builder.stateModule));
  this.provideMainProvider25 = DoubleCheck.provider(DistrictModule_ProvidesMainFactory.create(builder.districtModule));
  this.provideMainProvider26 = DoubleCheck.provider(BlockModule_ProvidesMainFactory.create(builder.blockModule));
    // The eight support providers are assigned after the numbered ones. Their order matches the
    // getters and inject calls, which makes it easy to check that each one is wired.
    this.inputSupportViewProvider = DoubleCheck.provider(InputSupportModule_ProvidesFactory.create(builder.inputSupportModule));
    this.trainingSupportViewProvider = DoubleCheck.provider(TrainingSupportModule_ProvidesFactory.create(builder.trainingSupportModule));
    this.demonstrationSupportViewProvider = DoubleCheck.provider(DemonstrationSupportModule_ProvidesMainFactory.create(builder.demonstrationSupportModule));
    this.schemeSupportViewProvider = DoubleCheck.provider(SchemeSupportModule_ProvidesMainFactory.create(builder.schemeSupportModule));
    this.agencySupportViewProvider = DoubleCheck.provider(AgencySupportModule_ProvidesFactory.create(builder.agencySupportModule));
    this.addDemandViewProvider = DoubleCheck.provider(AddDemandModule_ProvidesFactory.create(builder.addDemandModule));
    this.supportListViewProvider = DoubleCheck.provider(SupportListModule_ProvidesFactory.create(builder.supportListModule));
    this.supportOptionsListViewProvider = DoubleCheck.provider(SupportOptionsListModule_ProvidesMainFactory.create(builder.supportOptionsListModule));
    }

  /**
   * Delegates to injectHomeFragment and drops the returned instance, since the caller already
   * holds it.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(DrawerActivity drawerActivity) {
    injectDrawerActivity(drawerActivity);
  }

  /**
   * Unlike the two inject methods above, this path sets only one presenter on the activity.
   */
  @Override
  public void inject(LoanApplicationFormActivity loanApplicationFormActivity) {
    injectLoanApplicationFormActivity(loanApplicationFormActivity);
  }

  /**
   * Sets all 34 presenters on the fragment, one members-injector call each, building every
   * presenter just before it is injected. If any getter throws, for instance because retrofit()
   * returned null, the presenters injected before that point stay set and the later ones are never
   * assigned.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The first use of provideMainProvider after component creation triggers VillageModule's view
    // factory. Later injections, including injectDrawerActivity, reuse that result.
    HomeFragment_MembersInjector.injectVillagePresenter(instance, getVillagePresenter());
    HomeFragment_MembersInjector.injectHelmetPresenter(instance, getHelmetPresenter());
    HomeFragment_MembersInjector.injectFarmerPresenter(instance, getFarmerPresenter());
    HomeFragment_MembersInjector.injectAddFarmerPresenter(instance, getAddFarmerPresenter());
    HomeFragment_MembersInjector.injectUpdateProfilePresenter(instance, getUpdateProfilePresenter());
    HomeFragment_MembersInjector.injectKitDetailPresenter(instance, getKitDetailPresenter());
    HomeFragment_MembersInjector.injectKitRetailPresenter(instance, getKitRetailPresenter());
    HomeFragment_MembersInjector.injectTypeItemPresenter(instance, getTypeItemPresenter());
    HomeFragment_MembersInjector.injectCropItemPresenter(instance, getCropItemPresenter());
    HomeFragment_MembersInjector.injectQuePresenter(instance, getQuePresenter());
    HomeFragment_MembersInjector.injectGetInvoicePresenter(instance, getGetInvoicePresenter());
    HomeFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
    HomeFragment_MembersInjector.injectBankPresenter(instance, getBankPresenter());
    HomeFragment_MembersInjector.injectLoanApplicationFormPresenter(instance, getLoanApplicationFormPresenter());
    HomeFragment_MembersInjector.injectGetLoanFromPresenter(instance, getGetLoanFromPresenter());
    HomeFragment_MembersInjector.injectSocialCategoryPresenter(instance, getSocialCategoryPresenter());
    HomeFragment_MembersInjector.injectSourceIrrigationPresenter(instance, getSourceIrrigationPresenter());
    HomeFragment_MembersInjector.injectSeasonTargetPresenter(instance, getSeasonTargetPresenter());
    HomeFragment_MembersInjector.injectSeasonPresenter(instance, getSeasonPresenter());
    HomeFragment_MembersInjector.injectFarmerIncomePresenter(instance, getFarmerIncomePresenter());
    HomeFragment_MembersInjector.injectIncomeFormPresenter(instance, getIncomeFormPresenter());
    HomeFragment_MembersInjector.injectFarmerLandPresenter(instance, getFarmerLandPresenter());
    HomeFragment_MembersInjector.injectFarmerLandGetPresenter(instance, getFarmerLandGetPresenter());
    HomeFragment_MembersInjector.injectStatePresenter(instance, getStatePresenter());
    HomeFragment_MembersInjector.injectDistrictPresenter(instance, getDistrictPresenter());
    HomeFragment_MembersInjector.injectBlockPresenter(instance, getBlockPresenter());
    // The support presenters start here. Each is injected right after the block presenter, in the
    // same order as their providers in initialize.
    HomeFragment_MembersInjector.injectInputSupportPresenter(instance, getInputSupportPresenter());
    HomeFragment_MembersInjector.injectTrainingSupportPresenter(instance, getTrainingSupportPresenter());
    HomeFragment_MembersInjector.injectDemonstrationSupportPresenter(instance, getDemonstrationSupportPresenter());
    HomeFragment_MembersInjector.injectSchemeSupportPresenter(instance, getSchemeSupportPresenter());
    HomeFragment_MembersInjector.injectAgencySupportPresenter(instance, getAgencySupportPresenter());
    HomeFragment_MembersInjector.injectAddDemandPresenter(instance, getAddDemandPresenter());
    HomeFragment_MembersInjector.injectSupportListPresenter(instance, getSupportListPresenter());
    // The final injection. Reaching the return means every presenter field on the fragment has
    // been set by this component.
    HomeFragment_MembersInjector.injectSupportOptionsListPresenter(instance, getSupportOptionsListPresenter());
    return instance;
  }

  /**
   * Mirrors injectHomeFragment call for call, but through DrawerActivity_MembersInjector. Each
   * activity presenter is a different object from the fragment's presenter of the same kind, while
   * both wrap the same cached view when they come from one component.
   */
  private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
    // Injecting both the fragment and the activity from one component means a view is produced
    // only once: the cached provider returns the same object to both.
    DrawerActivity_MembersInjector.injectVillagePresenter(instance, getVillagePresenter());
    DrawerActivity_MembersInjector.injectHelmetPresenter(instance, getHelmetPresenter());
    DrawerActivity_MembersInjector.injectFarmerPresenter(instance, getFarmerPresenter());
    DrawerActivity_MembersInjector.injectAddFarmerPresenter(instance, getAddFarmerPresenter());
    DrawerActivity_MembersInjector.injectUpdateProfilePresenter(instance, getUpdateProfilePresenter());
    DrawerActivity_MembersInjector.injectKitDetailPresenter(instance, getKitDetailPresenter());
    DrawerActivity_MembersInjector.injectKitRetailPresenter(instance, getKitRetailPresenter());
    DrawerActivity_MembersInjector.injectTypeItemPresenter(instance, getTypeItemPresenter());
    DrawerActivity_MembersInjector.injectCropItemPresenter(instance, getCropItemPresenter());
    DrawerActivity_MembersInjector.injectQuePresenter(instance, getQuePresenter());
    DrawerActivity_MembersInjector.injectGetInvoicePresenter(instance, getGetInvoicePresenter());
    DrawerActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
    DrawerActivity_MembersInjector.injectBankPresenter(instance, getBankPresenter());
    DrawerActivity_MembersInjector.injectLoanApplicationFormPresenter(instance, getLoanApplicationFormPresenter());
    DrawerActivity_MembersInjector.injectGetLoanFromPresenter(instance, getGetLoanFromPresenter());
    DrawerActivity_MembersInjector.injectSocialCategoryPresenter(instance, getSocialCategoryPresenter());
    DrawerActivity_MembersInjector.injectSourceIrrigationPresenter(instance, getSourceIrrigationPresenter());
    DrawerActivity_MembersInjector.injectSeasonTargetPresenter(instance, getSeasonTargetPresenter());
    DrawerActivity_MembersInjector.injectSeasonPresenter(instance, getSeasonPresenter());
    DrawerActivity_MembersInjector.injectFarmerIncomePresenter(instance, getFarmerIncomePresenter());
    DrawerActivity_MembersInjector.injectIncomeFormPresenter(instance, getIncomeFormPresenter());
    DrawerActivity_MembersInjector.injectFarmerLandPresenter(instance, getFarmerLandPresenter());
    DrawerActivity_MembersInjector.injectFarmerLandGetPresenter(instance, getFarmerLandGetPresenter());
    DrawerActivity_MembersInjector.injectStatePresenter(instance, getStatePresenter());
    DrawerActivity_MembersInjector.injectDistrictPresenter(instance, getDistrictPresenter());
    DrawerActivity_MembersInjector.injectBlockPresenter(instance, getBlockPresenter());
    DrawerActivity_MembersInjector.injectInputSupportPresenter(instance, getInputSupportPresenter());
    DrawerActivity_MembersInjector.injectTrainingSupportPresenter(instance, getTrainingSupportPresenter());
    DrawerActivity_MembersInjector.injectDemonstrationSupportPresenter(instance, getDemonstrationSupportPresenter());
    DrawerActivity_MembersInjector.injectSchemeSupportPresenter(instance, getSchemeSupportPresenter());
    DrawerActivity_MembersInjector.injectAgencySupportPresenter(instance, getAgencySupportPresenter());
    DrawerActivity_MembersInjector.injectAddDemandPresenter(instance, getAddDemandPresenter());
    DrawerActivity_MembersInjector.injectSupportListPresenter(instance, getSupportListPresenter());
    // The last of the 34 calls. Adding a presenter to the fragment path without adding it here
    // leaves that field unset on the activity.
    DrawerActivity_MembersInjector.injectSupportOptionsListPresenter(instance, getSupportOptionsListPresenter());
    return instance;
  }

  /**
   * Only the loan application form presenter is built here, so an activity injected this way never
   * touches the other 33 view providers. Those views are produced only if some other injection
   * asks for them.
   */
  private LoanApplicationFormActivity injectLoanApplicationFormActivity(
      LoanApplicationFormActivity instance) {
    // Builds a new presenter through the same getter the fragment and drawer paths use, so a null
    // retrofit fails here with the same NullPointerException.
    LoanApplicationFormActivity_MembersInjector.injectLoanApplicationFormPresenter(
        instance, getLoanApplicationFormPresenter());
    // Returned to match the other inject helpers; the public inject method ignores it.
    return instance;
  }

  /**
   * Collects the 33 feature modules and the NetComponent. Each setter rejects null at once and
   * returns the same Builder for chaining. Calling a setter twice keeps the last value. build can
   * be called repeatedly; each call makes a new component over the same module objects.
   */
  public static final class Builder {
    /**
     * Field declaration order is unrelated to the order of checks in build. getLoanFromModule is
     * declared first but checked after loanApplicationFormModule.
     */
    private GetLoanFromModule getLoanFromModule;

    private VillageModule villageModule;

    private HelmetModule helmetModule;

    private FarmerModule farmerModule;

    private AddFarmerModule addFarmerModule;

    private UpdateProfileModule updateProfileModule;

    private KitDetailModule kitDetailModule;

    private KitRetailModule kitRetailModule;

    private TypeItemModule typeItemModule;

    private CropItemModule cropItemModule;

    private SocialCategoryModule socialCategoryModule;

    private SeasonTargetModule seasonTargetModule;

    private SeasonModule seasonModule;

    private FarmerIncomeModule farmerIncomeModule;

    private QueModule queModule;

    private GetInvoiceModule getInvoiceModule;

    private OrderModule orderModule;

    private BankModule bankModule;

    private LoanApplicationFormModule loanApplicationFormModule;

    private IncomeFormModule incomeFormModule;

    private FarmerLandModule farmerLandModule;

    private FarmerLandGetModule farmerLandGetModule;

    private StateModule stateModule;

    private DistrictModule districtModule;

    private BlockModule blockModule;

    private SourceIrrigationModule sourceIrrigationModule;

    private InputSupportModule inputSupportModule;

    private TrainingSupportModule trainingSupportModule;

    private DemonstrationSupportModule demonstrationSupportModule;

    private SchemeSupportModule schemeSupportModule;

    private SupportOptionsListModule supportOptionsListModule;

    private AgencySupportModule agencySupportModule;

    private AddDemandModule addDemandModule;

    private SupportListModule supportListModule;

    /**
     * Required like every module; it is the only dependency checked last in build.
     */
    private NetComponent netComponent;

    /**
     * Private so that instances come only from DaggerVillageComponent.builder().
     */
    private Builder() {
    }

    /**
     * Checks each dependency in a fixed order and throws IllegalStateException naming the first
     * one missing. For example, if queModule and netComponent are both unset, the message names
     * QueModule, because queModule is checked long before netComponent. Only after every check
     * passes is the component constructed.
     */
    public VillageComponent build() {
      // The message is the canonical class name followed by " must be set", so it tells the caller
      // exactly which setter was skipped.
      if (villageModule == null) {
        throw new IllegalStateException(VillageModule.class.getCanonicalName() + " must be set");
      }
      if (helmetModule == null) {
        throw new IllegalStateException(HelmetModule.class.getCanonicalName() + " must be set");
      }
      if (farmerModule == null) {
        throw new IllegalStateException(FarmerModule.class.getCanonicalName() + " must be set");
      }
      if (addFarmerModule == null) {
        throw new IllegalStateException(AddFarmerModule.class.getCanonicalName() + " must be set");
      }
      if (updateProfileModule == null) {
        throw new IllegalStateException(UpdateProfileModule.class.getCanonicalName() + " must be set");
      }
      if (kitDetailModule == null) {
        throw new IllegalStateException(KitDetailModule.class.getCanonicalName() + " must be set");
      }
      if (kitRetailModule == null) {
        throw new IllegalStateException(KitRetailModule.class.getCanonicalName() + " must be set");
      }
      if (typeItemModule == null) {
        throw new IllegalStateException(TypeItemModule.class.getCanonicalName() + " must be set");
      }
      if (cropItemModule == null) {
        throw new IllegalStateException(CropItemModule.class.getCanonicalName() + " must be set");
      }
      if (queModule == null) {
        throw new IllegalStateException(QueModule.class.getCanonicalName() + " must be set");
      }
      if (getInvoiceModule == null) {
        throw new IllegalStateException(GetInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      if (bankModule == null) {
        throw new IllegalStateException(BankModule.class.getCanonicalName() + " must be set");
      }
      if (loanApplicationFormModule == null) {
        throw new IllegalStateException(LoanApplicationFormModule.class.getCanonicalName() + " must be set");
      }
      // Checked between loanApplicationFormModule and socialCategoryModule, which matches the
      // order of the getters rather than the order of the fields.
      if (getLoanFromModule == null) {
        throw new IllegalStateException(GetLoanFromModule.class.getCanonicalName() + " must be set");
      }
      if (socialCategoryModule == null) {
        throw new IllegalStateException(SocialCategoryModule.class.getCanonicalName() + " must be set");
      }
      if (sourceIrrigationModule == null) {
        throw new IllegalStateException(SourceIrrigationModule.class.getCanonicalName() + " must be set");
      }
      if (seasonTargetModule == null) {
        throw new IllegalStateException(SeasonTargetModule.class.getCanonicalName() + " must be set");
      }
      if (seasonModule == null) {
        throw new IllegalStateException(SeasonModule.class.getCanonicalName() + " must be set");
      }
      if (farmerIncomeModule == null) {
        throw new IllegalStateException(FarmerIncomeModule.class.getCanonicalName() + " must be set");
      }
      if (incomeFormModule == null) {
        throw new IllegalStateException(IncomeFormModule.class.getCanonicalName() + " must be set");
      }
      if (farmerLandModule == null) {
        throw new IllegalStateException(FarmerLandModule.class.getCanonicalName() + " must be set");
      }
      if (farmerLandGetModule == null) {
        throw new IllegalStateException(FarmerLandGetModule.class.getCanonicalName() + " must be set");
      }
      if (stateModule == null) {
        throw new IllegalStateException(StateModule.class.getCanonicalName() + " must be set");
      }
      if (districtModule == null) {
        throw new IllegalStateException(DistrictModule.class.getCanonicalName() + " must be set");
      }
      if (blockModule == null) {
        throw new IllegalStateException(BlockModule.class.getCanonicalName() + " must be set");
      }
      // The eight support modules are checked after blockModule and before netComponent, in the
      // same order as their providers in initialize.
      if (inputSupportModule == null) {
        throw new IllegalStateException(InputSupportModule.class.getCanonicalName() + " must be set");

      }
      if (trainingSupportModule == null) {
        throw new IllegalStateException(TrainingSupportModule.class.getCanonicalName() + " must be set");

      }
      if (demonstrationSupportModule == null) {
        throw new IllegalStateException(DemonstrationSupportModule.class.getCanonicalName() + " must be set");
      }
      if (schemeSupportModule == null) {
        throw new IllegalStateException(SchemeSupportModule.class.getCanonicalName() + " must be set");
      }
      if (agencySupportModule == null){
        throw new IllegalStateException(AgencySupportModule.class.getCanonicalName() + " must be set");
      }
      if (addDemandModule == null ){
        throw new IllegalStateException(AddDemandModule.class.getCanonicalName() + " must be set");
      }
      if (supportListModule == null){
        throw new IllegalStateException(SupportListModule.class.getCanonicalName() + " must be set");
      }
      if(supportOptionsListModule == null){
        throw new IllegalStateException(SupportOptionsListModule.class.getCanonicalName() + " must be set");

      }
      // With all checks passed, every field read by initialize is non-null, because a setter
      // cannot store null.
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      // Passes this Builder, not copies of its fields, so the constructor reads whatever values
      // the Builder holds at this moment.
      return new DaggerVillageComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a missing
     * module is reported here at the setter rather than in build.
     */
    public Builder getLoanFromModule(GetLoanFromModule getLoanFromModule) {
      this.getLoanFromModule = Preconditions.checkNotNull(getLoanFromModule);
      return this;
    }

    public Builder villageModule(VillageModule villageModule) {
      this.villageModule = Preconditions.checkNotNull(villageModule);
      return this;
    }

    public Builder helmetModule(HelmetModule helmetModule) {
      this.helmetModule = Preconditions.checkNotNull(helmetModule);
      return this;
    }

    public Builder farmerModule(FarmerModule farmerModule) {
      this.farmerModule = Preconditions.checkNotNull(farmerModule);
      return this;
    }

    public Builder addFarmerModule(AddFarmerModule addFarmerModule) {
      this.addFarmerModule = Preconditions.checkNotNull(addFarmerModule);
      return this;
    }

    public Builder updateProfileModule(UpdateProfileModule updateProfileModule) {
      this.updateProfileModule = Preconditions.checkNotNull(updateProfileModule);
      return this;
    }

    public Builder kitDetailModule(KitDetailModule kitDetailModule) {
      this.kitDetailModule = Preconditions.checkNotNull(kitDetailModule);
      return this;
    }

    public Builder kitRetailModule(KitRetailModule kitRetailModule) {
      this.kitRetailModule = Preconditions.checkNotNull(kitRetailModule);
      return this;
    }

    public Builder typeItemModule(TypeItemModule typeItemModule) {
      this.typeItemModule = Preconditions.checkNotNull(typeItemModule);
      return this;
    }

    public Builder cropItemModule(CropItemModule cropItemModule) {
      this.cropItemModule = Preconditions.checkNotNull(cropItemModule);
      return this;
    }

    public Builder socialCategoryModule(SocialCategoryModule socialCategoryModule) {
      this.socialCategoryModule = Preconditions.checkNotNull(socialCategoryModule);
      return this;
    }

    public Builder seasonTargetModule(SeasonTargetModule seasonTargetModule) {
      this.seasonTargetModule = Preconditions.checkNotNull(seasonTargetModule);
      return this;
    }

    public Builder seasonModule(SeasonModule seasonModule) {
      this.seasonModule = Preconditions.checkNotNull(seasonModule);
      return this;
    }

    public Builder farmerIncomeModule(FarmerIncomeModule farmerIncomeModule) {
      this.farmerIncomeModule = Preconditions.checkNotNull(farmerIncomeModule);
      return this;
    }

    public Builder queModule(QueModule queModule) {
      this.queModule = Preconditions.checkNotNull(queModule);
      return this;
    }

    public Builder getInvoiceModule(GetInvoiceModule getInvoiceModule) {
      this.getInvoiceModule = Preconditions.checkNotNull(getInvoiceModule);
      return this;
    }

    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder bankModule(BankModule bankModule) {
      this.bankModule = Preconditions.checkNotNull(bankModule);
      return this;
    }

    public Builder loanApplicationFormModule(LoanApplicationFormModule loanApplicationFormModule) {
      this.loanApplicationFormModule = Preconditions.checkNotNull(loanApplicationFormModule);
      return this;
    }

    public Builder incomeFormModule(IncomeFormModule incomeFormModule) {
      this.incomeFormModule = Preconditions.checkNotNull(incomeFormModule);
      return this;
    }

    public Builder farmerLandModule(FarmerLandModule farmerLandModule) {
      this.farmerLandModule = Preconditions.checkNotNull(farmerLandModule);
      return this;
    }

    public Builder farmerLandGetModule(FarmerLandGetModule farmerLandGetModule) {
      this.farmerLandGetModule = Preconditions.checkNotNull(farmerLandGetModule);
      return this;
    }

    public Builder stateModule(StateModule stateModule) {
      this.stateModule = Preconditions.checkNotNull(stateModule);
      return this;
    }

    public Builder districtModule(DistrictModule districtModule) {
      this.districtModule = Preconditions.checkNotNull(districtModule);
      return this;
    }

    public Builder blockModule(BlockModule blockModule) {
      this.blockModule = Preconditions.checkNotNull(blockModule);
      return this;
    }


    /**
     * Declared after blockModule among the setters, but sourceIrrigationModule is checked earlier
     * in build, right after socialCategoryModule.
     */
    public Builder sourceIrrigationModule(SourceIrrigationModule sourceIrrigationModule) {
      this.sourceIrrigationModule = Preconditions.checkNotNull(sourceIrrigationModule);
      return this;
    }

    public Builder inputSupportModule(InputSupportModule inputSupportModule) {
      this.inputSupportModule = Preconditions.checkNotNull(inputSupportModule);
      return this;
    }

    public Builder trainingSupportModule(TrainingSupportModule trainingSupportModule) {
      this.trainingSupportModule = Preconditions.checkNotNull(trainingSupportModule);
      return this;
    }

    public Builder demonstrationSupportModule(DemonstrationSupportModule demonstrationSupportModule) {
      this.demonstrationSupportModule = Preconditions.checkNotNull(demonstrationSupportModule);
      return this;
    }

    public Builder schemeSupportModule(SchemeSupportModule schemeSupportModule) {
      this.schemeSupportModule = Preconditions.checkNotNull(schemeSupportModule);
      return this;
    }

    /**
     * The setter order does not matter; build checks only that each field has been set.
     */
    public Builder supportOptionsListModule(SupportOptionsListModule supportOptionsListModule) {
      this.supportOptionsListModule = Preconditions.checkNotNull(supportOptionsListModule);
      return this;
    }

    public Builder agencySupportModule(AgencySupportModule agencySupportModule){
      this.agencySupportModule = Preconditions.checkNotNull(agencySupportModule);
      return this;
    }

    public Builder addDemandModule(AddDemandModule addDemandModule){
      this.addDemandModule = Preconditions.checkNotNull(addDemandModule);
      return this;
    }

    public Builder supportListModule(SupportListModule supportListModule){
      this.supportListModule = Preconditions.checkNotNull(supportListModule);
      return this;
    }

    /**
     * Supplies the retrofit source for every presenter. The component calls
     * netComponent.retrofit() on each presenter construction, so whatever that method returns at
     * injection time is what the presenters receive.
     */
    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
