/*
 * Maps each drawable resource name in the app package to the 32-bit integer ID that Android
 * resource lookups accept, with one public static final int per name. The class holds no mutable
 * state and has no methods beyond a private constructor, so there is no call order or shared data
 * to manage; callers only read the constants. Every value shares the upper half 0x7f06 and rises
 * by exactly one per field in ascending name order, from 0x7f06000a up to 0x7f06024f. Because each
 * field is a compile-time constant, referencing code keeps its own copy of the number, so these
 * values and the packaged resources must come from the same build.
 */
package com.teldatec.ymdyzsix;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and acts purely as a namespace for the fields below. Each field is a constant
 * expression, so the Java compiler substitutes the literal wherever R$drawable.name is written. A
 * class compiled against one set of values therefore keeps those values until it is recompiled
 * itself. The same rule lets these names serve as switch case labels, and reading one does not
 * trigger initialization of this class.
 */
public final class R$drawable {
  /**
   * Under the standard Android resource ID layout 0xPPTTEEEE, 0x7f06000a splits into package byte
   * 0x7f, type byte 0x06 and entry index 0x000a, which is 10. Every field in this class repeats
   * the same package and type bytes, so only the low 16 bits tell two drawables apart. Comparing
   * two of these IDs is therefore the same as comparing their entry indices.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;

  /**
   * Entry index 0x000b is exactly one more than the field above. Every later field keeps this step
   * of one, so in this class declaration order and numeric order agree, and no two names share a
   * value. Inserting a name would shift every ID that sorts after it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f06000b;

  public static final int abc_btn_borderless_material = 0x7f06000c;

  public static final int abc_btn_check_material = 0x7f06000d;

  public static final int abc_btn_check_material_anim = 0x7f06000e;

  /**
   * The trailing 000 and 015 belong to the resource name only and have no bearing on the number.
   * This pair receives 0x7f06000f and 0x7f060010: the entry index rolls from 0x0f to 0x10 while
   * the package and type bytes stay fixed.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;

  public static final int abc_btn_colored_material = 0x7f060011;

  public static final int abc_btn_default_mtrl_shape = 0x7f060012;

  public static final int abc_btn_radio_material = 0x7f060013;

  public static final int abc_btn_radio_material_anim = 0x7f060014;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;

  /**
   * Digit suffixes sort as text, character by character, not by numeric value. Here 00001 comes
   * before 00012 because their fourth characters are '0' and '1', and the IDs 0x7f060017 and
   * 0x7f060018 follow that text order. A suffix such as 00100 would sort before 00012 for the same
   * reason.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;

  public static final int abc_cab_background_internal_bg = 0x7f060019;

  public static final int abc_cab_background_top_material = 0x7f06001a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;

  public static final int abc_control_background_material = 0x7f06001c;

  public static final int abc_dialog_material_background = 0x7f06001d;

  public static final int abc_edit_text_material = 0x7f06001e;

  public static final int abc_ic_ab_back_material = 0x7f06001f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;

  public static final int abc_ic_clear_material = 0x7f060021;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;

  public static final int abc_ic_go_search_api_material = 0x7f060023;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;

  public static final int abc_ic_menu_overflow_material = 0x7f060026;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;

  public static final int abc_ic_search_api_material = 0x7f06002a;

  public static final int abc_ic_star_black_16dp = 0x7f06002b;

  public static final int abc_ic_star_black_36dp = 0x7f06002c;

  public static final int abc_ic_star_black_48dp = 0x7f06002d;

  public static final int abc_ic_star_half_black_16dp = 0x7f06002e;

  public static final int abc_ic_star_half_black_36dp = 0x7f06002f;

  public static final int abc_ic_star_half_black_48dp = 0x7f060030;

  public static final int abc_ic_voice_search_api_material = 0x7f060031;

  public static final int abc_item_background_holo_dark = 0x7f060032;

  public static final int abc_item_background_holo_light = 0x7f060033;

  public static final int abc_list_divider_material = 0x7f060034;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060035;

  public static final int abc_list_focused_holo = 0x7f060036;

  public static final int abc_list_longpressed_holo = 0x7f060037;

  public static final int abc_list_pressed_holo_dark = 0x7f060038;

  public static final int abc_list_pressed_holo_light = 0x7f060039;

  /**
   * These are the longest abc_ names, yet the IDs stay plain ints of fixed width. The dark and
   * light variants land on adjacent values, 0x7f06003a and 0x7f06003b, only because their names
   * differ in the last word. Nothing in either number records the variant.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;

  public static final int abc_list_selector_holo_dark = 0x7f06003e;

  public static final int abc_list_selector_holo_light = 0x7f06003f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;

  public static final int abc_popup_background_mtrl_mult = 0x7f060041;

  public static final int abc_ratingbar_indicator_material = 0x7f060042;

  public static final int abc_ratingbar_material = 0x7f060043;

  public static final int abc_ratingbar_small_material = 0x7f060044;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;

  public static final int abc_seekbar_thumb_material = 0x7f06004a;

  public static final int abc_seekbar_tick_mark_material = 0x7f06004b;

  public static final int abc_seekbar_track_material = 0x7f06004c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;

  public static final int abc_spinner_textfield_background_material = 0x7f06004e;

  public static final int abc_switch_thumb_material = 0x7f06004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060050;

  public static final int abc_tab_indicator_material = 0x7f060051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;

  public static final int abc_text_cursor_material = 0x7f060053;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;

  public static final int abc_textfield_search_material = 0x7f06005e;

  /**
   * abc_vector_test receives 0x7f06005f like any other entry. The next field starts a different
   * prefix and continues at 0x7f060060 with no gap, so a change of prefix leaves no mark in the
   * numbering.
   */
  public static final int abc_vector_test = 0x7f06005f;

