/*
 * Names five plural string resources with the consecutive IDs 2131820544 to 2131820548.
 * Resources.getQuantityString takes one of these together with a count and picks the wording form
 * for that count.
 */
package com.hd2023.base;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 2131820544;
    public static final int al_exo_controls_rewind_by_amount_description = 2131820545;
    public static final int exo_controls_fastforward_by_amount_description = 2131820546;
    public static final int exo_controls_rewind_by_amount_description = 2131820547;
    public static final int mtrl_badge_content_description = 2131820548;
}
