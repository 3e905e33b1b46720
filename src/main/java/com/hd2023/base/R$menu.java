/*
 * Holds two menu resource IDs, 2131689475 and 2131689478, the kind of value MenuInflater.inflate
 * takes.
 */
package com.hd2023.base;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689475;
    public static final int mediation_debugger_activity_menu = 2131689478;
}
