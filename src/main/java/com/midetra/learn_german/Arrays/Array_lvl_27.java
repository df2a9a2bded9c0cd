/*
 * Holds the data for twenty items as fourteen parallel public arrays, where position i in every
 * array describes the same item, numbered 521 + i in the resource names. Nine arrays hold resource
 * IDs from the generated R class: one raw sound and eight strings. The other five hold relative
 * image paths as plain strings. There are no methods and no call order; readers index the fields
 * directly, and each new instance builds its own arrays, so changing one instance's arrays leaves
 * every other instance untouched.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Valid indices run from 0 (item 521) to 19 (item 540) in every field. Nothing here checks bounds,
 * so index 20 or a negative index throws ArrayIndexOutOfBoundsException. When adding or removing
 * an item, change all fourteen arrays at the same position, or later positions will pair with the
 * wrong data.
 */
public class Array_lvl_27 {


    /**
     * Raw audio resource IDs, whose int values are assigned by the Android build, so rely on the
     * R.raw names rather than the numbers. For example, sounds[2] is R.raw.sound_523, and
     * word_title[2] and phrase[2] carry the same 523 suffix.
     */
    public int[] sounds = new int[]{R.raw.sound_521,
            R.raw.sound_522,
            R.raw.sound_523,
            R.raw.sound_524,
            R.raw.sound_525,
            R.raw.sound_526,
            R.raw.sound_527,
            R.raw.sound_528,
            R.raw.sound_529,
            R.raw.sound_530,
            R.raw.sound_531,
            R.raw.sound_532,
            R.raw.sound_533,
            R.raw.sound_534,
            R.raw.sound_535,
            R.raw.sound_536,
            R.raw.sound_537,
            R.raw.sound_538,
            R.raw.sound_539,
            R.raw.sound_540};

    /**
     * String IDs for each item's word, in the same order as sounds. Position 0 is word_title_521
     * and position 19 is word_title_540.
     */
    public int[] word_title = new int[]{R.string.word_title_521,
            R.string.word_title_522,
            R.string.word_title_523,
            R.string.word_title_524,
            R.string.word_title_525,
            R.string.word_title_526,
            R.string.word_title_527,
            R.string.word_title_528,
            R.string.word_title_529,
            R.string.word_title_530,
            R.string.word_title_531,
            R.string.word_title_532,
            R.string.word_title_533,
            R.string.word_title_534,
            R.string.word_title_535,
            R.string.word_title_536,
            R.string.word_title_537,
            R.string.word_title_538,
            R.string.word_title_539,
            R.string.word_title_540};
    /**
     * Translation string IDs aligned with word_title by index. For example, word_translate[0]
     * (word_translate_521) goes with word_title[0] (word_title_521).
     */
    public int[] word_translate = new int[]{R.string.word_translate_521,
            R.string.word_translate_522,
            R.string.word_translate_523,
            R.string.word_translate_524,
            R.string.word_translate_525,
            R.string.word_translate_526,
            R.string.word_translate_527,
            R.string.word_translate_528,
            R.string.word_translate_529,
            R.string.word_translate_530,
            R.string.word_translate_531,
            R.string.word_translate_532,
            R.string.word_translate_533,
            R.string.word_translate_534,
            R.string.word_translate_535,
            R.string.word_translate_536,
            R.string.word_translate_537,
            R.string.word_translate_538,
            R.string.word_translate_539,
            R.string.word_translate_540};

    /**
     * Holds relative paths rather than resource IDs: a folder such as img_lvl_27 plus a file name.
     * The literal "no_img.jpg" appears where an item has no picture, so no entry is null. Only six
     * of the twenty entries (indices 2, 4, 5, 11, 13 and 16) name a real file, and each of them
     * also appears at the same index in img_LT, img_RT, img_LB or img_RB. For example, index 13
     * equals img_RT[13], which points into img_lvl_18.
     */
    public String[] word_img = new String[]{"no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_523.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_525.jpg",
            "img_lvl_27/img_RB_525.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RT_532.jpg",
            "no_img.jpg",
            "img_lvl_18/img_RT_348.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_537.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"};

    /**
     * Example phrase string IDs, one per item, indexed like word_title.
     */
    public int[] phrase = new int[]{R.string.phrase_521,
            R.string.phrase_522,
            R.string.phrase_523,
            R.string.phrase_524,
            R.string.phrase_525,
            R.string.phrase_526,
            R.string.phrase_527,
            R.string.phrase_528,
            R.string.phrase_529,
            R.string.phrase_530,
            R.string.phrase_531,
            R.string.phrase_532,
            R.string.phrase_533,
            R.string.phrase_534,
            R.string.phrase_535,
            R.string.phrase_536,
            R.string.phrase_537,
            R.string.phrase_538,
            R.string.phrase_539,
            R.string.phrase_540};
    /**
     * Translations of phrase, paired by index. For example, phrase_translate[19] and phrase[19]
     * both end in 540.
     */
    public int[] phrase_translate = new int[]{R.string.phrase_translate_521,
            R.string.phrase_translate_522,
            R.string.phrase_translate_523,
            R.string.phrase_translate_524,
            R.string.phrase_translate_525,
            R.string.phrase_translate_526,
            R.string.phrase_translate_527,
            R.string.phrase_translate_528,
            R.string.phrase_translate_529,
            R.string.phrase_translate_530,
            R.string.phrase_translate_531,
            R.string.phrase_translate_532,
            R.string.phrase_translate_533,
            R.string.phrase_translate_534,
            R.string.phrase_translate_535,
            R.string.phrase_translate_536,
            R.string.phrase_translate_537,
            R.string.phrase_translate_538,
            R.string.phrase_translate_539,
            R.string.phrase_translate_540};

