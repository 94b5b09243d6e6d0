/*
 * Maps every drawable resource name in the program to a fixed int identifier that code passes
 * wherever the platform expects a drawable resource ID. The class holds only public static final
 * int fields and no methods, so it has no mutable state, no shared objects and no call order to
 * respect; every reader sees the same value at all times. The values run from 0x7f070011 up to
 * 0x7f0701a9, each field exactly one above the field declared before it, which gives 409 distinct
 * identifiers with no gaps and no duplicates.
 */
package com.bridera.app;

/**
 * Final and filled only with constants, so no subclass can add to or shadow these names. Each
 * initializer is a constant expression, so the Java compiler copies the literal number into every
 * class that reads a field rather than loading it at runtime. A value changed here reaches other
 * classes only after they are compiled again, and mixing old and new class files leaves them
 * disagreeing about which number names which drawable.
 */
public final class R$drawable {
  /**
   * An Android resource identifier packs three parts into one int as 0xPPTTEEEE: the top byte is
   * the package, here 0x7f; the next byte is the resource type, 0x07 for every field in this
   * class; and the low 16 bits are the entry index. Here the entry index is 0x0011, or 17, and the
   * whole value in decimal is 2130706432 + 458752 + 17 = 2131165201. The top bit is clear, so the
   * int is positive.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070011;
  
  /**
   * Each value is one above its predecessor, so this field is 0x7f070011 + 1 = 0x7f070012, entry
   * 18. Because declaration order and numeric order agree throughout, sorting these fields by
   * value reproduces the order in which they are written.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070012;
  
  public static final int abc_btn_borderless_material = 0x7f070013;
  
  public static final int abc_btn_check_material = 0x7f070014;
  
  public static final int abc_btn_check_material_anim = 0x7f070015;
  
  /**
   * The _000 and _015 pair sit side by side at 0x7f070016 and 0x7f070017. The numbers in the names
   * play no part in the values, which come only from each field's position in the sequence.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070016;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070017;
  
  public static final int abc_btn_colored_material = 0x7f070018;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070019;
  
  public static final int abc_btn_radio_material = 0x7f07001a;
  
  public static final int abc_btn_radio_material_anim = 0x7f07001b;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001c;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001d;
  
  /**
   * Likewise _00001 and _00012 get consecutive values 0x7f07001e and 0x7f07001f. The 12 in the
   * second name and its entry index 0x001f, or 31, are unrelated, so no identifier can be computed
   * from the digits in a name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001e;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001f;
  
  public static final int abc_cab_background_internal_bg = 0x7f070020;
  
  public static final int abc_cab_background_top_material = 0x7f070021;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070022;
  
  public static final int abc_control_background_material = 0x7f070023;
  
  public static final int abc_dialog_material_background = 0x7f070024;
  
  public static final int abc_edit_text_material = 0x7f070025;
  
  /**
   * Two fields with different names hold different numbers here, so comparing identifiers with ==
   * is enough to tell drawables apart. For example, abc_ic_ab_back_material at 0x7f070026, entry
   * 38, equals no other field in the class.
   */
  public static final int abc_ic_ab_back_material = 0x7f070026;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070027;
  
  public static final int abc_ic_clear_material = 0x7f070028;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070029;
  
  public static final int abc_ic_go_search_api_material = 0x7f07002a;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002b;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002c;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07002d;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002e;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002f;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070030;
  
  public static final int abc_ic_search_api_material = 0x7f070031;
  
