/*
 * Connects the views in HomeSalonServiceActivity's layout to its fields, wires two toolbar icons
 * to its map() and filter() methods, and undoes both in unbind(). The second constructor does the
 * work: it looks up each id under the given root view, casts it, and assigns it to the activity.
 * The first constructor passes the window's decor view as that root. The two clickable views are
 * also kept here so unbind() can remove their listeners after clearing the activity's fields.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class HomeSalonServiceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null means the bindings were already cleared.
   */
  private HomeSalonServiceActivity target;

  /**
   * The view found for R.id.first_icon, kept only so unbind() can detach its click listener.
   */
  private View view7f090089;

  /**
   * The view found for R.id.second_icon, kept for the same listener cleanup in unbind().
   */
  private View view7f090146;

  /**
   * Binds against the whole window, so setContentView must already have run or every required
   * lookup fails.
   */
  @UiThread
  public HomeSalonServiceActivity_ViewBinding(HomeSalonServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another type stops binding with an
   * exception naming the field, so the layout and the activity's fields must change together.
   */
  @UiThread
  public HomeSalonServiceActivity_ViewBinding(final HomeSalonServiceActivity target, View source) {
    this.target = target;

    View view;
    target.mainLinear = Utils.findRequiredViewAsType(source, R.id.main_linear, "field 'mainLinear'", LinearLayout.class);
    target.linearSalon = Utils.findRequiredViewAsType(source, R.id.linear_salon, "field 'linearSalon'", LinearLayout.class);
    target.salonImage = Utils.findRequiredViewAsType(source, R.id.salon_image, "field 'salonImage'", ImageView.class);
    target.salonText = Utils.findRequiredViewAsType(source, R.id.salon_text, "field 'salonText'", TextViewMedium.class);
    target.homeText = Utils.findRequiredViewAsType(source, R.id.home_text, "field 'homeText'", TextViewMedium.class);
    target.linearHome = Utils.findRequiredViewAsType(source, R.id.linear_home, "field 'linearHome'", LinearLayout.class);
    target.linearDialog = Utils.findRequiredViewAsType(source, R.id.linear_dialog, "field 'linearDialog'", LinearLayout.class);
    target.homeImage = Utils.findRequiredViewAsType(source, R.id.home_image, "field 'homeImage'", ImageView.class);
    target.homeService = Utils.findRequiredViewAsType(source, R.id.home_service, "field 'homeService'", LinearLayout.class);
    target.searchLinear = Utils.findRequiredViewAsType(source, R.id.search_linear, "field 'searchLinear'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", EditTextRegular.class);
    target.gpsLinear = Utils.findRequiredViewAsType(source, R.id.gps_linear, "field 'gpsLinear'", LinearLayout.class);
    target.gpsView = Utils.findRequiredViewAsType(source, R.id.gsp_view, "field 'gpsView'", EditTextRegular.class);
    target.homeList = Utils.findRequiredViewAsType(source, R.id.home_list, "field 'homeList'", RecyclerView.class);
    target.salonService = Utils.findRequiredViewAsType(source, R.id.salon_service, "field 'salonService'", LinearLayout.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.service_list, "field 'serviceList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    // The first icon is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and then stored for listener removal.
    view = Utils.findRequiredView(source, R.id.first_icon, "field 'toolbarFirstIcon' and method 'map'");
    target.toolbarFirstIcon = Utils.castView(view, R.id.first_icon, "field 'toolbarFirstIcon'", ImageView.class);
    view7f090089 = view;
    // The debouncing listener ignores a second tap that arrives before the first is handled, so a
    // quick double tap calls map() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.map();
      }
    });
    // The second icon follows the same find, cast and store steps as the first, with its click
    // going to filter().
    view = Utils.findRequiredView(source, R.id.second_icon, "field 'toolbarSecondIcon' and method 'filter'");
    target.toolbarSecondIcon = Utils.castView(view, R.id.second_icon, "field 'toolbarSecondIcon'", ImageView.class);
    view7f090146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSalonServiceActivity target = this.target;
    // A second unbind() call reaches this check with a null target and throws instead of clearing
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeat call hits the check above.
    this.target = null;

    target.mainLinear = null;
    target.linearSalon = null;
    target.salonImage = null;
    target.salonText = null;
    target.homeText = null;
    target.linearHome = null;
    target.linearDialog = null;
    target.homeImage = null;
    target.homeService = null;
    target.searchLinear = null;
    target.searchView = null;
    target.gpsLinear = null;
    target.gpsView = null;
    target.homeList = null;
    target.salonService = null;
    target.serviceList = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.toolbarFirstIcon = null;
    target.toolbarSecondIcon = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through target.
    view7f090089.setOnClickListener(null);
    view7f090089 = null;
    view7f090146.setOnClickListener(null);
    view7f090146 = null;
  }
}
