/*
 * Checks every level in MainActivity.LEVELS by reflection. Each level class must expose exactly 14
 * public fields, each an array of 20 items, and every path in a String array must open as an
 * asset. 14 is the 8 text arrays, plus the 5 picture arrays, plus the sounds array, all of which
 * MainActivity reads by name.
 */
package com.midetra.learn_german;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    @Test
    public void everyLevelHoldsTwentyItemsWhosePicturesAreAssets() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (int number : MainActivity.LEVELS) {
            Object level = MainActivity.createLevel(number);
            Field[] fields = level.getClass().getFields();
            assertEquals("arrays of level " + number, 14, fields.length);
            for (Field field : fields) {
                Object array = field.get(level);
                assertEquals(field.getName() + " of level " + number, 20, Array.getLength(array));
                if (array instanceof String[]) {
                    for (String path : (String[]) array) {
                        try {
                            // Opening and closing at once only proves the asset exists; a missing
                            // one fails with its level number in the message.
                            assets.open(path).close();
                        } catch (IOException e) {
                            throw new AssertionError(path + " of level " + number + " is not an asset", e);
                        }
                    }
                }
            }
        }
    }
}
