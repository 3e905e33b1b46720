/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served here): takes ad revenue and
 * sends nothing.
 */
package com.adjust.sdk;

public class Adjust {
    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }
}
