/*
 * Connects an AllSpecialOffersAdapter.ViewHolder to its row: the constructor finds seven views by
 * id in source and stores them in the holder's fields, and unbind clears those fields so the
 * holder no longer refers to the row's views.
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

public class AllSpecialOffersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllSpecialOffersAdapter.ViewHolder target;

  @UiThread
  public AllSpecialOffersAdapter$ViewHolder_ViewBinding(AllSpecialOffersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing or the view has a
    // different type, so the layout must contain all seven ids with these view classes.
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
    AllSpecialOffersAdapter.ViewHolder target = this.target;
    // A cleared binding has a null target, so calling unbind twice fails here instead of doing
    // nothing.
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
