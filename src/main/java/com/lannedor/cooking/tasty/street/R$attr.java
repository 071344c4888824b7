/*
 * Declares six attribute resource ids, 2130969053 through 2130969058, one step apart in name
 * order; the class cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$attr {
    public static final int mbridge_click = 2130969053;
    public static final int mbridge_data = 2130969054;
    public static final int mbridge_effect = 2130969055;
    public static final int mbridge_effect_strategy = 2130969056;
    public static final int mbridge_report = 2130969057;
    public static final int mbridge_strategy = 2130969058;
    
    private R$attr() {}
}
