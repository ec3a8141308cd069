/*
 * Shows a details list whose first row is an expandable special-offers block and whose other rows
 * are expandable service entries titled from a list of strings. getItemViewType picks the row kind
 * by position, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the
 * position to the holder's bind. Both holder kinds read and write the adapter's single
 * mExpandedPosition, so at most one row of either kind is open at a time. A tap on a row changes
 * that field and redraws the whole list, which is how every other row collapses again.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.activities.OrderDetailsActivity;

import java.util.List;

public class DetailsServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Supplies the item count and the service titles; index 0 is counted but taken by the offers
     * row, so a list of 4 strings gives one offers row and three service rows.
     */
    List<String> strings;

    /**
     * Position of the one expanded row, or -1 when every row is collapsed; -1 can never equal a
     * real position.
     */
    private int mExpandedPosition = -1;



    public DetailsServicesAdapter(Context context, List<String> strings) {
        this.context = context;
        this.strings = strings;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the offers row; every other position, including 1, is a service row.
        if (position == 0) return VIEW_TYPE_SPECIAL_OFFERS;
        return VIEW_TYPE_SERVICE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_SPECIAL_OFFERS:
                View special = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_details_offers_item, parent, false);
                return new SpecialOffersHolder(special);
            case VIEW_TYPE_SERVICE:
                View service = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_details_services_item, parent, false);
                return new ServiceListHolder(service);


        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type decides the cast, so each holder is cast to the class that
        // onCreateViewHolder made for that type.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_SPECIAL_OFFERS:
                SpecialOffersHolder specialOffersHolder = (SpecialOffersHolder) holder;
                specialOffersHolder.bind(position);
                break;
            case VIEW_TYPE_SERVICE:
                ServiceListHolder serviceListHolder = (ServiceListHolder) holder;
                serviceListHolder.bind(position);
                break;

        }
    }

    @Override
    public int getItemCount() {
        return strings.size();
    }


   /**
    * These values tie getItemViewType to the cases in onCreateViewHolder and onBindViewHolder, so
    * they must stay distinct.
    */
   private static final int VIEW_TYPE_SPECIAL_OFFERS = 1;
   private static final int VIEW_TYPE_SERVICE = 2;


    class SpecialOffersHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.more_product_item)
        LinearLayout moreProductItem;

        @BindView(R.id.arrow)
        ImageView arrow;

        @BindView(R.id.expandable_layout)
        LinearLayout expandableLayout;

        @BindView(R.id.special_offers_list)
        RecyclerView specialOffersList;

        int position;

        SpecialOffersHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void bind(int position) {
            this.position=position;

            // The flag is taken when the row is bound; the click listener below uses this copy,
            // which stays current because every click redraws all rows.
            final boolean isExpanded = position == mExpandedPosition;

            if (isExpanded) {
                arrow.animate().rotation(180f).start();
                expandableLayout.setVisibility(View.VISIBLE);
            } else {
                arrow.animate().rotation(0f).start();
                expandableLayout.setVisibility(View.GONE);
            }
            // A tap on the open row stores -1 and closes it; a tap on row 3 while row 2 is open
            // stores 3, and the full redraw collapses row 2 and opens row 3.
            itemView.setOnClickListener(view -> {
                mExpandedPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();
            });

            // A new layout manager and a new offers adapter are made each time this row is bound,
            // including after every expand or collapse.
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
            specialOffersList.setLayoutManager(layoutManager);
            AllSpecialOffersAdapter adapter = new AllSpecialOffersAdapter(itemView.getContext());
            specialOffersList.setAdapter(adapter);



        }
    }


    class ServiceListHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.more_product_item)
        LinearLayout moreProductItem;

        @BindView(R.id.expandable_layout)
        LinearLayout expandableLayout;

        @BindView(R.id.title)
        TextViewRegular title;

        @BindView(R.id.more_text)
        TextViewRegular moreText;

        @BindView(R.id.arrow)
        ImageView arrow;



        int position;

        private ServiceListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void bind(int position) {
            this.position=position;

            final boolean isExpanded = position == mExpandedPosition;

            // The title comes straight from the adapter's strings at this row's position, so
            // position 2 shows strings.get(2).
            title.setText(strings.get(position));

            if (isExpanded) {
                arrow.animate().rotation(180f).start();
                expandableLayout.setVisibility(View.VISIBLE);
            } else {
                arrow.animate().rotation(0f).start();
                expandableLayout.setVisibility(View.GONE);
            }
            // Same toggle as the offers row, sharing mExpandedPosition, so opening a service row
            // closes the offers block.
            itemView.setOnClickListener(view -> {
                mExpandedPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();
            });

            // Details Activity

            moreText.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(),OrderDetailsActivity.class)));




        }
    }






}