  /**
   * The anythink_ names begin here, at entry index 0x60, which is 96. The prefix grouping is only
   * a side effect of name sorting: no bits of the ID mark which prefix a drawable carries. Any
   * test for group membership by numeric range depends on the current set of names staying exactly
   * as it is.
   */
  public static final int anythink_banner_close = 0x7f060060;

  public static final int anythink_browser_close_icon = 0x7f060061;

  public static final int anythink_browser_left_icon = 0x7f060062;

  public static final int anythink_browser_refresh_icon = 0x7f060063;

  public static final int anythink_browser_right_icon = 0x7f060064;

  public static final int anythink_browser_unleft_icon = 0x7f060065;

  public static final int anythink_browser_unright_icon = 0x7f060066;

  public static final int anythink_cm_backward_disabled = 0x7f060067;

  public static final int anythink_cm_backward_nor = 0x7f060068;

  public static final int anythink_cm_backward_selected = 0x7f060069;

  public static final int anythink_cm_circle_50black = 0x7f06006a;

  public static final int anythink_cm_end_animation = 0x7f06006b;

  public static final int anythink_cm_exits_nor = 0x7f06006c;

  public static final int anythink_cm_exits_selected = 0x7f06006d;

  public static final int anythink_cm_feedback_btn_bg = 0x7f06006e;

  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f06006f;

  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f060070;

  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f060071;

  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f060072;

  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f060073;

  public static final int anythink_cm_forward_disabled = 0x7f060074;

  public static final int anythink_cm_forward_nor = 0x7f060075;

  public static final int anythink_cm_forward_selected = 0x7f060076;

  public static final int anythink_cm_head = 0x7f060077;

  public static final int anythink_cm_highlight = 0x7f060078;

  public static final int anythink_cm_progress = 0x7f060079;

  public static final int anythink_cm_refresh_nor = 0x7f06007a;

  public static final int anythink_cm_refresh_selected = 0x7f06007b;

  public static final int anythink_cm_tail = 0x7f06007c;

  public static final int anythink_core_icon_close = 0x7f06007d;

  public static final int anythink_core_loading = 0x7f06007e;

  /**
   * The anythink_expressad_ names form a block of twelve, 0x7f06007f through 0x7f06008a. Base,
   * _nor and _pressed forms of one name sit next to each other only because they share a leading
   * text. That adjacency is a product of sorting, not a link that a lookup can rely on.
   */
  public static final int anythink_expressad_alertview_bg = 0x7f06007f;

  public static final int anythink_expressad_alertview_cancel_bg = 0x7f060080;

  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f060081;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f060082;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f060083;

  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f060084;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f060085;

  public static final int anythink_expressad_backward = 0x7f060086;

  public static final int anythink_expressad_exits = 0x7f060087;

  public static final int anythink_expressad_forward = 0x7f060088;

  public static final int anythink_expressad_progress_drawable = 0x7f060089;

  public static final int anythink_expressad_refresh = 0x7f06008a;

  /**
   * The anythink_myoffer_ run is the largest anythink_ subgroup, 53 entries from 0x7f06008b to
   * 0x7f0600bf (0xbf − 0x8b + 1 = 53). Within it, half_screen names fall between full_screen and
   * loading purely by text order.
   */
  public static final int anythink_myoffer_banner_close = 0x7f06008b;

  public static final int anythink_myoffer_bg_banner = 0x7f06008c;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f06008d;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f06008e;

  public static final int anythink_myoffer_bg_btn_cta = 0x7f06008f;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f060090;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f060091;

  public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f060092;

  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f060093;

  public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f060094;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f060095;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f060096;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f060097;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f060098;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f060099;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f06009a;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f06009b;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f06009c;

  public static final int anythink_myoffer_bg_native = 0x7f06009d;

  public static final int anythink_myoffer_btn_close = 0x7f06009e;

  public static final int anythink_myoffer_btn_close_pressed = 0x7f06009f;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0600a0;

  public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f0600a1;

  public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f0600a2;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f0600a3;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f0600a4;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0600a5;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0600a6;

  public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0600a7;

  public static final int anythink_myoffer_half_screen_close = 0x7f0600a8;

  public static final int anythink_myoffer_half_screen_close_normal = 0x7f0600a9;

  public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0600aa;

