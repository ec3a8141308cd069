/*
 * Connects a ChatAdapter.ReceivedMessageHolder to its row by finding the received-message image
 * and text view by id in source and storing them in the holder; unbind clears both fields.
 */
package com.selrodex.sam.Adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class ChatAdapter$ReceivedMessageHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ReceivedMessageHolder target;

  @UiThread
  public ChatAdapter$ReceivedMessageHolder_ViewBinding(ChatAdapter.ReceivedMessageHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class throws an exception naming the quoted field.
    target.receiveImage = Utils.findRequiredViewAsType(source, R.id.receive_image, "field 'receiveImage'", ImageView.class);
    target.receiveMessageBody = Utils.findRequiredViewAsType(source, R.id.receive_message_body, "field 'receiveMessageBody'", TextViewMedium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.ReceivedMessageHolder target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiveImage = null;
    target.receiveMessageBody = null;
  }
}
