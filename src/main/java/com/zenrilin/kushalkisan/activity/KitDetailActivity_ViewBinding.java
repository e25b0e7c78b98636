/*
 * Looks up KitDetailActivity's five annotated views under a root view and later clears them. Each
 * id must exist with the declared type, or the lookup fails with a message naming the field.
 * unbind() works only once.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

public class KitDetailActivity_ViewBinding implements Unbinder {
    private KitDetailActivity target;

    @UiThread
    public KitDetailActivity_ViewBinding(KitDetailActivity target) {
        // With no root given, the activity's window decor view is searched, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KitDetailActivity_ViewBinding(KitDetailActivity target, View source) {
        this.target = target;

        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerViewKitDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView_kit_details, "field 'recyclerViewKitDetails'", RecyclerView.class);
        target.btnCheckout = Utils.findRequiredViewAsType(source, R.id.btn_checkout, "field 'btnCheckout'", Button.class);
        target.btnSkipToRetail = Utils.findRequiredViewAsType(source, R.id.btn_skip_to_retail, "field 'btnSkipToRetail'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KitDetailActivity target = this.target;
        // Calling unbind() twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.toolbar = null;
        target.recyclerViewKitDetails = null;
        target.btnCheckout = null;
        target.btnSkipToRetail = null;
    }
}
