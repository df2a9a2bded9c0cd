/*
 * Supplies the content of one level of twenty entries as parallel public arrays that are read at
 * the same index. Each entry has an audio id, word and phrase string ids with their translations,
 * a picture path, and four option pictures with matching option word ids. Resource ids here are
 * numbered 281 to 300, so index i refers to resources numbered 281 + i. Nine of the twenty entries
 * carry no_img.jpg in every picture array.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Fields only: the initializers run for each new instance, giving every object its own arrays. The
 * public non-final fields can be mutated or replaced per instance.
 */
public class Array_lvl_15 {

    /**
     * Raw audio resource ids offset by 281: sounds[9] is sound_290. All arrays in this class have
     * twenty entries, and adding or removing one in a single array would shift its later entries
     * away from their partners.
     */
    public int[] sounds= {
            R.raw.sound_281,
            R.raw.sound_282,
            R.raw.sound_283,
            R.raw.sound_284,
            R.raw.sound_285,
            R.raw.sound_286,
            R.raw.sound_287,
            R.raw.sound_288,
            R.raw.sound_289,
            R.raw.sound_290,
            R.raw.sound_291,
            R.raw.sound_292,
            R.raw.sound_293,
            R.raw.sound_294,
            R.raw.sound_295,
            R.raw.sound_296,
            R.raw.sound_297,
            R.raw.sound_298,
            R.raw.sound_299,
            R.raw.sound_300,
    };

    /**
     * Headword string ids on the same offset; word_title[19] is word_title_300, the last id of
     * this level.
     */
    public int[] word_title={
            R.string.word_title_281,
            R.string.word_title_282,
            R.string.word_title_283,
            R.string.word_title_284,
            R.string.word_title_285,
            R.string.word_title_286,
            R.string.word_title_287,
            R.string.word_title_288,
            R.string.word_title_289,
            R.string.word_title_290,
            R.string.word_title_291,
            R.string.word_title_292,
            R.string.word_title_293,
            R.string.word_title_294,
            R.string.word_title_295,
            R.string.word_title_296,
            R.string.word_title_297,
            R.string.word_title_298,
            R.string.word_title_299,
            R.string.word_title_300,
    };


    /**
     * Translation string ids paired with word_title by index, from word_translate_281 to
     * word_translate_300.
     */
    public int[] word_translate = {
            R.string.word_translate_281,
            R.string.word_translate_282,
            R.string.word_translate_283,
            R.string.word_translate_284,
            R.string.word_translate_285,
            R.string.word_translate_286,
            R.string.word_translate_287,
            R.string.word_translate_288,
            R.string.word_translate_289,
            R.string.word_translate_290,
            R.string.word_translate_291,
            R.string.word_translate_292,
            R.string.word_translate_293,
            R.string.word_translate_294,
            R.string.word_translate_295,
            R.string.word_translate_296,
            R.string.word_translate_297,
            R.string.word_translate_298,
            R.string.word_translate_299,
            R.string.word_translate_300,
    };

    /**
     * Picture paths, mixing this level's img_lvl_15 folder with files from img_lvl_1 and
     * img_lvl_3. No_img.jpg fills indexes 4, 7, 8, 10 through 14 and 19, and all four option
     * picture arrays use no_img.jpg at exactly those indexes. Each of the other eleven entries
     * equals the path at the same index in one option array: for example, index 0 equals
     * img_LT[0], index 5 equals img_RB[5], index 16 equals img_RT[16] and index 17 equals
     * img_RB[17].
     */
    public String[] word_img={
            "img_lvl_3/img_RT_47.jpg",
            "img_lvl_15/img_RT_282.jpg",
            "img_lvl_15/img_LB_283.jpg",
            "img_lvl_15/img_LT_284.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_44.jpg",
            "img_lvl_15/img_LB_287.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_41.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_15/img_LT_296.jpg",
            "img_lvl_3/img_RB_43.jpg",
            "img_lvl_15/img_LB_297.jpg",
            "img_lvl_1/img_RT_20.jpg",
            "no_img.jpg",
    };
    /**
     * Example phrase string ids, numbered 281 + index; phrase[i] pairs with phrase_translate[i].
     */
    public int[] phrase={
            R.string.phrase_281,
            R.string.phrase_282,
            R.string.phrase_283,
            R.string.phrase_284,
            R.string.phrase_285,
            R.string.phrase_286,
            R.string.phrase_287,
            R.string.phrase_288,
            R.string.phrase_289,
            R.string.phrase_290,
            R.string.phrase_291,
            R.string.phrase_292,
            R.string.phrase_293,
            R.string.phrase_294,
            R.string.phrase_295,
            R.string.phrase_296,
            R.string.phrase_297,
            R.string.phrase_298,
            R.string.phrase_299,
            R.string.phrase_300,
    };