    /**
     * Image paths that share an index with word_LT. Like word_img, this array uses "no_img.jpg" as
     * its empty value. It also draws on folders from other levels; index 4, for example, points
     * into img_lvl_3.
     */
    public String[] img_LT = new String[]{"no_img.jpg",
            "no_img.jpg",
            "img_lvl_7/img_LB_131.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LT_55.jpg",
            "img_lvl_26/img_LB_506.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_7/img_RT_129.jpg",
            "no_img.jpg",
            "img_lvl_18/img_RT_360.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_4/img_LT_62.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"};
    /**
     * Text IDs shown alongside img_LT. There is one for every index, including rows whose image
     * path is "no_img.jpg".
     */
    public int[] word_LT = new int[]{R.string.word_LT_521,
            R.string.word_LT_522,
            R.string.word_LT_523,
            R.string.word_LT_524,
            R.string.word_LT_525,
            R.string.word_LT_526,
            R.string.word_LT_527,
            R.string.word_LT_528,
            R.string.word_LT_529,
            R.string.word_LT_530,
            R.string.word_LT_531,
            R.string.word_LT_532,
            R.string.word_LT_533,
            R.string.word_LT_534,
            R.string.word_LT_535,
            R.string.word_LT_536,
            R.string.word_LT_537,
            R.string.word_LT_538,
            R.string.word_LT_539,
            R.string.word_LT_540};

    /**
     * Image paths that share an index with word_RT. Index 5 names the same file as word_img[5]
     * (img_lvl_27/img_RB_525.jpg), and index 16 points into img_lvl_1.
     */
    public String[] img_RT = new String[]{"no_img.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_87.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RT_512.jpg",
            "img_lvl_27/img_RB_525.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RT_532.jpg",
            "no_img.jpg",
            "img_lvl_18/img_RT_348.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_1/img_LT_01.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"};
    /**
     * Text IDs shown alongside img_RT, numbered 521 to 540 like every other string array here.
     */
    public int[] word_RT = new int[]{R.string.word_RT_521,
            R.string.word_RT_522,
            R.string.word_RT_523,
            R.string.word_RT_524,
            R.string.word_RT_525,
            R.string.word_RT_526,
            R.string.word_RT_527,
            R.string.word_RT_528,
            R.string.word_RT_529,
            R.string.word_RT_530,
            R.string.word_RT_531,
            R.string.word_RT_532,
            R.string.word_RT_533,
            R.string.word_RT_534,
            R.string.word_RT_535,
            R.string.word_RT_536,
            R.string.word_RT_537,
            R.string.word_RT_538,
            R.string.word_RT_539,
            R.string.word_RT_540};

    /**
     * Image paths that share an index with word_LB. Index 4 here and img_LT[5] name the same file,
     * so one picture can appear in several image arrays.
     */
    public String[] img_LB = new String[]{"no_img.jpg",
            "no_img.jpg",
            "img_lvl_7/img_LB_135.jpg",
            "no_img.jpg",
            "img_lvl_26/img_LB_506.jpg",
            "img_lvl_3/img_LT_55.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_7/img_LT_129.jpg",
            "no_img.jpg",
            "img_lvl_18/img_RB_354.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_22/img_LB_423.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"};
    /**
     * Text IDs shown alongside img_LB, one per index.
     */
    public int[] word_LB = new int[]{R.string.word_LB_521,
            R.string.word_LB_522,
            R.string.word_LB_523,
            R.string.word_LB_524,
            R.string.word_LB_525,
            R.string.word_LB_526,
            R.string.word_LB_527,
            R.string.word_LB_528,
            R.string.word_LB_529,
            R.string.word_LB_530,
            R.string.word_LB_531,
            R.string.word_LB_532,
            R.string.word_LB_533,
            R.string.word_LB_534,
            R.string.word_LB_535,
            R.string.word_LB_536,
            R.string.word_LB_537,
            R.string.word_LB_538,
            R.string.word_LB_539,
            R.string.word_LB_540};

    /**
     * Image paths that share an index with word_RB. Indices 2, 4 and 16 hold the same paths as
     * word_img at those indices.
     */
    public String[] img_RB = new String[]{"no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_523.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_525.jpg",
            "img_lvl_26/img_RT_512.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_24/img_RB_476.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RB_196.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_27/img_RB_537.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"};
    /**
     * Text IDs shown alongside img_RB, one per index.
     */
    public int[] word_RB = new int[]{R.string.word_RB_521,
            R.string.word_RB_522,
            R.string.word_RB_523,
            R.string.word_RB_524,
            R.string.word_RB_525,
            R.string.word_RB_526,
            R.string.word_RB_527,
            R.string.word_RB_528,
            R.string.word_RB_529,
            R.string.word_RB_530,
            R.string.word_RB_531,
            R.string.word_RB_532,
            R.string.word_RB_533,
            R.string.word_RB_534,
            R.string.word_RB_535,
            R.string.word_RB_536,
            R.string.word_RB_537,
            R.string.word_RB_538,
            R.string.word_RB_539,
            R.string.word_RB_540};

}
