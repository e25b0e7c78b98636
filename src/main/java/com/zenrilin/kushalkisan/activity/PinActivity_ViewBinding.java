/*
 * Binds PinActivity's image, two PIN entry fields and submit button from the layout into its
 * fields, and clears them on unbind. The one-argument constructor searches the window's decor
 * view, while the two-argument form searches any root view it is given. ButterKnife's
 * findRequiredViewAsType throws an exception when an id is absent or its view has another type.
 */
package com.zenrilin.kushalkisan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;

public class PinActivity_ViewBinding implements Unbinder {
  private PinActivity target;

  public PinActivity_ViewBinding(PinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinActivity_ViewBinding(PinActivity target, View source) {
    this.target = target;

    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.edtPin = Utils.findRequiredViewAsType(source, R.id.edt_pin, "field 'edtPin'", CustomEditText.class);
    target.edtPinComfim = Utils.findRequiredViewAsType(source, R.id.edt_pin_comfim, "field 'edtPinComfim'", CustomEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    PinActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView2 = null;
    target.edtPin = null;
    target.edtPinComfim = null;
    target.btnSubmit = null;
  }
}
