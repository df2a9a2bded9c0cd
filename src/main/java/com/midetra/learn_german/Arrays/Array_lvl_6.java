package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Level 6 data: the same eleven public, non-final, 20-entry arrays as Array_lvl_5, numbered 101 to
 * 120 so they continue where level 5 stops at 100.
 */
public class Array_lvl_6 {
    
    /**
     * Position i holds sound number 101+i, so index 0 is sound_101 and index 19 is sound_120.
     */
    public int sounds []= {
            R.raw.sound_101,
            R.raw.sound_102,
            R.raw.sound_103,
            R.raw.sound_104,
            R.raw.sound_105,
            R.raw.sound_106,
            R.raw.sound_107,
            R.raw.sound_108,
            R.raw.sound_109,
            R.raw.sound_110,
            R.raw.sound_111,
            R.raw.sound_112,
            R.raw.sound_113,
            R.raw.sound_114,
            R.raw.sound_115,
            R.raw.sound_116,
            R.raw.sound_117,
            R.raw.sound_118,
            R.raw.sound_119,
            R.raw.sound_120,

    };// 20 шт

    /**
     * Same numbering as sounds, so index 9 is word_title_110. The trailing comma adds no element.
     */
    public int word_title []= {
            R.string.word_title_101,
            R.string.word_title_102,
            R.string.word_title_103,
            R.string.word_title_104,
            R.string.word_title_105,
            R.string.word_title_106,
            R.string.word_title_107,
            R.string.word_title_108,
            R.string.word_title_109,
            R.string.word_title_110,
            R.string.word_title_111,
            R.string.word_title_112,
            R.string.word_title_113,
            R.string.word_title_114,
            R.string.word_title_115,
            R.string.word_title_116,
            R.string.word_title_117,
            R.string.word_title_118,
            R.string.word_title_119,
            R.string.word_title_120,
    };// 20 шт


    /**
     * Index i is word_translate_(101+i), at the same position as word_title_(101+i).
     */
    public int word_translate []={
            R.string.word_translate_101,
            R.string.word_translate_102,
            R.string.word_translate_103,
            R.string.word_translate_104,
            R.string.word_translate_105,
            R.string.word_translate_106,
            R.string.word_translate_107,
            R.string.word_translate_108,
            R.string.word_translate_109,
            R.string.word_translate_110,
            R.string.word_translate_111,
            R.string.word_translate_112,
            R.string.word_translate_113,
            R.string.word_translate_114,
            R.string.word_translate_115,
            R.string.word_translate_116,
            R.string.word_translate_117,
            R.string.word_translate_118,
            R.string.word_translate_119,
            R.string.word_translate_120,

    };// 20 шт


    /**
     * Relative image paths in item order, not checked at build time. "no_img.jpg" is used at
     * indexes 5, 10, 11 and 14. The last four entries are the four img_*_117.jpg files of the
     * img_lvl_6 folder.
     */
    public String word_img []={
            "img_lvl_6/img_RB_101.jpg", // der Tag - день
            "img_lvl_1/img_RB_02.jpg", // die Tasche - сумочка
            "img_lvl_6/img_RB_103.jpg", //der Wein - вино
            "img_lvl_6/img_RT_104.jpg", // der Kuss - поцелуй
            "img_lvl_4/img_LT_62.jpg", // die Amme - кормилица
            "no_img.jpg", // zucht
            "img_lvl_6/img_RT_103.jpg", //der Wein - вино
            "img_lvl_5/img_LT_85.jpg", // der Wind - ветер
            "img_lvl_6/img_LB_103.jpg", // der Wein - вино
            "img_lvl_6/img_LT_110.jpg", // der Drucker - принтер
            "no_img.jpg", //der Whisky - виски
            "no_img.jpg", // der Traum - сон
            "img_lvl_2/img_LB_22.jpg", //die Pommes - жаренный картофель
            "img_lvl_6/img_LT_104.jpg", // der Kuss - поцелуй
            "no_img.jpg", // der Schaum - пена
            "img_lvl_6/img_RT_116.jpg", //die Tinte - чернила
            "img_lvl_6/img_LT_117.jpg", // der Raum -  комната
            "img_lvl_6/img_LB_117.jpg", // der Raum -  комната
            "img_lvl_6/img_RT_117.jpg", // der Raum - комната
            "img_lvl_6/img_RB_117.jpg", // der Raum -  комната(с ковром)
    };// 20 шт

