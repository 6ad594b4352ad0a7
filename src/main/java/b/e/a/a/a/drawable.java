/*
 * Holds a flat, final table of named int constants with no methods, no instance fields and no
 * mutable state, so other code reads each value directly as drawable.name and the only rules to
 * keep are the ones on the numbers below: every value starts with 0x7f08, the values strictly
 * increase from top to bottom in step with the alphabetical order of the names, and therefore no
 * two constants share a value.
 */
package b.e.a.a.a;

public final class drawable
{
	/**
	 * Every field here is a public static final int set from a literal, which makes it a
	 * compile-time constant: the Java compiler copies the number into each class that reads it, so
	 * changing a value here has no effect on callers until they are recompiled, and these
	 * constants may be used as switch case labels. This first entry, 0x7f080006, is 127 × 16777216
	 * + 8 × 65536 + 6 = 2131230726 in decimal.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	public static final int abc_btn_borderless_material = 0x7f080008;
	public static final int abc_btn_check_material = 0x7f080009;
	/**
	 * From the first entry down to abc_item_background_holo_light the values are consecutive, each
	 * exactly one above the entry before it, so the low 16 bits count 0x0006, 0x0007, 0x0008 and
	 * reach 0x0009 here, then 0x000a on the next line.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
	public static final int abc_btn_colored_material = 0x7f08000c;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
	public static final int abc_btn_radio_material = 0x7f08000e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
	public static final int abc_cab_background_internal_bg = 0x7f080013;
	public static final int abc_cab_background_top_material = 0x7f080014;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
	public static final int abc_control_background_material = 0x7f080016;
	public static final int abc_dialog_material_background = 0x7f080017;
	public static final int abc_edit_text_material = 0x7f080018;
	public static final int abc_ic_ab_back_material = 0x7f080019;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
	public static final int abc_ic_clear_material = 0x7f08001b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
	public static final int abc_ic_go_search_api_material = 0x7f08001d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_menu_overflow_material = 0x7f080020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
	public static final int abc_ic_search_api_material = 0x7f080024;
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	public static final int abc_item_background_holo_light = 0x7f08002d;
	/**
	 * The sequence skips one number here: the entry above is 0x7f08002d and this one is
	 * 0x7f08002f, so no constant in this class holds 0x7f08002e. Any new name placed between these
	 * two keeps the values ascending only if it takes exactly that number.
	 */
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	public static final int abc_list_focused_holo = 0x7f080030;
	public static final int abc_list_longpressed_holo = 0x7f080031;
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
	public static final int abc_list_selector_holo_dark = 0x7f080038;
	public static final int abc_list_selector_holo_light = 0x7f080039;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
	/**
	 * A second single gap sits just above: 0x7f08003b lies between
	 * abc_menu_hardkey_panel_mtrl_mult at 0x7f08003a and this entry, and no constant here holds
	 * it.
	 */
	public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
	public static final int abc_ratingbar_indicator_material = 0x7f08003d;
	public static final int abc_ratingbar_material = 0x7f08003e;
	public static final int abc_ratingbar_small_material = 0x7f08003f;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
	public static final int abc_seekbar_thumb_material = 0x7f080045;
	public static final int abc_seekbar_tick_mark_material = 0x7f080046;
	public static final int abc_seekbar_track_material = 0x7f080047;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
	public static final int abc_spinner_textfield_background_material = 0x7f080049;
	public static final int abc_switch_thumb_material = 0x7f08004a;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
	public static final int abc_tab_indicator_material = 0x7f08004c;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
	public static final int abc_text_cursor_material = 0x7f08004e;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
	public static final int abc_textfield_search_material = 0x7f080059;
	/**
	 * Last of the abc_ names; from abc_list_divider_mtrl_alpha down to here the values run without
	 * gaps apart from the one at 0x7f08003b, 43 entries spanning 0x7f08002f to 0x7f08005a.
	 */
	public static final int abc_vector_test = 0x7f08005a;
	/**
	 * The low half jumps from 0x005a to 0x0141 here, a step of 231 (321 − 90), the largest so far;
	 * the order still holds, so comparing two of these constants numerically gives the same result
	 * as comparing their names alphabetically.
	 */
	public static final int avd_hide_password = 0x7f080141;
	public static final int avd_show_password = 0x7f080142;
	public static final int cafebar_action_button_selector = 0x7f0801be;
	public static final int cafebar_action_button_selector_dark = 0x7f0801bf;
	public static final int cafebar_shadow_top = 0x7f0801c0;
	public static final int design_bottom_navigation_item_background = 0x7f080273;
	public static final int design_fab_background = 0x7f080274;
	public static final int design_ic_visibility = 0x7f080275;
	public static final int design_ic_visibility_off = 0x7f080276;
	public static final int design_password_eye = 0x7f080277;
	public static final int design_snackbar_background = 0x7f080278;
	public static final int drawer_shadow = 0x7f0802aa;
	/**
	 * From here through ic_launcher_zero the values are consecutive, 36 entries from 0x7f0805af to
	 * 0x7f0805d2 (0x5d2 − 0x5af = 35, plus one for the first entry).
	 */
	public static final int ic_app_default = 0x7f0805af;
	public static final int ic_changelog_dot = 0x7f0805b0;
	public static final int ic_drawer_about = 0x7f0805b1;
	public static final int ic_drawer_apply = 0x7f0805b2;
	public static final int ic_drawer_faqs = 0x7f0805b3;
	public static final int ic_drawer_home = 0x7f0805b4;
	public static final int ic_drawer_icons = 0x7f0805b5;
	public static final int ic_drawer_request = 0x7f0805b6;
	public static final int ic_drawer_settings = 0x7f0805b7;
	public static final int ic_drawer_wallpapers = 0x7f0805b8;
	public static final int ic_fab_send = 0x7f0805b9;
	public static final int ic_google_play_more_apps = 0x7f0805ba;
	public static final int ic_home_app_muzei = 0x7f0805bb;
	/**
	 * The ic_launcher_ constants form a gapless run of 23 starting here, so the 23rd,
	 * ic_launcher_zero, sits at 0x5bc + 22 = 0x5d2.
	 */
	public static final int ic_launcher_abc = 0x7f0805bc;
	public static final int ic_launcher_action = 0x7f0805bd;
	public static final int ic_launcher_adw = 0x7f0805be;
	public static final int ic_launcher_apex = 0x7f0805bf;
	public static final int ic_launcher_atom = 0x7f0805c0;
	public static final int ic_launcher_aviate = 0x7f0805c1;
	public static final int ic_launcher_cm = 0x7f0805c2;
	public static final int ic_launcher_evie = 0x7f0805c3;
	public static final int ic_launcher_go = 0x7f0805c4;
	public static final int ic_launcher_holo = 0x7f0805c5;
	public static final int ic_launcher_holohd = 0x7f0805c6;
	public static final int ic_launcher_lg = 0x7f0805c7;
	public static final int ic_launcher_lucid = 0x7f0805c8;
	public static final int ic_launcher_m = 0x7f0805c9;
	public static final int ic_launcher_mini = 0x7f0805ca;
	public static final int ic_launcher_next = 0x7f0805cb;
	public static final int ic_launcher_nougat = 0x7f0805cc;
	public static final int ic_launcher_nova = 0x7f0805cd;
	public static final int ic_launcher_smart = 0x7f0805ce;
	public static final int ic_launcher_solo = 0x7f0805cf;
	public static final int ic_launcher_v = 0x7f0805d0;
	public static final int ic_launcher_zenui = 0x7f0805d1;
	public static final int ic_launcher_zero = 0x7f0805d2;
	/**
	 * One value, 0x7f0805d3, is skipped before this entry; the ic_toolbar_ constants that follow
	 * then run without gaps, forty of them from 0x7f0805d5 to 0x7f0805fc.
	 */
	public static final int ic_splash_screen = 0x7f0805d4;
	public static final int ic_toolbar_apply_launcher = 0x7f0805d5;
	public static final int ic_toolbar_apply_options = 0x7f0805d6;
	public static final int ic_toolbar_arrow_up = 0x7f0805d7;
	public static final int ic_toolbar_back = 0x7f0805d8;
	public static final int ic_toolbar_behance = 0x7f0805d9;
	public static final int ic_toolbar_circle = 0x7f0805da;
	public static final int ic_toolbar_close = 0x7f0805db;
	public static final int ic_toolbar_dashboard = 0x7f0805dc;
	public static final int ic_toolbar_default_profile = 0x7f0805dd;
	public static final int ic_toolbar_donate = 0x7f0805de;
	public static final int ic_toolbar_download = 0x7f0805df;
	public static final int ic_toolbar_dribbble = 0x7f0805e0;
	public static final int ic_toolbar_email = 0x7f0805e1;
	public static final int ic_toolbar_facebook = 0x7f0805e2;
	public static final int ic_toolbar_github = 0x7f0805e3;
	public static final int ic_toolbar_google_plus = 0x7f0805e4;
	public static final int ic_toolbar_homescreen = 0x7f0805e5;
	public static final int ic_toolbar_icon_request = 0x7f0805e6;
	public static final int ic_toolbar_instagram = 0x7f0805e7;
	public static final int ic_toolbar_language = 0x7f0805e8;
	public static final int ic_toolbar_lockscreen = 0x7f0805e9;
	public static final int ic_toolbar_navigation = 0x7f0805ea;
	public static final int ic_toolbar_navigation_2 = 0x7f0805eb;
	public static final int ic_toolbar_navigation_3 = 0x7f0805ec;
	public static final int ic_toolbar_navigation_4 = 0x7f0805ed;
	public static final int ic_toolbar_others = 0x7f0805ee;
	public static final int ic_toolbar_people = 0x7f0805ef;
	public static final int ic_toolbar_pinterest = 0x7f0805f0;
	public static final int ic_toolbar_premium_request = 0x7f0805f1;
	public static final int ic_toolbar_rate = 0x7f0805f2;
	public static final int ic_toolbar_save = 0x7f0805f3;
	public static final int ic_toolbar_search = 0x7f0805f4;
	public static final int ic_toolbar_select_all = 0x7f0805f5;
	public static final int ic_toolbar_select_all_selected = 0x7f0805f6;
	public static final int ic_toolbar_share = 0x7f0805f7;
	public static final int ic_toolbar_storage = 0x7f0805f8;
	public static final int ic_toolbar_theme = 0x7f0805f9;
	public static final int ic_toolbar_twitter = 0x7f0805fa;
	public static final int ic_toolbar_wallpapers = 0x7f0805fb;
	public static final int ic_toolbar_website = 0x7f0805fc;
	/**
	 * Another jump comes before the md_ group: from 0x5fc to 0x6a4 is a step of 168 (1700 − 1532);
	 * the 13 md_ constants then run without gaps up to md_transparent at 0x7f0806b0.
	 */
	public static final int md_btn_selected = 0x7f0806a4;
	public static final int md_btn_selected_dark = 0x7f0806a5;
	public static final int md_btn_selector = 0x7f0806a6;
	public static final int md_btn_selector_dark = 0x7f0806a7;
	public static final int md_btn_selector_ripple = 0x7f0806a8;
	public static final int md_btn_selector_ripple_dark = 0x7f0806a9;
	public static final int md_btn_shape = 0x7f0806aa;
	public static final int md_item_selected = 0x7f0806ab;
	public static final int md_item_selected_dark = 0x7f0806ac;
	public static final int md_nav_back = 0x7f0806ad;
	public static final int md_selector = 0x7f0806ae;
	public static final int md_selector_dark = 0x7f0806af;
	public static final int md_transparent = 0x7f0806b0;
	/**
	 * The three navigation_ values from 0x7f08074b to 0x7f08074d are consecutive, and the entry
	 * after them jumps to 0x7f080769, a step of 28 (0x769 − 0x74d).
	 */
	public static final int navigation_empty_icon = 0x7f08074b;
	public static final int navigation_view_item_background = 0x7f08074c;
	public static final int navigation_view_item_background_dark = 0x7f08074d;
	public static final int notification_action_background = 0x7f080769;
	public static final int notification_bg = 0x7f08076a;
	public static final int notification_bg_low = 0x7f08076b;
	public static final int notification_bg_low_normal = 0x7f08076c;
	public static final int notification_bg_low_pressed = 0x7f08076d;
	public static final int notification_bg_normal = 0x7f08076e;
	public static final int notification_bg_normal_pressed = 0x7f08076f;
	public static final int notification_icon_background = 0x7f080770;
	/**
	 * The value 0x7f080771 is skipped between notification_icon_background and this entry; this
	 * one and the three below it, up to notify_panel_notification_icon_bg at 0x7f080775, are
	 * consecutive again.
	 */
	public static final int notification_template_icon_bg = 0x7f080772;
	public static final int notification_template_icon_low_bg = 0x7f080773;
	public static final int notification_tile_bg = 0x7f080774;
	public static final int notify_panel_notification_icon_bg = 0x7f080775;
	/**
	 * From here to the end the spacing is irregular (0x775 to 0x77b, then 0x77c to 0x7fd, 0x846,
	 * 0x93f and 0x9b8), but every value is still larger than the one above it.
	 */
	public static final int numberpicker_divider = 0x7f08077b;
	public static final int numberpicker_divider_dark = 0x7f08077c;
	public static final int progressbar_track = 0x7f0807fd;
	public static final int reverse_shadow = 0x7f080846;
	public static final int tab_text = 0x7f08093f;
	public static final int toolbar_shadow = 0x7f0809b8;
	/**
	 * The value 0x7f0809b9 is skipped between toolbar_shadow and this entry.
	 */
	public static final int tooltip_frame_dark = 0x7f0809ba;
	/**
	 * Last and largest constant: 0x7f0809bb is 2131230720 + 2491 = 2131233211. Because every value
	 * begins with 0x7f, the top bit of the 32-bit int is clear, so all constants in this class are
	 * positive and none is zero.
	 */
	public static final int tooltip_frame_light = 0x7f0809bb;
}
