/*
 * Turns two parallel arrays of resource ids, one of drawables and one of string ids, into
 * RecyclerView rows built from layout_service_item. onCreateViewHolder inflates a row, and the
 * ServiceViewHolder binds its views through ButterKnife. onBindViewHolder then sets the image and
 * title for a position and wires a click that opens HomeSalonServiceActivity with the row's title
 * as the "title" extra.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.activities.HomeSalonServiceActivity;

public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> {

    private Context context;
    private int[] mImagesList;
    private int[] mTitleList;

    public ServiceAdapter(Context context, int[] mImagesList, int[] mTitleList) {
        this.context = context;
        this.mImagesList = mImagesList;
        this.mTitleList = mTitleList;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_service_item,
                parent, false);
        return new ServiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, final int position) {
        // Position indexes both arrays alike, so entry i of each belongs together. The row count
        // comes from mTitleList, so a shorter mImagesList fails with
        // ArrayIndexOutOfBoundsException: with 4 titles and 3 images, position 3 breaks.
        holder.image.setImageResource(mImagesList[position]);
        holder.title.setText(mTitleList[position]);
        // The title is read from the view when the click happens, so the extra carries the text
        // set for whatever position the recycled holder shows at that moment.
        holder.serviceItem.setOnClickListener(v -> {
            context.startActivity(new Intent(context, HomeSalonServiceActivity.class)
                    .putExtra("title", holder.title.getText()));
        });
    }

    @Override
    public int getItemCount() {
        return mTitleList.length;
    }

    static class ServiceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.service_item)
        LinearLayout serviceItem;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.title)
        TextViewRegular title;

        private ServiceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
