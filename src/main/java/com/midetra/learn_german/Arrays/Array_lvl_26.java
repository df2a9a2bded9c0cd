/*
 * Holds the content for one level of twenty items as thirteen parallel public arrays, all read by
 * the same position. Each int array stores Android resource IDs from the generated R class, and
 * each String array stores relative jpg paths. A caller creates an instance and uses one index
 * from 0 to 19 on every array to put together one item: its sound, title, translation, phrase,
 * phrase translation, main image, and four image/word pairs. No method checks the arrays against
 * each other, so their lengths and order must be kept in step by hand.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Has only instance fields and no methods, so the data is reached through an object created with
 * the default constructor. Every array is public and mutable, so a caller can change an entry in
 * place.
 */
public class Array_lvl_26 {
    /**
     * Raw sound resource IDs, one per item, where index 0 is sound_501 and index 19 is sound_520.
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * the length is still 20.
     */
    public int[] sounds = new int[]{
            R.raw.sound_501,
            R.raw.sound_502,
            R.raw.sound_503,
            R.raw.sound_504,
            R.raw.sound_505,
            R.raw.sound_506,
            R.raw.sound_507,
            R.raw.sound_508,
            R.raw.sound_509,
            R.raw.sound_510,
            R.raw.sound_511,
            R.raw.sound_512,
            R.raw.sound_513,
            R.raw.sound_514,
            R.raw.sound_515,
            R.raw.sound_516,
            R.raw.sound_517,
            R.raw.sound_518,
            R.raw.sound_519,
            R.raw.sound_520,
    };

    /**
     * Title string IDs in the same order as sounds, so word_title[i] and sounds[i] belong to the
     * same item; for example, index 4 pairs word_title_505 with sound_505.
     */
    public int[] word_title = new int[]{
            R.string.word_title_501,
            R.string.word_title_502,
            R.string.word_title_503,
            R.string.word_title_504,
            R.string.word_title_505,
            R.string.word_title_506,
            R.string.word_title_507,
            R.string.word_title_508,
            R.string.word_title_509,
            R.string.word_title_510,
            R.string.word_title_511,
            R.string.word_title_512,
            R.string.word_title_513,
            R.string.word_title_514,
            R.string.word_title_515,
            R.string.word_title_516,
            R.string.word_title_517,
            R.string.word_title_518,
            R.string.word_title_519,
            R.string.word_title_520
    };

    /**
     * Translation string IDs that match word_title entry for entry; if an item is added or
     * removed, it has to happen at the same index in every array here.
     */
    public int[] word_translate = new int[]{
            R.string.word_translate_501,
            R.string.word_translate_502,
            R.string.word_translate_503,
            R.string.word_translate_504,
            R.string.word_translate_505,
            R.string.word_translate_506,
            R.string.word_translate_507,
            R.string.word_translate_508,
            R.string.word_translate_509,
            R.string.word_translate_510,
            R.string.word_translate_511,
            R.string.word_translate_512,
            R.string.word_translate_513,
            R.string.word_translate_514,
            R.string.word_translate_515,
            R.string.word_translate_516,
            R.string.word_translate_517,
            R.string.word_translate_518,
            R.string.word_translate_519,
            R.string.word_translate_520
    };

    /**
     * Main image path for each item. The value "no_img.jpg" takes the place of a real picture at
     * 13 of the 20 indexes (1, 3, 4, 9, 10 and 12 to 19). Only indexes 0, 2, 5, 6, 7, 8 and 11
     * name files under img_lvl_26.
     */
    public String[] word_img = new String[]{
            "img_lvl_26/img_LB_501.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RB_503.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_26/img_LB_506.jpg",
            "img_lvl_26/img_RT_507.jpg",
            "img_lvl_26/img_RT_508.jpg",
            "img_lvl_26/img_LB_509.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RT_512.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"
    };

    /**
     * Phrase string IDs indexed like the other arrays; index 0 is phrase_501, which sits with
     * word_title_501 and sound_501.
     */
    public int[] phrase = new int[]{
            R.string.phrase_501,
            R.string.phrase_502,
            R.string.phrase_503,
            R.string.phrase_504,
            R.string.phrase_505,
            R.string.phrase_506,
            R.string.phrase_507,
            R.string.phrase_508,
            R.string.phrase_509,
            R.string.phrase_510,
            R.string.phrase_511,
            R.string.phrase_512,
            R.string.phrase_513,
            R.string.phrase_514,
            R.string.phrase_515,
            R.string.phrase_516,
            R.string.phrase_517,
            R.string.phrase_518,
            R.string.phrase_519,
            R.string.phrase_520
    };

    /**
     * Phrase translation IDs, kept at the same index as their phrase, so phrase_translate[i]
     * translates phrase[i].
     */
    public int[] phrase_translate = new int[]{
            R.string.phrase_translate_501,
            R.string.phrase_translate_502,
            R.string.phrase_translate_503,
            R.string.phrase_translate_504,
            R.string.phrase_translate_505,
            R.string.phrase_translate_506,
            R.string.phrase_translate_507,
            R.string.phrase_translate_508,
            R.string.phrase_translate_509,
            R.string.phrase_translate_510,
            R.string.phrase_translate_511,
            R.string.phrase_translate_512,
            R.string.phrase_translate_513,
            R.string.phrase_translate_514,
            R.string.phrase_translate_515,
            R.string.phrase_translate_516,
            R.string.phrase_translate_517,
            R.string.phrase_translate_518,
            R.string.phrase_translate_519,
            R.string.phrase_translate_520
    };
    /**
     * First of four image arrays, each paired with a word array of the same suffix. They use
     * "no_img.jpg" at exactly the same indexes as word_img. Paths can point into other levels'
     * folders and can repeat within the array; for example, indexes 6 and 8 both give
     * img_lvl_7/img_LT_121.jpg.
     */
    public String[] img_LT = new String[]{
            "img_lvl_3/img_LT_46.jpg",
            "no_img.jpg",
            "img_lvl_16/img_LT_315.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LT_55.jpg",
            "img_lvl_7/img_LT_121.jpg",
            "img_lvl_7/img_LT_133.jpg",
            "img_lvl_7/img_LT_121.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LT_55.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"
    };

