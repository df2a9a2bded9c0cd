/*
 * Stores the next twenty items of content as parallel arrays, built entirely by field initializers
 * with no methods. It uses the same fourteen arrays as Array_lvl_21, but index i here carries the
 * item numbered 421 + i. Audio and text entries are Android resource ids; picture entries are path
 * strings. A row with no pictures holds "no_img.jpg" in word_img and in all four corner arrays at
 * once, which is the case for indices 0, 1, 3, 4, 7, 9 and 13 to 16.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * All fields are public, non-final instance fields, so each construction allocates fresh arrays,
 * and callers can replace or edit them. Each array holds exactly 20 entries, indices 0 to 19. Any
 * access at 20 or beyond throws ArrayIndexOutOfBoundsException.
 */
public class Array_lvl_22 {

    /**
     * Raw audio resource ids, where index i maps to sound_(421 + i): index 0 is sound_421 and
     * index 19 is sound_440. The numbering continues directly from the last entry of
     * Array_lvl_21.sounds, which ends at sound_420.
     */
    public int[] sounds = new int[]{
            R.raw.sound_421,                     //0
            R.raw.sound_422,                     //1
            R.raw.sound_423,                     //2
            R.raw.sound_424,                     //3
            R.raw.sound_425,                     //4
            R.raw.sound_426,                     //5
            R.raw.sound_427,                     //6
            R.raw.sound_428,                     //7
            R.raw.sound_429,                     //8
            R.raw.sound_430,                     //9
            R.raw.sound_431,                     //10
            R.raw.sound_432,                     //11
            R.raw.sound_433,                     //12
            R.raw.sound_434,                     //13
            R.raw.sound_435,                     //14
            R.raw.sound_436,                     //15
            R.raw.sound_437,                     //16
            R.raw.sound_438,                     //17
            R.raw.sound_439,                     //18
            R.raw.sound_440                      //19
    };

    /**
     * Word string ids on the 421 + index scheme; for example, index 5 is word_title_426. Positions
     * must stay in step with sounds and every other array.
     */
    public int[] word_title = new int[]{
            R.string.word_title_421,   //0
            R.string.word_title_422,   //1
            R.string.word_title_423,   //2
            R.string.word_title_424,   //3
            R.string.word_title_425,   //4
            R.string.word_title_426,   //5
            R.string.word_title_427,   //6
            R.string.word_title_428,   //7
            R.string.word_title_429,   //8
            R.string.word_title_430,   //9
            R.string.word_title_431,   //10
            R.string.word_title_432,   //11
            R.string.word_title_433,   //12
            R.string.word_title_434,   //13
            R.string.word_title_435,   //14
            R.string.word_title_436,   //15
            R.string.word_title_437,   //16
            R.string.word_title_438,   //17
            R.string.word_title_439,   //18
            R.string.word_title_440    //19
    };

    /**
     * Translation string ids, linked to word_title only through the shared index.
     * word_translate[8] and word_title[8] both end in 429.
     */
    public int[] word_translate= new int[]{
            R.string.word_translate_421,   //0
            R.string.word_translate_422,   //1
            R.string.word_translate_423,   //2
            R.string.word_translate_424,   //3
            R.string.word_translate_425,   //4
            R.string.word_translate_426,   //5
            R.string.word_translate_427,   //6
            R.string.word_translate_428,   //7
            R.string.word_translate_429,   //8
            R.string.word_translate_430,   //9
            R.string.word_translate_431,   //10
            R.string.word_translate_432,   //11
            R.string.word_translate_433,   //12
            R.string.word_translate_434,   //13
            R.string.word_translate_435,   //14
            R.string.word_translate_436,   //15
            R.string.word_translate_437,   //16
            R.string.word_translate_438,   //17
            R.string.word_translate_439,   //18
            R.string.word_translate_440    //19
    };

