/*
 * Stores twenty items of content as parallel arrays, built entirely by field initializers with no
 * methods. Each array holds one of three things: Android raw-resource ids for audio,
 * string-resource ids for words, translations, phrases and four labels, or plain path strings for
 * a main picture and four corner pictures. Entries are lined up by position, so index i of every
 * array carries the item numbered 401 + i. Rows without pictures hold "no_img.jpg" in the main
 * picture array and in all four corner arrays at the same index.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Every field is a public, non-final instance field with an initializer, so each new Array_lvl_21
 * allocates its own arrays, and any holder of an instance can swap an array or overwrite an entry.
 * All fourteen arrays have exactly 20 entries, indices 0 to 19. Reading index 20 or above throws
 * ArrayIndexOutOfBoundsException.
 */
public class Array_lvl_21 {

    /**
     * Ids of raw audio resources that the Android build generates into R.raw. The number in each
     * name is 401 plus the index: index 7 gives sound_408. Inserting or removing an entry here
     * without doing the same in all thirteen other arrays shifts every later item out of step with
     * its words and pictures.
     */
    public int[] sounds = new int[]{
            R.raw.sound_401,                     //0
            R.raw.sound_402,                     //1
            R.raw.sound_403,                     //2
            R.raw.sound_404,                     //3
            R.raw.sound_405,                     //4
            R.raw.sound_406,                     //5
            R.raw.sound_407,                     //6
            R.raw.sound_408,                     //7
            R.raw.sound_409,                     //8
            R.raw.sound_410,                     //9
            R.raw.sound_411,                     //10
            R.raw.sound_412,                     //11
            R.raw.sound_413,                     //12
            R.raw.sound_414,                     //13
            R.raw.sound_415,                     //14
            R.raw.sound_416,                     //15
            R.raw.sound_417,                     //16
            R.raw.sound_418,                     //17
            R.raw.sound_419,                     //18
            R.raw.sound_420                      //19
    };

    /**
     * String resource ids on the same 401 + index scheme, e.g. index 19 is word_title_420. They
     * are int handles, not text; the text appears only when an id is resolved against the app's
     * string resources.
     */
    public int[] word_title = new int[]{
            R.string.word_title_401,   //0
            R.string.word_title_402,   //1
            R.string.word_title_403,   //2
            R.string.word_title_404,   //3
            R.string.word_title_405,   //4
            R.string.word_title_406,   //5
            R.string.word_title_407,   //6
            R.string.word_title_408,   //7
            R.string.word_title_409,   //8
            R.string.word_title_410,   //9
            R.string.word_title_411,   //10
            R.string.word_title_412,   //11
            R.string.word_title_413,   //12
            R.string.word_title_414,   //13
            R.string.word_title_415,   //14
            R.string.word_title_416,   //15
            R.string.word_title_417,   //16
            R.string.word_title_418,   //17
            R.string.word_title_419,   //18
            R.string.word_title_420    //19
    };

    /**
     * Translation string ids, tied to word_title by position alone. word_translate[3] and
     * word_title[3] both end in 404, and nothing but the shared index links them.
     */
    public int[] word_translate= new int[]{
            R.string.word_translate_401,   //0
            R.string.word_translate_402,   //1
            R.string.word_translate_403,   //2
            R.string.word_translate_404,   //3
            R.string.word_translate_405,   //4
            R.string.word_translate_406,   //5
            R.string.word_translate_407,   //6
            R.string.word_translate_408,   //7
            R.string.word_translate_409,   //8
            R.string.word_translate_410,   //9
            R.string.word_translate_411,   //10
            R.string.word_translate_412,   //11
            R.string.word_translate_413,   //12
            R.string.word_translate_414,   //13
            R.string.word_translate_415,   //14
            R.string.word_translate_416,   //15
            R.string.word_translate_417,   //16
            R.string.word_translate_418,   //17
            R.string.word_translate_419,   //18
            R.string.word_translate_420    //19
    };

