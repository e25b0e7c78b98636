/*
 * Looks up each view of AddFarmerActivity's form by its R.id, casts it to the widget type the
 * activity expects, and stores it in the matching activity field. It also wires 24 of those views
 * so that a tap calls the activity's single onViewClicked(View) handler. The two-argument
 * constructor does all of this in one pass, and the one-argument form only supplies the window's
 * decor view as the search root. The binder keeps its own references to the activity and to every
 * view that got a listener, because unbind() uses them to undo the wiring. unbind() clears the
 * stored activity first, so a second call throws.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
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
 * Implements Unbinder, so the activity can keep the instance created at bind time and later
 * release every binding through unbind(). Its only state is the target reference and the 24
 * listener-view fields below.
 */
public class AddFarmerActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields the constructor fills. unbind() sets it to null, and that null value
     * is also how unbind() detects that it has already run.
     */
    private AddFarmerActivity target;

    /**
     * Each of these 24 fields keeps one view that received a click listener and is assigned right
     * after that view is cast. For example, view7f090416 holds the tv_village_name view and
     * view7f0903df holds the tv_Source_of_Irrigation_for_Zaid view. unbind() removes the listeners
     * through these references because by then it has already nulled the activity's own fields.
     */
    private View view7f090416;
    private View view7f0903f9;
    private View view7f090410;
    private View view7f090404;
    private View view7f0903e0;
    private View view7f090403;
    private View view7f090414;
    private View view7f090405;
    private View view7f0903fa;
    private View view7f0903e4;
    private View view7f0903fd;
    private View view7f0903fe;
    private View view7f0903ec;
    private View view7f0903ed;
    private View view7f0903ee;
    private View view7f090408;
    private View view7f0903ea;
    private View view7f09040c;
    private View view7f0900d1;
    private View view7f0900d2;
    private View view7f0900d3;
    private View view7f0903dd;
    private View view7f0903de;
    private View view7f0903df;

    /**
     * Binds against the activity's own window. The decor view is the top of the window hierarchy,
     * so every R.id below is searched across the whole screen. This works only after the
     * activity's content view has been set; before that, the first required lookup throws.
     */
    public AddFarmerActivity_ViewBinding(AddFarmerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fills the activity's view fields in a fixed order from the hierarchy under source. It stops
     * at the first id that is missing or has the wrong type, because the Utils lookups throw.
     * Fields assigned before the failure stay set, and no binder is handed back. target is final
     * so the anonymous listeners below can capture it.
     */
    public AddFarmerActivity_ViewBinding(final AddFarmerActivity target, View source) {
        this.target = target;

        // Scratch reference reused by every tappable block. It holds the untyped found view, so
        // the same object can be cast into the activity field, saved in a view7f... field, and
        // given a listener.
        View view;
        // findRequiredViewAsType finds the view with the given id under source and casts it to the
        // class passed last. The quoted text only names the field in the error raised when the id
        // is absent or the type does not match; it has no effect on a successful lookup.
        target.imgFarmerIcon = Utils.findRequiredViewAsType(source, R.id.img_farmer_icon, "field 'imgFarmerIcon'", CircleImageView.class);
        // Most text inputs are cast to the project's CustomEditText. The layout must therefore
        // declare that class, or a subclass of it, at each of these ids, or binding fails here.
        target.edtPhoneNo = Utils.findRequiredViewAsType(source, R.id.edt_phone_no, "field 'edtPhoneNo'", CustomEditText.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", CustomEditText.class);
        target.edtGender = Utils.findRequiredViewAsType(source, R.id.edt_gender, "field 'edtGender'", CustomEditText.class);
        // The TextInputLayout is bound in addition to edtGender, so the activity holds a reference
        // to the input layout as well as to the edit field.
        target.edtGenderLayout = Utils.findRequiredViewAsType(source, R.id.edt_gender_layout, "field 'edtGenderLayout'", TextInputLayout.class);
        target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", CustomEditText.class);
        target.edtPinCode = Utils.findRequiredViewAsType(source, R.id.edt_pincode, "field 'edtPinCode'", CustomEditText.class);
        target.edtDob = Utils.findRequiredViewAsType(source, R.id.edt_dob, "field 'edtDob'", CustomEditText.class);
        target.edtAdharCardNo = Utils.findRequiredViewAsType(source, R.id.edt_adharcard_no, "field 'edtAdharCardNo'", CustomEditText.class);
        // layoutHide, and later layoutFont and layoutBack, are plain LinearLayout references with
        // no listener. This class never changes their visibility.
        target.layoutHide = Utils.findRequiredViewAsType(source, R.id.layout_hide, "field 'layoutHide'", LinearLayout.class);
        target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
        // txtBlockId, txtVid and txtHid are TextViews separate from the tappable block, village
        // and hamlet views. This class makes no link between a name view and its id text.
        target.txtBlockId = Utils.findRequiredViewAsType(source, R.id.txtBlockId, "field 'txtBlockId'", TextView.class);
        target.txtVid = Utils.findRequiredViewAsType(source, R.id.txtvid, "field 'txtVid'", TextView.class);
        target.txtHid = Utils.findRequiredViewAsType(source, R.id.txthid, "field 'txtHid'", TextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", CoordinatorLayout.class);
        target.layoutFont = Utils.findRequiredViewAsType(source, R.id.layout_font, "field 'layoutFont'", LinearLayout.class);
        target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
        // imgAadharFront and imgAadharBack are plain ImageViews with no listener. imgFarmerIcon,
        // bound at the top, is the only field cast to CircleImageView.
        target.imgAadharFront = Utils.findRequiredViewAsType(source, R.id.img_aadhar_fornt, "field 'imgAadharFront'", ImageView.class);
        target.imgAadharBack = Utils.findRequiredViewAsType(source, R.id.img_aadhar_back, "field 'imgAadharBack'", ImageView.class);
        target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", CustomEditText.class);
        // First tappable view, which follows a different pattern from the plain lookups.
        // findRequiredView returns an untyped View, castView narrows it for the field, and the
        // untyped reference is kept for unbind(). The description also names onViewClicked, so an
        // error for a missing id identifies both the field and the handler that needed it.
        view = Utils.findRequiredView(source, R.id.tv_village_name, "field 'tvVillageName' and method 'onViewClicked'");
        target.tvVillageName = Utils.castView(view, R.id.tv_village_name, "field 'tvVillageName'", TextView.class);
        // Must be stored, because unbind() later calls setOnClickListener(null) through this
        // reference. If it were never assigned, that call in unbind() would throw a
        // NullPointerException.
        view7f090416 = view;
        // All DebouncingOnClickListener instances share one enabled flag. A click clears the flag
        // and posts a task that sets it back, so any second tap on this or any other debounced
        // view before that task runs is dropped. A quick double tap on the village view therefore
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passes the tapped view itself. Since every wired view shares this one handler,
                // onViewClicked can tell the 24 views apart only by inspecting the view it
                // receives.
                target.onViewClicked(clicked);
            }
        });
        // The village code view is bound without a listener; only the village name view before it
        // responds to taps.
        target.tvVillageCode = Utils.findRequiredViewAsType(source, R.id.tv_village_code, "field 'tvVillageCode'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_hamlet_name, "field 'tvHamletName' and method 'onViewClicked'");
        target.tvHamletName = Utils.castView(view, R.id.tv_hamlet_name, "field 'tvHamletName'", TextView.class);
        view7f0903f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tvAge is cast to AppCompatEditText despite its tv prefix, so the activity can work with
        // it as editable text. It gets no listener.
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_Age, "field 'tvAge'", AppCompatEditText.class);
        // The survey and onboarding month-year views both forward to onViewClicked. The handler
        // has to branch on the clicked view to know which of the two it is serving.
        view = Utils.findRequiredView(source, R.id.tv_survey_month_year, "field 'tvSurveyMonthYear' and method 'onViewClicked'");
        target.tvSurveyMonthYear = Utils.castView(view, R.id.tv_survey_month_year, "field 'tvSurveyMonthYear'", TextView.class);
        view7f090410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_onboarding_month_year, "field 'tvOnBoardingMonthYear' and method 'onViewClicked'");
        target.tvOnboardingMonthYear = Utils.castView(view, R.id.tv_onboarding_month_year, "field 'tvOnBoardingMonthYear'", TextView.class);
        view7f090404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The read-write ability, disabled-member count and disability type views are each wired
        // on their own. Each has its own stored reference, so each listener is removed separately
        // in unbind().
        view = Utils.findRequiredView(source, R.id.tv_ability_read_write_layout, "field 'tvAbilityReadWriteLayout' and method 'onViewClicked'");
        target.tvAbilityReadWriteLayout = Utils.castView(view, R.id.tv_ability_read_write_layout, "field 'tvAbilityReadWriteLayout'", TextView.class);
        view7f0903e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_number_disabled_members_in_HH, "field 'tvNumberDisabledMembersInHH' and method 'onViewClicked'");
        target.tvNumberDisabledMembersInHH = Utils.castView(view, R.id.tv_number_disabled_members_in_HH, "field 'tvNumberDisabledMembersInHH'", TextView.class);
        view7f090403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type_of_disability, "field 'tvTypeOfDisability' and method 'onViewClicked'");
        target.tvTypeOfDisability = Utils.castView(view, R.id.tv_type_of_disability, "field 'tvTypeOfDisability'", TextView.class);
        view7f090414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Card containers such as typeOfDisabilityCard, outstandingLoanAmountCard,
        // migrationMonthsPastYearCard and disabilityCertificateAvailableCard get no listener.
        // Nothing in this class changes their visibility or content.
        target.typeOfDisabilityCard = Utils.findRequiredViewAsType(source, R.id.type_of_disability_card, "field 'typeOfDisabilityCard'", CardView.class);
        view = Utils.findRequiredView(source, R.id.tv_outstanding_loan_amount, "field 'tvOutstandingLoanAmount' and method 'onViewClicked'");
        target.tvOutstandingLoanAmount = Utils.castView(view, R.id.tv_outstanding_loan_amount, "field 'tvOutstandingLoanAmount'", TextView.class);
        view7f090405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.outstandingLoanAmountCard = Utils.findRequiredViewAsType(source, R.id.outstanding_loan_amount_card, "field 'outstandingLoanAmountCard'", CardView.class);
        // House type, drinking water, the local area unit and migration months follow the same
        // tappable pattern. Their stored references are view7f0903fa, view7f0903e4, view7f0903fd
        // and view7f0903fe, in that order.
        view = Utils.findRequiredView(source, R.id.tv_house_type, "field 'tvHouseType' and method 'onViewClicked'");
        target.tvHouseType = Utils.castView(view, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
        view7f0903fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_availability_drinking_water, "field 'tvAvailabilityDrinkingWater' and method 'onViewClicked'");
        target.tvAvailabilityDrinkingWater = Utils.castView(view, R.id.tv_availability_drinking_water, "field 'tvAvailabilityDrinkingWater'", TextView.class);
        view7f0903e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_local_area_unit_LAU, "field 'tvLocalAreaUnitLAU' and method 'onViewClicked'");
        target.tvLocalAreaUnitLAU = Utils.castView(view, R.id.tv_local_area_unit_LAU, "field 'tvLocalAreaUnitLAU'", TextView.class);
        view7f0903fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_migration_months_past_year, "field 'tvMigrationMonthsPastYear' and method 'onViewClicked'");
        target.tvMigrationMonthsPastYear = Utils.castView(view, R.id.tv_migration_months_past_year, "field 'tvMigrationMonthsPastYear'", TextView.class);
        view7f0903fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.migrationMonthsPastYearCard = Utils.findRequiredViewAsType(source, R.id.migration_months_past_year_card, "field 'migrationMonthsPastYearCard'", CardView.class);
        // The kharif, rabi and zaid crop views are three separate tappable views with their own
        // stored references, even though all three reach the same handler.
        view = Utils.findRequiredView(source, R.id.tv_cultivation_kharif_crops, "field 'tvCultivationKharIfCrops' and method 'onViewClicked'");
        target.tvCultivationKharIfCrops = Utils.castView(view, R.id.tv_cultivation_kharif_crops, "field 'tvCultivationKharIfCrops'", TextView.class);
        view7f0903ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cultivation_of_rabi_crops, "field 'tvCultivationOfRabiCrops' and method 'onViewClicked'");
        target.tvCultivationOfRabiCrops = Utils.castView(view, R.id.tv_cultivation_of_rabi_crops, "field 'tvCultivationOfRabiCrops'", TextView.class);
        view7f0903ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.disabilityCertificateAvailableCard = Utils.findRequiredViewAsType(source, R.id.disability_certificate_available_card, "field 'disabilityCertificateAvailableCard'", CardView.class);
        view = Utils.findRequiredView(source, R.id.tv_cultivation_zaid_crops, "field 'tvCultivationZaidCrops' and method 'onViewClicked'");
        target.tvCultivationZaidCrops = Utils.castView(view, R.id.tv_cultivation_zaid_crops, "field 'tvCultivationZaidCrops'", TextView.class);
        view7f0903ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tvQualification is another tappable view. Its listener is removed through view7f090408.
        view = Utils.findRequiredView(source, R.id.tv_qualification, "field 'tvQualification' and method 'onViewClicked'");
        target.tvQualification = Utils.castView(view, R.id.tv_qualification, "field 'tvQualification'", TextView.class);
        view7f090408 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The project, state and district name and code views are plain lookups with no listener.
        // tvBlockName just below is the only tappable view in this group.
        target.tvProjectCode = Utils.findRequiredViewAsType(source, R.id.tv_project_code, "field 'tvProjectCode'", TextView.class);
        target.tvStateName = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tvStateName'", TextView.class);
        target.tvStateCode = Utils.findRequiredViewAsType(source, R.id.tv_state_code, "field 'tvStateCode'", TextView.class);
        target.tvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'tvDistrictName'", TextView.class);
        target.tvDistrictCode = Utils.findRequiredViewAsType(source, R.id.tv_district_code, "field 'tvDistrictCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_block_name, "field 'tvBlockName' and method 'onViewClicked'");
        target.tvBlockName = Utils.castView(view, R.id.tv_block_name, "field 'tvBlockName'", TextView.class);
        view7f0903ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tvBlockCode gets no listener; only the block name view beside it is wired.
        target.tvBlockCode = Utils.findRequiredViewAsType(source, R.id.tv_block_code, "field 'tvBlockCode'", TextView.class);
        // Yes/No radio buttons are bound together with their RadioGroup, so the activity can read
        // a choice from the group's checked id or from each button's checked state. None of these
        // views gets a listener here, so selection changes never pass through onViewClicked.
        target.rbLoanAvailedYes = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_yes, "field 'rbLoanAvailedYes'", RadioButton.class);
        target.rbLoanAvailedNo = Utils.findRequiredViewAsType(source, R.id.rb_loan_availed_no, "field 'rbLoanAvailedNo'", RadioButton.class);
        target.rgLoanAvailed = Utils.findRequiredViewAsType(source, R.id.rg_loan_availed, "field 'rgLoanAvailed'", RadioGroup.class);
        target.nameHeadHh = Utils.findRequiredViewAsType(source, R.id.name_head_hh, "field 'nameHeadHh'", CustomEditText.class);
        // rgGenderOfHh has three buttons (Yes, No and Other) instead of a pair. The buttons are
        // bound before their group, which causes no problem because each lookup is independent of
        // the others.
        target.rbGenderOfHhYes = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_yes, "field 'rbGenderOfHhYes'", RadioButton.class);
        target.rbGenderOfHhNo = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_no, "field 'rbGenderOfHhNo'", RadioButton.class);
        target.rbGenderOfHhOther = Utils.findRequiredViewAsType(source, R.id.rb_gender_of_hh_other, "field 'rbGenderOfHhOther'", RadioButton.class);
        target.rbShgMemberYesOfHH = Utils.findRequiredViewAsType(source, R.id.rb_shg_member_yes_of_hh, "field 'rbShgMemberYesOfHH'", RadioButton.class);
        target.rbShgMemberNoOfHH = Utils.findRequiredViewAsType(source, R.id.rb_shg_member_no_of_hh, "field 'rbShgMemberNoOfHH'", RadioButton.class);
        target.rgGenderOfHh = Utils.findRequiredViewAsType(source, R.id.rg_gender_of_hh, "field 'rgGenderOfHh'", RadioGroup.class);
        target.rgShgMemberOfHh = Utils.findRequiredViewAsType(source, R.id.rg_shg_member_of_hh, "field 'rgShgMemberOfHh'", RadioGroup.class);
        target.rbMaritalStatusMarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_married, "field 'rbMaritalStatusMarried'", RadioButton.class);
        target.rbMaritalStatusUnmarried = Utils.findRequiredViewAsType(source, R.id.rb_marital_status_unmarried, "field 'rbMaritalStatusUnmarried'", RadioButton.class);
        target.rgMaritalStatus = Utils.findRequiredViewAsType(source, R.id.rg_marital_status, "field 'rgMaritalStatus'", RadioGroup.class);
        // The card-number and member-count fields are CustomEditText views with no listener. This
        // class applies no validation to what is typed into them.
        target.edtVoterIDCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_voter_ID_card_number, "field 'edtVoterIDCardNumber'", CustomEditText.class);
        target.edtMGNREGSCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_MGNREGS_card_number, "field 'edtMGNREGSCardNumber'", CustomEditText.class);
        target.edtBplCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_bpl_card_number, "field 'edtBplCardNumber'", CustomEditText.class);
        target.edtNumberAdultMalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_males_in_HH, "field 'edtNumberAdultMalesInHH'", CustomEditText.class);
        target.edtNumberAdultFemalesInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_adult_females_in_HH, "field 'edtNumberAdultFemalesInHH'", CustomEditText.class);
        target.edtNumberChildrenInHH = Utils.findRequiredViewAsType(source, R.id.edt_number_children_in_HH, "field 'edtNumberChildrenInHH'", CustomEditText.class);
        target.rbDisabilityCertificateAvailableYes = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_yes, "field 'rbDisabilityCertificateAvailableYes'", RadioButton.class);
        target.rbDisabilityCertificateAvailableNo = Utils.findRequiredViewAsType(source, R.id.rb_disability_certificate_available_no, "field 'rbDisabilityCertificateAvailableNo'", RadioButton.class);
        target.rgDisabilityCertificateAvailable = Utils.findRequiredViewAsType(source, R.id.rg_disability_certificate_available, "field 'rgDisabilityCertificateAvailable'", RadioGroup.class);
        target.rbHhAvailingBankingFacilityYes = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_yes, "field 'rbHhAvailingBankingFacilityYes'", RadioButton.class);
        target.rbHhAvailingBankingFacilityNo = Utils.findRequiredViewAsType(source, R.id.rb_hh_availing_banking_facility_no, "field 'rbHhAvailingBankingFacilityNo'", RadioButton.class);
        target.rgHhAvailingBankingFacility = Utils.findRequiredViewAsType(source, R.id.rg_hh_availing_banking_facility, "field 'rgHhAvailingBankingFacility'", RadioGroup.class);
        target.rbAvailabilityElectricityHHYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_yes, "field 'rbAvailabilityElectricityHHYes'", RadioButton.class);
        target.rbAvailabilityElectricityHHNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_electricity_HH_no, "field 'rbAvailabilityElectricityHHNo'", RadioButton.class);
        target.rgAvailabilityElectricityHH = Utils.findRequiredViewAsType(source, R.id.rg_availability_electricity_HH, "field 'rgAvailabilityElectricityHH'", RadioGroup.class);
        target.rbAvailabilityToiletsYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_yes, "field 'rbAvailabilityToiletsYes'", RadioButton.class);
        target.rbAvailabilityToiletsNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_toilets_no, "field 'rbAvailabilityToiletsNo'", RadioButton.class);
        target.rgAvailabilityToilets = Utils.findRequiredViewAsType(source, R.id.rg_availability_toilets, "field 'rgAvailabilityToilets'", RadioGroup.class);
        target.edtTotalLandOrig = Utils.findRequiredViewAsType(source, R.id.edt_total_land_orig, "field 'edtTotalLandOrig'", CustomEditText.class);
        // edtLAUToHaConversion is cast to TextView, unlike the CustomEditText fields around it
        // that share the edt prefix. Through this field, only TextView methods are available.
        target.edtLAUToHaConversion = Utils.findRequiredViewAsType(source, R.id.edt_LAU_to_ha_conversion, "field 'edtLAUToHaConversion'", TextView.class);
        target.rbMigrationForWorkYes = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_yes, "field 'rbMigrationForWorkYes'", RadioButton.class);
        target.rbMigrationForWorkNo = Utils.findRequiredViewAsType(source, R.id.rb_migration_for_work_no, "field 'rbMigrationForWorkNo'", RadioButton.class);
        target.rgMigrationForWork = Utils.findRequiredViewAsType(source, R.id.rg_migration_for_work, "field 'rgMigrationForWork'", RadioGroup.class);
        target.rbAvailabilityIrrigationForKharIfYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_yes, "field 'rbAvailabilityIrrigationForKharIfYes'", RadioButton.class);
        target.rbAvailabilityIrrigationForKharifNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_irrigation_for_kharif_no, "field 'rbAvailabilityIrrigationForKharifNo'", RadioButton.class);
        target.rgAvailabilityIrrigationForKharif = Utils.findRequiredViewAsType(source, R.id.rg_availability_irrigation_for_kharif, "field 'rgAvailabilityIrrigationForKharif'", RadioGroup.class);
        target.rbAvailabilityOfIrrigationRabiYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_yes, "field 'rbAvailabilityOfIrrigationRabiYes'", RadioButton.class);
        target.rbAvailabilityOfIrrigationRabiNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_rabi_no, "field 'rbAvailabilityOfIrrigationRabiNo'", RadioButton.class);
        target.rgAvailabilityOfIrrigationRabi = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_rabi, "field 'rgAvailabilityOfIrrigationRabi'", RadioGroup.class);
        target.rbAvailabilityOfIrrigationForZaidYes = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_yes, "field 'rbAvailabilityOfIrrigationForZaidYes'", RadioButton.class);
        target.rbAvailabilityOfIrrigationForZaidNo = Utils.findRequiredViewAsType(source, R.id.rb_availability_of_irrigation_for_Zaid_no, "field 'rbAvailabilityOfIrrigationForZaidNo'", RadioButton.class);
        target.rgAvailabilityOfIrrigationForZaid = Utils.findRequiredViewAsType(source, R.id.rg_availability_of_irrigation_for_Zaid, "field 'rgAvailabilityOfIrrigationForZaid'", RadioGroup.class);
        // These nine income fields, from edtHouseholdIncomeCultivationKharif to
        // edtHouseholdIncomeOther, are bound in sequence. The rabi and summer cultivation income
        // fields are bound further down. The order matters only for which missing id is reported
        // first.
        target.edtHouseholdIncomeCultivationKharif = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_Kharif, "field 'edtHouseholdIncomeCultivationKharif'", CustomEditText.class);
        target.edtHouseholdIncomeLivestock = Utils.findRequiredViewAsType(source, R.id.edt_household_income_livestock, "field 'edtHouseholdIncomeLivestock'", CustomEditText.class);
        target.edtHouseholdIncomeLocalLabour = Utils.findRequiredViewAsType(source, R.id.edt_household_income_local_labour, "field 'edtHouseholdIncomeLocalLabour'", CustomEditText.class);
        target.edtHouseholdIncomeMigration = Utils.findRequiredViewAsType(source, R.id.edt_household_income_migration, "field 'edtHouseholdIncomeMigration'", CustomEditText.class);
        target.edtHouseholdIncomeMicroEnterprise = Utils.findRequiredViewAsType(source, R.id.edt_household_income_micro_enterprise, "field 'edtHouseholdIncomeMicroEnterprise'", CustomEditText.class);
        target.edtHouseholdIncomeCraft = Utils.findRequiredViewAsType(source, R.id.edt_household_income_craft, "field 'edtHouseholdIncomeCraft'", CustomEditText.class);
        target.edtHouseholdIncomePension = Utils.findRequiredViewAsType(source, R.id.edt_household_income_pension, "field 'edtHouseholdIncomePension'", CustomEditText.class);
        target.edtHouseholdIncomeSalary = Utils.findRequiredViewAsType(source, R.id.edt_household_income_salary, "field 'edtHouseholdIncomeSalary'", CustomEditText.class);
        target.edtHouseholdIncomeOther = Utils.findRequiredViewAsType(source, R.id.edt_household_income_other, "field 'edtHouseholdIncomeOther'", CustomEditText.class);
        // hhCodePartner is a TextView with no listener.
        target.hhCodePartner = Utils.findRequiredViewAsType(source, R.id.hh_code_partner, "field 'hhCodePartner'", TextView.class);
        // btnPre and btnNext, like btnSave and the five draft buttons, get no listener in this
        // class. unbind() only nulls these fields, so any listener the activity sets on them stays
        // attached to the view.
        target.btnPre = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'btnPre'", Button.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        // The five page containers, layoutPage_1 to layoutPage_5, are bound without any visibility
        // change. Each keeps the visibility it was inflated with until other code changes it.
        target.layoutPage_1 = Utils.findRequiredViewAsType(source, R.id.layout_page_1, "field 'layoutPage_1'", LinearLayout.class);
        target.layoutPage_2 = Utils.findRequiredViewAsType(source, R.id.layout_page_2, "field 'layoutPage_2'", LinearLayout.class);
        target.layoutPage_3 = Utils.findRequiredViewAsType(source, R.id.layout_page_3, "field 'layoutPage_3'", LinearLayout.class);
        target.layoutPage_4 = Utils.findRequiredViewAsType(source, R.id.layout_page_4, "field 'layoutPage_4'", LinearLayout.class);
        target.layoutPage_5 = Utils.findRequiredViewAsType(source, R.id.layout_page_5, "field 'layoutPage_5'", LinearLayout.class);
        // arrowBack is an ImageView with no listener, so a tap on it does not reach onViewClicked
        // through this binder.
        target.arrowBack = Utils.findRequiredViewAsType(source, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
        target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
        target.edtHouseholdIncomeCultivationRabi = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_rabi, "field 'edtHouseholdIncomeCultivationRabi'", CustomEditText.class);
        target.edtHouseholdIncomeCultivationSummer = Utils.findRequiredViewAsType(source, R.id.edt_household_income_cultivation_summer, "field 'edtHouseholdIncomeCultivationSummer'", CustomEditText.class);
        target.btnDraftPage1 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_1, "field 'btnDraftPage1'", Button.class);
        target.btnDraftPage2 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_2, "field 'btnDraftPage2'", Button.class);
        target.btnDraftPage3 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_3, "field 'btnDraftPage3'", Button.class);
        target.btnDraftPage4 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_4, "field 'btnDraftPage4'", Button.class);
        target.btnDraftPage5 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_5, "field 'btnDraftPage5'", Button.class);
        // The social category view is wired like the others. txtSocialCategoryId, bound right
        // after without a listener, is a separate view that this class never updates.
        view = Utils.findRequiredView(source, R.id.tv_social_category, "field 'tvSocialCategory' and method 'onViewClicked'");
        target.tvSocialCategory = Utils.castView(view, R.id.tv_social_category, "field 'tvSocialCategory'", TextView.class);
        view7f09040c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.txtSocialCategoryId = Utils.findRequiredViewAsType(source, R.id.txt_social_category_id, "field 'txtSocialCategoryId'", TextView.class);
        // tvTitleLauToHa is the only field cast to CustomTextView. A layout with a plain TextView
        // at this id fails the type check during binding.
        target.tvTitleLauToHa = Utils.findRequiredViewAsType(source, R.id.tv_title_lau_to_ha, "field 'tvTitleLauToHa'", CustomTextView.class);
        target.layoutTitleLauToHa = Utils.findRequiredViewAsType(source, R.id.layout_title_lau_to_ha, "field 'layoutTitleLauToHa'", LinearLayout.class);
        // Four more Yes/No groups follow: rgPmky, rgPmksy, rgKcc and rgAssetCreatedUnderMgnrega.
        // Each uses the same button-button-group lookups with no listeners.
        target.rbPmkyYes = Utils.findRequiredViewAsType(source, R.id.rb_pmky_yes, "field 'rbPmkyYes'", RadioButton.class);
        target.rbPmkyNo = Utils.findRequiredViewAsType(source, R.id.rb_pmky_no, "field 'rbPmkyNo'", RadioButton.class);
        target.rgPmky = Utils.findRequiredViewAsType(source, R.id.rg_pmky, "field 'rgPmky'", RadioGroup.class);
        target.rbPmksyYes = Utils.findRequiredViewAsType(source, R.id.rb_pmksy_yes, "field 'rbPmksyYes'", RadioButton.class);
        target.rbPmksyNo = Utils.findRequiredViewAsType(source, R.id.rb_pmksy_no, "field 'rbPmksyNo'", RadioButton.class);
        target.rgPmksy = Utils.findRequiredViewAsType(source, R.id.rg_pmksy, "field 'rgPmksy'", RadioGroup.class);
        target.rbKccYes = Utils.findRequiredViewAsType(source, R.id.rb_kcc_yes, "field 'rbKccYes'", RadioButton.class);
        target.rbKccNo = Utils.findRequiredViewAsType(source, R.id.rb_kcc_no, "field 'rbKccNo'", RadioButton.class);
        target.rgKcc = Utils.findRequiredViewAsType(source, R.id.rg_kcc, "field 'rgKcc'", RadioGroup.class);
        target.rbAssetCreatedUnderMgnregaYes = Utils.findRequiredViewAsType(source, R.id.rb_asset_created_under_mgnrega_yes, "field 'rbAssetCreatedUnderMgnregaYes'", RadioButton.class);
        target.rbAssetCreatedUnderMgnregaNo = Utils.findRequiredViewAsType(source, R.id.rb_asset_created_under_mgnrega_no, "field 'rbAssetCreatedUnderMgnregaNo'", RadioButton.class);
        target.rgAssetCreatedUnderMgnrega = Utils.findRequiredViewAsType(source, R.id.rg_asset_created_under_mgnrega, "field 'rgAssetCreatedUnderMgnrega'", RadioGroup.class);
        // Three asset rows each pair a name field with a year field, and only the year fields are
        // tappable.
        target.cetAssetName1 = Utils.findRequiredViewAsType(source, R.id.cet_asset_name_1, "field 'cetAssetName1'", CustomEditText.class);
        // The year fields are CustomEditText views wired to onViewClicked, so a tap on one of them
        // reaches the shared handler as well as the edit text.
        view = Utils.findRequiredView(source, R.id.cet_year_of_asset_creation_1, "field 'cetYearOfAssetCreation1' and method 'onViewClicked'");
        target.cetYearOfAssetCreation1 = Utils.castView(view, R.id.cet_year_of_asset_creation_1, "field 'cetYearOfAssetCreation1'", CustomEditText.class);
        // view7f0900d1, view7f0900d2 and view7f0900d3 keep the three year fields, in row order, so
        // unbind() can clear their listeners.
        view7f0900d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.cetAssetName2 = Utils.findRequiredViewAsType(source, R.id.cet_asset_name_2, "field 'cetAssetName2'", CustomEditText.class);
        view = Utils.findRequiredView(source, R.id.cet_year_of_asset_creation_2, "field 'cetYearOfAssetCreation2' and method 'onViewClicked'");
        target.cetYearOfAssetCreation2 = Utils.castView(view, R.id.cet_year_of_asset_creation_2, "field 'cetYearOfAssetCreation2'", CustomEditText.class);
        view7f0900d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.cetAssetName3 = Utils.findRequiredViewAsType(source, R.id.cet_asset_name_3, "field 'cetAssetName3'", CustomEditText.class);
        view = Utils.findRequiredView(source, R.id.cet_year_of_asset_creation_3, "field 'cetYearOfAssetCreation3' and method 'onViewClicked'");
        target.cetYearOfAssetCreation3 = Utils.castView(view, R.id.cet_year_of_asset_creation_3, "field 'cetYearOfAssetCreation3'", CustomEditText.class);
        view7f0900d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The three irrigation-source views are the last of the 24 tappable views. Their
        // references are view7f0903dd, view7f0903de and view7f0903df.
        view = Utils.findRequiredView(source, R.id.tv_Source_of_Irrigation_for_Kharif, "field 'tvSourceOfIrrigationForKharif' and method 'onViewClicked'");
        target.tvSourceOfIrrigationForKharif = Utils.castView(view, R.id.tv_Source_of_Irrigation_for_Kharif, "field 'tvSourceOfIrrigationForKharif'", TextView.class);
        view7f0903dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Source_of_Irrigation_for_Ravi, "field 'tvSourceOfIrrigationForRavi' and method 'onViewClicked'");
        target.tvSourceOfIrrigationForRavi = Utils.castView(view, R.id.tv_Source_of_Irrigation_for_Ravi, "field 'tvSourceOfIrrigationForRavi'", TextView.class);
        view7f0903de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Source_of_Irrigation_for_Zaid, "field 'tvSourceOfIrrigationForZaid' and method 'onViewClicked'");
        target.tvSourceOfIrrigationForZaid = Utils.castView(view, R.id.tv_Source_of_Irrigation_for_Zaid, "field 'tvSourceOfIrrigationForZaid'", TextView.class);
        view7f0903df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The asset and irrigation-source cards are bound near the end as plain references with no
        // listener.
        target.cvAssetNameYear = Utils.findRequiredViewAsType(source, R.id.cv_asset_name_year, "field 'cvAssetNameYear'", CardView.class);
        target.cvSourceIrrigationForKharif = Utils.findRequiredViewAsType(source, R.id.cv_source_irrigation_for_kharif, "field 'cvSourceIrrigationForKharif'", CardView.class);
        target.cvSourceIrrigationForRavi = Utils.findRequiredViewAsType(source, R.id.cv_source_irrigation_for_ravi, "field 'cvSourceIrrigationForRavi'", CardView.class);
        target.cvSourceIrrigationForZaid = Utils.findRequiredViewAsType(source, R.id.cv_source_irrigation_for_zaid, "field 'cvSourceIrrigationForZaid'", CardView.class);
        // edtHhDob is the final lookup. Because binding stops at the first failure, a missing id
        // earlier in the list hides any problem with this one until the earlier id is present.
        target.edtHhDob = Utils.findRequiredViewAsType(source, R.id.edt_hh_dob, "field 'edtHhDob'", CustomEditText.class);
    }

    /**
     * Undoes the constructor. It releases the activity and every bound view held here, and
     * detaches each click listener so that taps after this call no longer reach onViewClicked.
     */
    @Override
    public void unbind() {
        // The field is read into a local first, so it can be cleared at once while the local still
        // reaches the activity's fields.
        AddFarmerActivity target = this.target;
        // A null target means unbind() has already run. A second call therefore throws here,
        // before it could reach the already-null view fields below and fail with a less clear
        // error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so a repeated call fails at the check above even if a
        // later step in this method throws.
        this.target = null;

        // Every field the constructor assigned is set back to null. Activity code that reads one
        // of these fields after unbind() gets a NullPointerException, not a view from a released
        // hierarchy.
        target.imgFarmerIcon = null;
        target.edtPhoneNo = null;
        target.edtName = null;
        target.edtGender = null;
        target.edtGenderLayout = null;
        target.edtAddress = null;
        target.edtPinCode = null;
        target.edtDob = null;
        target.edtAdharCardNo = null;
        target.layoutHide = null;
        target.fabAdd = null;
        target.txtBlockId = null;
        target.txtVid = null;
        target.txtHid = null;
        target.btnSave = null;
        target.layout = null;
        target.layoutFont = null;
        target.layoutBack = null;
        target.imgAadharFront = null;
        target.imgAadharBack = null;
        target.edtLastName = null;
        // The activity fields of tappable views are nulled here too. That alone would leave each
        // view holding its listener, and each listener holding the activity; the removals at the
        // end break that link.
        target.tvVillageName = null;
        target.tvVillageCode = null;
        target.tvHamletName = null;
        target.tvAge = null;
        target.tvSurveyMonthYear = null;
        target.tvOnboardingMonthYear = null;
        target.tvAbilityReadWriteLayout = null;
        target.tvNumberDisabledMembersInHH = null;
        target.tvTypeOfDisability = null;
        target.typeOfDisabilityCard = null;
        target.tvOutstandingLoanAmount = null;
        target.outstandingLoanAmountCard = null;
        target.tvHouseType = null;
        target.tvAvailabilityDrinkingWater = null;
        target.tvLocalAreaUnitLAU = null;
        target.tvMigrationMonthsPastYear = null;
        target.migrationMonthsPastYearCard = null;
        target.tvCultivationKharIfCrops = null;
        target.tvCultivationOfRabiCrops = null;
        target.disabilityCertificateAvailableCard = null;
        target.tvCultivationZaidCrops = null;
        target.tvQualification = null;
        target.tvProjectCode = null;
        target.tvStateName = null;
        target.tvStateCode = null;
        target.tvDistrictName = null;
        target.tvDistrictCode = null;
        target.tvBlockName = null;
        target.tvBlockCode = null;
        target.rbLoanAvailedYes = null;
        target.rbLoanAvailedNo = null;
        target.rgLoanAvailed = null;
        target.nameHeadHh = null;
        target.rbGenderOfHhYes = null;
        target.rbGenderOfHhNo = null;
        target.rbGenderOfHhOther = null;
        target.rbShgMemberYesOfHH = null;
        target.rbShgMemberNoOfHH = null;
        target.rgGenderOfHh = null;
        target.rgShgMemberOfHh = null;
        target.rbMaritalStatusMarried = null;
        target.rbMaritalStatusUnmarried = null;
        target.rgMaritalStatus = null;
        target.edtVoterIDCardNumber = null;
        target.edtMGNREGSCardNumber = null;
        target.edtBplCardNumber = null;
        target.edtNumberAdultMalesInHH = null;
        target.edtNumberAdultFemalesInHH = null;
        target.edtNumberChildrenInHH = null;
        target.rbDisabilityCertificateAvailableYes = null;
        target.rbDisabilityCertificateAvailableNo = null;
        target.rgDisabilityCertificateAvailable = null;
        target.rbHhAvailingBankingFacilityYes = null;
        target.rbHhAvailingBankingFacilityNo = null;
        target.rgHhAvailingBankingFacility = null;
        target.rbAvailabilityElectricityHHYes = null;
        target.rbAvailabilityElectricityHHNo = null;
        target.rgAvailabilityElectricityHH = null;
        target.rbAvailabilityToiletsYes = null;
        target.rbAvailabilityToiletsNo = null;
        target.rgAvailabilityToilets = null;
        target.edtTotalLandOrig = null;
        target.edtLAUToHaConversion = null;
        target.rbMigrationForWorkYes = null;
        target.rbMigrationForWorkNo = null;
        target.rgMigrationForWork = null;
        target.rbAvailabilityIrrigationForKharIfYes = null;
        target.rbAvailabilityIrrigationForKharifNo = null;
        target.rgAvailabilityIrrigationForKharif = null;
        target.rbAvailabilityOfIrrigationRabiYes = null;
        target.rbAvailabilityOfIrrigationRabiNo = null;
        target.rgAvailabilityOfIrrigationRabi = null;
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
        target.hhCodePartner = null;
        target.btnPre = null;
        target.btnNext = null;
        target.layoutPage_1 = null;
        target.layoutPage_2 = null;
        target.layoutPage_3 = null;
        target.layoutPage_4 = null;
        target.layoutPage_5 = null;
        target.arrowBack = null;
        target.headerTextView = null;
        target.edtHouseholdIncomeCultivationRabi = null;
        target.edtHouseholdIncomeCultivationSummer = null;
        target.btnDraftPage1 = null;
        target.btnDraftPage2 = null;
        target.btnDraftPage3 = null;
        target.btnDraftPage4 = null;
        target.btnDraftPage5 = null;
        target.tvSocialCategory = null;
        target.txtSocialCategoryId = null;
        target.tvTitleLauToHa = null;
        target.layoutTitleLauToHa = null;
        target.rbPmkyYes = null;
        target.rbPmkyNo = null;
        target.rgPmky = null;
        target.rbPmksyYes = null;
        target.rbPmksyNo = null;
        target.rgPmksy = null;
        target.rbKccYes = null;
        target.rbKccNo = null;
        target.rgKcc = null;
        target.rbAssetCreatedUnderMgnregaYes = null;
        target.rbAssetCreatedUnderMgnregaNo = null;
        target.rgAssetCreatedUnderMgnrega = null;
        target.cetAssetName1 = null;
        target.cetYearOfAssetCreation1 = null;
        target.cetAssetName2 = null;
        target.cetYearOfAssetCreation2 = null;
        target.cetAssetName3 = null;
        target.cetYearOfAssetCreation3 = null;
        target.tvSourceOfIrrigationForKharif = null;
        target.tvSourceOfIrrigationForRavi = null;
        target.tvSourceOfIrrigationForZaid = null;
        target.cvAssetNameYear = null;
        target.cvSourceIrrigationForKharif = null;
        target.cvSourceIrrigationForRavi = null;
        target.cvSourceIrrigationForZaid = null;
        // Last activity field cleared. The order of these assignments carries no meaning; what
        // matters is that all of them run.
        target.edtHhDob = null;

        // The anonymous listeners captured the constructor's target parameter, not this.target, so
        // clearing this.target does not stop them. Setting each listener to null breaks the link
        // from view to activity, and dropping the stored reference releases the view from this
        // binder.
        view7f090416.setOnClickListener(null);
        view7f090416 = null;
        view7f0903f9.setOnClickListener(null);
        view7f0903f9 = null;
        view7f090410.setOnClickListener(null);
        view7f090410 = null;
        view7f090404.setOnClickListener(null);
        view7f090404 = null;
        view7f0903e0.setOnClickListener(null);
        view7f0903e0 = null;
        view7f090403.setOnClickListener(null);
        view7f090403 = null;
        view7f090414.setOnClickListener(null);
        view7f090414 = null;
        view7f090405.setOnClickListener(null);
        view7f090405 = null;
        view7f0903fa.setOnClickListener(null);
        view7f0903fa = null;
        view7f0903e4.setOnClickListener(null);
        view7f0903e4 = null;
        view7f0903fd.setOnClickListener(null);
        view7f0903fd = null;
        view7f0903fe.setOnClickListener(null);
        view7f0903fe = null;
        view7f0903ec.setOnClickListener(null);
        view7f0903ec = null;
        view7f0903ed.setOnClickListener(null);
        view7f0903ed = null;
        view7f0903ee.setOnClickListener(null);
        view7f0903ee = null;
        view7f090408.setOnClickListener(null);
        view7f090408 = null;
        view7f0903ea.setOnClickListener(null);
        view7f0903ea = null;
        // The social category view, the three year fields and the three irrigation-source views
        // complete the same 24 listeners set in the constructor. A view wired there but skipped
        // here would keep calling onViewClicked after unbind().
        view7f09040c.setOnClickListener(null);
        view7f09040c = null;
        view7f0900d1.setOnClickListener(null);
        view7f0900d1 = null;
        view7f0900d2.setOnClickListener(null);
        view7f0900d2 = null;
        view7f0900d3.setOnClickListener(null);
        view7f0900d3 = null;
        view7f0903dd.setOnClickListener(null);
        view7f0903dd = null;
        view7f0903de.setOnClickListener(null);
        view7f0903de = null;
        view7f0903df.setOnClickListener(null);
        view7f0903df = null;
    }
}
