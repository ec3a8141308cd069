/*
 * Tests the salon details screen. It covers the title, the image pager and its indicator, and the
 * services and products tabs that share one list. It also covers the home/salon toggle stored in
 * UserData, and the links to the about, chat, map and order screens. details() starts the screen
 * directly with the same title the first test reaches through the salon list, so later tests skip
 * that path. Rows expand one at a time on both tabs, and a product counter keeps its value after
 * its row collapses and is laid out again.
 */
package com.selrodex.sam;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.AboutActivity;
import com.selrodex.sam.activities.ChatActivity;
import com.selrodex.sam.activities.HomeSalonServiceActivity;
import com.selrodex.sam.activities.HomeServiceDetailsActivity;
import com.selrodex.sam.activities.MapsActivity;
import com.selrodex.sam.activities.OrderActivity;
import com.selrodex.sam.activities.OrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.expanded;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.row;
import static com.selrodex.sam.Screens.shownDialog;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 11: a salon's details, and the expanding rows of its services and products. */
@RunWith(RobolectricTestRunner.class)
public class SalonDetailsTest {

    /**
     * The extra key is "title" and the value "Sample Salon", the title the first test expects
     * after tapping the first salon.
     */
    private static HomeServiceDetailsActivity details() {
        return start(new Intent(RuntimeEnvironment.getApplication(), HomeServiceDetailsActivity.class)
                .putExtra("title", "Sample Salon"), HomeServiceDetailsActivity.class);
    }

