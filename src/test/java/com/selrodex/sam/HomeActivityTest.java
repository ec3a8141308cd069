/*
 * Tests that start HomeActivity with the Screens helpers and drive it through view clicks. They
 * check which fragment fills content_main, which single toolbar bar is visible, and what the
 * drawer rows, gender switch, language dialog and toolbar icons lead to. Activities a click opens
 * are found with opened and then started, to show they build. Language tests change both the
 * stored localization id and the default Locale, so restoreLocale puts the default back after
 * every test.
 */
package com.selrodex.sam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selrodex.sam.Fragments.AccountFragment;
import com.selrodex.sam.Fragments.BusinessFragment;
import com.selrodex.sam.Fragments.FavoriteFragment;
import com.selrodex.sam.Fragments.FeedBackFragment;
import com.selrodex.sam.Fragments.HomeFragment;
import com.selrodex.sam.Fragments.SearchFragment;
import com.selrodex.sam.Fragments.WalletFragment;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.FiltersActivity;
import com.selrodex.sam.activities.HomeActivity;
import com.selrodex.sam.activities.MapsActivity;
import com.selrodex.sam.activities.NewAddressActivity;
import com.selrodex.sam.activities.ServiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.drawUntil;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.row;
import static com.selrodex.sam.Screens.shownDialog;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 4 to 8: home, drawer, gender, language, toolbar and account. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The views onlyBar treats as mutually exclusive; toolbar_title counts as a bar on its own,
     * for screens with a plain titled toolbar.
     */
    private static final int[] BARS = {R.id.main_toolbar, R.id.search_toolbar, R.id.favorite_toolbar, R.id.toolbar_title};
    /**
     * JUnit builds a new instance for each test, so this holds the default that each test starts
     * with.
     */
    private final Locale locale = Locale.getDefault();
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void restoreLocale() {
        // Confirming a language changes Locale's default, as the last language test asserts.
        // Resetting it keeps later tests from running in that language.
        Locale.setDefault(locale);
    }

    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    private static View drawerRow(HomeActivity home, int position) {
        return row(home.findViewById(R.id.drawer_recycler_view), position);
    }

    /** Only the given bar of the toolbar shows. */
    private static void onlyBar(HomeActivity home, int bar) {
        // Each view must be visible exactly when it is the expected bar. The entry name in the
        // message tells which bar failed, for example search_toolbar showing when main_toolbar was
        // expected.
        for (int id : BARS) {
            assertEquals(home.getResources().getResourceEntryName(id), id == bar,
                    home.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }

    private static int rows(View fragmentView, int list) {
        // Counts adapter items, not laid-out rows, so items off screen still count.
        return ((RecyclerView) fragmentView.findViewById(list)).getAdapter().getItemCount();
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** Whether the drawer slides shut. */
    private static boolean drawerClosed(HomeActivity home) {
        // isDrawerVisible stays true while the drawer is sliding, so the condition goes to
        // drawUntil instead of being read once.
        return drawUntil(home, () -> !home.drawerLayout.isDrawerVisible(GravityCompat.START));
    }

    private static void back(HomeActivity home) {
        home.onBackPressed();
        // Back is called directly, and Screens.idle follows it before any checks run.
        Screens.idle();
    }

    @Test
    public void drawerRowsOpenTheirScreensAndBackReturnsHome() {
        HomeActivity home = start(HomeActivity.class);
        assertTrue(shown(home) instanceof HomeFragment);
        assertEquals(4, rows(shown(home).getView(), R.id.service_list));
        onlyBar(home, R.id.main_toolbar);
        // Expected text of each drawer row: 0 is the gender row, 1 to 6 switch fragments, and 7 is
        // the language row.
        int[] titles = {R.string.man, R.string.home, R.string.wallet, R.string.search, R.string.favorites,
                R.string.feedback, R.string.account, R.string.language};
        RecyclerView drawer = home.findViewById(R.id.drawer_recycler_view);
        assertEquals(8, drawer.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(home.getString(titles[i]), ((TextView) drawerRow(home, i).findViewById(R.id.menu_title)).getText());
        }

        // Clicking drawer row i must show screens[i - 1] with bar bars[i - 1]; rows 0 and 7 have
        // their own tests.
        Class<?>[] screens = {HomeFragment.class, WalletFragment.class, SearchFragment.class, FavoriteFragment.class,
                FeedBackFragment.class, AccountFragment.class};
        int[] bars = {R.id.main_toolbar, R.id.toolbar_title, R.id.search_toolbar, R.id.favorite_toolbar,
                R.id.toolbar_title, R.id.toolbar_title};
        for (int i = 1; i <= 6; i++) {
            click(drawerRow(home, i));
            assertEquals(screens[i - 1], shown(home).getClass());
            onlyBar(home, bars[i - 1]);
            // Only titled bars have text to check, and the favorites bar holds its title in
            // favorite_title. For i = 4, bars[3] is favorite_toolbar, so favorite_title must read
            // titles[4], the favorites string.
            if (bars[i - 1] != R.id.main_toolbar && bars[i - 1] != R.id.search_toolbar) {
                int title = bars[i - 1] == R.id.favorite_toolbar ? R.id.favorite_title : R.id.toolbar_title;
                assertEquals(home.getString(titles[i]), text(home, title));
            }
            View view = shown(home).getView();
            // The search screen lists 15 items and the favorites screen 10.
            if (i == 3) assertEquals(15, rows(view, R.id.search_list));
            if (i == 4) assertEquals(10, rows(view, R.id.favorite_list));
            // The feedback screen's country code spinner must hold the whole country_code array,
            // checked by count and by its last entry.
            if (i == 5) {
                Spinner codes = view.findViewById(R.id.country_code);
                String[] expected = home.getResources().getStringArray(R.array.country_code);
                assertEquals(expected.length, codes.getCount());
                assertEquals(expected[expected.length - 1], codes.getItemAtPosition(expected.length - 1));
            }
            // Row 1 is Home itself, so it gets no Back. Every other screen must return to
            // HomeFragment with the main bar.
            if (i > 1) {
                back(home);
                assertTrue(shown(home) instanceof HomeFragment);
                onlyBar(home, R.id.main_toolbar);
            }
        }
        assertFalse(home.isFinishing());
        // With HomeFragment showing, Back ends the activity instead of changing fragments.
        back(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void genderIconFlipsManAndWomanAndSavesIt() {
        HomeActivity home = start(HomeActivity.class);
        // Only the gender row shows the menu_exchange icon; row 1 is checked as a sample of the
        // others.
        View gender = drawerRow(home, 0);
        TextView title = gender.findViewById(R.id.menu_title);
        ImageView image = gender.findViewById(R.id.menu_image);
        assertEquals(View.VISIBLE, gender.findViewById(R.id.menu_exchange).getVisibility());
        assertEquals(View.GONE, drawerRow(home, 1).findViewById(R.id.menu_exchange).getVisibility());

        // Clicking the row itself, not its icon, must leave the fragment, text and bar unchanged
        // and start no activity.
        click(gender);
        assertTrue(shown(home) instanceof HomeFragment);
        assertEquals(home.getString(R.string.man), title.getText());
        onlyBar(home, R.id.main_toolbar);
        assertNull(shadowOf(home).getNextStartedActivity());

        // Starting from man, the first icon click gives woman and the second gives man again. Each
        // time the text, the image resource and the stored gender string must agree.
        String[] names = {"woman", "man"};
        int[] texts = {R.string.woman, R.string.man};
        int[] images = {R.drawable.woman, R.drawable.man};
        for (int i = 0; i < 2; i++) {
            click(gender.findViewById(R.id.menu_exchange));
            assertEquals(home.getString(texts[i]), title.getText());
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(names[i], new UserData().getGender(home));
        }
    }

    @Test
    public void languageRowConfirmsAndRestartsHomeInArabic() {
        // Stored id 1 is the one that a confirm turns into 0, the value checked below.
        new UserData().saveLocalizationID(app, 1);
        HomeActivity home = start(HomeActivity.class);
        // Opened without animation so the row is reachable at once; clicking it must then close
        // the drawer.
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        click(drawerRow(home, 7));
        assertTrue(drawerClosed(home));

        // Confirming must close the dialog, store id 0, finish this activity and restart
        // HomeActivity.
        Dialog dialog = shownDialog();
        click(dialog.findViewById(R.id.confirm_button));
        assertFalse(dialog.isShowing());
        assertEquals(0, new UserData().getLocalizationID(app));
        assertTrue(home.isFinishing());
        Intent restart = opened(home, HomeActivity.class);
        // The restart intent clears the task, so the new HomeActivity does not sit on top of old
        // screens.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        HomeActivity arabic = start(restart, HomeActivity.class);
        // Expected texts come from a context set to "ar", not from the default locale, so a match
        // shows the restarted screens really use that language.
        Configuration ar = new Configuration(app.getResources().getConfiguration());
        ar.setLocale(new Locale("ar"));
        String homeAr = app.createConfigurationContext(ar).getString(R.string.home);
        // Guards against a missing translation, which would let the equality below pass on the
        // English text.
        assertNotEquals("Home", homeAr);
        assertEquals(homeAr, ((TextView) drawerRow(arabic, 1).findViewById(R.id.menu_title)).getText().toString());
        click(row(arabic.findViewById(R.id.service_list), 1));
        ServiceActivity service = start(opened(arabic, ServiceActivity.class), ServiceActivity.class);
        String featuredAr = app.createConfigurationContext(ar).getString(R.string.featured_services);
        assertNotEquals("Featured services", featuredAr);
        assertEquals(featuredAr, ((TextView) service.findViewById(R.id.featured_services)).getText().toString());
    }

    @Test
    public void confirmFlipsEveryOtherStoredLanguageToEnglish() {
        UserData userData = new UserData();
        // Stored values other than 1 must all become 1 with an English default locale. Here that
        // means 0, and the -1 read back after clearing.
        for (int stored : new int[]{0, -1}) {
            if (stored == -1) userData.clearShared(app);
            else userData.saveLocalizationID(app, stored);
            assertEquals(stored, userData.getLocalizationID(app));
            HomeActivity home = start(HomeActivity.class);
            home.onConfirmClick();
            assertEquals(1, userData.getLocalizationID(app));
            assertEquals("en", Locale.getDefault().getLanguage());
            opened(home, HomeActivity.class);
        }
    }

    @Test
    public void toolbarIconsOpenSearchFavoritesFiltersMapAndBusiness() {
        HomeActivity home = start(HomeActivity.class);
        // Filter and location icons open other activities; each opened intent is started to show
        // that screen builds.
        click(home.findViewById(R.id.toolbar_filter));
        start(opened(home, FiltersActivity.class), FiltersActivity.class);
        click(home.findViewById(R.id.toolbar_location));
        start(opened(home, MapsActivity.class), MapsActivity.class);

        // Search and favorites icons swap fragments in place, and Back returns to home before the
        // next check.
        click(home.findViewById(R.id.toolbar_search));
        assertTrue(shown(home) instanceof SearchFragment);
        onlyBar(home, R.id.search_toolbar);
        back(home);

        click(home.findViewById(R.id.toolbar_favorites));
        assertTrue(shown(home) instanceof FavoriteFragment);
        onlyBar(home, R.id.favorite_toolbar);
        assertEquals(home.getString(R.string.favorites), text(home, R.id.favorite_title));
        back(home);

        // The business entry sits in the drawer, so the drawer is opened first. Its screen reuses
        // the favorites bar with its own title, and the drawer must close.
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        click(home.findViewById(R.id.list_your_business));
        assertTrue(shown(home) instanceof BusinessFragment);
        onlyBar(home, R.id.favorite_toolbar);
        assertEquals(home.getString(R.string.list_your_business), text(home, R.id.favorite_title));
        assertTrue(drawerClosed(home));
    }

    @Test
    public void accountAddressesOpenNewAddress() {
        HomeActivity home = start(HomeActivity.class);
        // Drawer row 6 shows AccountFragment, whose addresses item must open NewAddressActivity.
        click(drawerRow(home, 6));
        click(shown(home).getView().findViewById(R.id.addresses_layout));
        start(opened(home, NewAddressActivity.class), NewAddressActivity.class);
    }
}
