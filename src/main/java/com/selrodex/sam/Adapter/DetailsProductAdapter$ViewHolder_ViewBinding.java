/*
 * Connects a DetailsProductAdapter.ViewHolder to its row: the constructor finds eight views by id
 * in source, including the expandable section and the minus, count and plus controls, and stores
 * them in the holder; unbind sets each field back to null.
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
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class DetailsProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DetailsProductAdapter.ViewHolder target;

  @UiThread
  public DetailsProductAdapter$ViewHolder_ViewBinding(DetailsProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so the item layout must contain all eight ids with matching view
    // classes, or holder creation throws an exception naming the field.
    target.moreProductItem = Utils.findRequiredViewAsType(source, R.id.more_product_item, "field 'moreProductItem'", LinearLayout.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandableLayout'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextViewRegular.class);
    target.moreText = Utils.findRequiredViewAsType(source, R.id.more_text, "field 'moreText'", TextViewRegular.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.minusNumber = Utils.findRequiredViewAsType(source, R.id.minus_number, "field 'minusNumber'", ImageView.class);
    target.productNumber = Utils.findRequiredViewAsType(source, R.id.product_number, "field 'productNumber'", TextViewRegular.class);
    target.plusNumber = Utils.findRequiredViewAsType(source, R.id.plus_number, "field 'plusNumber'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsProductAdapter.ViewHolder target = this.target;
    // target doubles as the cleared flag: once it is null, a further unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping references to the views of a row that is
    // being released.
    target.moreProductItem = null;
    target.expandableLayout = null;
    target.title = null;
    target.moreText = null;
    target.arrow = null;
    target.minusNumber = null;
    target.productNumber = null;
    target.plusNumber = null;
  }
}
