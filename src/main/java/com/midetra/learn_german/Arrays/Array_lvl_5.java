package com.midetra.learn_german.Arrays;

import com.midetra.learn_german.R;

/**
 * Level 5 data: eleven public arrays of 20 entries each, covering items 81 to 100. The fields are
 * neither static nor final, so every new instance builds its own copies and any holder of one can
 * overwrite entries.
 */
public class Array_lvl_5 {

    /**
     * Raw audio resource ids. Position i holds sound number 81+i, so index 0 is sound_81 and index
     * 19 is sound_100. The trailing comma before the brace adds no element, so the length stays
     * 20.
     */
    public int sounds []={
            R.raw.sound_81,
            R.raw.sound_82,
            R.raw.sound_83,
            R.raw.sound_84,
            R.raw.sound_85,
            R.raw.sound_86,
            R.raw.sound_87,
            R.raw.sound_88,
            R.raw.sound_89,
            R.raw.sound_90,
            R.raw.sound_91,
            R.raw.sound_92,
            R.raw.sound_93,
            R.raw.sound_94,
            R.raw.sound_95,
            R.raw.sound_96,
            R.raw.sound_97,
            R.raw.sound_98,
            R.raw.sound_99,
            R.raw.sound_100,

    };// 20 шт

    /**
     * Same numbering as sounds, so index 5 is word_title_86. Inserting or removing an entry here
     * shifts every later one against the other int arrays of this class.
     */
    public int word_title []={
            R.string.word_title_81,
            R.string.word_title_82,
            R.string.word_title_83,
            R.string.word_title_84,
            R.string.word_title_85,
            R.string.word_title_86,
            R.string.word_title_87,
            R.string.word_title_88,
            R.string.word_title_89,
            R.string.word_title_90,
            R.string.word_title_91,
            R.string.word_title_92,
            R.string.word_title_93,
            R.string.word_title_94,
            R.string.word_title_95,
            R.string.word_title_96,
            R.string.word_title_97,
            R.string.word_title_98,
            R.string.word_title_99,
            R.string.word_title_100,

    };// 20 шт


    /**
     * Index i is word_translate_(81+i), the same position as word_title_(81+i).
     */
    public int word_translate []={
            R.string.word_translate_81,
            R.string.word_translate_82,
            R.string.word_translate_83,
            R.string.word_translate_84,
            R.string.word_translate_85,
            R.string.word_translate_86,
            R.string.word_translate_87,
            R.string.word_translate_88,
            R.string.word_translate_89,
            R.string.word_translate_90,
            R.string.word_translate_91,
            R.string.word_translate_92,
            R.string.word_translate_93,
            R.string.word_translate_94,
            R.string.word_translate_95,
            R.string.word_translate_96,
            R.string.word_translate_97,
            R.string.word_translate_98,
            R.string.word_translate_99,
            R.string.word_translate_100,

    };// 20 шт


    /**
     * Relative image paths, one per item, in the same order as the int arrays. Unlike the R ids,
     * these strings are not checked when the app is built, so a mistyped path still compiles. The
     * folder need not match the level: index 2 takes img_lvl_4/img_RT_80.jpg and index 9 takes
     * img_lvl_1/img_LT_17.jpg. Indexes 12 and 15 use "no_img.jpg", which has no folder prefix.
     */
    public String word_img []={
            "img_lvl_5/img_LT_81.jpg", // das Tor - ворота
            "img_lvl_5/img_RT_82.jpg", // das Bein - нога
            "img_lvl_4/img_RT_80.jpg", // die Schuhe - обувь (для компании)
            "img_lvl_5/img_LB_84.jpg", // die Pferde - лошади
            "img_lvl_5/img_RB_85.jpg", // die Bahn - дорога, путь (дорога к победе)
            "img_lvl_5/img_LT_84.jpg", // der Hals - шея
            "img_lvl_3/img_RB_47.jpg", // die Luft - воздух
            "img_lvl_5/img_RB_87.jpg", // der Stiel - ручка, черенок
            "img_lvl_5/img_RB_89.jpg", // der Wagen - повозка,  машина
            "img_lvl_1/img_LT_17.jpg", // Herzlich / Willkommen! - добро пожаловать
            "img_lvl_5/img_RB_84.jpg", // das pferderennen - ипподром (бега)
            "img_lvl_5/img_RT_92.jpg", // das Land - земля, страна (поле ровное)
            "no_img.jpg", // Literatur
            "img_lvl_5/img_LB_82.jpg", // das Bein - нога
            "img_lvl_2/img_RT_29.jpg", //  der Kuchen - кухен (пекрог)
            "no_img.jpg", // das Turinngen - Турингия
            "img_lvl_5/img_RB_91.jpg", //  das Bild - изображение, картина
            "img_lvl_5/img_RB_98.jpg", // der Dom - дом (в объективе собор Кельнский)
            "img_lvl_5/img_RB_99.jpg", // Leipiziger  - Лейпцинский (в объективе Лейпцинский замок)
            "img_lvl_5/img_LT_95.jpg", // der Schwan - лебедь
    };// 20 шт

