/*
 * Binds the row container and text view of a HoursAgentAdapter.HomeViewHolder through ButterKnife,
 * and nulls both fields once in unbind().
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

public class HoursAgentAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  private HoursAgentAdapter.HomeViewHolder target;

  @UiThread
  public HoursAgentAdapter$HomeViewHolder_ViewBinding(
      HoursAgentAdapter.HomeViewHolder target, View source) {
    this.target = target;

    // Both views must be present with these classes in the agent hours row layout, or construction
    // fails.
    target.hoursRow = Utils.findRequiredViewAsType(source, R.id.hours_row, "field 'hoursRow'", LinearLayout.class);
    target.hoursText = Utils.findRequiredViewAsType(source, R.id.hours_text, "field 'hoursText'", TextViewRegular.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoursAgentAdapter.HomeViewHolder target = this.target;
    // target is set to null first, so any second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hoursRow = null;
    target.hoursText = null;
  }
}
