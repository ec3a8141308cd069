/*
 * Screen that asks the user either to enable location, which opens MapsActivity, or to defer,
 * which opens HomeActivity. Click handlers are wired by ButterKnife after the layout is set.
 * Neither button finishes this activity, so going back returns here.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.Utils;

public class AccessLocationActivity extends AppCompatActivity {

    @BindView(R.id.enable_location_button)
    ButtonMedium enableLocationButton;
    @BindView(R.id.late_button)
    ButtonMedium lateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_access_location);
        // Must follow setContentView, because binding looks the buttons up in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.enable_location_button)
    void locationButton() {
        Intent intent = new Intent(AccessLocationActivity.this, MapsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.late_button)
    void lateButton() {
        Intent intent = new Intent(AccessLocationActivity.this, HomeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The keypad is hidden before the default back handling closes the screen, so it does not
        // linger over the next screen.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is handled like back and then finish() is called; returning true
        // marks the item as consumed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}// end of class
