/*
 * Lists opening-hours rows, each showing a days string and an hours string from one HoursModel.
 * onBindViewHolder passes the model at each position to the holder's bind, which writes the two
 * texts or blanks them when the app's Utils.validString rejects them. A getHoursSelected callback
 * is taken in the constructor and kept in a field.
 */
package com.selrodex.sam.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Models.HoursModel;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.Utils;

import java.util.List;

public class HoursAdapter extends RecyclerView.Adapter<HoursAdapter.ViewHolder> {

    private List<HoursModel> hoursModels;
    /**
     * Listener stored from the constructor, with getSelectedHours(int) as its one method.
     */
    private getHoursSelected getHoursSelected;

    public HoursAdapter(List<HoursModel> hoursModels, getHoursSelected getHoursSelected) {
        this.hoursModels = hoursModels;
        this.getHoursSelected = getHoursSelected;
    }


    @NonNull
    @Override
    public HoursAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hours_item, parent, false);

        return new HoursAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HoursAdapter.ViewHolder holder, int position) {
        // The model list is read by position, so the count below and these lookups stay in step.
        holder.bind(hoursModels.get(position));

    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return hoursModels.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.hours_row)
        LinearLayout hoursRow;
        @BindView(R.id.days_tv)
        TextViewRegular daysTv;
        @BindView(R.id.hours_tv)
        TextViewRegular hoursTv;


        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        void bind(HoursModel hours) {

            // Text is set only when valid. Otherwise the row is cleared, so a recycled row does not
            // keep another entry's value.
            if (Utils.validString(hours.getHours())) {
                hoursTv.setText(hours.getHours());
            } else {
                hoursTv.setText("");
            }


            // Days follow the same rule as hours, so a model with valid hours but invalid days
            // shows only the hours text.
            if (Utils.validString(hours.getDays())) {
                daysTv.setText(hours.getDays());
            } else {
                daysTv.setText("");
            }
        }

    }

    /**
     * Callback type that takes the selected row's position.
     */
    public interface getHoursSelected {
        void getSelectedHours(int position);
    }
}
