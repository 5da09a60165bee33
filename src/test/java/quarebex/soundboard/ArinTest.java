/*
 * Checks the Arin screen under Robolectric, with each test starting from a freshly set-up
 * activity. The tests cover its window flags, its nine visible buttons, and its player handling.
 * Each of sound1 to sound8 starts its own clip and releases the previous player. The sound0 button
 * releases the current player. Pausing the screen also releases the player. Host supplies the clip
 * durations and reads the private player state.
 */
package quarebex.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.AudioManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ArinTest {

    /**
     * Parallel to CLIPS: tapping CLIP_BUTTONS[i] must play the raw clip CLIPS[i], so both arrays
     * keep the same order and length.
     */
    private static final int[] CLIP_BUTTONS = {R.id.sound1, R.id.sound2, R.id.sound3, R.id.sound4,
            R.id.sound5, R.id.sound6, R.id.sound7, R.id.sound8};
    private static final String[] CLIPS = {"choo_choo", "guhguh", "sleeping_snake",
            "unknown_arin_sound", "were_back", "millions_are_dead", "put_up_with", "wiener_wall"};

    private ActivityController<Arin> screen;
    private Arin arin;

    @Before
    public void open() {
        // Installed before setup so that every data source the screen sets has media info.
        Host.installDecoder();
        screen = Robolectric.buildActivity(Arin.class).setup();
        arin = screen.get();
    }

    private void tap(int id) {
        arin.findViewById(id).performClick();
    }

    private void assertOnScreen(View button) {
        // isShown requires the button and all its ancestors to be visible and attached, and
        // getGlobalVisibleRect is true only if part of it lies inside the window.
        assertTrue(button.isShown() && button.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void opensFullScreenWithNoTitleAndNineButtons() {
        // FLAG_FULLSCREEN is one bit of the flags mask, so the check masks it out rather than
        // comparing the whole value.
        assertTrue((arin.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(arin.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(arin.getActionBar());
        assertEquals(AudioManager.STREAM_MUSIC, arin.getVolumeControlStream());
        assertOnScreen(arin.findViewById(R.id.sound0));
        for (int id : CLIP_BUTTONS) {
            assertOnScreen(arin.findViewById(id));
        }
    }

    @Test
    public void eachButtonPlaysItsClipAfterReleasingTheOneBefore() {
        // Holds the previous tap's player, so each later tap can check that the old player reached
        // END after the new clip started.
        ShadowMediaPlayer before = null;
        for (int i = 0; i < CLIP_BUTTONS.length; i++) {
            tap(CLIP_BUTTONS[i]);
            // For example, tapping sound2 must report "guhguh STARTED".
            assertEquals(CLIPS[i] + " STARTED", Host.playing(arin));
            if (before != null) assertEquals(State.END, before.getState());
            before = Host.player(arin);
        }
    }

    @Test
    public void stopReleasesTheClipAndDoesNothingWhenNothingPlays() {
        // With no player yet, sound0 must leave the field null rather than fail.
        tap(R.id.sound0);
        assertEquals("nothing plays", Host.playing(arin));
        tap(R.id.sound3);
        ShadowMediaPlayer playing = Host.player(arin);
        tap(R.id.sound0);
        assertEquals(State.END, playing.getState());
        assertEquals("nothing plays", Host.playing(arin));
    }

    @Test
    public void leavingTheScreenStopsAndReleasesTheClipOnce() {
        tap(R.id.sound5);
        ShadowMediaPlayer playing = Host.player(arin);
        // Pause alone must release the player; the later stop must then leave the screen with
        // nothing playing.
        screen.pause();
        assertEquals(State.END, playing.getState());
        assertEquals("nothing plays", Host.playing(arin));
        screen.stop();
        assertEquals("nothing plays", Host.playing(arin));
    }
}
