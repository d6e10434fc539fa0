/*
 * Holds the integer IDs that the Android resource system uses for drawable resources, one static
 * final int per name, in a class that cannot be instantiated. A value from here is only useful
 * when it is passed to a platform lookup such as Resources.getDrawable(int) or
 * View.setBackgroundResource(int), which resolves it against the resource table packaged in the
 * same build. There is no mutable state and no required call order, because every member is a
 * compile-time constant and the only constructor is private.
 */
package com.talratra.guang.content;

/**
 * The '$' in the class name matches the JVM binary name of a nested class drawable inside R, so a
 * reflective lookup of com.talratra.guang.content.R$drawable resolves to this top-level class.
 * Java source refers to it by the literal name R$drawable. Each field is a constant variable, so
 * javac copies its value into every class that reads it. If a value here changes and a caller is
 * not recompiled, that caller keeps the old number.
 */
public final class R$drawable {

  /**
   * Every ID follows the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Here (id >>> 24) gives 0x7f, ((id >>> 16) & 0xff) gives 0x08, and (id & 0xffff) gives
   * entry 7. In decimal the value is 2131230727, which is 0x7f080000 (2131230720) plus 7. That
   * decimal form is what a log of the raw int shows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * This ID is exactly one above the previous one (entry 0x07 to 0x08). Consecutive values like
   * these happen to appear in the table, but neighbouring IDs are not guaranteed. Code that steps
   * from one drawable to the next by adding 1 depends on this particular numbering and gets a
   * different resource if the table is regenerated.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 suffixes are part of the resource names as generated. Entries 0x0c and 0x0d
   * sit next to each other only because the names sort next to each other. Code that needs both
   * must name both fields, not derive the second ID from the first.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The type byte 0x08 is shared by every field in this class, so all of them share the prefix
   * 0x7f08. A drawable ID can therefore be distinguished from another resource type's ID by
   * checking (id & 0xffff0000) == 0x7f080000. That check holds only for the values listed here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * Reading IDs down the listing, the values rise as the names rise in ASCII order. For example,
   * abc_ic_ab_back_material (0x1c) comes before abc_ic_arrow_drop_right_black_24dp (0x1d) because
   * 'b' sorts before 'r'. A new entry inserted by name therefore pushes later IDs up when the
   * table is regenerated, which is why stored numeric IDs must not outlive the build that produced
   * them.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  /**
   * An ID must not be written to persistent storage such as a database row or saved state and then
   * trusted after an update. The number for abc_item_background_holo_dark is 0x7f08002f only in
   * this build. Store the name, and map it back at runtime through a lookup such as
   * Resources.getIdentifier, to survive regeneration.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  /**
   * The _dark and _light pairs get adjacent entries (0x3b and 0x3c) purely from name order.
   * Choosing between them with a flag is safer than computing base + flag, because the offset of 1
   * is not a guaranteed property of the table.
   */
  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  /**
   * Like every other value here, the ID is positive: the top byte 0x7f is below 0x80, so the sign
   * bit is clear. Signed int comparisons and sorting of these values therefore agree with their
   * hexadecimal order, e.g. 0x7f080043 < 0x7f080044.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * This is the last abc_ entry, at index 0x5c. The next field, avd_hide_password, is at 0x72, so
   * the 21 indices 0x5d through 0x71 have no field in this class. Adding 1 to this value yields an
   * int that names nothing listed here.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * Entries 0x72 and 0x73 form the avd_ pair. Passing either to a drawable lookup returns whatever
   * resource the packaged table holds at that index. The ID alone carries no information about the
   * drawable's file format or kind.
   */
  public static final int avd_hide_password = 0x7f080072;

  public static final int avd_show_password = 0x7f080073;

  public static final int bd_bg_blur_white = 0x7f080075;

  public static final int bd_bg_round_corner_blue = 0x7f080076;

  public static final int bd_bg_square_round_corner_blue = 0x7f080077;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080078;

  /**
   * The bd_ entries run contiguously from 0x75 to 0x7a, six values. After them the next field,
   * btn_checkbox_checked_mtrl, jumps to 0x9c, a gap of 0x22 (34) indices.
   */
  public static final int bd_rsp_big_red_heart = 0x7f080079;

