/*
 * Inflates fragment_past against the container with attachToRoot false, so unlike the null-root
 * fragments its root layout params are kept. The fragment system then attaches the view.
 */
package com.selrodex.sam.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selrodex.sam.R;

public class PastFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_past, container, false);
    }
}
