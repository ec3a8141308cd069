/*
 * Binds the seven views of a FavoriteAdapter.ViewHolder row through ButterKnife. The constructor
 * fills the holder's fields from the row's root view, checking each id and its type, and unbind()
 * later sets all seven back to null. unbind() may be called only once per binding object.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class FavoriteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FavoriteAdapter.ViewHolder target;

  @UiThread
  public FavoriteAdapter$ViewHolder_ViewBinding(FavoriteAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each call fails at construction if the favorite row layout lacks the id or the view there is
    // not the class named, so a missing or retyped view shows up when the row is first created.
    target.imageLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageLogo'", ImageView.class);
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
    FavoriteAdapter.ViewHolder target = this.target;
    // The reference is dropped before the fields, so a repeated unbind() throws here instead of
    // clearing a holder that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLogo = null;
    target.price = null;
    target.brand = null;
    target.title = null;
    target.description = null;
    target.salon = null;
    target.home = null;
  }
}
