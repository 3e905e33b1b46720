/*
 * Maps each font resource name to an integer identifier held as a compile-time constant, so code
 * can refer to a font by field name. Values rise with declaration order from 0x7f090000, with one
 * skip before the last entry.
 */
package com.obravia.photoeditor.collage.hair.libchangehaircolor;

public final class R$font {
  /**
   * As in R$anim, javac inlines these constants into every class that reads them, so a changed
   * number only takes effect after those classes are recompiled.
   */
  public static final int monetization_ads_internal_font_bold = 0x7f090000;

  public static final int monetization_ads_internal_font_light = 0x7f090001;

  public static final int monetization_ads_internal_font_medium = 0x7f090002;

  public static final int monetization_ads_internal_font_regular = 0x7f090003;

  public static final int monetization_ads_internal_font_text_bold = 0x7f090004;

  public static final int monetization_ads_internal_font_text_light = 0x7f090005;

  public static final int monetization_ads_internal_font_text_medium = 0x7f090006;

  public static final int monetization_ads_internal_font_text_regular = 0x7f090007;

  public static final int monetization_ads_internal_font_text_regular_italic = 0x7f090008;

  public static final int op1_font_roboto = 0x7f090009;

  public static final int pacifico_regular = 0x7f09000a;

  public static final int poppins_black = 0x7f09000b;

  public static final int poppins_bolditalic = 0x7f09000c;

  public static final int poppins_light = 0x7f09000d;

  public static final int poppins_medium = 0x7f09000e;

  public static final int poppins_regular = 0x7f09000f;

  public static final int poppins_semi_bold = 0x7f090010;

  public static final int rancho_regular = 0x7f090011;

  public static final int roboto = 0x7f090012;

  public static final int roboto_medium = 0x7f090013;

  public static final int roboto_medium_numbers = 0x7f090014;

  /**
   * The value skips 0x7f090015, so the identifiers are not an unbroken range that code could index
   * by position from the first entry.
   */
  public static final int roboto_slab_regular = 0x7f090016;
}
