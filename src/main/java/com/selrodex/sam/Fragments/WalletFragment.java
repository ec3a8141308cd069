package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selrodex.sam.R;

import org.jetbrains.annotations.NotNull;

/**
 * Shows a static layout only; no views are bound.
 */
public class WalletFragment extends Fragment {

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // No parent given, so root layout params are dropped.
        return inflater.inflate(R.layout.fragment_wallet, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
