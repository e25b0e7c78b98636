/*
 * Binds the income list activity's toolbar, list, empty-message text and add button from a root
 * view, and clears them again in unbind. The back arrow and the add button get debounced click
 * listeners that call the activity's onViewClicked. Both of those views are kept here so that
 * unbind can remove the listeners.
 */
package com.zenrilin.kushalkisan.activity.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class IncomeListActivity_ViewBinding implements Unbinder {
  private IncomeListActivity target;

  /**
   * Kept only so unbind can detach the listeners; the names are used as they stand.
   */
  private View view2131296410;

  private View view2131296459;

  public IncomeListActivity_ViewBinding(IncomeListActivity target) {
    // The decor view is the root, so the lookups cover all the content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeListActivity_ViewBinding(final IncomeListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails with the quoted description rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.arrow_back, "field 'arrowBack' and method 'onViewClicked'");
    target.arrowBack = Utils.castView(view, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
    view2131296410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    target.recyclerViewFarmerIncome = Utils.findRequiredViewAsType(source, R.id.recyclerView_farmer_income, "field 'recyclerViewFarmerIncome'", RecyclerView.class);
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'fabAdd' and method 'onViewClicked'");
    target.fabAdd = Utils.castView(view, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
    view2131296459 = view;
    // Both listeners forward to one method, so onViewClicked must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeListActivity target = this.target;
    // target is null only after an earlier unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowBack = null;
    target.headerTextView = null;
    target.layoutToolbar = null;
    target.recyclerViewFarmerIncome = null;
    target.tvNoRecordFound = null;
    target.fabAdd = null;

    // Listeners are removed before the view references are dropped, because each anonymous
    // listener holds target.
    view2131296410.setOnClickListener(null);
    view2131296410 = null;
    view2131296459.setOnClickListener(null);
    view2131296459 = null;
  }
}