  public static final int anythink_myoffer_half_screen_video_mute = 0x7f0600ab;

  public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0600ac;

  public static final int anythink_myoffer_loading = 0x7f0600ad;

  public static final int anythink_myoffer_panel_textview_1 = 0x7f0600ae;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0600af;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0600b0;

  public static final int anythink_myoffer_splash_ad_bg = 0x7f0600b1;

  public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0600b2;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0600b3;

  /**
   * Lookups by name, such as Resources.getIdentifier with the drawable type, match the name
   * exactly as declared here. The spelling asseblem in this field and the one two below is the
   * only string that resolves to these IDs. Any other spelling makes getIdentifier return 0
   * instead.
   */
  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0600b4;

  public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0600b5;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0600b6;

  public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0600b7;

  public static final int anythink_myoffer_splash_btn = 0x7f0600b8;

  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0600b9;

  public static final int anythink_myoffer_splash_skip_bg = 0x7f0600ba;

  public static final int anythink_myoffer_splash_star = 0x7f0600bb;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0600bc;

  public static final int anythink_myoffer_video_close = 0x7f0600bd;

  public static final int anythink_myoffer_video_mute = 0x7f0600be;

  public static final int anythink_myoffer_video_no_mute = 0x7f0600bf;

  public static final int anythink_native_advanced_close_icon = 0x7f0600c0;

  public static final int anythink_plugin_banner_ad_bg = 0x7f0600c1;

  public static final int anythink_plugin_banner_cta_bg = 0x7f0600c2;

  public static final int anythink_plugin_banner_icon_close = 0x7f0600c3;

  public static final int anythink_plugin_splash_ad_bg = 0x7f0600c4;

  public static final int anythink_plugin_splash_ad_logo = 0x7f0600c5;

  public static final int anythink_plugin_splash_btn = 0x7f0600c6;

  public static final int anythink_plugin_splash_btn_bg = 0x7f0600c7;

  public static final int anythink_plugin_splash_default_bg = 0x7f0600c8;

  public static final int anythink_plugin_splash_skip_bg = 0x7f0600c9;

  public static final int anythink_plugin_splash_star = 0x7f0600ca;

  public static final int anythink_plugin_splash_star_gray = 0x7f0600cb;

  /**
   * The same suffix, reward_activity_ad_end_land_des_rl_hot, also appears under the mbridge_
   * prefix at 0x7f06016f, while this one is 0x7f0600cc. Swapping the prefix in a name therefore
   * selects a different resource with an unrelated ID, even where every other part of the name
   * matches.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0600cc;

  public static final int anythink_reward_close = 0x7f0600cd;

  public static final int anythink_reward_close_ec = 0x7f0600ce;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0600cf;

  public static final int anythink_reward_end_land_shape = 0x7f0600d0;

  public static final int anythink_reward_end_pager_logo = 0x7f0600d1;

  public static final int anythink_reward_end_shape_oval = 0x7f0600d2;

  public static final int anythink_reward_flag_cn = 0x7f0600d3;

  public static final int anythink_reward_flag_en = 0x7f0600d4;

  public static final int anythink_reward_notice = 0x7f0600d5;

  public static final int anythink_reward_shape_end_pager = 0x7f0600d6;

  public static final int anythink_reward_shape_progress = 0x7f0600d7;

  public static final int anythink_reward_sound_close = 0x7f0600d8;

  public static final int anythink_reward_sound_open = 0x7f0600d9;

  public static final int anythink_reward_user = 0x7f0600da;

  public static final int anythink_reward_vast_end_close = 0x7f0600db;

  public static final int anythink_reward_vast_end_ok = 0x7f0600dc;

  public static final int anythink_reward_video_progressbar_bg = 0x7f0600dd;

  public static final int anythink_reward_video_time_count_num_bg = 0x7f0600de;

  public static final int anythink_shape_corners_bg = 0x7f0600df;

  public static final int anythink_splash_ad = 0x7f0600e0;

  public static final int anythink_splash_ad_en = 0x7f0600e1;

  public static final int anythink_splash_close_bg = 0x7f0600e2;

  public static final int anythink_splash_popview_close = 0x7f0600e3;

  public static final int anythink_splash_popview_default = 0x7f0600e4;

  public static final int anythink_video_common_full_star = 0x7f0600e5;

  public static final int anythink_video_common_full_while_star = 0x7f0600e6;

  public static final int anythink_video_common_half_star = 0x7f0600e7;

  /**
   * The applovin_ names start at 0x7f0600e8. Their first three entries precede the mediation run
   * below only because "check" and "disclosure" sort before "mediation".
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f0600e8;

  public static final int applovin_ic_check_mark_borderless = 0x7f0600e9;

  public static final int applovin_ic_disclosure_arrow = 0x7f0600ea;

  /**
   * The applovin_ic_mediation_ names form one unbroken run of 29 IDs, from 0x7f0600eb to
   * 0x7f060107 (0x107 − 0xeb + 1 = 29). Their order follows the text after the shared prefix, so
   * placeholder sits between pangle and smaato rather than at either end.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f0600eb;

  public static final int applovin_ic_mediation_admob = 0x7f0600ec;

  public static final int applovin_ic_mediation_amazon_tam = 0x7f0600ed;

  public static final int applovin_ic_mediation_applovin = 0x7f0600ee;

  public static final int applovin_ic_mediation_chartboost = 0x7f0600ef;

  public static final int applovin_ic_mediation_facebook = 0x7f0600f0;

  public static final int applovin_ic_mediation_fyber = 0x7f0600f1;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f0600f2;

  public static final int applovin_ic_mediation_hyprmx = 0x7f0600f3;

  public static final int applovin_ic_mediation_inmobi = 0x7f0600f4;

  public static final int applovin_ic_mediation_ironsource = 0x7f0600f5;

  public static final int applovin_ic_mediation_line = 0x7f0600f6;

  public static final int applovin_ic_mediation_maio = 0x7f0600f7;

  public static final int applovin_ic_mediation_mintegral = 0x7f0600f8;

  public static final int applovin_ic_mediation_mopub = 0x7f0600f9;

  public static final int applovin_ic_mediation_mytarget = 0x7f0600fa;

  public static final int applovin_ic_mediation_nend = 0x7f0600fb;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f0600fc;

  public static final int applovin_ic_mediation_pangle = 0x7f0600fd;

  public static final int applovin_ic_mediation_placeholder = 0x7f0600fe;

  public static final int applovin_ic_mediation_smaato = 0x7f0600ff;

  /**
   * The entry index passes from 0xff to 0x100 here without touching the type byte, because the
   * entry field is 16 bits wide. The largest index in this class, 0x24f, uses under a hundredth of
   * that range.
   */
  public static final int applovin_ic_mediation_snap = 0x7f060100;

