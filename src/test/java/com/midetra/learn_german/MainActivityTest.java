package com.midetra.learn_german;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    private void choose(int level, int nexts) {
        ((Spinner) activity.findViewById(R.id.level)).setSelection(Arrays.asList(MainActivity.LEVELS).indexOf(level));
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
        assertShows(1);
    }
}
