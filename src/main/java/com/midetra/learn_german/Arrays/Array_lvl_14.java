/*
 * Holds the content of one level of twenty entries as parallel public arrays. Position i in every
 * array describes the same entry: its audio clip, its word and translation, an example phrase and
 * its translation, a picture path, and four option pictures, each paired with an option word.
 * Integer arrays hold Android resource ids from R, so the build checks them. Picture arrays hold
 * relative path strings, which the build does not check. Entry ids run from 261 to 280, so index i
 * refers to resources numbered 261 + i.
 */
package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Has no methods, only field initializers, and these run for every new instance, so each object
 * gets its own arrays. The fields are public and non-final, so a caller can change elements or
 * swap whole arrays on a single instance without touching others.
 */
public class Array_lvl_14 {

    /**
     * Raw audio resource ids: index 0 is sound_261 and index 19 is sound_280. Every array in this
     * class has twenty entries in the same order, so adding or removing an entry in only one array
     * shifts every later entry out of step with the rest.
     */
    public int[] sounds= {
            R.raw.sound_261,
            R.raw.sound_262,
            R.raw.sound_263,
            R.raw.sound_264,
            R.raw.sound_265,
            R.raw.sound_266,
            R.raw.sound_267,
            R.raw.sound_268,
            R.raw.sound_269,
            R.raw.sound_270,
            R.raw.sound_271,
            R.raw.sound_272,
            R.raw.sound_273,
            R.raw.sound_274,
            R.raw.sound_275,
            R.raw.sound_276,
            R.raw.sound_277,
            R.raw.sound_278,
            R.raw.sound_279,
            R.raw.sound_280,
    };

    /**
     * Headword string ids on the same numbering, so word_title[4] is word_title_265 and shares its
     * index with sounds[4], sound_265.
     */
    public int[] word_title={
            R.string.word_title_261,
            R.string.word_title_262,
            R.string.word_title_263,
            R.string.word_title_264,
            R.string.word_title_265,
            R.string.word_title_266,
            R.string.word_title_267,
            R.string.word_title_268,
            R.string.word_title_269,
            R.string.word_title_270,
            R.string.word_title_271,
            R.string.word_title_272,
            R.string.word_title_273,
            R.string.word_title_274,
            R.string.word_title_275,
            R.string.word_title_276,
            R.string.word_title_277,
            R.string.word_title_278,
            R.string.word_title_279,
            R.string.word_title_280,
    };


    /**
     * Translation string ids matched to word_title by index; both run from 261 through 280 with no
     * gaps.
     */
    public int[] word_translate = {
            R.string.word_translate_261,
            R.string.word_translate_262,
            R.string.word_translate_263,
            R.string.word_translate_264,
            R.string.word_translate_265,
            R.string.word_translate_266,
            R.string.word_translate_267,
            R.string.word_translate_268,
            R.string.word_translate_269,
            R.string.word_translate_270,
            R.string.word_translate_271,
            R.string.word_translate_272,
            R.string.word_translate_273,
            R.string.word_translate_274,
            R.string.word_translate_275,
            R.string.word_translate_276,
            R.string.word_translate_277,
            R.string.word_translate_278,
            R.string.word_translate_279,
            R.string.word_translate_280,
    };

     /**
      * Picture paths for each entry; a mistyped path still compiles. Paths may point into another
      * level's folder, as index 0 does with img_lvl_7. Indexes 2, 6, 10, 16 and 17 use no_img.jpg,
      * and all four option picture arrays hold no_img.jpg at exactly those indexes. Each other
      * entry equals the path at the same index in one of the four option arrays: index 0 matches
      * img_RT[0], index 3 matches img_LT[3], index 4 matches img_LB[4] and index 7 matches
      * img_RB[7]. Keep that pairing when editing either side.
      */
     public String[] word_img={
            "img_lvl_7/img_LT_140.jpg",
            "img_lvl_7/img_LB_137.jpg",
            "no_img.jpg",
            "img_lvl_14/img_LT_264.jpg",
            "img_lvl_14/img_LB_265.jpg",
            "img_lvl_7/img_LT_131.jpg",
            "no_img.jpg",
            "img_lvl_14/img_RB_268.jpg",
            "img_lvl_14/img_LT_269.jpg",
            "img_lvl_14/img_LB_270.jpg",
            "no_img.jpg",
            "img_lvl_14/img_RT_272.jpg",
            "img_lvl_3/img_RT_51.jpg",
            "img_lvl_14/img_RB_274.jpg",
            "img_lvl_14/img_RT_275.jpg",
            "img_lvl_14/img_RT_276.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_14/img_LT_279.jpg",
            "img_lvl_14/img_RT_280.jpg",
    };