  public static final int applovin_ic_mediation_tapjoy = 0x7f060101;

  public static final int applovin_ic_mediation_tiktok = 0x7f060102;

  public static final int applovin_ic_mediation_unity = 0x7f060103;

  public static final int applovin_ic_mediation_verizon = 0x7f060104;

  public static final int applovin_ic_mediation_verve = 0x7f060105;

  public static final int applovin_ic_mediation_vungle = 0x7f060106;

  public static final int applovin_ic_mediation_yandex = 0x7f060107;

  public static final int applovin_ic_share = 0x7f060108;

  public static final int applovin_ic_white_small = 0x7f060109;

  public static final int applovin_ic_x_mark = 0x7f06010a;

  /**
   * The btn_checkbox_ and btn_radio_ names interleave static and _animation entries, 0x7f06010b
   * through 0x7f060112, purely by text order. A field's neighbour in ID order is not necessarily
   * the name it pairs with in use.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f06010b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06010c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f06010d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06010e;

  public static final int btn_radio_off_mtrl = 0x7f06010f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060110;

  public static final int btn_radio_on_mtrl = 0x7f060111;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060112;

  /**
   * The common_ names form a run of 19 IDs, 0x7f060113 to 0x7f060125. Each _dark or _light base
   * name is followed by its _focused, _normal and _normal_background forms, because a shorter name
   * sorts before any longer name that starts with it.
   */
  public static final int common_full_open_on_phone = 0x7f060113;

  public static final int common_google_signin_btn_icon_dark = 0x7f060114;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f060115;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f060116;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060117;

  public static final int common_google_signin_btn_icon_disabled = 0x7f060118;

  public static final int common_google_signin_btn_icon_light = 0x7f060119;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f06011a;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f06011b;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06011c;

  public static final int common_google_signin_btn_text_dark = 0x7f06011d;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f06011e;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f06011f;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060120;

  public static final int common_google_signin_btn_text_disabled = 0x7f060121;

  public static final int common_google_signin_btn_text_light = 0x7f060122;

  public static final int common_google_signin_btn_text_light_focused = 0x7f060123;

  public static final int common_google_signin_btn_text_light_normal = 0x7f060124;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f060125;

  /**
   * The two googleg_ names differ only in their middle word. disabled sorts before standard, which
   * gives them 0x7f060126 and 0x7f060127.
   */
  public static final int googleg_disabled_color_18 = 0x7f060126;

  public static final int googleg_standard_color_18 = 0x7f060127;

  /**
   * The mbridge_ names start here and run 123 entries to 0x7f0601a2 (0x1a2 − 0x128 + 1 = 123).
   * This makes them the second-largest prefix group after tt_.
   */
  public static final int mbridge_banner_close = 0x7f060128;

  public static final int mbridge_bottom_media_control = 0x7f060129;

  public static final int mbridge_cm_alertview_bg = 0x7f06012a;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f06012b;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f06012c;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f06012d;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f06012e;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f06012f;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060130;

  /**
   * mbridge_cm_backward has a bare form alongside its _disabled, _nor and _selected forms. The
   * anythink_cm_ group above declares only the suffixed forms, so a name valid under one prefix is
   * not guaranteed to exist under the other.
   */
  public static final int mbridge_cm_backward = 0x7f060131;