    /**
     * Phrase ids follow the 81 to 100 sequence like the other int arrays. The extra spaces before
     * some commas change nothing.
     */
    public int phrase []={
            R.string.phrase_81,
            R.string.phrase_82 ,
            R.string.phrase_83 ,
            R.string.phrase_84 ,
            R.string.phrase_85 ,
            R.string.phrase_86 ,
            R.string.phrase_87 ,
            R.string.phrase_88 ,
            R.string.phrase_89 ,
            R.string.phrase_90 ,
            R.string.phrase_91 ,
            R.string.phrase_92 ,
            R.string.phrase_93,
            R.string.phrase_94 ,
            R.string.phrase_95  ,
            R.string.phrase_96   ,
            R.string.phrase_97    ,
            R.string.phrase_98     ,
            R.string.phrase_99      ,
            R.string.phrase_100      ,

    };// 20 шт

    /**
     * Index i is phrase_translate_(81+i), at the same position as phrase_(81+i).
     */
    public int phrase_translate []={
            R.string.phrase_translate_81,
            R.string.phrase_translate_82,
            R.string.phrase_translate_83,
            R.string.phrase_translate_84,
            R.string.phrase_translate_85,
            R.string.phrase_translate_86,
            R.string.phrase_translate_87,
            R.string.phrase_translate_88,
            R.string.phrase_translate_89,
            R.string.phrase_translate_90,
            R.string.phrase_translate_91,
            R.string.phrase_translate_92,
            R.string.phrase_translate_93,
            R.string.phrase_translate_94,
            R.string.phrase_translate_95,
            R.string.phrase_translate_96,
            R.string.phrase_translate_97,
            R.string.phrase_translate_98,
            R.string.phrase_translate_99,
            R.string.phrase_translate_100,

    };// 20 шт

    /**
     * Paths for the LT slot, 20 of them in item order. The tag in a file name need not match the
     * slot: index 1 uses img_RB_20.jpg and index 8 uses img_RB_84.jpg. A path may repeat, e.g.
     * img_lvl_5/img_LB_82.jpg at indexes 2, 13 and 18. "no_img.jpg" sits at indexes 7, 12 and 15,
     * as it does in img_RT, img_LB and img_RB.
     */
    public String img_LT []={
            "img_lvl_5/img_LT_81.jpg", // die Tür - дверь
            "img_lvl_1/img_RB_20.jpg", // der Hund - собака
            "img_lvl_5/img_LB_82.jpg", // das Bein - нога
            "img_lvl_5/img_LT_84.jpg", // der Hals - шея
            "img_lvl_5/img_LT_85.jpg", // der Wind - ветер
            "img_lvl_5/img_LT_84.jpg", // der Hals - шея
            "img_lvl_3/img_LT_47.jpg", // lebt
            "no_img.jpg", // Du ist
            "img_lvl_5/img_RB_84.jpg", // das pferderennen - ипподром (бега)
            "img_lvl_1/img_LT_17.jpg", // Herzlich / Willkommen! - добро пожаловать
            "img_lvl_5/img_LT_91.jpg", // hängt - вешать
            "img_lvl_3/img_RT_56.jpg", // Dunkelheit - темнота
            "no_img.jpg", // fließts
            "img_lvl_5/img_LB_82.jpg", // das Bein - нога
            "img_lvl_5/img_LT_95.jpg", // der Schwan - лебедь
            "no_img.jpg", // feuert
            "img_lvl_4/img_RB_65.jpg", // Ammen (набоблюдаться за Амой) - Amme - кормилица
            "img_lvl_4/img_RB_63.jpg", // Altar, Eltern - Altar- алтарь, эгрет
            "img_lvl_5/img_LB_82.jpg", // das Bein - нога
            "img_lvl_5/img_LT_95.jpg", // der Schwan - лебедь
    };// 20 шт

