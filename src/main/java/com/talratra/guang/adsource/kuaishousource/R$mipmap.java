/*
 * Holds one int identifier per named mipmap resource, as public static constants that other code
 * reads by name, such as R$mipmap.yg_sdk_loading. The class has no state or behavior beyond these
 * fixed values, so reading them needs no setup or order of calls.
 */
package com.talratra.guang.adsource.kuaishousource;

/**
 * Final and holding only static members, this type serves purely as a namespace for the constants
 * below and is never extended.
 */
public final class R$mipmap {
  /**
   * The values form one unbroken run. This first field is 0x7f0d058f, the next is 0x7f0d0590, and
   * each later field adds one, up to 0x7f0d05d2 on the last of the 68 fields. So no two names in
   * this class share a value, and a new field needs an unused value to keep that true.
   */
  public static final int yg_sdk_banner_ad_style_1_close = 0x7f0d058f;

  public static final int yg_sdk_bg_button_style28 = 0x7f0d0590;

  public static final int yg_sdk_common_network_error_pic = 0x7f0d0591;

  public static final int yg_sdk_common_network_reload_pic = 0x7f0d0592;

  public static final int yg_sdk_csj_ad_tag = 0x7f0d0593;

  public static final int yg_sdk_csj_ad_tag2 = 0x7f0d0594;

  public static final int yg_sdk_default_scene_tag_icon = 0x7f0d0595;

  public static final int yg_sdk_dialog_privacy_agreement_again_close = 0x7f0d0596;

  public static final int yg_sdk_dialog_privacy_agreement_again_close2 = 0x7f0d0597;

  public static final int yg_sdk_download_ad_close = 0x7f0d0598;

  public static final int yg_sdk_energy_bottle = 0x7f0d0599;

  public static final int yg_sdk_energy_close_hand = 0x7f0d059a;

  public static final int yg_sdk_energy_close_icon = 0x7f0d059b;

  public static final int yg_sdk_energy_close_tip = 0x7f0d059c;

  public static final int yg_sdk_extra_reward_detail_count_bg = 0x7f0d059d;

  public static final int yg_sdk_feed_ad_close_btn = 0x7f0d059e;

  public static final int yg_sdk_gdt_ic_express_close = 0x7f0d059f;

  public static final int yg_sdk_general_winning_close = 0x7f0d05a0;

  public static final int yg_sdk_hy_ad_close = 0x7f0d05a1;

  public static final int yg_sdk_ic_launcher = 0x7f0d05a2;

  public static final int yg_sdk_ic_right = 0x7f0d05a3;

  public static final int yg_sdk_icon = 0x7f0d05a4;

  public static final int yg_sdk_icon_close_gray = 0x7f0d05a5;

  public static final int yg_sdk_icon_common_back_black = 0x7f0d05a6;

  public static final int yg_sdk_icon_common_back_white = 0x7f0d05a7;

  public static final int yg_sdk_icon_right_red = 0x7f0d05a8;

  public static final int yg_sdk_interaction_style_11_close_btn = 0x7f0d05a9;

  public static final int yg_sdk_interaction_style_12_bg = 0x7f0d05aa;

  public static final int yg_sdk_interaction_style_12_button = 0x7f0d05ab;

  public static final int yg_sdk_interaction_style_12_close = 0x7f0d05ac;

  public static final int yg_sdk_interaction_style_12_title = 0x7f0d05ad;

  /**
   * Every field here is a static final int with a constant initializer, which makes it a Java
   * compile-time constant. Any class that reads one gets the value copied into its own bytecode.
   * So if a value here changes, those readers see the new value only after they are recompiled;
   * renaming a field likewise breaks every reference to the old name.
   */
  public static final int yg_sdk_interction_style_2_img_bg = 0x7f0d05ae;

  public static final int yg_sdk_interction_style_3_img_bg = 0x7f0d05af;

  public static final int yg_sdk_interction_style_5_bg = 0x7f0d05b0;

  public static final int yg_sdk_interction_style_5_bg_light = 0x7f0d05b1;

  public static final int yg_sdk_interction_style_5_btn = 0x7f0d05b2;

  public static final int yg_sdk_interction_style_5_close_btn = 0x7f0d05b3;

  public static final int yg_sdk_interction_style_7_bg = 0x7f0d05b4;

  public static final int yg_sdk_interction_style_7_btn_bg = 0x7f0d05b5;

  public static final int yg_sdk_interction_style_7_close_btn = 0x7f0d05b6;

  public static final int yg_sdk_interction_style_8_bg = 0x7f0d05b7;

  public static final int yg_sdk_interction_style_8_close_btn = 0x7f0d05b8;

  public static final int yg_sdk_interction_style_9_bg = 0x7f0d05b9;

  public static final int yg_sdk_interction_style_9_btn_bg = 0x7f0d05ba;

  public static final int yg_sdk_interction_style_9_close_btn = 0x7f0d05bb;

  public static final int yg_sdk_interction_style_9_light = 0x7f0d05bc;

  public static final int yg_sdk_little_download_fo_light = 0x7f0d05bd;

  public static final int yg_sdk_loading = 0x7f0d05be;

  public static final int yg_sdk_native_interction_bg = 0x7f0d05bf;

  public static final int yg_sdk_native_interction_close_img = 0x7f0d05c0;

  public static final int yg_sdk_native_interction_close_img_2 = 0x7f0d05c1;

  public static final int yg_sdk_native_interction_title_img = 0x7f0d05c2;

  public static final int yg_sdk_news_reward_progress_bg = 0x7f0d05c3;

  public static final int yg_sdk_noti_icon = 0x7f0d05c4;

  public static final int yg_sdk_privacy_blue_style_icon = 0x7f0d05c5;

  public static final int yg_sdk_set_up_back = 0x7f0d05c6;

  public static final int yg_sdk_setting_arow = 0x7f0d05c7;

  public static final int yg_sdk_setting_pop_window_bg = 0x7f0d05c8;

  public static final int yg_sdk_splash_style_default_icon = 0x7f0d05c9;

  public static final int yg_sdk_video_home_list_item_ad_tag = 0x7f0d05ca;

  public static final int yg_sdk_web_task_progress_bg = 0x7f0d05cb;

  public static final int yg_sdk_web_task_progress_end = 0x7f0d05cc;

  public static final int yg_sdk_webview_action_bar_back = 0x7f0d05cd;

  public static final int yg_sdk_webview_action_bar_cancel = 0x7f0d05ce;

  public static final int yg_sdk_webview_action_bar_more = 0x7f0d05cf;

  public static final int yg_sdk_webview_button_more = 0x7f0d05d0;

  public static final int yg_sdk_webview_button_redpoint = 0x7f0d05d1;

  public static final int yg_sdk_zhike_reward_video_close_icon = 0x7f0d05d2;

  /**
   * The private constructor stops any instance from being created, since every member is static
   * and an object of this class would carry nothing.
   */
  private R$mipmap() {}
}
