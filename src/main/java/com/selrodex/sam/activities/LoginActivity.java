/*
 * Sign-in screen: its button opens CodeVerifyActivity, which goes on to account completion.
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

public class LoginActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that; its clicks reach login()
     * through the binding.
     */
    @BindView(R.id.login_button)
    ButtonMedium loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    /**
     * Opens the verification screen without finishing this one.
     */
    @OnClick(R.id.login_button)
    void login() {
        startActivity(new Intent(this, CodeVerifyActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Hides the soft keyboard before the default back handling runs.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow is treated as Back, and then finish() closes the screen whatever
        // the back handling did. Returning true consumes the item; other items go to the default
        // handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
