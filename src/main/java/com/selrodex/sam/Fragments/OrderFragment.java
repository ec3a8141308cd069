/*
 * Sets up its screen in onViewCreated, where views are bound first and then the list's layout
 * manager, the OrderAdapter and the book button listener are set in that order. The list lays out
 * rows vertically.
 */
package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.OrderAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.activities.ChooseAgentActivity;

import org.jetbrains.annotations.NotNull;

/**
 * Lists orders; the book button opens ChooseAgentActivity.
 */
public class OrderFragment extends Fragment {

    @BindView(R.id.order_list)
    RecyclerView orderList;
    @BindView(R.id.book_button)
    ButtonMedium bookButton;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_order, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both bound fields are null until this call, so the setup below depends on it coming
        // first.
        ButterKnife.bind(this, view);

        LinearLayoutManager layout = new LinearLayoutManager(getActivity());
        orderList.setLayoutManager(layout);
        // The adapter is built from the host activity alone; no list of orders is passed in.
        OrderAdapter adapter = new OrderAdapter(getActivity());
        orderList.setAdapter(adapter);
        // getActivity() is evaluated on each click, not when the listener is set.
        bookButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), ChooseAgentActivity.class)));
    }
}
