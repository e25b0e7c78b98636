/*
 * Connects InputDemandActivity's annotated view fields to views in its layout and later releases
 * them. The one-argument constructor uses the window's decor view as the root to search. Each
 * lookup fails with an error naming the field if the id is missing or the view has the wrong type.
 * unbind() clears the fields so the views are no longer held.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;

public class InputDemandActivity_ViewBinding implements Unbinder {
    private InputDemandActivity target;

    @UiThread
    public InputDemandActivity_ViewBinding(InputDemandActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputDemandActivity_ViewBinding(InputDemandActivity target, View source) {
        this.target = target;

        // The quoted text is only used in the error message when the view is missing or of another
        // type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtVillage = Utils.findRequiredViewAsType(source, R.id.edt_village, "field 'edtVillage'", CustomEditText.class);
        target.txtVid = Utils.findRequiredViewAsType(source, R.id.txtvid, "field 'txtVid'", TextView.class);
        target.edtHamlet = Utils.findRequiredViewAsType(source, R.id.edt_hamlet, "field 'edtHamlet'", CustomEditText.class);
        target.txtHid = Utils.findRequiredViewAsType(source, R.id.txthid, "field 'txtHid'", TextView.class);
        target.edtFarmer = Utils.findRequiredViewAsType(source, R.id.edt_farmer, "field 'edtFarmer'", CustomEditText.class);
        target.btnProceed = Utils.findRequiredViewAsType(source, R.id.btn_proceed, "field 'btnProceed'", Button.class);
        target.txtFarmerId = Utils.findRequiredViewAsType(source, R.id.txtfarmerid, "field 'txtFarmerId'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InputDemandActivity target = this.target;
        // A second unbind() throws instead of quietly doing nothing, because target was set to
        // null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the bindings count as cleared even if a later
        // step fails.
        this.target = null;

        target.toolbar = null;
        target.edtVillage = null;
        target.txtVid = null;
        target.edtHamlet = null;
        target.txtHid = null;
        target.edtFarmer = null;
        target.btnProceed = null;
        target.txtFarmerId = null;
    }
}
