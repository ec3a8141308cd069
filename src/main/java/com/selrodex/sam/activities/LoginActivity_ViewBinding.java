/*
 * Connects a LoginActivity to its layout and undoes it later. The constructor finds the button in
 * the source view, casts it, stores it in loginButton and gives it a click listener that calls
 * login(). unbind clears both the field and the listener. The one-argument constructor searches
 * the whole window's decor view. A binding can be unbound only once.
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

/**
 * Binds the login button and sends its clicks to LoginActivity.login.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept apart from the activity's field so unbind can still remove the listener after target is
   * released.
   */
  private View loginButtonView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here, at bind time, with a message naming both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.login_button, "field 'loginButton' and method 'login'");
    target.loginButton = Utils.castView(view, R.id.login_button, "field 'loginButton'", ButtonMedium.class);
    loginButtonView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap calls login() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is nulled right after this check, so a second unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;

    // Removing the listener drops the view's last reference to the activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
