/*
 * Binds the row container and the days and hours text views of a HoursAdapter.ViewHolder through
 * ButterKnife, and nulls those three fields once in unbind().
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class HoursAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HoursAdapter.ViewHolder target;

  @UiThread
  public HoursAdapter$ViewHolder_ViewBinding(HoursAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each view must exist in the hours row layout with the exact class named here, or
    // construction fails.
    target.hoursRow = Utils.findRequiredViewAsType(source, R.id.hours_row, "field 'hoursRow'", LinearLayout.class);
    target.daysTv = Utils.findRequiredViewAsType(source, R.id.days_tv, "field 'daysTv'", TextViewRegular.class);
    target.hoursTv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'hoursTv'", TextViewRegular.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoursAdapter.ViewHolder target = this.target;
    // A second unbind() reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hoursRow = null;
    target.daysTv = null;
    target.hoursTv = null;
  }
}
