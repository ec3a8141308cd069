/*
 * Feeds a RecyclerView ten special-offer rows, each inflated from the all-special-offers row
 * layout and wrapped in a ViewHolder whose seven view fields ButterKnife fills when the holder is
 * constructed.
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

public class AllSpecialOffersAdapter extends RecyclerView.Adapter<AllSpecialOffersAdapter.ViewHolder> {

    private Context context;

    public AllSpecialOffersAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public AllSpecialOffersAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with attachToRoot false lets the row take its layout parameters from parent
        // while RecyclerView itself decides when to attach it.
        View view = inflater.inflate(R.layout.layout_all_special_offers_row, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Ten rows are shown whatever data exists; the count is a constant.
        return 10;
    }

    @Override
    public void onBindViewHolder(@NonNull AllSpecialOffersAdapter.ViewHolder holder, int position) {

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


        private ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor sets the view fields once per holder, and they are reused
            // for every position the holder is recycled to.
            ButterKnife.bind(this, itemView);
        }
    }
}
