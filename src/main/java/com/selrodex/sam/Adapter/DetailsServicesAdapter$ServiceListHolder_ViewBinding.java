/*
 * Binds the views of a DetailsServicesAdapter.ServiceListHolder row through ButterKnife. The
 * constructor looks up five views in the row's root and stores them in the holder's fields, and
 * unbind() later nulls those same fields, so unbind() can only follow construction and works once.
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

public class DetailsServicesAdapter$ServiceListHolder_ViewBinding implements Unbinder {
  private DetailsServicesAdapter.ServiceListHolder target;

  @UiThread
  public DetailsServicesAdapter$ServiceListHolder_ViewBinding(
      DetailsServicesAdapter.ServiceListHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout or the view found is not
    // of the class given, so the layout and the holder's field types must agree.
    target.moreProductItem = Utils.findRequiredViewAsType(source, R.id.more_product_item, "field 'moreProductItem'", LinearLayout.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandableLayout'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextViewRegular.class);
    target.moreText = Utils.findRequiredViewAsType(source, R.id.more_text, "field 'moreText'", TextViewRegular.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsServicesAdapter.ServiceListHolder target = this.target;
    // target is cleared before the fields, so a second unbind() finds null here and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreProductItem = null;
    target.expandableLayout = null;
    target.title = null;
    target.moreText = null;
    target.arrow = null;
  }
}
