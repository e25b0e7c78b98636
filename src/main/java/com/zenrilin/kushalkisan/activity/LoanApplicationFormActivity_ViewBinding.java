/*
 * Looks up each form view of the loan application screen by resource id and stores it in the
 * matching field of a LoanApplicationFormActivity, so the activity can use the views directly.
 * Both constructors resolve the whole set at once from a root view, and unbind() later clears
 * every one of those fields. Lookups are strict: each id must exist under the root and have the
 * stated view type, or construction stops with an exception. The binding keeps a reference to its
 * activity only until unbind() runs, so it can be unbound only once.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ButterKnife's Unbinder, so the caller holds this object and calls unbind() to release
 * the views it assigned.
 */
public class LoanApplicationFormActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding filled; it is non-null from construction until unbind(),
   * and unbind() uses a null value to detect a second call.
   */
  private LoanApplicationFormActivity target;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * window; the content view must already be set, or the first required lookup throws.
   */
  public LoanApplicationFormActivity_ViewBinding(LoanApplicationFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns the fields in the order written; if one id is missing or has the wrong type, the
   * exception leaves the earlier fields set and the later ones untouched.
   */
  public LoanApplicationFormActivity_ViewBinding(LoanApplicationFormActivity target, View source) {
    // Stored first so unbind() has a target even though the view lookups below may not all
    // succeed.
    this.target = target;

    // The quoted text only describes the field in the error message that ButterKnife throws when
    // the id is absent or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Spinners for the main applicant's choice fields; the SHG member flag is a Spinner, not a
    // CheckBox, despite its chk prefix.
    target.farmerTitle = Utils.findRequiredViewAsType(source, R.id.farmer_title, "field 'farmerTitle'", Spinner.class);
    target.farmerGender = Utils.findRequiredViewAsType(source, R.id.farmer_gender, "field 'farmerGender'", Spinner.class);
    target.farmerMaritalStatus = Utils.findRequiredViewAsType(source, R.id.farmer_marital_status, "field 'farmerMaritalStatus'", Spinner.class);
    target.farmerSubCategory = Utils.findRequiredViewAsType(source, R.id.farmer_sub_category, "field 'farmerSubCategory'", Spinner.class);
    target.chkSHGMember = Utils.findRequiredViewAsType(source, R.id.applicant_shg_member, "field 'chkSHGMember'", Spinner.class);
    // Text inputs for the main applicant use the app's CustomEditText type, so a layout that
    // declares a plain EditText under these ids fails the type check.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.farmer_first_name, "field 'edtName'", CustomEditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.farmer_address, "field 'edtAddress'", CustomEditText.class);
    target.edtDistrict = Utils.findRequiredViewAsType(source, R.id.farmer_district_name, "field 'edtDistrict'", CustomEditText.class);
    target.edtPincode = Utils.findRequiredViewAsType(source, R.id.farmer_address_pincode, "field 'edtPincode'", CustomEditText.class);
    target.edtDob = Utils.findRequiredViewAsType(source, R.id.farmer_dob, "field 'edtDob'", CustomEditText.class);
    target.edtAdharcardNo = Utils.findRequiredViewAsType(source, R.id.farmer_aadharcard_no, "field 'edtAdharcardNo'", CustomEditText.class);
    target.edtState = Utils.findRequiredViewAsType(source, R.id.farmer_state_name, "field 'edtState'", CustomEditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.farmer_last_name, "field 'edtLastName'", CustomEditText.class);
    target.edtPopularName = Utils.findRequiredViewAsType(source, R.id.farmer_popular_name, "field 'edtPopularName'", CustomEditText.class);
    // Two separate number fields, bound to farmer_ph_num and farmer_mob_num, are both required in
    // the layout.
    target.farmerPhNumber = Utils.findRequiredViewAsType(source, R.id.farmer_ph_num, "field 'farmerPhNumber'", CustomEditText.class);
    target.farmerMobNumber = Utils.findRequiredViewAsType(source, R.id.farmer_mob_num, "field 'farmerMobNumber'", CustomEditText.class);
    target.applicantSHGName = Utils.findRequiredViewAsType(source, R.id.applicant_associated_shg_name, "field 'applicantSHGName'", CustomEditText.class);
    target.householdMembers = Utils.findRequiredViewAsType(source, R.id.household_members, "field 'householdMembers'", CustomEditText.class);
    target.noOfEarners = Utils.findRequiredViewAsType(source, R.id.number_of_earner, "field 'noOfEarners'", CustomEditText.class);
    target.sizeOfLand = Utils.findRequiredViewAsType(source, R.id.size_of_land, "field 'sizeOfLand'", CustomEditText.class);
    // Latitude and longitude are bound as editable text views, not as map or location widgets.
    target.fieldLatitude = Utils.findRequiredViewAsType(source, R.id.field_latitude, "field 'fieldLatitude'", CustomEditText.class);
    target.fieldLongitude = Utils.findRequiredViewAsType(source, R.id.field_longitude, "field 'fieldLongitude'", CustomEditText.class);
    // Container for the applicant's SHG member details; it is bound separately from the
    // chkSHGMember Spinner at applicant_shg_member.
    target.layoutSHGMember = Utils.findRequiredViewAsType(source, R.id.layout_applicant_shg_member, "field 'layoutSHGMember'", LinearLayout.class);
    target.fabAddApplicant = Utils.findRequiredViewAsType(source, R.id.fab_add_applicant, "field 'fabAddApplicant'", FloatingActionButton.class);
    // Each photo has a large-picture ImageButton and an edit ImageButton; the applicant pair is
    // bound here, and the passbook and field pairs further down.
    target.applicantLargePic = Utils.findRequiredViewAsType(source, R.id.applicant_large_pic, "field 'applicantLargePic'", ImageButton.class);
    target.applicantEditPic = Utils.findRequiredViewAsType(source, R.id.applicant_edit_pic, "field 'applicantEditPic'", ImageButton.class);
    // Start of the co-applicant section, which mirrors the applicant's fields with its own ids;
    // chkCoApplicant is also a Spinner.
    target.chkCoApplicant = Utils.findRequiredViewAsType(source, R.id.chk_co_applicant, "field 'chkCoApplicant'", Spinner.class);
    target.coApplicantRelation = Utils.findRequiredViewAsType(source, R.id.co_applicant_relation, "field 'coApplicantRelation'", Spinner.class);
    target.coApplicantGender = Utils.findRequiredViewAsType(source, R.id.co_applicant_gender, "field 'coApplicantGender'", Spinner.class);
    target.chkCoApplicantSHGMember = Utils.findRequiredViewAsType(source, R.id.co_applicant_shg_member, "field 'chkCoApplicantSHGMember'", Spinner.class);
    target.coApplicantFirstName = Utils.findRequiredViewAsType(source, R.id.co_applicant_first_name, "field 'coApplicantFirstName'", CustomEditText.class);
    target.coApplicantLastName = Utils.findRequiredViewAsType(source, R.id.co_applicant_last_name, "field 'coApplicantLastName'", CustomEditText.class);
    target.coApplicantPopularName = Utils.findRequiredViewAsType(source, R.id.co_applicant_popular_name, "field 'coApplicantPopularName'", CustomEditText.class);
    target.coApplicantDob = Utils.findRequiredViewAsType(source, R.id.co_applicant_dob, "field 'coApplicantDob'", CustomEditText.class);
    target.coApplicantAadharNumber = Utils.findRequiredViewAsType(source, R.id.co_applicant_adharcard_no, "field 'coApplicantAadharNumber'", CustomEditText.class);
    target.coApplicantAddress = Utils.findRequiredViewAsType(source, R.id.co_applicant_address, "field 'coApplicantAddress'", CustomEditText.class);
    target.coApplicantMobNumber = Utils.findRequiredViewAsType(source, R.id.co_applicant_mob_num, "field 'coApplicantMobNumber'", CustomEditText.class);
    target.coApplicantSHGName = Utils.findRequiredViewAsType(source, R.id.co_applicant_associated_shg_name, "field 'coApplicantSHGName'", CustomEditText.class);
    target.coApplicantPincode = Utils.findRequiredViewAsType(source, R.id.co_applicant_address_pincode, "field 'coApplicantPincode'", CustomEditText.class);
    // Co-applicant container and its SHG sub-container, bound as LinearLayouts like the
    // applicant's layoutSHGMember.
    target.layoutCoApplicant = Utils.findRequiredViewAsType(source, R.id.layout_co_applicant, "field 'layoutCoApplicant'", LinearLayout.class);
    target.layoutCoApplicantSHG = Utils.findRequiredViewAsType(source, R.id.layout_co_applicant_shg_member, "field 'layoutCoApplicantSHG'", LinearLayout.class);
    target.fabAddCoApplicant = Utils.findRequiredViewAsType(source, R.id.fab_add_co_applicant, "field 'fabAddCoApplicant'", FloatingActionButton.class);
    // Bank inputs; otherIfscCode and otherBranchAddress are a separate pair from the edtBank and
    // txtBank views bound at the end.
    target.bankAccountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'bankAccountNumber'", CustomEditText.class);
    target.otherIfscCode = Utils.findRequiredViewAsType(source, R.id.other_ifsc_code, "field 'otherIfscCode'", CustomEditText.class);
    // The field name and the resource id are spelled differently here, and both must stay as they
    // are to match the activity field and the layout id.
    target.otherBranchAddress = Utils.findRequiredViewAsType(source, R.id.other_beanch_address, "field 'otherBranchAddress'", CustomEditText.class);
    // Photo previews are plain ImageViews, while the buttons that act on them are ImageButtons.
    target.applicantPhoto = Utils.findRequiredViewAsType(source, R.id.applicant_photo, "field 'applicantPhoto'", ImageView.class);
    target.passbookPhoto = Utils.findRequiredViewAsType(source, R.id.passbook_photo, "field 'passbookPhoto'", ImageView.class);
    target.fieldPhoto = Utils.findRequiredViewAsType(source, R.id.field_photo, "field 'fieldPhoto'", ImageView.class);
    target.passbookLargePic = Utils.findRequiredViewAsType(source, R.id.passbook_large_pic, "field 'passbookLargePic'", ImageButton.class);
    target.fieldLargePic = Utils.findRequiredViewAsType(source, R.id.field_large_pic, "field 'fieldLargePic'", ImageButton.class);
    target.passbookEditPic = Utils.findRequiredViewAsType(source, R.id.passbook_edit_pic, "field 'passbookEditPic'", ImageButton.class);
    target.fieldEditPic = Utils.findRequiredViewAsType(source, R.id.field_edit_pic, "field 'fieldEditPic'", ImageButton.class);
    // Debt question Spinner followed by two nested containers and the add-more Button.
    target.chkBankDebt = Utils.findRequiredViewAsType(source, R.id.chk_bank_debt, "field 'chkBankDebt'", Spinner.class);
    target.debtMainLayout = Utils.findRequiredViewAsType(source, R.id.debt_main_layout, "field 'debtMainLayout'", LinearLayout.class);
    target.debtLayout = Utils.findRequiredViewAsType(source, R.id.debt_layout, "field 'debtLayout'", LinearLayout.class);
    // Bound by id only; this binding attaches no click listeners, so any handling of addMore or
    // btnSubmit must be set elsewhere.
    target.addMore = Utils.findRequiredViewAsType(source, R.id.btn_add_more, "field 'addMore'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.submit_laf, "field 'btnSubmit'", Button.class);
    // Guardian-name inputs for applicant and co-applicant, bound after the submit button even
    // though they belong to the personal sections.
    target.farmerGuardianname = Utils.findRequiredViewAsType(source, R.id.farmer_guardianname, "field 'farmerGuardianname'", CustomEditText.class);
    target.coApplicantGuardianname = Utils.findRequiredViewAsType(source, R.id.co_applicant_guardianname, "field 'coApplicantGuardianname'", CustomEditText.class);
    // Bank name, IFSC code and branch address each have an editable CustomEditText and a TextView
    // under separate ids, so the layout must contain all six.
    target.edtBankName = Utils.findRequiredViewAsType(source, R.id.edt_bank_name, "field 'edtBankName'", CustomEditText.class);
    target.edtBankIfscCode = Utils.findRequiredViewAsType(source, R.id.edt_bank_ifsc_code, "field 'edtBankIfscCode'", CustomEditText.class);
    target.edtBankBranchAddress = Utils.findRequiredViewAsType(source, R.id.edt_bank_branch_address, "field 'edtBankBranchAddress'", CustomEditText.class);
    target.txtBankName = Utils.findRequiredViewAsType(source, R.id.txt_bank_name, "field 'txtBankName'", TextView.class);
    target.txtBankIfscCode = Utils.findRequiredViewAsType(source, R.id.txt_bank_ifsc_code, "field 'txtBankIfscCode'", TextView.class);
    target.txtBankBranchAddress = Utils.findRequiredViewAsType(source, R.id.txt_bank_branch_address, "field 'txtBankBranchAddress'", TextView.class);
    // Aadhar front and back images, each paired with a LinearLayout bound right after it; field
    // and id spellings must match the activity and layout exactly.
    target.imgAadharFornt = Utils.findRequiredViewAsType(source, R.id.img_aadhar_fornt, "field 'imgAadharFornt'", ImageView.class);
    target.layoutFont = Utils.findRequiredViewAsType(source, R.id.layout_font, "field 'layoutFont'", LinearLayout.class);
    target.imgAadharBack = Utils.findRequiredViewAsType(source, R.id.img_aadhar_back, "field 'imgAadharBack'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
  }

  /**
   * Called once when the views are no longer needed, so the activity stops holding references to
   * them.
   */
  @Override
  public void unbind() {
    LoanApplicationFormActivity target = this.target;
    // A second call finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the binding's own reference before the field resets, so even if a later step fails
    // this object no longer reaches the activity.
    this.target = null;

    // Resets every field assigned in the constructor; activity code that reads one of them after
    // unbind() gets null, so such code must check or run only while bound.
    target.toolbar = null;
    target.layout = null;
    target.farmerTitle = null;
    target.farmerGender = null;
    target.farmerMaritalStatus = null;
    target.farmerSubCategory = null;
    target.chkSHGMember = null;
    target.edtName = null;
    target.edtAddress = null;
    target.edtDistrict = null;
    target.edtPincode = null;
    target.edtDob = null;
    target.edtAdharcardNo = null;
    target.edtState = null;
    target.edtLastName = null;
    target.edtPopularName = null;
    target.farmerPhNumber = null;
    target.farmerMobNumber = null;
    target.applicantSHGName = null;
    target.householdMembers = null;
    target.noOfEarners = null;
    target.sizeOfLand = null;
    target.fieldLatitude = null;
    target.fieldLongitude = null;
    target.layoutSHGMember = null;
    target.fabAddApplicant = null;
    target.applicantLargePic = null;
    target.applicantEditPic = null;
    target.chkCoApplicant = null;
    target.coApplicantRelation = null;
    target.coApplicantGender = null;
    target.chkCoApplicantSHGMember = null;
    target.coApplicantFirstName = null;
    target.coApplicantLastName = null;
    target.coApplicantPopularName = null;
    target.coApplicantDob = null;
    target.coApplicantAadharNumber = null;
    target.coApplicantAddress = null;
    target.coApplicantMobNumber = null;
    target.coApplicantSHGName = null;
    target.coApplicantPincode = null;
    target.layoutCoApplicant = null;
    target.layoutCoApplicantSHG = null;
    target.fabAddCoApplicant = null;
    target.bankAccountNumber = null;
    target.otherIfscCode = null;
    target.otherBranchAddress = null;
    target.applicantPhoto = null;
    target.passbookPhoto = null;
    target.fieldPhoto = null;
    target.passbookLargePic = null;
    target.fieldLargePic = null;
    target.passbookEditPic = null;
    target.fieldEditPic = null;
    target.chkBankDebt = null;
    target.debtMainLayout = null;
    target.debtLayout = null;
    target.addMore = null;
    target.btnSubmit = null;
    target.farmerGuardianname = null;
    target.coApplicantGuardianname = null;
    target.edtBankName = null;
    target.edtBankIfscCode = null;
    target.edtBankBranchAddress = null;
    target.txtBankName = null;
    target.txtBankIfscCode = null;
    target.txtBankBranchAddress = null;
    target.imgAadharFornt = null;
    target.layoutFont = null;
    target.imgAadharBack = null;
    // The last reset matches the last lookup in the constructor, so a field added to one list must
    // be added to the other.
    target.layoutBack = null;
  }
}
