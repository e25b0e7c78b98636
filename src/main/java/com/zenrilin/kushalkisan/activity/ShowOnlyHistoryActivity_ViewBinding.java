/*
 * ButterKnife binding for ShowOnlyHistoryActivity. The one-argument constructor binds against the
 * window's decor view. The two-argument constructor writes the four view fields on the target
 * directly, so they cannot be private there. unbind() sets them back to null and drops the target,
 * so a second unbind throws.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

/**
 * Binds ShowOnlyHistoryActivity's views by id; a missing view or a wrong type throws at bind time.
 */
public class ShowOnlyHistoryActivity_ViewBinding implements Unbinder {
  private ShowOnlyHistoryActivity target;

  public ShowOnlyHistoryActivity_ViewBinding(ShowOnlyHistoryActivity target) {
    // Looks views up in the whole window, so the activity's layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShowOnlyHistoryActivity_ViewBinding(ShowOnlyHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tvNoRecordFound, "field 'tvNoRecordFound'", AppCompatTextView.class);
    target.recyclerViewOrderHistory = Utils.findRequiredViewAsType(source, R.id.recy_order_history, "field 'recyclerViewOrderHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShowOnlyHistoryActivity target = this.target;
    // The target is non-null only between binding and the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout = null;
    target.tvNoRecordFound = null;
    target.recyclerViewOrderHistory = null;
  }
}