  public static final int mbridge_cm_backward_disabled = 0x7f060132;

  public static final int mbridge_cm_backward_nor = 0x7f060133;

  public static final int mbridge_cm_backward_selected = 0x7f060134;

  public static final int mbridge_cm_circle_50black = 0x7f060135;

  public static final int mbridge_cm_end_animation = 0x7f060136;

  public static final int mbridge_cm_exits = 0x7f060137;

  public static final int mbridge_cm_exits_nor = 0x7f060138;

  public static final int mbridge_cm_exits_selected = 0x7f060139;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f06013a;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f06013b;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f06013c;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f06013d;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f06013e;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f06013f;

  public static final int mbridge_cm_forward = 0x7f060140;

  public static final int mbridge_cm_forward_disabled = 0x7f060141;

  public static final int mbridge_cm_forward_nor = 0x7f060142;

  public static final int mbridge_cm_forward_selected = 0x7f060143;

  public static final int mbridge_cm_head = 0x7f060144;

  public static final int mbridge_cm_highlight = 0x7f060145;

  public static final int mbridge_cm_progress = 0x7f060146;

  public static final int mbridge_cm_progress_drawable = 0x7f060147;

  public static final int mbridge_cm_progress_icon = 0x7f060148;

  public static final int mbridge_cm_refresh = 0x7f060149;

  public static final int mbridge_cm_refresh_nor = 0x7f06014a;

  public static final int mbridge_cm_refresh_selected = 0x7f06014b;

  public static final int mbridge_cm_tail = 0x7f06014c;

  public static final int mbridge_demo_star_nor = 0x7f06014d;

  public static final int mbridge_demo_star_sel = 0x7f06014e;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f06014f;

  /**
   * This name is spelled dilaog while the field above uses dialog. A lookup by name must use each
   * spelling exactly as declared. Because dia sorts before dil, the two receive 0x7f06014f and
   * 0x7f060150.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f060150;

  public static final int mbridge_finger_media_control = 0x7f060151;

  public static final int mbridge_icon_play_bg = 0x7f060152;

  public static final int mbridge_interstitial_close = 0x7f060153;

  public static final int mbridge_interstitial_over = 0x7f060154;

  public static final int mbridge_native_advanced_close_icon = 0x7f060155;

  public static final int mbridge_native_bg_loading_camera = 0x7f060156;

  public static final int mbridge_nativex_close = 0x7f060157;

  public static final int mbridge_nativex_cta_land_nor = 0x7f060158;

  public static final int mbridge_nativex_cta_land_pre = 0x7f060159;

  public static final int mbridge_nativex_cta_por_nor = 0x7f06015a;

  public static final int mbridge_nativex_cta_por_pre = 0x7f06015b;

  public static final int mbridge_nativex_full_land_close = 0x7f06015c;

  public static final int mbridge_nativex_full_protial_close = 0x7f06015d;

  public static final int mbridge_nativex_fullview_background = 0x7f06015e;

  public static final int mbridge_nativex_pause = 0x7f06015f;

  public static final int mbridge_nativex_play = 0x7f060160;

  public static final int mbridge_nativex_play_bg = 0x7f060161;

  public static final int mbridge_nativex_play_progress = 0x7f060162;

  /**
   * mbridge_nativex_sound1 through sound8 hold eight consecutive IDs, 0x7f060163 to 0x7f06016a:
   * sound1 plus 7 gives 0x7f060163 + 7 = 0x7f06016a, which is sound8. That holds only while no
   * other name sorts between them. A ninth entry named sound10 would sort after sound1 and before
   * sound2.
   */
  public static final int mbridge_nativex_sound1 = 0x7f060163;

  public static final int mbridge_nativex_sound2 = 0x7f060164;

  public static final int mbridge_nativex_sound3 = 0x7f060165;

  public static final int mbridge_nativex_sound4 = 0x7f060166;

  public static final int mbridge_nativex_sound5 = 0x7f060167;

  public static final int mbridge_nativex_sound6 = 0x7f060168;

  public static final int mbridge_nativex_sound7 = 0x7f060169;

  public static final int mbridge_nativex_sound8 = 0x7f06016a;

  public static final int mbridge_nativex_sound_animation = 0x7f06016b;

  public static final int mbridge_nativex_sound_bg = 0x7f06016c;

  public static final int mbridge_nativex_sound_close = 0x7f06016d;

  public static final int mbridge_nativex_sound_open = 0x7f06016e;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06016f;

  public static final int mbridge_reward_close = 0x7f060170;

  public static final int mbridge_reward_close_ec = 0x7f060171;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f060172;

  public static final int mbridge_reward_end_land_shape = 0x7f060173;

  public static final int mbridge_reward_end_pager_logo = 0x7f060174;

  public static final int mbridge_reward_end_shape_oval = 0x7f060175;

  public static final int mbridge_reward_flag_cn = 0x7f060176;

  public static final int mbridge_reward_flag_en = 0x7f060177;

  public static final int mbridge_reward_notice = 0x7f060178;

