/*
 * Shows a vertical list of favorites. Once the view exists, it binds the RecyclerView and gives it
 * a LinearLayoutManager and a FavoriteAdapter built from the host activity.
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

import com.selrodex.sam.Adapter.FavoriteAdapter;
import com.selrodex.sam.R;

import org.jetbrains.annotations.NotNull;

public class FavoriteFragment extends Fragment {

    @BindView(R.id.favorite_list)
    RecyclerView favoriteList;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_favorite, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // favoriteList is null until this binding runs, so it must come before the setup below.
        ButterKnife.bind(this, view);

        // A LinearLayoutManager given only a context lays rows out vertically, from top to bottom.
        LinearLayoutManager layout = new LinearLayoutManager(getActivity());
        favoriteList.setLayoutManager(layout);
        // getActivity() serves as the adapter's context, and it is non-null while onViewCreated
        // runs.
        FavoriteAdapter adapter = new FavoriteAdapter(getActivity());
        favoriteList.setAdapter(adapter);
    }
}
