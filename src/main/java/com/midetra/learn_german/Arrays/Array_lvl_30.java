/*
 * Holds one level's content as parallel arrays of twenty entries each, where position i in every
 * array belongs to the same item, numbered 581 plus i. Audio and text are referenced by Android
 * resource IDs from the generated R class, and images by relative path strings. There are no
 * methods, so every array is filled when an instance is created and the arrays are linked only by
 * index. Adding or removing an entry in one array without the same change in every other array
 * puts all later items out of step.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Every field is public and not final, so each instance gets its own array objects and any caller
 * can replace or overwrite entries; nothing here checks that the fourteen arrays keep the same
 * length.
 */
public class Array_lvl_30 {
    /**
     * Raw resource IDs from sound_581 through sound_600, so index 0 is item 581 and index 19 is
     * item 600.
     */
    public int[] sounds = {R.raw.sound_581, R.raw.sound_582, R.raw.sound_583, R.raw.sound_584, R.raw.sound_585,
            R.raw.sound_586, R.raw.sound_587, R.raw.sound_588, R.raw.sound_589, R.raw.sound_590,
            R.raw.sound_591, R.raw.sound_592, R.raw.sound_593, R.raw.sound_594, R.raw.sound_595,
            R.raw.sound_596, R.raw.sound_597, R.raw.sound_598, R.raw.sound_599, R.raw.sound_600
    };
    /**
     * String IDs in the same order as sounds, so word_title[3] and sounds[3] both belong to item
     * 584; the trailing comma after the last entry adds no element, and the length stays 20.
     */
    public int[] word_title = {R.string.word_title_581, R.string.word_title_582,
            R.string.word_title_583, R.string.word_title_584, R.string.word_title_585,
            R.string.word_title_586, R.string.word_title_587, R.string.word_title_588,
            R.string.word_title_589, R.string.word_title_590, R.string.word_title_591,
            R.string.word_title_592, R.string.word_title_593, R.string.word_title_594,
            R.string.word_title_595, R.string.word_title_596, R.string.word_title_597,
            R.string.word_title_598, R.string.word_title_599, R.string.word_title_600,
    };

    /**
     * Translation string IDs, aligned by index with word_title.
     */
    public int[] word_translate = {R.string.word_translate_581, R.string.word_translate_582, R.string.word_translate_583, R.string.word_translate_584, R.string.word_translate_585,
            R.string.word_translate_586, R.string.word_translate_587, R.string.word_translate_588,
            R.string.word_translate_589, R.string.word_translate_590,
            R.string.word_translate_591, R.string.word_translate_592,
            R.string.word_translate_593, R.string.word_translate_594,
            R.string.word_translate_595, R.string.word_translate_596,
            R.string.word_translate_597, R.string.word_translate_598,
            R.string.word_translate_599, R.string.word_translate_600
    };
    /**
     * Each image path is either a folder-qualified file or the bare name no_img.jpg. A path such
     * as img_lvl_2/img_LB_32.jpg reuses a file kept under another level's folder. Indices 2 to 5
     * and 10 to 13 hold no_img.jpg here and in all four img_ arrays below, so items 583–586 and
     * 591–594 have no folder-qualified image in any of the five image arrays.
     */
    public String[] word_img = {"img_lvl_30/img_RT_581.jpg","img_lvl_30/img_RT_582.jpg" , "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_30/img_RT_587.jpg",
            "img_lvl_30/img_RB_588.jpg", "img_lvl_2/img_LB_32.jpg", "img_lvl_19/img_RT_367.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_15/img_LB_297.jpg", "img_lvl_3/img_RB_43.jpg",
            "img_lvl_30/img_RT_597.jpg", "img_lvl_1/img_LB_09.jpg",
            "img_lvl_30/img_RB_599.jpg", "img_lvl_30/img_LT_600.jpg"};
    /**
     * Phrase string IDs for items 581–600; the trailing comma and blank lines before the closing
     * brace add no elements, and the length stays 20.
     */
    public int[] phrase ={R.string.phrase_581,R.string.phrase_582, R.string.phrase_583,
            R.string.phrase_584, R.string.phrase_585,
            R.string.phrase_586, R.string.phrase_587,
            R.string.phrase_588, R.string.phrase_589,
            R.string.phrase_590, R.string.phrase_591,
            R.string.phrase_592, R.string.phrase_593,
            R.string.phrase_594, R.string.phrase_595,
            R.string.phrase_596, R.string.phrase_597,
            R.string.phrase_598, R.string.phrase_599,
            R.string.phrase_600,


    };

    /**
     * Phrase translation IDs aligned with phrase, so phrase[i] and phrase_translate[i] belong to
     * the same item.
     */
    public  int[] phrase_translate = {R.string.phrase_translate_581,R.string.phrase_translate_582, R.string.phrase_translate_583,
            R.string.phrase_translate_584, R.string.phrase_translate_585,
            R.string.phrase_translate_586, R.string.phrase_translate_587,
            R.string.phrase_translate_588, R.string.phrase_translate_589,
            R.string.phrase_translate_590, R.string.phrase_translate_591,
            R.string.phrase_translate_592, R.string.phrase_translate_593,
            R.string.phrase_translate_594, R.string.phrase_translate_595,
            R.string.phrase_translate_596, R.string.phrase_translate_597,
            R.string.phrase_translate_598, R.string.phrase_translate_599,
            R.string.phrase_translate_600



    };

