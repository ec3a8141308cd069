package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

import java.util.List;

/**
 * One row per place name where a home service is offered.
 */
public class HomeServiceAdapter extends RecyclerView.Adapter<HomeServiceAdapter.ViewHolder> {

    private Context context;
    private List<String> mTitleList;

    public HomeServiceAdapter(Context context, List<String> mTitleList) {
        this.context = context;
        this.mTitleList = mTitleList;
    }

    @NonNull
    @Override
    public HomeServiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_home_service_item, parent, false);

        return new HomeServiceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeServiceAdapter.ViewHolder holder, int position) {
        holder.title.setText(mTitleList.get(position));
    }

    @Override
    public int getItemCount() {
        return mTitleList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextViewRegular title;

        private ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