    /**
     * Index i is word_LT_(81+i), at the same position as its img_LT path.
     */
    public int word_LT []={
            R.string.word_LT_81,
            R.string.word_LT_82,
            R.string.word_LT_83,
            R.string.word_LT_84,
            R.string.word_LT_85,
            R.string.word_LT_86,
            R.string.word_LT_87,
            R.string.word_LT_88,
            R.string.word_LT_89,
            R.string.word_LT_90,
            R.string.word_LT_91,
            R.string.word_LT_92,
            R.string.word_LT_93,
            R.string.word_LT_94,
            R.string.word_LT_95,
            R.string.word_LT_96,
            R.string.word_LT_97,
            R.string.word_LT_98,
            R.string.word_LT_99,
            R.string.word_LT_100,


    };// 20 шт

    /**
     * Paths for the RT slot in item order. Several come from other levels' folders, and
     * img_lvl_1/img_RB_20.jpg appears at indexes 2, 13 and 18.
     */
    public String img_RT []={
            "img_lvl_5/img_RT_81.jpg", // die Tür - дверь
            "img_lvl_5/img_RT_82.jpg", // das Bein - нога
            "img_lvl_1/img_RB_20.jpg", // der Hund - собака
            "img_lvl_1/img_RB_15.jpg", // Reis, essen -  рис
            "img_lvl_1/img_RB_12.jpg", // Das Haus - дом
            "img_lvl_5/img_LB_84.jpg", // die Pferde - лошади
            "img_lvl_3/img_RB_47.jpg", // die Luft - воздух
            "no_img.jpg", // das Theater - театр
            "img_lvl_5/img_LB_84.jpg", // die Pferde - лошади
            "img_lvl_4/img_RT_80.jpg", // die Schuhe - обувь (для компании)
            "img_lvl_1/img_LT_01.jpg", // Die Frau - жена
            "img_lvl_5/img_RT_92.jpg", // das Land - земля, страна (поле ровное)
            "no_img.jpg", // die Freude
            "img_lvl_1/img_RB_20.jpg", // der Hund - собака
            "img_lvl_2/img_RT_29.jpg", //  der Kuchen - кухен (пекрог)
            "no_img.jpg", // moose
            "img_lvl_5/img_RT_97.jpg", // das Fenster - окно
            "img_lvl_1/img_RB_15.jpg", // Reis, essen -  рис
            "img_lvl_1/img_RB_20.jpg", // der Hund - собака
            "img_lvl_2/img_LB_31.jpg", //  der Käse - кезе
    };// 20 шт

    /**
     * Index i is word_RT_(81+i), at the same position as its img_RT path.
     */
    public int word_RT []={
            R.string.word_RT_81,
            R.string.word_RT_82,
            R.string.word_RT_83,
            R.string.word_RT_84,
            R.string.word_RT_85,
            R.string.word_RT_86,
            R.string.word_RT_87,
            R.string.word_RT_88,
            R.string.word_RT_89,
            R.string.word_RT_90,
            R.string.word_RT_91,
            R.string.word_RT_92,
            R.string.word_RT_93,
            R.string.word_RT_94,
            R.string.word_RT_95,
            R.string.word_RT_96,
            R.string.word_RT_97,
            R.string.word_RT_98,
            R.string.word_RT_99,
            R.string.word_RT_100,

    };// 20 шт

    /**
     * Paths for the LB slot in item order. Index 9 is img_lvl_1/img_RB_20.jpg and index 13 is
     * img_lvl_1/img_RT_20.jpg, two different file names.
     */
    public String img_LB []={
            "img_lvl_4/img_LB_78.jpg", // der Papagei - попугай
            "img_lvl_5/img_LB_82.jpg", // das Bein - нога
            "img_lvl_5/img_RB_82.jpg", // das Bein - нога
            "img_lvl_5/img_LB_84.jpg", // die Pferde - лошади
            "img_lvl_4/img_LT_65.jpg", // die Amme - кормилица
            "img_lvl_5/img_LB_86.jpg", // die Stiel - ручка
            "img_lvl_3/img_LB_47.jpg", // die Luft - воздух
            "no_img.jpg", // Und man
            "img_lvl_5/img_LB_89.jpg", // die Wagen - повозка, бричка
            "img_lvl_1/img_RB_20.jpg", // der Hund - собака
            "img_lvl_5/img_RB_84.jpg", // das pferderennen - ипподром (бега)
            "img_lvl_5/img_RB_91.jpg", //  das Bild - изображение, картина
            "no_img.jpg", // mitgenommen
            "img_lvl_1/img_RT_20.jpg", // der Hund - собака
            "img_lvl_2/img_RB_26.jpg", //  die Kuh - корова
            "no_img.jpg", // Motor
            "img_lvl_5/img_LB_89.jpg", // die Wagen - повозка, бричка
            "img_lvl_5/img_RB_84.jpg", // das pferderennen - ипподром (бега)
            "img_lvl_5/img_RB_82.jpg", // das Bein - нога
            "img_lvl_4/img_LB_70.jpg", // der Ofen - печка
    };// 20 шт