    /**
     * Phrase translations; index 0 is phrase_translate_281 and matches phrase[0].
     */
    public int[] phrase_translate={
            R.string.phrase_translate_281,
            R.string.phrase_translate_282,
            R.string.phrase_translate_283,
            R.string.phrase_translate_284,
            R.string.phrase_translate_285,
            R.string.phrase_translate_286,
            R.string.phrase_translate_287,
            R.string.phrase_translate_288,
            R.string.phrase_translate_289,
            R.string.phrase_translate_290,
            R.string.phrase_translate_291,
            R.string.phrase_translate_292,
            R.string.phrase_translate_293,
            R.string.phrase_translate_294,
            R.string.phrase_translate_295,
            R.string.phrase_translate_296,
            R.string.phrase_translate_297,
            R.string.phrase_translate_298,
            R.string.phrase_translate_299,
            R.string.phrase_translate_300,
    };

    /**
     * Option pictures paired with word_LT, matching word_img at indexes 0, 3, 15 and 18. Names
     * that differ only in their letters are different files: img_lvl_3/img_LT_47.jpg at index 6 is
     * not img_lvl_3/img_RT_47.jpg at index 0.
     */
    public String[] img_LT={
            "img_lvl_3/img_RT_47.jpg",
            "img_lvl_3/img_LB_41.jpg",
            "img_lvl_1/img_LB_12.jpg",
            "img_lvl_15/img_LT_284.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LT_46.jpg",
            "img_lvl_3/img_LT_47.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_2/img_LB_29.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_15/img_LT_296.jpg",
            "img_lvl_15/img_LB_283.jpg",
            "img_lvl_3/img_RB_56.jpg",
            "img_lvl_1/img_RT_20.jpg",
            "no_img.jpg",
    };

    /**
     * Option word ids paired with img_LT, numbered 281 + index; word_LT[15] is word_LT_296.
     */
    public int[] word_LT= {
            R.string.word_LT_281,
            R.string.word_LT_282,
            R.string.word_LT_283,
            R.string.word_LT_284,
            R.string.word_LT_285,
            R.string.word_LT_286,
            R.string.word_LT_287,
            R.string.word_LT_288,
            R.string.word_LT_289,
            R.string.word_LT_290,
            R.string.word_LT_291,
            R.string.word_LT_292,
            R.string.word_LT_293,
            R.string.word_LT_294,
            R.string.word_LT_295,
            R.string.word_LT_296,
            R.string.word_LT_297,
            R.string.word_LT_298,
            R.string.word_LT_299,
            R.string.word_LT_300,
    };

    /**
     * Option pictures paired with word_RT, matching word_img at indexes 1 and 16.
     * img_lvl_3/img_RT_47.jpg appears twice here, at indexes 6 and 17.
     */
    public String[] img_RT={
            "img_lvl_3/img_RT_41.jpg",
            "img_lvl_15/img_RT_282.jpg",
            "img_lvl_3/img_RB_42.jpg",
            "img_lvl_3/img_RT_44.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_46.jpg",
            "img_lvl_3/img_RT_47.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_2/img_RT_26.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_56.jpg",
            "img_lvl_3/img_RB_43.jpg",
            "img_lvl_3/img_RT_47.jpg",
            "img_lvl_1/img_LT_17.jpg",
            "no_img.jpg",
    };

