/*
 * Fills a HomeFragment's presenter fields from a fixed set of 34 providers, one per presenter
 * type. create or the constructor captures the providers. Each injectMembers call then asks every
 * provider for an instance and hands it to a matching static helper, which writes it straight into
 * the fragment's field. The fragment keeps no link back to the providers. Whether two fragments
 * share a presenter depends only on what each provider returns from get(), since nothing here
 * caches or compares instances.
 */
package com.zenrilin.kushalkisan.fragment;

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
 * Holds no state besides the providers, so one instance can inject any number of fragments, each
 * getting fresh get() results.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Each provider field is read only inside injectMembers. get() is deferred until then, so
   * building this injector never creates a presenter.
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

  private final Provider<SupportOptionsListPresenter> supportOptionsListPresenterProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong presenter.
   */
  public HomeFragment_MembersInjector(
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
    // References are stored without null checks. A null provider surfaces only later, when
    // injectMembers calls get() on it.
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
   * Static factory that returns the MembersInjector interface, so callers need not depend on this
   * concrete class. Argument order matches the constructor one for one.
   */
  public static MembersInjector<HomeFragment> create(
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
    // Forwards the arguments unchanged.
    return new HomeFragment_MembersInjector(
        villagePresenterProvider,
        helmetPresenterProvider,
        farmerPresenterProvider,
        addFarmerPresenterProvider,
        updateProfilePresenterProvider,
        kitDetailPresenterProvider,
        kitRetailPresenterProvider,
        typeItemPresenterProvider,
        cropItemPresenterProvider,
        quePresenterProvider,
        getInvoicePresenterProvider,
        orderPresenterProvider,
        bankPresenterProvider,
        loanApplicationFormPresenterProvider,
        getLoanFromPresenterProvider,
        socialCategoryPresenterProvider,
        sourceIrrigationPresenterProvider,
        seasonTargetPresenterProvider,
        seasonPresenterProvider,
        farmerIncomePresenterProvider,
        incomeFormPresenterProvider,
        farmerLandPresenterProvider,
        farmerLandGetPresenterProvider,
        statePresenterProvider,
        districtPresenterProvider,
        blockPresenterProvider,
        inputSupportPresenterProvider,
        trainingSupportPresenterProvider,
        demonstrationSupportPresenterProvider,
        schemeSupportPresenterProvider,
        agencySupportPresenterProvider,
        addDemandPresenterProvider,
        supportListPresenterProvider,
        supportOptionsListPresenterProvider);
  }

  /**
   * Assignments run in this fixed sequence. If any get() throws, the fields before it are already
   * set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // Each line pairs one provider's fresh get() result with the helper for the same field. A new
    // presenter type needs a field, a constructor and create parameter, a line here, and a helper.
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
    injectSupportOptionsListPresenter(instance, supportOptionsListPresenterProvider.get());
  }

  /**
   * Writes the argument straight into villagePresenter. Being public static, it lets a test place
   * a stub presenter without building any provider.
   */
  public static void injectVillagePresenter(
      HomeFragment instance, VillagePresenter villagePresenter) {
    instance.villagePresenter = villagePresenter;
  }

  /**
   * Overwrites whatever helmetPresenter the fragment held, with no check for null or an existing
   * value.
   */
  public static void injectHelmetPresenter(
      HomeFragment instance, HelmetPresenter helmetPresenter) {
    instance.helmetPresenter = helmetPresenter;
  }

  /**
   * The direct field write needs farmerPresenter to stay visible to this package; making the field
   * private stops this from compiling.
   */
  public static void injectFarmerPresenter(
      HomeFragment instance, FarmerPresenter farmerPresenter) {
    instance.farmerPresenter = farmerPresenter;
  }

  /**
   * Stores the AddFarmerPresenter as passed; nothing here validates or initialises it.
   */
  public static void injectAddFarmerPresenter(
      HomeFragment instance, AddFarmerPresenter addFarmerPresenter) {
    instance.addFarmerPresenter = addFarmerPresenter;
  }

  /**
   * Sets updateProfilePresenter. Calling it again on the same fragment simply replaces the earlier
   * instance.
   */
  public static void injectUpdateProfilePresenter(
      HomeFragment instance, UpdateProfilePresenter updateProfilePresenter) {
    instance.updateProfilePresenter = updateProfilePresenter;
  }

  /**
   * Assigns kitDetailPresenter from the argument, independent of the other helpers and of any
   * injector instance.
   */
  public static void injectKitDetailPresenter(
      HomeFragment instance, KitDetailPresenter kitDetailPresenter) {
    instance.kitDetailPresenter = kitDetailPresenter;
  }

  /**
   * Assigns kitRetailPresenter; a null argument is stored as null.
   */
  public static void injectKitRetailPresenter(
      HomeFragment instance, KitRetailPresenter kitRetailPresenter) {
    instance.kitRetailPresenter = kitRetailPresenter;
  }

  /**
   * Places the TypeItemPresenter on the fragment; the helper keeps no reference to either argument
   * after returning.
   */
  public static void injectTypeItemPresenter(
      HomeFragment instance, TypeItemPresenter typeItemPresenter) {
    instance.typeItemPresenter = typeItemPresenter;
  }

  /**
   * Assigns cropItemPresenter by plain field write, so the fragment must already exist; this does
   * not construct one.
   */
  public static void injectCropItemPresenter(
      HomeFragment instance, CropItemPresenter cropItemPresenter) {
    instance.cropItemPresenter = cropItemPresenter;
  }

  /**
   * Stores quePresenter exactly as received. The odd name is kept as the fragment's field name.
   */
  public static void injectQuePresenter(HomeFragment instance, QuePresenter quePresenter) {
    instance.quePresenter = quePresenter;
  }

  /**
   * Assigns getInvoicePresenter; the field name must match the fragment's declaration exactly for
   * this write to compile.
   */
  public static void injectGetInvoicePresenter(
      HomeFragment instance, GetInvoicePresenter getInvoicePresenter) {
    instance.getInvoicePresenter = getInvoicePresenter;
  }

  /**
   * Writes orderPresenter with no side effects beyond the single assignment.
   */
  public static void injectOrderPresenter(HomeFragment instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  /**
   * Sets bankPresenter. As with every helper, no lifecycle method of the presenter is invoked.
   */
  public static void injectBankPresenter(HomeFragment instance, BankPresenter bankPresenter) {
    instance.bankPresenter = bankPresenter;
  }

  /**
   * Assigns loanApplicationFormPresenter, replacing any prior value on the fragment.
   */
  public static void injectLoanApplicationFormPresenter(
      HomeFragment instance, LoanApplicationFormPresenter loanApplicationFormPresenter) {
    instance.loanApplicationFormPresenter = loanApplicationFormPresenter;
  }

  /**
   * Stores getLoanFromPresenter as given; its name is used unchanged as the fragment field.
   */
  public static void injectGetLoanFromPresenter(
      HomeFragment instance, GetLoanFromPresenter getLoanFromPresenter) {
    instance.getLoanFromPresenter = getLoanFromPresenter;
  }

  /**
   * Assigns socialCategoryPresenter; usable on its own to set only this field while leaving others
   * untouched.
   */
  public static void injectSocialCategoryPresenter(
      HomeFragment instance, SocialCategoryPresenter socialCategoryPresenter) {
    instance.socialCategoryPresenter = socialCategoryPresenter;
  }

  /**
   * Writes sourceIrrigationPresenter directly; a null argument clears the field.
   */
  public static void injectSourceIrrigationPresenter(
      HomeFragment instance, SourceIrrigationPresenter sourceIrrigationPresenter) {
    instance.sourceIrrigationPresenter = sourceIrrigationPresenter;
  }

  /**
   * Sets seasonTargetPresenter, which is distinct from seasonPresenter below; each has its own
   * provider and field.
   */
  public static void injectSeasonTargetPresenter(
      HomeFragment instance, SeasonTargetPresenter seasonTargetPresenter) {
    instance.seasonTargetPresenter = seasonTargetPresenter;
  }

  /**
   * Assigns seasonPresenter, injected right after seasonTargetPresenter in injectMembers.
   */
  public static void injectSeasonPresenter(HomeFragment instance,
      SeasonPresenter seasonPresenter) {
    instance.seasonPresenter = seasonPresenter;
  }

  /**
   * Stores farmerIncomePresenter; no relation to incomeFormPresenter is enforced here.
   */
  public static void injectFarmerIncomePresenter(
      HomeFragment instance, FarmerIncomePresenter farmerIncomePresenter) {
    instance.farmerIncomePresenter = farmerIncomePresenter;
  }

  /**
   * Assigns incomeFormPresenter exactly as received.
   */
  public static void injectIncomeFormPresenter(
      HomeFragment instance, IncomeFormPresenter incomeFormPresenter) {
    instance.incomeFormPresenter = incomeFormPresenter;
  }

  /**
   * Sets farmerLandPresenter; the separate farmerLandGetPresenter is filled by its own helper.
   */
  public static void injectFarmerLandPresenter(
      HomeFragment instance, FarmerLandPresenter farmerLandPresenter) {
    instance.farmerLandPresenter = farmerLandPresenter;
  }

  /**
   * Assigns farmerLandGetPresenter, independent of farmerLandPresenter even though both come from
   * providers in the same call.
   */
  public static void injectFarmerLandGetPresenter(
      HomeFragment instance, FarmerLandGetPresenter farmerLandGetPresenter) {
    instance.farmerLandGetPresenter = farmerLandGetPresenter;
  }

  /**
   * Writes statePresenter; the state, district and block presenters are set one after another but
   * never linked here.
   */
  public static void injectStatePresenter(HomeFragment instance, StatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  /**
   * Assigns districtPresenter with a plain field write.
   */
  public static void injectDistrictPresenter(
      HomeFragment instance, DistrictPresenter districtPresenter) {
    instance.districtPresenter = districtPresenter;
  }

  /**
   * Sets blockPresenter, the last of the state, district and block group in injectMembers order.
   */
  public static void injectBlockPresenter(HomeFragment instance, BlockPresenter blockPresenter) {
    instance.blockPresenter = blockPresenter;
  }

  /**
   * Stores inputSupportPresenter; the support presenters that follow are each set separately with
   * no shared instance.
   */
  public static void injectInputSupportPresenter(
      HomeFragment instance, InputSupportPresenter inputSupportPresenter) {
    instance.inputSupportPresenter = inputSupportPresenter;
  }

  /**
   * Assigns trainingSupportPresenter as passed.
   */
  public static void injectTrainingSupportPresenter(
      HomeFragment instance, TrainingSupportPresenter trainingSupportPresenter) {
    instance.trainingSupportPresenter = trainingSupportPresenter;
  }

  /**
   * Writes demonstrationSupportPresenter, overwriting any existing value.
   */
  public static void injectDemonstrationSupportPresenter(
      HomeFragment instance, DemonstrationSupportPresenter demonstrationSupportPresenter) {
    instance.demonstrationSupportPresenter = demonstrationSupportPresenter;
  }

  /**
   * Sets schemeSupportPresenter; nothing checks it against the other support presenters.
   */
  public static void injectSchemeSupportPresenter(
      HomeFragment instance, SchemeSupportPresenter schemeSupportPresenter) {
    instance.schemeSupportPresenter = schemeSupportPresenter;
  }

  /**
   * Assigns agencySupportPresenter directly on the fragment.
   */
  public static void injectAgencySupportPresenter(
      HomeFragment instance, AgencySupportPresenter agencySupportPresenter) {
    instance.agencySupportPresenter = agencySupportPresenter;
  }

  /**
   * Stores addDemandPresenter; a test can call this alone to swap in a replacement.
   */
  public static void injectAddDemandPresenter(
      HomeFragment instance, AddDemandPresenter addDemandPresenter) {
    instance.addDemandPresenter = addDemandPresenter;
  }

  /**
   * Assigns supportListPresenter, which is separate from supportOptionsListPresenter despite the
   * similar name.
   */
  public static void injectSupportListPresenter(
      HomeFragment instance, SupportListPresenter supportListPresenter) {
    instance.supportListPresenter = supportListPresenter;
  }

  /**
   * Sets supportOptionsListPresenter, the final assignment injectMembers makes. Once it returns,
   * all 34 fields hold the values from this call.
   */
  public static void injectSupportOptionsListPresenter(
      HomeFragment instance, SupportOptionsListPresenter supportOptionsListPresenter) {
    instance.supportOptionsListPresenter = supportOptionsListPresenter;
  }
}
