/*
 * Looks up by id the five views FarmerActivity reads, casts them to their field types and stores
 * them in its fields; the single-argument constructor searches the window's decor view. unbind
 * nulls the same fields again.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FarmerActivity_ViewBinding implements Unbinder {
  private FarmerActivity target;

  public FarmerActivity_ViewBinding(FarmerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires a view of the given type under source. The quoted text names the field in
   * the error raised when the view is absent or of another type.
   */
  public FarmerActivity_ViewBinding(FarmerActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerAddFarmer = Utils.findRequiredViewAsType(source, R.id.recy_add_farmer, "field 'recyclerAddFarmer'", RecyclerView.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.tvNORecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNORecordFound'", TextView.class);
  }

  @Override
  public void unbind() {
    FarmerActivity target = this.target;
    // Unbinding is allowed once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerAddFarmer = null;
    target.fabAdd = null;
    target.cardview = null;
    target.tvNORecordFound = null;
  }
}
