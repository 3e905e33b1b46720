/*
 * Holds the two menu resource IDs, which MenuInflater.inflate takes together with a Menu to fill.
 */
package com.obravia.clothes.segment;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689475;
    public static final int mediation_debugger_activity_menu = 2131689478;
}
