/*
 * Shows the feedback form. After ButterKnife binds the view, it fills the country-code Spinner
 * from the R.array.country_code string array.
 */
package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;

import org.jetbrains.annotations.NotNull;

public class FeedBackFragment extends Fragment {

    @BindView(R.id.country_code)
    Spinner countryCodeSpinner;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_feed_back, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        initCountryCodeSpinner();
    }

    private void initCountryCodeSpinner() {
        // Each string in the array becomes one spinner entry, in array order; an empty array gives
        // a spinner with no choices.
        String[] country = getResources().getStringArray(R.array.country_code);

        // Setting the adapter to null first detaches any earlier adapter before the new one is
        // set.
        countryCodeSpinner.setAdapter(null);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.layout_row_spinner, country);

        // The same row layout serves both the closed spinner and each drop-down entry, so they
        // look alike.
        spinnerAdapter.setDropDownViewResource(R.layout.layout_row_spinner);
        countryCodeSpinner.setAdapter(spinnerAdapter);
    }
}
