/*
 * Lists salon services in a RecyclerView using the favorite item layout. Each bound row loads its
 * logo through the app's Utils helper. Tapping a row opens HomeServiceDetailsActivity with a title
 * extra. The row count is fixed. ButterKnife binds the holder's other views (price, brand, title,
 * description, salon, home), but nothing here sets them.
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
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.Utils;
import com.selrodex.sam.activities.HomeServiceDetailsActivity;

public class SalonServiceAdapter extends RecyclerView.Adapter<SalonServiceAdapter.ViewHolder> {

    private Context context;

    public SalonServiceAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The favorite item layout is reused here, so it must contain all eight ids the ViewHolder
        // binds, or building the holder throws.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_favorite_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Called on every bind, including binds of recycled holders.
        Utils.loadFavoriteImage(context, holder.imageLogo);
        // The listener starts the details screen from the adapter's context and puts a fixed
        // string under the extra key title.
        holder.linearRow.setOnClickListener(view -> context.startActivity(new Intent(context,
                HomeServiceDetailsActivity.class).putExtra("title", "Sample Salon")));

    }

    @Override
    public int getItemCount() {
        // Always ten rows, independent of any data.
        return 10;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_logo)
        ImageView imageLogo;
        @BindView(R.id.linear_row)
        LinearLayout linearRow;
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

        private ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
