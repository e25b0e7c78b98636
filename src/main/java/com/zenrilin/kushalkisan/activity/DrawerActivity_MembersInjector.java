/*
 * Fills the presenter fields of a DrawerActivity from thirty-four javax.inject providers, acting
 * as Dagger's MembersInjector for that activity. The providers are passed in once, through create
 * or the constructor, and kept in final fields. Nothing else is stored. Each injectMembers call
 * asks every provider for a value with get() and hands it to a matching public static setter,
 * which writes one field of the activity directly. The static setters can also be called on their
 * own to set a single presenter without touching the others.
 */
package com.zenrilin.kushalkisan.activity;

import com.zenrilin.kushalkisan.main.AddDemandPresenter;
import com.zenrilin.kushalkisan.main.AddFarmerPresenter;
import com.zenrilin.kushalkisan.main.AgencySupportPresenter;
import com.zenrilin.kushalkisan.main.BankPresenter;
import com.zenrilin.kushalkisan.main.BlockPresenter;
import com.zenrilin.kushalkisan.main.CropItemPresenter;
import com.zenrilin.kushalkisan.main.DemonstrationSupportPresenter;
import com.zenrilin.kushalkisan.main.DistrictPresenter;
import com.zenrilin.kushalkisan.main.FarmerIncomePresenter;
import com.zenrilin.kushalkisan.main.FarmerLandGetPresenter;
import com.zenrilin.kushalkisan.main.FarmerLandPresenter;
import com.zenrilin.kushalkisan.main.FarmerPresenter;
import com.zenrilin.kushalkisan.main.GetInvoicePresenter;
import com.zenrilin.kushalkisan.main.GetLoanFromPresenter;
import com.zenrilin.kushalkisan.main.HelmetPresenter;
import com.zenrilin.kushalkisan.main.IncomeFormPresenter;
import com.zenrilin.kushalkisan.main.InputSupportPresenter;
import com.zenrilin.kushalkisan.main.KitDetailPresenter;
import com.zenrilin.kushalkisan.main.KitRetailPresenter;
import com.zenrilin.kushalkisan.main.LoanApplicationFormPresenter;
import com.zenrilin.kushalkisan.main.OrderPresenter;
import com.zenrilin.kushalkisan.main.QuePresenter;
import com.zenrilin.kushalkisan.main.SchemeSupportPresenter;
import com.zenrilin.kushalkisan.main.SeasonPresenter;
import com.zenrilin.kushalkisan.main.SeasonTargetPresenter;
import com.zenrilin.kushalkisan.main.SocialCategoryPresenter;
import com.zenrilin.kushalkisan.main.SourceIrrigationPresenter;
import com.zenrilin.kushalkisan.main.StatePresenter;
import com.zenrilin.kushalkisan.main.SupportListPresenter;
import com.zenrilin.kushalkisan.main.SupportOptionsListPresenter;
import com.zenrilin.kushalkisan.main.TrainingSupportPresenter;
import com.zenrilin.kushalkisan.main.TypeItemPresenter;
import com.zenrilin.kushalkisan.main.UpdateProfilePresenter;
import com.zenrilin.kushalkisan.main.VillagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no per-activity state; the activity to fill is passed to each injectMembers call, so one
 * injector can fill several DrawerActivity objects in turn.
 */
