/*
 * Holds three raw resource IDs, indexes 0 through 2, in name order.
 */
package com.ixrotra.tool32;

public final class R$raw {
    public static final int keep = 0x7f0e0000;
    public static final int ps_click_music = 0x7f0e0001;
    public static final int zeus_keep_res_live = 0x7f0e0002;

    private R$raw() {
    }
}
