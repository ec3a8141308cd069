/*
 * Feeds a RecyclerView a fixed number of special-offer rows, each inflated from
 * layout_special_offers_row. Each ViewHolder binds its seven views through ButterKnife while it is
 * being constructed, so its fields are ready as soon as onCreateViewHolder returns.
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
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class SpecialOffersAdapter extends RecyclerView.Adapter<SpecialOffersAdapter.ViewHolder> {

    /**
     * Kept but never read.
     */
    private Context context;

    public SpecialOffersAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed with attachToRoot false, so the row takes its layout params from
        // the RecyclerView without being added to it. RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_special_offers_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so the list always shows four rows.
        return 4;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_logo)
        ImageView imageLogo;
        @BindView(R.id.salon)
        ImageView salon;
        @BindView(R.id.home)
        ImageView home;
        @BindView(R.id.price)
        TextViewRegular price;
        @BindView(R.id.title)
        TextViewRegular title;
        @BindView(R.id.description)
        TextViewLight description;
        @BindView(R.id.book_now)
        LinearLayout bookNow;

        /**
         * Binding in the constructor sets each field once per holder, and a recycled holder keeps
         * the same views.
         */
        private ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
