/*
 * Binds the four views of a DetailsServicesAdapter.SpecialOffersHolder row through ButterKnife,
 * including the nested RecyclerView that lists the offers. The constructor fills the holder's
 * fields from the row's root view, and unbind() nulls the same fields once.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;

public class DetailsServicesAdapter$SpecialOffersHolder_ViewBinding implements Unbinder {
  private DetailsServicesAdapter.SpecialOffersHolder target;

  @UiThread
  public DetailsServicesAdapter$SpecialOffersHolder_ViewBinding(
      DetailsServicesAdapter.SpecialOffersHolder target, View source) {
    this.target = target;

    target.moreProductItem = Utils.findRequiredViewAsType(source, R.id.more_product_item, "field 'moreProductItem'", LinearLayout.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandableLayout'", LinearLayout.class);
    // specialOffersList must really be a RecyclerView in the offers layout, because the holder
    // later gives it a layout manager and an adapter.
    target.specialOffersList = Utils.findRequiredViewAsType(source, R.id.special_offers_list, "field 'specialOffersList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsServicesAdapter.SpecialOffersHolder target = this.target;
    // Nulling target first makes any later unbind() call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreProductItem = null;
    target.arrow = null;
    target.expandableLayout = null;
    target.specialOffersList = null;
  }
}
