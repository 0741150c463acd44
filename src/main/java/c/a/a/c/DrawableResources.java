/*
 * Holds Android drawable resource ids as decimal int constants, with no methods or state; callers
 * read a field and pass it to a resource lookup. Each value is the decimal form of an id whose
 * high 16 bits are 0x7f08 and whose low 16 bits are an entry index, so subtracting 2131230720
 * gives the entry. Every name in a.a.DrawableIds is also declared here with an equal value, and
 * this class adds more groups such as avd_, design_, icon_ and md_. The fields are compile-time
 * constants, so readers get the value copied in when they are compiled and see an edit only after
 * recompiling.
 */
package c.a.a.c;

/**
 * Constants are declared in ascending value order, with gaps between groups and inside some of
 * them. Ordering can be relied on, but adjacency cannot.
 */
public final class DrawableResources {
  /**
   * 2131230751 - 2131230720 = 31 = 0x1f, so this is 0x7f08001f, the same id DrawableIds writes in
   * hex for this name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;

  public static final int abc_action_bar_item_background_material = 2131230752;

  public static final int abc_btn_borderless_material = 2131230753;

  public static final int abc_btn_check_material = 2131230754;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;

  public static final int abc_btn_colored_material = 2131230757;

  public static final int abc_btn_default_mtrl_shape = 2131230758;

  public static final int abc_btn_radio_material = 2131230759;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

  public static final int abc_cab_background_internal_bg = 2131230764;

  public static final int abc_cab_background_top_material = 2131230765;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;

  public static final int abc_control_background_material = 2131230767;

  public static final int abc_dialog_material_background = 2131230768;

  public static final int abc_edit_text_material = 2131230769;

  public static final int abc_ic_ab_back_material = 2131230770;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

  public static final int abc_ic_clear_material = 2131230772;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;

  public static final int abc_ic_go_search_api_material = 2131230774;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;

  public static final int abc_ic_menu_overflow_material = 2131230777;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;

  public static final int abc_ic_search_api_material = 2131230781;

  public static final int abc_ic_star_black_16dp = 2131230782;

  public static final int abc_ic_star_black_36dp = 2131230783;

  public static final int abc_ic_star_black_48dp = 2131230784;

  public static final int abc_ic_star_half_black_16dp = 2131230785;

  public static final int abc_ic_star_half_black_36dp = 2131230786;

  public static final int abc_ic_star_half_black_48dp = 2131230787;

  public static final int abc_ic_voice_search_api_material = 2131230788;

  public static final int abc_item_background_holo_dark = 2131230789;

  public static final int abc_item_background_holo_light = 2131230790;

  /**
   * 2131230791 is skipped between abc_item_background_holo_light and this constant. DrawableIds
   * has the same hole at 0x7f080047.
   */
  public static final int abc_list_divider_material = 2131230792;

  public static final int abc_list_divider_mtrl_alpha = 2131230793;

  public static final int abc_list_focused_holo = 2131230794;

  public static final int abc_list_longpressed_holo = 2131230795;

  public static final int abc_list_pressed_holo_dark = 2131230796;

  public static final int abc_list_pressed_holo_light = 2131230797;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230798;

  public static final int abc_list_selector_background_transition_holo_light = 2131230799;

  public static final int abc_list_selector_disabled_holo_dark = 2131230800;

  public static final int abc_list_selector_disabled_holo_light = 2131230801;

  public static final int abc_list_selector_holo_dark = 2131230802;

  public static final int abc_list_selector_holo_light = 2131230803;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230804;

  public static final int abc_popup_background_mtrl_mult = 2131230805;

  public static final int abc_ratingbar_indicator_material = 2131230806;

  public static final int abc_ratingbar_material = 2131230807;

  public static final int abc_ratingbar_small_material = 2131230808;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230813;

  public static final int abc_seekbar_thumb_material = 2131230814;

  public static final int abc_seekbar_tick_mark_material = 2131230815;

  public static final int abc_seekbar_track_material = 2131230816;

  public static final int abc_spinner_mtrl_am_alpha = 2131230817;

  public static final int abc_spinner_textfield_background_material = 2131230818;

  public static final int abc_switch_thumb_material = 2131230819;

  public static final int abc_switch_track_mtrl_alpha = 2131230820;

  public static final int abc_tab_indicator_material = 2131230821;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230822;

  public static final int abc_text_cursor_material = 2131230823;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230824;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230825;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230826;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230827;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230828;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230829;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230830;

  public static final int abc_textfield_default_mtrl_alpha = 2131230831;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230832;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230833;

