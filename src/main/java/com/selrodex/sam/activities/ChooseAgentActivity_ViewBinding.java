/*
 * Fills ChooseAgentActivity's annotated fields from the inflated layout and wires the continue
 * button to the activity's continueButton method. It keeps the activity and the button view so
 * that unbind can later null the fields and remove the listener. unbind is allowed only once.
 */
package com.selrodex.sam.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

public class ChooseAgentActivity_ViewBinding implements Unbinder {
  private ChooseAgentActivity target;

  /**
   * Kept apart from the activity's field so its listener can still be removed after unbind nulls
   * that field.
   */
  private View continueButtonView;

  @UiThread
  public ChooseAgentActivity_ViewBinding(ChooseAgentActivity target) {
    // Searches the window's decor view, which contains everything inflated by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseAgentActivity_ViewBinding(final ChooseAgentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    target.monthName = Utils.findRequiredViewAsType(source, R.id.month_name, "field 'monthName'", TextViewRegular.class);
    // Each required lookup throws, naming the field, if the id is absent or the view's type
    // differs.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CompactCalendarView.class);
    target.namesList = Utils.findRequiredViewAsType(source, R.id.names_list, "field 'namesList'", MultiSnapRecyclerView.class);
    target.hoursList = Utils.findRequiredViewAsType(source, R.id.hours_list, "field 'hoursList'", MultiSnapRecyclerView.class);
    // Both the field and the handler use the same id, so the view is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.continue_button, "field 'continueButton' and method 'continueButton'");
    target.continueButton = Utils.castView(view, R.id.continue_button, "field 'continueButton'", ButtonMedium.class);
    continueButtonView = view;
    // The debouncing listener drops a repeat tap that comes before its reset runs, so a fast
    // double tap opens checkout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAgentActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.monthName = null;
    target.calendarView = null;
    target.namesList = null;
    target.hoursList = null;
    target.continueButton = null;

    // Removing the listener releases its reference to the activity and stops taps after unbinding.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