  /**
   * The 16dp, 36dp and 48dp suffixes belong to the names alone. The six star fields from here to
   * abc_ic_star_half_black_48dp hold the six consecutive ints 0x7f070032 to 0x7f070037, so code
   * wanting a given size must name the matching field, as no arithmetic on the value selects a
   * size.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070032;
  
  public static final int abc_ic_star_black_36dp = 0x7f070033;
  
  public static final int abc_ic_star_black_48dp = 0x7f070034;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070035;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070036;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f070037;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070038;
  
  public static final int abc_item_background_holo_dark = 0x7f070039;
  
  public static final int abc_item_background_holo_light = 0x7f07003a;
  
  public static final int abc_list_divider_material = 0x7f07003b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07003c;
  
  public static final int abc_list_focused_holo = 0x7f07003d;
  
  public static final int abc_list_longpressed_holo = 0x7f07003e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07003f;
  
  public static final int abc_list_pressed_holo_light = 0x7f070040;
  
  /**
   * Long names cost nothing at runtime because only the inlined number is stored in callers. This
   * one is simply 0x7f070041, which is 2131165184 + 65 = 2131165249 in decimal.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070041;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070042;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070043;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070044;
  
  public static final int abc_list_selector_holo_dark = 0x7f070045;
  
  public static final int abc_list_selector_holo_light = 0x7f070046;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070047;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070048;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070049;
  
  public static final int abc_ratingbar_material = 0x7f07004a;
  
  public static final int abc_ratingbar_small_material = 0x7f07004b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070050;
  
  public static final int abc_seekbar_thumb_material = 0x7f070051;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070052;
  
  public static final int abc_seekbar_track_material = 0x7f070053;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070054;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070055;
  
  public static final int abc_switch_thumb_material = 0x7f070056;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070057;
  
  public static final int abc_tab_indicator_material = 0x7f070058;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070059;
  
  public static final int abc_text_cursor_material = 0x7f07005a;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005b;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005c;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005d;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005e;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005f;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070060;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070061;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070062;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070063;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070064;
  
  public static final int abc_textfield_search_material = 0x7f070065;
  
  /**
   * abc_vector_test holds 0x7f070066, entry index 102. Like every field here it is public and
   * final, so any class in the program can read it and none can reassign it.
   */
  public static final int abc_vector_test = 0x7f070066;
  
  /**
   * The applovin_ group runs from 0x7f070067 to 0x7f070081. That is 0x81 - 0x67 + 1 = 27 values,
   * matching the 27 declarations from here through applovin_ic_x_mark, so the group holds one
   * unbroken block of identifiers.
   */
  public static final int applovin_ic_check_mark = 0x7f070067;
  
  public static final int applovin_ic_disclosure_arrow = 0x7f070068;
  
  public static final int applovin_ic_mediation_adcolony_network = 0x7f070069;
  
  public static final int applovin_ic_mediation_admob_network = 0x7f07006a;
  
  public static final int applovin_ic_mediation_amazon_network = 0x7f07006b;
  
  public static final int applovin_ic_mediation_applovin_network = 0x7f07006c;
  
  public static final int applovin_ic_mediation_chartboost_network = 0x7f07006d;
  
  public static final int applovin_ic_mediation_facebook_mediate = 0x7f07006e;
  
  public static final int applovin_ic_mediation_fyber_network = 0x7f07006f;
  
  public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f070070;
  
  public static final int applovin_ic_mediation_inmobi_network = 0x7f070071;
  
  public static final int applovin_ic_mediation_ironsource_network = 0x7f070072;
  
  public static final int applovin_ic_mediation_maio_network = 0x7f070073;
  
  public static final int applovin_ic_mediation_mintegral_network = 0x7f070074;
  
  public static final int applovin_ic_mediation_mytarget_network = 0x7f070075;
  
  public static final int applovin_ic_mediation_nend_network = 0x7f070076;
  
  public static final int applovin_ic_mediation_ogury_presage_network = 0x7f070077;
  
  public static final int applovin_ic_mediation_pangle_network = 0x7f070078;
  
  public static final int applovin_ic_mediation_placeholder_network = 0x7f070079;
  
  public static final int applovin_ic_mediation_smaato_network = 0x7f07007a;
  
  public static final int applovin_ic_mediation_tapjoy_network = 0x7f07007b;
  
  public static final int applovin_ic_mediation_tiktok_network = 0x7f07007c;
  
  public static final int applovin_ic_mediation_unity_network = 0x7f07007d;
  
  public static final int applovin_ic_mediation_verizon_network = 0x7f07007e;
  
