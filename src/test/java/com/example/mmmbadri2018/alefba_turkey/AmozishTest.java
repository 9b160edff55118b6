/*
 * Robolectric tests for the letters screen Amozish. They check that each row slides in from
 * alternating sides, and that each play button plays its own raw sound once and releases the
 * player when it ends. Views are read by reflection from public fields named after the suffixes,
 * so SUFFIXES must match the screen's field names and its raw resource names.
 */
package com.example.mmmbadri2018.alefba_turkey;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AmozishTest {

    /** The letters' suffixes in field order. */
    private static final String[] SUFFIXES =
            "a b c cc d e f g gg h ii i j k l m n o oo p r s ss t u uu v y z".split(" ");

    /**
     * A fresh screen for each test, set by open().
     */
    private Amozish screen;

    /** Opened and resumed, not drawn: once drawn, Robolectric's clock runs the slide-in to its end. */
    @Before
    public void open() {
        screen = Robolectric.buildActivity(Amozish.class).create().start().resume().get();
    }

    /**
     * getField finds only public fields, so a missing or non-public field throws
     * NoSuchFieldException and fails the test.
     */
    private View field(String name) throws Exception {
        return (View) Amozish.class.getField(name).get(screen);
    }

    @Test
    public void rowsSlideInFromAlternateSides() throws Exception {
        for (int k = 0; k < SUFFIXES.length; k++) {
            View row = field("relative_" + SUFFIXES[k]);
            // Even indexes must slide from the left (-1) and odd ones from the right (1):
            // relative_a from the left, relative_b from the right, relative_c from the left again.
            assertEquals(SUFFIXES[k], k % 2 == 0 ? -1 : 1, MainActivity2Test.slideFrom(row.getAnimation()));
        }
    }

    @Test
    public void eachPlayButtonPlaysItsLetterAndReleasesThePlayerWhenDone() throws Exception {
        // The device's decoder is the host's part: each sound is given 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of every MediaPlayer created, so the test can count the players that
        // one click makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (String suffix : SUFFIXES) {
            // Cleared for each letter, so the count below covers one click only.
            players.clear();
            field("play_" + suffix).performClick();
            assertEquals(suffix, 1, players.size());
            ShadowMediaPlayer player = players.get(0);
            // The source must be the raw resource named after the suffix, for example play_gg
            // plays R.raw.gg.
            assertEquals(suffix, screen.getResources().getIdentifier(suffix, "raw", screen.getPackageName()),
                    player.getSourceResId());
            // The sound must start during the click itself, not later.
            assertEquals(suffix, State.STARTED, player.getState());
            // One second of main-looper time covers the 300 ms sound, so its completion callback
            // runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // END is the state after release(), so the screen has to release the player on
            // completion, not only stop it.
            assertEquals(suffix, State.END, player.getState());
        }
    }
}
