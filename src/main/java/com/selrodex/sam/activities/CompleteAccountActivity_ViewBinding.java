/*
 * Binds CompleteAccountActivity's four text inputs, its done button, the two social-login
 * containers and the toolbar from the layout. It wires the done button to the activity's done
 * method. unbind nulls all those fields and removes that single listener, and it must be called
 * only once.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;

public class CompleteAccountActivity_ViewBinding implements Unbinder {
  private CompleteAccountActivity target;

  /**
   * Only the done button has a click handler, so it is the one view kept here for removing the
   * listener.
   */
  private View doneButtonView;

  @UiThread
  public CompleteAccountActivity_ViewBinding(CompleteAccountActivity target) {
    // Searches the decor view, which holds everything the activity inflated with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteAccountActivity_ViewBinding(final CompleteAccountActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is missing or the view is not an
    // EditTextRegular.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditTextRegular.class);
    target.addresses = Utils.findRequiredViewAsType(source, R.id.addresses, "field 'addresses'", EditTextRegular.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditTextRegular.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", EditTextRegular.class);
    // One lookup serves both the doneButton field and the done handler, so the listener goes on
    // the same instance the field holds.
    view = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton' and method 'done'");
    target.doneButton = Utils.castView(view, R.id.done_button, "field 'doneButton'", ButtonMedium.class);
    doneButtonView = view;
    // The debouncing listener ignores a second tap that comes before its reset runs, so done is
    // not called twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
    // facebook and google are bound only as LinearLayout fields; no click listener is attached to
    // them here.
    target.facebook = Utils.findRequiredViewAsType(source, R.id.facebook, "field 'facebook'", LinearLayout.class);
    target.google = Utils.findRequiredViewAsType(source, R.id.google, "field 'google'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteAccountActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.addresses = null;
    target.email = null;
    target.birthday = null;
    target.doneButton = null;
    target.facebook = null;
    target.google = null;
    target.toolbar = null;

    // Removing the listener stops later taps from reaching done and releases its reference to the
    // activity.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