    /**
     * String IDs for the word shown with img_LT, matched by index; index 2 pairs word_LT_503 with
     * img_lvl_16/img_LT_315.jpg.
     */
    public int[] word_LT = new int[]{
            R.string.word_LT_501,
            R.string.word_LT_502,
            R.string.word_LT_503,
            R.string.word_LT_504,
            R.string.word_LT_505,
            R.string.word_LT_506,
            R.string.word_LT_507,
            R.string.word_LT_508,
            R.string.word_LT_509,
            R.string.word_LT_510,
            R.string.word_LT_511,
            R.string.word_LT_512,
            R.string.word_LT_513,
            R.string.word_LT_514,
            R.string.word_LT_515,
            R.string.word_LT_516,
            R.string.word_LT_517,
            R.string.word_LT_518,
            R.string.word_LT_519,
            R.string.word_LT_520
    };

    /**
     * Image paths paired with word_RT, with placeholders at the same indexes as the other image
     * arrays. The same file can appear in more than one array; img_lvl_26/img_RT_507.jpg is at
     * index 6 both here and in word_img.
     */
    public String[] img_RT = new String[]{
            "img_lvl_3/img_RT_46.jpg",
            "no_img.jpg",
            "img_lvl_26/img_LB_501.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RT_512.jpg",
            "img_lvl_26/img_RT_507.jpg",
            "img_lvl_26/img_RT_508.jpg",
            "img_lvl_25/img_RT_483.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RT_512.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"
    };

    /**
     * String IDs that go with img_RT. As with sounds, the comma after the last entry does not add
     * a twentieth-plus-one element.
     */
    public int[] word_RT = new int[]{
            R.string.word_RT_501,
            R.string.word_RT_502,
            R.string.word_RT_503,
            R.string.word_RT_504,
            R.string.word_RT_505,
            R.string.word_RT_506,
            R.string.word_RT_507,
            R.string.word_RT_508,
            R.string.word_RT_509,
            R.string.word_RT_510,
            R.string.word_RT_511,
            R.string.word_RT_512,
            R.string.word_RT_513,
            R.string.word_RT_514,
            R.string.word_RT_515,
            R.string.word_RT_516,
            R.string.word_RT_517,
            R.string.word_RT_518,
            R.string.word_RT_519,
            R.string.word_RT_520,
    };

    /**
     * Image paths paired with word_LB. At indexes 0, 5 and 8 they are the same files as word_img,
     * and the other real entries come from level folders 2, 3 and 7.
     */
    public String[] img_LB = new String[]{
            "img_lvl_26/img_LB_501.jpg",
            "no_img.jpg",
            "img_lvl_7/img_LB_135.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_26/img_LB_506.jpg",
            "img_lvl_2/img_LB_22.jpg",
            "img_lvl_2/img_LB_23.jpg",
            "img_lvl_26/img_LB_509.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LB_55.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"
    };

    /**
     * String IDs that go with img_LB, matched by index, so word_LB[11] (word_LB_512) belongs with
     * img_lvl_3/img_LB_55.jpg.
     */
    public int[] word_LB = new int[]{
            R.string.word_LB_501,
            R.string.word_LB_502,
            R.string.word_LB_503,
            R.string.word_LB_504,
            R.string.word_LB_505,
            R.string.word_LB_506,
            R.string.word_LB_507,
            R.string.word_LB_508,
            R.string.word_LB_509,
            R.string.word_LB_510,
            R.string.word_LB_511,
            R.string.word_LB_512,
            R.string.word_LB_513,
            R.string.word_LB_514,
            R.string.word_LB_515,
            R.string.word_LB_516,
            R.string.word_LB_517,
            R.string.word_LB_518,
            R.string.word_LB_519,
            R.string.word_LB_520
    };

    /**
     * Image paths paired with word_RB; the file name in a path does not have to carry this array's
     * own tag, as index 0 shows. Indexes 5 and 11 point to the same file, img_lvl_3/img_RB_55.jpg.
     */
    public String[] img_RB = new String[]{
            "img_lvl_3/img_RT_44.jpg",
            "no_img.jpg",
            "img_lvl_26/img_RB_503.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RB_55.jpg",
            "img_lvl_22/img_RB_438.jpg",
            "img_lvl_16/img_RB_313.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RB_55.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg"
    };

    /**
     * String IDs that go with img_RB, and the last of the thirteen arrays that all need exactly 20
     * entries for a shared index to stay in range.
     */
    public int[] word_RB = new int[]{
            R.string.word_RB_501,
            R.string.word_RB_502,
            R.string.word_RB_503,
            R.string.word_RB_504,
            R.string.word_RB_505,
            R.string.word_RB_506,
            R.string.word_RB_507,
            R.string.word_RB_508,
            R.string.word_RB_509,
            R.string.word_RB_510,
            R.string.word_RB_511,
            R.string.word_RB_512,
            R.string.word_RB_513,
            R.string.word_RB_514,
            R.string.word_RB_515,
            R.string.word_RB_516,
            R.string.word_RB_517,
            R.string.word_RB_518,
            R.string.word_RB_519,
            R.string.word_RB_520
    };
}