    /**
     * Phrase ids numbered 101 to 120. The shallower indentation has no effect.
     */
    public int phrase []={
    R.string.phrase_101,
    R.string.phrase_102,
    R.string.phrase_103,
    R.string.phrase_104,
    R.string.phrase_105,
    R.string.phrase_106,
    R.string.phrase_107,
    R.string.phrase_108,
    R.string.phrase_109,
    R.string.phrase_110,
    R.string.phrase_111,
    R.string.phrase_112,
    R.string.phrase_113,
    R.string.phrase_114,
    R.string.phrase_115,
    R.string.phrase_116,
    R.string.phrase_117,
    R.string.phrase_118,
    R.string.phrase_119,
    R.string.phrase_120,

    };// 20 шт

    /**
     * The blank line after the brace adds no element, so the length stays 20.
     */
    public int phrase_translate []= {

            R.string.phrase_translate_101,
            R.string.phrase_translate_102,
            R.string.phrase_translate_103,
            R.string.phrase_translate_104,
            R.string.phrase_translate_105,
            R.string.phrase_translate_106,
            R.string.phrase_translate_107,
            R.string.phrase_translate_108,
            R.string.phrase_translate_109,
            R.string.phrase_translate_110,
            R.string.phrase_translate_111,
            R.string.phrase_translate_112,
            R.string.phrase_translate_113,
            R.string.phrase_translate_114,
            R.string.phrase_translate_115,
            R.string.phrase_translate_116,
            R.string.phrase_translate_117,
            R.string.phrase_translate_118,
            R.string.phrase_translate_119,
            R.string.phrase_translate_120,

    };// 20 шт


    /**
     * Paths for the LT slot in item order. "no_img.jpg" is at indexes 5, 10, 11, 14, 17, 18 and
     * 19, the same positions as in img_RT, img_LB and img_RB. img_lvl_6/img_LT_110.jpg here at
     * index 9 is the same file as word_img index 9.
     */
    public String img_LT []={
            "img_lvl_1/img_RB_12.jpg", // Das Haus - дом
            "img_lvl_1/img_LT_15.jpg", // Grüß Gott! - привет
            "img_lvl_6/img_LT_103.jpg", // der Weg - дорога
            "img_lvl_6/img_LT_104.jpg", // der Kuss - поцелуй
            "img_lvl_4/img_LT_62.jpg", //die Amme - кормилица
            "no_img.jpg", //das Kino - кинотеатр
            "img_lvl_6/img_LT_107.jpg", // die Hand - рука
            "img_lvl_6/img_RB_101.jpg", // Tag - день
            "img_lvl_2/img_LB_22.jpg", //die Pommes - жаренный картофель
            "img_lvl_6/img_LT_110.jpg", // der Lehrer - учитель
            "no_img.jpg", //das Bier - пиво
            "no_img.jpg", //der Wecker - будильник
            "img_lvl_1/img_RB_02.jpg", // Die Tasche - сумочка
            "img_lvl_5/img_RB_85.jpg", // die Bahn - дорога, путь (дорога к победе)
            "no_img.jpg", // Motiv
            "img_lvl_6/img_LT_116.jpg", //Tag
            "img_lvl_6/img_LT_117.jpg", // der Raum -  комната
            "no_img.jpg", // suchst
            "no_img.jpg", // Freund
            "no_img.jpg", // Tisch

    };// 20 шт