     /**
      * Example phrase string ids, numbered 261 + index; phrase[i] pairs with phrase_translate[i]
      * just as word_title pairs with word_translate.
      */
     public int[] phrase={
       R.string.phrase_261,
       R.string.phrase_262,
       R.string.phrase_263,
       R.string.phrase_264,
       R.string.phrase_265,
       R.string.phrase_266,
       R.string.phrase_267,
       R.string.phrase_268,
       R.string.phrase_269,
       R.string.phrase_270,
       R.string.phrase_271,
       R.string.phrase_272,
       R.string.phrase_273,
       R.string.phrase_274,
       R.string.phrase_275,
       R.string.phrase_276,
       R.string.phrase_277,
       R.string.phrase_278,
       R.string.phrase_279,
       R.string.phrase_280,
     };

    /**
     * Phrase translations; index 0 is phrase_translate_261 and matches phrase[0].
     */
    public int[] phrase_translate={
            R.string.phrase_translate_261,
            R.string.phrase_translate_262,
            R.string.phrase_translate_263,
            R.string.phrase_translate_264,
            R.string.phrase_translate_265,
            R.string.phrase_translate_266,
            R.string.phrase_translate_267,
            R.string.phrase_translate_268,
            R.string.phrase_translate_269,
            R.string.phrase_translate_270,
            R.string.phrase_translate_271,
            R.string.phrase_translate_272,
            R.string.phrase_translate_273,
            R.string.phrase_translate_274,
            R.string.phrase_translate_275,
            R.string.phrase_translate_276,
            R.string.phrase_translate_277,
            R.string.phrase_translate_278,
            R.string.phrase_translate_279,
            R.string.phrase_translate_280,
    };


     /**
      * First of four option picture arrays; each is paired with the word array declared right
      * after it, here word_LT. Paths repeat across levels and also within one array:
      * img_lvl_1/img_RT_12.jpg sits at indexes 11 and 19, and img_lvl_4/img_LB_78.jpg sits at
      * indexes 0 and 15. This array matches word_img at indexes 3, 8 and 18.
      */
     public String[] img_LT={
             "img_lvl_4/img_LB_78.jpg",
             "img_lvl_5/img_LT_84.jpg",
             "no_img.jpg",
             "img_lvl_14/img_LT_264.jpg",
             "img_lvl_3/img_RT_56.jpg",
             "img_lvl_11/img_LT_206.jpg",
             "no_img.jpg",
             "img_lvl_10/img_LT_182.jpg",
             "img_lvl_14/img_LT_269.jpg",
             "img_lvl_13/img_LT_243.jpg",
             "no_img.jpg",
             "img_lvl_1/img_RT_12.jpg",
             "img_lvl_11/img_LT_213.jpg",
             "img_lvl_14/img_RT_272.jpg",
             "img_lvl_7/img_LB_132.jpg",
             "img_lvl_4/img_LB_78.jpg",
             "no_img.jpg",
             "no_img.jpg",
             "img_lvl_14/img_LT_279.jpg",
             "img_lvl_1/img_RT_12.jpg"
            };


       /**
        * Option word ids paired with img_LT; word_LT[3] is word_LT_264 and shares index 3 with
        * img_LT[3], the same picture as word_img[3].
        */
       public int[] word_LT= {
           R.string.word_LT_261,
           R.string.word_LT_262,
           R.string.word_LT_263,
           R.string.word_LT_264,
           R.string.word_LT_265,
           R.string.word_LT_266,
           R.string.word_LT_267,
           R.string.word_LT_268,
           R.string.word_LT_269,
           R.string.word_LT_270,
           R.string.word_LT_271,
           R.string.word_LT_272,
           R.string.word_LT_273,
           R.string.word_LT_274,
           R.string.word_LT_275,
           R.string.word_LT_276,
           R.string.word_LT_277,
           R.string.word_LT_278,
           R.string.word_LT_279,
           R.string.word_LT_280,
    };

    /**
     * Option pictures paired with word_RT, matching word_img at indexes 0, 5, 11, 14, 15 and 19.
     * The file img_lvl_14/img_RT_272.jpg appears here at index 11 and also in img_LT at index 13,
     * so a file name alone does not show which array or index uses it.
     */
    public String[] img_RT={
            "img_lvl_7/img_LT_140.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "no_img.jpg",
            "img_lvl_2/img_LB_22.jpg",
            "img_lvl_5/img_RB_85.jpg",
            "img_lvl_7/img_LT_131.jpg",
            "no_img.jpg",
            "img_lvl_10/img_LB_195.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "img_lvl_9/img_RT_163.jpg",
            "no_img.jpg",
            "img_lvl_14/img_RT_272.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "img_lvl_3/img_RB_56.jpg",
            "img_lvl_14/img_RT_275.jpg",
            "img_lvl_14/img_RT_276.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_11/img_LB_213.jpg",
            "img_lvl_14/img_RT_280.jpg",
    };

