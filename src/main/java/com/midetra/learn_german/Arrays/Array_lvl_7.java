/*
 * Holds the data for twenty entries as parallel arrays: index i in every array describes the same
 * entry, numbered 121 + i, so index 0 pairs sound_121 with word_title_121, word_img[0] and the
 * other fields at 0. The int arrays hold Android resource ids from the generated R class, for raw
 * audio and for strings, while the image arrays hold relative .jpg path strings. There are no
 * methods, so callers read the public fields directly. An entry holds together only while every
 * array keeps twenty elements in the same order.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Every field is a non-final instance array, so each new object builds its own arrays, and a
 * caller can overwrite an element or a whole array without touching other instances.
 */
public class Array_lvl_7 {

    /**
     * Raw audio resource ids in entry order, index 19 being sound_140; an R.raw reference to a
     * resource that no longer exists stops the build, unlike the image path strings further down.
     */
    public int[] sounds = {R.raw.sound_121, R.raw.sound_122, R.raw.sound_123, R.raw.sound_124, R.raw.sound_125,
            R.raw.sound_126, R.raw.sound_127, R.raw.sound_128, R.raw.sound_129, R.raw.sound_130,
            R.raw.sound_131, R.raw.sound_132, R.raw.sound_133, R.raw.sound_134,R.raw.sound_135,
            R.raw.sound_136, R.raw.sound_137, R.raw.sound_138, R.raw.sound_139, R.raw.sound_140};

    /**
     * String resource ids, not text; a caller has to resolve them through the app's resources.
     * Order matches sounds, so word_title[i] and sounds[i] both name entry 121 + i.
     */
    public int[] word_title = {R.string.word_title_121, R.string.word_title_122, R.string.word_title_123, R.string.word_title_124, R.string.word_title_125,
            R.string.word_title_126, R.string.word_title_127,R.string.word_title_128, R.string.word_title_129, R.string.word_title_130,
            R.string.word_title_131, R.string.word_title_132, R.string.word_title_133, R.string.word_title_134,R.string.word_title_135,
            R.string.word_title_136, R.string.word_title_137, R.string.word_title_138, R.string.word_title_139, R.string.word_title_140};

    /**
     * Translation ids aligned index by index with word_title; inserting or removing one element
     * here without the same change in every other array moves each later entry onto the wrong
     * word.
     */
    public int[] word_translate = {R.string.word_translate_121, R.string.word_translate_122, R.string.word_translate_123, R.string.word_translate_124, R.string.word_translate_125,
            R.string.word_translate_126, R.string.word_translate_127,R.string.word_translate_128, R.string.word_translate_129, R.string.word_translate_130,
            R.string.word_translate_131, R.string.word_translate_132, R.string.word_translate_133, R.string.word_translate_134,R.string.word_translate_135,
            R.string.word_translate_136, R.string.word_translate_137, R.string.word_translate_138, R.string.word_translate_139, R.string.word_translate_140};

    /**
     * Plain path strings, so the compiler does not check them and a misspelt path only shows up at
     * run time. In this class each path also appears in img_LT, img_RT, img_LB or img_RB at the
     * same index: for example, index 14 uses img_lvl_5/img_RB_87.jpg, which is img_RT[14]. Indexes
     * 1, 3, 4 and 5 hold no_img.jpg in all five image arrays.
     */
    public String[] word_img = {"img_lvl_7/img_RT_121.jpg","no_img.jpg","img_lvl_7/img_LT_121.jpg","no_img.jpg","no_img.jpg",
            "no_img.jpg","img_lvl_7/img_LB_127.jpg","img_lvl_7/img_RB_128.jpg","img_lvl_7/img_LT_129.jpg","img_lvl_7/img_RT_130.jpg",
            "img_lvl_7/img_LB_131.jpg","img_lvl_7/img_RB_132.jpg","img_lvl_7/img_LT_133.jpg","img_lvl_7/img_RT_134.jpg","img_lvl_5/img_RB_87.jpg",
            "img_lvl_7/img_LB_135.jpg","img_lvl_7/img_RB_135.jpg","img_lvl_7/img_LB_132.jpg","img_lvl_4/img_LB_64.jpg","img_lvl_7/img_RB_136.jpg"};

