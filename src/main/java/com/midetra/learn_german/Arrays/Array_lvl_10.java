/*
 * Holds the data for twenty items of one level as fourteen public parallel arrays. The same index
 * in every array describes the same item: an audio resource, a title and its translation, a phrase
 * and its translation, one main image path, and four slot image paths, each slot with its own word
 * array. In every int array, index i names the Android resource with suffix 181 + i, so index 0 is
 * 181 and index 19 is 200. There are no methods: code reads the fields of an instance by index, so
 * every array must keep the same length and order.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Declares no constructor, so Java supplies a no-argument one. Each new instance runs these field
 * initializers again and gets its own arrays. Because the fields are public and not final, code
 * holding an instance can replace or edit them.
 */
public class Array_lvl_10 {

    /**
     * Raw audio resource IDs, one per item, with index 0 as sound_181 and index 19 as sound_200.
     * Naming a resource that the generated R class lacks fails compilation. The comma after the
     * last entry is legal Java and adds no element.
     */
    public int[] sounds = {
            R.raw.sound_181,
            R.raw.sound_182,
            R.raw.sound_183,
            R.raw.sound_184,
            R.raw.sound_185,
            R.raw.sound_186,
            R.raw.sound_187,
            R.raw.sound_188,
            R.raw.sound_189,
            R.raw.sound_190,
            R.raw.sound_191,
            R.raw.sound_192,
            R.raw.sound_193,
            R.raw.sound_194,
            R.raw.sound_195,
            R.raw.sound_196,
            R.raw.sound_197,
            R.raw.sound_198,
            R.raw.sound_199,
            R.raw.sound_200,
    };

    /**
     * Title string IDs in the same order as sounds, so word_title[k] and sounds[k] share suffix
     * 181 + k. For k = 7 those are word_title_188 and sound_188.
     */
    public int[] word_title = {
            R.string.word_title_181,
            R.string.word_title_182,
            R.string.word_title_183,
            R.string.word_title_184,
            R.string.word_title_185,
            R.string.word_title_186,
            R.string.word_title_187,
            R.string.word_title_188,
            R.string.word_title_189,
            R.string.word_title_190,
            R.string.word_title_191,
            R.string.word_title_192,
            R.string.word_title_193,
            R.string.word_title_194,
            R.string.word_title_195,
            R.string.word_title_196,
            R.string.word_title_197,
            R.string.word_title_198,
            R.string.word_title_199,
            R.string.word_title_200,
    };

    /**
     * Translation string IDs for the titles. This initializer has no trailing comma but still
     * holds 20 entries, the same as the other arrays.
     */
    public int[] word_translate = {
            R.string.word_translate_181,
            R.string.word_translate_182,
            R.string.word_translate_183,
            R.string.word_translate_184,
            R.string.word_translate_185,
            R.string.word_translate_186,
            R.string.word_translate_187,
            R.string.word_translate_188,
            R.string.word_translate_189,
            R.string.word_translate_190,
            R.string.word_translate_191,
            R.string.word_translate_192,
            R.string.word_translate_193,
            R.string.word_translate_194,
            R.string.word_translate_195,
            R.string.word_translate_196,
            R.string.word_translate_197,
            R.string.word_translate_198,
            R.string.word_translate_199,
            R.string.word_translate_200
    };

    /**
     * Relative JPEG paths, one per item. Indexes 2, 3, 4, 6, 7, 10 and 13 hold no_img.jpg, and all
     * four slot image arrays hold no_img.jpg at those same indexes. Every other entry also appears
     * at the same index in one of img_LT, img_RT, img_LB or img_RB. For example, index 16 is
     * img_lvl_10/img_LT_182.jpg, which equals img_RB[16], and index 15 is img_lvl_1/img_RT_01.jpg,
     * which equals img_RT[15].
     */
    public String[] word_img = {
            "img_lvl_10/img_RB_181.jpg",
            "img_lvl_10/img_RT_181.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RB_186.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LT_189.jpg",
            "img_lvl_10/img_RT_190.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RB_192.jpg",
            "img_lvl_10/img_LT_193.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LB_195.jpg",
            "img_lvl_1/img_RT_01.jpg",
            "img_lvl_10/img_LT_182.jpg",
            "img_lvl_10/img_RB_198.jpg",
            "img_lvl_10/img_RT_199.jpg",
            "img_lvl_10/img_RB_196.jpg"
    };

