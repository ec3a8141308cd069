/*
 * Binds an OrderAdapter.HomeViewHolder to the six views of its order row: the container, the
 * image, the minus and plus icons and two text views. The holder's constructor relies on this
 * binding running first, because it then sets text and click listeners on productNumber,
 * plusNumber, minusNumber and moreText. unbind clears every field and can be called only once.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  private OrderAdapter.HomeViewHolder target;

  @UiThread
  public OrderAdapter$HomeViewHolder_ViewBinding(OrderAdapter.HomeViewHolder target, View source) {
    this.target = target;

    // A missing id or a mismatched view class in the order layout throws here, with the field's
    // name in the message.
    target.orderItem = Utils.findRequiredViewAsType(source, R.id.order_item, "field 'orderItem'", LinearLayout.class);
    target.orderImage = Utils.findRequiredViewAsType(source, R.id.order_image, "field 'orderImage'", CircleImageView.class);
    target.minusNumber = Utils.findRequiredViewAsType(source, R.id.minus_number, "field 'minusNumber'", ImageView.class);
    target.productNumber = Utils.findRequiredViewAsType(source, R.id.product_number, "field 'productNumber'", TextViewRegular.class);
    target.moreText = Utils.findRequiredViewAsType(source, R.id.more_text, "field 'moreText'", TextViewRegular.class);
    target.plusNumber = Utils.findRequiredViewAsType(source, R.id.plus_number, "field 'plusNumber'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.HomeViewHolder target = this.target;
    // Guards against a second unbind, which throws instead of clearing fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderItem = null;
    target.orderImage = null;
    target.minusNumber = null;
    target.productNumber = null;
    target.moreText = null;
    target.plusNumber = null;
  }
}
