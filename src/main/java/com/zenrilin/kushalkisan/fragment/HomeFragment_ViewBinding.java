/*
 * Connects the home screen's views to the matching fields of a HomeFragment and later releases
 * them. The constructor looks up each view once in the inflated layout and stores it in the
 * fragment. unbind() nulls the same fields and can run only once per binding. The fragment can use
 * these fields only between the two calls.
 */
package com.zenrilin.kushalkisan.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, held until unbind(); null here marks the binding as already cleared.
   */
  private HomeFragment target;

  /**
   * Each lookup searches the source view tree by resource id and checks the type, so all of these
   * views must exist in the layout; one that is missing or has another type fails the whole
   * binding with an exception whose message names the field in the quoted text.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.imgUserIcon = Utils.findRequiredViewAsType(source, R.id.img_user_icon, "field 'imgUserIcon'", CircleImageView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'txtUserName'", CustomTextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", CustomTextView.class);
    target.txtTotalFarmer = Utils.findRequiredViewAsType(source, R.id.txt_total_farmer, "field 'txtTotalFarmer'", TextView.class);
    target.txtTotalInputDemandFarmer = Utils.findRequiredViewAsType(source, R.id.txt_total_input_demand_farmer, "field 'txtTotalInputDemandFarmer'", TextView.class);
    target.txtTotalInputDemand = Utils.findRequiredViewAsType(source, R.id.txt_total_input_demand, "field 'txtTotalInputDemand'", TextView.class);
    target.cardAddFarmer = Utils.findRequiredViewAsType(source, R.id.card_add_farmer, "field 'cardAddFarmer'", CardView.class);
    target.cardSearchFarmer = Utils.findRequiredViewAsType(source, R.id.card_search_farmer, "field 'cardSearchFarmer'", CardView.class);
    target.cardCaptureIndividual = Utils.findRequiredViewAsType(source, R.id.card_capture_individual, "field 'cardCaptureIndividual'", CardView.class);
    target.cardCaptureKits = Utils.findRequiredViewAsType(source, R.id.card_capture_kits, "field 'cardCaptureKits'", CardView.class);
    target.cardIncome = Utils.findRequiredViewAsType(source, R.id.card_income, "field 'cardIncome'", CardView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layoutTotalFarmer = Utils.findRequiredViewAsType(source, R.id.layout_total_farmer, "field 'layoutTotalFarmer'", LinearLayout.class);
    target.layoutIdc = Utils.findRequiredViewAsType(source, R.id.layout_idc, "field 'layoutIdc'", LinearLayout.class);
    // The field name and the resource id are spelled differently here; the lookup goes by the id,
    // and the quoted text only labels the field in an error message.
    target.layoutId_ct_Farmer = Utils.findRequiredViewAsType(source, R.id.layout_idct_farmer, "field 'layoutId_ct_Farmer'", LinearLayout.class);
    target.txtSyncedOnServer = Utils.findRequiredViewAsType(source, R.id.txt_syncedonserver, "field 'txtSyncedOnServer'", TextView.class);
    target.layoutSyncedOnServer = Utils.findRequiredViewAsType(source, R.id.layout_syncedonserver, "field 'layoutSyncedOnServer'", LinearLayout.class);
    target.txtSyncPending = Utils.findRequiredViewAsType(source, R.id.txt_syncpending, "field 'txtSyncPending'", TextView.class);
    target.layoutSyncPending = Utils.findRequiredViewAsType(source, R.id.layout_syncpending, "field 'layoutSyncPending'", LinearLayout.class);
    target.cardSendLogs = Utils.findRequiredViewAsType(source, R.id.card_send_logs, "field 'cardSendLogs'", CardView.class);
    target.txtAppVersion = Utils.findRequiredViewAsType(source, R.id.txt_app_version, "field 'txtAppVersion'", CustomTextView.class);
    target.cardLand = Utils.findRequiredViewAsType(source, R.id.card_land, "field 'cardLand'", CardView.class);
    target.cardAddInputDemand = Utils.findRequiredViewAsType(source, R.id.card_demand, "field 'cardAddInputDemand'", CardView.class);
    // This field is filled from the view with id txt_cuuent_seasion, so the id and the field need
    // not share a name.
    target.tatCurrentSeasonName = Utils.findRequiredViewAsType(source, R.id.txt_cuuent_seasion, "field 'tatCurrentSeasonName'", TextView.class);
    target.downloadingImagesLayout = Utils.findRequiredViewAsType(source, R.id.downloadingImagesLayout, "field 'downloadingImagesLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local first lets the field be cleared before the views are nulled,
    // so a second unbind() on this object finds null and throws instead of running twice.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the fragment holding no references to views of a layout
    // that is being torn down.
    target.imgUserIcon = null;
    target.txtUserName = null;
    target.txtTime = null;
    target.txtTotalFarmer = null;
    target.txtTotalInputDemandFarmer = null;
    target.txtTotalInputDemand = null;
    target.cardAddFarmer = null;
    target.cardSearchFarmer = null;
    target.cardCaptureIndividual = null;
    target.cardCaptureKits = null;
    target.cardIncome = null;
    target.layout = null;
    target.layoutTotalFarmer = null;
    target.layoutIdc = null;
    target.layoutId_ct_Farmer = null;
    target.txtSyncedOnServer = null;
    target.layoutSyncedOnServer = null;
    target.txtSyncPending = null;
    target.layoutSyncPending = null;
    target.cardSendLogs = null;
    target.txtAppVersion = null;
    target.cardLand = null;
    target.cardAddInputDemand = null;
    target.tatCurrentSeasonName = null;
    target.downloadingImagesLayout = null;
  }
}
