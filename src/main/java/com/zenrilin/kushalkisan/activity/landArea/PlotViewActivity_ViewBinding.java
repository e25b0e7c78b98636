/*
 * Ties PlotViewActivity's header, list and no-record views to its fields by id, and sends
 * back-arrow clicks to onViewClicked through a debouncing listener. unbind undoes both by clearing
 * the fields and the listener, and works only once.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

public class PlotViewActivity_ViewBinding implements Unbinder {
  private PlotViewActivity target;

  private View view7f090061;

  @UiThread
  public PlotViewActivity_ViewBinding(PlotViewActivity target) {
    // Views are looked up from the window's decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlotViewActivity_ViewBinding(final PlotViewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with a message naming the field if the id is missing or the view has
    // another type.
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
    target.recyclerViewFarmerLand = Utils.findRequiredViewAsType(source, R.id.recyclerView_farmer_land, "field 'recyclerViewFarmerLand'", RecyclerView.class);
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
    view = Utils.findRequiredView(source, R.id.arrow_back, "method 'onViewClicked'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlotViewActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTextView = null;
    target.recyclerViewFarmerLand = null;
    target.tvNoRecordFound = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
  }
}
