/*
 * Supplies the next 20-item block in the same parallel-array layout: entry i of each array
 * describes one item with resource suffix 361 + i, so index 0 is _361 and index 19 is _380. The
 * numbering continues straight on from the block ending at 360, so the first suffix of block n is
 * 20·(n−1)+1 (for n = 19, that gives 361). Callers construct an instance and read the public
 * arrays with a shared index in 0..19. There are no methods, and a lookup at 20 or above throws
 * ArrayIndexOutOfBoundsException.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Each instance builds fresh arrays. Because no field is final, a caller's element writes are
 * visible to every reader of that instance.
 */
public class Array_lvl_19 {

    //RESOURCE FOR SOUNDS IMG AND TEXT

    public int[] sounds = {R.raw.sound_361, R.raw.sound_362, R.raw.sound_363, R.raw.sound_364, R.raw.sound_365, R.raw.sound_366, R.raw.sound_367, R.raw.sound_368, R.raw.sound_369, R.raw.sound_370,
                    R.raw.sound_371, R.raw.sound_372, R.raw.sound_373, R.raw.sound_374, R.raw.sound_375, R.raw.sound_376, R.raw.sound_377, R.raw.sound_378, R.raw.sound_379, R.raw.sound_380};

    /**
     * Headword ids. Index i lines up with sounds[i]; for example, index 9 gives word_title_370 and
     * sound_370.
     */
    public int[] word_title = {R.string.word_title_361, R.string.word_title_362, R.string.word_title_363, R.string.word_title_364, R.string.word_title_365, R.string.word_title_366, R.string.word_title_367, R.string.word_title_368, R.string.word_title_369, R.string.word_title_370,
                        R.string.word_title_371, R.string.word_title_372, R.string.word_title_373, R.string.word_title_374, R.string.word_title_375, R.string.word_title_376, R.string.word_title_377, R.string.word_title_378, R.string.word_title_379, R.string.word_title_380};

    /**
     * Translation ids, kept in the same order as word_title so one index yields a word and its
     * meaning.
     */
    public int[] word_translate = {R.string.word_translate_361, R.string.word_translate_362, R.string.word_translate_363, R.string.word_translate_364, R.string.word_translate_365, R.string.word_translate_366, R.string.word_translate_367, R.string.word_translate_368, R.string.word_translate_369, R.string.word_translate_370,
                            R.string.word_translate_371, R.string.word_translate_372, R.string.word_translate_373, R.string.word_translate_374, R.string.word_translate_375, R.string.word_translate_376, R.string.word_translate_377, R.string.word_translate_378, R.string.word_translate_379, R.string.word_translate_380};

    /**
     * The item's own picture path, or "no_img.jpg" for items without one: here indices 5, 7–9, 11,
     * 16 and 19, and those same indices hold the placeholder in all four img_ arrays. Each real
     * path is repeated in one of the img_ arrays at the same index: index 0 is img_LB_23, which is
     * also img_LT[0], and index 13 is img_RT_109, which is also img_RB[13]. The continuation line
     * is indented differently but still completes 20 entries.
     */
    public String[] word_img = {"img_lvl_2/img_LB_23.jpg", "img_lvl_19/img_LT_362.jpg", "img_lvl_19/img_RB_363.jpg", "img_lvl_19/img_LT_364.jpg", "img_lvl_19/img_RB_365.jpg", "no_img.jpg", "img_lvl_19/img_RT_367.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_19/img_RT_371.jpg", "no_img.jpg", "img_lvl_19/img_RB_373.jpg", "img_lvl_6/img_RT_109.jpg", "img_lvl_19/img_RB_375.jpg", "img_lvl_2/img_RT_39.jpg", "no_img.jpg", "img_lvl_19/img_LT_378.jpg", "img_lvl_6/img_LB_109.jpg", "no_img.jpg"};


