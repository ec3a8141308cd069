/*
 * Gives a RecyclerView rows inflated from the names row layout. Each row is held by a
 * HomeViewHolder, and ButterKnife fills in the holder's views. The adapter keeps no item data, and
 * its row count is a constant.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NamesAdapter extends RecyclerView.Adapter<NamesAdapter.HomeViewHolder> {

    private Context context;

    public NamesAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so that the layout's params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_names_row
                , parent, false);
        return new HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 10;
    }

    static class HomeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.names_item)
        LinearLayout namesItem;
        @BindView(R.id.user_image)
        CircleImageView userImage;

        private HomeViewHolder(View view) {
            super(view);
            // Fills namesItem and userImage from the row, and both stay null without this call.
            ButterKnife.bind(this, view);
        }
    }
}