    /**
     * Index i is word_LB_(81+i), at the same position as its img_LB path.
     */
    public int word_LB []={
            R.string.word_LB_81,
            R.string.word_LB_82,
            R.string.word_LB_83,
            R.string.word_LB_84,
            R.string.word_LB_85,
            R.string.word_LB_86,
            R.string.word_LB_87,
            R.string.word_LB_88,
            R.string.word_LB_89,
            R.string.word_LB_90,
            R.string.word_LB_91,
            R.string.word_LB_92,
            R.string.word_LB_93,
            R.string.word_LB_94,
            R.string.word_LB_95,
            R.string.word_LB_96,
            R.string.word_LB_97,
            R.string.word_LB_98,
            R.string.word_LB_99,
            R.string.word_LB_100,

    };// 20 шт

    /**
     * Paths for the RB slot in item order. The shallower indentation of these lines has no effect
     * on the array. img_lvl_5/img_RB_91.jpg appears at both index 10 and index 16.
     */
    public String img_RB []={
 "img_lvl_4/img_RB_75.jpg", // der Vater - отец
 "img_lvl_5/img_RB_82.jpg", // das Bein - нога
 "img_lvl_4/img_RT_80.jpg", // die Schuhe - обувь (для компании)
 "img_lvl_5/img_RB_84.jpg", // die Pferde - лошади
 "img_lvl_5/img_RB_85.jpg", // die Bahn - дорога, путь (дорога к победе)
 "img_lvl_5/img_RB_86.jpg", // die Stiel - ручка
 "img_lvl_5/img_RB_87.jpg", // der Stiel - ручка
 "no_img.jpg", // mehr
 "img_lvl_5/img_RB_89.jpg", // die Wagen - повозка, бричка
 "img_lvl_5/img_RT_82.jpg", // das Bein - нога
 "img_lvl_5/img_RB_91.jpg", //  das Bild - изображение, картина
 "img_lvl_5/img_RB_85.jpg", // die Bahn - дорога, путь (дорога к победе)
 "no_img.jpg", // wuerde
 "img_lvl_1/img_LT_17.jpg", // Herzlich / Willkommen! - добро пожаловать
 "img_lvl_1/img_RB_13.jpg", // Herbst - осень
 "no_img.jpg", // blaettrig
 "img_lvl_5/img_RB_91.jpg", //  das Bild - изображение, картина
 "img_lvl_5/img_RB_98.jpg", // der Dom - дом (в объективе собор Кельнский)
 "img_lvl_5/img_RB_99.jpg", // Leipiziger  - Лейпцинский (в объективе Лейпцинский замок)
 "img_lvl_2/img_RT_29.jpg", //  der Kuchen - кухен (пекрог)
    };// 20 шт

    /**
     * Index i is word_RB_(81+i), at the same position as its img_RB path.
     */
    public int word_RB []={
            R.string.word_RB_81,
            R.string.word_RB_82,
            R.string.word_RB_83,
            R.string.word_RB_84,
            R.string.word_RB_85,
            R.string.word_RB_86,
            R.string.word_RB_87,
            R.string.word_RB_88,
            R.string.word_RB_89,
            R.string.word_RB_90,
            R.string.word_RB_91,
            R.string.word_RB_92,
            R.string.word_RB_93,
            R.string.word_RB_94,
            R.string.word_RB_95,
            R.string.word_RB_96,
            R.string.word_RB_97,
            R.string.word_RB_98,
            R.string.word_RB_99,
            R.string.word_RB_100,

    };// 20 шт

}
