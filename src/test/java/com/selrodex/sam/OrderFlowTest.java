/*
 * Tests the booking path from the order list through choosing an agent and an hour, then checkout.
 * month builds the English "MMMM yyyy" title for a month offset from today. hour reaches one hour
 * cell inside the first agent row's nested list, and blue tells whether an hour cell looks
 * selected. Screens.row scrolls and lays out a list before returning a row, so a nested list is
 * only reachable after its parent row has been laid out. Where a test follows a screen change, it
 * restarts the opened intent with Screens.start to check the next screen.
 */
package com.selrodex.sam;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.selrodex.sam.activities.CheckOutActivity;
import com.selrodex.sam.activities.ChooseAgentActivity;
import com.selrodex.sam.activities.NewAddressActivity;
import com.selrodex.sam.activities.OrderActivity;
import com.selrodex.sam.activities.OrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.expanded;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.row;
import static com.selrodex.sam.Screens.shownDialog;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 12 to 14: order, choosing an agent and an hour, checkout. */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    /**
     * Calendar.add rolls the year over, so in December a fromNow of 1 gives January of the next
     * year. Locale.ENGLISH fixes the month names whatever the default locale, so the header must
     * show English names to match.
     */
    private static String month(int fromNow) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, fromNow);
        return new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * Only agent row 0 is used. The cell is fetched anew on each call, so reads after a click see
     * any rebinding that the click caused.
     */
    private static View hour(RecyclerView agents, int position) {
        return row((RecyclerView) row(agents, 0).findViewById(R.id.hours_list), position);
    }

    /**
     * A cell counts as selected only if its background was created from background_blue and its
     * hour text is opaque white, 0xFFFFFFFF. A cell with just one of the two counts as unselected.
     */
    private static boolean blue(View hour) {
        return shadowOf(hour.getBackground()).getCreatedFromResId() == R.drawable.background_blue
                && ((TextView) hour.findViewById(R.id.hours_text)).getCurrentTextColor() == 0xFFFFFFFF;
    }

    @Test
    public void orderListsTwoRowsShowsTheProductAndBooks() {
        OrderActivity order = start(OrderActivity.class);
        RecyclerView list = order.findViewById(R.id.order_list);

        // Row 1's more link must show a dialog, and the book button must then start the agent
        // screen.
        assertEquals(2, list.getAdapter().getItemCount());
        click(row(list, 1).findViewById(R.id.more_text));
        shownDialog();
        click(order.findViewById(R.id.book_button));
        opened(order, ChooseAgentActivity.class);
    }

    @Test
    public void orderCounterStopsAtZeroAndRowsCountApart() {
        RecyclerView list = start(OrderActivity.class).findViewById(R.id.order_list);
        View first = row(list, 0);
        View second = row(list, 1);

        // The first row's counter starts at 0, so two plus clicks and one minus give 0→1→2→1. A
        // single minus on the second row must leave it at "0", which also shows that the rows
        // count apart.
        click(first.findViewById(R.id.plus_number));
        click(first.findViewById(R.id.plus_number));
        click(first.findViewById(R.id.minus_number));
        click(second.findViewById(R.id.minus_number));

        assertEquals("1", ((TextView) first.findViewById(R.id.product_number)).getText().toString());
        assertEquals("0", ((TextView) second.findViewById(R.id.product_number)).getText().toString());
        // From 1, the first minus gives 0; the second would give -1 and must stay at 0.
        click(first.findViewById(R.id.minus_number));
        click(first.findViewById(R.id.minus_number));
        assertEquals("0", ((TextView) first.findViewById(R.id.product_number)).getText().toString());
    }

    @Test
    public void chooseAgentShowsMonthNamesAndHoursThenContinues() {
        OrderActivity order = start(OrderActivity.class);
        click(order.findViewById(R.id.book_button));
        // Starting the intent that the order screen fired passes its extras to the agent screen,
        // as Android would.
        ChooseAgentActivity agent = start(opened(order, ChooseAgentActivity.class), ChooseAgentActivity.class);
        TextView monthName = agent.findViewById(R.id.month_name);
        CompactCalendarView calendar = agent.findViewById(R.id.calendarView);
        RecyclerView agents = agent.findViewById(R.id.hours_list);

        // scrollRight and scrollLeft each move the calendar one month, and the header must follow
        // to month(1) and back to month(0).
        assertEquals(month(0), monthName.getText().toString());
        calendar.scrollRight();
        assertEquals(month(1), monthName.getText().toString());
        calendar.scrollLeft();
        assertEquals(month(0), monthName.getText().toString());
        // On this screen hours_list holds the ten agent rows, and each agent row holds its own
        // hours_list of hour cells.
        assertEquals(10, ((RecyclerView) agent.findViewById(R.id.names_list)).getAdapter().getItemCount());
        assertEquals(10, agents.getAdapter().getItemCount());

        // Clicking row 0 expands it, which brings out its nested list: 10 hours in a 5-span grid,
        // so two rows of five.
        click(row(agents, 0));
        RecyclerView hours = row(agents, 0).findViewById(R.id.hours_list);
        assertEquals(10, hours.getAdapter().getItemCount());
        assertEquals(5, ((GridLayoutManager) hours.getLayoutManager()).getSpanCount());
        // Position 4 starts selected. Clicking position 2 must move the selection, so only one
        // hour is blue at a time.
        assertTrue(blue(hour(agents, 4)));
        click(hour(agents, 2));
        assertTrue(blue(hour(agents, 2)));
        assertFalse(blue(hour(agents, 4)));

        click(agent.findViewById(R.id.continue_button));
        opened(agent, CheckOutActivity.class);
    }

    @Test
    public void agentRowsExpandOneAtATime() {
        // Only one agent row is expanded at a time. Opening a row collapses the one that was open,
        // and clicking the open row closes it. expanded reads the visibility of the row's
        // expandable_layout.
        RecyclerView agents = start(ChooseAgentActivity.class).findViewById(R.id.hours_list);

        assertFalse(expanded(agents, 0));
        click(row(agents, 0));
        assertTrue(expanded(agents, 0));
        click(row(agents, 1));
        assertTrue(expanded(agents, 1));
        assertFalse(expanded(agents, 0));
        click(row(agents, 1));
        assertFalse(expanded(agents, 1));
    }

    @Test
    public void checkoutSwitchesTheCardBlockAndOpensAddressDetailsAndProduct() {
        CheckOutActivity checkout = start(CheckOutActivity.class);
        View card = checkout.findViewById(R.id.credit_layout);

        // performClick is called directly, so no listener is required and the looper is not idled.
        // The card block must change visibility right away.
        checkout.findViewById(R.id.radio_credit).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        checkout.findViewById(R.id.radio_cash).performClick();
        assertEquals(View.GONE, card.getVisibility());
        // Going from credit to PayPal must also hide the card block, not only a switch to cash.
        checkout.findViewById(R.id.radio_credit).performClick();
        checkout.findViewById(R.id.radio_paypal).performClick();
        assertEquals(View.GONE, card.getVisibility());

        // Each opened call takes the next started intent in turn, so the three checks pair with
        // the clicks in order.
        click(checkout.findViewById(R.id.set_new_address));
        opened(checkout, NewAddressActivity.class);
        click(checkout.findViewById(R.id.more_text_1));
        opened(checkout, OrderDetailsActivity.class);
        click(checkout.findViewById(R.id.more_text_2));
        // The second details intent is also started, to check that the screen opens from it.
        start(opened(checkout, OrderDetailsActivity.class), OrderDetailsActivity.class);
        // The third link shows a dialog instead of opening a screen.
        click(checkout.findViewById(R.id.more_text_3));
        shownDialog();
    }
}
