/*
 * Holds menu resource IDs for MenuInflater.inflate; 2131689475 is 0x7F0F0003, entry 3.
 */
package com.talriren.art.photo.libselectimage;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689475;
    public static final int mediation_debugger_activity_menu = 2131689478;
}
