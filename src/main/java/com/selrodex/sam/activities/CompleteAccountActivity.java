/*
 * Account completion form reached after code verification: name, address, email and birthday,
 * with social sign-in rows. The done button opens AccessLocationActivity.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.Utils;

public class CompleteAccountActivity extends AppCompatActivity {

    @BindView(R.id.name)
    EditTextRegular name;
    @BindView(R.id.addresses)
    EditTextRegular addresses;
    @BindView(R.id.email)
    EditTextRegular email;
    @BindView(R.id.birthday)
    EditTextRegular birthday;
    @BindView(R.id.done_button)
    ButtonMedium doneButton;
    @BindView(R.id.facebook)
    LinearLayout facebook;
    @BindView(R.id.google)
    LinearLayout google;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_account);
        ButterKnife.bind(this);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @OnClick(R.id.done_button)
    void done() {
        startActivity(new Intent(this, AccessLocationActivity.class));
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
