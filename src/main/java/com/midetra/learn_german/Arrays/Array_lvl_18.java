/*
 * Holds the content of one 20-item lesson block as parallel arrays: entry i of every array belongs
 * to the same item, whose resource suffix is 341 + i, so index 0 maps to _341 and index 19 to
 * _360. Audio comes from R.raw ids, texts from R.string ids, and pictures from relative asset path
 * strings. The class has no methods; a caller creates an instance and reads the public fields with
 * one shared index. Each array has exactly 20 entries, so any index outside 0..19 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * No field is static or final. Each new instance therefore allocates its own arrays, and a caller
 * holding an instance can replace elements or whole arrays, which every reader of that same
 * instance then sees.
 */
public class Array_lvl_18 {

    //RESOURCE FOR SOUNDS IMG AND TEXT

    public int[] sounds = {R.raw.sound_341, R.raw.sound_342, R.raw.sound_343, R.raw.sound_344, R.raw.sound_345, R.raw.sound_346, R.raw.sound_347, R.raw.sound_348, R.raw.sound_349, R.raw.sound_350,
                    R.raw.sound_351, R.raw.sound_352, R.raw.sound_353, R.raw.sound_354, R.raw.sound_355, R.raw.sound_356, R.raw.sound_357, R.raw.sound_358, R.raw.sound_359, R.raw.sound_360};

    /**
     * String resource id for the item's headword. Index i pairs with sounds[i], so index 4 gives
     * word_title_345 together with sound_345.
     */
    public int[] word_title = {R.string.word_title_341, R.string.word_title_342, R.string.word_title_343, R.string.word_title_344, R.string.word_title_345, R.string.word_title_346, R.string.word_title_347, R.string.word_title_348, R.string.word_title_349, R.string.word_title_350,
                        R.string.word_title_351, R.string.word_title_352, R.string.word_title_353, R.string.word_title_354, R.string.word_title_355, R.string.word_title_356, R.string.word_title_357, R.string.word_title_358, R.string.word_title_359, R.string.word_title_360};

    /**
     * Translation ids in the same order as word_title, which is what lets a single index fetch
     * both a word and its translation.
     */
    public int[] word_translate = {R.string.word_translate_341, R.string.word_translate_342, R.string.word_translate_343, R.string.word_translate_344, R.string.word_translate_345, R.string.word_translate_346, R.string.word_translate_347, R.string.word_translate_348, R.string.word_translate_349, R.string.word_translate_350,
                            R.string.word_translate_351, R.string.word_translate_352, R.string.word_translate_353, R.string.word_translate_354, R.string.word_translate_355, R.string.word_translate_356, R.string.word_translate_357, R.string.word_translate_358, R.string.word_translate_359, R.string.word_translate_360};

    /**
     * Asset path of the item's own picture, or "no_img.jpg" where it has none. The placeholder
     * rows (indices 0, 2–6, 8, 9, 11 and 15) are the same here and in all four img_ arrays below.
     * Each real path here also appears in img_LT, img_RT, img_LB or img_RB at the same index; for
     * example, index 1 holds img_LB_342, which is also img_LB[1]. Editing one array without the
     * others breaks that match.
     */
    public String[] word_img = {"no_img.jpg", "img_lvl_18/img_LB_342.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "img_lvl_18/img_RT_348.jpg", "no_img.jpg", "no_img.jpg",
                        "img_lvl_18/img_RB_351.jpg", "no_img.jpg", "img_lvl_18/img_LB_353.jpg", "img_lvl_18/img_RB_354.jpg", "img_lvl_18/img_LB_354.jpg", "no_img.jpg", "img_lvl_18/img_RT_357.jpg", "img_lvl_18/img_RB_358.jpg", "img_lvl_18/img_RB_355.jpg", "img_lvl_18/img_RT_360.jpg"};


    /**
     * Example phrase id for each item, using the same 341 + i numbering.
     */
    public int[] phrase = {R.string.phrase_341, R.string.phrase_342, R.string.phrase_343, R.string.phrase_344, R.string.phrase_345, R.string.phrase_346, R.string.phrase_347, R.string.phrase_348, R.string.phrase_349, R.string.phrase_350,
                    R.string.phrase_351, R.string.phrase_352, R.string.phrase_353, R.string.phrase_354, R.string.phrase_355, R.string.phrase_356, R.string.phrase_357, R.string.phrase_358, R.string.phrase_359, R.string.phrase_360};

    /**
     * Translation id for phrase[i] at the same index.
     */
    public int[] phrase_translate = {R.string.phrase_translate_341, R.string.phrase_translate_342, R.string.phrase_translate_343, R.string.phrase_translate_344, R.string.phrase_translate_345, R.string.phrase_translate_346, R.string.phrase_translate_347, R.string.phrase_translate_348, R.string.phrase_translate_349, R.string.phrase_translate_350,
                              R.string.phrase_translate_351, R.string.phrase_translate_352, R.string.phrase_translate_353, R.string.phrase_translate_354, R.string.phrase_translate_355, R.string.phrase_translate_356, R.string.phrase_translate_357, R.string.phrase_translate_358, R.string.phrase_translate_359, R.string.phrase_translate_360};