  public static final int mbridge_reward_shape_choice = 0x7f060179;

  public static final int mbridge_reward_shape_choice_rl = 0x7f06017a;

  public static final int mbridge_reward_shape_end_pager = 0x7f06017b;

  public static final int mbridge_reward_shape_mf_selector = 0x7f06017c;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f06017d;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f06017e;

  public static final int mbridge_reward_shape_progress = 0x7f06017f;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f060180;

  public static final int mbridge_reward_sound_close = 0x7f060181;

  public static final int mbridge_reward_sound_open = 0x7f060182;

  /**
   * The paired _land and _por names occupy fourteen IDs, 0x7f060183 to 0x7f060190. The two zh
   * names that follow carry neither suffix. Any name formed by adding _land or _por to a zh base
   * matches no field here.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f060183;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f060184;

  public static final int mbridge_reward_two_title_en_land = 0x7f060185;

  public static final int mbridge_reward_two_title_en_por = 0x7f060186;

  public static final int mbridge_reward_two_title_france_land = 0x7f060187;

  public static final int mbridge_reward_two_title_france_por = 0x7f060188;

  public static final int mbridge_reward_two_title_germany_land = 0x7f060189;

  public static final int mbridge_reward_two_title_germany_por = 0x7f06018a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f06018b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f06018c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f06018d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f06018e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f06018f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f060190;

  public static final int mbridge_reward_two_title_zh = 0x7f060191;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f060192;

  public static final int mbridge_reward_user = 0x7f060193;

  public static final int mbridge_reward_vast_end_close = 0x7f060194;

  public static final int mbridge_reward_vast_end_ok = 0x7f060195;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f060196;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f060197;

  public static final int mbridge_shape_btn = 0x7f060198;

  public static final int mbridge_shape_corners_bg = 0x7f060199;

  public static final int mbridge_shape_line = 0x7f06019a;

  public static final int mbridge_splash_ad = 0x7f06019b;

  public static final int mbridge_splash_ad_en = 0x7f06019c;

  public static final int mbridge_splash_close_bg = 0x7f06019d;

  public static final int mbridge_splash_popview_close = 0x7f06019e;

  public static final int mbridge_splash_popview_default = 0x7f06019f;

  public static final int mbridge_video_common_full_star = 0x7f0601a0;

  public static final int mbridge_video_common_full_while_star = 0x7f0601a1;

  public static final int mbridge_video_common_half_star = 0x7f0601a2;

  /**
   * mute_to_unmute, at 0x7f0601a3, sorts between the mbridge_ and notification_ names. Its
   * counterpart unmute_to_mute lands at the very end, 0x7f06024f. Numeric closeness says nothing
   * about how two drawables relate.
   */
  public static final int mute_to_unmute = 0x7f0601a3;

  /**
   * The notification_ names fill eleven IDs, 0x7f0601a4 to 0x7f0601ae.
   * notify_panel_notification_icon_bg follows at 0x7f0601af because notify sorts after
   * notification at the fifth character.
   */
  public static final int notification_action_background = 0x7f0601a4;

  public static final int notification_bg = 0x7f0601a5;

  public static final int notification_bg_low = 0x7f0601a6;

  public static final int notification_bg_low_normal = 0x7f0601a7;

  public static final int notification_bg_low_pressed = 0x7f0601a8;

  public static final int notification_bg_normal = 0x7f0601a9;

  public static final int notification_bg_normal_pressed = 0x7f0601aa;

  public static final int notification_icon_background = 0x7f0601ab;

  public static final int notification_template_icon_bg = 0x7f0601ac;

  public static final int notification_template_icon_low_bg = 0x7f0601ad;

  public static final int notification_tile_bg = 0x7f0601ae;

  public static final int notify_panel_notification_icon_bg = 0x7f0601af;

  public static final int privacy_icon = 0x7f0601b0;

  /**
   * qk_game_load01 through load08 are eight consecutive IDs, 0x7f0601b1 to 0x7f0601b8. Adding 7 to
   * the first gives the last. The two-digit suffixes keep them in numeric order, and digits sort
   * before letters, so loadbg and loading come after them at 0x7f0601b9 and 0x7f0601ba.
   */
  public static final int qk_game_load01 = 0x7f0601b1;

  public static final int qk_game_load02 = 0x7f0601b2;

  public static final int qk_game_load03 = 0x7f0601b3;

  public static final int qk_game_load04 = 0x7f0601b4;

  public static final int qk_game_load05 = 0x7f0601b5;

  public static final int qk_game_load06 = 0x7f0601b6;

  public static final int qk_game_load07 = 0x7f0601b7;

  public static final int qk_game_load08 = 0x7f0601b8;

  public static final int qk_game_loadbg = 0x7f0601b9;

  public static final int qk_game_loading = 0x7f0601ba;

  public static final int rounded_button = 0x7f0601bb;

  public static final int rounded_text_view_border = 0x7f0601bc;

  public static final int tooltip_frame_dark = 0x7f0601bd;

  public static final int tooltip_frame_light = 0x7f0601be;

