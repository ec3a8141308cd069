/*
 * Connects a NamesAdapter.HomeViewHolder to the views of its inflated row and can later detach
 * them. The constructor looks up each view by id and stores it in the holder's fields after a type
 * check. unbind clears those fields and is allowed only once.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NamesAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  private NamesAdapter.HomeViewHolder target;

  @UiThread
  public NamesAdapter$HomeViewHolder_ViewBinding(NamesAdapter.HomeViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id, or if that view is not of the given class. The
    // message names the field.
    target.namesItem = Utils.findRequiredViewAsType(source, R.id.names_item, "field 'namesItem'", LinearLayout.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NamesAdapter.HomeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namesItem = null;
    target.userImage = null;
  }
}