  public static final int applovin_ic_mediation_vungle_network = 0x7f07007f;
  
  public static final int applovin_ic_mediation_yandex_network = 0x7f070080;
  
  public static final int applovin_ic_x_mark = 0x7f070081;
  
  /**
   * avd_hide_password and avd_show_password are adjacent at 0x7f070082 and 0x7f070083. Although
   * the names describe opposite states, nothing ties the two values together beyond their
   * neighbouring positions.
   */
  public static final int avd_hide_password = 0x7f070082;
  
  public static final int avd_show_password = 0x7f070083;
  
  public static final int awesome = 0x7f070084;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070085;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070086;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070087;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070088;
  
  public static final int btn_radio_off_mtrl = 0x7f070089;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008a;
  
  public static final int btn_radio_on_mtrl = 0x7f07008b;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008c;
  
  /**
   * calendar at 0x7f07008d and calendaricon at 0x7f07008e are separate constants despite the
   * shared stem, so a test against one never matches the other.
   */
  public static final int calendar = 0x7f07008d;
  
  public static final int calendaricon = 0x7f07008e;
  
  public static final int closeicon = 0x7f07008f;
  
  public static final int coinmobcandy = 0x7f070090;
  
  /**
   * The com_mixpanel_android_ block spans 0x7f070091 through 0x7f0700b9, that is 0xb9 - 0x91 + 1 =
   * 41 values for the 41 declarations up to com_mixpanel_android_text_answer_border. The plain,
   * _faded, _insets and _states forms of each arrow are four independent numbers.
   */
  public static final int com_mixpanel_android_arrowleft = 0x7f070091;
  
  public static final int com_mixpanel_android_arrowleft_faded = 0x7f070092;
  
  public static final int com_mixpanel_android_arrowleft_insets = 0x7f070093;
  
  public static final int com_mixpanel_android_arrowleft_states = 0x7f070094;
  
  public static final int com_mixpanel_android_arrowright = 0x7f070095;
  
  public static final int com_mixpanel_android_arrowright_faded = 0x7f070096;
  
  public static final int com_mixpanel_android_arrowright_insets = 0x7f070097;
  
  public static final int com_mixpanel_android_arrowright_states = 0x7f070098;
  
  public static final int com_mixpanel_android_checkmark = 0x7f070099;
  
  public static final int com_mixpanel_android_checkmark_states = 0x7f07009a;
  
  public static final int com_mixpanel_android_choice_first_states = 0x7f07009b;
  
  public static final int com_mixpanel_android_choice_last_states = 0x7f07009c;
  
  public static final int com_mixpanel_android_choice_middle_states = 0x7f07009d;
  
  public static final int com_mixpanel_android_close = 0x7f07009e;
  
  public static final int com_mixpanel_android_close_new = 0x7f07009f;
  
  public static final int com_mixpanel_android_ic_bell = 0x7f0700a0;
  
  public static final int com_mixpanel_android_ic_clipboard_checkmark = 0x7f0700a1;
  
  public static final int com_mixpanel_android_ic_coin = 0x7f0700a2;
  
  public static final int com_mixpanel_android_ic_flag = 0x7f0700a3;
  
  public static final int com_mixpanel_android_ic_gear = 0x7f0700a4;
  
  public static final int com_mixpanel_android_ic_inbox = 0x7f0700a5;
  
  public static final int com_mixpanel_android_ic_megaphone = 0x7f0700a6;
  
  public static final int com_mixpanel_android_ic_phone = 0x7f0700a7;
  
  public static final int com_mixpanel_android_ic_rocket = 0x7f0700a8;
  
  public static final int com_mixpanel_android_ic_sale_tag = 0x7f0700a9;
  
  public static final int com_mixpanel_android_ic_sync = 0x7f0700aa;
  
  public static final int com_mixpanel_android_ic_trophy = 0x7f0700ab;
  
  public static final int com_mixpanel_android_ic_vip = 0x7f0700ac;
  
  public static final int com_mixpanel_android_ic_warning = 0x7f0700ad;
  
