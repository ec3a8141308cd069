/*
 * Shows a grid or list of home tiles, one per image resource, and opens ServiceActivity when a
 * tile is tapped. The image array gives both the row count and each tile's picture, while the
 * title list supplies the "title" extra passed to the opened screen. The two arrays are read by
 * the same position.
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
import com.selrodex.sam.activities.ServiceActivity;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    private Context context;
    /**
     * Drawable resource ids shown one per row; its length sets the item count.
     */
    private int[] mImagesList;
    /**
     * Read at the tapped position, so it needs at least as many entries as mImagesList; row 4
     * reads mTitleList.get(4).
     */
    List<String> mTitleList;


    public HomeAdapter(Context context, int[] mImagesList, List<String> mTitleList) {
        this.context = context;
        this.mImagesList = mImagesList;
        this.mTitleList = mTitleList;
    }

    @NonNull
    @Override
    public HomeAdapter.HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_item, parent, false);

        return new HomeAdapter.HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeAdapter.HomeViewHolder holder, int position) {


        // The listener keeps the position from this bind, and the tapped tile's title goes to
        // ServiceActivity under the key "title".
        holder.homeItem.setOnClickListener(view -> {
            context.startActivity(new Intent(context, ServiceActivity.class).putExtra("title", mTitleList.get(position)));
        });


        // load images

        holder.homeImage.setImageResource(mImagesList[position]);


    }

    @Override
    public int getItemCount() {
        // The count comes from the images alone, not from the title list.
        return mImagesList.length;
    }

    static class HomeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.home_item)
        LinearLayout homeItem;

        @BindView(R.id.home_image)
        ImageView homeImage;


        private HomeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
