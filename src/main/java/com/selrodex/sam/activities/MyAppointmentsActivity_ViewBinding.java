/*
 * Finds MyAppointmentsActivity's toolbar and title in the source view, type-checks them and
 * assigns them to the activity's fields. unbind clears those fields. The one-argument constructor
 * searches the window's decor view. The binding holds its target only until unbind, so a second
 * unbind throws.
 */
package com.selrodex.sam.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

/**
 * Binds MyAppointmentsActivity's toolbar and title.
 */
public class MyAppointmentsActivity_ViewBinding implements Unbinder {
  private MyAppointmentsActivity target;

  @UiThread
  public MyAppointmentsActivity_ViewBinding(MyAppointmentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAppointmentsActivity_ViewBinding(MyAppointmentsActivity target, View source) {
    this.target = target;

    // Binding fails right here, naming the field, when the layout lacks the id or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppointmentsActivity target = this.target;
    // Catches a repeat unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