  public static final int bd_rsp_small_red_heart = 0x7f08007a;

  /**
   * The four btn_checkbox_ entries occupy 0x9c through 0x9f. The btn_radio_ group then continues
   * at 0xa0 through 0xa3, so these eight IDs form one unbroken run of eight.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08009c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08009e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009f;

  public static final int btn_radio_off_mtrl = 0x7f0800a0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a1;

  public static final int btn_radio_on_mtrl = 0x7f0800a2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a3;

  /**
   * content_sdk_ entries start at 0xb8 after btn_radio_on_to_off_mtrl_animation at 0xa3. That is a
   * jump of 0x15 (21), which again shows that IDs cannot be computed by offset from a neighbouring
   * name.
   */
  public static final int content_sdk_bg_app_info = 0x7f0800b8;

  public static final int content_sdk_bg_download = 0x7f0800b9;

  public static final int content_sdk_bg_duration = 0x7f0800ba;

  public static final int content_sdk_bg_new = 0x7f0800bb;

  public static final int content_sdk_ic_ad = 0x7f0800bc;

  public static final int content_sdk_ic_close = 0x7f0800bd;

  public static final int content_sdk_ic_logo_baidu = 0x7f0800be;

  /**
   * The content_sdk_ic_logo_ pair sits at 0xbe and 0xbf, in ASCII name order: the shorter name
   * sorts first because a name that is a prefix of another precedes it.
   */
  public static final int content_sdk_ic_logo_baidu2 = 0x7f0800bf;

  public static final int content_sdk_ic_ls_lock = 0x7f0800c0;

  public static final int content_sdk_ic_video_play = 0x7f0800c1;

  /**
   * cpu_drama_video is at 0xc2, and design_bottom_navigation_item_background is at 0xc4. Index
   * 0xc3 between them has no field in this class.
   */
  public static final int cpu_drama_video = 0x7f0800c2;

  public static final int design_bottom_navigation_item_background = 0x7f0800c4;

  public static final int design_fab_background = 0x7f0800c5;

  public static final int design_ic_visibility = 0x7f0800c6;

  public static final int design_ic_visibility_off = 0x7f0800c7;

  public static final int design_password_eye = 0x7f0800c8;

  public static final int design_snackbar_background = 0x7f0800c9;

  /**
   * ic_launcher jumps to 0xf7 from design_snackbar_background at 0xc9, skipping 0x2d (45) indices.
   * Being a compile-time constant, this value can appear as a case label in a switch over resource
   * IDs, unlike a value read at runtime.
   */
  public static final int ic_launcher = 0x7f0800f7;

  public static final int ic_mtrl_checked_circle = 0x7f0800fa;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800fb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800fc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800fd;

  /**
   * ic_stat_bd_notif_download is at 0xff, two above ic_mtrl_chip_close_circle at 0xfd. The
   * following ksad_ block starts at 0x107, so 0x100 through 0x106 have no field here.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0800ff;

  /**
   * The ksad_ prefix covers the longest run in the class, from 0x107 to 0x1d3, with one gap.
   * Within that run, entries follow ASCII name order; for example ksad_ad_dislike_bottom, _gray
   * and _white are 0x107, 0x108 and 0x109.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080107;

  public static final int ksad_ad_dislike_gray = 0x7f080108;

  public static final int ksad_ad_dislike_white = 0x7f080109;

  public static final int ksad_ad_hand = 0x7f08010a;

  public static final int ksad_ad_live_end = 0x7f08010b;

  public static final int ksad_api_default_app_icon = 0x7f08010c;

  public static final int ksad_arrow_left = 0x7f08010d;

  public static final int ksad_author_icon_bg = 0x7f08010e;

  public static final int ksad_click_wave_bg = 0x7f08010f;

  public static final int ksad_compliance_view_bg = 0x7f080110;

  public static final int ksad_compliance_white_bg = 0x7f080111;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080112;

  public static final int ksad_coupon_dialog_bg = 0x7f080113;

  public static final int ksad_default_app_icon = 0x7f080114;

  public static final int ksad_download_progress_mask_bg = 0x7f080115;

  public static final int ksad_draw_bottom_bg = 0x7f080116;

  public static final int ksad_draw_card_close = 0x7f080117;

  public static final int ksad_draw_card_white_bg = 0x7f080118;

  public static final int ksad_draw_concert_light_bg = 0x7f080119;

  public static final int ksad_draw_convert_light_press = 0x7f08011a;

  public static final int ksad_draw_convert_light_unpress = 0x7f08011b;

  public static final int ksad_draw_convert_normal_bg = 0x7f08011c;

  /**
   * The ksad_draw_ entries end with ksad_draw_download_progress at 0x11d. ksad_feed_ continues
   * directly at 0x11e, so prefix boundaries do not show up as gaps in the numbering.
   */
  public static final int ksad_draw_download_progress = 0x7f08011d;

