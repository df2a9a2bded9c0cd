/*
 * Drives MainActivity under Robolectric through its spinner, next button and word title, and
 * checks what the text views, image views and media player end up holding. Each test starts from a
 * fresh, visible activity. choose selects a level and then presses next, and assertShows compares
 * the four main captions with an item number. The expected numbers follow (N - 1) * 20 + index + 1
 * for level N, so level 10 after 7 presses is 9 * 20 + 8 = 188, and level 30 at its first item is
 * 581.
 */
package com.midetra.learn_german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        activity = controller.get();
    }

    private void choose(int level, int nexts) {
        ((Spinner) activity.findViewById(R.id.level)).setSelection(Arrays.asList(MainActivity.LEVELS).indexOf(level));
        // The spinner's selection callback is delivered through the main looper, so the looper is
        // idled before pressing next; otherwise next would act on the previous level.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < nexts; i++) {
            activity.findViewById(R.id.next).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertShows(int item) {
        assertEquals("word_title_" + item, text(R.id.word_title));
        assertEquals("word_translate_" + item, text(R.id.word_translate));
        assertEquals("phrase_" + item, text(R.id.phrase));
        assertEquals("phrase_translate_" + item, text(R.id.phrase_translate));
    }

    @Test
    public void showsTheChosenLevelItemByItem() {
        choose(10, 7);
        assertShows(188);
        // Choosing a different level resets the index to 0, so no presses are needed to reach item
        // 581.
        choose(30, 0);
        assertShows(581);
    }

    @Test
    public void opensOnLevelOneAndWrapsAfterTheTwentiethItem() {
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(1);
        choose(1, 19);
        assertShows(20);
        activity.findViewById(R.id.next).performClick();
        // Index 19 plus one wraps back to 0 through the modulo on the 20-entry word_title array.
        assertShows(1);
    }

    @Test
    public void keepsTheLevelAndItemWhenTheScreenTurns() {
        choose(10, 7);
        // recreate saves index 7 through onSaveInstanceState. The new activity's level starts
        // null, so when level 10 is selected again the index is kept rather than reset.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(188);
    }

    @Test
    public void tappingTheWordPlaysItsSound() {
        // Gives every media source a known duration and no preparation delay so MediaPlayer.create
        // can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        choose(10, 7);
        activity.findViewById(R.id.word_title).performClick();
        assertEquals(1, players.size());
        assertEquals(R.raw.sound_188, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void showsTheItemsPicturesAndCaptions() {
        choose(10, 7);
        assertEquals("word_LT_188", text(R.id.word_LT));
        assertEquals("word_RT_188", text(R.id.word_RT));
        assertEquals("word_LB_188", text(R.id.word_LB));
        assertEquals("word_RB_188", text(R.id.word_RB));
        for (int id : new int[]{R.id.word_img, R.id.img_LT, R.id.img_RT, R.id.img_LB, R.id.img_RB}) {
            assertNotNull(((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap());
        }
    }
}
