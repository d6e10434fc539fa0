/*
 * Holds a fixed table of int constants, one per drawable name, that other code can use as drawable
 * resource identifiers instead of strings. There are no methods and no mutable state: each field
 * is a public static final int with a literal initializer, and a private constructor keeps the
 * class from being instantiated. The names fall into prefix groups (abc_, avd_, btn_, design_,
 * ic_mtrl_, ksad_, material_, mtrl_, notification_, yg_sdk_ and a few single entries), listed in
 * sorted name order, and the values rise as the names do. Because these are compile-time
 * constants, Java copies each value into every class that reads it, so a changed number reaches a
 * caller only when that caller is recompiled.
 */
package com.talratra.guang.adsource.kuaishousource;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or hide fields; together with
 * the private constructor at the end, it serves only as a namespace for static reads such as
 * R$drawable.ksad_sdk_logo. Java allows '$' in identifiers, so the name is legal as written, and
 * it has the same form the JVM uses for the binary name of a nested class drawable inside R.
 */
public final class R$drawable {
    /**
     * Values in this first run climb by exactly one per field, from 2131230727 here to 2131230812
     * at abc_vector_test: 2131230812 − 2131230727 = 85, plus one for this field, gives 86 distinct
     * consecutive ints for the 86 abc_ names. Java does not check that two constants differ, so
     * uniqueness rests only on the literals; a copied line left with its old number would give two
     * names the same identifier. Since every value is a constant expression, each can also serve
     * as a case label in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test sorts after the abc_textfield_ names because 'v' follows 't', and it holds
     * the largest abc_ value, so inside this group value order follows name order entry by entry.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The value jumps from 2131230812 to 2131230834, skipping the 21 integers 2131230813 through
     * 2131230833, which no field in this class holds. The two avd_ entries sit on adjacent values,
     * 2131230834 and 2131230835, as the show and hide names sort next to each other.
     */
    public static final int avd_hide_password = 2131230834;
    public static final int avd_show_password = 2131230835;
    /**
     * The eight btn_ fields run without a break from 2131230876 to 2131230883, 41 above the last
     * avd_ value. Sorting by name puts each still state (checked, unchecked, off, on) right before
     * its ..._to_..._animation entry, so each pair ends up on neighbouring numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230876;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;
    public static final int btn_checkbox_unchecked_mtrl = 2131230878;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;
    public static final int btn_radio_off_mtrl = 2131230880;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230881;
    public static final int btn_radio_on_mtrl = 2131230882;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230883;
    /**
     * The six design_ fields take 2131230916 through 2131230921, a step of 33 above the last btn_
     * value, with no gap inside the group.
     */
    public static final int design_bottom_navigation_item_background = 2131230916;
    public static final int design_fab_background = 2131230917;
    public static final int design_ic_visibility = 2131230918;
    public static final int design_ic_visibility_off = 2131230919;
    public static final int design_password_eye = 2131230920;
    public static final int design_snackbar_background = 2131230921;
    /**
     * The four ic_mtrl_ fields take 2131230970 through 2131230973, 49 above the last design_
     * value; checked_circle sorts before chip_ because 'e' follows 'h' only after the shared "ch",
     * where "checked" and "chip" differ at 'e' versus 'i'.
     */
    public static final int ic_mtrl_checked_circle = 2131230970;
    public static final int ic_mtrl_chip_checked_black = 2131230971;
    public static final int ic_mtrl_chip_checked_circle = 2131230972;
    public static final int ic_mtrl_chip_close_circle = 2131230973;
    /**
     * The 205 ksad_ fields form the longest unbroken run, from 2131230983 here to 2131231187 at
     * ksad_web_tip_bar_close_button: 2131231187 − 2131230983 = 204, plus one, equals the field
     * count. Because sorted names and rising values line up one to one, slotting a new name into
     * the middle of this run while keeping both orders would mean renumbering every later field,
     * and each class that reads a renumbered constant would keep its old copied literal until
     * recompiled.
     */
    public static final int ksad_ad_dislike_bottom = 2131230983;
    public static final int ksad_ad_dislike_gray = 2131230984;
    public static final int ksad_ad_dislike_white = 2131230985;
    public static final int ksad_ad_hand = 2131230986;
    public static final int ksad_ad_live_end = 2131230987;
    public static final int ksad_api_default_app_icon = 2131230988;
    public static final int ksad_arrow_left = 2131230989;
    public static final int ksad_author_icon_bg = 2131230990;
    public static final int ksad_click_wave_bg = 2131230991;
    public static final int ksad_compliance_view_bg = 2131230992;
    public static final int ksad_compliance_white_bg = 2131230993;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230994;
    public static final int ksad_coupon_dialog_bg = 2131230995;
    public static final int ksad_default_app_icon = 2131230996;
    public static final int ksad_download_progress_mask_bg = 2131230997;
    public static final int ksad_draw_bottom_bg = 2131230998;
    public static final int ksad_draw_card_close = 2131230999;
    public static final int ksad_draw_card_white_bg = 2131231000;
    public static final int ksad_draw_concert_light_bg = 2131231001;
    public static final int ksad_draw_convert_light_press = 2131231002;
    public static final int ksad_draw_convert_light_unpress = 2131231003;
    public static final int ksad_draw_convert_normal_bg = 2131231004;
    public static final int ksad_draw_download_progress = 2131231005;
    public static final int ksad_feed_app_download_before_bg = 2131231006;
    public static final int ksad_feed_download_progress = 2131231007;
    public static final int ksad_feed_immerse_image_bg = 2131231008;
    public static final int ksad_feed_immerse_video_bg = 2131231009;
    public static final int ksad_feed_shake_bg = 2131231010;
    public static final int ksad_feed_webview_bg = 2131231011;
    public static final int ksad_ic_arrow_right = 2131231012;
    public static final int ksad_ic_arrow_right_main_color = 2131231013;
    public static final int ksad_ic_clock = 2131231014;
    public static final int ksad_ic_clock_grey = 2131231015;
    public static final int ksad_ic_default_user_avatar = 2131231016;
    public static final int ksad_ic_fire = 2131231017;
    public static final int ksad_ic_reflux_recommend = 2131231018;
    public static final int ksad_ic_rotate_line = 2131231019;
    public static final int ksad_ic_rotate_phone = 2131231020;
    public static final int ksad_ic_shake_hand = 2131231021;
    public static final int ksad_ic_shake_phone = 2131231022;
    public static final int ksad_icon_auto_close = 2131231023;
    /**
     * Name order is by character, not by number: ..._sweep1 comes before ..._sweep2 because '1'
     * precedes '2', and the values follow, 2131231024 then 2131231025.
     */
    public static final int ksad_image_player_sweep1 = 2131231024;
    public static final int ksad_image_player_sweep2 = 2131231025;
    public static final int ksad_install_dialog_bg = 2131231026;
    public static final int ksad_install_tips_bg = 2131231027;
    public static final int ksad_install_tips_bottom_bg = 2131231028;
    public static final int ksad_install_tips_btn_install_bg = 2131231029;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231030;
    public static final int ksad_install_tips_ic_close = 2131231031;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231032;
    public static final int ksad_interstitial_btn_bg = 2131231033;
    public static final int ksad_interstitial_btn_voice = 2131231034;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231035;
    public static final int ksad_interstitial_close = 2131231036;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231037;
    public static final int ksad_interstitial_left_arrow = 2131231038;
    public static final int ksad_interstitial_left_slide_bg = 2131231039;
    public static final int ksad_interstitial_mute = 2131231040;
    public static final int ksad_interstitial_playable_timer_bg = 2131231041;
    public static final int ksad_interstitial_right_arrow = 2131231042;
    public static final int ksad_interstitial_right_slide_bg = 2131231043;
    public static final int ksad_interstitial_toast_bg = 2131231044;
    public static final int ksad_interstitial_toast_logo = 2131231045;
    public static final int ksad_interstitial_unmute = 2131231046;
    public static final int ksad_interstitial_video_play = 2131231047;
    public static final int ksad_jinniu_light_sweep = 2131231048;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231049;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231050;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231051;
    public static final int ksad_live_icon_corner_badge_bg = 2131231052;
    public static final int ksad_live_top_back = 2131231053;
    public static final int ksad_logo_bg_big_radius = 2131231054;
    public static final int ksad_logo_gray = 2131231055;
    public static final int ksad_logo_white = 2131231056;
    public static final int ksad_main_color_card_bg = 2131231057;
    public static final int ksad_message_toast_2_bg = 2131231058;
    public static final int ksad_message_toast_bg = 2131231059;
    public static final int ksad_native_video_duration_bg = 2131231060;
    /**
     * The selector names and the plain and pressed names beside them are separate constants with
     * separate values; nothing in this class links a selector to the images it might draw on, so a
     * caller must pick the constant it wants by name.
     */
    public static final int ksad_navi_back_selector = 2131231061;
    public static final int ksad_navi_close_selector = 2131231062;
    public static final int ksad_navigation_back = 2131231063;
    public static final int ksad_navigation_back_pressed = 2131231064;
    public static final int ksad_navigation_close = 2131231065;
    public static final int ksad_navigation_close_pressed = 2131231066;
    public static final int ksad_notification_control_btn_bg_checked = 2131231067;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231068;
    public static final int ksad_notification_default_icon = 2131231069;
    public static final int ksad_notification_install_bg = 2131231070;
    public static final int ksad_notification_progress = 2131231071;
    public static final int ksad_notification_small_icon = 2131231072;
    public static final int ksad_page_close = 2131231073;
    public static final int ksad_photo_video_play_icon_2 = 2131231074;
    public static final int ksad_play_again_dialog_img = 2131231075;
    public static final int ksad_play_again_dialog_img_bg = 2131231076;
    public static final int ksad_playable_pre_tips_bg = 2131231077;
    public static final int ksad_reward_apk_stars_divider = 2131231078;
    public static final int ksad_reward_apk_tags_divider = 2131231079;
    public static final int ksad_reward_call_bg = 2131231080;
    public static final int ksad_reward_card_bg = 2131231081;
    public static final int ksad_reward_card_close = 2131231082;
    public static final int ksad_reward_card_tag_bg = 2131231083;
    public static final int ksad_reward_card_tag_white_bg = 2131231084;
    public static final int ksad_reward_deep_task_icon_bg = 2131231085;
    public static final int ksad_reward_deep_task_view_bg = 2131231086;
    public static final int ksad_reward_follow_add = 2131231087;
    public static final int ksad_reward_follow_arrow_down = 2131231088;
    public static final int ksad_reward_gift = 2131231089;
    public static final int ksad_reward_install_btn_bg = 2131231090;
    public static final int ksad_reward_jinniu_close = 2131231091;
    public static final int ksad_reward_live_action_bottom_bg = 2131231092;
    public static final int ksad_reward_live_app_download_bg = 2131231093;
    public static final int ksad_reward_live_download_progress = 2131231094;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231095;
    public static final int ksad_reward_live_end_bottom_bg = 2131231096;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231097;
    public static final int ksad_reward_open_land_page_time_bg = 2131231098;
    public static final int ksad_reward_order_card_coupon_divider = 2131231099;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231100;
    public static final int ksad_reward_origrin_live_button_bg = 2131231101;
    public static final int ksad_reward_preview_bottom_bg = 2131231102;
    public static final int ksad_reward_preview_close = 2131231103;
    public static final int ksad_reward_preview_top_gift = 2131231104;
    public static final int ksad_reward_preview_topbar_progress = 2131231105;
    public static final int ksad_reward_red_right_arrow = 2131231106;
    public static final int ksad_reward_reflux_recommand = 2131231107;
    public static final int ksad_reward_reflux_title_close = 2131231108;
    public static final int ksad_reward_step_big_icon_forground = 2131231109;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231110;
    public static final int ksad_reward_step_icon_checked = 2131231111;
    public static final int ksad_reward_task_dialog_bg = 2131231112;
    public static final int ksad_sdk_logo = 2131231113;
    public static final int ksad_seconed_confirm_bg = 2131231114;
    public static final int ksad_seekbar_btn_slider = 2131231115;
    public static final int ksad_seekbar_btn_slider_gray = 2131231116;
    public static final int ksad_shake_center_bg = 2131231117;
    public static final int ksad_shake_layout_bg = 2131231118;
    public static final int ksad_shake_tips_bg = 2131231119;
    public static final int ksad_shake_tips_icon_bg = 2131231120;
    public static final int ksad_skip_view_bg = 2131231121;
    public static final int ksad_slide_hand = 2131231122;
    public static final int ksad_slide_hand_bg = 2131231123;
    public static final int ksad_splash_actionbar_bg = 2131231124;
    public static final int ksad_splash_bg_slide = 2131231125;
    public static final int ksad_splash_default_bgimg = 2131231126;
    public static final int ksad_splash_default_icon = 2131231127;
    public static final int ksad_splash_endcard_btn_bg = 2131231128;
    public static final int ksad_splash_endcard_close = 2131231129;
    public static final int ksad_splash_endcard_close_bg = 2131231130;
    public static final int ksad_splash_endcard_giftbox = 2131231131;
    public static final int ksad_splash_endcard_title = 2131231132;
    public static final int ksad_splash_float_white_bg = 2131231133;
    public static final int ksad_splash_hand = 2131231134;
    public static final int ksad_splash_hand_lb = 2131231135;
    public static final int ksad_splash_hand_lt = 2131231136;
    public static final int ksad_splash_hand_rb = 2131231137;
    public static final int ksad_splash_hand_rt = 2131231138;
    public static final int ksad_splash_logo = 2131231139;
    public static final int ksad_splash_logo_bg = 2131231140;
    public static final int ksad_splash_mute = 2131231141;
    public static final int ksad_splash_mute_pressed = 2131231142;
    public static final int ksad_splash_side_bg = 2131231143;
    public static final int ksad_splash_sound_selector = 2131231144;
    public static final int ksad_splash_unmute = 2131231145;
    public static final int ksad_splash_unmute_pressed = 2131231146;
    public static final int ksad_splash_vplus_close = 2131231147;
    public static final int ksad_split_mini_video_close_btn = 2131231148;
    public static final int ksad_star_checked = 2131231149;
    public static final int ksad_star_half = 2131231150;
    public static final int ksad_star_unchecked = 2131231151;
    public static final int ksad_tips_card_bg = 2131231152;
    public static final int ksad_toast_corner_bg = 2131231153;
    public static final int ksad_toast_text = 2131231154;
    public static final int ksad_video_actionbar_app_progress = 2131231155;
    public static final int ksad_video_actionbar_cover_bg = 2131231156;
    public static final int ksad_video_actionbar_cover_normal = 2131231157;
    public static final int ksad_video_actionbar_cover_pressed = 2131231158;
    public static final int ksad_video_actionbar_h5_bg = 2131231159;
    /**
     * The three video_app_ entries end in 12, 16 and 20; character order and numeric order agree
     * here only because every suffix has two digits, giving 2131231160, 2131231161 and 2131231162
     * in that order.
     */
    public static final int ksad_video_app_12_bg = 2131231160;
    public static final int ksad_video_app_16_bg = 2131231161;
    public static final int ksad_video_app_20_bg = 2131231162;
    public static final int ksad_video_btn_bg = 2131231163;
    public static final int ksad_video_closedialog_bg = 2131231164;
    public static final int ksad_video_install_bg = 2131231165;
    /**
     * The same holds for the three-digit suffixes 165 and 176: compared character by character,
     * "16" beats "17" at the second digit, so 165 gets 2131231166 and 176 gets 2131231167.
     */
    public static final int ksad_video_play_165 = 2131231166;
    public static final int ksad_video_play_176 = 2131231167;
    public static final int ksad_video_player_back_btn = 2131231168;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231169;
    public static final int ksad_video_player_fullscreen_btn = 2131231170;
    public static final int ksad_video_player_pause_btn = 2131231171;
    public static final int ksad_video_player_pause_center = 2131231172;
    public static final int ksad_video_player_play_btn = 2131231173;
    public static final int ksad_video_progress = 2131231174;
    public static final int ksad_video_progress_normal = 2131231175;
    public static final int ksad_video_reward_deep_task_icon = 2131231176;
    public static final int ksad_video_reward_icon = 2131231177;
    public static final int ksad_video_skip_icon = 2131231178;
    public static final int ksad_video_sound_close = 2131231179;
    public static final int ksad_video_sound_open = 2131231180;
    public static final int ksad_video_sound_selector = 2131231181;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231182;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231183;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231184;
    public static final int ksad_web_reward_task_img = 2131231185;
    public static final int ksad_web_reward_task_text_bg = 2131231186;
    public static final int ksad_web_tip_bar_close_button = 2131231187;
    /**
     * After the ksad_ run ends at 2131231187, the value skips three integers and the seven
     * material_ fields take 2131231191 through 2131231197.
     */
    public static final int material_ic_calendar_black_24dp = 2131231191;
    public static final int material_ic_clear_black_24dp = 2131231192;
    public static final int material_ic_edit_black_24dp = 2131231193;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231194;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231195;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231196;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231197;
    /**
     * The nine mtrl_ fields take 2131231203 through 2131231211, six above the last material_
     * value, and navigation_empty_icon continues on 2131231212 because "n" sorts right after "m".
     */
    public static final int mtrl_dialog_background = 2131231203;
    public static final int mtrl_dropdown_arrow = 2131231204;
    public static final int mtrl_ic_arrow_drop_down = 2131231205;
    public static final int mtrl_ic_arrow_drop_up = 2131231206;
    public static final int mtrl_ic_cancel = 2131231207;
    public static final int mtrl_ic_error = 2131231208;
    public static final int mtrl_popupmenu_background = 2131231209;
    public static final int mtrl_popupmenu_background_dark = 2131231210;
    public static final int mtrl_tabs_default_indicator = 2131231211;
    public static final int navigation_empty_icon = 2131231212;
    /**
     * Twelve consecutive values, 2131231214 through 2131231225, cover the notification_ names and
     * notify_panel_notification_icon_bg; 2131231213 is skipped, and "notify" sorts after every
     * "notification" because 'y' follows 'i' at the fifth letter.
     */
    public static final int notification_action_background = 2131231214;
    public static final int notification_bg = 2131231215;
    public static final int notification_bg_low = 2131231216;
    public static final int notification_bg_low_normal = 2131231217;
    public static final int notification_bg_low_pressed = 2131231218;
    public static final int notification_bg_normal = 2131231219;
    public static final int notification_bg_normal_pressed = 2131231220;
    public static final int notification_icon_background = 2131231221;
    public static final int notification_template_icon_bg = 2131231222;
    public static final int notification_template_icon_low_bg = 2131231223;
    public static final int notification_tile_bg = 2131231224;
    public static final int notify_panel_notification_icon_bg = 2131231225;
    /**
     * The largest gap in the table comes here: td_loading holds 2131231335, 110 above the last
     * notify_ value, and the following test_ and tooltip_ names take the next three integers up to
     * 2131231338.
     */
    public static final int td_loading = 2131231335;
    public static final int test_custom_background = 2131231336;
    public static final int tooltip_frame_dark = 2131231337;
    public static final int tooltip_frame_light = 2131231338;
    /**
     * utils_toast_bg stands alone on 2131231358, 20 above the tooltip_ pair and 36 below the first
     * yg_sdk_ value, with no neighbour on either adjacent integer.
     */
    public static final int utils_toast_bg = 2131231358;
    /**
     * The 76 yg_sdk_ fields run without a gap from 2131231394 to 2131231469: 2131231469 −
     * 2131231394 = 75, plus one, equals the count. Names in this group keep any spelling they
     * carry; code must use them exactly as written, since a constant is found only by its exact
     * identifier.
     */
    public static final int yg_sdk_ad_text_tag_bg = 2131231394;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231395;
    public static final int yg_sdk_bg_shake_anim = 2131231396;
    /**
     * The underscore sorts before letters, so every yg_sdk_bkg_ad_style_ name precedes every
     * yg_sdk_bkg_adstyle_ name: after the shared "ad", '_' (95) comes before 's' (115). The 16, 19
     * and 25 entries take 2131231397 through 2131231399 and the adstyle_23 entry follows on
     * 2131231400.
     */
    public static final int yg_sdk_bkg_ad_style_16 = 2131231397;
    public static final int yg_sdk_bkg_ad_style_19 = 2131231398;
    public static final int yg_sdk_bkg_ad_style_25 = 2131231399;
    public static final int yg_sdk_bkg_adstyle_23 = 2131231400;
    public static final int yg_sdk_bkg_adstyle_27 = 2131231401;
    public static final int yg_sdk_bkg_adstyle_28 = 2131231402;
    public static final int yg_sdk_bkg_adstyle_splash = 2131231403;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231404;
    public static final int yg_sdk_bkg_corner_12_green = 2131231405;
    public static final int yg_sdk_bkg_corner_12_white = 2131231406;
    public static final int yg_sdk_business_common_energy_tip_bg = 2131231407;
    public static final int yg_sdk_business_common_error_btn_refresh = 2131231408;
    public static final int yg_sdk_common_confirm_dialog_bg = 2131231409;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231410;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231411;
    public static final int yg_sdk_common_webview_progress_bg = 2131231412;
    public static final int yg_sdk_corners_12_solid_ffffff = 2131231413;
    public static final int yg_sdk_corners_8_solid_ffffff = 2131231414;
    public static final int yg_sdk_default_android_icon = 2131231415;
    public static final int yg_sdk_default_indicator = 2131231416;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231417;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231418;
    public static final int yg_sdk_default_selected_indicator = 2131231419;
    public static final int yg_sdk_download_ad_btn_bg = 2131231420;
    public static final int yg_sdk_download_ad_count_down_close = 2131231421;
    public static final int yg_sdk_download_notification_progressbar_bg = 2131231422;
    public static final int yg_sdk_full_reward_download_text_bg = 2131231423;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231424;
    public static final int yg_sdk_interaction_style_11_bg = 2131231425;
    public static final int yg_sdk_interaction_style_11_btn_bg = 2131231426;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231427;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231428;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231429;
    public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231430;
    public static final int yg_sdk_interction_style_2_btn_bg = 2131231431;
    public static final int yg_sdk_interction_style_3_btn_bg = 2131231432;
    public static final int yg_sdk_interction_style_4_btn_bg = 2131231433;
    public static final int yg_sdk_interction_style_5_countdown_bg = 2131231434;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231435;
    public static final int yg_sdk_logout_btn = 2131231436;
    public static final int yg_sdk_logout_btn_cancel = 2131231437;
    public static final int yg_sdk_logout_btn_red_stroke = 2131231438;
    public static final int yg_sdk_ls_sdk_notiy = 2131231439;
    public static final int yg_sdk_mask_adstyle_15 = 2131231440;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231441;
    public static final int yg_sdk_naive_interction_ad_container_bg = 2131231442;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231443;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231444;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231445;
    /**
     * Here character order and numeric order part ways: the styles_ suffixes run 10, 11, 28, 5, 7,
     * 8, because '1' and '2' sort before '5', so styles_5 takes 2131231449, a larger value than
     * styles_28 on 2131231448. Code must not infer a style's number from the order or size of its
     * constant.
     */
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231446;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231447;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231448;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231449;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231450;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231451;
    public static final int yg_sdk_native_ad_styles_bg_discount = 2131231452;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231453;
    public static final int yg_sdk_native_style_no_banner_container_bg = 2131231454;
    public static final int yg_sdk_news_fragment_bg = 2131231455;
    public static final int yg_sdk_notification_btn_shape = 2131231456;
    public static final int yg_sdk_progress_loading_bg = 2131231457;
    public static final int yg_sdk_reward_download_giveup_container_bg = 2131231458;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231459;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231460;
    public static final int yg_sdk_video_ad_floating_bg = 2131231461;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231462;
    public static final int yg_sdk_webview_button_more_list_redpoint = 2131231463;
    public static final int yg_sdk_white_bg = 2131231464;
    /**
     * The yg_sdk_yg_sdk_ names come after yg_sdk_white_bg because 'y' follows 'w', so these five
     * hold the top of the yg_sdk_ range, 2131231465 through 2131231469.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231465;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231466;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231467;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231468;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231469;
    /**
     * The final field skips 2131231470 and holds 2131231471, the largest value here; ygsdk_ sorts
     * after every yg_sdk_ name because '_' precedes 's'. Every field thus lies between 2131230727
     * and 2131231471, a span of 745 integers holding 422 fields, so the skipped values account for
     * the other 323 integers in that span.
     */
    public static final int ygsdk_kuaishou_ad_tag = 2131231471;

    /**
     * No code in the class calls this constructor, so no instance is ever created and every field
     * is read through the class name; an instance would carry no state anyway, as all fields are
     * static.
     */
    private R$drawable() {
    }
}
