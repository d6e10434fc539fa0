/*
 * Holds the integer IDs that Android code passes to drawable-loading calls such as
 * Resources.getDrawable or ImageView.setImageResource, one public static final int per drawable
 * resource. No method reads or changes these values at run time; they are compile-time constants,
 * so javac copies each value into any class that references it instead of reading this class. The
 * fields are listed in ascending name order, and their IDs also ascend in that order, from
 * 0x7f070007 to 0x7f0702ed. The class cannot be instantiated and is only a namespace for the
 * constants.
 */
package com.talratra.guang.content.baidu;

/**
 * The class is final and has only static members, so nothing can subclass it or hold per-instance
 * state. Callers use the constants directly, for example R$drawable.ic_launcher. Because the
 * values are inlined at compile time, editing a number here does not change classes compiled
 * earlier against the old value. Such classes must be rebuilt, or they keep pointing at the old
 * resource.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack three parts into one int: the top byte is the package (0x7f here),
   * the next byte is the resource type, and the low 16 bits are the entry index. Tracing this
   * value, 0x7f070007 splits into 0x7f, 0x07 and 0x0007, so this is entry 7 of type 0x07. Each
   * field in this class shares the 0x7f07 prefix, so only the entry index tells them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

  public static final int abc_action_bar_item_background_material = 0x7f070008;

  public static final int abc_btn_borderless_material = 0x7f070009;

  public static final int abc_btn_check_material = 0x7f07000a;

  public static final int abc_btn_check_material_anim = 0x7f07000b;

  /**
   * Paired frame names like _000 and _015 get neighbouring IDs, 0x7f07000c and 0x7f07000d, only
   * because their names sort next to each other. The suffix is not an offset, and code should not
   * add the frame number to either constant to reach the other one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

  public static final int abc_btn_colored_material = 0x7f07000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

  public static final int abc_btn_radio_material = 0x7f070010;

  public static final int abc_btn_radio_material_anim = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

  /**
   * The 00001 and 00012 suffixes sit on IDs that differ by one, 0x14 and 0x15. This shows again
   * that suffix digits have no numeric link to the entry index.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

  public static final int abc_cab_background_internal_bg = 0x7f070016;

  public static final int abc_cab_background_top_material = 0x7f070017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

  public static final int abc_control_background_material = 0x7f070019;

  public static final int abc_dialog_material_background = 0x7f07001a;

  public static final int abc_edit_text_material = 0x7f07001b;

  public static final int abc_ic_ab_back_material = 0x7f07001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

  public static final int abc_ic_clear_material = 0x7f07001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_go_search_api_material = 0x7f070020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

  public static final int abc_ic_menu_overflow_material = 0x7f070023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

  public static final int abc_ic_search_api_material = 0x7f070027;

  public static final int abc_ic_star_black_16dp = 0x7f070028;

  public static final int abc_ic_star_black_36dp = 0x7f070029;

  public static final int abc_ic_star_black_48dp = 0x7f07002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002d;

  public static final int abc_ic_voice_search_api_material = 0x7f07002e;

  public static final int abc_item_background_holo_dark = 0x7f07002f;

  public static final int abc_item_background_holo_light = 0x7f070030;

  public static final int abc_list_divider_material = 0x7f070031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070032;

  public static final int abc_list_focused_holo = 0x7f070033;

  public static final int abc_list_longpressed_holo = 0x7f070034;

  public static final int abc_list_pressed_holo_dark = 0x7f070035;

  public static final int abc_list_pressed_holo_light = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;

  public static final int abc_list_selector_holo_dark = 0x7f07003b;

  public static final int abc_list_selector_holo_light = 0x7f07003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003e;

  public static final int abc_ratingbar_indicator_material = 0x7f07003f;

  public static final int abc_ratingbar_material = 0x7f070040;

  public static final int abc_ratingbar_small_material = 0x7f070041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;

  public static final int abc_seekbar_thumb_material = 0x7f070047;

  public static final int abc_seekbar_tick_mark_material = 0x7f070048;

  public static final int abc_seekbar_track_material = 0x7f070049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07004a;

  public static final int abc_spinner_textfield_background_material = 0x7f07004b;

  public static final int abc_switch_thumb_material = 0x7f07004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;

  public static final int abc_tab_indicator_material = 0x7f07004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;

  public static final int abc_text_cursor_material = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005a;

  public static final int abc_textfield_search_material = 0x7f07005b;

  /**
   * The IDs run without a break from 0x7f070007 up to this one, 0x7f07005c, which is entry 92. The
   * next field jumps to 0x7f070072, which is entry 114.
   */
  public static final int abc_vector_test = 0x7f07005c;

  /**
   * The jump from 0x5c to 0x72 skips 21 entry indexes that no field in this class names. Code must
   * not compute one ID by adding an offset to another. Always use the named constant.
   */
  public static final int avd_hide_password = 0x7f070072;

  public static final int avd_show_password = 0x7f070073;

  /**
   * The bd_ entries from here through 0x7f07007a are contiguous, six fields with indexes 0x75 to
   * 0x7a. Index 0x74 between avd_show_password and this field has no field here.
   */
  public static final int bd_bg_blur_white = 0x7f070075;

  public static final int bd_bg_round_corner_blue = 0x7f070076;

  public static final int bd_bg_square_round_corner_blue = 0x7f070077;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070078;

  public static final int bd_rsp_big_red_heart = 0x7f070079;

  public static final int bd_rsp_small_red_heart = 0x7f07007a;

  /**
   * Indexes jump from 0x7a (122) to 0x9c (156). The btn_ entries then run from 0x9c to 0xa3
   * without a break, eight fields in a row.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07009c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07009d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07009e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009f;

  public static final int btn_radio_off_mtrl = 0x7f0700a0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a1;

  public static final int btn_radio_on_mtrl = 0x7f0700a2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a3;

  /**
   * A single field at index 0xc2 (194) stands between two gaps. The next field is 0xc4, and it
   * starts the contiguous design_ run through 0xc9.
   */
  public static final int cpu_drama_video = 0x7f0700c2;

  public static final int design_bottom_navigation_item_background = 0x7f0700c4;

  public static final int design_fab_background = 0x7f0700c5;

  public static final int design_ic_visibility = 0x7f0700c6;

  public static final int design_ic_visibility_off = 0x7f0700c7;

  public static final int design_password_eye = 0x7f0700c8;

  public static final int design_snackbar_background = 0x7f0700c9;

  /**
   * 0x7f0700f7 is entry 247. A launcher entry is the kind an AndroidManifest icon attribute can
   * refer to by name; Java code that needs the same image uses this constant.
   */
  public static final int ic_launcher = 0x7f0700f7;

  public static final int ic_mtrl_checked_circle = 0x7f0700fa;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700fb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700fc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700fd;

  /**
   * Index 0xff (255) is the last value that fits in one byte. The next field moves into 0x1d7,
   * which shows the entry index uses the full low 16 bits and not just the last byte.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0700ff;

  /**
   * 0x7f0701d7 decodes to entry 0x01d7, which is 471, so the type byte stays 0x07 even though the
   * third hex byte is now 0x01. The material_ fields here run contiguously through 0x1dd.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0701d7;

  public static final int material_ic_clear_black_24dp = 0x7f0701d8;

  public static final int material_ic_edit_black_24dp = 0x7f0701d9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701da;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701db;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701dc;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701dd;

  /**
   * The mtrl_ and notification fields run from 0x1e3 to 0x1f9. Index 0x1ed, between
   * navigation_empty_icon at 0x1ec and notification_action_background at 0x1ee, has no field here.
   */
  public static final int mtrl_dialog_background = 0x7f0701e3;

  public static final int mtrl_dropdown_arrow = 0x7f0701e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0701e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0701e6;

  public static final int mtrl_ic_cancel = 0x7f0701e7;

  public static final int mtrl_ic_error = 0x7f0701e8;

  public static final int mtrl_popupmenu_background = 0x7f0701e9;

  public static final int mtrl_popupmenu_background_dark = 0x7f0701ea;

  public static final int mtrl_tabs_default_indicator = 0x7f0701eb;

  public static final int navigation_empty_icon = 0x7f0701ec;

  public static final int notification_action_background = 0x7f0701ee;

  public static final int notification_bg = 0x7f0701ef;

  public static final int notification_bg_low = 0x7f0701f0;

  public static final int notification_bg_low_normal = 0x7f0701f1;

  public static final int notification_bg_low_pressed = 0x7f0701f2;

  public static final int notification_bg_normal = 0x7f0701f3;

  public static final int notification_bg_normal_pressed = 0x7f0701f4;

  public static final int notification_icon_background = 0x7f0701f5;

  public static final int notification_template_icon_bg = 0x7f0701f6;

  public static final int notification_template_icon_low_bg = 0x7f0701f7;

  public static final int notification_tile_bg = 0x7f0701f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0701f9;

  /**
   * The index jumps from 0x1f9 to 0x268 (616), the largest gap in this class at 110 entries. Its
   * tooltip neighbours follow at 0x269 and 0x26a.
   */
  public static final int test_custom_background = 0x7f070268;

  public static final int tooltip_frame_dark = 0x7f070269;

  public static final int tooltip_frame_light = 0x7f07026a;

  /**
   * 0x27e is entry 638. It stands alone between the tooltip block ending at 0x26a and the yg_sdk_
   * block starting at 0x2a2.
   */
  public static final int utils_toast_bg = 0x7f07027e;

  /**
   * The yg_sdk_ fields from here to the end form one unbroken run, 0x2a2 through 0x2ed, which is
   * 0x4b + 1 = 76 IDs for 76 fields. Within the run, the ID order still follows the sorted names
   * and not the numbers inside them.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f0702a2;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f0702a3;

  public static final int yg_sdk_bg_shake_anim = 0x7f0702a4;

  /**
   * Ad-style numbers in names, such as 16 here and 19 next, are part of the name only. Style 16 is
   * 0x7f0702a5 and style 19 is 0x7f0702a6, so the numbers play no part in computing the ID.
   */
  public static final int yg_sdk_bkg_ad_style_16 = 0x7f0702a5;

  public static final int yg_sdk_bkg_ad_style_19 = 0x7f0702a6;

  public static final int yg_sdk_bkg_ad_style_25 = 0x7f0702a7;

  public static final int yg_sdk_bkg_adstyle_23 = 0x7f0702a8;

  public static final int yg_sdk_bkg_adstyle_27 = 0x7f0702a9;

  public static final int yg_sdk_bkg_adstyle_28 = 0x7f0702aa;

  public static final int yg_sdk_bkg_adstyle_splash = 0x7f0702ab;

  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0702ac;

  public static final int yg_sdk_bkg_corner_12_green = 0x7f0702ad;

  public static final int yg_sdk_bkg_corner_12_white = 0x7f0702ae;

  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0702af;

  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f0702b0;

  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f0702b1;

  /**
   * The hex-looking segments in this name are just name characters. They do not contribute to the
   * ID, which is the next sorted index, 0x2b2.
   */
  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702b2;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702b3;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f0702b4;

  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f0702b5;

  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f0702b6;

  public static final int yg_sdk_default_android_icon = 0x7f0702b7;

  public static final int yg_sdk_default_indicator = 0x7f0702b8;

  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f0702b9;

  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f0702ba;

  public static final int yg_sdk_default_selected_indicator = 0x7f0702bb;

  public static final int yg_sdk_download_ad_btn_bg = 0x7f0702bc;

  public static final int yg_sdk_download_ad_count_down_close = 0x7f0702bd;

  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f0702be;

  public static final int yg_sdk_full_reward_download_text_bg = 0x7f0702bf;

  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0702c0;

  public static final int yg_sdk_interaction_style_11_bg = 0x7f0702c1;

  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f0702c2;

  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f0702c3;

  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f0702c4;

  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f0702c5;

  /**
   * Names in this block are used exactly as spelled, so a reference must match the spelling in
   * this class. Writing the name another way gives a compile error, not some other resource.
   */
  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f0702c6;

  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f0702c7;

  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f0702c8;

  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0702c9;

  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0702ca;

  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0702cb;

  public static final int yg_sdk_logout_btn = 0x7f0702cc;

  public static final int yg_sdk_logout_btn_cancel = 0x7f0702cd;

  public static final int yg_sdk_logout_btn_red_stroke = 0x7f0702ce;

  /**
   * The ID 0x7f0702cf follows directly after 0x2ce. Sorting put it after the logout entries
   * because of its name, not because of any link between the two resources.
   */
  public static final int yg_sdk_ls_sdk_notiy = 0x7f0702cf;

  public static final int yg_sdk_mask_adstyle_15 = 0x7f0702d0;

  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0702d1;

  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0702d2;

  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0702d3;

  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0702d4;

  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0702d5;

  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0702d6;

  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0702d7;

  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0702d8;

  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0702d9;

  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0702da;

  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0702db;

  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0702dc;

  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0702dd;

  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0702de;

  public static final int yg_sdk_news_fragment_bg = 0x7f0702df;

  public static final int yg_sdk_notification_btn_shape = 0x7f0702e0;

  public static final int yg_sdk_progress_loading_bg = 0x7f0702e1;

  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0702e2;

  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0702e3;

  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0702e4;

  public static final int yg_sdk_video_ad_floating_bg = 0x7f0702e5;

  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0702e6;

  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0702e7;

  public static final int yg_sdk_white_bg = 0x7f0702e8;

  /**
   * The yg_sdk_yg_sdk_ fields are separate constants with their own IDs. This one, 0x7f0702e9, has
   * no relation to any plain yg_sdk_ field.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0702e9;

  /**
   * 0x7f0702ea and yg_sdk_bkg_adstyle_28 at 0x7f0702aa have similar names but differ by 0x40,
   * which is 64 entries. Swapping one for the other loads a different drawable and raises no
   * error.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0702ea;

  /**
   * Likewise, 0x7f0702eb is distinct from yg_sdk_bkg_corner_12_white at 0x7f0702ae. The two names
   * differ only by the repeated prefix, so the wrong one can be picked easily.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0702eb;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0702ec;

  /**
   * 0x7f0702ed is the largest ID in the class and ends the contiguous yg_sdk_ run. Each of these
   * IDs has a clear top bit, so all values are positive ints.
   */
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0702ed;

  /**
   * The private constructor blocks instantiation from outside the class. Since no member here
   * creates an instance, the class is used only through its static fields.
   */
  private R$drawable() {
  }
}
