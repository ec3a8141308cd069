/*
 * Connects an AccountFragment to its layout by setting the fragment's six view fields and routing
 * clicks on addresses_layout to the fragment's addressesLayout method. The row view is kept in its
 * own field so that unbind can remove the click listener after the fragment's fields are cleared.
 * unbind may run only once.
 */
package com.selrodex.sam.Fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  /**
   * Held only so that unbind can detach the listener, because the fragment's own addressesLayout
   * field is nulled before that step.
   */
  private View addressesLayoutView;

  @UiThread
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    target.selectedButton = Utils.findRequiredViewAsType(source, R.id.selected_button, "field 'selectedButton'", ButtonMedium.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditTextRegular.class);
    // The row is first fetched as a plain View because it serves both the field and the click
    // method, and is then cast separately for the field.
    view = Utils.findRequiredView(source, R.id.addresses_layout, "field 'addressesLayout' and method 'addressesLayout'");
    target.addressesLayout = Utils.castView(view, R.id.addresses_layout, "field 'addressesLayout'", LinearLayout.class);
    addressesLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable step posted to the main
    // thread after the first click has run, so rapid taps do not each call addressesLayout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressesLayout();
      }
    });
    target.addresses = Utils.findRequiredViewAsType(source, R.id.addresses, "field 'addresses'", TextViewMedium.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditTextRegular.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", EditTextRegular.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectedButton = null;
    target.name = null;
    target.addressesLayout = null;
    target.addresses = null;
    target.email = null;
    target.birthday = null;

    addressesLayoutView.setOnClickListener(null);
    addressesLayoutView = null;
  }
}
