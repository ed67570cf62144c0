/*
 * Holds a single plurals resource ID as a compile-time int constant for lookups.
 */
package com.ixrotra.tool32;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0d0000;

    private R$plurals() {
    }
}
