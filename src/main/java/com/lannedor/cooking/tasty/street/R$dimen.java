/*
 * Declares eleven dimension resource ids for names sharing the mbridge_video_common_alertview_
 * prefix, ordered by name with values rising by one per entry; the class cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$dimen {
    /**
     * First entry; the last, title_size, is 2131165530 + 10 = 2131165540, which shows there are no
     * gaps.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165530;
    public static final int mbridge_video_common_alertview_button_height = 2131165531;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165532;
    public static final int mbridge_video_common_alertview_button_radius = 2131165533;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165534;
    public static final int mbridge_video_common_alertview_button_width = 2131165535;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165536;
    public static final int mbridge_video_common_alertview_content_size = 2131165537;
    /**
     * maxwidth precedes minwidth because a sorts before i.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165538;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165539;
    public static final int mbridge_video_common_alertview_title_size = 2131165540;
    
    private R$dimen() {}
}