    /**
     * Picture paths paired with word_LT by index. Several point into other levels' folders such as
     * img_lvl_4 or img_lvl_1, so one file is reused across levels, and moving or renaming an asset
     * affects every array that names it.
     */
    public String[] img_LT = {"no_img.jpg", "img_lvl_4/img_LB_78.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "img_lvl_18/img_RT_360.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_10/img_RB_196.jpg", "no_img.jpg", "img_lvl_2/img_RB_21.jpg", "img_lvl_7/img_RT_129.jpg", "img_lvl_18/img_LB_354.jpg", "no_img.jpg", "img_lvl_18/img_LB_353.jpg", "img_lvl_18/img_RT_357.jpg", "img_lvl_18/img_RB_355.jpg", "img_lvl_1/img_RT_01.jpg"};

    /**
     * Text ids shown alongside img_LT at the same index.
     */
    public int[] word_LT = {R.string.word_LT_341, R.string.word_LT_342, R.string.word_LT_343, R.string.word_LT_344, R.string.word_LT_345, R.string.word_LT_346, R.string.word_LT_347, R.string.word_LT_348, R.string.word_LT_349, R.string.word_LT_350,
                     R.string.word_LT_351, R.string.word_LT_352, R.string.word_LT_353, R.string.word_LT_354, R.string.word_LT_355, R.string.word_LT_356, R.string.word_LT_357, R.string.word_LT_358, R.string.word_LT_359, R.string.word_LT_360};


    /**
     * Spread over three source lines but still exactly 20 entries. "no_img.jpg" must stay at the
     * same placeholder indices listed for word_img.
     */
    public String[] img_RT = {"no_img.jpg", "img_lvl_18/img_RT_342.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "img_lvl_18/img_RT_348.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_2/img_LB_31.jpg", "no_img.jpg", "img_lvl_2/img_LT_21.jpg", "img_lvl_7/img_LT_129.jpg", "img_lvl_1/img_RT_01.jpg", "no_img.jpg", "img_lvl_18/img_RT_357.jpg",
                       "img_lvl_3/img_RT_56.jpg" , "img_lvl_10/img_RB_196.jpg", "img_lvl_18/img_RT_360.jpg"};

    /**
     * The trailing comma after word_RT_360 is legal in a Java array initializer and adds no
     * element, so the length stays 20.
     */
    public int[] word_RT = {R.string.word_RT_341, R.string.word_RT_342, R.string.word_RT_343, R.string.word_RT_344, R.string.word_RT_345, R.string.word_RT_346, R.string.word_RT_347, R.string.word_RT_348, R.string.word_RT_349, R.string.word_RT_350,
                     R.string.word_RT_351, R.string.word_RT_352, R.string.word_RT_353, R.string.word_RT_354, R.string.word_RT_355, R.string.word_RT_356, R.string.word_RT_357, R.string.word_RT_358, R.string.word_RT_359, R.string.word_RT_360,};


    /**
     * A path may repeat within one array: img_lvl_18/img_LB_354.jpg sits at indices 13 and 18, and
     * img_lvl_10/img_RB_196.jpg at indices 14 and 19.
     */
    public String[] img_LB = {"no_img.jpg", "img_lvl_18/img_LB_342.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "img_lvl_18/img_RB_354.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_18/img_RT_360.jpg", "no_img.jpg", "img_lvl_18/img_LB_353.jpg", "img_lvl_18/img_LB_354.jpg", "img_lvl_10/img_RB_196.jpg", "no_img.jpg",
                       "img_lvl_3/img_LB_55.jpg", "img_lvl_3/img_RT_55.jpg" , "img_lvl_18/img_LB_354.jpg", "img_lvl_10/img_RB_196.jpg"};

    /**
     * Text ids paired with img_LB. As with word_RT, the trailing comma still leaves 20 entries.
     */
    public int[] word_LB = {R.string.word_LB_341, R.string.word_LB_342, R.string.word_LB_343, R.string.word_LB_344, R.string.word_LB_345, R.string.word_LB_346, R.string.word_LB_347, R.string.word_LB_348, R.string.word_LB_349, R.string.word_LB_350,
                     R.string.word_LB_351, R.string.word_LB_352, R.string.word_LB_353, R.string.word_LB_354, R.string.word_LB_355, R.string.word_LB_356, R.string.word_LB_357, R.string.word_LB_358, R.string.word_LB_359, R.string.word_LB_360,};


    /**
     * Picture paths paired with word_RB. Index 10 holds img_RB_351, the same path as word_img[10].
     */
    public String[] img_RB = {"no_img.jpg", "img_lvl_3/img_LB_46.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg", "img_lvl_10/img_RB_196.jpg", "no_img.jpg", "no_img.jpg",
                       "img_lvl_18/img_RB_351.jpg", "no_img.jpg", "img_lvl_3/img_RT_56.jpg", "img_lvl_18/img_RB_354.jpg", "img_lvl_18/img_RB_355.jpg", "no_img.jpg",
                       "img_lvl_7/img_LB_132.jpg", "img_lvl_18/img_RB_358.jpg" , "img_lvl_1/img_RT_01.jpg", "img_lvl_18/img_RB_354.jpg"};

    /**
     * Text ids paired with img_RB by index, completing the fourth image/text pair.
     */
    public int[] word_RB = {R.string.word_RB_341, R.string.word_RB_342, R.string.word_RB_343, R.string.word_RB_344, R.string.word_RB_345, R.string.word_RB_346, R.string.word_RB_347, R.string.word_RB_348, R.string.word_RB_349, R.string.word_RB_350,
                     R.string.word_RB_351, R.string.word_RB_352, R.string.word_RB_353, R.string.word_RB_354, R.string.word_RB_355, R.string.word_RB_356, R.string.word_RB_357, R.string.word_RB_358, R.string.word_RB_359, R.string.word_RB_360,};

}
