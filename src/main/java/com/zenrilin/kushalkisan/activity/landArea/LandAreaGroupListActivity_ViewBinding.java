/*
 * Connects LandAreaGroupListActivity's annotated fields to their views in the given root and sends
 * clicks on the back arrow and the add button to onViewClicked. The constructor finds every view
 * before the activity reads its fields, throwing with the field name when a view is missing or of
 * the wrong type. unbind nulls the activity's fields and detaches both click listeners, and it may
 * run only once.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LandAreaGroupListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind, which is how a repeated unbind is detected.
     */
    private LandAreaGroupListActivity target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View arrowBackView;
    private View fabAddView;

    @UiThread
    public LandAreaGroupListActivity_ViewBinding(LandAreaGroupListActivity target) {
        // Uses the window's decor view as the search root for the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LandAreaGroupListActivity_ViewBinding(final LandAreaGroupListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.arrow_back, "field 'arrowBack' and method 'onViewClicked'");
        target.arrowBack = Utils.castView(view, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
        arrowBackView = view;
        // A debounced listener ignores an immediate second click, so one tap does not start
        // AddLandActivity twice.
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
        fabAddView = view;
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
        LandAreaGroupListActivity target = this.target;
        // A second call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.arrowBack = null;
        target.headerTextView = null;
        target.layoutToolbar = null;
        target.recyclerViewFarmerIncome = null;
        target.tvNoRecordFound = null;
        target.fabAdd = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the activity.
        arrowBackView.setOnClickListener(null);
        arrowBackView = null;
        fabAddView.setOnClickListener(null);
        fabAddView = null;
    }
}
