/*
 * Connects the income form activity to its layout. The constructor finds each required view under
 * a root view, casts it to the expected type and stores it in the activity's fields; unbind later
 * clears them. Eight of the views also get a click listener that forwards to the activity's single
 * onViewClicked method: the back arrow, the season, village and farmer fields, the farm image, the
 * farm video, and the draft and submit buttons. Each of those eight views is also kept in this
 * object's own fields. unbind may run only once after construction: it nulls the activity's
 * fields, removes the listeners through the kept views and drops target to mark the binding as
 * cleared.
 */
package com.zenrilin.kushalkisan.activity.income;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;

public class IncomeFormActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, which uses that
   * null to detect a second call.
   */
  private IncomeFormActivity target;

  /**
   * Each of these fields holds one clickable view so that unbind can detach its listener; the
   * names are used as they stand.
   */
  private View view2131296410;

  private View view2131296571;

  private View view2131296812;

  private View view2131296569;

  private View view2131296858;

  private View view2131296392;

  private View view2131296419;

  private View view2131296420;

  public IncomeFormActivity_ViewBinding(IncomeFormActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout. The content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeFormActivity_ViewBinding(final IncomeFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the quoted field and method when the id is
    // absent from the layout, instead of returning null.
    view = Utils.findRequiredView(source, R.id.arrow_back, "field 'arrowBack' and method 'onViewClicked'");
    // castView checks the found view against the given class and reports the quoted field if the
    // type differs.
    target.arrowBack = Utils.castView(view, R.id.arrow_back, "field 'arrowBack'", ImageView.class);
    view2131296410 = view;
    // The debouncing listener drops further clicks until the main thread has finished with the
    // first, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call this same method, so onViewClicked has to tell the views apart
        // by their id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here, because
    // unbind has no listener to remove from them.
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_textView, "field 'headerTextView'", TextView.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.edt_season, "field 'edtSeason' and method 'onViewClicked'");
    target.edtSeason = Utils.castView(view, R.id.edt_season, "field 'edtSeason'", CustomEditText.class);
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtSeasonId = Utils.findRequiredViewAsType(source, R.id.txt_season_id, "field 'txtSeasonId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_village, "field 'edtVillage' and method 'onViewClicked'");
    target.edtVillage = Utils.castView(view, R.id.edt_village, "field 'edtVillage'", CustomEditText.class);
    view2131296569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtVillageId = Utils.findRequiredViewAsType(source, R.id.txt_village_id, "field 'txtVillageId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_farmer, "field 'edtFarmer' and method 'onViewClicked'");
    target.edtFarmer = Utils.castView(view, R.id.edt_farmer, "field 'edtFarmer'", CustomEditText.class);
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtFarmerId = Utils.findRequiredViewAsType(source, R.id.txt_farmer_id, "field 'txtFarmerId'", TextView.class);
    // The income field gets no listener, unlike the season, village and farmer fields above, so
    // taps on it never reach onViewClicked.
    target.edtIncome = Utils.findRequiredViewAsType(source, R.id.edt_income, "field 'edtIncome'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.img_farm, "field 'imgFarm' and method 'onViewClicked'");
    target.imgFarm = Utils.castView(view, R.id.img_farm, "field 'imgFarm'", ImageView.class);
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtImgFarm = Utils.findRequiredViewAsType(source, R.id.txt_img_farm, "field 'txtImgFarm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video_farm, "field 'videoFarm' and method 'onViewClicked'");
    target.videoFarm = Utils.castView(view, R.id.video_farm, "field 'videoFarm'", ImageView.class);
    view2131296812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoPlayIcon = Utils.findRequiredViewAsType(source, R.id.video_play_icon, "field 'videoPlayIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_draft, "field 'btnDraft' and method 'onViewClicked'");
    target.btnDraft = Utils.castView(view, R.id.btn_draft, "field 'btnDraft'", Button.class);
    view2131296419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131296420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IncomeFormActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so any later use of them in
    // the activity meets null.
    target.arrowBack = null;
    target.headerTextView = null;
    target.layoutToolbar = null;
    target.edtSeason = null;
    target.txtSeasonId = null;
    target.edtVillage = null;
    target.txtVillageId = null;
    target.edtFarmer = null;
    target.txtFarmerId = null;
    target.edtIncome = null;
    target.imgFarm = null;
    target.txtImgFarm = null;
    target.videoFarm = null;
    target.videoPlayIcon = null;
    target.btnDraft = null;
    target.btnSubmit = null;
    target.layout = null;

    // Each listener is removed because the anonymous listeners hold the activity through target;
    // nulling the field afterwards releases the view as well.
    view2131296410.setOnClickListener(null);
    view2131296410 = null;
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131296569.setOnClickListener(null);
    view2131296569 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
  }
}
