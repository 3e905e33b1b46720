/*
 * Holds integer ID constants that Android code uses to reference menu resources by name.
 */
package com.obravia.photoinmotion;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0f0003;
    public static final int mediation_debugger_activity_menu = 0x7f0f0006;
    public static final int menu_secundario = 0x7f0f0008;
}
