/*
 * Connects the fields of an AddDemandListActivity to the views of its layout and later releases
 * them. Construction looks up each id under a root view, checks its type and stores it on the
 * activity, throwing if an id is absent or the widget has another class. The target is held until
 * unbind, which clears it and then nulls every bound field, so unbind belongs at the end of the
 * activity's use of its views and runs once only.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

/**
 * Implements Unbinder so the caller keeps this object from binding time and later calls unbind on
 * it; nothing in this class releases the views by itself.
 */
public class AddDemandListActivity_ViewBinding implements Unbinder {
  /**
   * Held between construction and unbind and null afterwards, which is how a second unbind is
   * detected.
   */
  private AddDemandListActivity target;

  public AddDemandListActivity_ViewBinding(AddDemandListActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have set its
    // content view; before that the ids are not in the tree and the first lookup, the toolbar,
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that contains all the listed ids can serve as source. Lookups run in order and stop
   * at the first failure, so an exception leaves earlier fields assigned and this binding still
   * holding the target.
   */
  public AddDemandListActivity_ViewBinding(AddDemandListActivity target, View source) {
    this.target = target;

    // Each call finds the view by id under source, throws IllegalStateException naming the quoted
    // field if it is missing, and casts it to the given class, also throwing if the widget is of
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layoutPg01 = Utils.findRequiredViewAsType(source, R.id.ll_pg_01, "field 'layoutPg01'", LinearLayout.class);
    target.layoutPg02 = Utils.findRequiredViewAsType(source, R.id.ll_pg_02, "field 'layoutPg02'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.root, "field 'layout'", LinearLayout.class);
    // The section cards are bound as CardView, so the layout must use CardView or a subclass for
    // each of these ids.
    target.cardInput = Utils.findRequiredViewAsType(source, R.id.card_input, "field 'cardInput'", CardView.class);
    target.cardTraining = Utils.findRequiredViewAsType(source, R.id.card_training, "field 'cardTraining'", CardView.class);
    target.cardDemonstration = Utils.findRequiredViewAsType(source, R.id.card_demonstration, "field 'cardDemonstration'", CardView.class);
    target.cardScheme = Utils.findRequiredViewAsType(source, R.id.card_scheme, "field 'cardScheme'", CardView.class);
    target.cardOutputSupport = Utils.findRequiredViewAsType(source, R.id.card_output_support, "field 'cardOutputSupport'", CardView.class);
    target.cardAdoptedImprovedPractices = Utils.findRequiredViewAsType(source, R.id.card_adopted_improved_practices, "field 'cardAdoptedImprovedPractices'", CardView.class);
    target.cardOther = Utils.findRequiredViewAsType(source, R.id.card_other, "field 'cardOther'", CardView.class);
    target.btnDraft1 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_1, "field 'btnDraft1'", Button.class);
    target.btnDraft2 = Utils.findRequiredViewAsType(source, R.id.btn_draft_page_2, "field 'btnDraft2'", Button.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.tvSupportType = Utils.findRequiredViewAsType(source, R.id.tv_support_type, "field 'tvSupportType'", TextView.class);
    target.tvInputDate = Utils.findRequiredViewAsType(source, R.id.tv_date_input_support, "field 'tvInputDate'", TextView.class);
    target.tvInputSupport = Utils.findRequiredViewAsType(source, R.id.tv_input_support, "field 'tvInputSupport'", TextView.class);
    target.tvTrainingSupport = Utils.findRequiredViewAsType(source, R.id.tv_training_support, "field 'tvTrainingSupport'", TextView.class);
    target.tvFromDateTraining = Utils.findRequiredViewAsType(source, R.id.tv_date_from_training_support, "field 'tvFromDateTraining'", TextView.class);
    target.tvToDateTraining = Utils.findRequiredViewAsType(source, R.id.tv_date_to_training_support, "field 'tvToDateTraining'", TextView.class);
    // Bound as AppCompatEditText rather than EditText, so this id must hold that class or a
    // subclass; a plain EditText at this id in the layout would fail the type check at bind time.
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark_training_support, "field 'edtRemark'", AppCompatEditText.class);
    target.tvDemonstration = Utils.findRequiredViewAsType(source, R.id.tv_demonstration_support, "field 'tvDemonstration'", TextView.class);
    target.tvDateDemonstration = Utils.findRequiredViewAsType(source, R.id.tv_date_demonstration_support, "field 'tvDateDemonstration'", TextView.class);
    target.tvSchemeSupport = Utils.findRequiredViewAsType(source, R.id.tv_scheme_support, "field 'tvSchemeSupport'", TextView.class);
    target.tvDateScheme = Utils.findRequiredViewAsType(source, R.id.tv_date_scheme_support, "field 'tvDateScheme'", TextView.class);
    // The field name is used exactly as declared on the activity, capital first letter included,
    // so renaming it there means this assignment and the one in unbind must change too.
    target.LayoutMGNREGALinkage = Utils.findRequiredViewAsType(source, R.id.LayoutMGNREGALinkage, "field 'LayoutMGNREGALinkage'", LinearLayout.class);
    // Bound as TextView, so the layout may put any TextView subclass at this id, including a
    // Button or an EditText.
    target.spMGNREGALinkage = Utils.findRequiredViewAsType(source, R.id.spMGNREGALinkage, "field 'spMGNREGALinkage'", TextView.class);
    target.spSelectLinkageForWhichCommodityType = Utils.findRequiredViewAsType(source, R.id.sp_select_linkage_for_which_commodity_type, "field 'spSelectLinkageForWhichCommodityType'", TextView.class);
    target.spChannelOfLinkage = Utils.findRequiredViewAsType(source, R.id.sp_channel_of_linkage, "field 'spChannelOfLinkage'", TextView.class);
    target.spSelectOutPutSupportDate = Utils.findRequiredViewAsType(source, R.id.sp_select_output_support_date, "field 'spSelectOutPutSupportDate'", TextView.class);
    target.spAdoptedImprovedPracticesType = Utils.findRequiredViewAsType(source, R.id.sp_adopted_improved_practices_type, "field 'spAdoptedImprovedPracticesType'", TextView.class);
    // The acres value is bound as a plain EditText; the binding does no parsing or validation of
    // what is typed into it.
    target.edtAdoptedImprovedPracticesTypeAreaInAcres = Utils.findRequiredViewAsType(source, R.id.edt_adopted_improved_practices_type_area_in_acres, "field 'edtAdoptedImprovedPracticesTypeAreaInAcres'", EditText.class);
    target.spAdoptedImprovedPracticesDate = Utils.findRequiredViewAsType(source, R.id.sp_adopted_improved_practices_date, "field 'spAdoptedImprovedPracticesDate'", TextView.class);
    target.edtSpecifyOther = Utils.findRequiredViewAsType(source, R.id.edt_specify_other, "field 'edtSpecifyOther'", EditText.class);
    target.spSpecifyOtherDate = Utils.findRequiredViewAsType(source, R.id.sp_specify_other_date, "field 'spSpecifyOtherDate'", TextView.class);
    target.spTypeOfContribution = Utils.findRequiredViewAsType(source, R.id.sp_type_of_contribution, "field 'spTypeOfContribution'", TextView.class);
    target.cvAmountOfContribution = Utils.findRequiredViewAsType(source, R.id.cv_amount_of_contribution, "field 'cvAmountOfContribution'", CardView.class);
    target.edtAmountOfContribution = Utils.findRequiredViewAsType(source, R.id.edt_amount_of_contribution, "field 'edtAmountOfContribution'", TextView.class);
    target.tvAgencySupport = Utils.findRequiredViewAsType(source, R.id.tv_agency_support, "field 'tvAgencySupport'", TextView.class);
    target.tvSelectBeneficiary = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_support, "field 'tvSelectBeneficiary'", TextView.class);
    // All the beneficiary ids below must exist in the layout even when a section is hidden,
    // because a required lookup fails on absence, not on visibility, and hidden views are still
    // found.
    target.beneficiaryFarmer = Utils.findRequiredViewAsType(source, R.id.ll_beneficiary_farmer, "field 'beneficiaryFarmer'", LinearLayout.class);
    target.beneficiaryCadre = Utils.findRequiredViewAsType(source, R.id.ll_beneficiary_cadre, "field 'beneficiaryCadre'", LinearLayout.class);
    target.beneficiaryOthers = Utils.findRequiredViewAsType(source, R.id.ll_beneficiary_others, "field 'beneficiaryOthers'", LinearLayout.class);
    target.btnFarmerAttendance = Utils.findRequiredViewAsType(source, R.id.btn_farmer_attendance, "field 'btnFarmerAttendance'", Button.class);
    target.edtBeneficiaryCadre = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_cadre, "field 'edtBeneficiaryCadre'", EditText.class);
    target.edtBeneficiaryOtherType = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_other_type, "field 'edtBeneficiaryOtherType'", EditText.class);
    target.edtBeneficiaryOtherCount = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_other_count, "field 'edtBeneficiaryOtherCount'", EditText.class);
    // The navigation buttons are bound last, so a missing id anywhere earlier in the list stops
    // binding before these are set.
    target.btnPrev = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'btnPrev'", Button.class);
    target.btnNxt = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNxt'", Button.class);
  }

  @Override
  public void unbind() {
    AddDemandListActivity target = this.target;
    // A second unbind finds target null and throws, so callers must keep unbind to a single call
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer keeps the activity reachable, and
    // it marks the bindings as cleared for the check above.
    this.target = null;

    // Every bound field is nulled so the activity stops holding its views; code in the activity
    // that reads these fields after unbind gets null.
    target.toolbar = null;
    target.scrollView = null;
    target.layoutPg01 = null;
    target.layoutPg02 = null;
    target.layout = null;
    target.cardInput = null;
    target.cardTraining = null;
    target.cardDemonstration = null;
    target.cardScheme = null;
    target.cardOutputSupport = null;
    target.cardAdoptedImprovedPractices = null;
    target.cardOther = null;
    target.btnDraft1 = null;
    target.btnDraft2 = null;
    target.btnSave = null;
    target.tvSupportType = null;
    target.tvInputDate = null;
    target.tvInputSupport = null;
    target.tvTrainingSupport = null;
    target.tvFromDateTraining = null;
    target.tvToDateTraining = null;
    target.edtRemark = null;
    target.tvDemonstration = null;
    target.tvDateDemonstration = null;
    target.tvSchemeSupport = null;
    target.tvDateScheme = null;
    target.LayoutMGNREGALinkage = null;
    target.spMGNREGALinkage = null;
    target.spSelectLinkageForWhichCommodityType = null;
    target.spChannelOfLinkage = null;
    target.spSelectOutPutSupportDate = null;
    target.spAdoptedImprovedPracticesType = null;
    target.edtAdoptedImprovedPracticesTypeAreaInAcres = null;
    target.spAdoptedImprovedPracticesDate = null;
    target.edtSpecifyOther = null;
    target.spSpecifyOtherDate = null;
    target.spTypeOfContribution = null;
    target.cvAmountOfContribution = null;
    target.edtAmountOfContribution = null;
    target.tvAgencySupport = null;
    target.tvSelectBeneficiary = null;
    target.beneficiaryFarmer = null;
    target.beneficiaryCadre = null;
    target.beneficiaryOthers = null;
    target.btnFarmerAttendance = null;
    target.edtBeneficiaryCadre = null;
    target.edtBeneficiaryOtherType = null;
    target.edtBeneficiaryOtherCount = null;

    // The navigation buttons are cleared too, matching their assignment at the end of the
    // constructor.
    target.btnPrev = null;
    target.btnNxt = null;
  }
}
