/*
 * Holds font resource IDs as int constants for Android calls that load a bundled typeface by ID.
 * Every field shares package byte 0x7f and type byte 0x09, and only the low 16-bit entry index
 * differs. Because the fields are compile-time constants, callers carry copies of these values and
 * see a change only after they are recompiled.
 */
package com.xinlan.imageeditlibrary;

/**  aapt-generated file to map resource names to IDs. */
public final class R$font {
  /**
   * Worked example: 0x7f090000 splits into package 0x7f, font type 0x09 and entry 0. The nine
   * fields with this prefix take entries 0 through 8 without a gap.
   */
  public static final int monetization_ads_internal_font_bold = 0x7f090000; // font/monetization_ads_internal_font_bold
  public static final int monetization_ads_internal_font_light = 0x7f090001; // font/monetization_ads_internal_font_light
  public static final int monetization_ads_internal_font_medium = 0x7f090002; // font/monetization_ads_internal_font_medium
  public static final int monetization_ads_internal_font_regular = 0x7f090003; // font/monetization_ads_internal_font_regular
  public static final int monetization_ads_internal_font_text_bold = 0x7f090004; // font/monetization_ads_internal_font_text_bold
  public static final int monetization_ads_internal_font_text_light = 0x7f090005; // font/monetization_ads_internal_font_text_light
  public static final int monetization_ads_internal_font_text_medium = 0x7f090006; // font/monetization_ads_internal_font_text_medium
  public static final int monetization_ads_internal_font_text_regular = 0x7f090007; // font/monetization_ads_internal_font_text_regular
  public static final int monetization_ads_internal_font_text_regular_italic = 0x7f090008; // font/monetization_ads_internal_font_text_regular_italic
  /**
   * Entries 9 through 0x11 follow on directly, so from the first field through rancho_regular the
   * indices are consecutive.
   */
  public static final int op1_font_roboto = 0x7f090009; // font/op1_font_roboto
  public static final int pacifico_regular = 0x7f09000a; // font/pacifico_regular
  public static final int poppins_black = 0x7f09000b; // font/poppins_black
  public static final int poppins_bolditalic = 0x7f09000c; // font/poppins_bolditalic
  public static final int poppins_light = 0x7f09000d; // font/poppins_light
  public static final int poppins_medium = 0x7f09000e; // font/poppins_medium
  public static final int poppins_regular = 0x7f09000f; // font/poppins_regular
  public static final int poppins_semi_bold = 0x7f090010; // font/poppins_semi_bold
  public static final int rancho_regular = 0x7f090011; // font/rancho_regular
  /**
   * The index jumps from 0x11 to 0x14 here. Only the IDs written in this class should be treated
   * as valid font IDs.
   */
  public static final int roboto_medium_numbers = 0x7f090014; // font/roboto_medium_numbers
}
