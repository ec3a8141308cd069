/*
 * Attaches a NavigationDrawerAdapter.MenuViewHolder to the four views of its menu row and releases
 * them on unbind. The constructor must run before the holder's fields are read. unbind then sets
 * the fields to null and marks the binding as used up.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class NavigationDrawerAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private NavigationDrawerAdapter.MenuViewHolder target;

  @UiThread
  public NavigationDrawerAdapter$MenuViewHolder_ViewBinding(NavigationDrawerAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails during construction with an exception naming the field if the id is
    // missing or the view has another class. A mismatch between layout and holder therefore shows
    // up as soon as the row is created.
    target.menuLinear = Utils.findRequiredViewAsType(source, R.id.menu_linear, "field 'menuLinear'", LinearLayout.class);
    target.menuImage = Utils.findRequiredViewAsType(source, R.id.menu_image, "field 'menuImage'", ImageView.class);
    target.exchangeImage = Utils.findRequiredViewAsType(source, R.id.menu_exchange, "field 'exchangeImage'", ImageView.class);
    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menu_title, "field 'menuTitle'", TextViewMedium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationDrawerAdapter.MenuViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuLinear = null;
    target.menuImage = null;
    target.exchangeImage = null;
    target.menuTitle = null;
  }
}