    /**
     * Image paths aligned by index with word_LT; for example, index 8 (item 589) gives
     * img_lvl_2/img_LT_32.jpg here and word_LT_589 in word_LT.
     */
    public String[] img_LT = {"img_lvl_13/img_LT_254.jpg","img_lvl_2/img_RT_26.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_13/img_LT_256.jpg",
            "img_lvl_1/img_RT_12.jpg", "img_lvl_2/img_LT_32.jpg", "img_lvl_9/img_LT_164.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_3/img_RB_56.jpg", "img_lvl_15/img_LB_283.jpg",
            "img_lvl_10/img_LT_182.jpg", "img_lvl_1/img_LT_09.jpg",
            "img_lvl_1/img_RB_02.jpg", "img_lvl_30/img_LT_600.jpg"};

    /**
     * String IDs matched by index to img_LT, one for each item from 581 to 600.
     */
    public int[] word_LT = {R.string.word_LT_581, R.string.word_LT_582, R.string.word_LT_583,
            R.string.word_LT_584, R.string.word_LT_585,
            R.string.word_LT_586, R.string.word_LT_587, R.string.word_LT_588,
            R.string.word_LT_589, R.string.word_LT_590,
            R.string.word_LT_591, R.string.word_LT_592,
            R.string.word_LT_593, R.string.word_LT_594,
            R.string.word_LT_595, R.string.word_LT_596,
            R.string.word_LT_597, R.string.word_LT_598,
            R.string.word_LT_599, R.string.word_LT_600
    };

    /**
     * Image paths aligned with word_RT; several repeat the path at the same index in word_img, as
     * indices 0, 1, 6, 9 and 16 do.
     */
    public String[] img_RT = {"img_lvl_30/img_RT_581.jpg","img_lvl_30/img_RT_582.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_30/img_RT_587.jpg",
            "img_lvl_14/img_RT_280.jpg", "img_lvl_2/img_RT_32.jpg", "img_lvl_19/img_RT_367.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_3/img_RT_47.jpg", "img_lvl_3/img_RB_43.jpg",
            "img_lvl_30/img_RT_597.jpg", "img_lvl_21/img_RT_416.jpg",
            "img_lvl_1/img_RT_04.jpg", "img_lvl_30/img_LT_600.jpg"};

    /**
     * String IDs for word_RT, in step with img_RT.
     */
    public int[] word_RT = {R.string.word_RT_581, R.string.word_RT_582, R.string.word_RT_583,
            R.string.word_RT_584, R.string.word_RT_585,
            R.string.word_RT_586, R.string.word_RT_587, R.string.word_RT_588,
            R.string.word_RT_589, R.string.word_RT_590,
            R.string.word_RT_591, R.string.word_RT_592,
            R.string.word_RT_593, R.string.word_RT_594,
            R.string.word_RT_595, R.string.word_RT_596,
            R.string.word_RT_597, R.string.word_RT_598,
            R.string.word_RT_599, R.string.word_RT_600
    };

    /**
     * Image paths aligned with word_LB; index 17 (item 598) matches word_img[17], and both hold
     * img_lvl_1/img_LB_09.jpg.
     */
    public String[] img_LB = {"img_lvl_13/img_RT_252.jpg","img_lvl_1/img_RT_07.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_9/img_RT_163.jpg",
            "img_lvl_4/img_LB_78.jpg", "img_lvl_2/img_LB_32.jpg", "img_lvl_2/img_RT_26.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_15/img_LT_296.jpg", "img_lvl_15/img_LB_297.jpg",
            "img_lvl_10/img_RT_199.jpg", "img_lvl_1/img_LB_09.jpg",
            "img_lvl_1/img_LB_04.jpg", "img_lvl_30/img_LT_600.jpg"};

    /**
     * String IDs for word_LB, items 581–600 in order.
     */
    public int[] word_LB = {R.string.word_LB_581, R.string.word_LB_582, R.string.word_LB_583,
            R.string.word_LB_584, R.string.word_LB_585,
            R.string.word_LB_586, R.string.word_LB_587, R.string.word_LB_588,
            R.string.word_LB_589, R.string.word_LB_590,
            R.string.word_LB_591, R.string.word_LB_592,
            R.string.word_LB_593, R.string.word_LB_594,
            R.string.word_LB_595, R.string.word_LB_596,
            R.string.word_LB_597, R.string.word_LB_598,
            R.string.word_LB_599, R.string.word_LB_600
    };

    /**
     * Image paths aligned with word_RB; index 19 holds img_lvl_30/img_LT_600.jpg, the same path
     * found at index 19 of all five image arrays, so item 600 uses a single path throughout.
     */
    public String[] img_RB = {"img_lvl_6/img_RT_109.jpg","img_lvl_6/img_LB_109.jpg", "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_4/img_LB_78.jpg",
            "img_lvl_30/img_RB_588.jpg", "img_lvl_2/img_RB_32.jpg", "img_lvl_13/img_RB_247.jpg",
            "no_img.jpg", "no_img.jpg", "no_img.jpg",
            "no_img.jpg", "img_lvl_15/img_LB_297.jpg", "img_lvl_15/img_RT_282.jpg",
            "img_lvl_29/img_RB_562.jpg", "img_lvl_1/img_RB_09.jpg",
            "img_lvl_30/img_RB_599.jpg", "img_lvl_30/img_LT_600.jpg"};

    /**
     * String IDs for word_RB, the last of the fourteen arrays, each of which holds 20 entries.
     */
    public int[] word_RB = {R.string.word_RB_581, R.string.word_RB_582, R.string.word_RB_583,
            R.string.word_RB_584, R.string.word_RB_585,
            R.string.word_RB_586, R.string.word_RB_587, R.string.word_RB_588,
            R.string.word_RB_589, R.string.word_RB_590,
            R.string.word_RB_591, R.string.word_RB_592,
            R.string.word_RB_593, R.string.word_RB_594,
            R.string.word_RB_595, R.string.word_RB_596,
            R.string.word_RB_597, R.string.word_RB_598,
            R.string.word_RB_599, R.string.word_RB_600
    };
}
