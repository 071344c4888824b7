/*
 * Declares two consecutive animation resource ids, 2130771995 and 2130771996, and cannot be
 * instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771995;
    public static final int mbridge_reward_activity_stay = 2130771996;
    
    private R$anim() {}
}
