/*
 * Checks three behaviours under Robolectric. The special offers screen lists four offers with a
 * four-child indicator, and its see-all control opens the full offers screen. The test screen's
 * grid has 32 cells in six columns, inside a container twice the display width. The four choices
 * held by UserData carry across contexts and return to their defaults after clearShared. Each test
 * builds its screens through Screens.start, which sets up the activity and idles the main looper
 * before any view is read.
 */
package com.selrodex.sam;

import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.AllSpecialOffersActivity;
import com.selrodex.sam.activities.SpecialOffersActivity;
import com.selrodex.sam.activities.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import me.relex.circleindicator.CircleIndicator2;

import static com.selrodex.sam.Screens.click;
import static com.selrodex.sam.Screens.opened;
import static com.selrodex.sam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 15 to 17: the special offers screen, the test grid and the stored choices. */
@RunWith(RobolectricTestRunner.class)
public class OffersAndChoicesTest {

    /**
     * These are the values each getter must return when nothing is stored: -1 for the localization
     * and service ids, null for the gender and false for choose-later. The stored-choices test
     * checks them both before saving and after clearing.
     */
    private static void assertDefaults(Context context) {
        UserData userData = new UserData();
        assertEquals(-1, userData.getLocalizationID(context));
        assertNull(userData.getGender(context));
        assertFalse(userData.getChooseLater(context));
        assertEquals(-1, userData.getChooseService(context));
    }

    @Test
    public void specialOffersShowsFourWithAnIndicatorAndSeesAll() {
        SpecialOffersActivity offers = start(SpecialOffersActivity.class);

        // The test expects one indicator child per offer, so the adapter count and the indicator's
        // child count are both 4.
        assertEquals(4, ((RecyclerView) offers.findViewById(R.id.offers_list)).getAdapter().getItemCount());
        assertEquals(4, ((CircleIndicator2) offers.findViewById(R.id.indicator)).getChildCount());
        // click fails unless the view has a click listener, then idles the looper. opened reads
        // the next intent the screen started and fails unless it targets AllSpecialOffersActivity.
        click(offers.findViewById(R.id.see_all));
        opened(offers, AllSpecialOffersActivity.class);
    }

    /**
     * Native graphics makes text be measured as on a device, and the title line counts below rely
     * on that.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void testGridShowsThirtyTwoCellsInSixColumnsOverADoubleWidthStrip() {
        TestActivity test = start(TestActivity.class);
        GridView grid = test.findViewById(R.id.grid);

        assertEquals(32, grid.getAdapter().getCount());
        assertEquals(6, grid.getNumColumns());
        // Position 31 is the last of the 32 cells, and its title must match the tattoo string
        // resource. A null convertView makes the adapter build a fresh cell.
        assertEquals(test.getString(R.string.tattoo), ((TextView) grid.getAdapter().getView(31, null, grid)
                .findViewById(R.id.title)).getText().toString());
        // For example, a display 320 pixels wide must give a layout 640 pixels wide.
        assertEquals(2 * test.getResources().getDisplayMetrics().widthPixels, test.findViewById(R.id.layout).getWidth());
        // Without at least one laid-out child, the loop below would check nothing and pass.
        assertTrue(grid.getChildCount() > 0);
        // Only the cells the grid has created are checked. Each must have a width above zero and a
        // title of at most two lines.
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertTrue(grid.getChildAt(i).getWidth() > 0);
            assertTrue(((TextView) grid.getChildAt(i).findViewById(R.id.title)).getLineCount() <= 2);
        }
    }

    @Test
    public void storedChoicesLastBetweenScreensUntilCleared() {
        // Two different activities act as separate contexts, so values saved through one are read
        // back through another.
        Context first = start(SpecialOffersActivity.class);
        Context second = start(TestActivity.class);
        UserData userData = new UserData();
        // The application context must see the defaults even after both screens have started, so
        // launching them must store nothing.
        assertDefaults(RuntimeEnvironment.getApplication());

        userData.saveLocalizationID(first, 0);
        userData.saveGender(first, "woman");
        userData.saveChooseLater(first, true);
        userData.saveChooseService(first, 2);

        // A fresh UserData instance reads the values, so the check does not rely on the instance
        // that saved them.
        UserData later = new UserData();
        assertEquals(0, later.getLocalizationID(second));
        assertEquals("woman", later.getGender(second));
        assertTrue(later.getChooseLater(second));
        assertEquals(2, later.getChooseService(second));
        // Clearing through the second context and then reading defaults through the first shows
        // that one clear resets what every screen reads.
        later.clearShared(second);
        assertDefaults(first);
    }
}