  public static final int com_mixpanel_android_logo = 0x7f0700ae;
  
  public static final int com_mixpanel_android_mini_inapp_rounded = 0x7f0700af;
  
  public static final int com_mixpanel_android_nocolor_list = 0x7f0700b0;
  
  public static final int com_mixpanel_android_rounded_bottom = 0x7f0700b1;
  
  public static final int com_mixpanel_android_rounded_bottom_selected = 0x7f0700b2;
  
  public static final int com_mixpanel_android_rounded_top = 0x7f0700b3;
  
  public static final int com_mixpanel_android_rounded_top_selected = 0x7f0700b4;
  
  public static final int com_mixpanel_android_square = 0x7f0700b5;
  
  public static final int com_mixpanel_android_square_dropshadow = 0x7f0700b6;
  
  public static final int com_mixpanel_android_square_nodropshadow = 0x7f0700b7;
  
  public static final int com_mixpanel_android_square_selected = 0x7f0700b8;
  
  public static final int com_mixpanel_android_text_answer_border = 0x7f0700b9;
  
  public static final int common_full_open_on_phone = 0x7f0700ba;
  
  /**
   * The common_google_signin_btn_ fields, from 0x7f0700bb to 0x7f0700cc, give 18 separate
   * constants covering the icon and text forms in dark and light variants, each with focused,
   * normal and background forms. Choosing a variant means choosing a field, since the entry index
   * is only a running count and carries no flag bits for theme or state.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0700bb;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700bc;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700bd;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700be;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700bf;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0700c0;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700c1;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700c2;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700c3;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0700c4;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700c5;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700c6;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700c7;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0700c8;
  
  public static final int common_google_signin_btn_text_light = 0x7f0700c9;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700ca;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700cb;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700cc;
  
  public static final int completetaskicon = 0x7f0700cd;
  
  /**
   * The six design_ fields take 0x7f0700ce through 0x7f0700d3. design_ic_visibility and
   * design_ic_visibility_off differ by exactly one, at 0x7f0700d0 and 0x7f0700d1, only because
   * they are declared next to each other.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700ce;
  
  public static final int design_fab_background = 0x7f0700cf;
  
  public static final int design_ic_visibility = 0x7f0700d0;
  
  public static final int design_ic_visibility_off = 0x7f0700d1;
  
  public static final int design_password_eye = 0x7f0700d2;
  
  public static final int design_snackbar_background = 0x7f0700d3;
  
  public static final int dn = 0x7f0700d4;
  
  public static final int down_arrow = 0x7f0700d5;
  
  public static final int download_icon = 0x7f0700d6;
  
  public static final int emailicon = 0x7f0700d7;
  
  public static final int facebookicon = 0x7f0700d8;
  
  public static final int fire = 0x7f0700d9;
  
  public static final int gender = 0x7f0700da;
  
  public static final int googleg_disabled_color_18 = 0x7f0700db;
  
  public static final int googleg_standard_color_18 = 0x7f0700dc;
  
  public static final int ic_back = 0x7f0700dd;
  
  public static final int ic_calendar_black_24dp = 0x7f0700de;
  
  public static final int ic_clear_black_24dp = 0x7f0700df;
  
  public static final int ic_edit_black_24dp = 0x7f0700e0;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700e1;
  
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700e2;
  
  /**
   * ic_launcher_background at 0x7f0700e3 and ic_launcher_foreground at 0x7f0700e4 are two distinct
   * identifiers, so anything needing both must be given both fields. The one-step gap between them
   * holds only while no field is declared between them.
   */
  public static final int ic_launcher_background = 0x7f0700e3;
  
  public static final int ic_launcher_foreground = 0x7f0700e4;
  
  public static final int ic_logout = 0x7f0700e5;
  
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0700e6;
  
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0700e7;
  
  public static final int ic_money = 0x7f0700e8;
  
  public static final int ic_more_tasks = 0x7f0700e9;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700ea;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700eb;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700ec;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700ed;
  
