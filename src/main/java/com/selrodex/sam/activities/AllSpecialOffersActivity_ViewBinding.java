/*
 * ButterKnife binding for AllSpecialOffersActivity. It assigns the RecyclerView, toolbar and title
 * view from a root view and nulls them in unbind().
 */
package com.selrodex.sam.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class AllSpecialOffersActivity_ViewBinding implements Unbinder {
  private AllSpecialOffersActivity target;

  @UiThread
  public AllSpecialOffersActivity_ViewBinding(AllSpecialOffersActivity target) {
    // Without an explicit root, the window's decor view is searched, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllSpecialOffersActivity_ViewBinding(AllSpecialOffersActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is absent or of another class, naming the field in
    // its message.
    target.specialOffersList = Utils.findRequiredViewAsType(source, R.id.special_offers_list, "field 'specialOffersList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSpecialOffersActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.specialOffersList = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
