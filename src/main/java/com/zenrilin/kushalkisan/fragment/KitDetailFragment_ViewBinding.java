/*
 * Connects KitDetailFragment's list and root layout to its fields by resource id, and clears both
 * fields again in unbind(), which throws if it is called a second time.
 */
package com.zenrilin.kushalkisan.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;

public class KitDetailFragment_ViewBinding implements Unbinder {
  private KitDetailFragment target;

  public KitDetailFragment_ViewBinding(KitDetailFragment target, View source) {
    this.target = target;

    // The lookups fail with an exception naming the field if either view is missing from the
    // layout or has another type.
    target.recyclerViewKitDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView_kit_details, "field 'recyclerViewKitDetails'", RecyclerView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KitDetailFragment target = this.target;
    // A null target means unbind() already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewKitDetails = null;
    target.layout = null;
  }
}
