/*
 * Holds nine XML resource IDs that share the 0x7f12 prefix. Their low indexes, 0x0000 through
 * 0x0008, follow the character order of the names.
 */
package com.ixrotra.tool32;

public final class R$xml {
    public static final int ksad_file_paths = 0x7f120000;
    public static final int ps_file_paths = 0x7f120001;
    public static final int standalone_badge = 0x7f120002;
    /**
     * The standalone_badge variants follow the base name, because a name that is a prefix of
     * another sorts first.
     */
    public static final int standalone_badge_gravity_bottom_end = 0x7f120003;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120004;
    public static final int standalone_badge_gravity_top_start = 0x7f120005;
    public static final int standalone_badge_offset = 0x7f120006;
    public static final int tt_ad_file_paths = 0x7f120007;
    public static final int util_code_provider_paths = 0x7f120008;

    private R$xml() {
    }
}
