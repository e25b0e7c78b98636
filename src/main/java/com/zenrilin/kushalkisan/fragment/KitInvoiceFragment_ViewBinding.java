package com.zenrilin.kushalkisan.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

/**
 * Connects KitInvoiceFragment's three total labels and two cards to its fields by resource id.
 * unbind() sets those fields back to null and throws if the binding was already cleared. The click
 * listeners on the cards are not set here; the fragment adds them itself on each resume.
 */
public class KitInvoiceFragment_ViewBinding implements Unbinder {
  private KitInvoiceFragment target;

  /**
   * A view that is missing from the layout, or has another type, stops the binding with an
   * exception whose message names the field.
   */
  public KitInvoiceFragment_ViewBinding(KitInvoiceFragment target, View source) {
    this.target = target;

    target.txtTotalRetailKit = Utils.findRequiredViewAsType(source, R.id.txt_total_retailkit, "field 'txtTotalRetailKit'", TextView.class);
    target.cardViewKit = Utils.findRequiredViewAsType(source, R.id.cardView_kit, "field 'cardViewKit'", CardView.class);
    target.txtTotalKit = Utils.findRequiredViewAsType(source, R.id.txt_total_kit, "field 'txtTotalKit'", TextView.class);
    target.cardViewRetail = Utils.findRequiredViewAsType(source, R.id.cardView_retail, "field 'cardViewRetail'", CardView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before nulling the fields makes any later unbind() call throw.
    KitInvoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTotalRetailKit = null;
    target.cardViewKit = null;
    target.txtTotalKit = null;
    target.cardViewRetail = null;
    target.txtTotal = null;
  }
}
