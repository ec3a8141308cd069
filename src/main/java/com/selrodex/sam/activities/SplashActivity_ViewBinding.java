/*
 * Finds the splash_iv image view in the source view, checks that it is an ImageView and stores it
 * in the activity's splashIv field. unbind clears the field. The one-argument constructor searches
 * the window's decor view, and unbind may run only once.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;

/**
 * Binds the splash logo.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view fails at bind time, with splashIv named in the error.
    target.splashIv = Utils.findRequiredViewAsType(source, R.id.splash_iv, "field 'splashIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashIv = null;
  }
}