  /**
   * The tt_ names begin here and form the largest group in the class: 144 entries, 0x7f0601bf to
   * 0x7f06024e (0x24e − 0x1bf + 1 = 144). Only unmute_to_mute follows them.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f0601bf;

  public static final int tt_ad_backup_bk = 0x7f0601c0;

  public static final int tt_ad_backup_bk2 = 0x7f0601c1;

  /**
   * The digit groups in these two names sort as text, so 300_250 precedes 320_50 because 0 is less
   * than 2 at their second character. They receive 0x7f0601c2 and 0x7f0601c3.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f0601c2;

  public static final int tt_ad_closed_background_320_50 = 0x7f0601c3;

  public static final int tt_ad_closed_logo_red = 0x7f0601c4;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0601c5;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0601c6;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0601c7;

  public static final int tt_ad_landing_loading_three_left = 0x7f0601c8;

  public static final int tt_ad_landing_loading_three_mid = 0x7f0601c9;

  public static final int tt_ad_landing_loading_three_right = 0x7f0601ca;

  public static final int tt_ad_loading_three_left = 0x7f0601cb;

  public static final int tt_ad_loading_three_mid = 0x7f0601cc;

  public static final int tt_ad_loading_three_right = 0x7f0601cd;

  public static final int tt_ad_logo = 0x7f0601ce;

  public static final int tt_ad_logo_background = 0x7f0601cf;

  public static final int tt_ad_logo_new = 0x7f0601d0;

  public static final int tt_ad_logo_reward_full = 0x7f0601d1;

  public static final int tt_ad_skip_btn_bg = 0x7f0601d2;

  public static final int tt_ad_skip_btn_bg2 = 0x7f0601d3;

  public static final int tt_back_video = 0x7f0601d4;

  public static final int tt_backup_btn_1 = 0x7f0601d5;

  public static final int tt_backup_btn_2 = 0x7f0601d6;

  public static final int tt_browser_download_selector = 0x7f0601d7;

  public static final int tt_browser_progress_style = 0x7f0601d8;

  public static final int tt_circle_solid_mian = 0x7f0601d9;

  public static final int tt_close_move_detail = 0x7f0601da;

  public static final int tt_close_move_details_normal = 0x7f0601db;

  public static final int tt_close_move_details_pressed = 0x7f0601dc;

  public static final int tt_comment_tv = 0x7f0601dd;

  public static final int tt_custom_dialog_bg = 0x7f0601de;

  public static final int tt_detail_video_btn_bg = 0x7f0601df;

  public static final int tt_dislike_bottom_seletor = 0x7f0601e0;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0601e1;

  public static final int tt_dislike_dialog_bg = 0x7f0601e2;

  public static final int tt_dislike_icon = 0x7f0601e3;

  public static final int tt_dislike_icon2 = 0x7f0601e4;

  public static final int tt_dislike_middle_seletor = 0x7f0601e5;

  public static final int tt_dislike_top_bg = 0x7f0601e6;

  public static final int tt_dislike_top_seletor = 0x7f0601e7;

  public static final int tt_download_corner_bg = 0x7f0601e8;

  public static final int tt_draw_back_bg = 0x7f0601e9;

  public static final int tt_enlarge_video = 0x7f0601ea;

  public static final int tt_forward_video = 0x7f0601eb;

  public static final int tt_full_reward_loading_progress_style = 0x7f0601ec;

  public static final int tt_install_bk = 0x7f0601ed;

  public static final int tt_install_btn_bk = 0x7f0601ee;

  public static final int tt_interact_circle = 0x7f0601ef;

  public static final int tt_interact_oval = 0x7f0601f0;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0601f1;

  public static final int tt_leftbackicon_selector = 0x7f0601f2;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f0601f3;

  public static final int tt_lefterbackicon_titlebar = 0x7f0601f4;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0601f5;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f0601f6;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0601f7;

  public static final int tt_mute = 0x7f0601f8;

  public static final int tt_mute_btn_bg = 0x7f0601f9;

  public static final int tt_new_pause_video = 0x7f0601fa;

  public static final int tt_new_pause_video_press = 0x7f0601fb;

  public static final int tt_new_play_video = 0x7f0601fc;

  public static final int tt_normalscreen_loading = 0x7f0601fd;

  /**
   * The tt_pangle_ names are a run of twelve IDs, 0x7f0601fe to 0x7f060209, nested inside the
   * wider tt_ group. The ad_ forms come before banner_ and btn_ by text order.
   */
  public static final int tt_pangle_ad_banner_logo_bg = 0x7f0601fe;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f0601ff;

  public static final int tt_pangle_ad_close_drawable = 0x7f060200;

  public static final int tt_pangle_ad_logo_bg = 0x7f060201;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f060202;

  public static final int tt_pangle_ad_ratingbar_style = 0x7f060203;

  public static final int tt_pangle_banner_btn_bg = 0x7f060204;

  public static final int tt_pangle_btn_bg = 0x7f060205;

  public static final int tt_pangle_close_icon = 0x7f060206;

