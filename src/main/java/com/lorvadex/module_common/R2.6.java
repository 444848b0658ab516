package com.lorvadex.module_common;

/**
 * Resource identifier holder.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set to a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, so changing a value
     * has no effect on those classes until they are recompiled too. Being constant also lets these
     * names appear as annotation arguments and switch case labels, which a non-final field or one
     * set at runtime could not.
     */
    public static final class dimen {
        /**
         * Values in dimen run without gaps from 1201 up to 1396, one per name in listed order,
         * which makes 196 entries. No two entries share a value, so any of them can serve as a
         * distinct case label.
         */
        public static final int abc_action_bar_content_inset_material = 1201;
        public static final int abc_action_bar_content_inset_with_nav = 1202;
        public static final int abc_action_bar_default_height_material = 1203;
        public static final int abc_action_bar_default_padding_end_material = 1204;
        public static final int abc_action_bar_default_padding_start_material = 1205;
        public static final int abc_action_bar_elevation_material = 1206;
        public static final int abc_action_bar_icon_vertical_padding_material = 1207;
        public static final int abc_action_bar_overflow_padding_end_material = 1208;
        public static final int abc_action_bar_overflow_padding_start_material = 1209;
        public static final int abc_action_bar_stacked_max_height = 1210;
        public static final int abc_action_bar_stacked_tab_max_width = 1211;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1212;
        public static final int abc_action_bar_subtitle_top_margin_material = 1213;
        public static final int abc_action_button_min_height_material = 1214;
        public static final int abc_action_button_min_width_material = 1215;
        public static final int abc_action_button_min_width_overflow_material = 1216;
        public static final int abc_alert_dialog_button_bar_height = 1217;
        public static final int abc_alert_dialog_button_dimen = 1218;
        public static final int abc_button_inset_horizontal_material = 1219;
        public static final int abc_button_inset_vertical_material = 1220;
        public static final int abc_button_padding_horizontal_material = 1221;
        public static final int abc_button_padding_vertical_material = 1222;
        public static final int abc_cascading_menus_min_smallest_width = 1223;
        public static final int abc_config_prefDialogWidth = 1224;
        public static final int abc_control_corner_material = 1225;
        public static final int abc_control_inset_material = 1226;
        public static final int abc_control_padding_material = 1227;
        public static final int abc_dialog_corner_radius_material = 1228;
        public static final int abc_dialog_fixed_height_major = 1229;
        public static final int abc_dialog_fixed_height_minor = 1230;
        public static final int abc_dialog_fixed_width_major = 1231;
        public static final int abc_dialog_fixed_width_minor = 1232;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1233;
        public static final int abc_dialog_list_padding_top_no_title = 1234;
        public static final int abc_dialog_min_width_major = 1235;
        public static final int abc_dialog_min_width_minor = 1236;
        public static final int abc_dialog_padding_material = 1237;
        public static final int abc_dialog_padding_top_material = 1238;
        public static final int abc_dialog_title_divider_material = 1239;
        public static final int abc_disabled_alpha_material_dark = 1240;
        public static final int abc_disabled_alpha_material_light = 1241;
        public static final int abc_dropdownitem_icon_width = 1242;
        public static final int abc_dropdownitem_text_padding_left = 1243;
        public static final int abc_dropdownitem_text_padding_right = 1244;
        public static final int abc_edit_text_inset_bottom_material = 1245;
        public static final int abc_edit_text_inset_horizontal_material = 1246;
        public static final int abc_edit_text_inset_top_material = 1247;
        public static final int abc_floating_window_z = 1248;
        public static final int abc_list_item_height_large_material = 1249;
        public static final int abc_list_item_height_material = 1250;
        public static final int abc_list_item_height_small_material = 1251;
        public static final int abc_list_item_padding_horizontal_material = 1252;
        public static final int abc_panel_menu_list_width = 1253;
        public static final int abc_progress_bar_height_material = 1254;
        public static final int abc_search_view_preferred_height = 1255;
        public static final int abc_search_view_preferred_width = 1256;
        public static final int abc_seekbar_track_background_height_material = 1257;
        public static final int abc_seekbar_track_progress_height_material = 1258;
        public static final int abc_select_dialog_padding_start_material = 1259;
        public static final int abc_star_big = 1260;
        public static final int abc_star_medium = 1261;
        public static final int abc_star_small = 1262;
        public static final int abc_switch_padding = 1263;
        public static final int abc_text_size_body_1_material = 1264;
        public static final int abc_text_size_body_2_material = 1265;
        public static final int abc_text_size_button_material = 1266;
        public static final int abc_text_size_caption_material = 1267;
        public static final int abc_text_size_display_1_material = 1268;
        public static final int abc_text_size_display_2_material = 1269;
        public static final int abc_text_size_display_3_material = 1270;
        public static final int abc_text_size_display_4_material = 1271;
        public static final int abc_text_size_headline_material = 1272;
        public static final int abc_text_size_large_material = 1273;
        public static final int abc_text_size_medium_material = 1274;
        public static final int abc_text_size_menu_header_material = 1275;
        public static final int abc_text_size_menu_material = 1276;
        public static final int abc_text_size_small_material = 1277;
        public static final int abc_text_size_subhead_material = 1278;
        public static final int abc_text_size_subtitle_material_toolbar = 1279;
        public static final int abc_text_size_title_material = 1280;
        public static final int abc_text_size_title_material_toolbar = 1281;
        /**
         * Values stay consecutive where the abc_ prefixed names end. The value still rises by
         * exactly one per line, so this entry is 1282.
         */
        public static final int action_bar_size = 1282;
        public static final int appcompat_dialog_background_inset = 1283;
        public static final int cardview_compat_inset_shadow = 1284;
        public static final int cardview_default_elevation = 1285;
        public static final int cardview_default_radius = 1286;
        public static final int clock_face_margin_start = 1287;
        public static final int compat_button_inset_horizontal_material = 1288;
        public static final int compat_button_inset_vertical_material = 1289;
        public static final int compat_button_padding_horizontal_material = 1290;
        public static final int compat_button_padding_vertical_material = 1291;
        public static final int compat_control_corner_material = 1292;
        public static final int compat_notification_large_icon_max_height = 1293;
        public static final int compat_notification_large_icon_max_width = 1294;
        public static final int default_dimension = 1295;
        public static final int design_appbar_elevation = 1296;
        public static final int design_bottom_navigation_active_item_max_width = 1297;
        public static final int design_bottom_navigation_active_item_min_width = 1298;
        public static final int design_bottom_navigation_active_text_size = 1299;
        public static final int design_bottom_navigation_elevation = 1300;
        public static final int design_bottom_navigation_height = 1301;
        public static final int design_bottom_navigation_icon_size = 1302;
        public static final int design_bottom_navigation_item_max_width = 1303;
        public static final int design_bottom_navigation_item_min_width = 1304;
        public static final int design_bottom_navigation_label_padding = 1305;
        public static final int design_bottom_navigation_margin = 1306;
        public static final int design_bottom_navigation_shadow_height = 1307;
        public static final int design_bottom_navigation_text_size = 1308;
        public static final int design_bottom_sheet_elevation = 1309;
        public static final int design_bottom_sheet_modal_elevation = 1310;
        public static final int design_bottom_sheet_peek_height_min = 1311;
        public static final int design_fab_border_width = 1312;
        public static final int design_fab_elevation = 1313;
        public static final int design_fab_image_size = 1314;
        public static final int design_fab_size_mini = 1315;
        public static final int design_fab_size_normal = 1316;
        public static final int design_fab_translation_z_hovered_focused = 1317;
        public static final int design_fab_translation_z_pressed = 1318;
        public static final int design_navigation_elevation = 1319;
        public static final int design_navigation_icon_padding = 1320;
        public static final int design_navigation_icon_size = 1321;
        public static final int design_navigation_item_horizontal_padding = 1322;
        public static final int design_navigation_item_icon_padding = 1323;
        public static final int design_navigation_max_width = 1324;
        public static final int design_navigation_padding_bottom = 1325;
        public static final int design_navigation_separator_vertical_padding = 1326;
        public static final int design_snackbar_action_inline_max_width = 1327;
        public static final int design_snackbar_action_text_color_alpha = 1328;
        public static final int design_snackbar_background_corner_radius = 1329;
        public static final int design_snackbar_elevation = 1330;
        public static final int design_snackbar_extra_spacing_horizontal = 1331;
        public static final int design_snackbar_max_width = 1332;
        public static final int design_snackbar_min_width = 1333;
        public static final int design_snackbar_padding_horizontal = 1334;
        public static final int design_snackbar_padding_vertical = 1335;
        public static final int design_snackbar_padding_vertical_2lines = 1336;
        public static final int design_snackbar_text_size = 1337;
        public static final int design_tab_max_width = 1338;
        public static final int design_tab_scrollable_min_width = 1339;
        public static final int design_tab_text_size = 1340;
        public static final int design_tab_text_size_2line = 1341;
        public static final int design_textinput_caption_translate_y = 1342;
        public static final int disabled_alpha_material_dark = 1343;
        public static final int disabled_alpha_material_light = 1344;
        public static final int fastscroll_default_thickness = 1345;
        public static final int fastscroll_margin = 1346;
        public static final int fastscroll_minimum_range = 1347;
        public static final int highlight_alpha_material_colored = 1348;
        public static final int highlight_alpha_material_dark = 1349;
        public static final int highlight_alpha_material_light = 1350;
        public static final int hint_alpha_material_dark = 1351;
        public static final int hint_alpha_material_light = 1352;
        public static final int hint_pressed_alpha_material_dark = 1353;
        public static final int hint_pressed_alpha_material_light = 1354;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1355;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1356;
        public static final int item_touch_helper_swipe_escape_velocity = 1357;
        public static final int material_clock_display_padding = 1358;
        public static final int material_clock_face_margin_top = 1359;
        public static final int material_clock_hand_center_dot_radius = 1360;
        public static final int material_clock_hand_padding = 1361;
        public static final int material_clock_hand_stroke_width = 1362;
        public static final int material_clock_number_text_size = 1363;
        public static final int material_clock_period_toggle_height = 1364;
        public static final int material_clock_period_toggle_margin_left = 1365;
        public static final int material_clock_period_toggle_width = 1366;
        public static final int material_clock_size = 1367;
        public static final int material_cursor_inset_bottom = 1368;
        public static final int material_cursor_inset_top = 1369;
        public static final int material_cursor_width = 1370;
        public static final int material_emphasis_disabled = 1371;
        public static final int material_emphasis_high_type = 1372;
        public static final int material_emphasis_medium = 1373;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1374;
        public static final int material_filled_edittext_font_1_3_padding_top = 1375;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1376;
        public static final int material_filled_edittext_font_2_0_padding_top = 1377;
        public static final int material_font_1_3_box_collapsed_padding_top = 1378;
        public static final int material_font_2_0_box_collapsed_padding_top = 1379;
        public static final int material_helper_text_default_padding_top = 1380;
        public static final int material_helper_text_font_1_3_padding_horizontal = 1381;
        public static final int material_helper_text_font_1_3_padding_top = 1382;
        public static final int material_input_text_to_prefix_suffix_padding = 1383;
        public static final int material_text_view_test_line_height = 1384;
        public static final int material_text_view_test_line_height_override = 1385;
        public static final int material_timepicker_dialog_buttons_margin_top = 1386;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1387;
        public static final int mtrl_alert_dialog_background_inset_end = 1388;
        public static final int mtrl_alert_dialog_background_inset_start = 1389;
        public static final int mtrl_alert_dialog_background_inset_top = 1390;
        public static final int mtrl_alert_dialog_picker_background_inset = 1391;
        public static final int mtrl_badge_horizontal_edge_offset = 1392;
        public static final int mtrl_badge_long_text_horizontal_padding = 1393;
        public static final int mtrl_badge_radius = 1394;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1395;
        /**
         * This is the last dimen value, 1396. The next value used in this file is 1596, at the
         * start of drawable, so 1397 through 1595 are unused here. A name added to dimen with a
         * value in that range would not collide with anything in this file.
         */
        public static final int mtrl_badge_text_size = 1396;
    }

    /**
     * Values in drawable run without gaps from 1596 up to 1760, one per name in listed order,
     * which makes 165 entries. The range does not overlap the dimen range, so a drawable value
     * never equals a dimen value in this file. That matters if both kinds are compared in one
     * switch or stored in one map.
     */
    public static final class drawable {
        /**
         * This first drawable value, 1596, anchors the sequence. An entry's value equals 1596 plus
         * its position in the list, counted from zero. For example, abc_btn_check_material is
         * fourth, at position 3, so its value is 1599.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1596;
        public static final int abc_action_bar_item_background_material = 1597;
        public static final int abc_btn_borderless_material = 1598;
        public static final int abc_btn_check_material = 1599;
        public static final int abc_btn_check_material_anim = 1600;
        public static final int abc_btn_check_to_on_mtrl_000 = 1601;
        public static final int abc_btn_check_to_on_mtrl_015 = 1602;
        public static final int abc_btn_colored_material = 1603;
        public static final int abc_btn_default_mtrl_shape = 1604;
        public static final int abc_btn_radio_material = 1605;
        public static final int abc_btn_radio_material_anim = 1606;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1607;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1608;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1609;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1610;
        public static final int abc_cab_background_internal_bg = 1611;
        public static final int abc_cab_background_top_material = 1612;
        public static final int abc_cab_background_top_mtrl_alpha = 1613;
        public static final int abc_control_background_material = 1614;
        public static final int abc_dialog_material_background = 1615;
        public static final int abc_edit_text_material = 1616;
        public static final int abc_ic_ab_back_material = 1617;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1618;
        public static final int abc_ic_clear_material = 1619;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1620;
        public static final int abc_ic_go_search_api_material = 1621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1622;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1623;
        public static final int abc_ic_menu_overflow_material = 1624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1625;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1626;
        public static final int abc_ic_menu_share_mtrl_alpha = 1627;
        public static final int abc_ic_search_api_material = 1628;
        public static final int abc_ic_star_black_16dp = 1629;
        public static final int abc_ic_star_black_36dp = 1630;
        public static final int abc_ic_star_black_48dp = 1631;
        public static final int abc_ic_star_half_black_16dp = 1632;
        public static final int abc_ic_star_half_black_36dp = 1633;
        public static final int abc_ic_star_half_black_48dp = 1634;
        public static final int abc_ic_voice_search_api_material = 1635;
        public static final int abc_item_background_holo_dark = 1636;
        public static final int abc_item_background_holo_light = 1637;
        public static final int abc_list_divider_material = 1638;
        public static final int abc_list_divider_mtrl_alpha = 1639;
        public static final int abc_list_focused_holo = 1640;
        public static final int abc_list_longpressed_holo = 1641;
        public static final int abc_list_pressed_holo_dark = 1642;
        public static final int abc_list_pressed_holo_light = 1643;
        public static final int abc_list_selector_background_transition_holo_dark = 1644;
        public static final int abc_list_selector_background_transition_holo_light = 1645;
        public static final int abc_list_selector_disabled_holo_dark = 1646;
        public static final int abc_list_selector_disabled_holo_light = 1647;
        public static final int abc_list_selector_holo_dark = 1648;
        public static final int abc_list_selector_holo_light = 1649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1650;
        public static final int abc_popup_background_mtrl_mult = 1651;
        public static final int abc_ratingbar_indicator_material = 1652;
        public static final int abc_ratingbar_material = 1653;
        public static final int abc_ratingbar_small_material = 1654;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1655;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1656;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1657;
        public static final int abc_scrubber_primary_mtrl_alpha = 1658;
        public static final int abc_scrubber_track_mtrl_alpha = 1659;
        public static final int abc_seekbar_thumb_material = 1660;
        public static final int abc_seekbar_tick_mark_material = 1661;
        public static final int abc_seekbar_track_material = 1662;
        public static final int abc_spinner_mtrl_am_alpha = 1663;
        public static final int abc_spinner_textfield_background_material = 1664;
        public static final int abc_star_black_48dp = 1665;
        public static final int abc_star_half_black_48dp = 1666;
        public static final int abc_switch_thumb_material = 1667;
        public static final int abc_switch_track_mtrl_alpha = 1668;
        public static final int abc_tab_indicator_material = 1669;
        public static final int abc_tab_indicator_mtrl_alpha = 1670;
        public static final int abc_text_cursor_material = 1671;
        public static final int abc_text_select_handle_left_mtrl = 1672;
        public static final int abc_text_select_handle_left_mtrl_dark = 1673;
        public static final int abc_text_select_handle_left_mtrl_light = 1674;
        public static final int abc_text_select_handle_middle_mtrl = 1675;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1676;
        public static final int abc_text_select_handle_middle_mtrl_light = 1677;
        public static final int abc_text_select_handle_right_mtrl = 1678;
        public static final int abc_text_select_handle_right_mtrl_dark = 1679;
        public static final int abc_text_select_handle_right_mtrl_light = 1680;
        public static final int abc_textfield_activated_mtrl_alpha = 1681;
        public static final int abc_textfield_default_mtrl_alpha = 1682;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1683;
        public static final int abc_textfield_search_default_mtrl_alpha = 1684;
        public static final int abc_textfield_search_material = 1685;
        public static final int abc_vector_test = 1686;
        public static final int avd_hide_password = 1687;
        public static final int avd_show_password = 1688;
        public static final int btn_checkbox_checked_mtrl = 1689;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1690;
        public static final int btn_checkbox_unchecked_mtrl = 1691;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1692;
        public static final int btn_default_press_bg = 1693;
        public static final int btn_radio_off_mtrl = 1694;
        public static final int btn_radio_off_to_on_mtrl_animation = 1695;
        public static final int btn_radio_on_mtrl = 1696;
        public static final int btn_radio_on_to_off_mtrl_animation = 1697;
        /**
         * The constants from here to shape_default_et_bg are interleaved alphabetically with the
         * platform and library style names. Inserting a new name in alphabetical order and keeping
         * the values consecutive would shift every later value by one. Classes compiled against
         * the old numbers would then refer to the wrong entries until they are rebuilt.
         */
        public static final int common_tips_dialog_bg = 1698;
        public static final int common_tool_bar_bg = 1699;
        public static final int custom_progress_dialog_content_bg = 1700;
        public static final int design_bottom_navigation_item_background = 1701;
        public static final int design_fab_background = 1702;
        public static final int design_ic_visibility = 1703;
        public static final int design_ic_visibility_off = 1704;
        public static final int design_password_eye = 1705;
        public static final int design_snackbar_background = 1706;
        public static final int dialog_permissions_bg = 1707;
        public static final int dialog_permissions_btn_1 = 1708;
        public static final int dialog_permissions_btn_2 = 1709;
        public static final int feedback_btn_bg = 1710;
        public static final int ic_clock_black_24dp = 1711;
        public static final int ic_keyboard_black_24dp = 1712;
        public static final int ic_mtrl_checked_circle = 1713;
        public static final int ic_mtrl_chip_checked_black = 1714;
        public static final int ic_mtrl_chip_checked_circle = 1715;
        public static final int ic_mtrl_chip_close_circle = 1716;
        public static final int icon_red_circle_progress = 1717;
        public static final int material_cursor_drawable = 1718;
        public static final int material_ic_calendar_black_24dp = 1719;
        public static final int material_ic_clear_black_24dp = 1720;
        public static final int material_ic_edit_black_24dp = 1721;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1722;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 1723;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1724;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1725;
        public static final int material_ic_menu_arrow_down_black_24dp = 1726;
        public static final int material_ic_menu_arrow_up_black_24dp = 1727;
        public static final int mtrl_dialog_background = 1728;
        public static final int mtrl_dropdown_arrow = 1729;
        public static final int mtrl_ic_arrow_drop_down = 1730;
        public static final int mtrl_ic_arrow_drop_up = 1731;
        public static final int mtrl_ic_cancel = 1732;
        public static final int mtrl_ic_error = 1733;
        public static final int mtrl_popupmenu_background = 1734;
        public static final int mtrl_popupmenu_background_dark = 1735;
        public static final int mtrl_snackbar_background = 1736;
        public static final int mtrl_tabs_default_indicator = 1737;
        public static final int navigation_empty_icon = 1738;
        public static final int notification_action_background = 1739;
        public static final int notification_bg = 1740;
        public static final int notification_bg_low = 1741;
        public static final int notification_bg_low_normal = 1742;
        public static final int notification_bg_low_pressed = 1743;
        public static final int notification_bg_normal = 1744;
        public static final int notification_bg_normal_pressed = 1745;
        public static final int notification_icon_background = 1746;
        public static final int notification_template_icon_bg = 1747;
        public static final int notification_template_icon_low_bg = 1748;
        public static final int notification_tile_bg = 1749;
        public static final int notify_panel_notification_icon_bg = 1750;
        public static final int red_circle_pbar = 1751;
        public static final int shape_btn_can_use_bg = 1752;
        public static final int shape_btn_not_use_bg = 1753;
        public static final int shape_cancel_btn_bg = 1754;
        public static final int shape_confirm_btn_bg = 1755;
        public static final int shape_default_et_bg = 1756;
        public static final int test_custom_background = 1757;
        public static final int tooltip_frame_dark = 1758;
        public static final int tooltip_frame_light = 1759;
        /**
         * This is the last drawable value, 1760. Any new drawable placed after it would start at
         * 1761 if it keeps the consecutive pattern. That leaves both existing ranges unchanged.
         */
        public static final int utils_toast_bg = 1760;
    }
}
