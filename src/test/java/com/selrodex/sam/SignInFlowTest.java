/*
 * Robolectric tests that walk the app's first screens in order: splash, login, code verification,
 * account completion, location access, then the map or home screen. Each test starts a screen
 * through the shared Screens helpers, presses buttons and checks which screen is opened next.
 * Values saved through UserData before a screen starts decide what splash does, so they must be
 * saved before the activity is built. Screens that move on from a timed thread are followed with
 * openedAfterDelay.
 */
package com.selrodex.sam;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;

import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.AccessLocationActivity;
import com.selrodex.sam.activities.CodeVerifyActivity;
import com.selrodex.sam.activities.CompleteAccountActivity;
import com.selrodex.sam.activities.HomeActivity;
import com.selrodex.sam.activities.LoginActivity;
import com.selrodex.sam.activities.MapsActivity;
import com.selrodex.sam.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 to 3: launch, sign-in and location access. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {

    /** Waits, in real time, for a screen's timed thread to open the next screen. */
    private static Intent openedAfterDelay(android.app.Activity activity) throws InterruptedException {
        // Polls at most 100 times with a 50 ms sleep each, so it waits about 5 seconds of real
        // time before returning null.
        for (int i = 0; i < 100; i++) {
            // Idling the main looper runs any work the screen's thread posted back to it, such as
            // starting the next screen.
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing activity means the screen has moved on, so the intent it started can now
            // be read from its shadow.
            if (activity.isFinishing()) {
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void launchFadesTheLogoStoresEnglishAndOpensLogin() throws Exception {
        UserData userData = new UserData();
        // Choose-later is saved as true first, so the later assertion shows that launching splash
        // clears it.
        userData.saveChooseLater(RuntimeEnvironment.getApplication(), true);
        // The package's launch intent starts splash the way the launcher would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());

        // Only create() has run here, so the fade check sees the animation that creation set on
        // the logo.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher).create();
        assertTrue(((AnimationSet) controller.get().findViewById(R.id.splash_iv).getAnimation())
                .getAnimations().get(0) instanceof AlphaAnimation);
        SplashActivity splash = controller.start().resume().visible().get();

        assertFalse(userData.getChooseLater(splash));
        // A stored ID of 1 goes with English here, while the next test pairs 0 with Arabic.
        assertEquals(1, userData.getLocalizationID(splash));
        assertEquals("en", Locale.getDefault().getLanguage());
        Intent next = openedAfterDelay(splash);
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashKeepsAStoredLanguage() {
        // With 0 already stored, splash must keep it and switch to Arabic rather than reset it to
        // 1.
        new UserData().saveLocalizationID(RuntimeEnvironment.getApplication(), 0);

        SplashActivity splash = start(SplashActivity.class);

        assertEquals(0, new UserData().getLocalizationID(splash));
        assertEquals("ar", Locale.getDefault().getLanguage());
    }

    @Test
    public void signInGoesThroughCodeAndAccountToLocationAccess() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.login_button));
        Intent code = opened(login, CodeVerifyActivity.class);
        CodeVerifyActivity left = start(code, CodeVerifyActivity.class);
        // After back is pressed and 1.5 seconds pass, the left screen's timed thread must not open
        // another screen.
        left.onBackPressed();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(left).getNextStartedActivity());

        // A fresh screen built from the same intent is left alone, so its timed thread goes on to
        // the account screen.
        CodeVerifyActivity verify = start(code, CodeVerifyActivity.class);

        Intent next = openedAfterDelay(verify);
        assertNotNull(next);
        assertEquals(CompleteAccountActivity.class.getName(), next.getComponent().getClassName());

        CompleteAccountActivity account = start(next, CompleteAccountActivity.class);
        click(account.findViewById(R.id.done_button));
        opened(account, AccessLocationActivity.class);
    }

    @Test
    public void locationAccessOpensTheMapOrHome() {
        AccessLocationActivity access = start(AccessLocationActivity.class);

        // Both buttons are pressed on the same screen, one after the other, and each must open its
        // own target.
        click(access.findViewById(R.id.enable_location_button));
        opened(access, MapsActivity.class);
        click(access.findViewById(R.id.late_button));
        opened(access, HomeActivity.class);
        assertTrue(start(MapsActivity.class).findViewById(R.id.map_area).isShown());
    }
}