    /**
     * A view that is not a TextView fails here with a ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void salonRowOpensDetailsWithPagerServicesAndProducts() {
        HomeSalonServiceActivity choice = start(HomeSalonServiceActivity.class);
        // The salon option is chosen first, so service_list holds salons, and row 0 then opens the
        // details screen.
        click(choice.findViewById(R.id.linear_salon));
        click(row(choice.findViewById(R.id.service_list), 0));
        HomeServiceDetailsActivity details = start(opened(choice, HomeServiceDetailsActivity.class),
                HomeServiceDetailsActivity.class);

        assertEquals("Sample Salon", text(details.findViewById(R.id.toolbar_title)));
        // The pager and its indicator must both count four images.
        assertEquals(4, ((ViewPager) details.findViewById(R.id.image_list)).getAdapter().getCount());
        assertEquals(4, ((ViewGroup) details.findViewById(R.id.indicator)).getChildCount());
        RecyclerView list = details.findViewById(R.id.product_service_list);
        // The services tab shows six rows at first; after the switch below the same list shows
        // five products.
        assertEquals(6, list.getAdapter().getItemCount());
        // Expanding row 0 shows its nested offers list. row(offers, 9) fails unless the tenth
        // offer can be laid out.
        click(row(list, 0));
        RecyclerView offers = row(list, 0).findViewById(R.id.special_offers_list);
        assertTrue(offers.isShown());
        row(offers, 9);
        assertEquals(10, offers.getAdapter().getItemCount());
        // The last service row, position 5, is "Make up". Its more link opens order details, while
        // a product's more link below shows a dialog with a close button.
        click(row(list, 5));
        assertEquals("Make up", text(row(list, 5).findViewById(R.id.title)));
        click(row(list, 5).findViewById(R.id.more_text));
        opened(details, OrderDetailsActivity.class);

        // The products tab changes the browsing text and replaces the rows in place, so the same
        // list reference now reports five items.
        click(details.findViewById(R.id.products_text));
        assertEquals(details.getString(R.string.browsing_products), text(details.findViewById(R.id.browsing_text)));
        assertEquals(5, list.getAdapter().getItemCount());
        click(row(list, 4));
        click(row(list, 4).findViewById(R.id.more_text));
        assertNotNull(shownDialog().findViewById(R.id.close_button));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void detailsToggleBrowsingBarHoursAndLinks() {
        UserData userData = new UserData();
        // Saving 1 before launch makes the screen open on the home option, whose list must reach
        // at least position 8.
        userData.saveChooseService(RuntimeEnvironment.getApplication(), 1);
        HomeServiceDetailsActivity details = details();
        RecyclerView areas = details.findViewById(R.id.home_list);
        assertTrue(areas.isShown());
        row(areas, 8);

        // The stored value goes 1 → salon → home, so it is back to 1. Choosing salon again must
        // store 2, and each choice must hide the other layout.
        click(details.findViewById(R.id.linear_salon));
        click(details.findViewById(R.id.linear_home));
        assertFalse(details.findViewById(R.id.salon_layout).isShown());
        assertTrue(areas.isShown());
        row(areas, 8);
        assertEquals(1, userData.getChooseService(details));
        click(details.findViewById(R.id.linear_salon));
        assertFalse(details.findViewById(R.id.home_layout).isShown());
        assertTrue(details.findViewById(R.id.salon_layout).isShown());
        assertEquals(2, userData.getChooseService(details));

        // Closing the browsing bar hides it.
        click(details.findViewById(R.id.close_browsing));
        assertFalse(details.findViewById(R.id.browsing_layout).isShown());
        click(details.findViewById(R.id.hours));
        // All seven days must be laid out at once, so the child count is also 7. Each day name
        // fits on one line under native text measurement, and the last row, position 6, reads
        // "Friday".
        RecyclerView hours = shownDialog().findViewById(R.id.hours_list);
        assertEquals(7, hours.getAdapter().getItemCount());
        assertEquals(7, hours.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(1, ((TextView) hours.getChildAt(i).findViewById(R.id.days_tv)).getLineCount());
        }
        assertEquals("Friday", text(row(hours, 6).findViewById(R.id.days_tv)));

        click(details.findViewById(R.id.about));
        // The about screen is started from its intent and must show four images.
        AboutActivity about = start(opened(details, AboutActivity.class), AboutActivity.class);
        assertEquals(4, ((ViewPager) about.findViewById(R.id.image_list)).getAdapter().getCount());
        click(details.findViewById(R.id.chat));
        RecyclerView chat = start(opened(details, ChatActivity.class), ChatActivity.class).findViewById(R.id.chat_list);
        // The two messages are told apart by their body view: row 0 is received and row 1 is sent.
        assertEquals(2, chat.getAdapter().getItemCount());
        assertNotNull(row(chat, 0).findViewById(R.id.receive_message_body));
        assertNotNull(row(chat, 1).findViewById(R.id.sent_message_body));
        click(details.findViewById(R.id.map));
        opened(details, MapsActivity.class);
        // On this screen first_icon opens the order screen. On HomeSalonServiceActivity the same
        // id opens the map.
        click(details.findViewById(R.id.first_icon));
        opened(details, OrderActivity.class);
    }

    @Test
    public void servicesAndProductsExpandOneRowAtATimeAndTheCounterStopsAtZero() {
        HomeServiceDetailsActivity details = details();
        RecyclerView list = details.findViewById(R.id.product_service_list);

        // The same accordion rule is checked on both tabs with one shared list. Opening row 2
        // collapses row 0, and clicking row 2 again closes it.
        for (int tab : new int[]{R.id.services_text, R.id.products_text}) {
            click(details.findViewById(tab));
            click(row(list, 0));
            assertTrue(expanded(list, 0));
            click(row(list, 2));
            assertFalse(expanded(list, 0));
            assertTrue(expanded(list, 2));
            click(row(list, 2));
            assertFalse(expanded(list, 2));
        }

        // The products tab is now active. Row 3 is expanded and counted up to 2. Clicking row 0
        // collapses row 3, and the fresh row view must still show 2.
        click(row(list, 3));
        View product = row(list, 3);
        click(product.findViewById(R.id.plus_number));
        click(product.findViewById(R.id.plus_number));
        click(row(list, 0));
        // The row is fetched again because its view may have been replaced when it was bound
        // again.
        product = row(list, 3);
        TextView number = product.findViewById(R.id.product_number);
        assertEquals("2", text(number));
        // Three minus clicks from 2 give 1, 0, then must stay at 0.
        for (int i = 0; i < 3; i++) {
            click(product.findViewById(R.id.minus_number));
        }
        assertEquals("0", text(number));
    }
}
