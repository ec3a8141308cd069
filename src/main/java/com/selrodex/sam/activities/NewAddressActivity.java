/*
 * New address screen: a toolbar over static address content.
 */
package com.selrodex.sam.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Utils;

public class NewAddressActivity extends AppCompatActivity {

    /**
     * Both fields are filled by ButterKnife.bind and are null before it runs.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_address);
        ButterKnife.bind(this);
        // Called after bind, because it reads the bound toolbar views.
        setToolbar();
    }

    private void setToolbar() {
        // Must precede the getSupportActionBar() calls, which act on this toolbar only once it is
        // the action bar.
        setSupportActionBar(toolbar);
        toolbarTitle.setText(R.string.new_address);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is turned off, so only toolbarTitle's new address text shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is handled like Back: the keyboard is hidden, back handling runs, then finish()
        // closes the screen. True consumes the item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
