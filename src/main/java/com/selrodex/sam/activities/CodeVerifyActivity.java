/*
 * After the verify screen inflates, a background thread waits one second and then opens the
 * account-completion screen, unless back or up closed this screen first. It also finishes this
 * screen, so the user never taps anything here to move on. The toolbar shows its own back
 * drawable, and back or up hides the keypad before leaving.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.Utils;

public class CodeVerifyActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.verify)
    ImageView verify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_verify);
        // Binding must follow setContentView so toolbar and verify can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        setToolbar();
        setupView();
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        // Uses R.drawable.back as the up icon, not the back_icon drawable used by the other
        // screens.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void setupView() {
        // Moves on to account completion after a short delay
        Thread thread = new Thread() {
            @Override
            public void run(){
                try {
                    // Pauses this thread for 1000 ms, which is the visible delay before the next
                    // screen.
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    // Skipped once back or up has closed this screen, so the user's exit stands.
                    if (!isFinishing()) {
                        startActivity(new Intent(CodeVerifyActivity.this,
                                CompleteAccountActivity.class));
                        // Finishing removes this screen from the back stack, so pressing back on
                        // CompleteAccountActivity does not return here.
                        finish();
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as hardware back, which hides the keypad.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