       /**
        * Option word ids paired with img_RT, running from word_RT_261 to word_RT_280 in index
        * order.
        */
       public int[] word_RT={
               R.string.word_RT_261,
               R.string.word_RT_262,
               R.string.word_RT_263,
               R.string.word_RT_264,
               R.string.word_RT_265,
               R.string.word_RT_266,
               R.string.word_RT_267,
               R.string.word_RT_268,
               R.string.word_RT_269,
               R.string.word_RT_270,
               R.string.word_RT_271,
               R.string.word_RT_272,
               R.string.word_RT_273,
               R.string.word_RT_274,
               R.string.word_RT_275,
               R.string.word_RT_276,
               R.string.word_RT_277,
               R.string.word_RT_278,
               R.string.word_RT_279,
               R.string.word_RT_280,
       };


    /**
     * Option pictures paired with word_LB. One path can occur twice in the same array:
     * img_lvl_14/img_LB_270.jpg sits at indexes 9 and 14, and only index 9 equals word_img at that
     * index. Matches word_img at indexes 4, 9 and 12.
     */
    public String[] img_LB={
            "img_lvl_2/img_LB_22.jpg",
            "img_lvl_11/img_LB_203.jpg",
            "no_img.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "img_lvl_14/img_LB_265.jpg",
            "img_lvl_1/img_RT_12.jpg",
            "no_img.jpg",
            "img_lvl_10/img_RT_199.jpg",
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_14/img_LB_270.jpg",
            "no_img.jpg",
            "img_lvl_4/img_LB_78.jpg",
            "img_lvl_3/img_RT_51.jpg",
            "img_lvl_11/img_LT_213.jpg",
            "img_lvl_14/img_LB_270.jpg",
            "img_lvl_5/img_LT_84.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_5/img_RB_86.jpg",
            "img_lvl_4/img_LB_78.jpg"
    };

      /**
       * Option word ids paired with img_LB; word_LB[12], word_LB_273, shares its index with
       * img_LB[12], which equals word_img[12].
       */
      public int[] word_LB={
              R.string.word_LB_261,
              R.string.word_LB_262,
              R.string.word_LB_263,
              R.string.word_LB_264,
              R.string.word_LB_265,
              R.string.word_LB_266,
              R.string.word_LB_267,
              R.string.word_LB_268,
              R.string.word_LB_269,
              R.string.word_LB_270,
              R.string.word_LB_271,
              R.string.word_LB_272,
              R.string.word_LB_273,
              R.string.word_LB_274,
              R.string.word_LB_275,
              R.string.word_LB_276,
              R.string.word_LB_277,
              R.string.word_LB_278,
              R.string.word_LB_279,
              R.string.word_LB_280,
      };


    /**
     * Option pictures paired with word_RB, matching word_img at indexes 1, 7 and 13.
     * img_lvl_11/img_LB_209.jpg repeats at indexes 11 and 18, and img_lvl_5/img_LT_84.jpg repeats
     * at indexes 0 and 19.
     */
    public String[] img_RB={
            "img_lvl_5/img_LT_84.jpg",
            "img_lvl_7/img_LB_137.jpg",
            "no_img.jpg",
            "img_lvl_3/img_RB_56.jpg",
            "img_lvl_8/img_RT_146.jpg",
            "img_lvl_11/img_RB_206.jpg",
            "no_img.jpg",
            "img_lvl_14/img_RB_268.jpg",
            "img_lvl_2/img_RB_21.jpg",
            "img_lvl_7/img_LB_132.jpg",
            "no_img.jpg",
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_3/img_RB_42.jpg",
            "img_lvl_14/img_RB_274.jpg",
            "img_lvl_10/img_RT_199.jpg",
            "img_lvl_9/img_LT_175.jpg",
            "no_img.jpg",
            "no_img.jpg",
            "img_lvl_11/img_LB_209.jpg",
            "img_lvl_5/img_LT_84.jpg",
    };

       /**
        * Last option word ids, word_RB_261 to word_RB_280. Like every array here it holds twenty
        * entries in index order.
        */
       public int[] word_RB={
               R.string.word_RB_261,
               R.string.word_RB_262,
               R.string.word_RB_263,
               R.string.word_RB_264,
               R.string.word_RB_265,
               R.string.word_RB_266,
               R.string.word_RB_267,
               R.string.word_RB_268,
               R.string.word_RB_269,
               R.string.word_RB_270,
               R.string.word_RB_271,
               R.string.word_RB_272,
               R.string.word_RB_273,
               R.string.word_RB_274,
               R.string.word_RB_275,
               R.string.word_RB_276,
               R.string.word_RB_277,
               R.string.word_RB_278,
               R.string.word_RB_279,
               R.string.word_RB_280,
       };





}
