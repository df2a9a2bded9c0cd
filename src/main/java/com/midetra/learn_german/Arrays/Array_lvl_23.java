/*
 * Holds the content of one level as 13 parallel arrays of 20 entries each. One index across all of
 * them describes one item: a raw sound ID, string IDs for a word, its translation, a phrase and
 * the phrase translation, and a picture path. Four cells, LT, RT, LB and RB, each pair a picture
 * path with a word string ID. Entries are tied only by position, so adding, removing or reordering
 * an item means editing every array at the same index.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * There are no methods and no constructor logic. The field initializers run for each new instance,
 * so every instance builds its own arrays. Because the fields are public and non-final, any holder
 * of an instance can replace them or change their entries.
 */
public class Array_lvl_23 {

    /**
     * Raw resource IDs whose numeric suffix is 441 plus the index, so index 0 gives sound_441 and
     * index 19 gives sound_460. An index outside 0 to 19 throws ArrayIndexOutOfBoundsException
     * here and in every other array of the class.
     */
    public int[] sounds = new int[]{
            R.raw.sound_441, R.raw.sound_442, R.raw.sound_443,
            R.raw.sound_444, R.raw.sound_445, R.raw.sound_446, R.raw.sound_447,
            R.raw.sound_448, R.raw.sound_449, R.raw.sound_450, R.raw.sound_451, R.raw.sound_452,
            R.raw.sound_453, R.raw.sound_454, R.raw.sound_455, R.raw.sound_456, R.raw.sound_457,
            R.raw.sound_458, R.raw.sound_459, R.raw.sound_460
    };

    /**
     * String resource IDs that follow the same 441-based numbering as sounds, so the title at
     * index 5 is word_title_446 and sits beside sound_446.
     */
    public int[] word_title = new int[]{
            R.string.word_title_441, R.string.word_title_442, R.string.word_title_443,
            R.string.word_title_444, R.string.word_title_445, R.string.word_title_446,
            R.string.word_title_447, R.string.word_title_448,
            R.string.word_title_449, R.string.word_title_450, R.string.word_title_451,
            R.string.word_title_452, R.string.word_title_453,
            R.string.word_title_454, R.string.word_title_455, R.string.word_title_456,
            R.string.word_title_457, R.string.word_title_458,
            R.string.word_title_459, R.string.word_title_460
    };

    /**
     * Aligned one-to-one with word_title, so index 9 gives word_translate_450 next to
     * word_title_450.
     */
    public int[] word_translate = new int[]{
            R.string.word_translate_441, R.string.word_translate_442, R.string.word_translate_443,
            R.string.word_translate_444, R.string.word_translate_445, R.string.word_translate_446,
            R.string.word_translate_447, R.string.word_translate_448,
            R.string.word_translate_449, R.string.word_translate_450, R.string.word_translate_451,
            R.string.word_translate_452, R.string.word_translate_453,
            R.string.word_translate_454, R.string.word_translate_455, R.string.word_translate_456,
            R.string.word_translate_457, R.string.word_translate_458,
            R.string.word_translate_459, R.string.word_translate_460
    };

    /**
     * Picture paths are plain strings rather than resource IDs, so a misspelled path is not caught
     * at compile time. Each of the 20 entries equals at least one of img_LT, img_RT, img_LB or
     * img_RB at the same index, for example index 8 matches img_LT[8] and index 9 matches
     * img_RT[9]. The five no_img.jpg entries, at indexes 1, 2, 5, 14 and 16, sit where all four
     * cell pictures are also no_img.jpg. Paths may point into other levels' folders, such as
     * img_lvl_6 at index 17.
     */
    public String[] word_img = new String[]{
            "img_lvl_23/img_LB_441.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_23/img_RB_444.jpg", "img_lvl_23/img_LB_445.jpg", "no_img.jpg",
            "img_lvl_23/img_RT_447.jpg", "img_lvl_23/img_LB_448.jpg",
            "img_lvl_19/img_LT_362.jpg", "img_lvl_21/img_RT_405.jpg", "img_lvl_23/img_LB_451.jpg",
            "img_lvl_13/img_RT_252.jpg", "img_lvl_13/img_RT_252.jpg",
            "img_lvl_13/img_LB_255.jpg", "no_img.jpg", "img_lvl_23/img_LT_456.jpg",
            "no_img.jpg", "img_lvl_6/img_LB_109.jpg",
            "img_lvl_6/img_RT_109.jpg", "img_lvl_19/img_RB_373.jpg"
    };