    /**
     * Example phrase ids, numbered 361 + i.
     */
    public int[] phrase = {R.string.phrase_361, R.string.phrase_362, R.string.phrase_363, R.string.phrase_364, R.string.phrase_365, R.string.phrase_366, R.string.phrase_367, R.string.phrase_368, R.string.phrase_369, R.string.phrase_370,
                    R.string.phrase_371, R.string.phrase_372, R.string.phrase_373, R.string.phrase_374, R.string.phrase_375, R.string.phrase_376, R.string.phrase_377, R.string.phrase_378, R.string.phrase_379, R.string.phrase_380};

    /**
     * Translation id for phrase[i].
     */
    public int[] phrase_translate = {R.string.phrase_translate_361, R.string.phrase_translate_362, R.string.phrase_translate_363, R.string.phrase_translate_364, R.string.phrase_translate_365, R.string.phrase_translate_366, R.string.phrase_translate_367, R.string.phrase_translate_368, R.string.phrase_translate_369, R.string.phrase_translate_370,
                              R.string.phrase_translate_371, R.string.phrase_translate_372, R.string.phrase_translate_373, R.string.phrase_translate_374, R.string.phrase_translate_375, R.string.phrase_translate_376, R.string.phrase_translate_377, R.string.phrase_translate_378, R.string.phrase_translate_379, R.string.phrase_translate_380};

    /**
     * Picture paths shown with word_LT. Most point into earlier levels' folders (img_lvl_2,
     * img_lvl_13, img_lvl_9 and others), so those assets must stay at the same relative paths for
     * these entries to resolve.
     */
    public String[] img_LT = {"img_lvl_2/img_LB_23.jpg", "img_lvl_19/img_LT_362.jpg", "img_lvl_13/img_LT_243.jpg", "img_lvl_19/img_LT_364.jpg", "img_lvl_6/img_LB_103.jpg", "no_img.jpg", "img_lvl_9/img_LT_164.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
              "img_lvl_1/img_RT_07.jpg", "no_img.jpg", "img_lvl_2/img_RB_39.jpg", "img_lvl_13/img_LT_254.jpg", "img_lvl_9/img_LT_175.jpg", "img_lvl_2/img_RT_39.jpg", "no_img.jpg", "img_lvl_19/img_LT_378.jpg", "img_lvl_2/img_RT_26.jpg", "no_img.jpg"};

    /**
     * Text ids paired with img_LT at the same index.
     */
    public int[] word_LT = {R.string.word_LT_361, R.string.word_LT_362, R.string.word_LT_363, R.string.word_LT_364, R.string.word_LT_365, R.string.word_LT_366, R.string.word_LT_367, R.string.word_LT_368, R.string.word_LT_369, R.string.word_LT_370,
                     R.string.word_LT_371, R.string.word_LT_372, R.string.word_LT_373, R.string.word_LT_374, R.string.word_LT_375, R.string.word_LT_376, R.string.word_LT_377, R.string.word_LT_378, R.string.word_LT_379, R.string.word_LT_380};


    /**
     * Three source lines, 20 entries. Paths can repeat: img_lvl_13/img_RT_242.jpg is at indices 1
     * and 4, and img_lvl_9/img_RT_161.jpg is at indices 0 and 15.
     */
    public String[] img_RT = {"img_lvl_9/img_RT_161.jpg", "img_lvl_13/img_RT_242.jpg", "img_lvl_9/img_RT_163.jpg", "img_lvl_2/img_RT_36.jpg", "img_lvl_13/img_RT_242.jpg", "no_img.jpg", "img_lvl_19/img_RT_367.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_19/img_RT_371.jpg", "no_img.jpg", "img_lvl_2/img_LB_33.jpg", "img_lvl_2/img_RT_36.jpg", "img_lvl_9/img_LT_161.jpg", "img_lvl_9/img_RT_161.jpg", "no_img.jpg",
                       "img_lvl_13/img_RT_252.jpg" , "img_lvl_9/img_LT_164.jpg", "no_img.jpg"};