  public static final int ksad_feed_app_download_before_bg = 0x7f08011e;

  public static final int ksad_feed_download_progress = 0x7f08011f;

  public static final int ksad_feed_immerse_image_bg = 0x7f080120;

  public static final int ksad_feed_immerse_video_bg = 0x7f080121;

  public static final int ksad_feed_shake_bg = 0x7f080122;

  public static final int ksad_feed_webview_bg = 0x7f080123;

  public static final int ksad_ic_arrow_right = 0x7f080124;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080125;

  public static final int ksad_ic_clock = 0x7f080126;

  public static final int ksad_ic_clock_grey = 0x7f080127;

  public static final int ksad_ic_default_user_avatar = 0x7f080128;

  public static final int ksad_ic_fire = 0x7f080129;

  public static final int ksad_ic_reflux_recommend = 0x7f08012a;

  public static final int ksad_ic_rotate_line = 0x7f08012b;

  public static final int ksad_ic_rotate_phone = 0x7f08012c;

  public static final int ksad_ic_shake_hand = 0x7f08012d;

  public static final int ksad_ic_shake_phone = 0x7f08012e;

  public static final int ksad_icon_auto_close = 0x7f08012f;

  /**
   * The _sweep1 and _sweep2 names are 0x130 and 0x131. Treating them as an indexable series (base
   * plus n) works only while nothing sorts between them, so naming each field explicitly is what
   * survives regeneration.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080130;

  public static final int ksad_image_player_sweep2 = 0x7f080131;

  public static final int ksad_install_dialog_bg = 0x7f080132;

  public static final int ksad_install_tips_bg = 0x7f080133;

  public static final int ksad_install_tips_bottom_bg = 0x7f080134;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080135;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080136;

  public static final int ksad_install_tips_ic_close = 0x7f080137;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080138;

  public static final int ksad_interstitial_btn_bg = 0x7f080139;

  public static final int ksad_interstitial_btn_voice = 0x7f08013a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08013b;

  public static final int ksad_interstitial_close = 0x7f08013c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08013d;

  public static final int ksad_interstitial_left_arrow = 0x7f08013e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08013f;

  public static final int ksad_interstitial_mute = 0x7f080140;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080141;

  public static final int ksad_interstitial_right_arrow = 0x7f080142;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080143;

  public static final int ksad_interstitial_toast_bg = 0x7f080144;

  public static final int ksad_interstitial_toast_logo = 0x7f080145;

  public static final int ksad_interstitial_unmute = 0x7f080146;

  public static final int ksad_interstitial_video_play = 0x7f080147;

  public static final int ksad_jinniu_light_sweep = 0x7f080148;

  /**
   * The doubled ksad_ksad_ prefix is the name as generated, and callers must spell it exactly. It
   * sorts after ksad_jinniu_light_sweep (0x148) and takes 0x149.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080149;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08014a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08014b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08014c;

  public static final int ksad_live_top_back = 0x7f08014d;

  public static final int ksad_logo_bg_big_radius = 0x7f08014e;

  public static final int ksad_logo_gray = 0x7f08014f;

  public static final int ksad_logo_white = 0x7f080150;

  public static final int ksad_main_color_card_bg = 0x7f080151;

  public static final int ksad_message_toast_2_bg = 0x7f080152;

  public static final int ksad_message_toast_bg = 0x7f080153;

  public static final int ksad_native_video_duration_bg = 0x7f080154;

  /**
   * ksad_navi_back_selector (0x155) sorts before ksad_navigation_back (0x157) because '_' (0x5f)
   * is lower than 'g' (0x67) in ASCII. That is why the two "back" names are two apart instead of
   * adjacent.
   */
  public static final int ksad_navi_back_selector = 0x7f080155;