    /**
     * Option word ids paired with img_RT, running from word_RT_281 to word_RT_300 in index order.
     */
    public int[] word_RT={
            R.string.word_RT_281,
            R.string.word_RT_282,
            R.string.word_RT_283,
            R.string.word_RT_284,
            R.string.word_RT_285,
            R.string.word_RT_286,
            R.string.word_RT_287,
            R.string.word_RT_288,
            R.string.word_RT_289,
            R.string.word_RT_290,
            R.string.word_RT_291,
            R.string.word_RT_292,
            R.string.word_RT_293,
            R.string.word_RT_294,
            R.string.word_RT_295,
            R.string.word_RT_296,
            R.string.word_RT_297,
            R.string.word_RT_298,
            R.string.word_RT_299,
            R.string.word_RT_300,
    };

    /**
     * Option pictures paired with word_LB, matching word_img at indexes 2, 6 and 9. Index 9 reuses
     * img_lvl_3/img_RT_41.jpg, which is also word_img[9].
     */
    public String[] img_LB={
            "img_lvl_3/img_LB_41.jpg",
            "img_lvl_3/img_LT_41.jpg",
            "img_lvl_15/img_LB_283.jpg",
            "img_lvl_3/img_LB_44.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LB_46.jpg",
            "img_lvl_15/img_LB_287.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_41.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_LB_56.jpg",
            "img_lvl_15/img_LB_297.jpg",
            "img_lvl_15/img_LT_296.jpg",
            "img_lvl_1/img_RB_20.jpg",
            "no_img.jpg",
    };

    /**
     * Option word ids paired with img_LB; word_LB[2], word_LB_283, shares its index with
     * img_LB[2], the same picture as word_img[2].
     */
    public int[] word_LB={
            R.string.word_LB_281,
            R.string.word_LB_282,
            R.string.word_LB_283,
            R.string.word_LB_284,
            R.string.word_LB_285,
            R.string.word_LB_286,
            R.string.word_LB_287,
            R.string.word_LB_288,
            R.string.word_LB_289,
            R.string.word_LB_290,
            R.string.word_LB_291,
            R.string.word_LB_292,
            R.string.word_LB_293,
            R.string.word_LB_294,
            R.string.word_LB_295,
            R.string.word_LB_296,
            R.string.word_LB_297,
            R.string.word_LB_298,
            R.string.word_LB_299,
            R.string.word_LB_300,
    };

    /**
     * Option pictures paired with word_RB, matching word_img at indexes 5 and 17. Together with
     * the other three option arrays, this accounts for all eleven entries of word_img that have a
     * real picture.
     */
    public String[] img_RB={
            "img_lvl_2/img_RT_24.jpg",
            "img_lvl_3/img_RB_42.jpg",
            "img_lvl_3/img_RB_43.jpg",
            "img_lvl_3/img_RB_44.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RT_44.jpg",
            "img_lvl_3/img_RB_47.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RB_50.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RB_56.jpg",
            "img_lvl_15/img_RT_282.jpg",
            "img_lvl_15/img_LB_297.jpg",
            "img_lvl_5/img_RB_82.jpg",
            "no_img.jpg",
    };

    /**
     * Last option word ids, word_RB_281 to word_RB_300, twenty entries like every other array
     * here.
     */
    public int[] word_RB={
            R.string.word_RB_281,
            R.string.word_RB_282,
            R.string.word_RB_283,
            R.string.word_RB_284,
            R.string.word_RB_285,
            R.string.word_RB_286,
            R.string.word_RB_287,
            R.string.word_RB_288,
            R.string.word_RB_289,
            R.string.word_RB_290,
            R.string.word_RB_291,
            R.string.word_RB_292,
            R.string.word_RB_293,
            R.string.word_RB_294,
            R.string.word_RB_295,
            R.string.word_RB_296,
            R.string.word_RB_297,
            R.string.word_RB_298,
            R.string.word_RB_299,
            R.string.word_RB_300,
    };

}
