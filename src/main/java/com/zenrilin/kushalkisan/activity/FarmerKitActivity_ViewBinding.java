/*
 * Looks up by id the ten views FarmerKitActivity reads: its toolbar, its container, its drawer
 * content, its coordinator layout and six buttons. It casts each to its field type and stores it
 * in the activity's fields. The single-argument constructor searches the activity window's decor
 * view. unbind clears each of these fields and can run only once.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

public class FarmerKitActivity_ViewBinding implements Unbinder {
  private FarmerKitActivity target;

  /**
   * Uses the whole window's view tree, so every id below must be present in the activity's layout.
   */
  public FarmerKitActivity_ViewBinding(FarmerKitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FarmerKitActivity_ViewBinding(FarmerKitActivity target, View source) {
    this.target = target;

    // Every lookup requires the view under source. The quoted field name appears in the error
    // raised when an id is missing or has another view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.btnCheckout = Utils.findRequiredViewAsType(source, R.id.btn_checkout, "field 'btnCheckout'", Button.class);
    target.btnSkipToRetail = Utils.findRequiredViewAsType(source, R.id.btn_skip_to_retail, "field 'btnSkipToRetail'", Button.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", CoordinatorLayout.class);
    target.btnProceed = Utils.findRequiredViewAsType(source, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    target.btnBackKit = Utils.findRequiredViewAsType(source, R.id.btn_back_kit, "field 'btnBackKit'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", Button.class);
  }

  @Override
  public void unbind() {
    FarmerKitActivity target = this.target;
    // Clearing target first makes any later unbind call fail with IllegalStateException instead of
    // writing nulls a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.container = null;
    target.btnCheckout = null;
    target.btnSkipToRetail = null;
    target.contentDrawer = null;
    target.layout = null;
    target.btnProceed = null;
    target.btnBackKit = null;
    target.btnSubmit = null;
    target.btnEdit = null;
  }
}