    /**
     * Index i is word_LT_(101+i), at the same position as its img_LT path.
     */
    public int word_LT []={

            R.string.word_LT_101,
            R.string.word_LT_102,
            R.string.word_LT_103,
            R.string.word_LT_104,
            R.string.word_LT_105,
            R.string.word_LT_106,
            R.string.word_LT_107,
            R.string.word_LT_108,
            R.string.word_LT_109,
            R.string.word_LT_110,
            R.string.word_LT_111,
            R.string.word_LT_112,
            R.string.word_LT_113,
            R.string.word_LT_114,
            R.string.word_LT_115,
            R.string.word_LT_116,
            R.string.word_LT_117,
            R.string.word_LT_118,
            R.string.word_LT_119,
            R.string.word_LT_120,


    };// 20 шт

    /**
     * Paths for the RT slot in item order. img_lvl_6/img_RT_103.jpg appears at both index 2 and
     * index 6.
     */
    public String img_RT []={

            "img_lvl_1/img_RB_02.jpg", // die Tasche - сумочка
            "img_lvl_6/img_RT_102.jpg", //die Schule - школа
            "img_lvl_6/img_RT_103.jpg", //der Wein - виннл
            "img_lvl_6/img_RT_104.jpg", // der Kuss - поцелуй
            "img_lvl_6/img_RT_105.jpg", // der Strom - электричество
            "no_img.jpg", //der Text - текст
            "img_lvl_6/img_RT_103.jpg", //der Wein - вино
            "img_lvl_4/img_RB_65.jpg", // Ammen (набоблюдаться за Амой) - Amme - кормилица
            "img_lvl_6/img_RT_109.jpg", // das Kind - ребенок
            "img_lvl_2/img_RT_24.jpg", //der Apfel - яблоко
            "no_img.jpg", //die Blume - цветок
            "no_img.jpg", //der Stift - Гвоздь, карандаш
            "img_lvl_3/img_RB_56.jpg", //die Dunkelheit - темнота
            "img_lvl_5/img_RB_86.jpg", // die Stiel - ручка
            "no_img.jpg", //Garten
            "img_lvl_6/img_RT_116.jpg", //die Tinte - чернила
            "img_lvl_6/img_RT_117.jpg", //der Traum - сон
            "no_img.jpg", // Katze
            "no_img.jpg", // Baum
            "no_img.jpg", // frau

    };// 20 шт

    /**
     * Index i is word_RT_(101+i), at the same position as its img_RT path.
     */
    public int word_RT []={
            R.string.word_RT_101,
            R.string.word_RT_102,
            R.string.word_RT_103,
            R.string.word_RT_104,
            R.string.word_RT_105,
            R.string.word_RT_106,
            R.string.word_RT_107,
            R.string.word_RT_108,
            R.string.word_RT_109,
            R.string.word_RT_110,
            R.string.word_RT_111,
            R.string.word_RT_112,
            R.string.word_RT_113,
            R.string.word_RT_114,
            R.string.word_RT_115,
            R.string.word_RT_116,
            R.string.word_RT_117,
            R.string.word_RT_118,
            R.string.word_RT_119,
            R.string.word_RT_120,

    };// 20 шт

    /**
     * Paths for the LB slot in item order. Index 4 takes img_lvl_5/img_RB_85.jpg, a file from the
     * level 5 folder with an RB tag.
     */
    public String img_LB []={

            "img_lvl_3/img_LB_46.jpg", // der Mond - Луна (спутник)
            "img_lvl_1/img_RB_02.jpg", // die Tasche - сумочка
            "img_lvl_6/img_LB_103.jpg", // der Wein- вино
            "img_lvl_6/img_LB_104.jpg", // der Kuss - поцелуй
            "img_lvl_5/img_RB_85.jpg", // die Bahn - дорога, путь (дорога к победе)
            "no_img.jpg", // das Puzzle - пазл
            "img_lvl_6/img_RT_104.jpg", // der Kuss - поцелуй
            "img_lvl_5/img_LT_85.jpg", // der Wind - ветер
            "img_lvl_6/img_LB_109.jpg", // das Mädchen - девочка
            "img_lvl_6/img_LT_103.jpg", // der Weg - дорога
            "no_img.jpg", // fuer
            "no_img.jpg", //  Jahr
            "img_lvl_2/img_LB_22.jpg", //die Pommes - жаренный картофель
            "img_lvl_5/img_LT_84.jpg", // die Hals - шея
            "no_img.jpg", // geht
            "img_lvl_5/img_RB_87.jpg", //  der Stiel - ручка
            "img_lvl_6/img_LB_117.jpg", // der Raum -  комната
            "no_img.jpg", // Gefahr
            "no_img.jpg", // Kunst
            "no_img.jpg", // Uhr

    };// 20 шт

