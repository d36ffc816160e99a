/*
 * Robolectric test that clicks each menu row in turn and checks that the next started activity is
 * the screen expected for that row.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {

    @Test
    public void eachEntryOpensItsScreen() {
        AppHome home=Robolectric.setupActivity(AppHome.class);
        // Entry i must match list position i, so this order mirrors the menu rows.
        Class<?>[] screens={SetWall.class,Settings.class,Help.class,AboutUs.class};
        for(int i=0;i<screens.length;i++) {
            shadowOf(home.getListView()).performItemClick(i);
            assertEquals(screens[i].getName(),shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