    /**
     * Phrase string ids in the same 121 to 140 order, so phrase[i] belongs to the same entry as
     * word_title[i].
     */
    public int[] phrase = {R.string.phrase_121, R.string.phrase_122, R.string.phrase_123, R.string.phrase_124, R.string.phrase_125,
            R.string.phrase_126, R.string.phrase_127,R.string.phrase_128, R.string.phrase_129, R.string.phrase_130,
            R.string.phrase_131, R.string.phrase_132, R.string.phrase_133, R.string.phrase_134,R.string.phrase_135,
            R.string.phrase_136, R.string.phrase_137, R.string.phrase_138, R.string.phrase_139, R.string.phrase_140};

    /**
     * Translations for phrase, kept at matching indexes.
     */
    public int[] phrase_translate = {R.string.phrase_translate_121, R.string.phrase_translate_122, R.string.phrase_translate_123, R.string.phrase_translate_124, R.string.phrase_translate_125,
            R.string.phrase_translate_126, R.string.phrase_translate_127,R.string.phrase_translate_128, R.string.phrase_translate_129, R.string.phrase_translate_130,
            R.string.phrase_translate_131, R.string.phrase_translate_132, R.string.phrase_translate_133, R.string.phrase_translate_134,R.string.phrase_translate_135,
            R.string.phrase_translate_136, R.string.phrase_translate_137, R.string.phrase_translate_138, R.string.phrase_translate_139, R.string.phrase_translate_140};

    /**
     * Image paths for the LT slot, read together with word_LT at the same index. Paths may point
     * into other level folders and may repeat across indexes, as img_lvl_7/img_LT_121.jpg does at
     * indexes 0 and 2.
     */
    public String[] img_LT = {"img_lvl_7/img_LT_121.jpg","no_img.jpg","img_lvl_7/img_LT_121.jpg","no_img.jpg","no_img.jpg",
            "no_img.jpg","img_lvl_3/img_LB_46.jpg","img_lvl_1/img_LB_03.jpg","img_lvl_7/img_LT_129.jpg","img_lvl_4/img_RT_79.jpg",
            "img_lvl_7/img_LT_131.jpg","img_lvl_4/img_LB_77.jpg","img_lvl_7/img_LT_133.jpg","img_lvl_7/img_LB_132.jpg","img_lvl_7/img_LB_131.jpg",
            "img_lvl_7/img_LB_135.jpg","img_lvl_7/img_RB_136.jpg","img_lvl_7/img_LT_138.jpg","img_lvl_7/img_LB_127.jpg","img_lvl_7/img_LT_140.jpg"};

    /**
     * String ids paired with img_LT, element for element.
     */
    public int[] word_LT = {R.string.word_LT_121, R.string.word_LT_122, R.string.word_LT_123, R.string.word_LT_124, R.string.word_LT_125,
            R.string.word_LT_126, R.string.word_LT_127,R.string.word_LT_128, R.string.word_LT_129, R.string.word_LT_130,
            R.string.word_LT_131, R.string.word_LT_132, R.string.word_LT_133, R.string.word_LT_134,R.string.word_LT_135,
            R.string.word_LT_136, R.string.word_LT_137, R.string.word_LT_138, R.string.word_LT_139, R.string.word_LT_140};

    /**
     * Image paths for the RT slot. Index 18 reuses img_lvl_7/img_RT_121.jpg, the same file as
     * index 0.
     */
    public String[] img_RT = {"img_lvl_7/img_RT_121.jpg","no_img.jpg","img_lvl_1/img_RB_12.jpg","no_img.jpg","no_img.jpg",
            "no_img.jpg","img_lvl_7/img_RT_127.jpg","img_lvl_7/img_RT_128.jpg","img_lvl_7/img_RT_129.jpg","img_lvl_7/img_RT_130.jpg",
            "img_lvl_7/img_RT_131.jpg","img_lvl_7/img_RB_131.jpg","img_lvl_1/img_RB_04.jpg","img_lvl_7/img_RT_134.jpg","img_lvl_5/img_RB_87.jpg",
            "img_lvl_4/img_LB_64.jpg","img_lvl_7/img_LT_131.jpg","img_lvl_7/img_RT_138.jpg","img_lvl_7/img_RT_121.jpg","img_lvl_7/img_LT_138.jpg"};

