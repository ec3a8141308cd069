/*
 * Shows the account screen from fragment_account and binds its six views with ButterKnife once the
 * view exists. Tapping the addresses row opens NewAddressActivity.
 */
package com.selrodex.sam.Fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.activities.NewAddressActivity;

import org.jetbrains.annotations.NotNull;

public class AccountFragment extends Fragment {

    @BindView(R.id.selected_button)
    ButtonMedium selectedButton;
    @BindView(R.id.name)
    EditTextRegular name;
    @BindView(R.id.addresses_layout)
    LinearLayout addressesLayout;
    @BindView(R.id.addresses)
    TextViewMedium addresses;
    @BindView(R.id.email)
    EditTextRegular email;
    @BindView(R.id.birthday)
    EditTextRegular birthday;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null root drops any layout params set on the layout's root element, and
        // the matching lint warning is suppressed.
        return inflater.inflate(R.layout.fragment_account, null);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The @BindView fields stay null until this call, so any code that reads them must run
        // after onViewCreated.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.addresses_layout)
    void addressesLayout() {
        // The check skips the launch when the fragment has no host activity, since
        // Fragment.startActivity needs an attached host.
        if (getActivity() != null && isAdded())
            startActivity(new Intent(getActivity(), NewAddressActivity.class));
    }
}