    /**
     * Main picture path for each item, kept as a plain string rather than a resource id, so a
     * wrong path is not caught at compile time. "no_img.jpg" fills the ten rows without a picture:
     * indices 2, 3, 7, 8, 11 to 14, 17 and 19. Every other path here also appears, at the same
     * index, in exactly one of img_LT, img_RT, img_LB or img_RB. The tag inside a file name does
     * not decide which of those arrays holds it: at index 10, "img_lvl_1/img_RT_20.jpg" sits in
     * img_LT.
     */
    public String[] word_img = new String[]{
            "img_lvl_21/img_LB_401.jpg",   //0
            "img_lvl_21/img_RB_402.jpg",   //1
            "no_img.jpg",   //2
            "no_img.jpg",   //3
            "img_lvl_21/img_RT_405.jpg",   //4
            "img_lvl_21/img_LB_406.jpg",   //5
            "img_lvl_21/img_RT_407.jpg",   //6
            "no_img.jpg",   //7
            "no_img.jpg",   //8
            "img_lvl_21/img_RT_410.jpg",   //9
            "img_lvl_1/img_RT_20.jpg",   //10
            "no_img.jpg",   //11
            "no_img.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "img_lvl_21/img_RT_416.jpg",   //15
            "img_lvl_21/img_RT_417.jpg",   //16
            "no_img.jpg",   //17
            "img_lvl_21/img_RT_419.jpg",   //18
            "no_img.jpg"    //19
    };

    /**
     * Phrase string ids, numbered 401 + index. No entry here is a placeholder, so all 20 items
     * have a phrase id, including the rows whose pictures are "no_img.jpg".
     */
    public int[] phrase = new int[]{
            R.string.phrase_401,                      //0
            R.string.phrase_402,                      //1
            R.string.phrase_403,                      //2
            R.string.phrase_404,                      //3
            R.string.phrase_405,                      //4
            R.string.phrase_406,                      //5
            R.string.phrase_407,                      //6
            R.string.phrase_408,                      //7
            R.string.phrase_409,                      //8
            R.string.phrase_410,                      //9
            R.string.phrase_411,                      //10
            R.string.phrase_412,                      //11
            R.string.phrase_413,                      //12
            R.string.phrase_414,                      //13
            R.string.phrase_415,                      //14
            R.string.phrase_416,                      //15
            R.string.phrase_417,                      //16
            R.string.phrase_418,                      //17
            R.string.phrase_419,                      //18
            R.string.phrase_420                       //19
    };

    /**
     * Phrase translation ids, aligned with phrase by index; phrase[12] and phrase_translate[12]
     * both end in 413. If an entry here moves without its partner in phrase, one item's phrase
     * ends up beside another item's translation.
     */
    public int[] phrase_translate = new int[]{
            R.string.phrase_translate_401,                      //0
            R.string.phrase_translate_402,                      //1
            R.string.phrase_translate_403,                      //2
            R.string.phrase_translate_404,                      //3
            R.string.phrase_translate_405,                      //4
            R.string.phrase_translate_406,                      //5
            R.string.phrase_translate_407,                      //6
            R.string.phrase_translate_408,                      //7
            R.string.phrase_translate_409,                      //8
            R.string.phrase_translate_410,                      //9
            R.string.phrase_translate_411,                      //10
            R.string.phrase_translate_412,                      //11
            R.string.phrase_translate_413,                      //12
            R.string.phrase_translate_414,                      //13
            R.string.phrase_translate_415,                      //14
            R.string.phrase_translate_416,                      //15
            R.string.phrase_translate_417,                      //16
            R.string.phrase_translate_418,                      //17
            R.string.phrase_translate_419,                      //18
            R.string.phrase_translate_420                       //19
    };

    /**
     * Picture paths for the LT slot. Many rows reuse files from other levels' folders: index 0
     * points into img_lvl_20 and index 15 into img_lvl_1. Placeholders sit at the same ten indices
     * as in word_img. Across img_LT, img_RT, img_LB and img_RB, each row has either a real path in
     * all four slots or "no_img.jpg" in all four.
     */
    public String[] img_LT = new String[]{
            "img_lvl_20/img_LT_400.jpg",   //0
            "img_lvl_2/img_LB_23.jpg",   //1
            "no_img.jpg",   //2
            "no_img.jpg",   //3
            "img_lvl_6/img_LB_103.jpg",   //4
            "img_lvl_13/img_LT_243.jpg",   //5
            "img_lvl_19/img_LT_362.jpg",   //6
            "no_img.jpg",   //7
            "no_img.jpg",   //8
            "img_lvl_2/img_LT_33.jpg",   //9
            "img_lvl_1/img_RT_20.jpg",   //10
            "no_img.jpg",   //11
            "no_img.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "img_lvl_1/img_LT_09.jpg",   //15
            "img_lvl_3/img_LT_55.jpg",   //16
            "no_img.jpg",   //17
            "img_lvl_11/img_LT_206.jpg",   //18
            "no_img.jpg"    //19
    };