public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Providers are kept instead of ready-made presenters, so no presenter is obtained until
   * injectMembers calls get(). Whether repeated calls return the same object or a new one is up to
   * the provider, not this class.
   */
  private final Provider<VillagePresenter> villagePresenterProvider;

  private final Provider<HelmetPresenter> helmetPresenterProvider;

  private final Provider<FarmerPresenter> farmerPresenterProvider;

  private final Provider<AddFarmerPresenter> addFarmerPresenterProvider;

  private final Provider<UpdateProfilePresenter> updateProfilePresenterProvider;

  private final Provider<KitDetailPresenter> kitDetailPresenterProvider;

  private final Provider<KitRetailPresenter> kitRetailPresenterProvider;

  private final Provider<TypeItemPresenter> typeItemPresenterProvider;

  private final Provider<CropItemPresenter> cropItemPresenterProvider;

  private final Provider<QuePresenter> quePresenterProvider;

  private final Provider<GetInvoicePresenter> getInvoicePresenterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<BankPresenter> bankPresenterProvider;

  private final Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider;

  private final Provider<GetLoanFromPresenter> getLoanFromPresenterProvider;

  private final Provider<SocialCategoryPresenter> socialCategoryPresenterProvider;

  private final Provider<SourceIrrigationPresenter> sourceIrrigationPresenterProvider;

  private final Provider<SeasonTargetPresenter> seasonTargetPresenterProvider;

  private final Provider<SeasonPresenter> seasonPresenterProvider;

  private final Provider<FarmerIncomePresenter> farmerIncomePresenterProvider;

  private final Provider<IncomeFormPresenter> incomeFormPresenterProvider;

  private final Provider<FarmerLandPresenter> farmerLandPresenterProvider;

  private final Provider<FarmerLandGetPresenter> farmerLandGetPresenterProvider;

  private final Provider<StatePresenter> statePresenterProvider;

  private final Provider<DistrictPresenter> districtPresenterProvider;

  private final Provider<BlockPresenter> blockPresenterProvider;

  private final Provider<InputSupportPresenter> inputSupportPresenterProvider;

  private final Provider<TrainingSupportPresenter> trainingSupportPresenterProvider;

  private final Provider<DemonstrationSupportPresenter> demonstrationSupportPresenterProvider;

  private final Provider<SchemeSupportPresenter> schemeSupportPresenterProvider;

  private final Provider<AgencySupportPresenter> agencySupportPresenterProvider;

  private final Provider<AddDemandPresenter> addDemandPresenterProvider;

  private final Provider<SupportListPresenter> supportListPresenterProvider;

  /**
   * The constructor, create and injectMembers all go through these fields in the same declared
   * order. Adding a presenter therefore needs a field, a constructor parameter and assignment, a
   * create parameter and argument, a line in injectMembers and its own static setter.
   */
  private final Provider<SupportOptionsListPresenter> supportOptionsListPresenterProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider is only
   * noticed when injectMembers calls get() on it and throws NullPointerException. Every parameter
   * has a distinct Provider type, so passing two providers in swapped positions fails to compile
   * rather than filling the wrong field.
   */
  public DrawerActivity_MembersInjector(Provider<VillagePresenter> villagePresenterProvider,
      Provider<HelmetPresenter> helmetPresenterProvider,
      Provider<FarmerPresenter> farmerPresenterProvider,
      Provider<AddFarmerPresenter> addFarmerPresenterProvider,
      Provider<UpdateProfilePresenter> updateProfilePresenterProvider,
      Provider<KitDetailPresenter> kitDetailPresenterProvider,
      Provider<KitRetailPresenter> kitRetailPresenterProvider,
      Provider<TypeItemPresenter> typeItemPresenterProvider,
      Provider<CropItemPresenter> cropItemPresenterProvider,
      Provider<QuePresenter> quePresenterProvider,
      Provider<GetInvoicePresenter> getInvoicePresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<BankPresenter> bankPresenterProvider,
      Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider,
      Provider<GetLoanFromPresenter> getLoanFromPresenterProvider,
      Provider<SocialCategoryPresenter> socialCategoryPresenterProvider,
      Provider<SourceIrrigationPresenter> sourceIrrigationPresenterProvider,
      Provider<SeasonTargetPresenter> seasonTargetPresenterProvider,
      Provider<SeasonPresenter> seasonPresenterProvider,
      Provider<FarmerIncomePresenter> farmerIncomePresenterProvider,
      Provider<IncomeFormPresenter> incomeFormPresenterProvider,
      Provider<FarmerLandPresenter> farmerLandPresenterProvider,
      Provider<FarmerLandGetPresenter> farmerLandGetPresenterProvider,
      Provider<StatePresenter> statePresenterProvider,
      Provider<DistrictPresenter> districtPresenterProvider,
      Provider<BlockPresenter> blockPresenterProvider,
      Provider<InputSupportPresenter> inputSupportPresenterProvider,
      Provider<TrainingSupportPresenter> trainingSupportPresenterProvider,
      Provider<DemonstrationSupportPresenter> demonstrationSupportPresenterProvider,
      Provider<SchemeSupportPresenter> schemeSupportPresenterProvider,
      Provider<AgencySupportPresenter> agencySupportPresenterProvider,
      Provider<AddDemandPresenter> addDemandPresenterProvider,
      Provider<SupportListPresenter> supportListPresenterProvider,
      Provider<SupportOptionsListPresenter> supportOptionsListPresenterProvider) {
    this.villagePresenterProvider = villagePresenterProvider;
    this.helmetPresenterProvider = helmetPresenterProvider;
    this.farmerPresenterProvider = farmerPresenterProvider;
    this.addFarmerPresenterProvider = addFarmerPresenterProvider;
    this.updateProfilePresenterProvider = updateProfilePresenterProvider;
    this.kitDetailPresenterProvider = kitDetailPresenterProvider;
    this.kitRetailPresenterProvider = kitRetailPresenterProvider;
    this.typeItemPresenterProvider = typeItemPresenterProvider;
    this.cropItemPresenterProvider = cropItemPresenterProvider;
    this.quePresenterProvider = quePresenterProvider;
    this.getInvoicePresenterProvider = getInvoicePresenterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.bankPresenterProvider = bankPresenterProvider;
    this.loanApplicationFormPresenterProvider = loanApplicationFormPresenterProvider;
    this.getLoanFromPresenterProvider = getLoanFromPresenterProvider;
    this.socialCategoryPresenterProvider = socialCategoryPresenterProvider;
    this.sourceIrrigationPresenterProvider = sourceIrrigationPresenterProvider;
    this.seasonTargetPresenterProvider = seasonTargetPresenterProvider;
    this.seasonPresenterProvider = seasonPresenterProvider;
    this.farmerIncomePresenterProvider = farmerIncomePresenterProvider;
    this.incomeFormPresenterProvider = incomeFormPresenterProvider;
    this.farmerLandPresenterProvider = farmerLandPresenterProvider;
    this.farmerLandGetPresenterProvider = farmerLandGetPresenterProvider;
    this.statePresenterProvider = statePresenterProvider;
    this.districtPresenterProvider = districtPresenterProvider;
    this.blockPresenterProvider = blockPresenterProvider;
    this.inputSupportPresenterProvider = inputSupportPresenterProvider;
    this.trainingSupportPresenterProvider = trainingSupportPresenterProvider;
    this.demonstrationSupportPresenterProvider = demonstrationSupportPresenterProvider;
    this.schemeSupportPresenterProvider = schemeSupportPresenterProvider;
    this.agencySupportPresenterProvider = agencySupportPresenterProvider;
    this.addDemandPresenterProvider = addDemandPresenterProvider;
    this.supportListPresenterProvider = supportListPresenterProvider;
    this.supportOptionsListPresenterProvider = supportOptionsListPresenterProvider;
  }

  /**
   * Passes its arguments unchanged to the constructor and returns the result as the
   * MembersInjector interface, so a holder of the returned value sees only injectMembers.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<VillagePresenter> villagePresenterProvider,
      Provider<HelmetPresenter> helmetPresenterProvider,
      Provider<FarmerPresenter> farmerPresenterProvider,
      Provider<AddFarmerPresenter> addFarmerPresenterProvider,
      Provider<UpdateProfilePresenter> updateProfilePresenterProvider,
      Provider<KitDetailPresenter> kitDetailPresenterProvider,
      Provider<KitRetailPresenter> kitRetailPresenterProvider,
      Provider<TypeItemPresenter> typeItemPresenterProvider,
      Provider<CropItemPresenter> cropItemPresenterProvider,
      Provider<QuePresenter> quePresenterProvider,
      Provider<GetInvoicePresenter> getInvoicePresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<BankPresenter> bankPresenterProvider,
      Provider<LoanApplicationFormPresenter> loanApplicationFormPresenterProvider,
      Provider<GetLoanFromPresenter> getLoanFromPresenterProvider,
      Provider<SocialCategoryPresenter> socialCategoryPresenterProvider,
      Provider<SourceIrrigationPresenter> sourceIrrigationPresenterProvider,
      Provider<SeasonTargetPresenter> seasonTargetPresenterProvider,
      Provider<SeasonPresenter> seasonPresenterProvider,
      Provider<FarmerIncomePresenter> farmerIncomePresenterProvider,
      Provider<IncomeFormPresenter> incomeFormPresenterProvider,
      Provider<FarmerLandPresenter> farmerLandPresenterProvider,
      Provider<FarmerLandGetPresenter> farmerLandGetPresenterProvider,
      Provider<StatePresenter> statePresenterProvider,
      Provider<DistrictPresenter> districtPresenterProvider,
      Provider<BlockPresenter> blockPresenterProvider,
      Provider<InputSupportPresenter> inputSupportPresenterProvider,
      Provider<TrainingSupportPresenter> trainingSupportPresenterProvider,
      Provider<DemonstrationSupportPresenter> demonstrationSupportPresenterProvider,
      Provider<SchemeSupportPresenter> schemeSupportPresenterProvider,
      Provider<AgencySupportPresenter> agencySupportPresenterProvider,
      Provider<AddDemandPresenter> addDemandPresenterProvider,
      Provider<SupportListPresenter> supportListPresenterProvider,
      Provider<SupportOptionsListPresenter> supportOptionsListPresenterProvider) {
    // The argument order mirrors the constructor's parameter list exactly; any reordering shows up
    // here as a type error.
    return new DrawerActivity_MembersInjector(villagePresenterProvider, helmetPresenterProvider, farmerPresenterProvider, addFarmerPresenterProvider, updateProfilePresenterProvider, kitDetailPresenterProvider, kitRetailPresenterProvider, typeItemPresenterProvider, cropItemPresenterProvider, quePresenterProvider, getInvoicePresenterProvider, orderPresenterProvider, bankPresenterProvider, loanApplicationFormPresenterProvider, getLoanFromPresenterProvider, socialCategoryPresenterProvider, sourceIrrigationPresenterProvider, seasonTargetPresenterProvider, seasonPresenterProvider, farmerIncomePresenterProvider, incomeFormPresenterProvider, farmerLandPresenterProvider, farmerLandGetPresenterProvider, statePresenterProvider, districtPresenterProvider, blockPresenterProvider, inputSupportPresenterProvider, trainingSupportPresenterProvider, demonstrationSupportPresenterProvider, schemeSupportPresenterProvider, agencySupportPresenterProvider, addDemandPresenterProvider, supportListPresenterProvider, supportOptionsListPresenterProvider);
  }

  /**
   * Fills every presenter field of instance in one pass. If all providers return objects,
   * instance.villagePresenter through instance.supportOptionsListPresenter are all non-null
   * afterwards. Calling it again overwrites all thirty-four fields with whatever the providers
   * return that time.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    // Steps run top to bottom, each calling get() before its setter, so presenters are obtained in
    // this order. If any get() throws, the fields above it are already set and the fields below it
    // keep their earlier values, leaving the activity partly filled.
    injectVillagePresenter(instance, villagePresenterProvider.get());
    injectHelmetPresenter(instance, helmetPresenterProvider.get());
    injectFarmerPresenter(instance, farmerPresenterProvider.get());
    injectAddFarmerPresenter(instance, addFarmerPresenterProvider.get());
    injectUpdateProfilePresenter(instance, updateProfilePresenterProvider.get());
    injectKitDetailPresenter(instance, kitDetailPresenterProvider.get());
    injectKitRetailPresenter(instance, kitRetailPresenterProvider.get());
    injectTypeItemPresenter(instance, typeItemPresenterProvider.get());
    injectCropItemPresenter(instance, cropItemPresenterProvider.get());
    injectQuePresenter(instance, quePresenterProvider.get());
    injectGetInvoicePresenter(instance, getInvoicePresenterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectBankPresenter(instance, bankPresenterProvider.get());
    injectLoanApplicationFormPresenter(instance, loanApplicationFormPresenterProvider.get());
    injectGetLoanFromPresenter(instance, getLoanFromPresenterProvider.get());
    injectSocialCategoryPresenter(instance, socialCategoryPresenterProvider.get());
    injectSourceIrrigationPresenter(instance, sourceIrrigationPresenterProvider.get());
    injectSeasonTargetPresenter(instance, seasonTargetPresenterProvider.get());
    injectSeasonPresenter(instance, seasonPresenterProvider.get());
    injectFarmerIncomePresenter(instance, farmerIncomePresenterProvider.get());
    injectIncomeFormPresenter(instance, incomeFormPresenterProvider.get());
    injectFarmerLandPresenter(instance, farmerLandPresenterProvider.get());
    injectFarmerLandGetPresenter(instance, farmerLandGetPresenterProvider.get());
    injectStatePresenter(instance, statePresenterProvider.get());
    injectDistrictPresenter(instance, districtPresenterProvider.get());
    injectBlockPresenter(instance, blockPresenterProvider.get());
    injectInputSupportPresenter(instance, inputSupportPresenterProvider.get());
    injectTrainingSupportPresenter(instance, trainingSupportPresenterProvider.get());
    injectDemonstrationSupportPresenter(instance, demonstrationSupportPresenterProvider.get());
    injectSchemeSupportPresenter(instance, schemeSupportPresenterProvider.get());
    injectAgencySupportPresenter(instance, agencySupportPresenterProvider.get());
    injectAddDemandPresenter(instance, addDemandPresenterProvider.get());
    injectSupportListPresenter(instance, supportListPresenterProvider.get());
    // Only after this line have all thirty-four fields been written by this injector. A read of a
    // presenter field before injectMembers returns sees whatever value the activity held before.
    injectSupportOptionsListPresenter(instance, supportOptionsListPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's field with no null check, so a null presenter is stored as
   * given. The field must stay visible within com.zenrilin.kushalkisan.activity, because this
   * class shares that package with DrawerActivity and assigns the field directly.
   */
  public static void injectVillagePresenter(DrawerActivity instance,
      VillagePresenter villagePresenter) {
    instance.villagePresenter = villagePresenter;
  }

  /**
   * Public and static, so it can be called without an injector instance, for example to set only
   * helmetPresenter.
   */
  public static void injectHelmetPresenter(DrawerActivity instance,
      HelmetPresenter helmetPresenter) {
    instance.helmetPresenter = helmetPresenter;
  }

  /**
   * A null instance makes this assignment throw NullPointerException. injectMembers never checks
   * instance, so such a failure surfaces in injectVillagePresenter, after
   * villagePresenterProvider.get() has already run.
   */
  public static void injectFarmerPresenter(DrawerActivity instance,
      FarmerPresenter farmerPresenter) {
    instance.farmerPresenter = farmerPresenter;
  }

  /**
   * Leaves every other field of the activity unchanged. In injectMembers it runs after
   * farmerPresenter is set and before updateProfilePresenter.
   */
  public static void injectAddFarmerPresenter(DrawerActivity instance,
      AddFarmerPresenter addFarmerPresenter) {
    instance.addFarmerPresenter = addFarmerPresenter;
  }

  public static void injectUpdateProfilePresenter(DrawerActivity instance,
      UpdateProfilePresenter updateProfilePresenter) {
    instance.updateProfilePresenter = updateProfilePresenter;
  }

  /**
   * Overwrites whatever kitDetailPresenter held without checking that it was unset, so calling it
   * twice leaves the second value.
   */
  public static void injectKitDetailPresenter(DrawerActivity instance,
      KitDetailPresenter kitDetailPresenter) {
    instance.kitDetailPresenter = kitDetailPresenter;
  }

  /**
   * In injectMembers this follows injectKitDetailPresenter, so kitDetailPresenterProvider.get()
   * has already run by the time kitRetailPresenterProvider.get() is called.
   */
  public static void injectKitRetailPresenter(DrawerActivity instance,
      KitRetailPresenter kitRetailPresenter) {
    instance.kitRetailPresenter = kitRetailPresenter;
  }

  /**
   * Gets its value from typeItemPresenterProvider when called by injectMembers. A direct caller
   * may pass any TypeItemPresenter, including one not obtained from a provider.
   */
  public static void injectTypeItemPresenter(DrawerActivity instance,
      TypeItemPresenter typeItemPresenter) {
    instance.typeItemPresenter = typeItemPresenter;
  }

  /**
   * Ninth setter that injectMembers calls. It returns nothing, so success is visible only through
   * instance.cropItemPresenter.
   */
  public static void injectCropItemPresenter(DrawerActivity instance,
      CropItemPresenter cropItemPresenter) {
    instance.cropItemPresenter = cropItemPresenter;
  }

  public static void injectQuePresenter(DrawerActivity instance, QuePresenter quePresenter) {
    instance.quePresenter = quePresenter;
  }

  /**
   * If getInvoicePresenterProvider.get() fails inside injectMembers, this setter is never reached
   * and getInvoicePresenter keeps its old value.
   */
  public static void injectGetInvoicePresenter(DrawerActivity instance,
      GetInvoicePresenter getInvoicePresenter) {
    instance.getInvoicePresenter = getInvoicePresenter;
  }

  /**
   * Takes the value rather than a provider, so the caller decides when the OrderPresenter is
   * obtained; injectMembers obtains it just before this call.
   */
  public static void injectOrderPresenter(DrawerActivity instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  /**
   * Thirteenth step of injectMembers; bankPresenter is written before the two providers that
   * follow it are asked for values.
   */
  public static void injectBankPresenter(DrawerActivity instance, BankPresenter bankPresenter) {
    instance.bankPresenter = bankPresenter;
  }

  /**
   * This and injectGetLoanFromPresenter write separate fields and can be called in either order
   * when used directly.
   */
  public static void injectLoanApplicationFormPresenter(DrawerActivity instance,
      LoanApplicationFormPresenter loanApplicationFormPresenter) {
    instance.loanApplicationFormPresenter = loanApplicationFormPresenter;
  }

  /**
   * Overwrites getLoanFromPresenter unconditionally; a null argument clears the field rather than
   * being rejected.
   */
  public static void injectGetLoanFromPresenter(DrawerActivity instance,
      GetLoanFromPresenter getLoanFromPresenter) {
    instance.getLoanFromPresenter = getLoanFromPresenter;
  }

  /**
   * In injectMembers this provider is asked only after fifteen setters have run, so a failing
   * socialCategoryPresenterProvider leaves those fifteen fields set.
   */
  public static void injectSocialCategoryPresenter(DrawerActivity instance,
      SocialCategoryPresenter socialCategoryPresenter) {
    instance.socialCategoryPresenter = socialCategoryPresenter;
  }

  public static void injectSourceIrrigationPresenter(DrawerActivity instance,
      SourceIrrigationPresenter sourceIrrigationPresenter) {
    instance.sourceIrrigationPresenter = sourceIrrigationPresenter;
  }

  /**
   * injectMembers sets seasonTargetPresenter before seasonPresenter, but the two setters share no
   * state, so the order creates no dependency between them.
   */
  public static void injectSeasonTargetPresenter(DrawerActivity instance,
      SeasonTargetPresenter seasonTargetPresenter) {
    instance.seasonTargetPresenter = seasonTargetPresenter;
  }

  public static void injectSeasonPresenter(DrawerActivity instance, SeasonPresenter seasonPresenter) {
    instance.seasonPresenter = seasonPresenter;
  }

  /**
   * injectIncomeFormPresenter follows this in injectMembers and writes a separate field.
   */
  public static void injectFarmerIncomePresenter(DrawerActivity instance,
      FarmerIncomePresenter farmerIncomePresenter) {
    instance.farmerIncomePresenter = farmerIncomePresenter;
  }

  public static void injectIncomeFormPresenter(DrawerActivity instance,
      IncomeFormPresenter incomeFormPresenter) {
    instance.incomeFormPresenter = incomeFormPresenter;
  }

  /**
   * injectFarmerLandGetPresenter writes a different field, so setting one leaves the other
   * unchanged.
   */
  public static void injectFarmerLandPresenter(DrawerActivity instance,
      FarmerLandPresenter farmerLandPresenter) {
    instance.farmerLandPresenter = farmerLandPresenter;
  }

  public static void injectFarmerLandGetPresenter(DrawerActivity instance,
      FarmerLandGetPresenter farmerLandGetPresenter) {
    instance.farmerLandGetPresenter = farmerLandGetPresenter;
  }

  /**
   * injectMembers sets statePresenter, districtPresenter and blockPresenter in that order, each
   * from its own provider, with no value passed between them here.
   */
  public static void injectStatePresenter(DrawerActivity instance, StatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  public static void injectDistrictPresenter(DrawerActivity instance,
      DistrictPresenter districtPresenter) {
    instance.districtPresenter = districtPresenter;
  }

  public static void injectBlockPresenter(DrawerActivity instance, BlockPresenter blockPresenter) {
    instance.blockPresenter = blockPresenter;
  }

  /**
   * First of five setters for the SupportPresenter fields. Each writes only its own field, and
   * injectMembers sets them in the order input, training, demonstration, scheme, agency.
   */
  public static void injectInputSupportPresenter(DrawerActivity instance,
      InputSupportPresenter inputSupportPresenter) {
    instance.inputSupportPresenter = inputSupportPresenter;
  }

  public static void injectTrainingSupportPresenter(DrawerActivity instance,
      TrainingSupportPresenter trainingSupportPresenter) {
    instance.trainingSupportPresenter = trainingSupportPresenter;
  }

  /**
   * Stores the presenter as given without calling any method on it, so this setter runs no
   * presenter code during injection.
   */
  public static void injectDemonstrationSupportPresenter(DrawerActivity instance,
      DemonstrationSupportPresenter demonstrationSupportPresenter) {
    instance.demonstrationSupportPresenter = demonstrationSupportPresenter;
  }

  public static void injectSchemeSupportPresenter(DrawerActivity instance,
      SchemeSupportPresenter schemeSupportPresenter) {
    instance.schemeSupportPresenter = schemeSupportPresenter;
  }

  /**
   * Last of the support setters in injectMembers; addDemandPresenter is requested only after
   * agencySupportPresenter has been written.
   */
  public static void injectAgencySupportPresenter(DrawerActivity instance,
      AgencySupportPresenter agencySupportPresenter) {
    instance.agencySupportPresenter = agencySupportPresenter;
  }

  /**
   * Thirty-second step of injectMembers. It returns nothing rather than the activity, so calls
   * cannot be chained.
   */
  public static void injectAddDemandPresenter(DrawerActivity instance,
      AddDemandPresenter addDemandPresenter) {
    instance.addDemandPresenter = addDemandPresenter;
  }

  /**
   * injectSupportOptionsListPresenter writes a separate field, so when set directly the two fields
   * can hold presenters from different sources.
   */
  public static void injectSupportListPresenter(DrawerActivity instance,
      SupportListPresenter supportListPresenter) {
    instance.supportListPresenter = supportListPresenter;
  }

  /**
   * Last setter that injectMembers calls; once it returns, the injection pass for the activity is
   * complete.
   */
  public static void injectSupportOptionsListPresenter(DrawerActivity instance,
      SupportOptionsListPresenter supportOptionsListPresenter) {
    instance.supportOptionsListPresenter = supportOptionsListPresenter;
  }
}
