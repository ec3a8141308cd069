/*
 * Shows search categories from two parallel arrays of resource ids passed to the constructor, one
 * for images and one for titles. The row count comes from the titles array. Each bind reads both
 * arrays at the same index.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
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

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {

    private Context context;
    /**
     * Kept in the same order as mTitleList, so index i of each array describes row i.
     */
    private int[] mImagesList;
    private int[] mTitleList;

    public SearchAdapter(Context context, int[] images, int[] titles) {
        this.context = context;
        this.mImagesList = images;
        this.mTitleList = titles;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_search_item, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        // Throws ArrayIndexOutOfBoundsException if images is shorter than titles, because
        // positions run up to mTitleList.length - 1. For example, three titles and two images fail
        // at position 2.
        holder.searchImage.setImageResource(mImagesList[position]);
        // The int overload of setText treats the value as a string resource id. Titles must
        // therefore hold R.string ids, not numbers to display.
        holder.searchTitle.setText(mTitleList[position]);

    }

    @Override
    public int getItemCount() {
        // A null titles array throws here, and an empty one gives no rows.
        return mTitleList.length;
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.search_item)
        LinearLayout searchItem;
        @BindView(R.id.search_image)
        ImageView searchImage;
        @BindView(R.id.search_title)
        TextViewRegular searchTitle;

        private SearchViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
