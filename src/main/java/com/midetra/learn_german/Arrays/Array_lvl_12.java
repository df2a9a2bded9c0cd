/*
 * Holds the fixed content for one block of twenty vocabulary items, numbered 221 to 240 in their
 * resource names, as parallel arrays. Each item has an audio clip, a word and its translation, a
 * main picture path, an example phrase with its translation, and four hint pictures with captions
 * for the left-top, right-top, left-bottom and right-bottom slots. Position i in every array
 * belongs to the same item, so index 0 ties sound_221 to word_title_221 and to the first picture
 * path. The class has no methods, and all fields are public and non-final, so callers read or even
 * replace entries directly.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Pure data holder with no constructor logic. Each new instance builds its own copies of every
 * array, and each array here has exactly 20 entries, indexed 0 to 19.
 */
public class Array_lvl_12 {

    /**
     * Raw audio resource IDs from Android's generated R class, one per item. The numeric suffix
     * equals index plus 221, so index 0 is sound_221, index 5 is sound_226 and index 19 is
     * sound_240.
     */
    public int[] sounds = {R.raw.sound_221, R.raw.sound_222, R.raw.sound_223, R.raw.sound_224, R.raw.sound_225,
            R.raw.sound_226, R.raw.sound_227, R.raw.sound_228, R.raw.sound_229, R.raw.sound_230,
            R.raw.sound_231, R.raw.sound_232, R.raw.sound_233, R.raw.sound_234, R.raw.sound_235,
            R.raw.sound_236, R.raw.sound_237, R.raw.sound_238, R.raw.sound_239, R.raw.sound_240};

    /**
     * String resource IDs rather than text, so the actual words live in the string resources and
     * are looked up at runtime. Adding, removing or reordering an item means editing this array
     * and every sibling array at the same position. Otherwise the same index would point to
     * content from two different items.
     */
    public int[] word_title = {R.string.word_title_221, R.string.word_title_222, R.string.word_title_223, R.string.word_title_224,
            R.string.word_title_225, R.string.word_title_226, R.string.word_title_227, R.string.word_title_228, R.string.word_title_229,
            R.string.word_title_230, R.string.word_title_231, R.string.word_title_232, R.string.word_title_233, R.string.word_title_234,
            R.string.word_title_235, R.string.word_title_236, R.string.word_title_237, R.string.word_title_238, R.string.word_title_239, R.string.word_title_240};

    /**
     * Translations aligned one-to-one with word_title by index. For example, index 7 gives
     * word_translate_228, which pairs with word_title_228.
     */
    public int[] word_translate = {R.string.word_translate_221, R.string.word_translate_222, R.string.word_translate_223,
            R.string.word_translate_224, R.string.word_translate_225, R.string.word_translate_226, R.string.word_translate_227,
            R.string.word_translate_228, R.string.word_translate_229, R.string.word_translate_230, R.string.word_translate_231,
            R.string.word_translate_232, R.string.word_translate_233, R.string.word_translate_234, R.string.word_translate_235,
            R.string.word_translate_236, R.string.word_translate_237, R.string.word_translate_238, R.string.word_translate_239,
            R.string.word_translate_240};

    /**
     * Picture paths are plain strings, not resource IDs, so the compiler does not check that the
     * files exist, and a misspelt name surfaces only when something tries to open it. Several
     * items reuse pictures from other levels' folders: index 1 points at img_lvl_2/img_LB_24.jpg,
     * while index 0 uses this level's own img_RT_221.jpg. Indexes 3, 4, 5, 8 and 9 hold
     * "no_img.jpg" with no folder prefix, and the same five positions hold that name in all four
     * hint picture arrays below.
     */
    public String[] word_img = {
            "img_lvl_12/img_RT_221.jpg",
            "img_lvl_2/img_LB_24.jpg",
            "img_lvl_11/img_LT_206.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_12/img_RT_227.jpg",
            "img_lvl_12/img_LB_228.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_12/img_RT_231.jpg",
            "img_lvl_12/img_RB_232.jpg",
            "img_lvl_3/img_RB_51.jpg",
            "img_lvl_4/img_LB_62.jpg",
            "img_lvl_12/img_LB_235.jpg",
            "img_lvl_12/img_LT_236.jpg",
            "img_lvl_12/img_RB_237.jpg",
            "img_lvl_12/img_RB_238.jpg",
            "img_lvl_3/img_LB_44.jpg",
            "img_lvl_12/img_RT_240.jpg"
    };

    /**
     * Example phrase string IDs, following the same index-plus-221 rule, from phrase_221 at index
     * 0 to phrase_240 at index 19.
     */
    public int[] phrase = {R.string.phrase_221, R.string.phrase_222, R.string.phrase_223, R.string.phrase_224, R.string.phrase_225,
            R.string.phrase_226, R.string.phrase_227, R.string.phrase_228, R.string.phrase_229, R.string.phrase_230, R.string.phrase_231,
            R.string.phrase_232, R.string.phrase_233, R.string.phrase_234, R.string.phrase_235, R.string.phrase_236, R.string.phrase_237,
            R.string.phrase_238, R.string.phrase_239, R.string.phrase_240};

    /**
     * Must stay in the same order as phrase. Swapping two entries here would pair a phrase with
     * another item's translation without any compile error, because all entries are plain ints.
     */
    public int[] phrase_translate = {R.string.phrase_translate_221, R.string.phrase_translate_222, R.string.phrase_translate_223,
            R.string.phrase_translate_224, R.string.phrase_translate_225, R.string.phrase_translate_226, R.string.phrase_translate_227,
            R.string.phrase_translate_228, R.string.phrase_translate_229, R.string.phrase_translate_230, R.string.phrase_translate_231,
            R.string.phrase_translate_232, R.string.phrase_translate_233, R.string.phrase_translate_234, R.string.phrase_translate_235,
            R.string.phrase_translate_236, R.string.phrase_translate_237, R.string.phrase_translate_238, R.string.phrase_translate_239,
            R.string.phrase_translate_240};


