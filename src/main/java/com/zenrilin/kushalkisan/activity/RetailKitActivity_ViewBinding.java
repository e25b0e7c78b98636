/*
 * Looks up RetailKitActivity's toolbar, list, drawer content, add button and root layout by id,
 * stores them in its fields, and clears them on unbind. Without a source view the window's decor
 * view is searched. A missing id or a mismatched view type throws from findRequiredViewAsType, so
 * the layout must contain all five.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class RetailKitActivity_ViewBinding implements Unbinder {
  private RetailKitActivity target;

  public RetailKitActivity_ViewBinding(RetailKitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailKitActivity_ViewBinding(RetailKitActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyAddFarmer = Utils.findRequiredViewAsType(source, R.id.recy_add_farmer, "field 'recyAddFarmer'", RecyclerView.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", LinearLayout.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    RetailKitActivity target = this.target;
    // Unbinding twice throws because the first call set target to null; the fields are cleared
    // only after that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyAddFarmer = null;
    target.contentDrawer = null;
    target.fabAdd = null;
    target.layout = null;
  }
}