  public static final int ic_notification = 0x7f0700ee;
  
  public static final int ic_profile = 0x7f0700ef;
  
  public static final int ic_setting = 0x7f0700f0;
  
  public static final int ic_star = 0x7f0700f1;
  
  public static final int ic_tasks = 0x7f0700f2;
  
  public static final int ic_walletpay = 0x7f0700f3;
  
  public static final int indian_note = 0x7f0700f4;
  
  public static final int invite = 0x7f0700f5;
  
  public static final int invitefriendnew = 0x7f0700f6;
  
  public static final int locationicon = 0x7f0700f7;
  
  /**
   * The mintegral_ block is the largest here, 0x7f0700f8 through 0x7f07016e. That gives 0x16e -
   * 0xf8 + 1 = 119 values for the 119 declarations from here up to mintegral_wall_white_shadow.
   */
  public static final int mintegral_banner_close = 0x7f0700f8;
  
  public static final int mintegral_close = 0x7f0700f9;
  
  public static final int mintegral_close_background = 0x7f0700fa;
  
  public static final int mintegral_cm_backward = 0x7f0700fb;
  
  public static final int mintegral_cm_backward_disabled = 0x7f0700fc;
  
  public static final int mintegral_cm_backward_nor = 0x7f0700fd;
  
  public static final int mintegral_cm_backward_selected = 0x7f0700fe;
  
  /**
   * mintegral_cm_end_animation holds 0x7f0700ff, entry 255, and the next field holds 0x7f070100,
   * entry 256. The entry index has 16 bits, so passing 255 only carries into the third hex digit
   * and leaves the type byte 0x07 and the package byte 0x7f untouched.
   */
  public static final int mintegral_cm_end_animation = 0x7f0700ff;
  
  public static final int mintegral_cm_exits = 0x7f070100;
  
  public static final int mintegral_cm_exits_nor = 0x7f070101;
  
  public static final int mintegral_cm_exits_selected = 0x7f070102;
  
  public static final int mintegral_cm_forward = 0x7f070103;
  
  public static final int mintegral_cm_forward_disabled = 0x7f070104;
  
  public static final int mintegral_cm_forward_nor = 0x7f070105;
  
  public static final int mintegral_cm_forward_selected = 0x7f070106;
  
  public static final int mintegral_cm_head = 0x7f070107;
  
  public static final int mintegral_cm_highlight = 0x7f070108;
  
  public static final int mintegral_cm_progress = 0x7f070109;
  
  public static final int mintegral_cm_refresh = 0x7f07010a;
  
  public static final int mintegral_cm_refresh_nor = 0x7f07010b;
  
  public static final int mintegral_cm_refresh_selected = 0x7f07010c;
  
  public static final int mintegral_cm_tail = 0x7f07010d;
  
  public static final int mintegral_demo_star_nor = 0x7f07010e;
  
  public static final int mintegral_demo_star_sel = 0x7f07010f;
  
  public static final int mintegral_feeds_btn = 0x7f070110;
  
  public static final int mintegral_feeds_close = 0x7f070111;
  
  public static final int mintegral_feeds_cta_atv_btn = 0x7f070112;
  
  public static final int mintegral_feeds_cta_normal = 0x7f070113;
  
  public static final int mintegral_feeds_cta_pressed = 0x7f070114;
  
  public static final int mintegral_feeds_play = 0x7f070115;
  
  public static final int mintegral_feeds_play_progress = 0x7f070116;
  
  public static final int mintegral_feeds_sound_close = 0x7f070117;
  
  public static final int mintegral_feeds_sound_open = 0x7f070118;
  
  public static final int mintegral_interstitial_close = 0x7f070119;
  
  public static final int mintegral_interstitial_over = 0x7f07011a;
  
  public static final int mintegral_loading_bg = 0x7f07011b;
  
  public static final int mintegral_native_bg_loading_camera = 0x7f07011c;
  
  public static final int mintegral_nativex_close = 0x7f07011d;
  
  public static final int mintegral_nativex_cta_land_nor = 0x7f07011e;
  
