/*
 * Declares sixty color resource ids as static final int constants with literal values. Any class
 * compiled against them copies the number into itself instead of reading this class at run time.
 * Names run in ASCII order and values rise by exactly one per name, from 2131099838 to 2131099897,
 * with no gap and no repeat. The range lies strictly between the attr and dimen ranges, so no
 * color id equals an id in another class here.
 */
package com.lannedor.cooking.tasty.street;

/**
 * Final with only static members, so it acts purely as a namespace for the constants below.
 */
public final class R$color {
    /**
     * First entry; any later entry equals 2131099838 plus its zero-based position, e.g.
     * mbridge_white at position 59 is 2131099897.
     */
    public static final int mbridge_black = 2131099838;
    /**
     * mbridge_black_66 sorts before mbridge_black_alpha_50 because the character 6 precedes a in
     * ASCII, and both follow mbridge_black since a name sorts after its own prefix.
     */
    public static final int mbridge_black_66 = 2131099839;
    public static final int mbridge_black_alpha_50 = 2131099840;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099841;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099842;
    public static final int mbridge_color_999999 = 2131099843;
    public static final int mbridge_color_cc000000 = 2131099844;
    /**
     * Differs from the previous name only by a trailing 1; the two are distinct ids, 2131099844
     * and 2131099845, so picking the wrong one still compiles.
     */
    public static final int mbridge_color_cc0000001 = 2131099845;
    public static final int mbridge_common_white = 2131099846;
    /**
     * Seven mbridge_cpb_ names; each _dark variant sits directly after its base color, as in blue
     * 2131099847 and blue_dark 2131099848.
     */
    public static final int mbridge_cpb_blue = 2131099847;
    public static final int mbridge_cpb_blue_dark = 2131099848;
    public static final int mbridge_cpb_green = 2131099849;
    public static final int mbridge_cpb_green_dark = 2131099850;
    public static final int mbridge_cpb_grey = 2131099851;
    public static final int mbridge_cpb_red = 2131099852;
    public static final int mbridge_cpb_red_dark = 2131099853;
    public static final int mbridge_cpb_white = 2131099854;
    public static final int mbridge_dd_grey = 2131099855;
    public static final int mbridge_ee_grey = 2131099856;
    public static final int mbridge_interstitial_black = 2131099857;
    public static final int mbridge_interstitial_white = 2131099858;
    public static final int mbridge_more_offer_list_bg = 2131099859;
    public static final int mbridge_nativex_cta_txt_nor = 2131099860;
    public static final int mbridge_nativex_cta_txt_pre = 2131099861;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099862;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099863;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099864;
    public static final int mbridge_nativex_sound_bg = 2131099865;
    /**
     * The 200, 500 and 700 suffixes sort as text, which here happens to match numeric order.
     */
    public static final int mbridge_purple_200 = 2131099866;
    public static final int mbridge_purple_500 = 2131099867;
    public static final int mbridge_purple_700 = 2131099868;
    public static final int mbridge_reward_black = 2131099869;
    public static final int mbridge_reward_cta_bg = 2131099870;
    public static final int mbridge_reward_desc_textcolor = 2131099871;
    public static final int mbridge_reward_endcard_hor_bg = 2131099872;
    public static final int mbridge_reward_endcard_land_bg = 2131099873;
    public static final int mbridge_reward_endcard_line_bg = 2131099874;
    public static final int mbridge_reward_endcard_vast_bg = 2131099875;
    public static final int mbridge_reward_kiloo_background = 2131099876;
    public static final int mbridge_reward_layer_text_bg = 2131099877;
    public static final int mbridge_reward_minicard_bg = 2131099878;
    /**
     * The bare name and its 1 and 2 suffixed forms are three separate consecutive ids, 2131099879
     * to 2131099881.
     */
    public static final int mbridge_reward_six_black_transparent = 2131099879;
    public static final int mbridge_reward_six_black_transparent1 = 2131099880;
    public static final int mbridge_reward_six_black_transparent2 = 2131099881;
    public static final int mbridge_reward_title_textcolor = 2131099882;
    public static final int mbridge_reward_white = 2131099883;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099884;
    public static final int mbridge_teal_200 = 2131099885;
    public static final int mbridge_teal_700 = 2131099886;
    /**
     * Ten mbridge_video_common_alertview_ entries close the list before mbridge_white, since v
     * sorts before w.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099887;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099888;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099889;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099890;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099891;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099892;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099893;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099894;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099895;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099896;
    public static final int mbridge_white = 2131099897;
    
    /**
     * Private and empty, so no instance can be created from outside; the constants need none.
     */
    private R$color() {}
}
