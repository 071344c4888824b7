/*
 * Declares four style resource ids, 2131952166 to 2131952169, the highest values among these
 * classes; it cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952166;
    public static final int mbridge_reward_theme = 2131952167;
    public static final int mbridge_transparent_common_activity_style = 2131952168;
    public static final int mbridge_transparent_theme = 2131952169;
    
    private R$style() {}
}
