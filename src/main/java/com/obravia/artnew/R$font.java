package com.obravia.artnew;

/** @noinspection unused*/
public final class R$font {


    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_bold = 0x7f090000;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_light = 0x7f090001;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_medium = 0x7f090002;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_regular = 0x7f090003;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_text_bold = 0x7f090004;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_text_light = 0x7f090005;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_text_medium = 0x7f090006;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_text_regular = 0x7f090007;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_font_text_regular_italic = 0x7f090008;
    /**
     * @noinspection unused
     */
    public static final int op1_font_roboto = 0x7f090009;
    /**
     * @noinspection unused
     */
    public static final int pacifico_regular = 0x7f09000a;
    /**
     * @noinspection unused
     */
    public static final int poppins_black = 0x7f09000b;
    /**
     * @noinspection unused
     */
    public static final int poppins_bolditalic = 0x7f09000c;
    /**
     * @noinspection unused
     */
    public static final int poppins_light = 0x7f09000d;
    /**
     * @noinspection unused
     */
    public static final int poppins_medium = 0x7f09000e;
    /**
     * @noinspection unused
     */
    public static final int poppins_regular = 0x7f09000f;
    /**
     * @noinspection unused
     */
    public static final int poppins_semi_bold = 0x7f090010;
    /**
     * @noinspection unused
     */
    public static final int rancho_regular = 0x7f090011;
    /**
     * @noinspection unused
     */
    public static final int roboto_medium_numbers = 0x7f090014;
}
