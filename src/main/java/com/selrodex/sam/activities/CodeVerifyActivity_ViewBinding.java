package com.selrodex.sam.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;

/**
 * Binds CodeVerifyActivity's toolbar and verify image.
 */
public class CodeVerifyActivity_ViewBinding implements Unbinder {
  private CodeVerifyActivity target;

  @UiThread
  public CodeVerifyActivity_ViewBinding(CodeVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeVerifyActivity_ViewBinding(CodeVerifyActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.verify = Utils.findRequiredViewAsType(source, R.id.verify, "field 'verify'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.verify = null;
  }
}
