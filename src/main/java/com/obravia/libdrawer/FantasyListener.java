/*
 * Marker type with no methods, accepted by SideBar.setFantasyListener.
 */
package com.obravia.libdrawer;

public interface FantasyListener {
}
