/*
 * Declares a flat table of named int identifiers, one public static final field per name, with no
 * methods. Some fields are initialized where declared and others are blank finals filled in by the
 * static block at the end. Readers see the inline ones as compile-time constants copied into their
 * own code, and the blank ones as fields loaded at run time. Nothing here validates, looks up or
 * links the values.
 */
package android.support.v7.u1d35u2c6;

/**
 * Holds only static data and declares no constructor, so a public no-argument one is implied. The
 * 83 abc_ fields take every value from 2130837511 to 2130837593 exactly once, rising by one per
 * declaration in name order whichever initialization style a field uses; the notification fields
 * follow a separate run.
 */
public final class DrawableRes {
	/**
	 * Blank final: the declaration carries no value and the static block assigns 2130837511. This
	 * keeps it out of Java's compile-time constants, so it is fetched from this class at run time
	 * and cannot be a switch case label.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * The inline initializer makes this a constant variable, so its number is copied into every
	 * class that reads it at compile time, and a changed value needs those classes rebuilt.
	 */
	public static final int abc_action_bar_item_background_material = 2130837512;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	/**
	 * These inline values, 2130837515 and 2130837516, fall between abc_btn_check_material
	 * (2130837514) and abc_btn_colored_material (2130837517), both assigned in the static block,
	 * so the numeric run passes through both styles.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837515;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837516;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837520;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837521;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837522;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837523;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2130837527;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2130837531;
	public static final int abc_ic_clear_material = 2130837532;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2130837534;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2130837537;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2130837541;
	public static final int abc_ic_star_black_16dp = 2130837542;
	public static final int abc_ic_star_black_36dp = 2130837543;
	public static final int abc_ic_star_black_48dp = 2130837544;
	public static final int abc_ic_star_half_black_16dp = 2130837545;
	public static final int abc_ic_star_half_black_36dp = 2130837546;
	public static final int abc_ic_star_half_black_48dp = 2130837547;
	public static final int abc_ic_voice_search_api_material = 2130837548;
	public static final int abc_item_background_holo_dark = 2130837549;
	public static final int abc_item_background_holo_light = 2130837550;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2130837552;
	public static final int abc_list_longpressed_holo = 2130837553;
	public static final int abc_list_pressed_holo_dark = 2130837554;
	public static final int abc_list_pressed_holo_light = 2130837555;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837556;
	public static final int abc_list_selector_background_transition_holo_light = 2130837557;
	public static final int abc_list_selector_disabled_holo_dark = 2130837558;
	public static final int abc_list_selector_disabled_holo_light = 2130837559;
	public static final int abc_list_selector_holo_dark = 2130837560;
	public static final int abc_list_selector_holo_light = 2130837561;
	/**
	 * Five blank finals in a row, given 2130837562 to 2130837566 in the static block.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837567;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837568;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837569;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837570;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837571;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	/**
	 * Inline 2130837580 sits between abc_tab_indicator_material (2130837579) and
	 * abc_text_cursor_material (2130837581), both blank finals, so the initialization style is
	 * unrelated to position in the run.
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 2130837580;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * Last abc_ field and last blank final, assigned 2130837593, the top of the contiguous run.
	 */
	public static final int abc_vector_test;
	/**
	 * Every field from here to the end has an inline initializer, so none of them appears in the
	 * static block.
	 */
	public static final int notification_action_background = 2130837674;
	public static final int notification_bg = 2130837675;
	public static final int notification_bg_low = 2130837676;
	public static final int notification_bg_low_normal = 2130837677;
	public static final int notification_bg_low_pressed = 2130837678;
	public static final int notification_bg_normal = 2130837679;
	public static final int notification_bg_normal_pressed = 2130837680;
	public static final int notification_icon_background = 2130837681;
	/**
	 * These two, 2130837720 and 2130837721, break the run of 2130837674 to 2130837683 held by the
	 * notification fields around them, so no value can be inferred from a field's position.
	 */
	public static final int notification_template_icon_bg = 2130837720;
	public static final int notification_template_icon_low_bg = 2130837721;
	public static final int notification_tile_bg = 2130837682;
	public static final int notify_panel_notification_icon_bg = 2130837683;

	static {
		// Runs once during class initialization, triggered by the first read of any blank final
		// above; reading an inline constant does not trigger it. Java requires each blank final to
		// be assigned exactly once here, and since no line reads another field, the order of
		// assignments is free.
		abc_ab_share_pack_mtrl_alpha = 2130837511;
		abc_btn_borderless_material = 2130837513;
		abc_btn_check_material = 2130837514;
		abc_btn_colored_material = 2130837517;
		abc_btn_default_mtrl_shape = 2130837518;
		abc_btn_radio_material = 2130837519;
		abc_cab_background_internal_bg = 2130837524;
		abc_cab_background_top_material = 2130837525;
		abc_cab_background_top_mtrl_alpha = 2130837526;
		abc_dialog_material_background = 2130837528;
		abc_edit_text_material = 2130837529;
		abc_ic_ab_back_material = 2130837530;
		abc_ic_commit_search_api_mtrl_alpha = 2130837533;
		abc_ic_menu_copy_mtrl_am_alpha = 2130837535;
		abc_ic_menu_cut_mtrl_alpha = 2130837536;
		abc_ic_menu_paste_mtrl_am_alpha = 2130837538;
		abc_ic_menu_selectall_mtrl_alpha = 2130837539;
		abc_ic_menu_share_mtrl_alpha = 2130837540;
		abc_list_divider_mtrl_alpha = 2130837551;
		abc_menu_hardkey_panel_mtrl_mult = 2130837562;
		abc_popup_background_mtrl_mult = 2130837563;
		abc_ratingbar_indicator_material = 2130837564;
		abc_ratingbar_material = 2130837565;
		abc_ratingbar_small_material = 2130837566;
		abc_seekbar_thumb_material = 2130837572;
		abc_seekbar_tick_mark_material = 2130837573;
		abc_seekbar_track_material = 2130837574;
		abc_spinner_mtrl_am_alpha = 2130837575;
		abc_spinner_textfield_background_material = 2130837576;
		abc_switch_thumb_material = 2130837577;
		abc_switch_track_mtrl_alpha = 2130837578;
		abc_tab_indicator_material = 2130837579;
		abc_text_cursor_material = 2130837581;
		// The six text-select-handle values run from 2130837582 to 2130837587 as left, middle,
		// right, each dark then light, matching declaration order.
		abc_text_select_handle_left_mtrl_dark = 2130837582;
		abc_text_select_handle_left_mtrl_light = 2130837583;
		abc_text_select_handle_middle_mtrl_dark = 2130837584;
		abc_text_select_handle_middle_mtrl_light = 2130837585;
		abc_text_select_handle_right_mtrl_dark = 2130837586;
		abc_text_select_handle_right_mtrl_light = 2130837587;
		abc_textfield_activated_mtrl_alpha = 2130837588;
		abc_textfield_default_mtrl_alpha = 2130837589;
		abc_textfield_search_activated_mtrl_alpha = 2130837590;
		abc_textfield_search_default_mtrl_alpha = 2130837591;
		abc_textfield_search_material = 2130837592;
		// Last assignment; once the block completes, every field in the class holds its value.
		abc_vector_test = 2130837593;
	}
}
