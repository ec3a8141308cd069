/*
 * Tests a category's service screen and the home-or-salon choice that comes after it. services()
 * starts ServiceActivity with a "Salons" title. settle moves the sliding panel and draws frames
 * through Screens.drawUntil until the panel reports the requested state. The choice test starts
 * the same intent twice: the first launch shows the choice prompt and the second does not, so the
 * prompt depends on state kept between launches. The stored service choice is checked alongside: 1
 * for home, 2 for salon.
 */
package com.selrodex.sam;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrodex.sam.Fragments.PastFragment;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.AllSpecialOffersActivity;
import com.selrodex.sam.activities.FiltersActivity;
import com.selrodex.sam.activities.HomeActivity;
import com.selrodex.sam.activities.HomeSalonServiceActivity;
import com.selrodex.sam.activities.MapsActivity;
import com.selrodex.sam.activities.MyAppointmentsActivity;
import com.selrodex.sam.activities.ServiceActivity;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.drawUntil;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.row;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 9 and 10: a category's services, then home or salon service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFlowTest {

    /**
     * Starts the service screen directly with the title extra, skipping the home screen.
     */
    private static ServiceActivity services() {
        return start(new Intent(RuntimeEnvironment.getApplication(), ServiceActivity.class)
                .putExtra("title", "Salons"), ServiceActivity.class);
    }

    /** Sets the panel's state and draws the screen until the slide settles there. */
    private static void settle(ServiceActivity service, PanelState state) {
        SlidingUpPanelLayout panel = service.findViewById(R.id.sliding_layout);
        panel.setPanelState(state);
        // drawUntil gives up after 200 frames of 16 ms each, about 3.2 seconds of looper time. A
        // false result fails here.
        assertTrue(drawUntil(service, () -> panel.getPanelState() == state));
    }

    @Test
    public void categoryRowOpensItsServicesOffersAndAppointments() {
        HomeActivity home = start(HomeActivity.class);
        click(row(home.findViewById(R.id.service_list), 1));
        // Category row 1 opens "Clinics", so the title comes from the tapped row.
        ServiceActivity service = start(opened(home, ServiceActivity.class), ServiceActivity.class);

        assertEquals("Clinics", ((TextView) service.findViewById(R.id.toolbar_title)).getText().toString());
        // Laying out offer position 3 proves the fourth offer can be shown; the indicator must
        // also count four.
        row(service.findViewById(R.id.offers_list), 3);
        assertEquals(4, ((ViewGroup) service.findViewById(R.id.indicator)).getChildCount());
        RecyclerView grid = service.findViewById(R.id.service_list);
        // 21 services in a 7-span grid make three full rows. Their container must be twice the
        // display width.
        row(grid, 20);
        assertEquals(21, grid.getAdapter().getItemCount());
        assertEquals(7, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2 * service.getResources().getDisplayMetrics().widthPixels, service.findViewById(R.id.layout1).getWidth());

        // Dismissing the tip must hide it and bring up the bookmark hint.
        click(service.findViewById(R.id.got_it_button));
        assertFalse(service.findViewById(R.id.got_it_layout).isShown());
        assertTrue(service.findViewById(R.id.bookmark_your_favorites).isShown());

        // See all opens the full list of ten offers. My appointments must open with PastFragment
        // in the container.
        click(service.findViewById(R.id.see_all));
        RecyclerView offers = start(opened(service, AllSpecialOffersActivity.class), AllSpecialOffersActivity.class)
                .findViewById(R.id.special_offers_list);
        row(offers, 9);
        assertEquals(10, offers.getAdapter().getItemCount());
        click(service.findViewById(R.id.my_appointments));
        MyAppointmentsActivity appointments = start(opened(service, MyAppointmentsActivity.class), MyAppointmentsActivity.class);
        assertTrue(appointments.getSupportFragmentManager().findFragmentById(R.id.appointments_container) instanceof PastFragment);
    }

    @Test
    public void panelStateSwapsTheHeaderRows() {
        ServiceActivity service = services();
        View toggle = service.findViewById(R.id.toggle_layout);
        View showOffers = service.findViewById(R.id.show_special_offers);

        // Expanded hides toggle_layout and shows show_special_offers, and collapsed swaps them
        // back. Visibility is read directly, not through isShown.
        settle(service, PanelState.EXPANDED);
        assertEquals(View.GONE, toggle.getVisibility());
        assertEquals(View.VISIBLE, showOffers.getVisibility());
        settle(service, PanelState.COLLAPSED);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertEquals(View.GONE, showOffers.getVisibility());
    }

    @Test
    public void serviceCellAsksHomeOrSalonAndSavesTheChoice() {
        ServiceActivity service = services();
        // Cell 2 opens the choice screen titled "Hairdo". The intent is kept so it can start two
        // separate screens.
        click(row(service.findViewById(R.id.service_list), 2));
        Intent intent = opened(service, HomeSalonServiceActivity.class);

        HomeSalonServiceActivity home = start(intent, HomeSalonServiceActivity.class);
        assertTrue(home.findViewById(R.id.linear_dialog).isShown());
        // Choosing home closes the prompt, shows nine areas and must store 1.
        click(home.findViewById(R.id.linear_home));
        assertEquals("Hairdo", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        assertFalse(home.findViewById(R.id.linear_dialog).isShown());
        RecyclerView areas = home.findViewById(R.id.home_list);
        assertTrue(areas.isShown());
        row(areas, 8);
        assertEquals(9, areas.getAdapter().getItemCount());
        assertEquals(1, new UserData().getChooseService(home));
        // Here first_icon opens the map and second_icon opens the filters.
        click(home.findViewById(R.id.first_icon));
        opened(home, MapsActivity.class);
        click(home.findViewById(R.id.second_icon));
        opened(home, FiltersActivity.class);

        // The second launch skips the prompt and still lists the nine areas. Choosing salon shows
        // ten salons, hides home_service and must store 2.
        HomeSalonServiceActivity salon = start(intent, HomeSalonServiceActivity.class);
        assertFalse(salon.findViewById(R.id.linear_dialog).isShown());
        assertEquals("Hairdo", ((TextView) salon.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(9, ((RecyclerView) salon.findViewById(R.id.home_list)).getAdapter().getItemCount());
        click(salon.findViewById(R.id.linear_salon));
        RecyclerView salons = salon.findViewById(R.id.service_list);
        assertTrue(salons.isShown());
        assertFalse(salon.findViewById(R.id.home_service).isShown());
        row(salons, 9);
        assertEquals(10, salons.getAdapter().getItemCount());
        assertEquals(2, new UserData().getChooseService(salon));
    }
}