  public static final int mintegral_nativex_cta_land_pre = 0x7f07011f;
  
  public static final int mintegral_nativex_cta_por_nor = 0x7f070120;
  
  public static final int mintegral_nativex_cta_por_pre = 0x7f070121;
  
  public static final int mintegral_nativex_full_land_close = 0x7f070122;
  
  public static final int mintegral_nativex_full_protial_close = 0x7f070123;
  
  public static final int mintegral_nativex_fullview_background = 0x7f070124;
  
  public static final int mintegral_nativex_pause = 0x7f070125;
  
  public static final int mintegral_nativex_play = 0x7f070126;
  
  public static final int mintegral_nativex_play_bg = 0x7f070127;
  
  public static final int mintegral_nativex_play_progress = 0x7f070128;
  
  /**
   * sound1 through sound8 hold 0x7f070129 through 0x7f070130, so as declared soundN equals sound1
   * + (N - 1); for example, sound5 = 0x7f070129 + 4 = 0x7f07012d. That relation rests only on
   * declaration order, so stepping through them by arithmetic would land on the wrong field if
   * another field were placed among them.
   */
  public static final int mintegral_nativex_sound1 = 0x7f070129;
  
  public static final int mintegral_nativex_sound2 = 0x7f07012a;
  
  public static final int mintegral_nativex_sound3 = 0x7f07012b;
  
  public static final int mintegral_nativex_sound4 = 0x7f07012c;
  
  public static final int mintegral_nativex_sound5 = 0x7f07012d;
  
  public static final int mintegral_nativex_sound6 = 0x7f07012e;
  
  public static final int mintegral_nativex_sound7 = 0x7f07012f;
  
  public static final int mintegral_nativex_sound8 = 0x7f070130;
  
  public static final int mintegral_nativex_sound_animation = 0x7f070131;
  
  public static final int mintegral_nativex_sound_bg = 0x7f070132;
  
  public static final int mintegral_nativex_sound_close = 0x7f070133;
  
  public static final int mintegral_nativex_sound_open = 0x7f070134;
  
  public static final int mintegral_offerwall_backward_disabled = 0x7f070135;
  
  public static final int mintegral_offerwall_close = 0x7f070136;
  
  public static final int mintegral_offerwall_close_bg = 0x7f070137;
  
  public static final int mintegral_offerwall_reward_dialog_bg = 0x7f070138;
  
  public static final int mintegral_offerwall_reward_sound_close = 0x7f070139;
  
  public static final int mintegral_offerwall_reward_sound_open = 0x7f07013a;
  
  public static final int mintegral_offerwall_shape_left_btn = 0x7f07013b;
  
  public static final int mintegral_offerwall_shape_progress = 0x7f07013c;
  
  public static final int mintegral_offerwall_shape_right_btn = 0x7f07013d;
  
  public static final int mintegral_offerwall_warn = 0x7f07013e;
  
  public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f07013f;
  
  public static final int mintegral_reward_close = 0x7f070140;
  
  public static final int mintegral_reward_end_close_shape_oval = 0x7f070141;
  
  public static final int mintegral_reward_end_land_shape = 0x7f070142;
  
  public static final int mintegral_reward_end_pager_logo = 0x7f070143;
  
  public static final int mintegral_reward_end_shape_oval = 0x7f070144;
  
  public static final int mintegral_reward_shape_end_pager = 0x7f070145;
  
  public static final int mintegral_reward_shape_progress = 0x7f070146;
  
  public static final int mintegral_reward_sound_close = 0x7f070147;
  
  public static final int mintegral_reward_sound_open = 0x7f070148;
  
  public static final int mintegral_reward_vast_end_close = 0x7f070149;
  
  public static final int mintegral_reward_vast_end_ok = 0x7f07014a;
  
  /**
   * The cancel and confirm backgrounds each come as a base field plus _nor and _pressed fields,
   * three consecutive values apiece. The cancel fields take 0x7f07014c to 0x7f07014e and the
   * confirm fields take 0x7f07014f to 0x7f070151.
   */
  public static final int mintegral_video_common_alertview_bg = 0x7f07014b;
  
