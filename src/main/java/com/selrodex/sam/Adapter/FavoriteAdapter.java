/*
 * Fills a list of favorite rows from the layout_favorite_item layout. Each row is bound to a
 * ButterKnife holder with seven views, but binding only loads an image into the logo view through
 * the app's Utils.loadFavoriteImage with the adapter's context. The row count is fixed and does
 * not depend on any data.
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
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.Utils;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {

    private Context context;

    public FavoriteAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public FavoriteAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_favorite_item, parent, false);

        return new FavoriteAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteAdapter.ViewHolder holder, int position) {
        // Only the logo view is set, and the position is not used, so every row shows the same
        // image loaded from the adapter's context.
        Utils.loadFavoriteImage(context, holder.imageLogo);
    }

    @Override
    public int getItemCount() {
        // The list always shows exactly 10 rows, whatever data exists.
        return 10;
    }

    /**
     * Holds the row's views, filled by ButterKnife.bind in the constructor; only imageLogo is read
     * by the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_logo)
        ImageView imageLogo;


        @BindView(R.id.price)
        TextViewRegular price;


        @BindView(R.id.brand)
        ImageView brand;


        @BindView(R.id.title)
        TextViewRegular title;


        @BindView(R.id.description)
        TextViewLight description;


        @BindView(R.id.salon)
        ImageView salon;


        @BindView(R.id.home)
        ImageView home;


        private ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