    /**
     * LT label ids on the 401 + index scheme. Unlike the picture arrays, they are present for all
     * 20 items, even where img_LT holds the placeholder.
     */
    public int[] word_LT = new int[]{
            R.string.word_LT_401,   //0
            R.string.word_LT_402,   //1
            R.string.word_LT_403,   //2
            R.string.word_LT_404,   //3
            R.string.word_LT_405,   //4
            R.string.word_LT_406,   //5
            R.string.word_LT_407,   //6
            R.string.word_LT_408,   //7
            R.string.word_LT_409,   //8
            R.string.word_LT_410,   //9
            R.string.word_LT_411,   //10
            R.string.word_LT_412,   //11
            R.string.word_LT_413,   //12
            R.string.word_LT_414,   //13
            R.string.word_LT_415,   //14
            R.string.word_LT_416,   //15
            R.string.word_LT_417,   //16
            R.string.word_LT_418,   //17
            R.string.word_LT_419,   //18
            R.string.word_LT_420    //19
    };

    /**
     * Picture paths for the RT slot. Six rows point into this level's own img_lvl_21 folder:
     * indices 4, 6, 9, 15, 16 and 18. Each of those six paths equals word_img at the same index.
     */
    public String[] img_RT = new String[]{
            "img_lvl_20/img_LB_382.jpg",   //0
            "img_lvl_9/img_RT_161.jpg",   //1
            "no_img.jpg",   //2
            "no_img.jpg",   //3
            "img_lvl_21/img_RT_405.jpg",   //4
            "img_lvl_9/img_RT_163.jpg",   //5
            "img_lvl_21/img_RT_407.jpg",   //6
            "no_img.jpg",   //7
            "no_img.jpg",   //8
            "img_lvl_21/img_RT_410.jpg",   //9
            "img_lvl_1/img_LT_17.jpg",   //10
            "no_img.jpg",   //11
            "no_img.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "img_lvl_21/img_RT_416.jpg",   //15
            "img_lvl_21/img_RT_417.jpg",   //16
            "no_img.jpg",   //17
            "img_lvl_21/img_RT_419.jpg",   //18
            "no_img.jpg"    //19
    };

    /**
     * RT label ids, where index i holds word_RT_(401 + i); for example, index 10 holds
     * word_RT_411.
     */
    public int[] word_RT = new int[]{
            R.string.word_RT_401,   //0
            R.string.word_RT_402,   //1
            R.string.word_RT_403,   //2
            R.string.word_RT_404,   //3
            R.string.word_RT_405,   //4
            R.string.word_RT_406,   //5
            R.string.word_RT_407,   //6
            R.string.word_RT_408,   //7
            R.string.word_RT_409,   //8
            R.string.word_RT_410,   //9
            R.string.word_RT_411,   //10
            R.string.word_RT_412,   //11
            R.string.word_RT_413,   //12
            R.string.word_RT_414,   //13
            R.string.word_RT_415,   //14
            R.string.word_RT_416,   //15
            R.string.word_RT_417,   //16
            R.string.word_RT_418,   //17
            R.string.word_RT_419,   //18
            R.string.word_RT_420    //19
    };

