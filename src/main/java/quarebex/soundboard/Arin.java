/*
 * A full-screen soundboard screen: eight buttons each play one raw audio clip through a single
 * shared MediaPlayer, and an image button silences playback. Every click first calls stopPlaying,
 * so at most one player exists at a time and the mp field holds it or null. onPause and onStop
 * also release it, so no clip keeps sounding after the screen leaves the foreground.
 */
package quarebex.soundboard;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

public class Arin extends Activity {

    /**
     * The current player, or null when nothing is playing; a new one is created per click and
     * released by stopPlaying rather than reused.
     */
    private MediaPlayer mp;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i("not yet", "1");

        // Lets the hardware volume keys adjust the music stream, which MediaPlayer plays on by
        // default, while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android rejects window feature requests made after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The findViewById lookups below depend on this layout having been set first.
        setContentView(R.layout.activity_arin);
        ImageButton button0 = findViewById(R.id.sound0);
        // This button only stops the current clip and starts nothing.
        button0.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                stopPlaying();
            }
        });

        Button button1 = findViewById( R.id.sound1 );
        button1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing the old player first keeps clips from overlapping; pressing sound1
                // then sound2 stops choo_choo before guhguh begins.
                stopPlaying();
                // MediaPlayer.create returns an already prepared player, so start can follow at
                // once.
                mp = MediaPlayer.create(Arin.this, R.raw.choo_choo);
                mp.start();
            }

        });

        Button button2 = findViewById( R.id.sound2 );
        button2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.guhguh);
                mp.start();
            }

        });

        Button button3 = findViewById( R.id.sound3 );
        button3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.sleeping_snake);
                mp.start();
            }

        });

        Button button4 = findViewById( R.id.sound4 );
        button4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.unknown_arin_sound);
                mp.start();
            }

        });

        Button button5 = findViewById( R.id.sound5 );
        button5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.were_back);
                mp.start();
            }

        });

        Button button6 = findViewById( R.id.sound6 );
        button6.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.millions_are_dead);
                mp.start();
            }

        });

        Button button7 = findViewById( R.id.sound7 );
        button7.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.put_up_with);
                mp.start();
            }

        });

        Button button8 = findViewById( R.id.sound8 );
        button8.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Arin.this, R.raw.wiener_wall);
                mp.start();
            }

        });


    }


    @Override
    public void onPause(){
        super.onPause();
        // Cuts the sound as soon as the screen is partly covered or left.
        stopPlaying();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Calling again after onPause does nothing, since stopPlaying skips when mp is already
        // null.
        stopPlaying();
    }

    /**
     * Stops, then releases, then clears the field; a released player can't be used again, so the
     * null marks it gone for later calls.
     */
    private void stopPlaying(){
        if (mp != null){
            mp.stop();
            mp.release();
            mp = null;
        }
    }

}
