/*
 * Supports ArinStart and ArinTest. One part registers a media-info provider with Robolectric's
 * ShadowMediaPlayer, which decodes each raw resource as WAV to learn its length. The other part
 * reads Arin's private mp field by reflection to report its shadow player and state.
 * installDecoder must run before a player's data source is set.
 */
package quarebex.soundboard;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import java.io.BufferedInputStream;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part beside Robolectric, for ArinStart and the tests: the decoder that tells
 * Robolectric's MediaPlayer how long each raw clip plays, and a look at Arin's player.
 */
final class Host {

    /** Decodes the clip behind each data source (android.resource://package/id) as a WAV. */
    static void installDecoder() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // Reads the private dataSource field by reflection; its URI ends in the resource id,
            // so ".../42" parses to 42.
            String uri = ReflectionHelpers.getField(source, "dataSource");
            int clip = Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1));
            try (AudioInputStream wav = AudioSystem.getAudioInputStream(new BufferedInputStream(
                    RuntimeEnvironment.getApplication().getResources().openRawResource(clip)))) {
                // Frames times 1000, divided by frames per second: 88200 frames at 44100 Hz gives
                // 2000 ms.
                int millis = (int) (wav.getFrameLength() * 1000 / wav.getFormat().getFrameRate());
                // A preparation delay of 0 lets preparation finish at once.
                return new ShadowMediaPlayer.MediaInfo(millis, 0);
            } catch (Exception e) {
                // Wrapped unchecked because the provider lambda cannot throw checked exceptions; a
                // clip that is not WAV fails here.
                throw new IllegalStateException("clip " + uri + " does not decode", e);
            }
        });
    }

    /** Arin's current player, or null. */
    static ShadowMediaPlayer player(Arin arin) {
        // Depends on Arin keeping its player in a field named mp.
        MediaPlayer mp = ReflectionHelpers.getField(arin, "mp");
        return mp == null ? null : shadowOf(mp);
    }

    /** The raw clip that Arin plays and its player's state, such as "guhguh STARTED". */
    static String playing(Arin arin) {
        ShadowMediaPlayer player = player(arin);
        return player == null ? "nothing plays"
                : arin.getResources().getResourceEntryName(player.getSourceResId()) + " "
                        + player.getState();
    }
}
