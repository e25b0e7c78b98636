/*
 * Connects RetailKitFragment's four @BindView fields to views found by id in the inflated layout,
 * and sets them back to null on unbind.
 */
package com.zenrilin.kushalkisan.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class RetailKitFragment_ViewBinding implements Unbinder {
    private RetailKitFragment target;

    public RetailKitFragment_ViewBinding(RetailKitFragment target, View source) {
        this.target = target;

        // Each lookup is a required view: the description string names the field in the error
        // raised when the id is missing or the view has the wrong type.
        target.recyAddFarmer = Utils.findRequiredViewAsType(source, R.id.recy_add_farmer, "field 'recyAddFarmer'", RecyclerView.class);
        target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", CoordinatorLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    /**
     * Unbinding works once; the target is set to null, so a second call throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        RetailKitFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyAddFarmer = null;
        target.fabAdd = null;
        target.layout = null;
        target.toolbar = null;
    }
}
