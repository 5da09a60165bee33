/*
 * Drives the Arin screen under Robolectric from the command line: it sets up the activity, clicks
 * each button whose id name is listed in the comma-separated taps property, prints Host.playing
 * after each click, then pauses and stops the screen and prints once more.
 */
package quarebex.soundboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric, as Arin's host, opens the screen, taps the buttons named in -Dtaps and
 * prints what plays after each, then leaves the screen.
 * mvn -q test -Dtest=ArinStart -Dtaps=sound1,sound8,sound0
 */
@RunWith(RobolectricTestRunner.class)
public class ArinStart {

    @Test
    public void start() {
        // The decoder must be in place before setup, so that any clip the screen loads already has
        // a duration.
        Host.installDecoder();
        ActivityController<Arin> screen = Robolectric.buildActivity(Arin.class).setup();
        Arin arin = screen.get();
        // An unset property splits to one empty string, which is skipped, so nothing is tapped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            arin.findViewById(arin.getResources().getIdentifier(tap, "id", arin.getPackageName()))
                    .performClick();
            System.out.println(tap + ": " + Host.playing(arin));
        }
        screen.pause().stop();
        System.out.println("left the screen: " + Host.playing(arin));
    }
}
