/*
 * Connects a ChatAdapter.SentMessageHolder to its row by finding the sent-message text view and
 * image by id in source and storing them in the holder; unbind clears both fields.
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

public class ChatAdapter$SentMessageHolder_ViewBinding implements Unbinder {
  private ChatAdapter.SentMessageHolder target;

  @UiThread
  public ChatAdapter$SentMessageHolder_ViewBinding(ChatAdapter.SentMessageHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: an absent id or a wrong view class throws an exception that names
    // the quoted field.
    target.sentMessageBody = Utils.findRequiredViewAsType(source, R.id.sent_message_body, "field 'sentMessageBody'", TextViewMedium.class);
    target.sentImage = Utils.findRequiredViewAsType(source, R.id.sent_image, "field 'sentImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.SentMessageHolder target = this.target;
    // Throws when called after the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sentMessageBody = null;
    target.sentImage = null;
  }
}