    /**
     * Phrase string IDs, again numbered 441 plus the index, so index 0 is phrase_441.
     */
    public int[] phrase = new int[]{
            R.string.phrase_441, R.string.phrase_442, R.string.phrase_443,
            R.string.phrase_444, R.string.phrase_445, R.string.phrase_446,
            R.string.phrase_447, R.string.phrase_448,
            R.string.phrase_449, R.string.phrase_450, R.string.phrase_451,
            R.string.phrase_452, R.string.phrase_453,
            R.string.phrase_454, R.string.phrase_455, R.string.phrase_456,
            R.string.phrase_457, R.string.phrase_458,
            R.string.phrase_459, R.string.phrase_460
    };

    /**
     * Aligned with phrase by index, so phrase_460 at index 19 sits beside phrase_translate_460.
     */
    public int[] phrase_translate = new int[]{
            R.string.phrase_translate_441, R.string.phrase_translate_442, R.string.phrase_translate_443,
            R.string.phrase_translate_444, R.string.phrase_translate_445, R.string.phrase_translate_446,
            R.string.phrase_translate_447, R.string.phrase_translate_448,
            R.string.phrase_translate_449, R.string.phrase_translate_450, R.string.phrase_translate_451,
            R.string.phrase_translate_452, R.string.phrase_translate_453,
            R.string.phrase_translate_454, R.string.phrase_translate_455, R.string.phrase_translate_456,
            R.string.phrase_translate_457, R.string.phrase_translate_458,
            R.string.phrase_translate_459, R.string.phrase_translate_460
    };


    // Ячейки
    public String[] img_LT = new String[]{
            "img_lvl_2/img_LB_23.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_4/img_LB_78.jpg", "img_lvl_13/img_LT_243.jpg", "no_img.jpg",
            "img_lvl_9/img_LT_164.jpg", "img_lvl_13/img_RB_244.jpg",
            "img_lvl_19/img_LT_362.jpg", "img_lvl_6/img_LB_103.jpg", "img_lvl_2/img_RB_39.jpg",
            "img_lvl_13/img_LT_254.jpg", "img_lvl_9/img_LT_175.jpg",
            "img_lvl_2/img_RT_39.jpg", "no_img.jpg", "img_lvl_23/img_LT_456.jpg",
            "no_img.jpg", "img_lvl_2/img_RT_26.jpg",
            "img_lvl_13/img_LT_254.jpg", "img_lvl_2/img_RB_39.jpg"
    };

    /**
     * Word IDs for the LT cell, matched to the LT picture paths by index. At index 1, word_LT_442
     * is present although the picture at that index is the placeholder no_img.jpg.
     */
    public int[] word_LT = new int[]{
            R.string.word_LT_441, R.string.word_LT_442, R.string.word_LT_443,
            R.string.word_LT_444, R.string.word_LT_445, R.string.word_LT_446,
            R.string.word_LT_447, R.string.word_LT_448,
            R.string.word_LT_449, R.string.word_LT_450, R.string.word_LT_451,
            R.string.word_LT_452, R.string.word_LT_453,
            R.string.word_LT_454, R.string.word_LT_455, R.string.word_LT_456,
            R.string.word_LT_457, R.string.word_LT_458,
            R.string.word_LT_459, R.string.word_LT_460
    };

    /**
     * Some paths here are shared with other cells, such as img_lvl_13/img_RT_252.jpg at index 7
     * here and at index 11 of img_LB. Renaming or deleting one shared file therefore changes more
     * than one cell, and possibly more than one level.
     */
    public String[] img_RT = new String[]{
            "img_lvl_9/img_RT_161.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_7/img_LT_140.jpg", "img_lvl_9/img_RT_163.jpg", "no_img.jpg",
            "img_lvl_23/img_RT_447.jpg", "img_lvl_13/img_RT_252.jpg",
            "img_lvl_13/img_RT_242.jpg", "img_lvl_21/img_RT_405.jpg", "img_lvl_2/img_LB_33.jpg",
            "img_lvl_2/img_RT_36.jpg", "img_lvl_9/img_LT_161.jpg",
            "img_lvl_13/img_LB_255.jpg", "no_img.jpg", "img_lvl_13/img_RT_252.jpg",
            "no_img.jpg", "img_lvl_9/img_LT_164.jpg",
            "img_lvl_2/img_RT_36.jpg", "img_lvl_2/img_LB_33.jpg"
    };