    /**
     * Picture paths for the LB slot. "img_lvl_21/img_LB_401.jpg" appears twice here. At index 0 it
     * matches word_img[0], while at index 9 word_img names a different file. A path therefore does
     * not identify a row on its own; only the index does.
     */
    public String[] img_LB = new String[]{
            "img_lvl_21/img_LB_401.jpg",   //0
            "img_lvl_8/img_RT_146.jpg",   //1
            "no_img.jpg",   //2
            "no_img.jpg",   //3
            "img_lvl_13/img_LT_243.jpg",   //4
            "img_lvl_21/img_LB_406.jpg",   //5
            "img_lvl_2/img_RB_32.jpg",   //6
            "no_img.jpg",   //7
            "no_img.jpg",   //8
            "img_lvl_21/img_LB_401.jpg",   //9
            "img_lvl_1/img_RB_20.jpg",   //10
            "no_img.jpg",   //11
            "no_img.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "img_lvl_1/img_LB_09.jpg",   //15
            "img_lvl_3/img_LB_55.jpg",   //16
            "no_img.jpg",   //17
            "img_lvl_4/img_LB_78.jpg",   //18
            "no_img.jpg"    //19
    };

    /**
     * LB label ids on the 401 + index scheme, running from word_LB_401 at index 0 to word_LB_420
     * at index 19.
     */
    public int[] word_LB = new int[]{
            R.string.word_LB_401,   //0
            R.string.word_LB_402,   //1
            R.string.word_LB_403,   //2
            R.string.word_LB_404,   //3
            R.string.word_LB_405,   //4
            R.string.word_LB_406,   //5
            R.string.word_LB_407,   //6
            R.string.word_LB_408,   //7
            R.string.word_LB_409,   //8
            R.string.word_LB_410,   //9
            R.string.word_LB_411,   //10
            R.string.word_LB_412,   //11
            R.string.word_LB_413,   //12
            R.string.word_LB_414,   //13
            R.string.word_LB_415,   //14
            R.string.word_LB_416,   //15
            R.string.word_LB_417,   //16
            R.string.word_LB_418,   //17
            R.string.word_LB_419,   //18
            R.string.word_LB_420    //19
    };

    /**
     * Picture paths for the RB slot. Only index 1 uses this level's folder, and that entry equals
     * word_img[1]. The rest of the non-placeholder rows reuse earlier levels' files; for example,
     * index 9 holds "img_lvl_1/img_RT_07.jpg", whose RT tag differs from the slot it fills.
     */
    public String[] img_RB = new String[]{
            "img_lvl_7/img_LB_131.jpg",   //0
            "img_lvl_21/img_RB_402.jpg",   //1
            "no_img.jpg",   //2
            "no_img.jpg",   //3
            "img_lvl_19/img_RB_365.jpg",   //4
            "img_lvl_19/img_RB_363.jpg",   //5
            "img_lvl_13/img_RB_242.jpg",   //6
            "no_img.jpg",   //7
            "no_img.jpg",   //8
            "img_lvl_1/img_RT_07.jpg",   //9
            "img_lvl_5/img_RB_82.jpg",   //10
            "no_img.jpg",   //11
            "no_img.jpg",   //12
            "no_img.jpg",   //13
            "no_img.jpg",   //14
            "img_lvl_1/img_RB_09.jpg",   //15
            "img_lvl_3/img_RB_55.jpg",   //16
            "no_img.jpg",   //17
            "img_lvl_1/img_LT_12.jpg",   //18
            "no_img.jpg"    //19
    };

    /**
     * RB label ids, the last of the fourteen parallel arrays. Any added item has to go into this
     * array as well, at the same index it takes in the other thirteen, or the lengths and
     * positions stop matching.
     */
    public int[] word_RB = new int[]{
            R.string.word_RB_401,   //0
            R.string.word_RB_402,   //1
            R.string.word_RB_403,   //2
            R.string.word_RB_404,   //3
            R.string.word_RB_405,   //4
            R.string.word_RB_406,   //5
            R.string.word_RB_407,   //6
            R.string.word_RB_408,   //7
            R.string.word_RB_409,   //8
            R.string.word_RB_410,   //9
            R.string.word_RB_411,   //10
            R.string.word_RB_412,   //11
            R.string.word_RB_413,   //12
            R.string.word_RB_414,   //13
            R.string.word_RB_415,   //14
            R.string.word_RB_416,   //15
            R.string.word_RB_417,   //16
            R.string.word_RB_418,   //17
            R.string.word_RB_419,   //18
            R.string.word_RB_420    //19
    };
}
