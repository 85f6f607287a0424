/*
 * Holds one fixed int per xml entry name: common_provider_paths is 2132148225, then seven
 * consecutive values from 2132148235 to 2132148241, so no field here uses 2132148226 to
 * 2132148234.
 */
package com.valtaza.imgedit;

public final class R$xml {
    public static final int common_provider_paths = 2132148225;
    public static final int standalone_badge = 2132148235;
    public static final int standalone_badge_gravity_bottom_end = 2132148236;
    public static final int standalone_badge_gravity_bottom_start = 2132148237;
    public static final int standalone_badge_gravity_top_start = 2132148238;
    public static final int standalone_badge_offset = 2132148239;
    public static final int stk_network_config = 2132148240;
    public static final int util_code_provider_paths = 2132148241;

    private R$xml() {
    }
}