  public static final int ksad_navi_close_selector = 0x7f080156;

  public static final int ksad_navigation_back = 0x7f080157;

  public static final int ksad_navigation_back_pressed = 0x7f080158;

  public static final int ksad_navigation_close = 0x7f080159;

  public static final int ksad_navigation_close_pressed = 0x7f08015a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08015b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08015c;

  public static final int ksad_notification_default_icon = 0x7f08015d;

  public static final int ksad_notification_install_bg = 0x7f08015e;

  public static final int ksad_notification_progress = 0x7f08015f;

  public static final int ksad_notification_small_icon = 0x7f080160;

  public static final int ksad_page_close = 0x7f080161;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080162;

  public static final int ksad_play_again_dialog_img = 0x7f080163;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080164;

  public static final int ksad_playable_pre_tips_bg = 0x7f080165;

  public static final int ksad_reward_apk_stars_divider = 0x7f080166;

  public static final int ksad_reward_apk_tags_divider = 0x7f080167;

  public static final int ksad_reward_call_bg = 0x7f080168;

  public static final int ksad_reward_card_bg = 0x7f080169;

  public static final int ksad_reward_card_close = 0x7f08016a;

  public static final int ksad_reward_card_tag_bg = 0x7f08016b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08016c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08016d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08016e;

  public static final int ksad_reward_follow_add = 0x7f08016f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080170;

  public static final int ksad_reward_gift = 0x7f080171;

  public static final int ksad_reward_install_btn_bg = 0x7f080172;

  public static final int ksad_reward_jinniu_close = 0x7f080173;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080174;

  public static final int ksad_reward_live_app_download_bg = 0x7f080175;

  public static final int ksad_reward_live_download_progress = 0x7f080176;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080177;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080178;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080179;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08017a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08017b;

  /**
   * The spelling origrin is part of the field name as generated, and code must match it exactly.
   * The entry comes after ksad_reward_order_card_coupon_divider (0x17b) because "ord" sorts before
   * "ori".
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08017c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08017d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08017e;

  public static final int ksad_reward_preview_close = 0x7f08017f;

  public static final int ksad_reward_preview_top_gift = 0x7f080180;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080181;

  public static final int ksad_reward_red_right_arrow = 0x7f080182;

  public static final int ksad_reward_reflux_recommand = 0x7f080183;

  public static final int ksad_reward_reflux_title_close = 0x7f080184;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080185;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080186;

  public static final int ksad_reward_step_icon_checked = 0x7f080187;

  public static final int ksad_reward_task_dialog_bg = 0x7f080188;

  /**
   * ksad_sdk_logo is at 0x189 and ksad_seekbar_btn_slider at 0x18b. Index 0x18a between them has
   * no field here, the only gap inside the ksad_ run.
   */
  public static final int ksad_sdk_logo = 0x7f080189;

  public static final int ksad_seekbar_btn_slider = 0x7f08018b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08018c;

  public static final int ksad_shake_center_bg = 0x7f08018d;

  public static final int ksad_shake_layout_bg = 0x7f08018e;

  public static final int ksad_shake_tips_bg = 0x7f08018f;

  public static final int ksad_shake_tips_icon_bg = 0x7f080190;

  public static final int ksad_skip_view_bg = 0x7f080191;

  public static final int ksad_slide_hand = 0x7f080192;

  public static final int ksad_slide_hand_bg = 0x7f080193;

  public static final int ksad_splash_actionbar_bg = 0x7f080194;

  public static final int ksad_splash_bg_slide = 0x7f080195;