    /**
     * Main picture path per item as a plain string, so the compiler does not check it. Each
     * non-placeholder path also appears, at the same index, in exactly one of the four corner
     * arrays. The tag in a file name does not decide which array that is:
     * "img_lvl_2/img_LT_21.jpg" at index 10 sits in img_RT, and "img_lvl_1/img_RB_10.jpg" at index
     * 12 sits in img_LT.
     */
    public String[] word_img = new String[]{
            "no_img.jpg",   //0
            "no_img.jpg",   //1
            "img_lvl_22/img_LB_423.jpg",   //2
            "no_img.jpg",   //3
            "no_img.jpg",   //4
            "img_lvl_3/img_LB_55.jpg",   //5
            "img_lvl_22/img_RT_427.jpg",   //6
            "no_img.jpg",   //7
            "img_lvl_22/img_LB_429.jpg",   //8
            "no_img.jpg",   //9
            "img_lvl_2/img_LT_21.jpg",   //10
            "img_lvl_1/img_RT_10.jpg",   //11
            "img_lvl_1/img_RB_10.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "no_img.jpg",   //15
            "no_img.jpg",   //16
            "img_lvl_22/img_RB_438.jpg",   //17
            "img_lvl_22/img_LB_439.jpg",   //18
            "img_lvl_9/img_LT_161.jpg"    //19
    };

    /**
     * Phrase string ids, numbered 421 + index. None are placeholders, so rows without pictures
     * still carry a phrase id.
     */
    public int[] phrase = new int[]{
            R.string.phrase_421,                      //0
            R.string.phrase_422,                      //1
            R.string.phrase_423,                      //2
            R.string.phrase_424,                      //3
            R.string.phrase_425,                      //4
            R.string.phrase_426,                      //5
            R.string.phrase_427,                      //6
            R.string.phrase_428,                      //7
            R.string.phrase_429,                      //8
            R.string.phrase_430,                      //9
            R.string.phrase_431,                      //10
            R.string.phrase_432,                      //11
            R.string.phrase_433,                      //12
            R.string.phrase_434,                      //13
            R.string.phrase_435,                      //14
            R.string.phrase_436,                      //15
            R.string.phrase_437,                      //16
            R.string.phrase_438,                      //17
            R.string.phrase_439,                      //18
            R.string.phrase_440                       //19
    };

    /**
     * Phrase translation ids, matched to phrase purely by position; phrase[14] and
     * phrase_translate[14] both end in 435.
     */
    public int[] phrase_translate = new int[]{
            R.string.phrase_translate_421,                      //0
            R.string.phrase_translate_422,                      //1
            R.string.phrase_translate_423,                      //2
            R.string.phrase_translate_424,                      //3
            R.string.phrase_translate_425,                      //4
            R.string.phrase_translate_426,                      //5
            R.string.phrase_translate_427,                      //6
            R.string.phrase_translate_428,                      //7
            R.string.phrase_translate_429,                      //8
            R.string.phrase_translate_430,                      //9
            R.string.phrase_translate_431,                      //10
            R.string.phrase_translate_432,                      //11
            R.string.phrase_translate_433,                      //12
            R.string.phrase_translate_434,                      //13
            R.string.phrase_translate_435,                      //14
            R.string.phrase_translate_436,                      //15
            R.string.phrase_translate_437,                      //16
            R.string.phrase_translate_438,                      //17
            R.string.phrase_translate_439,                      //18
            R.string.phrase_translate_440                       //19
    };

    /**
     * Picture paths for the LT slot. Entries at indices 12 and 19 equal word_img at the same
     * index. Some rows draw all four corners from one family of files: row 5 uses the lvl_3 files
     * numbered 55 in every slot, and row 11 uses the lvl_1 files numbered 10.
     */
    public String[] img_LT = new String[]{
            "no_img.jpg",   //0
            "no_img.jpg",   //1
            "img_lvl_4/img_LT_62.jpg",   //2
            "no_img.jpg",   //3
            "no_img.jpg",   //4
            "img_lvl_3/img_LT_55.jpg",   //5
            "img_lvl_1/img_LT_09.jpg",   //6
            "no_img.jpg",   //7
            "img_lvl_9/img_LT_175.jpg",   //8
            "no_img.jpg",   //9
            "img_lvl_2/img_RB_21.jpg",   //10
            "img_lvl_1/img_LT_10.jpg",   //11
            "img_lvl_1/img_RB_10.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "no_img.jpg",   //15
            "no_img.jpg",   //16
            "img_lvl_7/img_LT_121.jpg",   //17
            "img_lvl_11/img_LT_206.jpg",   //18
            "img_lvl_9/img_LT_161.jpg"    //19
    };

