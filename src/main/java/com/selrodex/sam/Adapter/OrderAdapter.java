/*
 * Shows a fixed number of order rows, each with a quantity counter and a link to a product dialog.
 * All row behaviour is wired once in the holder's constructor, and the count lives only in the
 * productNumber text. Plus adds one. Minus subtracts one unless the text is already 0. The more
 * text opens the DialogTools product dialog.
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
import com.selrodex.sam.Tools.DialogTools;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.HomeViewHolder> {

    private Context context;

    public OrderAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_order_item, parent, false);
        return new HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The list always has two rows, and no data backs them.
        return 2;
    }

    static class HomeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.order_item)
        LinearLayout orderItem;
        @BindView(R.id.order_image)
        CircleImageView orderImage;
        @BindView(R.id.minus_number)
        ImageView minusNumber;
        @BindView(R.id.product_number)
        TextViewRegular productNumber;
        @BindView(R.id.more_text)
        TextViewRegular moreText;
        @BindView(R.id.plus_number)
        ImageView plusNumber;

        private HomeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Starts the counter at 0. The click handlers parse this text, so it must stay a plain
            // integer.
            productNumber.setText("0");
            plusNumber.setOnClickListener(v -> {
                // Reads the displayed number and writes it back one higher, so 3 becomes 4.
                int productValue = Integer.parseInt(productNumber.getText().toString()) + 1;
                productNumber.setText(String.valueOf(productValue));
            });
            minusNumber.setOnClickListener(v -> {
                // The check compares against the text 0, so the counter stops there. From 1, minus
                // gives 0, and further taps leave it at 0.
                if (!productNumber.getText().toString().equals("0")) {
                    String productValue = String.valueOf(Integer.parseInt(productNumber.getText()
                            .toString()) - 1);
                    productNumber.setText(productValue);
                }
            });
            // Shows the dialog with the row view's context, not the adapter's context field.
            moreText.setOnClickListener(v -> DialogTools.showMoreProductDialog(view.getContext
                    ()));
        }
    }
}
