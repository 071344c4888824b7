/*
 * Declares 43 string resource ids as compile-time int constants ordered by name, with values one
 * apart from 2131886364 to 2131886406. The block sits above every layout id and below every style
 * id. The class holds no text itself, only the ids, and cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$string {
    /**
     * First entry; the twelve mbridge_cm_feedback_ names take 2131886364 to 2131886375.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886364;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886365;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886366;
    /**
     * The dialog_content_ entries run fraud, misleading, not_play, other, por_violence,
     * sound_problems, in letter order.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886367;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886368;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886369;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886370;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886371;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886372;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886373;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886374;
    public static final int mbridge_cm_feedback_dialog_title = 2131886375;
    /**
     * Seventeen mbridge_download_notify_ ids take 2131886376 to 2131886392; ins precedes
     * ins_progress_des and open precedes open_progress_des as shorter prefixes.
     */
    public static final int mbridge_download_notify_cancel = 2131886376;
    public static final int mbridge_download_notify_continue = 2131886377;
    public static final int mbridge_download_notify_download_failed = 2131886378;
    public static final int mbridge_download_notify_download_finish_to_install = 2131886379;
    public static final int mbridge_download_notify_download_interrupt = 2131886380;
    public static final int mbridge_download_notify_downloading = 2131886381;
    public static final int mbridge_download_notify_ins = 2131886382;
    public static final int mbridge_download_notify_ins_progress_des = 2131886383;
    public static final int mbridge_download_notify_network_error = 2131886384;
    public static final int mbridge_download_notify_open = 2131886385;
    public static final int mbridge_download_notify_open_progress_des = 2131886386;
    public static final int mbridge_download_notify_pause = 2131886387;
    public static final int mbridge_download_notify_prefix_download = 2131886388;
    public static final int mbridge_download_notify_prefix_pause = 2131886389;
    public static final int mbridge_download_notify_start_download = 2131886390;
    public static final int mbridge_download_notify_update_finish_to_install = 2131886391;
    public static final int mbridge_download_notify_update_package = 2131886392;
    /**
     * Eleven mbridge_reward_ ids run from 2131886393 to 2131886403; the three reward_time_ names
     * run complete, left, left_skip_time.
     */
    public static final int mbridge_reward_appdesc = 2131886393;
    public static final int mbridge_reward_apptitle = 2131886394;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886395;
    public static final int mbridge_reward_endcard_ad = 2131886396;
    public static final int mbridge_reward_endcard_vast_notice = 2131886397;
    public static final int mbridge_reward_heat_count_unit = 2131886398;
    public static final int mbridge_reward_install = 2131886399;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886400;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886401;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886402;
    public static final int mbridge_reward_viewed_text_str = 2131886403;
    /**
     * can_skip, can_skip_not and can_skip_s are distinct consecutive ids, 2131886404 to
     * 2131886406; _not precedes _s because n < s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886404;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886405;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886406;
    
    /**
     * Private so no instance can be made.
     */
    private R$string() {}
}
