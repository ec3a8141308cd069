/*
 * Connects an AgentHoursAdapter.HomeViewHolder to the views of its row. The constructor looks up
 * eight views by resource id in the given source view and stores each one in the matching holder
 * field, and unbind releases them again. A binding serves one holder and may be cleared only once.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

public class AgentHoursAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private AgentHoursAdapter.HomeViewHolder target;

  @UiThread
  public AgentHoursAdapter$HomeViewHolder_ViewBinding(AgentHoursAdapter.HomeViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view has another type, so a layout missing any of these ids stops holder
    // creation instead of leaving a null field.
    target.namesItem = Utils.findRequiredViewAsType(source, R.id.names_item, "field 'namesItem'", CardView.class);
    target.layoutRow = Utils.findRequiredViewAsType(source, R.id.layout_row, "field 'layoutRow'", LinearLayout.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircleImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandableLayout'", LinearLayout.class);
    target.nameSmall = Utils.findRequiredViewAsType(source, R.id.name_small, "field 'nameSmall'", TextViewRegular.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextViewRegular.class);
    target.hoursList = Utils.findRequiredViewAsType(source, R.id.hours_list, "field 'hoursList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentHoursAdapter.HomeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call fails at the check above.
    this.target = null;

    target.namesItem = null;
    target.layoutRow = null;
    target.userImage = null;
    target.arrow = null;
    target.expandableLayout = null;
    target.nameSmall = null;
    target.name = null;
    target.hoursList = null;
  }
}