    /**
     * Index i is word_LB_(101+i), at the same position as its img_LB path.
     */
    public int word_LB []={
            R.string.word_LB_101,
            R.string.word_LB_102,
            R.string.word_LB_103,
            R.string.word_LB_104,
            R.string.word_LB_105,
            R.string.word_LB_106,
            R.string.word_LB_107,
            R.string.word_LB_108,
            R.string.word_LB_109,
            R.string.word_LB_110,
            R.string.word_LB_111,
            R.string.word_LB_112,
            R.string.word_LB_113,
            R.string.word_LB_114,
            R.string.word_LB_115,
            R.string.word_LB_116,
            R.string.word_LB_117,
            R.string.word_LB_118,
            R.string.word_LB_119,
            R.string.word_LB_120,

    };// 20 шт

    /**
     * Paths for the RB slot in item order. Indexes 8 and 9 point at the LB and RT files of item
     * 103, not at img_RB_103.jpg, which is at index 2.
     */
    public String img_RB []={

            "img_lvl_6/img_RB_101.jpg", // der Tag - день
            "img_lvl_2/img_LB_22.jpg", //die Pommes - жаренный картофель
            "img_lvl_6/img_RB_103.jpg", // der Wein - вино
            "img_lvl_5/img_RB_84.jpg", // das pferderennen - ипподром (бега)
            "img_lvl_3/img_RT_56.jpg", //die Dunkelheit - темнота
            "no_img.jpg", //der Keller - (спортзал)
            "img_lvl_4/img_LT_62.jpg", // die Amme - кормилица
            "img_lvl_4/img_RB_75.jpg", // der Vater - отец
            "img_lvl_6/img_LB_103.jpg", // der Wein - вино
            "img_lvl_6/img_RT_103.jpg", // der Wein- вино
            "no_img.jpg", //  der Wald
            "no_img.jpg", //  das Papier
            "img_lvl_1/img_RT_12.jpg", // das Haus - дом
            "img_lvl_6/img_LT_104.jpg", // der Kuss - поцелуй
            "no_img.jpg", // Jungen
            "img_lvl_3/img_RB_47.jpg", // die Luft - воздух
            "img_lvl_6/img_RB_117.jpg", // der Raum -  комната(с ковром)
            "no_img.jpg", // schreibtisch
            "no_img.jpg", // Film
            "no_img.jpg", // Computer

    };// 20 шт

    /**
     * Index i is word_RB_(101+i), at the same position as its img_RB path.
     */
    public int word_RB []={
            R.string.word_RB_101,
            R.string.word_RB_102,
            R.string.word_RB_103,
            R.string.word_RB_104,
            R.string.word_RB_105,
            R.string.word_RB_106,
            R.string.word_RB_107,
            R.string.word_RB_108,
            R.string.word_RB_109,
            R.string.word_RB_110,
            R.string.word_RB_111,
            R.string.word_RB_112,
            R.string.word_RB_113,
            R.string.word_RB_114,
            R.string.word_RB_115,
            R.string.word_RB_116,
            R.string.word_RB_117,
            R.string.word_RB_118,
            R.string.word_RB_119,
            R.string.word_RB_120,

    };// 20 шт

}