  public static final int mintegral_video_common_alertview_cancel_bg = 0x7f07014c;
  
  public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f07014d;
  
  public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f07014e;
  
  public static final int mintegral_video_common_alertview_confirm_bg = 0x7f07014f;
  
  public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f070150;
  
  public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f070151;
  
  public static final int mintegral_video_common_full_star = 0x7f070152;
  
  public static final int mintegral_video_common_full_while_star = 0x7f070153;
  
  public static final int mintegral_video_common_half_star = 0x7f070154;
  
  public static final int mintegral_wall_back_bg = 0x7f070155;
  
  public static final int mintegral_wall_bg_pager_title = 0x7f070156;
  
  public static final int mintegral_wall_bg_pager_title_sel = 0x7f070157;
  
  public static final int mintegral_wall_bg_ratingbar = 0x7f070158;
  
  public static final int mintegral_wall_feed_bg = 0x7f070159;
  
  public static final int mintegral_wall_img_back = 0x7f07015a;
  
  public static final int mintegral_wall_img_download = 0x7f07015b;
  
  public static final int mintegral_wall_img_line_title = 0x7f07015c;
  
  public static final int mintegral_wall_img_logo = 0x7f07015d;
  
  public static final int mintegral_wall_install_download = 0x7f07015e;
  
  public static final int mintegral_wall_new_tip = 0x7f07015f;
  
  public static final int mintegral_wall_shape_bg = 0x7f070160;
  
  public static final int mintegral_wall_shape_btn = 0x7f070161;
  
  public static final int mintegral_wall_shuffle_center_bg = 0x7f070162;
  
  public static final int mintegral_wall_shuffle_close = 0x7f070163;
  
  public static final int mintegral_wall_shuffle_flush_btn = 0x7f070164;
  
  public static final int mintegral_wall_shuffle_refurbish = 0x7f070165;
  
  public static final int mintegral_wall_shuffle_round_shape = 0x7f070166;
  
  public static final int mintegral_wall_shuffle_shape_btn = 0x7f070167;
  
  public static final int mintegral_wall_star_nor = 0x7f070168;
  
  public static final int mintegral_wall_star_sel = 0x7f070169;
  
  public static final int mintegral_wall_tab_shape = 0x7f07016a;
  
  public static final int mintegral_wall_view_download_shape_btn = 0x7f07016b;
  
  public static final int mintegral_wall_view_img_back = 0x7f07016c;
  
  public static final int mintegral_wall_view_shape_btn = 0x7f07016d;
  
  public static final int mintegral_wall_white_shadow = 0x7f07016e;
  
  /**
   * bridera follows the mintegral_ block at 0x7f07016f, entry 367, although its name would sort
   * well before mintegral_. Identifiers here follow declaration position, not the alphabetical
   * order of the names, so where a name falls in a sorted list does not predict its value.
   */
  public static final int bridera = 0x7f07016f;
  
  /**
   * money at 0x7f070170 and ic_money at 0x7f0700e8 are unrelated constants that share a word.
   * Their difference, 0x170 - 0xe8 = 136, is just one more than the 135 fields declared between
   * them.
   */
  public static final int money = 0x7f070170;
  
  public static final int mtrl_dialog_background = 0x7f070171;
  
  public static final int mtrl_dropdown_arrow = 0x7f070172;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070173;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070174;
  
  public static final int mtrl_ic_cancel = 0x7f070175;
  
  public static final int mtrl_ic_error = 0x7f070176;
  
  public static final int mtrl_popupmenu_background = 0x7f070177;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070178;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070179;
  
  /**
   * mute_to_unmute at 0x7f07017a and unmute_to_mute at 0x7f0701a7 are 0x2d, or 45, apart even
   * though their names mirror each other, so neither can be reached from the other by any fixed
   * offset.
   */
  public static final int mute_to_unmute = 0x7f07017a;
  
  public static final int navigation_empty_icon = 0x7f07017b;
  