    /**
     * LT label ids on the 421 + index scheme. They are present for all 20 items, including those
     * whose LT picture is "no_img.jpg".
     */
    public int[] word_LT = new int[]{
            R.string.word_LT_421,   //0
            R.string.word_LT_422,   //1
            R.string.word_LT_423,   //2
            R.string.word_LT_424,   //3
            R.string.word_LT_425,   //4
            R.string.word_LT_426,   //5
            R.string.word_LT_427,   //6
            R.string.word_LT_428,   //7
            R.string.word_LT_429,   //8
            R.string.word_LT_430,   //9
            R.string.word_LT_431,   //10
            R.string.word_LT_432,   //11
            R.string.word_LT_433,   //12
            R.string.word_LT_434,   //13
            R.string.word_LT_435,   //14
            R.string.word_LT_436,   //15
            R.string.word_LT_437,   //16
            R.string.word_LT_438,   //17
            R.string.word_LT_439,   //18
            R.string.word_LT_440    //19
    };

    /**
     * Picture paths for the RT slot. Entries at indices 6, 10 and 11 equal word_img at the same
     * index. Index 18 holds "img_lvl_21/img_RT_419.jpg", the same path that Array_lvl_21.img_RT
     * holds at its index 18.
     */
    public String[] img_RT = new String[]{
            "no_img.jpg",   //0
            "no_img.jpg",   //1
            "img_lvl_1/img_LT_01.jpg",   //2
            "no_img.jpg",   //3
            "no_img.jpg",   //4
            "img_lvl_3/img_RT_55.jpg",   //5
            "img_lvl_22/img_RT_427.jpg",   //6
            "no_img.jpg",   //7
            "img_lvl_9/img_LT_161.jpg",   //8
            "no_img.jpg",   //9
            "img_lvl_2/img_LT_21.jpg",   //10
            "img_lvl_1/img_RT_10.jpg",   //11
            "img_lvl_5/img_RT_82.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "no_img.jpg",   //15
            "no_img.jpg",   //16
            "img_lvl_1/img_RB_12.jpg",   //17
            "img_lvl_21/img_RT_419.jpg",   //18
            "img_lvl_9/img_RT_161.jpg"    //19
    };

    /**
     * RT label ids, where index i holds word_RT_(421 + i); for example, index 13 holds
     * word_RT_434.
     */
    public int[] word_RT = new int[]{
            R.string.word_RT_421,   //0
            R.string.word_RT_422,   //1
            R.string.word_RT_423,   //2
            R.string.word_RT_424,   //3
            R.string.word_RT_425,   //4
            R.string.word_RT_426,   //5
            R.string.word_RT_427,   //6
            R.string.word_RT_428,   //7
            R.string.word_RT_429,   //8
            R.string.word_RT_430,   //9
            R.string.word_RT_431,   //10
            R.string.word_RT_432,   //11
            R.string.word_RT_433,   //12
            R.string.word_RT_434,   //13
            R.string.word_RT_435,   //14
            R.string.word_RT_436,   //15
            R.string.word_RT_437,   //16
            R.string.word_RT_438,   //17
            R.string.word_RT_439,   //18
            R.string.word_RT_440    //19
    };

