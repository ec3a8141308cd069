/*
 * Connects CheckOutActivity's annotated fields and click methods to real views, and undoes that
 * later. The constructor finds each view by id, casts it and stores it into the activity's fields.
 * For the four clickable views it also keeps its own reference and installs a listener that calls
 * the matching activity method. unbind must be called at most once: it nulls the activity's
 * fields, removes the listeners and drops every reference it holds.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.RadioButton;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class CheckOutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that null to refuse a second call.
   */
  private CheckOutActivity target;

  /**
   * These four views are kept here, apart from the activity's fields, so unbind can still reach
   * them to remove their click listeners after it has nulled those fields.
   */
  private View setNewAddressView;

  private View moreText1View;

  private View moreText2View;

  private View moreText3View;

  @UiThread
  public CheckOutActivity_ViewBinding(CheckOutActivity target) {
    // Binds against the window's decor view, the root that holds the content layout, so every id
    // set by setContentView can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckOutActivity_ViewBinding(final CheckOutActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field in its message, if the id is missing or the view
    // has the wrong type. A broken layout therefore fails here, at bind time, and not at some
    // later use of the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    // A view that fills a field and also receives a click handler is found once and then cast, so
    // the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.set_new_address, "field 'setNewAddress' and method 'setSetNewAddress'");
    target.setNewAddress = Utils.castView(view, R.id.set_new_address, "field 'setNewAddress'", ImageView.class);
    setNewAddressView = view;
    // The debouncing listener ignores a second tap that arrives before its reset runs on the main
    // thread, so a quick double tap starts NewAddressActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSetNewAddress();
      }
    });
    target.paymentRadioGroup = Utils.findRequiredViewAsType(source, R.id.payment_radio_group, "field 'paymentRadioGroup'", RadioGroup.class);
    target.radioCash = Utils.findRequiredViewAsType(source, R.id.radio_cash, "field 'radioCash'", RadioButton.class);
    target.radioCredit = Utils.findRequiredViewAsType(source, R.id.radio_credit, "field 'radioCredit'", RadioButton.class);
    target.creditLayout = Utils.findRequiredViewAsType(source, R.id.credit_layout, "field 'creditLayout'", LinearLayout.class);
    target.monthArrow = Utils.findRequiredViewAsType(source, R.id.month_arrow, "field 'monthArrow'", ImageView.class);
    target.monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field 'monthSpinner'", Spinner.class);
    target.yearsArrow = Utils.findRequiredViewAsType(source, R.id.years_arrow, "field 'yearsArrow'", ImageView.class);
    target.yearsSpinner = Utils.findRequiredViewAsType(source, R.id.years_spinner, "field 'yearsSpinner'", Spinner.class);
    // Order of these lookups does not matter; each one searches source independently.
    target.radioPaypal = Utils.findRequiredViewAsType(source, R.id.radio_paypal, "field 'radioPaypal'", RadioButton.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.complete_button, "field 'completeButton'", ButtonMedium.class);
    // The description names both the field and the method, so a missing view reports every member
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.more_text_1, "field 'moreText1' and method 'more'");
    target.moreText1 = Utils.castView(view, R.id.more_text_1, "field 'moreText1'", TextViewRegular.class);
    moreText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_text_2, "field 'moreText2' and method 'more2'");
    target.moreText2 = Utils.castView(view, R.id.more_text_2, "field 'moreText2'", TextViewRegular.class);
    moreText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more2();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_text_3, "field 'moreText3' and method 'more3'");
    target.moreText3 = Utils.castView(view, R.id.more_text_3, "field 'moreText3'", TextViewRegular.class);
    moreText3View = view;
    // Like the other clicks, more3 is reached through the captured final target, so the listener
    // does not depend on this.target, which unbind later clears.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more3();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOutActivity target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.setNewAddress = null;
    target.paymentRadioGroup = null;
    target.radioCash = null;
    target.radioCredit = null;
    target.creditLayout = null;
    target.monthArrow = null;
    target.monthSpinner = null;
    target.yearsArrow = null;
    target.yearsSpinner = null;
    target.radioPaypal = null;
    target.completeButton = null;
    target.moreText1 = null;
    target.moreText2 = null;
    target.moreText3 = null;

    // Removing the listeners stops later taps from calling methods on an activity that is gone and
    // releases the listeners' references to it.
    setNewAddressView.setOnClickListener(null);
    setNewAddressView = null;
    moreText1View.setOnClickListener(null);
    moreText1View = null;
    moreText2View.setOnClickListener(null);
    moreText2View = null;
    moreText3View.setOnClickListener(null);
    moreText3View = null;
  }
}
