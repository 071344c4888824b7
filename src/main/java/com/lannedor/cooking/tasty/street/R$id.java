/*
 * Declares 187 id resource constants, each a compile-time int that referring classes copy when
 * compiled. Names are in strict ASCII order and values rise by one per name from 2131362273 to
 * 2131362459, so position equals value minus 2131362273; mbridge_alertview_close_button, for
 * example, is 2131362276, position 3. The block sits above every drawable id and below every
 * layout id, so no value here equals another resource constant declared in these classes. Nothing
 * is computed: the class only exposes the numbers and cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

/**
 * Final, static-only holder of id constants.
 */
public final class R$id {
    /**
     * The three camel-case names sort ahead of every mbridge_ name because capital letters precede
     * the underscore in ASCII, which gives them the lowest values, 2131362273 to 2131362275.
     */
    public static final int mbridgeAttached = 2131362273;
    public static final int mbridgeClicked = 2131362274;
    public static final int mbridgeDetached = 2131362275;
    /**
     * First underscore name, at position 3; the alertview entries follow in letter order:
     * close_button, contentview, continue_button, titleview, because e sorts before i.
     */
    public static final int mbridge_alertview_close_button = 2131362276;
    public static final int mbridge_alertview_contentview = 2131362277;
    public static final int mbridge_alertview_continue_button = 2131362278;
    public static final int mbridge_alertview_titleview = 2131362279;
    public static final int mbridge_animation_click_view = 2131362280;
    /**
     * The seven mbridge_bottom_ entries use the same suffixes as seven of the mbridge_top_
     * entries: finger_bg, icon_iv, item_rl, iv, play_bg, ration, title_tv. item_rl precedes iv
     * because t sorts before v.
     */
    public static final int mbridge_bottom_finger_bg = 2131362281;
    public static final int mbridge_bottom_icon_iv = 2131362282;
    public static final int mbridge_bottom_item_rl = 2131362283;
    public static final int mbridge_bottom_iv = 2131362284;
    public static final int mbridge_bottom_play_bg = 2131362285;
    public static final int mbridge_bottom_ration = 2131362286;
    public static final int mbridge_bottom_title_tv = 2131362287;
    /**
     * mbridge_bt_container precedes mbridge_bt_container_root as the shorter prefix; they are
     * distinct ids, 2131362288 and 2131362289.
     */
    public static final int mbridge_bt_container = 2131362288;
    public static final int mbridge_bt_container_root = 2131362289;
    public static final int mbridge_center_view = 2131362290;
    public static final int mbridge_choice_frl = 2131362291;
    public static final int mbridge_choice_one_countdown_tv = 2131362292;
    public static final int mbridge_cta_layout = 2131362293;
    public static final int mbridge_ec_layout_center = 2131362294;
    public static final int mbridge_ec_layout_top = 2131362295;
    /**
     * Thirteen mbridge_full_ entries take 2131362296 to 2131362308; within them the four
     * tv_display_ names run content, description, icon, title.
     */
    public static final int mbridge_full_animation_content = 2131362296;
    public static final int mbridge_full_animation_player = 2131362297;
    public static final int mbridge_full_iv_close = 2131362298;
    public static final int mbridge_full_pb_loading = 2131362299;
    public static final int mbridge_full_player_parent = 2131362300;
    public static final int mbridge_full_rl_close = 2131362301;
    public static final int mbridge_full_rl_playcontainer = 2131362302;
    public static final int mbridge_full_tv_display_content = 2131362303;
    public static final int mbridge_full_tv_display_description = 2131362304;
    public static final int mbridge_full_tv_display_icon = 2131362305;
    public static final int mbridge_full_tv_display_title = 2131362306;
    public static final int mbridge_full_tv_feeds_star = 2131362307;
    public static final int mbridge_full_tv_install = 2131362308;
    public static final int mbridge_interstitial_iv_close = 2131362309;
    public static final int mbridge_interstitial_pb = 2131362310;
    public static final int mbridge_interstitial_wv = 2131362311;
    /**
     * Sixteen mbridge_iv_ ids; adbanner precedes adbanner_bg and sound precedes sound_animation,
     * with the shorter name first each time.
     */
    public static final int mbridge_iv_adbanner = 2131362312;
    public static final int mbridge_iv_adbanner_bg = 2131362313;
    public static final int mbridge_iv_appicon = 2131362314;
    public static final int mbridge_iv_close = 2131362315;
    public static final int mbridge_iv_flag = 2131362316;
    public static final int mbridge_iv_icon = 2131362317;
    public static final int mbridge_iv_iconbg = 2131362318;
    public static final int mbridge_iv_link = 2131362319;
    public static final int mbridge_iv_logo = 2131362320;
    public static final int mbridge_iv_pause = 2131362321;
    public static final int mbridge_iv_play = 2131362322;
    public static final int mbridge_iv_playend_pic = 2131362323;
    public static final int mbridge_iv_sound = 2131362324;
    public static final int mbridge_iv_sound_animation = 2131362325;
    public static final int mbridge_iv_vastclose = 2131362326;
    public static final int mbridge_iv_vastok = 2131362327;
    public static final int mbridge_layout_bottomLayout = 2131362328;
    public static final int mbridge_ll_loading = 2131362329;
    public static final int mbridge_ll_playerview_container = 2131362330;
    /**
     * Ten mbridge_lv_ entries take 2131362331 to 2131362340; the four lv_iv names run bare, _bg,
     * _burl, _cover.
     */
    public static final int mbridge_lv_desc_tv = 2131362331;
    public static final int mbridge_lv_icon_iv = 2131362332;
    public static final int mbridge_lv_item_rl = 2131362333;
    public static final int mbridge_lv_iv = 2131362334;
    public static final int mbridge_lv_iv_bg = 2131362335;
    public static final int mbridge_lv_iv_burl = 2131362336;
    public static final int mbridge_lv_iv_cover = 2131362337;
    public static final int mbridge_lv_sv_starlevel = 2131362338;
    public static final int mbridge_lv_title_tv = 2131362339;
    public static final int mbridge_lv_tv_install = 2131362340;
    public static final int mbridge_more_offer_ll_item = 2131362341;
    /**
     * mbridge_moreoffer_hls follows mbridge_more_offer_ll_item because the underscore sorts before
     * o.
     */
    public static final int mbridge_moreoffer_hls = 2131362342;
    public static final int mbridge_my_big_img = 2131362343;
    /**
     * Nine mbridge_native_ entries take 2131362344 to 2131362352.
     */
    public static final int mbridge_native_ec_controller = 2131362344;
    public static final int mbridge_native_ec_layer_layout = 2131362345;
    public static final int mbridge_native_ec_layout = 2131362346;
    public static final int mbridge_native_ec_rl = 2131362347;
    public static final int mbridge_native_endcard_feed_btn = 2131362348;
    public static final int mbridge_native_order_camp_controller = 2131362349;
    public static final int mbridge_native_order_camp_feed_btn = 2131362350;
    public static final int mbridge_native_pb = 2131362351;
    public static final int mbridge_native_rl_root = 2131362352;
    public static final int mbridge_nativex_webview_layout = 2131362353;
    public static final int mbridge_nativex_webview_layout_webview = 2131362354;
    /**
     * The order_view entries run h_lv, iv_close, lv, and then mbridge_order_viewed_tv, because the
     * underscore after view sorts before e.
     */
    public static final int mbridge_order_view_h_lv = 2131362355;
    public static final int mbridge_order_view_iv_close = 2131362356;
    public static final int mbridge_order_view_lv = 2131362357;
    public static final int mbridge_order_viewed_tv = 2131362358;
    public static final int mbridge_playercommon_ll_loading = 2131362359;
    public static final int mbridge_playercommon_ll_sur_container = 2131362360;
    public static final int mbridge_playercommon_rl_root = 2131362361;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three distinct
     * consecutive ids, 2131362362 to 2131362364.
     */
    public static final int mbridge_progress = 2131362362;
    public static final int mbridge_progressBar = 2131362363;
    public static final int mbridge_progressBar1 = 2131362364;
    /**
     * Twenty mbridge_reward_ ids run from 2131362365 to 2131362384.
     */
    public static final int mbridge_reward_bottom_layout = 2131362365;
    public static final int mbridge_reward_bottom_widget = 2131362366;
    public static final int mbridge_reward_choice_one_like_iv = 2131362367;
    public static final int mbridge_reward_click_tv = 2131362368;
    public static final int mbridge_reward_cta_layout = 2131362369;
    public static final int mbridge_reward_desc_tv = 2131362370;
    public static final int mbridge_reward_end_card_item_iv = 2131362371;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362372;
    public static final int mbridge_reward_end_card_like_tv = 2131362373;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362374;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362375;
    public static final int mbridge_reward_header_layout = 2131362376;
    public static final int mbridge_reward_icon_riv = 2131362377;
    public static final int mbridge_reward_logo_iv = 2131362378;
    public static final int mbridge_reward_popview = 2131362379;
    public static final int mbridge_reward_root_container = 2131362380;
    public static final int mbridge_reward_scale_webview_layout = 2131362381;
    public static final int mbridge_reward_segment_progressbar = 2131362382;
    public static final int mbridge_reward_stars_mllv = 2131362383;
    public static final int mbridge_reward_title_tv = 2131362384;
    public static final int mbridge_rl_content = 2131362385;
    public static final int mbridge_rl_mediaview_root = 2131362386;
    public static final int mbridge_rl_playing_close = 2131362387;
    public static final int mbridge_sound_switch = 2131362388;
    /**
     * Nineteen mbridge_splash_ entries take 2131362389 to 2131362407; iv_image precedes
     * iv_image_bg, and topcontroller precedes the tv_ names because o sorts before v.
     */
    public static final int mbridge_splash_feedback = 2131362389;
    public static final int mbridge_splash_iv_foregroundimage = 2131362390;
    public static final int mbridge_splash_iv_icon = 2131362391;
    public static final int mbridge_splash_iv_image = 2131362392;
    public static final int mbridge_splash_iv_image_bg = 2131362393;
    public static final int mbridge_splash_iv_link = 2131362394;
    public static final int mbridge_splash_landscape_foreground = 2131362395;
    public static final int mbridge_splash_layout_appinfo = 2131362396;
    public static final int mbridge_splash_layout_foreground = 2131362397;
    public static final int mbridge_splash_topcontroller = 2131362398;
    public static final int mbridge_splash_tv_adcircle = 2131362399;
    public static final int mbridge_splash_tv_adrect = 2131362400;
    public static final int mbridge_splash_tv_app_desc = 2131362401;
    public static final int mbridge_splash_tv_appinfo = 2131362402;
    public static final int mbridge_splash_tv_click = 2131362403;
    public static final int mbridge_splash_tv_permission = 2131362404;
    public static final int mbridge_splash_tv_privacy = 2131362405;
    public static final int mbridge_splash_tv_skip = 2131362406;
    public static final int mbridge_splash_tv_title = 2131362407;
    public static final int mbridge_sv_starlevel = 2131362408;
    /**
     * mbridge_tag_icon and mbridge_tag_title differ only after tag_; they are adjacent ids
     * 2131362409 and 2131362410.
     */
    public static final int mbridge_tag_icon = 2131362409;
    public static final int mbridge_tag_title = 2131362410;
    public static final int mbridge_temp_container = 2131362411;
    /**
     * mbridge_textView precedes mbridge_text_layout because V sorts before the underscore, which
     * in turn precedes mbridge_textureview because the underscore sorts before u. Ordering goes by
     * character code and is case-sensitive.
     */
    public static final int mbridge_textView = 2131362412;
    public static final int mbridge_text_layout = 2131362413;
    public static final int mbridge_textureview = 2131362414;
    public static final int mbridge_title_layout = 2131362415;
    public static final int mbridge_top_control = 2131362416;
    public static final int mbridge_top_finger_bg = 2131362417;
    public static final int mbridge_top_icon_iv = 2131362418;
    public static final int mbridge_top_item_rl = 2131362419;
    public static final int mbridge_top_iv = 2131362420;
    public static final int mbridge_top_play_bg = 2131362421;
    public static final int mbridge_top_ration = 2131362422;
    public static final int mbridge_top_title_tv = 2131362423;
    /**
     * Thirteen mbridge_tv_ entries; number precedes number_layout as its prefix.
     */
    public static final int mbridge_tv_appdesc = 2131362424;
    public static final int mbridge_tv_apptitle = 2131362425;
    public static final int mbridge_tv_count = 2131362426;
    public static final int mbridge_tv_cta = 2131362427;
    public static final int mbridge_tv_desc = 2131362428;
    public static final int mbridge_tv_flag = 2131362429;
    public static final int mbridge_tv_install = 2131362430;
    public static final int mbridge_tv_number = 2131362431;
    public static final int mbridge_tv_number_layout = 2131362432;
    public static final int mbridge_tv_reward_status = 2131362433;
    public static final int mbridge_tv_title = 2131362434;
    public static final int mbridge_tv_vasttag = 2131362435;
    public static final int mbridge_tv_vasttitle = 2131362436;
    /**
     * The five mbridge_vec_ ids run btn, iv_close, iv_icon, tv_desc, tv_title.
     */
    public static final int mbridge_vec_btn = 2131362437;
    public static final int mbridge_vec_iv_close = 2131362438;
    public static final int mbridge_vec_iv_icon = 2131362439;
    public static final int mbridge_vec_tv_desc = 2131362440;
    public static final int mbridge_vec_tv_title = 2131362441;
    public static final int mbridge_vfpv = 2131362442;
    public static final int mbridge_vfpv_fl = 2131362443;
    /**
     * Six mbridge_video_common_alertview_ ids; contentview precedes contentview_scrollview as its
     * prefix.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362444;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362445;
    public static final int mbridge_video_common_alertview_contentview = 2131362446;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362447;
    public static final int mbridge_video_common_alertview_private_action_button = 2131362448;
    public static final int mbridge_video_common_alertview_titleview = 2131362449;
    public static final int mbridge_video_progress_bar = 2131362450;
    public static final int mbridge_video_templete_container = 2131362451;
    public static final int mbridge_video_templete_progressbar = 2131362452;
    public static final int mbridge_video_templete_videoview = 2131362453;
    public static final int mbridge_video_templete_webview_parent = 2131362454;
    public static final int mbridge_videoview_bg = 2131362455;
    public static final int mbridge_view_cover = 2131362456;
    public static final int mbridge_viewgroup_ctaroot = 2131362457;
    public static final int mbridge_windwv_close = 2131362458;
    /**
     * Last and highest id, 2131362459, which is 2131362273 + 186, the 187th entry.
     */
    public static final int mbridge_windwv_content_rl = 2131362459;
    
    /**
     * Private so no instance can be made.
     */
    private R$id() {}
}