    /**
     * Phrase string IDs, indexed by item with suffix 181 + index. A phrase added or removed here
     * must be added or removed at the same position in all the other arrays, or every later item
     * falls out of line.
     */
    public int[] phrase = {
            R.string.phrase_181,
            R.string.phrase_182,
            R.string.phrase_183,
            R.string.phrase_184,
            R.string.phrase_185,
            R.string.phrase_186,
            R.string.phrase_187,
            R.string.phrase_188,
            R.string.phrase_189,
            R.string.phrase_190,
            R.string.phrase_191,
            R.string.phrase_192,
            R.string.phrase_193,
            R.string.phrase_194,
            R.string.phrase_195,
            R.string.phrase_196,
            R.string.phrase_197,
            R.string.phrase_198,
            R.string.phrase_199,
            R.string.phrase_200,
    };

    /**
     * Phrase translation IDs, ending at phrase_translate_200 for index 19 with no trailing comma.
     */
    public int[] phrase_translate = {
            R.string.phrase_translate_181,
            R.string.phrase_translate_182,
            R.string.phrase_translate_183,
            R.string.phrase_translate_184,
            R.string.phrase_translate_185,
            R.string.phrase_translate_186,
            R.string.phrase_translate_187,
            R.string.phrase_translate_188,
            R.string.phrase_translate_189,
            R.string.phrase_translate_190,
            R.string.phrase_translate_191,
            R.string.phrase_translate_192,
            R.string.phrase_translate_193,
            R.string.phrase_translate_194,
            R.string.phrase_translate_195,
            R.string.phrase_translate_196,
            R.string.phrase_translate_197,
            R.string.phrase_translate_198,
            R.string.phrase_translate_199,
            R.string.phrase_translate_200
    };

    /**
     * Image paths for the LT slot. Entries point into folders of other levels as well, such as
     * img_lvl_5, img_lvl_6 and img_lvl_9. This means one image file can be named from several
     * levels' tables.
     */
    public String[] img_LT = {
            "img_lvl_9/img_RT_161.jpg",
            "img_lvl_10/img_LT_182.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_6/img_LB_103.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LT_189.jpg",
            "img_lvl_5/img_RB_91.jpg",
            "no_img.jpg",
            "img_lvl_2/img_RT_36.jpg",
            "img_lvl_10/img_LT_193.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_91.jpg",
            "img_lvl_1/img_RB_01.jpg",
            "img_lvl_10/img_LB_195.jpg",
            "img_lvl_8/img_RT_146.jpg",
            "img_lvl_6/img_LB_103.jpg",
            "img_lvl_10/img_RB_196.jpg"
    };

    /**
     * String IDs for the LT slot, word_LT_181 to word_LT_200, in the same index order as img_LT.
     */
    public int[] word_LT = {
            R.string.word_LT_181,
            R.string.word_LT_182,
            R.string.word_LT_183,
            R.string.word_LT_184,
            R.string.word_LT_185,
            R.string.word_LT_186,
            R.string.word_LT_187,
            R.string.word_LT_188,
            R.string.word_LT_189,
            R.string.word_LT_190,
            R.string.word_LT_191,
            R.string.word_LT_192,
            R.string.word_LT_193,
            R.string.word_LT_194,
            R.string.word_LT_195,
            R.string.word_LT_196,
            R.string.word_LT_197,
            R.string.word_LT_198,
            R.string.word_LT_199,
            R.string.word_LT_200,
    };

    /**
     * Image paths for the RT slot. A path can repeat within the array, as img_lvl_9/img_LT_175.jpg
     * does at indexes 1, 8 and 14. A file whose name carries one slot can also sit in another
     * slot's array.
     */
    public String[] img_RT = {
            "img_lvl_10/img_RT_181.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LT_182.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "img_lvl_10/img_RT_190.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RT_190.jpg",
            "img_lvl_8/img_RT_146.jpg",
            "no_img.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "img_lvl_1/img_RT_01.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "img_lvl_2/img_RT_36.jpg",
            "img_lvl_10/img_RT_199.jpg",
            "img_lvl_1/img_RT_01.jpg"
    };