    /**
     * Word IDs for the RT cell, indexed like img_RT, so index 6 is word_RT_447 beside
     * img_lvl_23/img_RT_447.jpg.
     */
    public int[] word_RT = new int[]{
            R.string.word_RT_441, R.string.word_RT_442, R.string.word_RT_443,
            R.string.word_RT_444, R.string.word_RT_445, R.string.word_RT_446,
            R.string.word_RT_447, R.string.word_RT_448,
            R.string.word_RT_449, R.string.word_RT_450, R.string.word_RT_451,
            R.string.word_RT_452, R.string.word_RT_453,
            R.string.word_RT_454, R.string.word_RT_455, R.string.word_RT_456,
            R.string.word_RT_457, R.string.word_RT_458,
            R.string.word_RT_459, R.string.word_RT_460
    };

    /**
     * This array supplies the word_img match at indexes 0, 4, 7, 10 and 11.
     */
    public String[] img_LB = new String[]{
            "img_lvl_23/img_LB_441.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_16/img_LB_305.jpg", "img_lvl_23/img_LB_445.jpg", "no_img.jpg",
            "img_lvl_2/img_RB_39.jpg", "img_lvl_23/img_LB_448.jpg",
            "img_lvl_2/img_RB_32.jpg", "img_lvl_13/img_LT_243.jpg", "img_lvl_23/img_LB_451.jpg",
            "img_lvl_13/img_RT_252.jpg", "img_lvl_13/img_LB_255.jpg",
            "img_lvl_4/img_LB_78.jpg", "no_img.jpg", "img_lvl_2/img_LB_33.jpg",
            "no_img.jpg", "img_lvl_1/img_RT_07.jpg",
            "img_lvl_5/img_LT_84.jpg", "img_lvl_6/img_LB_103.jpg"
    };

    /**
     * Word IDs for the LB cell, aligned with img_LB by index.
     */
    public int[] word_LB = new int[]{
            R.string.word_LB_441, R.string.word_LB_442, R.string.word_LB_443,
            R.string.word_LB_444, R.string.word_LB_445, R.string.word_LB_446,
            R.string.word_LB_447, R.string.word_LB_448,
            R.string.word_LB_449, R.string.word_LB_450, R.string.word_LB_451,
            R.string.word_LB_452, R.string.word_LB_453,
            R.string.word_LB_454, R.string.word_LB_455, R.string.word_LB_456,
            R.string.word_LB_457, R.string.word_LB_458,
            R.string.word_LB_459, R.string.word_LB_460
    };

    /**
     * This array supplies the word_img match at indexes 3, 12, 17, 18 and 19, so its last three
     * entries are identical to the last three of word_img.
     */
    public String[] img_RB = new String[]{
            "img_lvl_21/img_RB_402.jpg", "no_img.jpg", "no_img.jpg",
            "img_lvl_23/img_RB_444.jpg", "img_lvl_19/img_RB_363.jpg", "no_img.jpg",
            "img_lvl_13/img_RB_244.jpg", "img_lvl_23/img_RT_447.jpg",
            "img_lvl_13/img_RB_242.jpg", "img_lvl_19/img_RB_365.jpg", "img_lvl_19/img_RB_373.jpg",
            "img_lvl_6/img_RT_109.jpg", "img_lvl_13/img_RT_252.jpg",
            "img_lvl_9/img_RT_163.jpg", "no_img.jpg", "img_lvl_2/img_RT_33.jpg",
            "no_img.jpg", "img_lvl_6/img_LB_109.jpg",
            "img_lvl_6/img_RT_109.jpg", "img_lvl_19/img_RB_373.jpg"
    };

    /**
     * Like the other three cell word arrays, this must stay at 20 entries in step with its picture
     * array and with sounds.
     */
    public int[] word_RB = new int[]{
            R.string.word_RB_441, R.string.word_RB_442, R.string.word_RB_443,
            R.string.word_RB_444, R.string.word_RB_445, R.string.word_RB_446,
            R.string.word_RB_447, R.string.word_RB_448,
            R.string.word_RB_449, R.string.word_RB_450, R.string.word_RB_451,
            R.string.word_RB_452, R.string.word_RB_453,
            R.string.word_RB_454, R.string.word_RB_455, R.string.word_RB_456,
            R.string.word_RB_457, R.string.word_RB_458,
            R.string.word_RB_459, R.string.word_RB_460
    };
}
