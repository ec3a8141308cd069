/*
 * Lists ten agent rows in a RecyclerView where at most one row is open at a time, showing a
 * five-column grid of hour labels. The adapter keeps the index of the open row in
 * mExpandedPosition, and each bind compares the row's position with it to choose the arrow,
 * background, text colours and grid visibility. A row click stores the new index and calls
 * notifyDataSetChanged, so every visible row is bound again and the previously open row closes.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AgentHoursAdapter extends RecyclerView.Adapter<AgentHoursAdapter.HomeViewHolder> {

    private Context context;

    /**
     * Index of the single open row, or -1 when none is open; only one index is held, so opening a
     * row closes whichever row was open before.
     */
    private int mExpandedPosition = -1;


    public AgentHoursAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_agent_hours_row, parent, false);

        return new HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The row count is a constant ten and does not depend on any data passed to the adapter.
        return 10;
    }

    class HomeViewHolder extends RecyclerView.ViewHolder {

        int position;

        @BindView(R.id.names_item)
        CardView namesItem;
        @BindView(R.id.layout_row)
        LinearLayout layoutRow;
        @BindView(R.id.user_image)
        CircleImageView userImage;
        @BindView(R.id.arrow)
        ImageView arrow;
        @BindView(R.id.expandable_layout)
        LinearLayout expandableLayout;
        @BindView(R.id.name_small)
        TextViewRegular nameSmall;
        @BindView(R.id.name)
        TextViewRegular name;
        @BindView(R.id.hours_list)
        RecyclerView hoursList;

        List<String> stringList;

        private HomeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(int position) {

            this.position = position;

            // Each bind builds a new list of ten hour labels; with the five-column grid set below
            // they fill two rows of five.
            stringList = new ArrayList<>();
            stringList.add("1:00 pm");
            stringList.add("2:00 pm");
            stringList.add("3:00 pm");
            stringList.add("4:00 pm");
            stringList.add("5:00 pm");
            stringList.add("6:00 pm");
            stringList.add("7:00 pm");
            stringList.add("8:00 pm");
            stringList.add("9:00 pm");
            stringList.add("10:00 pm");

            GridLayoutManager gridLayoutManager =
                    new GridLayoutManager(itemView.getContext(), 5);
            // set LayoutManager to RecyclerView
            hoursList.setLayoutManager(gridLayoutManager);

            HoursAgentAdapter hoursAdapter = new HoursAgentAdapter(itemView.getContext(), stringList);
            // selectedHours is static, so this value is shared by every HoursAgentAdapter instance
            // and is written again for each bound row.
            HoursAgentAdapter.selectedHours = 4;
            hoursList.setAdapter(hoursAdapter);

            /**
             * Here, we are making a condition that if current position is equal to
             * mExpandedPosition(Variable that we created), the It will expand.
             * Otherwise, It will not expand
             * */
            final boolean isExpanded = position == mExpandedPosition;

            // Both branches set every styled property, because a recycled holder may arrive still
            // showing the other state; setting only one side would leave stale colours or a
            // visible grid.
            if (isExpanded) {
                arrow.setImageResource(R.drawable.arrow_right_white_icon);
                expandableLayout.setVisibility(View.VISIBLE);
                layoutRow.setBackgroundResource(R.drawable.background_blue_bottom);

                name.setTextColor(itemView.getContext().getResources().getColor(R.color.color_ffffff));
                nameSmall.setTextColor(itemView.getContext().getResources().getColor(R.color.color_ffffff));
            } else {
                arrow.setImageResource(R.drawable.arrow_right_green_icon);
                expandableLayout.setVisibility(View.GONE);
                layoutRow.setBackgroundResource(R.drawable.background_gray_border);

                name.setTextColor(itemView.getContext().getResources().getColor(R.color.color_212121));
                nameSmall.setTextColor(itemView.getContext().getResources().getColor(R.color.color_878787));
            }

            // isExpanded and position are captured at bind time and stay current because each
            // click ends in a full rebind that installs a new listener. Example: row 2 open, tap
            // row 5 gives mExpandedPosition 5, so row 2 binds closed and row 5 open; tapping row 5
            // again gives -1 and every row closes.
            itemView.setOnClickListener(view -> {

                /**
                 * Just set current position to mExpandedPosition, and
                 * notifyDataSetChanged will update current view.
                 * */
                mExpandedPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();
            });
        }
    }
}
