/*
 * Sets FeedBackFragment's countryCodeSpinner from the view with id country_code and nulls it on
 * unbind. Binding fails at once if that view is missing or is not a Spinner.
 */
package com.selrodex.sam.Fragments;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;

public class FeedBackFragment_ViewBinding implements Unbinder {
  private FeedBackFragment target;

  @UiThread
  public FeedBackFragment_ViewBinding(FeedBackFragment target, View source) {
    this.target = target;

    target.countryCodeSpinner = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCodeSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackFragment target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryCodeSpinner = null;
  }
}
