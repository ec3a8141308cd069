/*
 * Shows a vertical search-results list with dividers, filled by a SearchAdapter from two parallel
 * resource arrays. The view is bound first, then the layout manager, the decoration and the
 * adapter are set on the RecyclerView in that order.
 */
package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.SearchAdapter;
import com.selrodex.sam.R;

import org.jetbrains.annotations.NotNull;

public class SearchFragment extends Fragment {

    @BindView(R.id.search_list)
    RecyclerView searchList;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_search, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        LinearLayoutManager layout = new LinearLayoutManager(getActivity());
        searchList.setLayoutManager(layout);

        // Holds fifteen drawables that cycle through pic_1 to pic_5 three times: index i uses
        // pic_(i mod 5 + 1), so index 7 gives pic_3.
        int[] imagesPics = {R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3,
                R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_1, R.drawable.pic_2,
                R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_1,
                R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5};
        // DividerItemDecoration.VERTICAL draws a horizontal line under the rows of this vertical
        // list.
        searchList.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
        // Titles follow the same five-step cycle and length as imagesPics, so index 7 pairs pic_3
        // with dummy_7. Keeping both arrays the same length and order keeps each title with its
        // picture.
        int[] titles = {R.string.dummy_4, R.string.dummy_6, R.string.dummy_7,
                R.string.dummy_8, R.string.dummy_9, R.string.dummy_4, R.string.dummy_6,
                R.string.dummy_7, R.string.dummy_8, R.string.dummy_9, R.string.dummy_4,
                R.string.dummy_6, R.string.dummy_7, R.string.dummy_8, R.string.dummy_9};

        SearchAdapter adapter = new SearchAdapter(getActivity(), imagesPics, titles);
        searchList.setAdapter(adapter);
    }
}