    /**
     * String IDs for the RT slot, with index k carrying suffix 181 + k; for example, index 12 is
     * word_RT_193.
     */
    public int[] word_RT = {
            R.string.word_RT_181,
            R.string.word_RT_182,
            R.string.word_RT_183,
            R.string.word_RT_184,
            R.string.word_RT_185,
            R.string.word_RT_186,
            R.string.word_RT_187,
            R.string.word_RT_188,
            R.string.word_RT_189,
            R.string.word_RT_190,
            R.string.word_RT_191,
            R.string.word_RT_192,
            R.string.word_RT_193,
            R.string.word_RT_194,
            R.string.word_RT_195,
            R.string.word_RT_196,
            R.string.word_RT_197,
            R.string.word_RT_198,
            R.string.word_RT_199,
            R.string.word_RT_200,
    };

    /**
     * Image paths for the LB slot. Index 14 holds img_lvl_10/img_LB_195.jpg, the same path as
     * word_img[14], and index 17 repeats that path for a different item.
     */
    public String[] img_LB = {
            "img_lvl_2/img_RB_39.jpg",
            "img_lvl_10/img_RT_181.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_8/img_RT_146.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_9/img_LB_175.jpg",
            "img_lvl_10/img_LT_182.jpg",
            "no_img.jpg",
            "img_lvl_6/img_LB_103.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LB_195.jpg",
            "img_lvl_7/img_RB_128.jpg",
            "img_lvl_10/img_RB_192.jpg",
            "img_lvl_10/img_LB_195.jpg",
            "img_lvl_8/img_RT_146.jpg",
            "img_lvl_1/img_RB_01.jpg"
    };

    /**
     * String IDs for the LB slot, in suffix order from 181 to 200.
     */
    public int[] word_LB = {
            R.string.word_LB_181,
            R.string.word_LB_182,
            R.string.word_LB_183,
            R.string.word_LB_184,
            R.string.word_LB_185,
            R.string.word_LB_186,
            R.string.word_LB_187,
            R.string.word_LB_188,
            R.string.word_LB_189,
            R.string.word_LB_190,
            R.string.word_LB_191,
            R.string.word_LB_192,
            R.string.word_LB_193,
            R.string.word_LB_194,
            R.string.word_LB_195,
            R.string.word_LB_196,
            R.string.word_LB_197,
            R.string.word_LB_198,
            R.string.word_LB_199,
            R.string.word_LB_200,
    };

    /**
     * Image paths for the RB slot. Indexes 1 and 8 both use img_lvl_1/img_RB_04.jpg, and index 16
     * holds img_lvl_10/img_LT_182.jpg, the path that also sits in word_img[16].
     */
    public String[] img_RB = {
            "img_lvl_10/img_RB_181.jpg",
            "img_lvl_1/img_RB_04.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RB_186.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_1/img_RB_04.jpg",
            "img_lvl_6/img_LB_103.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RB_192.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "img_lvl_10/img_RB_196.jpg",
            "img_lvl_10/img_LT_182.jpg",
            "img_lvl_10/img_RB_198.jpg",
            "img_lvl_2/img_RT_36.jpg",
            "img_lvl_7/img_RB_128.jpg"
    };

    /**
     * String IDs for the RB slot, the last of the fourteen arrays. It keeps the same 20-entry
     * length as the other thirteen, so index 19, word_RB_200, lines up with sound_200.
     */
    public int[] word_RB = {
            R.string.word_RB_181,
            R.string.word_RB_182,
            R.string.word_RB_183,
            R.string.word_RB_184,
            R.string.word_RB_185,
            R.string.word_RB_186,
            R.string.word_RB_187,
            R.string.word_RB_188,
            R.string.word_RB_189,
            R.string.word_RB_190,
            R.string.word_RB_191,
            R.string.word_RB_192,
            R.string.word_RB_193,
            R.string.word_RB_194,
            R.string.word_RB_195,
            R.string.word_RB_196,
            R.string.word_RB_197,
            R.string.word_RB_198,
            R.string.word_RB_199,
            R.string.word_RB_200,
    };


}