    /**
     * Picture paths for the LB slot. Entries at indices 2, 5, 8 and 18 equal word_img at the same
     * index, and three of those point into this level's own img_lvl_22 folder. Index 19 holds
     * "img_lvl_8/img_RT_146.jpg", whose RT tag differs from the slot it fills.
     */
    public String[] img_LB = new String[]{
            "no_img.jpg",   //0
            "no_img.jpg",   //1
            "img_lvl_22/img_LB_423.jpg",   //2
            "no_img.jpg",   //3
            "no_img.jpg",   //4
            "img_lvl_3/img_LB_55.jpg",   //5
            "img_lvl_1/img_LB_09.jpg",   //6
            "no_img.jpg",   //7
            "img_lvl_22/img_LB_429.jpg",   //8
            "no_img.jpg",   //9
            "img_lvl_18/img_LB_353.jpg",   //10
            "img_lvl_1/img_LB_10.jpg",   //11
            "img_lvl_3/img_LB_47.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "no_img.jpg",   //15
            "no_img.jpg",   //16
            "img_lvl_2/img_LB_22.jpg",   //17
            "img_lvl_22/img_LB_439.jpg",   //18
            "img_lvl_8/img_RT_146.jpg"    //19
    };

    /**
     * LB label ids on the 421 + index scheme, running from word_LB_421 at index 0 to word_LB_440
     * at index 19.
     */
    public int[] word_LB = new int[]{
            R.string.word_LB_421,   //0
            R.string.word_LB_422,   //1
            R.string.word_LB_423,   //2
            R.string.word_LB_424,   //3
            R.string.word_LB_425,   //4
            R.string.word_LB_426,   //5
            R.string.word_LB_427,   //6
            R.string.word_LB_428,   //7
            R.string.word_LB_429,   //8
            R.string.word_LB_430,   //9
            R.string.word_LB_431,   //10
            R.string.word_LB_432,   //11
            R.string.word_LB_433,   //12
            R.string.word_LB_434,   //13
            R.string.word_LB_435,   //14
            R.string.word_LB_436,   //15
            R.string.word_LB_437,   //16
            R.string.word_LB_438,   //17
            R.string.word_LB_439,   //18
            R.string.word_LB_440    //19
    };

    /**
     * Picture paths for the RB slot. Only index 17 equals word_img at the same index. At index 12
     * this array holds "img_lvl_3/img_RB_47.jpg", while word_img[12] names a file that sits in
     * img_LT, so the main picture's slot changes from row to row.
     */
    public String[] img_RB = new String[]{
            "no_img.jpg",   //0
            "no_img.jpg",   //1
            "img_lvl_3/img_RB_51.jpg",   //2
            "no_img.jpg",   //3
            "no_img.jpg",   //4
            "img_lvl_3/img_RB_55.jpg",   //5
            "img_lvl_1/img_RB_09.jpg",   //6
            "no_img.jpg",   //7
            "img_lvl_1/img_RB_04.jpg",   //8
            "no_img.jpg",   //9
            "img_lvl_3/img_RT_56.jpg",   //10
            "img_lvl_1/img_RB_10.jpg",   //11
            "img_lvl_3/img_RB_47.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "no_img.jpg",   //15
            "no_img.jpg",   //16
            "img_lvl_22/img_RB_438.jpg",   //17
            "img_lvl_1/img_LT_12.jpg",   //18
            "img_lvl_5/img_LT_84.jpg"    //19
    };

    /**
     * RB label ids, the last of the fourteen arrays. An added item must be placed here at the same
     * index as in the other thirteen so that all lengths stay equal and every position refers to
     * one item.
     */
    public int[] word_RB = new int[]{
            R.string.word_RB_421,   //0
            R.string.word_RB_422,   //1
            R.string.word_RB_423,   //2
            R.string.word_RB_424,   //3
            R.string.word_RB_425,   //4
            R.string.word_RB_426,   //5
            R.string.word_RB_427,   //6
            R.string.word_RB_428,   //7
            R.string.word_RB_429,   //8
            R.string.word_RB_430,   //9
            R.string.word_RB_431,   //10
            R.string.word_RB_432,   //11
            R.string.word_RB_433,   //12
            R.string.word_RB_434,   //13
            R.string.word_RB_435,   //14
            R.string.word_RB_436,   //15
            R.string.word_RB_437,   //16
            R.string.word_RB_438,   //17
            R.string.word_RB_439,   //18
            R.string.word_RB_440    //19
    };
}
