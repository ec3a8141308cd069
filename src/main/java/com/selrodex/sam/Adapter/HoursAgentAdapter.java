/*
 * Shows a selectable list of hour strings in which one row at a time is highlighted. The
 * highlighted position lives in a static field, onBindViewHolder colors each row by comparing its
 * position with that field, and a tap writes the field and redraws every row. Because the field is
 * static, the selection is shared by all instances of this adapter and is kept after an adapter is
 * replaced.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

import java.util.List;

public class HoursAgentAdapter extends RecyclerView.Adapter<HoursAgentAdapter.HomeViewHolder> {

    private Context context;

    private List<String> stringList;

    /**
     * -1 means no row is chosen, since row positions start at 0.
     */
    public static int selectedHours = -1;


    public HoursAgentAdapter(Context context, List<String> stringList) {


        this.context = context;

        this.stringList = stringList;

    }

    @NonNull
    @Override
    public HoursAgentAdapter.HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_agent_hours_text_row, parent, false);

        return new HoursAgentAdapter.HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HoursAgentAdapter.HomeViewHolder holder, int position) {

        // The chosen row gets the blue background and white text; every other row gets gray with
        // dark text, which also resets recycled rows that were chosen before.
        if (position == selectedHours) {
            holder.hoursRow.setBackgroundResource(R.drawable.background_blue);
            holder.hoursText.setTextColor(context.getResources().getColor(R.color.color_ffffff));


        } else {

            holder.hoursRow.setBackgroundResource(R.drawable.background_gray);
            holder.hoursText.setTextColor(context.getResources().getColor(R.color.color_212121));

        }


        // Storing the tapped position and redrawing everything moves the highlight, so tapping row
        // 1 and then row 3 leaves only row 3 blue.
        holder.hoursRow.setOnClickListener(view -> {
            selectedHours = position;
            notifyDataSetChanged();
        });


        // The text is set on every bind, whatever the selection state.
        holder.hoursText.setText(stringList.get(position));


    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }

    static class HomeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.hours_row)
        LinearLayout hoursRow;

        @BindView(R.id.hours_text)
        TextViewRegular hoursText;


        private HomeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
