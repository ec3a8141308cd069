/*
 * Shows a two-message chat in a RecyclerView using two row kinds. getItemViewType maps each
 * position to a sent or received type, onCreateViewHolder inflates the matching layout and holder
 * for that type, and onBindViewHolder reads the type back from the holder to call that holder's
 * bind, which sets fixed text, colour and bubble background.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * These two codes are the only values getItemViewType returns, and the create and bind
     * switches must both handle each of them.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 1;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 2;

    public ChatAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            case VIEW_TYPE_MESSAGE_SENT:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_message_sent, parent, false);
                return new SentMessageHolder(view);


            case VIEW_TYPE_MESSAGE_RECEIVED:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_message_received, parent, false);
                return new ReceivedMessageHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The type is read from the holder rather than recomputed from position, so the cast
        // matches the holder class that onCreateViewHolder built for that type.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_MESSAGE_SENT:
                ((SentMessageHolder) holder).bind();
                break;
            case VIEW_TYPE_MESSAGE_RECEIVED:
                ((ReceivedMessageHolder) holder).bind();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {

            // Only position 1 is a sent message; with two items, position 0 shows as received and
            // position 1 as sent.
            if (position == 1)
                return VIEW_TYPE_MESSAGE_SENT;
            else
                return VIEW_TYPE_MESSAGE_RECEIVED;

    }

    class SentMessageHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sent_message_body)
        TextViewMedium sentMessageBody;
        @BindView(R.id.sent_image)
        ImageView sentImage;

        SentMessageHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each bind sets text, colour and background again, since a recycled holder keeps whatever
         * an earlier bind left on it.
         */
        void bind() {
            sentMessageBody.setText("hi");
            sentMessageBody.setTextColor(itemView.getContext().getResources().getColor(R.color.color_1ed5d8));
            sentMessageBody.setBackgroundResource(R.drawable.me);
        }
    }

    class ReceivedMessageHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.receive_message_body)
        TextViewMedium receiveMessageBody;
        @BindView(R.id.receive_image)
        ImageView receiveImage;

        ReceivedMessageHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Received messages use their own colour and background resources, distinct from those set
         * in SentMessageHolder.bind.
         */
        void bind() {
            receiveMessageBody.setText("hi");
            receiveMessageBody.setTextColor(itemView.getContext().getResources().getColor(R.color.color_ffffff));
            receiveMessageBody.setBackgroundResource(R.drawable.you);
        }
    }
}
