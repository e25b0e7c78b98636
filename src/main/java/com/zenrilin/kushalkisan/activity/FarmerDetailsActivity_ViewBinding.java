/*
 * Connects a farmer-details screen to its layout by looking up each view by resource id, checking
 * its type, and storing it in a field of the given FarmerDetailsActivity. The constructor fills
 * the fields once the activity's layout exists, and unbind() later sets each of those fields back
 * to null. The only state kept here is the target reference, and the fields of the target are
 * written to directly. Views are grouped as plain text rows, a text view paired with its card
 * container, and yes/no radio buttons paired with their radio group.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomTextView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * One instance serves one activity, and it holds that activity only until unbind() is called. The
 * Unbinder interface lets the caller clear the views without knowing the concrete binding class.
 */
public class FarmerDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and null afterwards. unbind() uses this null value
   * to tell that the bindings are already cleared, so a second call fails instead of silently
   * doing nothing.
   */
  private FarmerDetailsActivity target;

  /**
   * Convenience constructor for an activity: it searches the whole window, so the activity's
   * content view must already be set. If it is called before then, the first required lookup finds
   * nothing and throws.
   */
  public FarmerDetailsActivity_ViewBinding(FarmerDetailsActivity target) {
    // The decor view is the root of the window, so it contains the content layout as well as any
    // toolbar placed in it. That lets every id below be found from one root.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, not just the window, which makes it usable when the layout is
   * inflated elsewhere. Each lookup either stores a view of the expected class or throws, so a
   * successful return means every field listed below has been assigned.
   */
  public FarmerDetailsActivity_ViewBinding(FarmerDetailsActivity target, View source) {
    // The target is stored before any lookup runs. If a later lookup throws, the constructor never
    // returns, so no half-filled binding object reaches a caller. Fields assigned before the
    // failing lookup stay set on the activity.
    this.target = target;

    // findRequiredViewAsType finds the view with the id under source and casts it to the given
    // class. If no such view exists, or it has the wrong class, it throws IllegalStateException,
    // and the quoted text ("field 'toolbar'") names the field in the message so the missing id can
    // be traced.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // The personal detail rows use CustomTextView, a project class. Any view with these ids must
    // be that class or a subclass, or the cast in the lookup fails at bind time.
    target.txtNameDetails = Utils.findRequiredViewAsType(source, R.id.txt_name_details, "field 'txtNameDetails'", CustomTextView.class);
    target.txtDobDetails = Utils.findRequiredViewAsType(source, R.id.txt_dob_details, "field 'txtDobDetails'", CustomTextView.class);
    target.txtAadharnoDetails = Utils.findRequiredViewAsType(source, R.id.txt_aadharno_details, "field 'txtAadharnoDetails'", CustomTextView.class);
    target.txtNumberDetails = Utils.findRequiredViewAsType(source, R.id.txt_number_details, "field 'txtNumberDetails'", CustomTextView.class);
    target.txtAddressDetails = Utils.findRequiredViewAsType(source, R.id.txt_address_details, "field 'txtAddressDetails'", CustomTextView.class);
    // The farmer photo is bound as a plain ImageView. Only the reference is stored, and nothing is
    // loaded into it here.
    target.imgFarmer = Utils.findRequiredViewAsType(source, R.id.img_farmer, "field 'imgFarmer'", ImageView.class);
    target.txtVillageDetails = Utils.findRequiredViewAsType(source, R.id.txt_village_details, "field 'txtVillageDetails'", CustomTextView.class);
    target.txtHametDetails = Utils.findRequiredViewAsType(source, R.id.txt_hamet_details, "field 'txtHametDetails'", CustomTextView.class);
    target.txtGenderDetails = Utils.findRequiredViewAsType(source, R.id.txt_gender_details, "field 'txtGenderDetails'", CustomTextView.class);
    target.txtPincodeDetails = Utils.findRequiredViewAsType(source, R.id.txt_pincode_details, "field 'txtPincodeDetails'", CustomTextView.class);
    // Each Aadhar image is followed by the LinearLayout that wraps it, giving two fields per side.
    // Code can then hide or show the whole block through the layout field while setting the
    // picture through the image field.
    target.imgAadharFornt = Utils.findRequiredViewAsType(source, R.id.img_aadhar_fornt, "field 'imgAadharFornt'", ImageView.class);
    target.layoutFont = Utils.findRequiredViewAsType(source, R.id.layout_font, "field 'layoutFont'", LinearLayout.class);
    target.imgAadharBack = Utils.findRequiredViewAsType(source, R.id.img_aadhar_back, "field 'imgAadharBack'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.txtDistrictDetails = Utils.findRequiredViewAsType(source, R.id.txt_district_details, "field 'txtDistrictDetails'", CustomTextView.class);
    target.txtStateDetails = Utils.findRequiredViewAsType(source, R.id.txt_state_details, "field 'txtStateDetails'", CustomTextView.class);
    target.txtLastNameDetails = Utils.findRequiredViewAsType(source, R.id.txt_last_name_details, "field 'txtLastNameDetails'", CustomTextView.class);
    target.txtGuardiannnameDetails = Utils.findRequiredViewAsType(source, R.id.txt_guardiannname_details, "field 'txtGuardiannnameDetails'", CustomTextView.class);
    // Location and code rows are plain TextView. Because AppCompatTextView extends TextView, the
    // layout may use either class for these ids and the cast still succeeds.
    target.tvProjectCode = Utils.findRequiredViewAsType(source, R.id.tv_project_code, "field 'tvProjectCode'", TextView.class);
    target.tvStateName = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tvStateName'", TextView.class);
    target.tvStateCode = Utils.findRequiredViewAsType(source, R.id.tv_state_code, "field 'tvStateCode'", TextView.class);
    target.tvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'tvDistrictName'", TextView.class);
    target.tvDistrictCode = Utils.findRequiredViewAsType(source, R.id.tv_district_code, "field 'tvDistrictCode'", TextView.class);
    target.tvBlockName = Utils.findRequiredViewAsType(source, R.id.tv_block_name, "field 'tvBlockName'", TextView.class);
    target.tvBlockCode = Utils.findRequiredViewAsType(source, R.id.tv_block_code, "field 'tvBlockCode'", TextView.class);
    // Unlike its neighbours, this field requires AppCompatTextView. A layout that declares a plain
    // TextView for tv_village_code would pass the other lookups but throw here, because TextView
    // is not an AppCompatTextView.
    target.tvVillageCode = Utils.findRequiredViewAsType(source, R.id.tv_village_code, "field 'tvVillageCode'", AppCompatTextView.class);
    // The field name uses underscores, matching its id exactly. It is assigned like the others
    // despite the different naming.
    target.hh_code_partner = Utils.findRequiredViewAsType(source, R.id.hh_code_partner, "field 'hh_code_partner'", TextView.class);
    target.tvSurveyMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_survey_month_year, "field 'tvSurveyMonthYear'", TextView.class);
    // A card field follows its text view, as with survey and onboarding below. Code can hide the
    // whole card, for example when a value is absent, while the text view only carries the value.
    target.surveyMonthYearCard = Utils.findRequiredViewAsType(source, R.id.survey_month_year_card, "field 'surveyMonthYearCard'", CardView.class);
    target.tvOnboardingMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_onboarding_month_year, "field 'tvOnboardingMonthYear'", TextView.class);
    target.onboardingMonthYearCard = Utils.findRequiredViewAsType(source, R.id.onboarding_month_year_card, "field 'onboardingMonthYearCard'", CardView.class);
    target.nameHeadHh = Utils.findRequiredViewAsType(source, R.id.name_head_hh, "field 'nameHeadHh'", CustomTextView.class);
    // Yes/no answers are bound as two RadioButtons followed by their RadioGroup. Either button can
    // be checked directly, or the group's checked id can be read; both refer to the same views.
    target.rbGenderOfHhYes = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_yes, "field 'rbGenderOfHhYes'", RadioButton.class);
    target.rbGenderOfHhNo = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_no, "field 'rbGenderOfHhNo'", RadioButton.class);
    target.rgGenderOfHh = Utils.findRequiredViewAsType(source, R.id.rg_gender_of_hh, "field 'rgGenderOfHh'", RadioGroup.class);
    target.rbMaritalStatusMarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_married, "field 'rbMaritalStatusMarried'", RadioButton.class);
    target.rbMaritalStatusUnmarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_unmarried, "field 'rbMaritalStatusUnmarried'", RadioButton.class);
    target.rgMaritalStatus = Utils.findRequiredViewAsType(source, R.id.rg_marital_status, "field 'rgMaritalStatus'", RadioGroup.class);
    target.tvQualification = Utils.findRequiredViewAsType(source, R.id.tv_qualification, "field 'tvQualification'", TextView.class);
    target.qualificationCard = Utils.findRequiredViewAsType(source, R.id.qualification_card, "field 'qualificationCard'", CardView.class);
    // This text view is named with a "Layout" suffix but is bound as a TextView. Its container,
    // bound next, is a LinearLayout, not a CardView like the other pairs.
    target.tvAbilityReadWriteLayout = Utils.findRequiredViewAsType(source, R.id.tv_ability_read_write_layout, "field 'tvAbilityReadWriteLayout'", TextView.class);
    target.abilityReadWriteLayout = Utils.findRequiredViewAsType(source, R.id.ability_read_write_layout, "field 'abilityReadWriteLayout'", LinearLayout.class);
    // The card-number and count rows are prefixed "edt" but are bound as CustomTextView, so the
    // layout must supply that class for these ids, not an editable input class.
    target.edtVoterIDCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_voter_ID_card_number, "field 'edtVoterIDCardNumber'", CustomTextView.class);
    target.edtMGNREGSCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_MGNREGS_card_number, "field 'edtMGNREGSCardNumber'", CustomTextView.class);
    target.edtBplCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_bpl_card_number, "field 'edtBplCardNumber'", CustomTextView.class);
    target.edtSocialCategory = Utils.findRequiredViewAsType(source, R.id.edt_social_category, "field 'edtSocialCategory'", CustomTextView.class);
    target.edtNumberAdultMalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_males_in_HH, "field 'edtNumberAdultMalesInHH'", CustomTextView.class);
    target.edtNumberAdultFemalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_females_in_HH, "field 'edtNumberAdultFemalesInHH'", CustomTextView.class);
    target.edtNumberChildrenInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_children_in_HH, "field 'edtNumberChildrenInHH'", CustomTextView.class);
    target.tvNumberDisabledMembersInHH = Utils.findRequiredViewAsType(source, R.id.tv_number_disabled_members_in_HH, "field 'tvNumberDisabledMembersInHH'", TextView.class);
    target.numberDisabledMembersInHHCard = Utils.findRequiredViewAsType(source, R.id.number_disabled_members_in_HH_card, "field 'numberDisabledMembersInHHCard'", CardView.class);
    // The disability block has a label text view, a yes/no group and a CardView around it. The
    // type-of-disability pair follows as a separate card, so the two cards can be shown or hidden
    // independently.
    target.tvDisabilityCertificateAvailable = Utils.findRequiredViewAsType(source, R.id.tv_disability_certificate_available, "field 'tvDisabilityCertificateAvailable'", TextView.class);
    target.rbDisabilityCertificateAvailableYes = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_yes, "field 'rbDisabilityCertificateAvailableYes'", RadioButton.class);
    target.rbDisabilityCertificateAvailableNo = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_no, "field 'rbDisabilityCertificateAvailableNo'", RadioButton.class);
    target.rgDisabilityCertificateAvailable = Utils.findRequiredViewAsType(source, R.id.rg_disability_certificate_available, "field 'rgDisabilityCertificateAvailable'", RadioGroup.class);
    target.disabilityCertificateAvailableCard = Utils.findRequiredViewAsType(source, R.id.disability_certificate_available_card, "field 'disabilityCertificateAvailableCard'", CardView.class);
    target.tvTypeOfDisability = Utils.findRequiredViewAsType(source, R.id.tv_type_of_disability, "field 'tvTypeOfDisability'", TextView.class);
    target.typeOfDisabilityCard = Utils.findRequiredViewAsType(source, R.id.type_of_disability_card, "field 'typeOfDisabilityCard'", CardView.class);
    target.rbHhAvailingBankingFacilityYes = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_yes, "field 'rbHhAvailingBankingFacilityYes'", RadioButton.class);
    target.rbHhAvailingBankingFacilityNo = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_no, "field 'rbHhAvailingBankingFacilityNo'", RadioButton.class);
    target.rgHhAvailingBankingFacility = Utils.findRequiredViewAsType(source, R.id.rg_hh_availing_banking_facility, "field 'rgHhAvailingBankingFacility'", RadioGroup.class);
    target.rbLoanAvailedYes = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_yes, "field 'rbLoanAvailedYes'", RadioButton.class);
    target.rbLoanAvailedNo = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_no, "field 'rbLoanAvailedNo'", RadioButton.class);
    target.rgLoanAvailed = Utils.findRequiredViewAsType(source, R.id.rg_loan_availed, "field 'rgLoanAvailed'", RadioGroup.class);
    // The outstanding loan amount pair follows the loan yes/no group. Its text and card are
    // separate fields, so the card can be toggled apart from the radio answer.
    target.tvOutstandingLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_loan_amount, "field 'tvOutstandingLoanAmount'", TextView.class);
    target.outstandingLoanAmountCard = Utils.findRequiredViewAsType(source, R.id.outstanding_loan_amount_card, "field 'outstandingLoanAmountCard'", CardView.class);
    target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
    target.houseTypeCard = Utils.findRequiredViewAsType(source, R.id.house_type_card, "field 'houseTypeCard'", CardView.class);
    target.rbAvailabilityElectricityHHYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_yes, "field 'rbAvailabilityElectricityHHYes'", RadioButton.class);
    target.rbAvailabilityElectricityHHNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_no, "field 'rbAvailabilityElectricityHHNo'", RadioButton.class);
    target.rgAvailabilityElectricityHH = Utils.findRequiredViewAsType(source, R.id.rg_availability_electricity_HH, "field 'rgAvailabilityElectricityHH'", RadioGroup.class);
    target.tvAvailabilityDrinkingWater = Utils.findRequiredViewAsType(source, R.id.tv_availability_drinking_water, "field 'tvAvailabilityDrinkingWater'", TextView.class);
    // The field name has no "Card" suffix, unlike the other containers, but it is still a
    // CardView. A layout that changes this id to another container class would throw here.
    target.availabilityDrinkingWater = Utils.findRequiredViewAsType(source, R.id.availability_drinking_water, "field 'availabilityDrinkingWater'", CardView.class);
    target.rbAvailabilityToiletsYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_yes, "field 'rbAvailabilityToiletsYes'", RadioButton.class);
    target.rbAvailabilityToiletsNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_no, "field 'rbAvailabilityToiletsNo'", RadioButton.class);
    target.rgAvailabilityToilets = Utils.findRequiredViewAsType(source, R.id.rg_availability_toilets, "field 'rgAvailabilityToilets'", RadioGroup.class);
    // The land group binds the local area unit text and card, the original land figure and the
    // hectare conversion row. The binding only wires the views, and no conversion is computed
    // here.
    target.tvLocalAreaUnitLAU = Utils.findRequiredViewAsType(source, R.id.tv_local_area_unit_LAU, "field 'tvLocalAreaUnitLAU'", TextView.class);
    target.localAreaUnitLAUCard = Utils.findRequiredViewAsType(source, R.id.local_area_unit_LAU_card, "field 'localAreaUnitLAUCard'", CardView.class);
    target.edtTotalLandOrig = Utils.findRequiredViewAsType(source, R.id.edt_total_land_orig, "field 'edtTotalLandOrig'", CustomTextView.class);
    target.edtLAUToHaConversion = Utils.findRequiredViewAsType(source, R.id.edt_LAU_to_ha_conversion, "field 'edtLAUToHaConversion'", CustomTextView.class);
    target.rbMigrationForWorkYes = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_yes, "field 'rbMigrationForWorkYes'", RadioButton.class);
    target.rbMigrationForWorkNo = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_no, "field 'rbMigrationForWorkNo'", RadioButton.class);
    target.rgMigrationForWork = Utils.findRequiredViewAsType(source, R.id.rg_migration_for_work, "field 'rgMigrationForWork'", RadioGroup.class);
    target.tvMigrationMonthsPastYear = Utils.findRequiredViewAsType(source, R.id.tv_migration_months_past_year, "field 'tvMigrationMonthsPastYear'", TextView.class);
    target.migrationMonthsPastYearCard = Utils.findRequiredViewAsType(source, R.id.migration_months_past_year_card, "field 'migrationMonthsPastYearCard'", CardView.class);
    // Each season (Kharif, Rabi, Zaid) follows the same pattern: a crop text view, its card, then
    // yes/no irrigation buttons and their group. A new season added to the layout would need all
    // five lookups here and five matching nulls in unbind().
    target.tvCultivationKharifCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_kharif_crops, "field 'tvCultivationKharifCrops'", TextView.class);
    target.cultivationKharifCropsCard = Utils.findRequiredViewAsType(source, R.id.cultivation_kharif_crops_card, "field 'cultivationKharifCropsCard'", CardView.class);
    target.rbAvailabilityIrrigationForKharifYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_yes, "field 'rbAvailabilityIrrigationForKharifYes'", RadioButton.class);
    target.rbAvailabilityIrrigationForKharifNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_no, "field 'rbAvailabilityIrrigationForKharifNo'", RadioButton.class);
    target.rgAvailabilityIrrigationForKharif = Utils.findRequiredViewAsType(source, R.id.rg_availability_irrigation_for_kharif, "field 'rgAvailabilityIrrigationForKharif'", RadioGroup.class);
    target.tvCultivationOfRabiCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_of_rabi_crops, "field 'tvCultivationOfRabiCrops'", TextView.class);
    target.cultivationOfRabiCropsCard = Utils.findRequiredViewAsType(source, R.id.cultivation_of_rabi_crops_card, "field 'cultivationOfRabiCropsCard'", CardView.class);
    target.rbAvailabilityOfIrrigationRabiYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_yes, "field 'rbAvailabilityOfIrrigationRabiYes'", RadioButton.class);
    target.rbAvailabilityOfIrrigationRabiNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_no, "field 'rbAvailabilityOfIrrigationRabiNo'", RadioButton.class);
    target.rgAvailabilityOfIrrigationRabi = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_rabi, "field 'rgAvailabilityOfIrrigationRabi'", RadioGroup.class);
    target.tvCultivationZaidCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_zaid_crops, "field 'tvCultivationZaidCrops'", TextView.class);
    target.cultivationZaidCropsCard = Utils.findRequiredViewAsType(source, R.id.cultivation_zaid_crops_card, "field 'cultivationZaidCropsCard'", CardView.class);
    target.rbAvailabilityOfIrrigationForZaidYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_yes, "field 'rbAvailabilityOfIrrigationForZaidYes'", RadioButton.class);
    target.rbAvailabilityOfIrrigationForZaidNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_no, "field 'rbAvailabilityOfIrrigationForZaidNo'", RadioButton.class);
    target.rgAvailabilityOfIrrigationForZaid = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_for_Zaid, "field 'rgAvailabilityOfIrrigationForZaid'", RadioGroup.class);
    // The income rows are CustomTextView fields for each source. Rabi and summer come last rather
    // than next to Kharif, so a reader scanning for them should look at the end of the list.
    target.edtHouseholdIncomeCultivationKharif = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_Kharif, "field 'edtHouseholdIncomeCultivationKharif'", CustomTextView.class);
    target.edtHouseholdIncomeLivestock = Utils.findRequiredViewAsType(source, R.id.edt_household_income_livestock, "field 'edtHouseholdIncomeLivestock'", CustomTextView.class);
    target.edtHouseholdIncomeLocalLabour = Utils.findRequiredViewAsType(source, R.id.edt_household_income_local_labour, "field 'edtHouseholdIncomeLocalLabour'", CustomTextView.class);
    target.edtHouseholdIncomeMigration = Utils.findRequiredViewAsType(source, R.id.edt_household_income_migration, "field 'edtHouseholdIncomeMigration'", CustomTextView.class);
    target.edtHouseholdIncomeMicroEnterprise = Utils.findRequiredViewAsType(source, R.id.edt_household_income_micro_enterprise, "field 'edtHouseholdIncomeMicroEnterprise'", CustomTextView.class);
    target.edtHouseholdIncomeCraft = Utils.findRequiredViewAsType(source, R.id.edt_household_income_craft, "field 'edtHouseholdIncomeCraft'", CustomTextView.class);
    target.edtHouseholdIncomePension = Utils.findRequiredViewAsType(source, R.id.edt_household_income_pension, "field 'edtHouseholdIncomePension'", CustomTextView.class);
    target.edtHouseholdIncomeSalary = Utils.findRequiredViewAsType(source, R.id.edt_household_income_salary, "field 'edtHouseholdIncomeSalary'", CustomTextView.class);
    target.edtHouseholdIncomeOther = Utils.findRequiredViewAsType(source, R.id.edt_household_income_other, "field 'edtHouseholdIncomeOther'", CustomTextView.class);
    target.edtHouseholdIncomeCultivationRabi = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_rabi, "field 'edtHouseholdIncomeCultivationRabi'", CustomTextView.class);
    // This is the final lookup. Reaching the end of the constructor without an exception means all
    // lookups above succeeded against this source.
    target.edtHouseholdIncomeCultivationSummer = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_summer, "field 'edtHouseholdIncomeCultivationSummer'", CustomTextView.class);
  }

  /**
   * Must be called at most once per binding, typically when the activity is being destroyed. It
   * releases this object's link to the activity and clears the view fields on the activity.
   */
  @Override
  public void unbind() {
    // The field is copied into a local variable first so it can be nulled on this object while the
    // local copy is still used to clear the activity's view fields.
    FarmerDetailsActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    // Unbinding a binding whose constructor completed always passes this check once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the fields means that if a later step failed, a retry would
    // still report that the bindings are already cleared rather than running again.
    this.target = null;

    // Each field assigned in the constructor is set to null here, in the same order. After this,
    // any code that reads these fields on the activity gets null, so view access must stop before
    // unbind() is called.
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.txtNameDetails = null;
    target.txtDobDetails = null;
    target.txtAadharnoDetails = null;
    target.txtNumberDetails = null;
    target.txtAddressDetails = null;
    target.imgFarmer = null;
    target.txtVillageDetails = null;
    target.txtHametDetails = null;
    target.txtGenderDetails = null;
    target.txtPincodeDetails = null;
    target.imgAadharFornt = null;
    target.layoutFont = null;
    target.imgAadharBack = null;
    target.layoutBack = null;
    target.txtDistrictDetails = null;
    target.txtStateDetails = null;
    target.txtLastNameDetails = null;
    target.txtGuardiannnameDetails = null;
    target.tvProjectCode = null;
    target.tvStateName = null;
    target.tvStateCode = null;
    target.tvDistrictName = null;
    target.tvDistrictCode = null;
    target.tvBlockName = null;
    target.tvBlockCode = null;
    // tvVillageCode is cleared like the others even though it was bound with a narrower type.
    // Clearing does not depend on the view's class.
    target.tvVillageCode = null;
    target.hh_code_partner = null;
    target.tvSurveyMonthYear = null;
    target.surveyMonthYearCard = null;
    target.tvOnboardingMonthYear = null;
    target.onboardingMonthYearCard = null;
    target.nameHeadHh = null;
    target.rbGenderOfHhYes = null;
    target.rbGenderOfHhNo = null;
    target.rgGenderOfHh = null;
    target.rbMaritalStatusMarried = null;
    target.rbMaritalStatusUnmarried = null;
    target.rgMaritalStatus = null;
    target.tvQualification = null;
    target.qualificationCard = null;
    target.tvAbilityReadWriteLayout = null;
    target.abilityReadWriteLayout = null;
    target.edtVoterIDCardNumber = null;
    target.edtMGNREGSCardNumber = null;
    target.edtBplCardNumber = null;
    target.edtSocialCategory = null;
    target.edtNumberAdultMalesInHH = null;
    target.edtNumberAdultFemalesInHH = null;
    target.edtNumberChildrenInHH = null;
    target.tvNumberDisabledMembersInHH = null;
    target.numberDisabledMembersInHHCard = null;
    target.tvDisabilityCertificateAvailable = null;
    target.rbDisabilityCertificateAvailableYes = null;
    target.rbDisabilityCertificateAvailableNo = null;
    target.rgDisabilityCertificateAvailable = null;
    target.disabilityCertificateAvailableCard = null;
    target.tvTypeOfDisability = null;
    target.typeOfDisabilityCard = null;
    target.rbHhAvailingBankingFacilityYes = null;
    target.rbHhAvailingBankingFacilityNo = null;
    target.rgHhAvailingBankingFacility = null;
    target.rbLoanAvailedYes = null;
    target.rbLoanAvailedNo = null;
    target.rgLoanAvailed = null;
    target.tvOutstandingLoanAmount = null;
    target.outstandingLoanAmountCard = null;
    target.tvHouseType = null;
    target.houseTypeCard = null;
    target.rbAvailabilityElectricityHHYes = null;
    target.rbAvailabilityElectricityHHNo = null;
    target.rgAvailabilityElectricityHH = null;
    target.tvAvailabilityDrinkingWater = null;
    target.availabilityDrinkingWater = null;
    target.rbAvailabilityToiletsYes = null;
    target.rbAvailabilityToiletsNo = null;
    target.rgAvailabilityToilets = null;
    target.tvLocalAreaUnitLAU = null;
    target.localAreaUnitLAUCard = null;
    target.edtTotalLandOrig = null;
    target.edtLAUToHaConversion = null;
    target.rbMigrationForWorkYes = null;
    target.rbMigrationForWorkNo = null;
    target.rgMigrationForWork = null;
    target.tvMigrationMonthsPastYear = null;
    target.migrationMonthsPastYearCard = null;
    target.tvCultivationKharifCrops = null;
    target.cultivationKharifCropsCard = null;
    target.rbAvailabilityIrrigationForKharifYes = null;
    target.rbAvailabilityIrrigationForKharifNo = null;
    target.rgAvailabilityIrrigationForKharif = null;
    target.tvCultivationOfRabiCrops = null;
    target.cultivationOfRabiCropsCard = null;
    target.rbAvailabilityOfIrrigationRabiYes = null;
    target.rbAvailabilityOfIrrigationRabiNo = null;
    target.rgAvailabilityOfIrrigationRabi = null;
    target.tvCultivationZaidCrops = null;
    target.cultivationZaidCropsCard = null;
    target.rbAvailabilityOfIrrigationForZaidYes = null;
    target.rbAvailabilityOfIrrigationForZaidNo = null;
    target.rgAvailabilityOfIrrigationForZaid = null;
    target.edtHouseholdIncomeCultivationKharif = null;
    target.edtHouseholdIncomeLivestock = null;
    target.edtHouseholdIncomeLocalLabour = null;
    target.edtHouseholdIncomeMigration = null;
    target.edtHouseholdIncomeMicroEnterprise = null;
    target.edtHouseholdIncomeCraft = null;
    target.edtHouseholdIncomePension = null;
    target.edtHouseholdIncomeSalary = null;
    target.edtHouseholdIncomeOther = null;
    target.edtHouseholdIncomeCultivationRabi = null;
    // This matches the last lookup in the constructor. Adding a field to the constructor without a
    // matching null here would leave that view referenced by the activity after unbind().
    target.edtHouseholdIncomeCultivationSummer = null;
  }
}
