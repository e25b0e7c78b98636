/*
 * Connects AddLandActivity's annotated fields to their views in the given root and sends clicks on
 * the back arrow, village, farmer, submit and add-land views to onViewClicked. The constructor
 * looks up every view before the activity uses them, and unbind clears both the fields and the
 * click listeners. Each lookup fails with an exception naming the field when a view is missing or
 * of the wrong type.
 */
package com.zenrilin.kushalkisan.activity.landArea;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;

public class AddLandActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private AddLandActivity target;

    /**
     * The five clickable views are kept so that unbind can remove their listeners.
     */
    private View arrowBackView;
    private View edtVillageView;
    private View edtFarmerView;
    private View btnSubmitView;
    private View btnAddLandView;

    @UiThread
    public AddLandActivity_ViewBinding(AddLandActivity target) {
        // Uses the window's decor view as the search root, so every id in the activity's content
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddLandActivity_ViewBinding(final AddLandActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error when the view is absent, and names both the
        // field and the click method that need it.
        view = Utils.findRequiredView(source, R.id.arrow_back, "field 'arrowBack' and method 'onViewClicked'");
        target.arrowBack = Utils.castView(view, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
        arrowBackView = view;
        // A debouncing listener drops a second click that arrives too quickly after the first, so
        // a double tap does not, for example, save twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
        target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.edt_village, "field 'edtVillage' and method 'onViewClicked'");
        target.edtVillage = Utils.castView(view, R.id.edt_village, "field 'edtVillage'", CustomEditText.class);
        edtVillageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txtVillageId = Utils.findRequiredViewAsType(source, R.id.txt_village_id, "field 'txtVillageId'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edt_farmer, "field 'edtFarmer' and method 'onViewClicked'");
        target.edtFarmer = Utils.castView(view, R.id.edt_farmer, "field 'edtFarmer'", CustomEditText.class);
        edtFarmerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtLand = Utils.findRequiredViewAsType(source, R.id.edt_land, "field 'edtLand'", CustomEditText.class);
        target.edtLandMark = Utils.findRequiredViewAsType(source, R.id.edt_landMak, "field 'edtLandMark'", CustomEditText.class);
        target.txtFarmerId = Utils.findRequiredViewAsType(source, R.id.txt_farmer_id, "field 'txtFarmerId'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAdd_land, "field 'btnAddLand' and method 'onViewClicked'");
        target.btnAddLand = Utils.castView(view, R.id.btnAdd_land, "field 'btnAddLand'", Button.class);
        btnAddLandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddLandActivity target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.arrowBack = null;
        target.headerTextView = null;
        target.layoutToolbar = null;
        target.edtVillage = null;
        target.txtVillageId = null;
        target.edtFarmer = null;
        target.edtLand = null;
        target.edtLandMark = null;
        target.txtFarmerId = null;
        target.btnSubmit = null;
        target.btnAddLand = null;
        target.layout = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        arrowBackView.setOnClickListener(null);
        arrowBackView = null;
        edtVillageView.setOnClickListener(null);
        edtVillageView = null;
        edtFarmerView.setOnClickListener(null);
        edtFarmerView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        btnAddLandView.setOnClickListener(null);
        btnAddLandView = null;
    }
}