  /**
   * The notification_ fields, together with notify_panel_notification_icon_bg, form 12 consecutive
   * values from 0x7f07017c through 0x7f070187. The _low, _normal and _pressed variants are
   * separate constants with no shared bits marking the state.
   */
  public static final int notification_action_background = 0x7f07017c;
  
  public static final int notification_bg = 0x7f07017d;
  
  public static final int notification_bg_low = 0x7f07017e;
  
  public static final int notification_bg_low_normal = 0x7f07017f;
  
  public static final int notification_bg_low_pressed = 0x7f070180;
  
  public static final int notification_bg_normal = 0x7f070181;
  
  public static final int notification_bg_normal_pressed = 0x7f070182;
  
  public static final int notification_icon_background = 0x7f070183;
  
  public static final int notification_template_icon_bg = 0x7f070184;
  
  public static final int notification_template_icon_low_bg = 0x7f070185;
  
  public static final int notification_tile_bg = 0x7f070186;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070187;
  
  public static final int occupation = 0x7f070188;
  
  public static final int payment = 0x7f070189;
  
  public static final int phoneicon = 0x7f07018a;
  
  public static final int placeholder = 0x7f07018b;
  
  public static final int play = 0x7f07018c;
  
  public static final int polifish_servey_icon = 0x7f07018d;
  
  public static final int pollfish_indicator = 0x7f07018e;
  
  public static final int profileicon = 0x7f07018f;
  
  public static final int review = 0x7f070190;
  
  public static final int reviewstar = 0x7f070191;
  
  public static final int rewarded_survey = 0x7f070192;
  
  public static final int right_arrow = 0x7f070193;
  
  public static final int rounded_tab_background = 0x7f070194;
  
  /**
   * roundedbg, roundedgrey, roundedgreybg and roundedyellow occupy 0x7f070195 to 0x7f070198.
   * Near-identical names such as roundedgrey and roundedgreybg still map to distinct values,
   * 0x7f070196 and 0x7f070197, so mistyping one still compiles but quietly selects the other
   * drawable.
   */
  public static final int roundedbg = 0x7f070195;
  
  public static final int roundedgrey = 0x7f070196;
  
  public static final int roundedgreybg = 0x7f070197;
  
  public static final int roundedyellow = 0x7f070198;
  
  public static final int share = 0x7f070199;
  
  public static final int share_fb = 0x7f07019a;
  
  public static final int shopping_icon = 0x7f07019b;
  
  public static final int smartphone = 0x7f07019c;
  
  /**
   * star at 0x7f07019d, ic_star at 0x7f0700f1 and reviewstar at 0x7f070191 are three unrelated
   * constants. A search by the word star finds all three, but each holds its own identifier, and
   * none can stand in for another.
   */
  public static final int star = 0x7f07019d;
  
  public static final int superoffer = 0x7f07019e;
  
  public static final int superwall = 0x7f07019f;
  
  public static final int tab_background_unselected = 0x7f0701a0;
  
  public static final int tab_left_select = 0x7f0701a1;
  
  public static final int tab_right_select = 0x7f0701a2;
  
  public static final int tab_right_unselect = 0x7f0701a3;
  
  public static final int test_custom_background = 0x7f0701a4;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x7f0701a5 and 0x7f0701a6. Switching between
   * them means reading a different field, since no bit in the value distinguishes dark from light.
   */
  public static final int tooltip_frame_dark = 0x7f0701a5;
  
  public static final int tooltip_frame_light = 0x7f0701a6;
  
  public static final int unmute_to_mute = 0x7f0701a7;
  
  public static final int watchvideos = 0x7f0701a8;
  
  /**
   * withdrawmoney11 holds the highest value, 0x7f0701a9, entry 425, which is 2131165184 + 425 =
   * 2131165609 in decimal. Since 0x1a9 - 0x11 + 1 = 409 equals the number of fields, no value in
   * the range is skipped or used twice.
   */
  public static final int withdrawmoney11 = 0x7f0701a9;
}