  public static final int ksad_splash_default_bgimg = 0x7f080196;

  public static final int ksad_splash_default_icon = 0x7f080197;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080198;

  public static final int ksad_splash_endcard_close = 0x7f080199;

  public static final int ksad_splash_endcard_close_bg = 0x7f08019a;

  public static final int ksad_splash_endcard_giftbox = 0x7f08019b;

  public static final int ksad_splash_endcard_title = 0x7f08019c;

  public static final int ksad_splash_float_white_bg = 0x7f08019d;

  public static final int ksad_splash_hand = 0x7f08019e;

  public static final int ksad_splash_hand_lb = 0x7f08019f;

  public static final int ksad_splash_hand_lt = 0x7f0801a0;

  public static final int ksad_splash_hand_rb = 0x7f0801a1;

  public static final int ksad_splash_hand_rt = 0x7f0801a2;

  public static final int ksad_splash_logo = 0x7f0801a3;

  public static final int ksad_splash_logo_bg = 0x7f0801a4;

  public static final int ksad_splash_mute = 0x7f0801a5;

  public static final int ksad_splash_mute_pressed = 0x7f0801a6;

  public static final int ksad_splash_side_bg = 0x7f0801a7;

  public static final int ksad_splash_sound_selector = 0x7f0801a8;

  public static final int ksad_splash_unmute = 0x7f0801a9;

  public static final int ksad_splash_unmute_pressed = 0x7f0801aa;

  public static final int ksad_splash_vplus_close = 0x7f0801ab;

  public static final int ksad_split_mini_video_close_btn = 0x7f0801ac;

  public static final int ksad_star_checked = 0x7f0801ad;

  public static final int ksad_star_half = 0x7f0801ae;

  public static final int ksad_star_unchecked = 0x7f0801af;

  public static final int ksad_tips_card_bg = 0x7f0801b0;

  public static final int ksad_toast_corner_bg = 0x7f0801b1;

  public static final int ksad_toast_text = 0x7f0801b2;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801b3;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801b4;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801b5;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801b6;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801b7;

  public static final int ksad_video_app_12_bg = 0x7f0801b8;

  public static final int ksad_video_app_16_bg = 0x7f0801b9;

  public static final int ksad_video_app_20_bg = 0x7f0801ba;

  public static final int ksad_video_btn_bg = 0x7f0801bb;

  public static final int ksad_video_closedialog_bg = 0x7f0801bc;

  public static final int ksad_video_install_bg = 0x7f0801bd;

  /**
   * ksad_video_play_165 and _176 (0x1be, 0x1bf) come before ksad_video_player_back_btn (0x1c0)
   * because '_' sorts below 'e'. The numeric suffixes are part of the names only, and nothing in
   * this class relates them to a size.
   */
  public static final int ksad_video_play_165 = 0x7f0801be;

  public static final int ksad_video_play_176 = 0x7f0801bf;

  public static final int ksad_video_player_back_btn = 0x7f0801c0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801c1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0801c2;

  public static final int ksad_video_player_pause_btn = 0x7f0801c3;

  public static final int ksad_video_player_pause_center = 0x7f0801c4;

  public static final int ksad_video_player_play_btn = 0x7f0801c5;

  public static final int ksad_video_progress = 0x7f0801c6;

  public static final int ksad_video_progress_normal = 0x7f0801c7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0801c8;

  public static final int ksad_video_reward_icon = 0x7f0801c9;

  public static final int ksad_video_skip_icon = 0x7f0801ca;

  public static final int ksad_video_sound_close = 0x7f0801cb;

  public static final int ksad_video_sound_open = 0x7f0801cc;

  public static final int ksad_video_sound_selector = 0x7f0801cd;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801ce;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801cf;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801d0;

  public static final int ksad_web_reward_task_img = 0x7f0801d1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0801d2;

