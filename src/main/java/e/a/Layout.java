/*
 * Holds int constants in the same form as the other constant classes here: every value carries the
 * upper sixteen bits 0x7f0c, and the lower halves rise strictly down the list. That upper half
 * differs from the 0x7f08 and 0x7f11 used by the sibling classes, so no value here can equal one
 * of theirs.
 */
package e.a;

public final class Layout {
	/**
	 * Values start at the bottom of their range, 0x0000, and run without gaps to abc_tooltip at
	 * 0x001b, 28 fields in all.
	 */
	public static final int abc_action_bar_title_item = 0x7f0c0000;
	public static final int abc_action_bar_up_container = 0x7f0c0001;
	public static final int abc_action_menu_item_layout = 0x7f0c0002;
	public static final int abc_action_menu_layout = 0x7f0c0003;
	public static final int abc_action_mode_bar = 0x7f0c0004;
	public static final int abc_action_mode_close_item_material = 0x7f0c0005;
	public static final int abc_activity_chooser_view = 0x7f0c0006;
	public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
	public static final int abc_alert_dialog_material = 0x7f0c0009;
	public static final int abc_alert_dialog_title_material = 0x7f0c000a;
	public static final int abc_cascading_menu_item_layout = 0x7f0c000b;
	public static final int abc_dialog_title_material = 0x7f0c000c;
	public static final int abc_expanded_menu_layout = 0x7f0c000d;
	public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
	public static final int abc_list_menu_item_icon = 0x7f0c000f;
	public static final int abc_list_menu_item_layout = 0x7f0c0010;
	public static final int abc_list_menu_item_radio = 0x7f0c0011;
	public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
	public static final int abc_popup_menu_item_layout = 0x7f0c0013;
	public static final int abc_screen_content_include = 0x7f0c0014;
	public static final int abc_screen_simple = 0x7f0c0015;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
	public static final int abc_screen_toolbar = 0x7f0c0017;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
	public static final int abc_search_view = 0x7f0c0019;
	public static final int abc_select_dialog_material = 0x7f0c001a;
	public static final int abc_tooltip = 0x7f0c001b;
	/**
	 * After 0x1b the lower half jumps to 0x3f. From here on the values are sparse, so a field's
	 * position in this list cannot be derived from its number.
	 */
	public static final int custom_dialog = 0x7f0c003f;
	public static final int notification_action = 0x7f0c00c1;
	public static final int notification_action_tombstone = 0x7f0c00c2;
	public static final int notification_template_custom_big = 0x7f0c00c9;
	public static final int notification_template_icon_group = 0x7f0c00ca;
	public static final int notification_template_part_chronometer = 0x7f0c00ce;
	public static final int notification_template_part_time = 0x7f0c00cf;
	/**
	 * These three values, 0xe1 to 0xe3, are consecutive, while the next field skips ahead to 0xe7.
	 */
	public static final int select_dialog_item_material = 0x7f0c00e1;
	public static final int select_dialog_multichoice_material = 0x7f0c00e2;
	public static final int select_dialog_singlechoice_material = 0x7f0c00e3;
	public static final int support_simple_spinner_dropdown_item = 0x7f0c00e7;
}