    /**
     * Text ids paired with img_RT by index.
     */
    public int[] word_RT = {R.string.word_RT_361, R.string.word_RT_362, R.string.word_RT_363, R.string.word_RT_364, R.string.word_RT_365, R.string.word_RT_366, R.string.word_RT_367, R.string.word_RT_368, R.string.word_RT_369, R.string.word_RT_370,
                     R.string.word_RT_371, R.string.word_RT_372, R.string.word_RT_373, R.string.word_RT_374, R.string.word_RT_375, R.string.word_RT_376, R.string.word_RT_377, R.string.word_RT_378, R.string.word_RT_379, R.string.word_RT_380};


    /**
     * Paths paired with word_LB. One file can also fill other corner arrays at different indices;
     * for example, img_lvl_2/img_RB_39.jpg is img_LB[3], img_LT[12] and img_RB[10].
     */
    public String[] img_LB = {"img_lvl_8/img_RT_146.jpg", "img_lvl_2/img_RB_32.jpg", "img_lvl_9/img_LB_163.jpg", "img_lvl_2/img_RB_39.jpg", "img_lvl_13/img_LT_243.jpg", "no_img.jpg", "img_lvl_2/img_RT_26.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_13/img_LB_251.jpg", "no_img.jpg", "img_lvl_6/img_LB_103.jpg", "img_lvl_5/img_LT_84.jpg", "img_lvl_13/img_LB_255.jpg", "img_lvl_4/img_LB_78.jpg", "no_img.jpg", "img_lvl_2/img_LB_33.jpg" , "img_lvl_1/img_RT_07.jpg", "no_img.jpg"};

    /**
     * Text ids paired with img_LB at the same index.
     */
    public int[] word_LB = {R.string.word_LB_361, R.string.word_LB_362, R.string.word_LB_363, R.string.word_LB_364, R.string.word_LB_365, R.string.word_LB_366, R.string.word_LB_367, R.string.word_LB_368, R.string.word_LB_369, R.string.word_LB_370,
                     R.string.word_LB_371, R.string.word_LB_372, R.string.word_LB_373, R.string.word_LB_374, R.string.word_LB_375, R.string.word_LB_376, R.string.word_LB_377, R.string.word_LB_378, R.string.word_LB_379, R.string.word_LB_380};


    /**
     * Paths paired with word_RB. Several real entries equal word_img at the same index, namely at
     * indices 2, 4, 12, 13, 14 and 18.
     */
    public String[] img_RB = {"img_lvl_5/img_LT_84.jpg", "img_lvl_13/img_RB_242.jpg", "img_lvl_19/img_RB_363.jpg", "img_lvl_13/img_RB_244.jpg", "img_lvl_19/img_RB_365.jpg", "no_img.jpg", "img_lvl_13/img_RB_247.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_2/img_RB_39.jpg", "no_img.jpg", "img_lvl_19/img_RB_373.jpg", "img_lvl_6/img_RT_109.jpg", "img_lvl_19/img_RB_375.jpg", "img_lvl_9/img_RT_163.jpg", "no_img.jpg", "img_lvl_2/img_RT_33.jpg" , "img_lvl_6/img_LB_109.jpg", "no_img.jpg"};

    /**
     * The last text array, paired with img_RB, holding 20 ids for items 361 through 380.
     */
    public int[] word_RB = {R.string.word_RB_361, R.string.word_RB_362, R.string.word_RB_363, R.string.word_RB_364, R.string.word_RB_365, R.string.word_RB_366, R.string.word_RB_367, R.string.word_RB_368, R.string.word_RB_369, R.string.word_RB_370,
                     R.string.word_RB_371, R.string.word_RB_372, R.string.word_RB_373, R.string.word_RB_374, R.string.word_RB_375, R.string.word_RB_376, R.string.word_RB_377, R.string.word_RB_378, R.string.word_RB_379, R.string.word_RB_380};

}