  /**
   * This is the last ksad_ entry, at 0x1d3. material_ic_calendar_black_24dp follows at 0x1d7,
   * leaving 0x1d4 through 0x1d6 with no field.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0801d3;

  public static final int material_ic_calendar_black_24dp = 0x7f0801d7;

  public static final int material_ic_clear_black_24dp = 0x7f0801d8;

  public static final int material_ic_edit_black_24dp = 0x7f0801d9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801da;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801db;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801dc;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801dd;

  /**
   * mtrl_dialog_background is at 0x1e3, after material_ic_menu_arrow_up_black_24dp at 0x1dd. The
   * material_ and mtrl_ groups are separate only because of their spelling, and a gap of six lies
   * between them.
   */
  public static final int mtrl_dialog_background = 0x7f0801e3;

  public static final int mtrl_dropdown_arrow = 0x7f0801e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801e6;

  public static final int mtrl_ic_cancel = 0x7f0801e7;

  public static final int mtrl_ic_error = 0x7f0801e8;

  public static final int mtrl_popupmenu_background = 0x7f0801e9;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801ea;

  public static final int mtrl_tabs_default_indicator = 0x7f0801eb;

  public static final int navigation_empty_icon = 0x7f0801ec;

  /**
   * notification_action_background is at 0x1ee, two past navigation_empty_icon at 0x1ec. From here
   * through notify_panel_notification_icon_bg at 0x1f9 the IDs are contiguous.
   */
  public static final int notification_action_background = 0x7f0801ee;

  public static final int notification_bg = 0x7f0801ef;

  public static final int notification_bg_low = 0x7f0801f0;

  public static final int notification_bg_low_normal = 0x7f0801f1;

  public static final int notification_bg_low_pressed = 0x7f0801f2;

  public static final int notification_bg_normal = 0x7f0801f3;

  public static final int notification_bg_normal_pressed = 0x7f0801f4;

  public static final int notification_icon_background = 0x7f0801f5;

  public static final int notification_template_icon_bg = 0x7f0801f6;

  public static final int notification_template_icon_low_bg = 0x7f0801f7;

  public static final int notification_tile_bg = 0x7f0801f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0801f9;

  /**
   * test_custom_background is at 0x268, a jump of 0x6f (111) from
   * notify_panel_notification_icon_bg at 0x1f9, the widest gap in this class. Per the entry field,
   * 0x268 is index 616 in decimal.
   */
  public static final int test_custom_background = 0x7f080268;

  public static final int tooltip_frame_dark = 0x7f080269;

  public static final int tooltip_frame_light = 0x7f08026a;

  /**
   * tt_appdownloader_ entries (0x26c to 0x272) sort before ttdownloader_ (0x273 onward) because
   * '_' sorts before 'd'. The two prefixes differ by one character, so a lookup by name must use
   * the exact spelling.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08026c;

  public static final int tt_appdownloader_action_new_bg = 0x7f08026d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08026e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08026f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080270;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080271;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080272;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080273;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080274;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080275;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080276;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080277;

  public static final int ttdownloader_bg_transparent = 0x7f080278;

  public static final int ttdownloader_bg_white_corner = 0x7f080279;

  public static final int ttdownloader_dash_line = 0x7f08027a;

  public static final int ttdownloader_icon_back_arrow = 0x7f08027b;

  public static final int ttdownloader_icon_download = 0x7f08027c;

  public static final int ttdownloader_icon_yes = 0x7f08027d;

  /**
   * utils_toast_bg at 0x27e is followed by yg_sdk_ad_text_tag_bg at 0x2a2, a gap of 0x24 (36)
   * indices.
   */
  public static final int utils_toast_bg = 0x7f08027e;

  public static final int yg_sdk_ad_text_tag_bg = 0x7f0802a2;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f0802a3;

  public static final int yg_sdk_bg_shake_anim = 0x7f0802a4;

  public static final int yg_sdk_bkg_ad_style_16 = 0x7f0802a5;

  public static final int yg_sdk_bkg_ad_style_19 = 0x7f0802a6;

  public static final int yg_sdk_bkg_ad_style_25 = 0x7f0802a7;

  public static final int yg_sdk_bkg_adstyle_23 = 0x7f0802a8;

  public static final int yg_sdk_bkg_adstyle_27 = 0x7f0802a9;

  public static final int yg_sdk_bkg_adstyle_28 = 0x7f0802aa;