    /**
     * String ids paired with img_RT. Like every int array in this class, it has twenty elements,
     * matching the image arrays.
     */
    public int[] word_RT = {R.string.word_RT_121, R.string.word_RT_122, R.string.word_RT_123, R.string.word_RT_124, R.string.word_RT_125,
            R.string.word_RT_126, R.string.word_RT_127,R.string.word_RT_128, R.string.word_RT_129, R.string.word_RT_130,
            R.string.word_RT_131, R.string.word_RT_132, R.string.word_RT_133, R.string.word_RT_134,R.string.word_RT_135,
            R.string.word_RT_136, R.string.word_RT_137, R.string.word_RT_138, R.string.word_RT_139, R.string.word_RT_140};

    /**
     * Image paths for the LB slot, drawn from several level folders, for example
     * img_lvl_2/img_LB_22.jpg at both index 2 and index 9.
     */
    public String[] img_LB = {"img_lvl_5/img_RB_91.jpg","no_img.jpg","img_lvl_2/img_LB_22.jpg","no_img.jpg","no_img.jpg",
            "no_img.jpg","img_lvl_7/img_LB_127.jpg","img_lvl_2/img_LB_29.jpg","img_lvl_1/img_RB_13.jpg","img_lvl_2/img_LB_22.jpg",
            "img_lvl_7/img_LB_131.jpg","img_lvl_7/img_LB_132.jpg","img_lvl_2/img_LB_23.jpg","img_lvl_7/img_RB_132.jpg","img_lvl_7/img_LB_135.jpg",
            "img_lvl_5/img_RB_87.jpg","img_lvl_7/img_LB_137.jpg","img_lvl_7/img_LB_132.jpg","img_lvl_4/img_LB_64.jpg","img_lvl_7/img_RB_136.jpg"};

    /**
     * String ids paired with img_LB at the same index.
     */
    public int[] word_LB = {R.string.word_LB_121, R.string.word_LB_122, R.string.word_LB_123, R.string.word_LB_124, R.string.word_LB_125,
            R.string.word_LB_126, R.string.word_LB_127,R.string.word_LB_128, R.string.word_LB_129, R.string.word_LB_130,
            R.string.word_LB_131, R.string.word_LB_132, R.string.word_LB_133, R.string.word_LB_134,R.string.word_LB_135,
            R.string.word_LB_136, R.string.word_LB_137, R.string.word_LB_138, R.string.word_LB_139, R.string.word_LB_140};

    /**
     * Image paths for the RB slot. Index 18 repeats img_lvl_5/img_RB_98.jpg from index 0.
     */
    public String[] img_RB = {"img_lvl_5/img_RB_98.jpg","no_img.jpg","img_lvl_1/img_RT_12.jpg","no_img.jpg","no_img.jpg",
            "no_img.jpg","img_lvl_4/img_RB_63.jpg","img_lvl_7/img_RB_128.jpg","img_lvl_2/img_LB_31.jpg","img_lvl_3/img_RB_56.jpg",
            "img_lvl_7/img_RB_131.jpg","img_lvl_7/img_RB_132.jpg","img_lvl_7/img_RB_133.jpg","img_lvl_7/img_RB_131.jpg","img_lvl_7/img_RB_135.jpg",
            "img_lvl_7/img_RB_136.jpg","img_lvl_7/img_RB_135.jpg","img_lvl_7/img_RB_131.jpg","img_lvl_5/img_RB_98.jpg","img_lvl_2/img_RT_24.jpg"};

    /**
     * String ids paired with img_RB; this is the last of the parallel arrays.
     */
    public int[] word_RB = {R.string.word_RB_121, R.string.word_RB_122, R.string.word_RB_123, R.string.word_RB_124, R.string.word_RB_125,
            R.string.word_RB_126, R.string.word_RB_127,R.string.word_RB_128, R.string.word_RB_129, R.string.word_RB_130,
            R.string.word_RB_131, R.string.word_RB_132, R.string.word_RB_133, R.string.word_RB_134,R.string.word_RB_135,
            R.string.word_RB_136, R.string.word_RB_137, R.string.word_RB_138, R.string.word_RB_139, R.string.word_RB_140};

}
