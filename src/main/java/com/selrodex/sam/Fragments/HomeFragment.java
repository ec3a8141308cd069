/*
 * Shows the home list. After binding the RecyclerView, it builds four category entries, each a
 * drawable plus a label, and hands them to a HomeAdapter in a vertical layout.
 */
package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.HomeAdapter;
import com.selrodex.sam.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomeFragment extends Fragment {

    @BindView(R.id.service_list)
    RecyclerView serviceList;
    private HomeAdapter adapter;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_home, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        initView();
    }

    private void initView() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        serviceList.setLayoutManager(layout);

        // homePics and list are parallel: the entry at index i pairs the i-th drawable with the
        // i-th label, so index 2 gives R.drawable.salons with "Salons". Both must keep the same
        // order and length.
        int[] homePics = {R.drawable.beauty_centers, R.drawable.clinics, R.drawable.salons,
                R.drawable.products};

        List<String> list = new ArrayList<>();
        list.add("Beauty centers");
        list.add("Clinics");
        list.add("Salons");
        list.add("Products");

        // The adapter is kept in a field, and getContext() is non-null here because the view has
        // just been created.
        adapter = new HomeAdapter(getContext(), homePics, list);
        serviceList.setAdapter(adapter);

    }
}
