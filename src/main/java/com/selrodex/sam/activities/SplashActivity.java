/*
 * On creation, writes false to the stored choose-later flag, fades in the logo, and starts a
 * background thread that opens LoginActivity after three seconds. onResume applies the stored
 * language and falls back to id 1 when none is stored (-1). The delay and the animation timing are
 * set to end together.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.Localization;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.Tools.Utils;

/**
 * Fades in the logo, then opens the login screen after a fixed delay, unless back closed it first.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * The 500 ms start offset plus the 2500 ms duration ends the fade at 3000 ms, the same moment
     * the thread's sleep ends.
     */
    private static final int TIME_ANIMATION_START = 500;
    private static final int TIME_ANIMATION_DURATION = 2500;
    @BindView(R.id.splash_iv)
    ImageView splashIv ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        UserData userData = new UserData();
        // Every launch resets this flag to false, whatever an earlier session saved.
        userData.saveChooseLater(this, false);
        setupView();
    }
    private void setupView()
    {
        animateFadeIN(splashIv);

        // The wait runs on its own thread so that sleeping does not block the UI thread;
        // startActivity and finish are then called from that thread.
        new Thread() {
            public void run() {
                try {
                    sleep(3000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // In finally, so login opens even if the sleep is interrupted, unless back has
                    // closed the splash and left the app.
                    if (!isFinishing()) {
                        startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                        finish();
                    }
                }
            }
        }.start();
    }

    private void animateFadeIN(ImageView view)
    {

        AlphaAnimation fadeInAnimation = new AlphaAnimation(0f, 1f);
        fadeInAnimation.setInterpolator(new DecelerateInterpolator());
        fadeInAnimation.setStartOffset(TIME_ANIMATION_START);
        fadeInAnimation.setDuration(TIME_ANIMATION_DURATION);
        // Passing false lets each child keep its own interpolator, so the decelerate curve set on
        // the fade is the one used.
        AnimationSet animation = new AnimationSet(false);
        animation.addAnimation(fadeInAnimation);
        // setAnimation does not start the fade at once; it runs from the first frame the view is
        // drawn after the start offset.
        view.setAnimation(animation);
    }
    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled like back and consumed by returning true.
        if(item.getItemId()==android.R.id.home){
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // -1 means no language is stored, so id 1 is saved first.
        if(new Localization().getCurrentLanguageID(this) == -1)
            new Localization().setLanguage(this, 1);

        // The id is read again so that the default set just above is applied, and this happens
        // before super.onResume.
        new Localization().setLanguage(this, new Localization().getCurrentLanguageID(this));

        super.onResume();
    }
}