  public static final int abc_textfield_search_material = 2131230834;

  public static final int abc_vector_test = 2131230835;

  /**
   * avd_hide_password is entry 207 (2131230927 - 2131230720). It is the first id here with no
   * counterpart in DrawableIds, and none of the names from this line through navigation_empty_icon
   * appear in that class.
   */
  public static final int avd_hide_password = 2131230927;

  public static final int avd_show_password = 2131230928;

  public static final int design_bottom_navigation_item_background = 2131231069;

  public static final int design_fab_background = 2131231070;

  public static final int design_ic_visibility = 2131231071;

  public static final int design_ic_visibility_off = 2131231072;

  public static final int design_password_eye = 2131231073;

  public static final int design_snackbar_background = 2131231074;

  public static final int ic_mtrl_chip_checked_black = 2131231339;

  public static final int ic_mtrl_chip_checked_circle = 2131231340;

  public static final int ic_mtrl_chip_close_circle = 2131231341;

  /**
   * The icon_ constants come in dark/light pairs where the light id is always the dark id plus
   * one. For example, icon_file_dark is 2131231373 and icon_file_light is 2131231374.
   */
  public static final int icon_file_dark = 2131231373;

  public static final int icon_file_light = 2131231374;

  public static final int icon_folder_dark = 2131231375;

  public static final int icon_folder_light = 2131231376;

  public static final int icon_new_folder_dark = 2131231377;

  public static final int icon_new_folder_light = 2131231378;

  /**
   * 2131231379 falls between icon_new_folder_light and icon_return_dark with no constant, so the
   * return pair is not two above the new-folder pair.
   */
  public static final int icon_return_dark = 2131231380;

  public static final int icon_return_light = 2131231381;

  /**
   * In the md_ selected and selector names, each _dark variant is the plain name plus one. For
   * example, md_btn_selected is 2131231478 and md_btn_selected_dark is 2131231479.
   */
  public static final int md_btn_selected = 2131231478;

  public static final int md_btn_selected_dark = 2131231479;

  public static final int md_btn_selector = 2131231480;

  public static final int md_btn_selector_dark = 2131231481;

  public static final int md_btn_shape = 2131231482;

  public static final int md_item_selected = 2131231483;

  public static final int md_item_selected_dark = 2131231484;

  public static final int md_item_selector = 2131231485;

  public static final int md_item_selector_dark = 2131231486;

  public static final int md_item_shape = 2131231487;

  public static final int md_nav_back = 2131231488;

  public static final int md_transparent = 2131231489;

  /**
   * mtrl_snackbar_background and mtrl_tabs_default_indicator are entries 822 and 823 (2131231542 -
   * 2131230720 and 2131231543 - 2131230720).
   */
  public static final int mtrl_snackbar_background = 2131231542;

  public static final int mtrl_tabs_default_indicator = 2131231543;

  public static final int navigation_empty_icon = 2131231571;

  /**
   * From here through tooltip_frame_light, every constant matches DrawableIds by name and value.
   * 2131231588 is 0x7f080364, entry 868.
   */
  public static final int notification_action_background = 2131231588;

  /**
   * notification_bg at 2131231590 follows 2131231588 with 2131231589 skipped, as in DrawableIds.
   */
  public static final int notification_bg = 2131231590;

  public static final int notification_bg_low = 2131231591;

  public static final int notification_bg_low_normal = 2131231592;

  public static final int notification_bg_low_pressed = 2131231593;

  public static final int notification_bg_normal = 2131231594;

  public static final int notification_bg_normal_pressed = 2131231595;

  public static final int notification_icon_background = 2131231596;

  public static final int notification_template_icon_bg = 2131231597;

  public static final int notification_template_icon_low_bg = 2131231598;

  public static final int notification_tile_bg = 2131231599;

  /**
   * notify_panel_notification_icon_bg, entry 880 (2131231600 - 2131230720), is the last constant
   * before the tooltip pair at entry 1190.
   */
  public static final int notify_panel_notification_icon_bg = 2131231600;

  /**
   * 2131231910 is 0x7f0804a6, entry 1190. tooltip_frame_light, one above it, is the highest id in
   * either class.
   */
  public static final int tooltip_frame_dark = 2131231910;

  /**
   * 2131231911 minus the 2131230720 base is 1191, one entry past tooltip_frame_dark. Editing it
   * here without also editing DrawableIds would give tooltip_frame_light two different ids across
   * the classes.
   */
  public static final int tooltip_frame_light = 2131231911;
}