  public static final int yg_sdk_bkg_adstyle_splash = 0x7f0802ab;

  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0802ac;

  public static final int yg_sdk_bkg_corner_12_green = 0x7f0802ad;

  public static final int yg_sdk_bkg_corner_12_white = 0x7f0802ae;

  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0802af;

  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f0802b0;

  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f0802b1;

  /**
   * Hex-looking fragments inside this name are only part of the field name. Nothing in this class
   * derives a value from them, and the ID itself is simply entry 0x2b2.
   */
  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f0802b2;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0802b3;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f0802b4;

  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f0802b5;

  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f0802b6;

  public static final int yg_sdk_default_android_icon = 0x7f0802b7;

  public static final int yg_sdk_default_indicator = 0x7f0802b8;

  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f0802b9;

  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f0802ba;

  public static final int yg_sdk_default_selected_indicator = 0x7f0802bb;

  public static final int yg_sdk_download_ad_btn_bg = 0x7f0802bc;

  public static final int yg_sdk_download_ad_count_down_close = 0x7f0802bd;

  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f0802be;

  public static final int yg_sdk_full_reward_download_text_bg = 0x7f0802bf;

  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0802c0;

  public static final int yg_sdk_interaction_style_11_bg = 0x7f0802c1;

  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f0802c2;

  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f0802c3;

  /**
   * yg_sdk_interaction_style_13_confirm_btn_bg (0x2c5) sorts before
   * yg_sdk_interction_countdown_time_bg_2 (0x2c6) because "intera" precedes "interc". Both
   * spellings are distinct names and must be used as written.
   */
  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f0802c4;

  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f0802c5;

  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f0802c6;

  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f0802c7;

  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f0802c8;

  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0802c9;

  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0802ca;

  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0802cb;

  public static final int yg_sdk_logout_btn = 0x7f0802cc;

  public static final int yg_sdk_logout_btn_cancel = 0x7f0802cd;

  public static final int yg_sdk_logout_btn_red_stroke = 0x7f0802ce;

  public static final int yg_sdk_ls_sdk_notiy = 0x7f0802cf;

  public static final int yg_sdk_mask_adstyle_15 = 0x7f0802d0;

  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0802d1;

  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0802d2;

  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0802d3;

  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0802d4;

  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0802d5;

  /**
   * The styles_N names sort as text, not as numbers: styles_10 (0x2d6), styles_11, styles_28, then
   * styles_5 (0x2d9), styles_7 and styles_8. Looping over style numbers therefore cannot map to
   * ascending IDs.
   */
  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0802d6;

  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0802d7;

  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0802d8;

  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0802d9;

  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0802da;

  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0802db;

  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0802dc;

  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0802dd;

  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0802de;

  public static final int yg_sdk_news_fragment_bg = 0x7f0802df;

  public static final int yg_sdk_notification_btn_shape = 0x7f0802e0;

  public static final int yg_sdk_progress_loading_bg = 0x7f0802e1;

  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0802e2;

  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0802e3;

  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0802e4;

  public static final int yg_sdk_video_ad_floating_bg = 0x7f0802e5;

  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0802e6;

  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0802e7;

  public static final int yg_sdk_white_bg = 0x7f0802e8;

  /**
   * Names with the doubled yg_sdk_yg_sdk_ prefix sort after yg_sdk_white_bg (0x2e8) because 'y'
   * follows 'w'. They take 0x2e9 through 0x2ed.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0802e9;

  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0802ea;

  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0802eb;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0802ec;

  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0802ed;

  public static final int ygsdk_csj_ad_tag = 0x7f0802ee;

  /**
   * This is the highest ID in the class, 0x7f0802ef, which is 2131231471 in decimal (2131230720
   * plus 751). Any drawable value above it does not come from a field of this class.
   */
  public static final int ygsdk_kuaishou_ad_tag = 0x7f0802ef;

  /**
   * The private constructor stops other classes from creating instances. That fits the class,
   * since it holds no instance state and every member is reached statically, for example
   * R$drawable.ic_launcher.
   */
  private R$drawable() {}
}
