/*
 * Wires a SalonServiceAdapter.ViewHolder to the eight views of an item row and releases them on
 * unbind. The constructor looks up each id in the inflated row, checks the view's class and stores
 * it in the holder. unbind detaches the holder from this binding and then sets each of those
 * fields to null.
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
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class SalonServiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SalonServiceAdapter.ViewHolder target;

  @UiThread
  public SalonServiceAdapter$ViewHolder_ViewBinding(SalonServiceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The class passed with each id must match the layout. imageLogo, brand, salon and home are
    // ImageView; linearRow is LinearLayout; price and title are TextViewRegular; description is
    // TextViewLight. Any mismatch throws when the holder is built.
    target.imageLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageLogo'", ImageView.class);
    target.linearRow = Utils.findRequiredViewAsType(source, R.id.linear_row, "field 'linearRow'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextViewRegular.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextViewRegular.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextViewLight.class);
    target.salon = Utils.findRequiredViewAsType(source, R.id.salon, "field 'salon'", ImageView.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalonServiceAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds. Later calls throw IllegalStateException because target is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLogo = null;
    target.linearRow = null;
    target.price = null;
    target.brand = null;
    target.title = null;
    target.description = null;
    target.salon = null;
    target.home = null;
  }
}
