package com.selrodex.sam.Adapter;

import android.content.Context;
import android.util.SparseIntArray;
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
import com.selrodex.sam.Tools.DialogTools;

import java.util.List;

/**
 * Lists one expandable row per string. Only one row is expanded at a time, and each row has a
 * quantity counter.
 */
public class DetailsProductAdapter extends RecyclerView.Adapter<DetailsProductAdapter.ViewHolder> {

    private Context context;
    List<String> strings;

    /**
     * Position of the expanded row, or -1 when none is expanded.
     */
    private int mExpandedPosition = -1;

    /**
     * Quantity entered in each row, by position, so a rebind shows it again.
     */
    private SparseIntArray quantities = new SparseIntArray();

    public DetailsProductAdapter(Context context, List<String> strings) {
        this.context = context;
        this.strings = strings;
    }

    @NonNull
    @Override
    public DetailsProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_details_product_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsProductAdapter.ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The strings list must not be null. The count follows the list, so the list should be
        // changed only together with a notify call.
        return strings.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        int position;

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
        @BindView(R.id.minus_number)
        ImageView minusNumber;
        @BindView(R.id.product_number)
        TextViewRegular productNumber;
        @BindView(R.id.plus_number)
        ImageView plusNumber;

        private ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(int position) {
            this.position = position;

            /**
             * Here, we are making a condition that if current position is equal to
             * mExpandedPosition(Variable that we created), the It will expand.
             * Otherwise, It will not expand
             * */
            final boolean isExpanded = position == mExpandedPosition;

            title.setText(strings.get(position));

            if (isExpanded) {
                // Rotates to an absolute angle, so repeated binds in the same state do not keep
                // spinning the arrow.
                arrow.animate().rotation(180).start();
                expandableLayout.setVisibility(View.VISIBLE);
            } else {
                arrow.animate().rotation(0).start();
                expandableLayout.setVisibility(View.GONE);
            }

            // A click toggles this row. A full refresh lets the previously expanded row collapse.
            itemView.setOnClickListener(view -> {

                /**
                 * Just set current position to mExpandedPosition, and
                 * notifyDataSetChanged will update current view.
                 * */
                mExpandedPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();
            });

            moreText.setOnClickListener(view -> {
                DialogTools.showMoreProductDialog(itemView.getContext());
            });

            // The counter shows the row's stored quantity, so a count survives a rebind, for
            // example after expanding another row.
            productNumber.setText(String.valueOf(quantities.get(position)));
            plusNumber.setOnClickListener(view -> {
                // The count is parsed back from the displayed text on each press, for example "3"
                // becomes 4, and stored for the row.
                int number = Integer.parseInt(productNumber.getText().toString()) + 1;
                quantities.put(position, number);
                productNumber.setText(String.valueOf(number));

            });
            minusNumber.setOnClickListener(view -> {
                // Stops the count at zero, so it never goes negative.
                if (!productNumber.getText().toString().equals("0")) {
                    int number = Integer.parseInt(productNumber.getText().toString()) - 1;
                    quantities.put(position, number);
                    productNumber.setText(String.valueOf(number));
                }
            });

        }
    }
}
