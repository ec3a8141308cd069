/*
 * ButterKnife binding for AccessLocationActivity. It finds the two buttons, stores them in the
 * activity's fields and attaches debounced click listeners that call locationButton and
 * lateButton. The bound views are kept here as well, so unbind() can both null the activity fields
 * and detach the listeners.
 */
package com.selrodex.sam.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;

public class AccessLocationActivity_ViewBinding implements Unbinder {
  private AccessLocationActivity target;

  /**
   * The views are kept so unbind can remove the listeners, which hold a reference to the target
   * activity.
   */
  private View enableLocationView;
  private View lateButtonView;

  @UiThread
  public AccessLocationActivity_ViewBinding(AccessLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccessLocationActivity_ViewBinding(final AccessLocationActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the message names both in case the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.enable_location_button, "field 'enableLocationButton' and method 'locationButton'");
    target.enableLocationButton = Utils.castView(view, R.id.enable_location_button, "field 'enableLocationButton'", ButtonMedium.class);
    enableLocationView = view;
    // The debouncing listener drops a second click that arrives in quick succession, so a double
    // tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.locationButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.late_button, "field 'lateButton' and method 'lateButton'");
    target.lateButton = Utils.castView(view, R.id.late_button, "field 'lateButton'", ButtonMedium.class);
    lateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.lateButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccessLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind fails through the check above.
    this.target = null;

    target.enableLocationButton = null;
    target.lateButton = null;

    // Detaching the listeners releases their captured target; without this the views would keep
    // the activity reachable.
    enableLocationView.setOnClickListener(null);
    enableLocationView = null;
    lateButtonView.setOnClickListener(null);
    lateButtonView = null;
  }
}
