/*
 * Binds the views of UpdateFarmerActivity's inflated layout to that activity's fields and sends
 * clicks from eighteen views to its single onViewClicked handler, following ButterKnife's Unbinder
 * contract. The two-argument constructor does all the work in one pass. Each view is found by
 * resource id under a root view, checked against the class the field expects, and stored straight
 * into the activity. Views that get a click listener are also kept in this binder's own fields so
 * the listeners can be removed later. unbind undoes both steps and may run only once per binder.
 * The layout must already be inflated under the root before construction, because every lookup is
 * required and a missing id aborts binding.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.custom.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the activity being bound plus the clickable views, so that unbind can release exactly what
 * the constructor attached. An instance is good for one bind and one unbind.
 */
public class UpdateFarmerActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and a later unbind call detects that
   * null and throws instead of clearing twice.
   */
  private UpdateFarmerActivity target;

  /**
   * This field and the seventeen after it keep the raw views that received a
   * DebouncingOnClickListener, one per listener set in the constructor. They are stored apart from
   * the activity's typed fields because unbind nulls those first and still needs these views to
   * detach listeners. The select_Block_card view has no activity field at all, so this binder is
   * the only place that holds it.
   */
  private View selectVillageCardClickView;
  private View selectHamletCardClickView;
  private View surveyMonthYearCardClickView;
  private View onBoardingMonthYearCardClickView;
  private View qualificationCardClickView;
  private View abilityReadWriteLayoutClickView;
  private View numberDisabledMembersInHHCardClickView;
  private View typeOfDisabilityCardClickView;
  private View outstandingLoanAmountCardClickView;
  private View houseTypeCardClickView;
  private View availabilityDrinkingWaterClickView;
  private View localAreaUnitLAUCardClickView;
  private View migrationMonthsPastYearCardClickView;
  private View cultivationKharifCropsCardClickView;
  private View cultivationOfRabiCropsCardClickView;
  private View cultivationZaidCropsCardClickView;
  /**
   * The clickable view for social category is the text view itself, not a card. This differs from
   * most other sections, where the card takes the click.
   */
  private View tvSocialCategoryClickView;
  /**
   * Holds the only clickable view that has no matching field on the activity. unbind needs it to
   * remove that view's listener.
   */
  private View selectBlockCardClickView;

  /**
   * Convenience constructor for the common case of binding a whole activity. It uses the window's
   * decor view as the search root, so ids anywhere in the content view can be found.
   */
  public UpdateFarmerActivity_ViewBinding(UpdateFarmerActivity target) {
    // getDecorView creates the decor view if needed, but the content view must already have been
    // set. Otherwise the first required lookup fails with an IllegalStateException naming
    // imgFarmerIcon.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field and listener under source. Any view that is absent, or of an incompatible
   * class, throws IllegalStateException from ButterKnife's Utils, with the quoted field
   * description in the message. Binding stops at that point, so fields later in the sequence stay
   * unset and this binder's click-view fields stay null.
   */
  public UpdateFarmerActivity_ViewBinding(final UpdateFarmerActivity target, View source) {
    // Stored for unbind. The anonymous listeners below capture the final parameter, not this
    // field, so clearing this field does not cut a listener off from the activity. That is why
    // unbind also removes each listener explicitly.
    this.target = target;

    // Scratch variable reused for every view that needs both a field cast and a listener. Each use
    // overwrites it, so the value is copied into a dedicated ClickView field before moving on.
    View view;
    // findRequiredViewAsType combines a required lookup by id with a class check. For example, if
    // img_farmer_icon is missing from the layout, binding throws at once and the message quotes
    // field 'imgFarmerIcon'. If the view exists but is not a CircleImageView or a subclass, the
    // cast check throws instead.
    target.imgFarmerIcon = Utils.findRequiredViewAsType(source, R.id.img_farmer_icon, "field 'imgFarmerIcon'", CircleImageView.class);
    target.txtvid = Utils.findRequiredViewAsType(source, R.id.txtvid, "field 'txtvid'", TextView.class);
    target.txthid = Utils.findRequiredViewAsType(source, R.id.txthid, "field 'txthid'", TextView.class);
    target.txtBlockId = Utils.findRequiredViewAsType(source, R.id.txtBlockId, "field 'txtBlockId'", TextView.class);
    // The layout element for edt_phone_no must be CustomEditText or a subclass of it. A plain
    // EditText in the XML fails the class check, even though the field would otherwise behave like
    // an edit box.
    target.edtPhoneNo = Utils.findRequiredViewAsType(source, R.id.edt_phone_no, "field 'edtPhoneNo'", CustomEditText.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", CustomEditText.class);
    target.edtGender = Utils.findRequiredViewAsType(source, R.id.edt_gender, "field 'edtGender'", CustomEditText.class);
    // The TextInputLayout wrapper is bound separately from the edit text it contains. Its own id
    // must be present in the layout as well, and the two lookups do not depend on each other.
    target.edtGenderLayout = Utils.findRequiredViewAsType(source, R.id.edt_gender_layout, "field 'edtGenderLayout'", TextInputLayout.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", CustomEditText.class);
    target.edtPincode = Utils.findRequiredViewAsType(source, R.id.edt_pincode, "field 'edtPincode'", CustomEditText.class);
    target.edtDob = Utils.findRequiredViewAsType(source, R.id.edt_dob, "field 'edtDob'", CustomEditText.class);
    target.edtAdharcardNo = Utils.findRequiredViewAsType(source, R.id.edt_adharcard_no, "field 'edtAdharcardNo'", CustomEditText.class);
    // Field and id names are used exactly as they appear in the layout. Renaming either side
    // requires changing both the id constant and the quoted description here.
    target.imgAadharFornt = Utils.findRequiredViewAsType(source, R.id.img_aadhar_fornt, "field 'imgAadharFornt'", ImageView.class);
    target.layoutFont = Utils.findRequiredViewAsType(source, R.id.layout_font, "field 'layoutFont'", LinearLayout.class);
    target.imgAadharBack = Utils.findRequiredViewAsType(source, R.id.img_aadhar_back, "field 'imgAadharBack'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.layoutHide = Utils.findRequiredViewAsType(source, R.id.layout_hide, "field 'layoutHide'", LinearLayout.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
    // The root CoordinatorLayout is bound like any other field. Because lookups start at source,
    // this works whether source is the decor view or the layout root itself.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", CoordinatorLayout.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", CustomEditText.class);
    target.tvProjectCode = Utils.findRequiredViewAsType(source, R.id.tv_project_code, "field 'tvProjectCode'", TextView.class);
    target.tvStateName = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tvStateName'", TextView.class);
    target.tvStateCode = Utils.findRequiredViewAsType(source, R.id.tv_state_code, "field 'tvStateCode'", TextView.class);
    target.tvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'tvDistrictName'", TextView.class);
    target.tvDistrictCode = Utils.findRequiredViewAsType(source, R.id.tv_district_code, "field 'tvDistrictCode'", TextView.class);
    target.tvBlockName = Utils.findRequiredViewAsType(source, R.id.tv_block_name, "field 'tvBlockName'", TextView.class);
    target.tvBlockCode = Utils.findRequiredViewAsType(source, R.id.tv_block_code, "field 'tvBlockCode'", TextView.class);
    target.tvVillageName = Utils.findRequiredViewAsType(source, R.id.tv_village_name, "field 'tvVillageName'", TextView.class);
    // This is the pattern for a view that is both a field and a click target. The first step is an
    // untyped required lookup, and its description names both the field and onViewClicked so a
    // failure message points to both. The typed cast follows as a separate step.
    view = Utils.findRequiredView(source, R.id.select_village_card, "field 'selectVillageCard' and method 'onViewClicked'");
    // castView applies the CardView check to the view just found. A failure here reports only the
    // field description, whereas a failure in the lookup on the line above reports both the field
    // and the method.
    target.selectVillageCard = Utils.castView(view, R.id.select_village_card, "field 'selectVillageCard'", CardView.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view, even after the
    // activity's selectVillageCard field has been nulled.
    selectVillageCardClickView = view;
    // DebouncingOnClickListener from ButterKnife drops a click that arrives while another
    // debounced click is still being handled, and re-enables clicks through a runnable posted to
    // the main thread. The effect is shared by every debounced listener, so a fast double tap
    // across two cards fires only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eighteen listeners call this same method with the clicked view. onViewClicked must
        // therefore tell sources apart by view id. For example, a tap on the village card arrives
        // with v.getId() equal to R.id.select_village_card.
        target.onViewClicked(v);
      }
    });
    // Bound as AppCompatTextView rather than TextView, so the layout element for tv_village_code
    // must resolve to that class or a subclass.
    target.tvVillageCode = Utils.findRequiredViewAsType(source, R.id.tv_village_code, "field 'tvVillageCode'", AppCompatTextView.class);
    target.tvHamletName = Utils.findRequiredViewAsType(source, R.id.tv_hamlet_name, "field 'tvHamletName'", TextView.class);
    // Same field-plus-listener sequence as the village card. Each block reassigns view, so the
    // ClickView field has to be stored before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.select_hamlet_card, "field 'selectHamletCard' and method 'onViewClicked'");
    target.selectHamletCard = Utils.castView(view, R.id.select_hamlet_card, "field 'selectHamletCard'", CardView.class);
    selectHamletCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed as a plain EditText, so any EditText subclass in the layout passes the check,
    // including CustomEditText if that class extends EditText.
    target.totalHhInVillage = Utils.findRequiredViewAsType(source, R.id.total_hh_in_village, "field 'totalHhInVillage'", EditText.class);
    target.hhCodePartner = Utils.findRequiredViewAsType(source, R.id.hh_code_partner, "field 'hhCodePartner'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_Age, "field 'tvAge'", TextView.class);
    target.tvSurveyMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_survey_month_year, "field 'tvSurveyMonthYear'", TextView.class);
    // The text view above and this card are separate ids. Only the card receives the listener, so
    // a tap on the text lands on the card only if the text sits inside it and does not take the
    // click itself.
    view = Utils.findRequiredView(source, R.id.survey_month_year_card, "field 'surveyMonthYearCard' and method 'onViewClicked'");
    target.surveyMonthYearCard = Utils.castView(view, R.id.survey_month_year_card, "field 'surveyMonthYearCard'", CardView.class);
    surveyMonthYearCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOnBoardingMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_onboarding_month_year, "field 'tvOnBoardingMonthYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.onboarding_month_year_card, "field 'onBoardingMonthYearCard' and method 'onViewClicked'");
    target.onBoardingMonthYearCard = Utils.castView(view, R.id.onboarding_month_year_card, "field 'onBoardingMonthYearCard'", CardView.class);
    onBoardingMonthYearCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nameHeadHh = Utils.findRequiredViewAsType(source, R.id.name_head_hh, "field 'nameHeadHh'", CustomEditText.class);
    // The two radio buttons and their RadioGroup are bound independently. The order of lookups
    // affects only which missing id is reported first, not the result of a successful bind.
    target.rbGenderOfHhYes = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_yes, "field 'rbGenderOfHhYes'", RadioButton.class);
    target.rbGenderOfHhNo = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_no, "field 'rbGenderOfHhNo'", RadioButton.class);
    target.rgGenderOfHh = Utils.findRequiredViewAsType(source, R.id.rg_gender_of_hh, "field 'rgGenderOfHh'", RadioGroup.class);
    target.rbMaritalStatusMarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_married, "field 'rbMaritalStatusMarried'", RadioButton.class);
    target.rbMaritalStatusUnmarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_unmarried, "field 'rbMaritalStatusUnmarried'", RadioButton.class);
    target.rgMaritalStatus = Utils.findRequiredViewAsType(source, R.id.rg_marital_status, "field 'rgMaritalStatus'", RadioGroup.class);
    target.tvQualification = Utils.findRequiredViewAsType(source, R.id.tv_qualification, "field 'tvQualification'", TextView.class);
    // Another card routed to onViewClicked. Adding a new clickable card takes a new ClickView
    // field, this three-step block, and a matching detach in unbind.
    view = Utils.findRequiredView(source, R.id.qualification_card, "field 'qualificationCard' and method 'onViewClicked'");
    target.qualificationCard = Utils.castView(view, R.id.qualification_card, "field 'qualificationCard'", CardView.class);
    qualificationCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAbilityReadWriteLayout = Utils.findRequiredViewAsType(source, R.id.tv_ability_read_write_layout, "field 'tvAbilityReadWriteLayout'", TextView.class);
    // This click target is a LinearLayout, not a CardView. The cast and the field type must change
    // together if the layout element changes.
    view = Utils.findRequiredView(source, R.id.ability_read_write_layout, "field 'abilityReadWriteLayout' and method 'onViewClicked'");
    target.abilityReadWriteLayout = Utils.castView(view, R.id.ability_read_write_layout, "field 'abilityReadWriteLayout'", LinearLayout.class);
    abilityReadWriteLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The edit fields from here to the children count carry no listener. Their values are read by
    // whatever activity code uses the fields.
    target.edtVoterIDCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_voter_ID_card_number, "field 'edtVoterIDCardNumber'", CustomEditText.class);
    target.edtMGNREGSCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_MGNREGS_card_number, "field 'edtMGNREGSCardNumber'", CustomEditText.class);
    target.edtBplCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_bpl_card_number, "field 'edtBplCardNumber'", CustomEditText.class);
    target.edtSocialCategory = Utils.findRequiredViewAsType(source, R.id.edt_social_category, "field 'edtSocialCategory'", CustomEditText.class);
    target.edtNumberAdultMalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_males_in_HH, "field 'edtNumberAdultMalesInHH'", CustomEditText.class);
    target.edtNumberAdultFemalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_females_in_HH, "field 'edtNumberAdultFemalesInHH'", CustomEditText.class);
    target.edtNumberChildrenInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_children_in_HH, "field 'edtNumberChildrenInHH'", CustomEditText.class);
    target.tvNumberDisabledMembersInHH = Utils.findRequiredViewAsType(source, R.id.tv_number_disabled_members_in_HH, "field 'tvNumberDisabledMembersInHH'", TextView.class);
    // Ids in this section mix cases, as in number_disabled_members_in_HH_card. R.id constants keep
    // the exact case of the XML id, so the spelling must match character for character.
    view = Utils.findRequiredView(source, R.id.number_disabled_members_in_HH_card, "field 'numberDisabledMembersInHHCard' and method 'onViewClicked'");
    target.numberDisabledMembersInHHCard = Utils.castView(view, R.id.number_disabled_members_in_HH_card, "field 'numberDisabledMembersInHHCard'", CardView.class);
    numberDisabledMembersInHHCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDisabilityCertificateAvailable = Utils.findRequiredViewAsType(source, R.id.tv_disability_certificate_available, "field 'tvDisabilityCertificateAvailable'", TextView.class);
    target.rbDisabilityCertificateAvailableYes = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_yes, "field 'rbDisabilityCertificateAvailableYes'", RadioButton.class);
    target.rbDisabilityCertificateAvailableNo = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_no, "field 'rbDisabilityCertificateAvailableNo'", RadioButton.class);
    target.rgDisabilityCertificateAvailable = Utils.findRequiredViewAsType(source, R.id.rg_disability_certificate_available, "field 'rgDisabilityCertificateAvailable'", RadioGroup.class);
    // This card is bound only as a field and has no click listener, unlike the type-of-disability
    // card that follows.
    target.disabilityCertificateAvailableCard = Utils.findRequiredViewAsType(source, R.id.disability_certificate_available_card, "field 'disabilityCertificateAvailableCard'", CardView.class);
    target.tvTypeOfDisability = Utils.findRequiredViewAsType(source, R.id.tv_type_of_disability, "field 'tvTypeOfDisability'", TextView.class);
    // The description string tells ButterKnife errors which field and method were involved. It has
    // no effect on a successful bind.
    view = Utils.findRequiredView(source, R.id.type_of_disability_card, "field 'typeOfDisabilityCard' and method 'onViewClicked'");
    target.typeOfDisabilityCard = Utils.castView(view, R.id.type_of_disability_card, "field 'typeOfDisabilityCard'", CardView.class);
    typeOfDisabilityCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbHhAvailingBankingFacilityYes = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_yes, "field 'rbHhAvailingBankingFacilityYes'", RadioButton.class);
    target.rbHhAvailingBankingFacilityNo = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_no, "field 'rbHhAvailingBankingFacilityNo'", RadioButton.class);
    target.rgHhAvailingBankingFacility = Utils.findRequiredViewAsType(source, R.id.rg_hh_availing_banking_facility, "field 'rgHhAvailingBankingFacility'", RadioGroup.class);
    target.rbLoanAvailedYes = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_yes, "field 'rbLoanAvailedYes'", RadioButton.class);
    target.rbLoanAvailedNo = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_no, "field 'rbLoanAvailedNo'", RadioButton.class);
    target.rgLoanAvailed = Utils.findRequiredViewAsType(source, R.id.rg_loan_availed, "field 'rgLoanAvailed'", RadioGroup.class);
    target.tvOutstandingLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_loan_amount, "field 'tvOutstandingLoanAmount'", TextView.class);
    // Same pattern as the other cards. If outstanding_loan_amount_card is absent, the lookup
    // throws before the cast, so outstandingLoanAmountCardClickView stays null.
    view = Utils.findRequiredView(source, R.id.outstanding_loan_amount_card, "field 'outstandingLoanAmountCard' and method 'onViewClicked'");
    target.outstandingLoanAmountCard = Utils.castView(view, R.id.outstanding_loan_amount_card, "field 'outstandingLoanAmountCard'", CardView.class);
    outstandingLoanAmountCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.house_type_card, "field 'houseTypeCard' and method 'onViewClicked'");
    target.houseTypeCard = Utils.castView(view, R.id.house_type_card, "field 'houseTypeCard'", CardView.class);
    houseTypeCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAvailabilityElectricityHHYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_yes, "field 'rbAvailabilityElectricityHHYes'", RadioButton.class);
    target.rbAvailabilityElectricityHHNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_no, "field 'rbAvailabilityElectricityHHNo'", RadioButton.class);
    target.rgAvailabilityElectricityHH = Utils.findRequiredViewAsType(source, R.id.rg_availability_electricity_HH, "field 'rgAvailabilityElectricityHH'", RadioGroup.class);
    target.tvAvailabilityDrinkingWater = Utils.findRequiredViewAsType(source, R.id.tv_availability_drinking_water, "field 'tvAvailabilityDrinkingWater'", TextView.class);
    // The id availability_drinking_water has no _card suffix, unlike its neighbours. The field and
    // ClickView names follow the id as written.
    view = Utils.findRequiredView(source, R.id.availability_drinking_water, "field 'availabilityDrinkingWater' and method 'onViewClicked'");
    target.availabilityDrinkingWater = Utils.castView(view, R.id.availability_drinking_water, "field 'availabilityDrinkingWater'", CardView.class);
    availabilityDrinkingWaterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAvailabilityToiletsYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_yes, "field 'rbAvailabilityToiletsYes'", RadioButton.class);
    target.rbAvailabilityToiletsNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_no, "field 'rbAvailabilityToiletsNo'", RadioButton.class);
    target.rgAvailabilityToilets = Utils.findRequiredViewAsType(source, R.id.rg_availability_toilets, "field 'rgAvailabilityToilets'", RadioGroup.class);
    target.tvLocalAreaUnitLAU = Utils.findRequiredViewAsType(source, R.id.tv_local_area_unit_LAU, "field 'tvLocalAreaUnitLAU'", TextView.class);
    // Clickable card for the local area unit. Its listener is registered after the toilet radio
    // group is bound, but each lookup is independent of the others.
    view = Utils.findRequiredView(source, R.id.local_area_unit_LAU_card, "field 'localAreaUnitLAUCard' and method 'onViewClicked'");
    target.localAreaUnitLAUCard = Utils.castView(view, R.id.local_area_unit_LAU_card, "field 'localAreaUnitLAUCard'", CardView.class);
    localAreaUnitLAUCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtTotalLandOrig = Utils.findRequiredViewAsType(source, R.id.edt_total_land_orig, "field 'edtTotalLandOrig'", CustomEditText.class);
    // Bound as TextView even though the name starts with edt. Any TextView subclass passes the
    // check, including an EditText, but a field declared with a narrower type on the activity
    // would not compile against this assignment.
    target.edtLAUToHaConversion = Utils.findRequiredViewAsType(source, R.id.edt_LAU_to_ha_conversion, "field 'edtLAUToHaConversion'", TextView.class);
    target.rbMigrationForWorkYes = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_yes, "field 'rbMigrationForWorkYes'", RadioButton.class);
    target.rbMigrationForWorkNo = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_no, "field 'rbMigrationForWorkNo'", RadioButton.class);
    target.rgMigrationForWork = Utils.findRequiredViewAsType(source, R.id.rg_migration_for_work, "field 'rgMigrationForWork'", RadioGroup.class);
    target.tvMigrationMonthsPastYear = Utils.findRequiredViewAsType(source, R.id.tv_migration_months_past_year, "field 'tvMigrationMonthsPastYear'", TextView.class);
    // Card for migration months. It is bound after the migration radio group, and nothing links
    // the two here. Any dependency between them lives in onViewClicked or elsewhere in the
    // activity.
    view = Utils.findRequiredView(source, R.id.migration_months_past_year_card, "field 'migrationMonthsPastYearCard' and method 'onViewClicked'");
    target.migrationMonthsPastYearCard = Utils.castView(view, R.id.migration_months_past_year_card, "field 'migrationMonthsPastYearCard'", CardView.class);
    migrationMonthsPastYearCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCultivationKharifCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_kharif_crops, "field 'tvCultivationKharifCrops'", TextView.class);
    // Each season section, kharif, rabi and zaid, follows the same shape: a text view, a clickable
    // card, then a yes/no irrigation radio pair and its group.
    view = Utils.findRequiredView(source, R.id.cultivation_kharif_crops_card, "field 'cultivationKharifCropsCard' and method 'onViewClicked'");
    target.cultivationKharifCropsCard = Utils.castView(view, R.id.cultivation_kharif_crops_card, "field 'cultivationKharifCropsCard'", CardView.class);
    cultivationKharifCropsCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAvailabilityIrrigationForKharifYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_yes, "field 'rbAvailabilityIrrigationForKharifYes'", RadioButton.class);
    target.rbAvailabilityIrrigationForKharifNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_no, "field 'rbAvailabilityIrrigationForKharifNo'", RadioButton.class);
    target.rgAvailabilityIrrigationForKharif = Utils.findRequiredViewAsType(source, R.id.rg_availability_irrigation_for_kharif, "field 'rgAvailabilityIrrigationForKharif'", RadioGroup.class);
    target.tvCultivationOfRabiCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_of_rabi_crops, "field 'tvCultivationOfRabiCrops'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cultivation_of_rabi_crops_card, "field 'cultivationOfRabiCropsCard' and method 'onViewClicked'");
    target.cultivationOfRabiCropsCard = Utils.castView(view, R.id.cultivation_of_rabi_crops_card, "field 'cultivationOfRabiCropsCard'", CardView.class);
    cultivationOfRabiCropsCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAvailabilityOfIrrigationRabiYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_yes, "field 'rbAvailabilityOfIrrigationRabiYes'", RadioButton.class);
    target.rbAvailabilityOfIrrigationRabiNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_no, "field 'rbAvailabilityOfIrrigationRabiNo'", RadioButton.class);
    target.rgAvailabilityOfIrrigationRabi = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_rabi, "field 'rgAvailabilityOfIrrigationRabi'", RadioGroup.class);
    target.tvCultivationZaidCrops = Utils.findRequiredViewAsType(source, R.id.tv_cultivation_zaid_crops, "field 'tvCultivationZaidCrops'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cultivation_zaid_crops_card, "field 'cultivationZaidCropsCard' and method 'onViewClicked'");
    target.cultivationZaidCropsCard = Utils.castView(view, R.id.cultivation_zaid_crops_card, "field 'cultivationZaidCropsCard'", CardView.class);
    cultivationZaidCropsCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAvailabilityOfIrrigationForZaidYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_yes, "field 'rbAvailabilityOfIrrigationForZaidYes'", RadioButton.class);
    target.rbAvailabilityOfIrrigationForZaidNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_no, "field 'rbAvailabilityOfIrrigationForZaidNo'", RadioButton.class);
    target.rgAvailabilityOfIrrigationForZaid = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_for_Zaid, "field 'rgAvailabilityOfIrrigationForZaid'", RadioGroup.class);
    // The household income edit fields bound here are plain fields with no listener. The rabi and
    // summer income fields are bound further down, after the navigation buttons, because lookup
    // order has no effect on the result.
    target.edtHouseholdIncomeCultivationKharif = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_Kharif, "field 'edtHouseholdIncomeCultivationKharif'", CustomEditText.class);
    target.edtHouseholdIncomeLivestock = Utils.findRequiredViewAsType(source, R.id.edt_household_income_livestock, "field 'edtHouseholdIncomeLivestock'", CustomEditText.class);
    target.edtHouseholdIncomeLocalLabour = Utils.findRequiredViewAsType(source, R.id.edt_household_income_local_labour, "field 'edtHouseholdIncomeLocalLabour'", CustomEditText.class);
    target.edtHouseholdIncomeMigration = Utils.findRequiredViewAsType(source, R.id.edt_household_income_migration, "field 'edtHouseholdIncomeMigration'", CustomEditText.class);
    target.edtHouseholdIncomeMicroEnterprise = Utils.findRequiredViewAsType(source, R.id.edt_household_income_micro_enterprise, "field 'edtHouseholdIncomeMicroEnterprise'", CustomEditText.class);
    target.edtHouseholdIncomeCraft = Utils.findRequiredViewAsType(source, R.id.edt_household_income_craft, "field 'edtHouseholdIncomeCraft'", CustomEditText.class);
    target.edtHouseholdIncomePension = Utils.findRequiredViewAsType(source, R.id.edt_household_income_pension, "field 'edtHouseholdIncomePension'", CustomEditText.class);
    target.edtHouseholdIncomeSalary = Utils.findRequiredViewAsType(source, R.id.edt_household_income_salary, "field 'edtHouseholdIncomeSalary'", CustomEditText.class);
    target.edtHouseholdIncomeOther = Utils.findRequiredViewAsType(source, R.id.edt_household_income_other, "field 'edtHouseholdIncomeOther'", CustomEditText.class);
    target.arrowBack = Utils.findRequiredViewAsType(source, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    // Field names do not mirror ids here: layout120 holds layout_page_1, layout2140 holds
    // layout_page_3, and layout41Last holds layout_page_4. Go by the R.id constant when tracing
    // which container a field controls.
    target.layout120 = Utils.findRequiredViewAsType(source, R.id.layout_page_1, "field 'layout120'", LinearLayout.class);
    target.layout2140 = Utils.findRequiredViewAsType(source, R.id.layout_page_3, "field 'layout2140'", LinearLayout.class);
    target.layout41Last = Utils.findRequiredViewAsType(source, R.id.layout_page_4, "field 'layout41Last'", LinearLayout.class);
    // The previous and next buttons are bound without listeners in this class, so any click
    // handling for them has to be attached by other code.
    target.btnPre = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'btnPre'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.edtHouseholdIncomeCultivationRabi = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_rabi, "field 'edtHouseholdIncomeCultivationRabi'", CustomEditText.class);
    target.edtHouseholdIncomeCultivationSummer = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_summer, "field 'edtHouseholdIncomeCultivationSummer'", CustomEditText.class);
    // The three draft buttons map to ids ending page_1, page_2 and page_3, and none of them gets a
    // listener here.
    target.btnDraft1 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_1, "field 'btnDraft1'", Button.class);
    target.btnDraft2 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_2, "field 'btnDraft2'", Button.class);
    target.btnDraft3 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_3, "field 'btnDraft3'", Button.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The social category text view is both a field and the click target. The card around it,
    // bound at the next statement, has no listener of its own.
    view = Utils.findRequiredView(source, R.id.tv_social_category, "field 'tvSocialCategory' and method 'onViewClicked'");
    target.tvSocialCategory = Utils.castView(view, R.id.tv_social_category, "field 'tvSocialCategory'", TextView.class);
    tvSocialCategoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field only. Taps on this card reach onViewClicked only if they land on tv_social_category.
    target.selectSocialCateCard = Utils.findRequiredViewAsType(source, R.id.select_social_cate_card, "field 'selectSocialCateCard'", CardView.class);
    target.txtSocialCategoryId = Utils.findRequiredViewAsType(source, R.id.txt_social_category_id, "field 'txtSocialCategoryId'", TextView.class);
    // Typed as CustomTextView, so the layout element for tv_title_lau_to_ha must be that class or
    // a subclass.
    target.tvTitleLauToHa = Utils.findRequiredViewAsType(source, R.id.tv_title_lau_to_ha, "field 'tvTitleLauToHa'", CustomTextView.class);
    // The block card gets a listener but no activity field and no castView. Its class is therefore
    // never checked, and any view with this id is accepted.
    view = Utils.findRequiredView(source, R.id.select_Block_card, "method 'onViewClicked'");
    // Stored because no activity field points at this view. Without it, unbind could not detach
    // this listener.
    selectBlockCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // As with the other listeners, the view passed here has id R.id.select_Block_card, which
        // onViewClicked must match to handle block selection.
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the binding. It must be called at most once, and after it returns the activity's
   * bound fields read as null.
   */
  @Override
  public void unbind() {
    // A local copy lets the binder clear its own reference first and still null the activity's
    // fields through the local variable.
    UpdateFarmerActivity target = this.target;
    // The guard for a repeated unbind. Because the click-view fields are nulled at the end of the
    // first call, letting a second call continue would dereference null at the first
    // setOnClickListener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before any other work, so even a failure part-way through leaves
    // the binder marked as unbound.
    this.target = null;

    // Each bound field is reset to null in the same order it was bound. Activity code that runs
    // after unbind and touches these fields will hit a NullPointerException.
    target.imgFarmerIcon = null;
    target.txtvid = null;
    target.txthid = null;
    target.txtBlockId = null;
    target.edtPhoneNo = null;
    target.edtName = null;
    target.edtGender = null;
    target.edtGenderLayout = null;
    target.edtAddress = null;
    target.edtPincode = null;
    target.edtDob = null;
    target.edtAdharcardNo = null;
    target.imgAadharFornt = null;
    target.layoutFont = null;
    target.imgAadharBack = null;
    target.layoutBack = null;
    target.btnSave = null;
    target.layoutHide = null;
    target.fabAdd = null;
    target.layout = null;
    target.edtLastName = null;
    target.tvProjectCode = null;
    target.tvStateName = null;
    target.tvStateCode = null;
    target.tvDistrictName = null;
    target.tvDistrictCode = null;
    target.tvBlockName = null;
    target.tvBlockCode = null;
    target.tvVillageName = null;
    // Nulling the field does not detach the listener on this card. That happens later through
    // selectVillageCardClickView.
    target.selectVillageCard = null;
    target.tvVillageCode = null;
    target.tvHamletName = null;
    target.selectHamletCard = null;
    target.totalHhInVillage = null;
    target.hhCodePartner = null;
    target.tvAge = null;
    target.tvSurveyMonthYear = null;
    target.surveyMonthYearCard = null;
    target.tvOnBoardingMonthYear = null;
    target.onBoardingMonthYearCard = null;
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
    // The LAU-to-hectare field is cleared like the rest, whatever view class it held.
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
    target.arrowBack = null;
    target.headerTextView = null;
    target.layoutToolbar = null;
    // These three fields are cleared under their own names, although they hold the layout_page_1,
    // layout_page_3 and layout_page_4 containers.
    target.layout120 = null;
    target.layout2140 = null;
    target.layout41Last = null;
    target.btnPre = null;
    target.btnNext = null;
    target.edtHouseholdIncomeCultivationRabi = null;
    target.edtHouseholdIncomeCultivationSummer = null;
    target.btnDraft1 = null;
    target.btnDraft2 = null;
    target.btnDraft3 = null;
    target.scrollView = null;
    // Clearing this field leaves the listener on the social category text view in place until
    // tvSocialCategoryClickView is handled below.
    target.tvSocialCategory = null;
    target.selectSocialCateCard = null;
    target.txtSocialCategoryId = null;
    // Last field to clear. The select_Block_card view has no activity field, so nothing is nulled
    // for it here.
    target.tvTitleLauToHa = null;

    // Listeners are removed only after all fields are cleared. Each ClickView field is non-null at
    // this point, because the constructor either set all eighteen or threw, and a binder whose
    // constructor threw is never returned.
    selectVillageCardClickView.setOnClickListener(null);
    // Dropping the binder's own reference lets the view be released together with the rest of the
    // layout once nothing else holds it.
    selectVillageCardClickView = null;
    selectHamletCardClickView.setOnClickListener(null);
    selectHamletCardClickView = null;
    surveyMonthYearCardClickView.setOnClickListener(null);
    surveyMonthYearCardClickView = null;
    onBoardingMonthYearCardClickView.setOnClickListener(null);
    onBoardingMonthYearCardClickView = null;
    qualificationCardClickView.setOnClickListener(null);
    qualificationCardClickView = null;
    abilityReadWriteLayoutClickView.setOnClickListener(null);
    abilityReadWriteLayoutClickView = null;
    // Same detach-then-null pair as above. Every listener added in the constructor has exactly one
    // matching pair here.
    numberDisabledMembersInHHCardClickView.setOnClickListener(null);
    numberDisabledMembersInHHCardClickView = null;
    typeOfDisabilityCardClickView.setOnClickListener(null);
    typeOfDisabilityCardClickView = null;
    outstandingLoanAmountCardClickView.setOnClickListener(null);
    outstandingLoanAmountCardClickView = null;
    houseTypeCardClickView.setOnClickListener(null);
    houseTypeCardClickView = null;
    availabilityDrinkingWaterClickView.setOnClickListener(null);
    availabilityDrinkingWaterClickView = null;
    localAreaUnitLAUCardClickView.setOnClickListener(null);
    localAreaUnitLAUCardClickView = null;
    migrationMonthsPastYearCardClickView.setOnClickListener(null);
    migrationMonthsPastYearCardClickView = null;
    cultivationKharifCropsCardClickView.setOnClickListener(null);
    cultivationKharifCropsCardClickView = null;
    cultivationOfRabiCropsCardClickView.setOnClickListener(null);
    cultivationOfRabiCropsCardClickView = null;
    cultivationZaidCropsCardClickView.setOnClickListener(null);
    cultivationZaidCropsCardClickView = null;
    // This removes the listener from the social category text view, which was the click target
    // rather than its card.
    tvSocialCategoryClickView.setOnClickListener(null);
    tvSocialCategoryClickView = null;
    // The last listener to remove belongs to the block card. It is detached only through this
    // binder field, since the activity never held a reference to that view.
    selectBlockCardClickView.setOnClickListener(null);
    selectBlockCardClickView = null;
  }
}