    //подсказочные картинки - левая верхняя
    public String[] img_LT = {
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_11/img_RT_220.jpg",
            "img_lvl_11/img_LT_206.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_85.jpg",
            "img_lvl_2/img_RT_24.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_11/img_RT_216.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "img_lvl_3/img_RB_51.jpg",
            "img_lvl_11/img_RT_220.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "img_lvl_12/img_LT_236.jpg",
            "img_lvl_5/img_RB_85.jpg",
            "img_lvl_2/img_RT_24.jpg",
            "img_lvl_3/img_LB_44.jpg",
            "img_lvl_11/img_LT_206.jpg"
    };

    //слова к подсказочным картинкам - левая верхняя
    public int[] word_LT = {R.string.word_LT_221, R.string.word_LT_222, R.string.word_LT_223, R.string.word_LT_224, R.string.word_LT_225,
            R.string.word_LT_226, R.string.word_LT_227, R.string.word_LT_228, R.string.word_LT_229, R.string.word_LT_230, R.string.word_LT_231,
            R.string.word_LT_232, R.string.word_LT_233, R.string.word_LT_234, R.string.word_LT_235, R.string.word_LT_236, R.string.word_LT_237,
            R.string.word_LT_238, R.string.word_LT_239, R.string.word_LT_240};


    //подсказочные картинки - правая верхняя
    public String[] img_RT = {
            "img_lvl_12/img_RT_221.jpg",
            "img_lvl_5/img_LT_84.jpg",
            "img_lvl_2/img_RT_36.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_12/img_RT_227.jpg",
            "img_lvl_3/img_RT_55.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_12/img_RT_231.jpg",
            "img_lvl_4/img_LB_78.jpg",
            "img_lvl_2/img_RT_24.jpg",
            "img_lvl_4/img_LB_62.jpg",
            "img_lvl_11/img_RT_216.jpg",
            "img_lvl_5/img_RB_85.jpg",
            "img_lvl_4/img_LB_78.jpg",
            "img_lvl_5/img_LT_84.jpg",
            "img_lvl_11/img_RT_220.jpg",
            "img_lvl_12/img_RT_240.jpg"
    };

    //слова к подсказочным картинкам - правая верхняя
    public int[] word_RT = {R.string.word_RT_221, R.string.word_RT_222, R.string.word_RT_223, R.string.word_RT_224, R.string.word_RT_225,
            R.string.word_RT_226, R.string.word_RT_227, R.string.word_RT_228, R.string.word_RT_229, R.string.word_RT_230, R.string.word_RT_231,
            R.string.word_RT_232, R.string.word_RT_233, R.string.word_RT_234, R.string.word_RT_235, R.string.word_RT_236, R.string.word_RT_237,
            R.string.word_RT_238, R.string.word_RT_239, R.string.word_RT_240};


    //подсказочные картинки - левая нижняя
    public String[] img_LB = {
            "img_lvl_11/img_RT_220.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "img_lvl_4/img_LB_78.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_12/img_LB_228.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_85.jpg",
            "img_lvl_1/img_LT_12.jpg",
            "img_lvl_3/img_RB_42.jpg",
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_12/img_LB_235.jpg",
            "img_lvl_5/img_LT_84.jpg",
            "img_lvl_11/img_RT_216.jpg",
            "img_lvl_2/img_RT_36.jpg",
            "img_lvl_4/img_LB_78.jpg",
            "img_lvl_11/img_LB_209.jpg"
    };

    //слова к подсказочным картинкам - левая нижняя
    public int[] word_LB = {R.string.word_LB_221, R.string.word_LB_222, R.string.word_LB_223, R.string.word_LB_224, R.string.word_LB_225,
            R.string.word_LB_226, R.string.word_LB_227, R.string.word_LB_228, R.string.word_LB_229, R.string.word_LB_230, R.string.word_LB_231,
            R.string.word_LB_232, R.string.word_LB_233, R.string.word_LB_234, R.string.word_LB_235, R.string.word_LB_236, R.string.word_LB_237,
            R.string.word_LB_238, R.string.word_LB_239, R.string.word_LB_240};


    //подсказочные картинки - правая нижняя
    public String[] img_RB = {
            "img_lvl_2/img_RT_24.jpg",
            "img_lvl_2/img_LB_24.jpg",
            "img_lvl_1/img_LT_12.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_11/img_RT_216.jpg",
            "img_lvl_5/img_LB_86.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_5/img_LT_84.jpg",
            "img_lvl_12/img_RB_232.jpg",
            "img_lvl_11/img_RT_216.jpg",
            "img_lvl_11/img_LT_206.jpg",
            "img_lvl_3/img_RB_42.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "img_lvl_12/img_RB_237.jpg",
            "img_lvl_12/img_RB_238.jpg",
            "img_lvl_1/img_LT_12.jpg",
            "img_lvl_2/img_RT_24.jpg"
    };

    //слова к подсказочным картинкам - правая нижняя
    public int[] word_RB = {R.string.word_RB_221, R.string.word_RB_222, R.string.word_RB_223, R.string.word_RB_224, R.string.word_RB_225,
            R.string.word_RB_226, R.string.word_RB_227, R.string.word_RB_228, R.string.word_RB_229, R.string.word_RB_230, R.string.word_RB_231,
            R.string.word_RB_232, R.string.word_RB_233, R.string.word_RB_234, R.string.word_RB_235, R.string.word_RB_236, R.string.word_RB_237,
            R.string.word_RB_238, R.string.word_RB_239, R.string.word_RB_240};
}