  public static final int tt_pangle_logo_white = 0x7f060207;

  public static final int tt_pangle_star_empty_bg = 0x7f060208;

  public static final int tt_pangle_star_full_bg = 0x7f060209;

  public static final int tt_play_movebar_textpage = 0x7f06020a;

  public static final int tt_playable_btn_bk = 0x7f06020b;

  public static final int tt_playable_progress_style = 0x7f06020c;

  public static final int tt_privacy_back_icon = 0x7f06020d;

  public static final int tt_privacy_bg = 0x7f06020e;

  public static final int tt_privacy_btn_bg = 0x7f06020f;

  public static final int tt_privacy_webview_bg = 0x7f060210;

  public static final int tt_refreshing_video_textpage = 0x7f060211;

  public static final int tt_refreshing_video_textpage_normal = 0x7f060212;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f060213;

  public static final int tt_reward_countdown_bg = 0x7f060214;

  public static final int tt_reward_dislike_icon = 0x7f060215;

  public static final int tt_reward_full_new_bar_bg = 0x7f060216;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060217;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060218;

  public static final int tt_reward_video_download_btn_bg = 0x7f060219;

  public static final int tt_seek_progress = 0x7f06021a;

  /**
   * The tt_seek_thumb family spans 0x7f06021b to 0x7f060220. The bare name comes first, then three
   * fullscreen forms, then normal and press. Text order puts the longer fullscreen names ahead of
   * normal because f sorts before n.
   */
  public static final int tt_seek_thumb = 0x7f06021b;

  public static final int tt_seek_thumb_fullscreen = 0x7f06021c;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f06021d;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f06021e;

  public static final int tt_seek_thumb_normal = 0x7f06021f;

  public static final int tt_seek_thumb_press = 0x7f060220;

  public static final int tt_shadow_btn_back = 0x7f060221;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f060222;

  public static final int tt_shadow_fullscreen_top = 0x7f060223;

  public static final int tt_shadow_lefterback_titlebar = 0x7f060224;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060225;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060226;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060227;

  public static final int tt_shrink_fullscreen = 0x7f060228;

  public static final int tt_shrink_video = 0x7f060229;

  public static final int tt_skip_text_bg = 0x7f06022a;

  public static final int tt_splash_hand = 0x7f06022b;

  public static final int tt_splash_hand2 = 0x7f06022c;

  public static final int tt_splash_mute = 0x7f06022d;

  public static final int tt_splash_rock = 0x7f06022e;

  public static final int tt_splash_slide_right_bg = 0x7f06022f;

  public static final int tt_splash_slide_right_circle = 0x7f060230;

  public static final int tt_splash_slide_up_arrow = 0x7f060231;

  public static final int tt_splash_slide_up_bg = 0x7f060232;

  public static final int tt_splash_slide_up_circle = 0x7f060233;

  public static final int tt_splash_slide_up_finger = 0x7f060234;

  public static final int tt_splash_twist = 0x7f060235;

  public static final int tt_splash_unmute = 0x7f060236;

  public static final int tt_star = 0x7f060237;

  public static final int tt_star_thick = 0x7f060238;

  public static final int tt_stop_movebar_textpage = 0x7f060239;

  public static final int tt_suggestion_logo = 0x7f06023a;

  /**
   * The seven tt_titlebar_close names, 0x7f06023b to 0x7f060241, are kept together only by their
   * shared leading text. The spelling seletor is the one a name lookup must use for the last two.
   */
  public static final int tt_titlebar_close = 0x7f06023b;

  public static final int tt_titlebar_close_drawable = 0x7f06023c;

  public static final int tt_titlebar_close_for_dark = 0x7f06023d;

  public static final int tt_titlebar_close_press = 0x7f06023e;

  public static final int tt_titlebar_close_press_for_dark = 0x7f06023f;

  public static final int tt_titlebar_close_seletor = 0x7f060240;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060241;

  public static final int tt_unmute = 0x7f060242;

  public static final int tt_up_slide = 0x7f060243;

  public static final int tt_user = 0x7f060244;

  public static final int tt_video_black_desc_gradient = 0x7f060245;

  public static final int tt_video_close = 0x7f060246;

  public static final int tt_video_close_drawable = 0x7f060247;

  public static final int tt_video_loading_progress_bar = 0x7f060248;

  public static final int tt_video_progress = 0x7f060249;

  public static final int tt_video_progress_drawable = 0x7f06024a;

  public static final int tt_video_traffic_continue_play_bg = 0x7f06024b;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f06024c;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06024d;

  public static final int tt_white_righterbackicon_titlebar = 0x7f06024e;

  /**
   * This is the final and highest value. 0x7f06024f − 0x7f06000a = 0x245, which is 581, so the
   * class declares 582 distinct drawable IDs with no gaps between them.
   */
  public static final int unmute_to_mute = 0x7f06024f;

  /**
   * The private empty constructor blocks instantiation from outside. Every member is static, so an
   * instance would have nothing to hold.
   */
  private R$drawable() {}
}
