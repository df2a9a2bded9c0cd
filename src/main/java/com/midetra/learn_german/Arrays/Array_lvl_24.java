/*
 * Holds one level's content as 13 parallel arrays of 20 entries each, where one index across all
 * arrays describes one item. Each item has a raw sound ID, string IDs for a word, its translation,
 * a phrase and the phrase translation, and a picture path. It also has four cells, LT, RT, LB and
 * RB, each pairing a picture path with a word string ID. Items are linked only by position, so
 * every array must keep the same length and order.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Field initializers build fresh arrays for each instance, and the public non-final fields can be
 * reassigned or modified by any holder of an instance.
 */
public class Array_lvl_24 {

    /**
     * Raw resource IDs numbered 461 plus the index, so index 0 is sound_461 and index 19 is
     * sound_480. Any index outside 0 to 19 throws ArrayIndexOutOfBoundsException in this and every
     * other array here.
     */
    public int[] sounds = new int[]{
            R.raw.sound_461, R.raw.sound_462, R.raw.sound_463,
            R.raw.sound_464, R.raw.sound_465, R.raw.sound_466, R.raw.sound_467,
            R.raw.sound_468, R.raw.sound_469, R.raw.sound_470, R.raw.sound_471, R.raw.sound_472,
            R.raw.sound_473, R.raw.sound_474, R.raw.sound_475, R.raw.sound_476, R.raw.sound_477,
            R.raw.sound_478, R.raw.sound_479, R.raw.sound_480
    };

    /**
     * Title string IDs on the same 461-based numbering, so index 4 gives word_title_465 next to
     * sound_465.
     */
    public int[] word_title = new int[]{
            R.string.word_title_461, R.string.word_title_462, R.string.word_title_463,
            R.string.word_title_464, R.string.word_title_465, R.string.word_title_466,
            R.string.word_title_467, R.string.word_title_468,
            R.string.word_title_469, R.string.word_title_470, R.string.word_title_471,
            R.string.word_title_472, R.string.word_title_473,
            R.string.word_title_474, R.string.word_title_475, R.string.word_title_476,
            R.string.word_title_477, R.string.word_title_478,
            R.string.word_title_479, R.string.word_title_480
    };

    /**
     * Paired by index with word_title, so word_title_471 at index 10 goes with word_translate_471.
     */
    public int[] word_translate = new int[]{
            R.string.word_translate_461, R.string.word_translate_462, R.string.word_translate_463,
            R.string.word_translate_464, R.string.word_translate_465, R.string.word_translate_466,
            R.string.word_translate_467, R.string.word_translate_468,
            R.string.word_translate_469, R.string.word_translate_470, R.string.word_translate_471,
            R.string.word_translate_472, R.string.word_translate_473,
            R.string.word_translate_474, R.string.word_translate_475, R.string.word_translate_476,
            R.string.word_translate_477, R.string.word_translate_478,
            R.string.word_translate_479, R.string.word_translate_480
    };

    /**
     * Only 7 of the 20 entries name a real picture, at indexes 2, 9, 12, 13, 14, 15 and 18. The
     * other 13 are no_img.jpg, and at those same 13 indexes every cell picture array also holds
     * no_img.jpg. Each real entry equals a cell picture at the same index, for example index 2
     * matches img_RT[2] and index 15 matches img_RB[15].
     */
    public String[] word_img = new String[]{
            "no_img.jpg", "no_img.jpg", "img_lvl_24/img_RT_463.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_24/img_LT_470.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_24/img_LB_473.jpg",
            "img_lvl_24/img_LT_474.jpg", "img_lvl_24/img_RT_475.jpg", "img_lvl_24/img_RB_476.jpg",
            "no_img.jpg", "no_img.jpg",
            "img_lvl_24/img_LB_479.jpg", "no_img.jpg"
    };

    /**
     * Phrase string IDs, 461 plus the index, so index 19 is phrase_480.
     */
    public int[] phrase = new int[]{
            R.string.phrase_461, R.string.phrase_462, R.string.phrase_463,
            R.string.phrase_464, R.string.phrase_465, R.string.phrase_466,
            R.string.phrase_467, R.string.phrase_468,
            R.string.phrase_469, R.string.phrase_470, R.string.phrase_471,
            R.string.phrase_472, R.string.phrase_473,
            R.string.phrase_474, R.string.phrase_475, R.string.phrase_476,
            R.string.phrase_477, R.string.phrase_478,
            R.string.phrase_479, R.string.phrase_480
    };

    /**
     * Aligned with phrase by index, so phrase_470 at index 9 goes with phrase_translate_470.
     */
    public int[] phrase_translate = new int[]{
            R.string.phrase_translate_461, R.string.phrase_translate_462, R.string.phrase_translate_463,
            R.string.phrase_translate_464, R.string.phrase_translate_465, R.string.phrase_translate_466,
            R.string.phrase_translate_467, R.string.phrase_translate_468,
            R.string.phrase_translate_469, R.string.phrase_translate_470, R.string.phrase_translate_471,
            R.string.phrase_translate_472, R.string.phrase_translate_473,
            R.string.phrase_translate_474, R.string.phrase_translate_475, R.string.phrase_translate_476,
            R.string.phrase_translate_477, R.string.phrase_translate_478,
            R.string.phrase_translate_479, R.string.phrase_translate_480
    };


