/*
 * Fills the seven view fields of a SpecialOffersAdapter.ViewHolder from an inflated row and clears
 * them on unbind. Every field is found by id in the source view and cast to its declared type:
 * three ImageViews, two TextViewRegular, one TextViewLight and a LinearLayout.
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

public class SpecialOffersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialOffersAdapter.ViewHolder target;

  @UiThread
  public SpecialOffersAdapter$ViewHolder_ViewBinding(SpecialOffersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, with the quoted field description
    // in the message, so the row layout must contain all seven ids.
    target.imageLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageLogo'", ImageView.class);
    target.salon = Utils.findRequiredViewAsType(source, R.id.salon, "field 'salon'", ImageView.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextViewRegular.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextViewRegular.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextViewLight.class);
    target.bookNow = Utils.findRequiredViewAsType(source, R.id.book_now, "field 'bookNow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialOffersAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields, a repeated unbind fails here rather than
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLogo = null;
    target.salon = null;
    target.home = null;
    target.price = null;
    target.title = null;
    target.description = null;
    target.bookNow = null;
  }
}
