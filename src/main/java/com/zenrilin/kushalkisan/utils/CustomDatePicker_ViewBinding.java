package com.zenrilin.kushalkisan.utils;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

/**
 * Binds CustomDatePicker's three number pickers in the dialog's view; a missing view throws at bind time.
 */
public class CustomDatePicker_ViewBinding implements Unbinder {
  private CustomDatePicker target;

  public CustomDatePicker_ViewBinding(CustomDatePicker target, View source) {
    this.target = target;

    target.pickerDay = Utils.findRequiredViewAsType(source, R.id.picker_day, "field 'pickerDay'", NumberPicker.class);
    target.pickerMonth = Utils.findRequiredViewAsType(source, R.id.picker_month, "field 'pickerMonth'", NumberPicker.class);
    target.pickerYear = Utils.findRequiredViewAsType(source, R.id.picker_year, "field 'pickerYear'", NumberPicker.class);
  }

  @Override
  public void unbind() {
    CustomDatePicker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickerDay = null;
    target.pickerMonth = null;
    target.pickerYear = null;
  }
}