    // Ячейки
    public String[] img_LT = new String[]{
            "no_img.jpg", "no_img.jpg", "img_lvl_17/img_LT_322.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_24/img_LT_470.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_3/img_LB_41.jpg",
            "img_lvl_24/img_LT_474.jpg", "img_lvl_2/img_RB_21.jpg", "img_lvl_7/img_RT_129.jpg",
            "no_img.jpg", "no_img.jpg",
            "img_lvl_7/img_LB_131.jpg", "no_img.jpg"
    };

    /**
     * Word IDs for the LT cell, paired by index with the LT picture paths. The word ID stays
     * present even at indexes whose picture is the placeholder no_img.jpg.
     */
    public int[] word_LT = new int[]{
            R.string.word_LT_461, R.string.word_LT_462, R.string.word_LT_463,
            R.string.word_LT_464, R.string.word_LT_465, R.string.word_LT_466,
            R.string.word_LT_467, R.string.word_LT_468,
            R.string.word_LT_469, R.string.word_LT_470, R.string.word_LT_471,
            R.string.word_LT_472, R.string.word_LT_473,
            R.string.word_LT_474, R.string.word_LT_475, R.string.word_LT_476,
            R.string.word_LT_477, R.string.word_LT_478,
            R.string.word_LT_479, R.string.word_LT_480
    };

    /**
     * This array supplies the word_img match at indexes 2 and 14. Its other paths reach into older
     * level folders, such as img_lvl_2 at index 9, so moving those files affects this level too.
     */
    public String[] img_RT = new String[]{
            "no_img.jpg", "no_img.jpg", "img_lvl_24/img_RT_463.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_2/img_LB_33.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_3/img_RT_42.jpg",
            "img_lvl_3/img_RB_42.jpg", "img_lvl_24/img_RT_475.jpg", "img_lvl_17/img_LB_330.jpg",
            "no_img.jpg", "no_img.jpg",
            "img_lvl_7/img_RB_131.jpg", "no_img.jpg"
    };

    /**
     * Word IDs for the RT cell, indexed like img_RT, so index 14 is word_RT_475 beside
     * img_lvl_24/img_RT_475.jpg.
     */
    public int[] word_RT = new int[]{
            R.string.word_RT_461, R.string.word_RT_462, R.string.word_RT_463,
            R.string.word_RT_464, R.string.word_RT_465, R.string.word_RT_466,
            R.string.word_RT_467, R.string.word_RT_468,
            R.string.word_RT_469, R.string.word_RT_470, R.string.word_RT_471,
            R.string.word_RT_472, R.string.word_RT_473,
            R.string.word_RT_474, R.string.word_RT_475, R.string.word_RT_476,
            R.string.word_RT_477, R.string.word_RT_478,
            R.string.word_RT_479, R.string.word_RT_480
    };

    /**
     * This array supplies the word_img match at indexes 12 and 18, and index 9 reuses a picture
     * from the img_lvl_23 folder.
     */
    public String[] img_LB = new String[]{
            "no_img.jpg", "no_img.jpg", "img_lvl_11/img_LT_213.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_23/img_LB_451.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_24/img_LB_473.jpg",
            "img_lvl_2/img_LT_33.jpg", "img_lvl_3/img_LB_44.jpg", "img_lvl_7/img_LT_129.jpg",
            "no_img.jpg", "no_img.jpg",
            "img_lvl_24/img_LB_479.jpg", "no_img.jpg"
    };

    /**
     * Word IDs for the LB cell, aligned with img_LB by index.
     */
    public int[] word_LB = new int[]{
            R.string.word_LB_461, R.string.word_LB_462, R.string.word_LB_463,
            R.string.word_LB_464, R.string.word_LB_465, R.string.word_LB_466,
            R.string.word_LB_467, R.string.word_LB_468,
            R.string.word_LB_469, R.string.word_LB_470, R.string.word_LB_471,
            R.string.word_LB_472, R.string.word_LB_473,
            R.string.word_LB_474, R.string.word_LB_475, R.string.word_LB_476,
            R.string.word_LB_477, R.string.word_LB_478,
            R.string.word_LB_479, R.string.word_LB_480
    };

    /**
     * This array supplies the word_img match only at index 15. Indexes 12, 13 and 14 all point
     * into img_lvl_3.
     */
    public String[] img_RB = new String[]{
            "no_img.jpg", "no_img.jpg", "img_lvl_17/img_LB_321.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_19/img_RB_373.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_3/img_RB_42.jpg",
            "img_lvl_3/img_RB_43.jpg", "img_lvl_3/img_RB_44.jpg", "img_lvl_24/img_RB_476.jpg",
            "no_img.jpg", "no_img.jpg",
            "img_lvl_11/img_RB_206.jpg", "no_img.jpg"
    };

    /**
     * Like the other three cell word arrays, this must stay at 20 entries, in step with its
     * picture array and with sounds.
     */
    public int[] word_RB = new int[]{
            R.string.word_RB_461, R.string.word_RB_462, R.string.word_RB_463,
            R.string.word_RB_464, R.string.word_RB_465, R.string.word_RB_466,
            R.string.word_RB_467, R.string.word_RB_468,
            R.string.word_RB_469, R.string.word_RB_470, R.string.word_RB_471,
            R.string.word_RB_472, R.string.word_RB_473,
            R.string.word_RB_474, R.string.word_RB_475, R.string.word_RB_476,
            R.string.word_RB_477, R.string.word_RB_478,
            R.string.word_RB_479, R.string.word_RB_480
    };
}
