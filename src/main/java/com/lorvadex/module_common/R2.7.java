package com.lorvadex.module_common;

/**
 * Holds only int constants grouped by category in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. That lets it be used where Java needs a
 * constant expression, such as annotation values and switch case labels. The compiler copies the
 * value into every class that reads it, so changing a number here has no effect on code compiled
 * earlier until that code is recompiled too. Across the three nested classes the ranges do not
 * overlap (attr 39 to 237, bool 969 to 972, color 973 to 1200), so no int appears twice in this
 * file.
 */
public final class R2 {

    /**
     * Numbered 969 to 972 with no gaps, in name order. The next block, color, starts at 973, right
     * after the last value here. Adding a constant here without renumbering color would give two
     * names the same int.
     */
    public static final class bool {
        /**
         * Values rise by one per field in ASCII name order. That is why the mtrl_ entry comes
         * after all the abc_ entries.
         */
        public static final int abc_action_bar_embed_tabs = 969;
        public static final int abc_allow_stacked_button_bar = 970;
        public static final int abc_config_actionMenuItemAllCaps = 971;
        public static final int mtrl_btn_textappearance_all_caps = 972;
    }

    /**
     * Numbered 973 to 1200, one per field with no gaps or repeats, in ASCII name order. Putting a
     * new name in the middle moves every later value up by one, and any caller compiled against
     * the old numbers keeps the stale ones.
     */
    public static final class color {
        /**
         * Dark and light variants sit next to each other only because "dark" sorts before "light".
         * Nothing in this class pairs them beyond their adjacent numbers.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 973;
        public static final int abc_background_cache_hint_selector_material_light = 974;
        public static final int abc_btn_colored_borderless_text_material = 975;
        public static final int abc_btn_colored_text_material = 976;
        public static final int abc_color_highlight_material = 977;
        public static final int abc_decor_view_status_guard = 978;
        public static final int abc_decor_view_status_guard_light = 979;
        public static final int abc_hint_foreground_material_dark = 980;
        public static final int abc_hint_foreground_material_light = 981;
        public static final int abc_input_method_navigation_guard = 982;
        public static final int abc_primary_text_disable_only_material_dark = 983;
        public static final int abc_primary_text_disable_only_material_light = 984;
        public static final int abc_primary_text_material_dark = 985;
        public static final int abc_primary_text_material_light = 986;
        public static final int abc_search_url_text = 987;
        public static final int abc_search_url_text_normal = 988;
        public static final int abc_search_url_text_pressed = 989;
        public static final int abc_search_url_text_selected = 990;
        public static final int abc_secondary_text_material_dark = 991;
        public static final int abc_secondary_text_material_light = 992;
        public static final int abc_tint_btn_checkable = 993;
        public static final int abc_tint_default = 994;
        public static final int abc_tint_edittext = 995;
        public static final int abc_tint_seek_thumb = 996;
        public static final int abc_tint_spinner = 997;
        public static final int abc_tint_switch_track = 998;
        public static final int accent_material_dark = 999;
        public static final int accent_material_light = 1000;
        public static final int androidx_core_ripple_material_light = 1001;
        public static final int androidx_core_secondary_text_default_material_light = 1002;
        public static final int background_floating_material_dark = 1003;
        public static final int background_floating_material_light = 1004;
        public static final int background_material_dark = 1005;
        public static final int background_material_light = 1006;
        public static final int bright_foreground_disabled_material_dark = 1007;
        public static final int bright_foreground_disabled_material_light = 1008;
        public static final int bright_foreground_inverse_material_dark = 1009;
        public static final int bright_foreground_inverse_material_light = 1010;
        public static final int bright_foreground_material_dark = 1011;
        public static final int bright_foreground_material_light = 1012;
        public static final int button_material_dark = 1013;
        public static final int button_material_light = 1014;
        public static final int cardview_dark_background = 1015;
        public static final int cardview_light_background = 1016;
        public static final int cardview_shadow_end_color = 1017;
        public static final int cardview_shadow_start_color = 1018;
        public static final int checkbox_themeable_attribute_color = 1019;
        /**
         * Names in mixed case are sorted by character code, not alphabetically ignoring case. So
         * colorAccent through colorPrimaryDark come before common_black, because 'l' sorts before
         * 'm'.
         */
        public static final int colorAccent = 1020;
        public static final int colorGrey7D8 = 1021;
        public static final int colorGreyD2D = 1022;
        public static final int colorMain = 1023;
        public static final int colorPrimary = 1024;
        public static final int colorPrimaryDark = 1025;
        public static final int common_black = 1026;
        public static final int common_btn_color = 1027;
        public static final int common_edit_text_common = 1028;
        public static final int common_white = 1029;
        public static final int default_tips_text_color = 1030;
        public static final int design_bottom_navigation_shadow_color = 1031;
        public static final int design_box_stroke_color = 1032;
        public static final int design_dark_default_color_background = 1033;
        public static final int design_dark_default_color_error = 1034;
        public static final int design_dark_default_color_on_background = 1035;
        public static final int design_dark_default_color_on_error = 1036;
        public static final int design_dark_default_color_on_primary = 1037;
        public static final int design_dark_default_color_on_secondary = 1038;
        public static final int design_dark_default_color_on_surface = 1039;
        public static final int design_dark_default_color_primary = 1040;
        public static final int design_dark_default_color_primary_dark = 1041;
        public static final int design_dark_default_color_primary_variant = 1042;
        public static final int design_dark_default_color_secondary = 1043;
        public static final int design_dark_default_color_secondary_variant = 1044;
        public static final int design_dark_default_color_surface = 1045;
        public static final int design_default_color_background = 1046;
        public static final int design_default_color_error = 1047;
        public static final int design_default_color_on_background = 1048;
        public static final int design_default_color_on_error = 1049;
        public static final int design_default_color_on_primary = 1050;
        public static final int design_default_color_on_secondary = 1051;
        public static final int design_default_color_on_surface = 1052;
        public static final int design_default_color_primary = 1053;
        public static final int design_default_color_primary_dark = 1054;
        public static final int design_default_color_primary_variant = 1055;
        public static final int design_default_color_secondary = 1056;
        public static final int design_default_color_secondary_variant = 1057;
        public static final int design_default_color_surface = 1058;
        public static final int design_error = 1059;
        public static final int design_fab_shadow_end_color = 1060;
        public static final int design_fab_shadow_mid_color = 1061;
        public static final int design_fab_shadow_start_color = 1062;
        public static final int design_fab_stroke_end_inner_color = 1063;
        public static final int design_fab_stroke_end_outer_color = 1064;
        public static final int design_fab_stroke_top_inner_color = 1065;
        public static final int design_fab_stroke_top_outer_color = 1066;
        public static final int design_icon_tint = 1067;
        public static final int design_snackbar_background_color = 1068;
        public static final int design_tint_password_toggle = 1069;
        public static final int dim_foreground_disabled_material_dark = 1070;
        public static final int dim_foreground_disabled_material_light = 1071;
        public static final int dim_foreground_material_dark = 1072;
        public static final int dim_foreground_material_light = 1073;
        public static final int error_color_material_dark = 1074;
        public static final int error_color_material_light = 1075;
        public static final int foreground_material_dark = 1076;
        public static final int foreground_material_light = 1077;
        public static final int highlighted_text_material_dark = 1078;
        public static final int highlighted_text_material_light = 1079;
        /**
         * Sorting is by character code. mainBgColor therefore falls between the highlighted_text
         * and material entries, and its number (1080) comes from that position, not from any
         * grouping by meaning.
         */
        public static final int mainBgColor = 1080;
        public static final int material_blue_grey_800 = 1081;
        public static final int material_blue_grey_900 = 1082;
        public static final int material_blue_grey_950 = 1083;
        public static final int material_cursor_color = 1084;
        public static final int material_deep_teal_200 = 1085;
        public static final int material_deep_teal_500 = 1086;
        public static final int material_grey_100 = 1087;
        public static final int material_grey_300 = 1088;
        /**
         * material_grey_50 comes after material_grey_300 because names are compared as text. '5'
         * sorts after '3', so the number order is not numeric by shade.
         */
        public static final int material_grey_50 = 1089;
        public static final int material_grey_600 = 1090;
        public static final int material_grey_800 = 1091;
        public static final int material_grey_850 = 1092;
        public static final int material_grey_900 = 1093;
        public static final int material_on_background_disabled = 1094;
        public static final int material_on_background_emphasis_high_type = 1095;
        public static final int material_on_background_emphasis_medium = 1096;
        public static final int material_on_primary_disabled = 1097;
        public static final int material_on_primary_emphasis_high_type = 1098;
        public static final int material_on_primary_emphasis_medium = 1099;
        public static final int material_on_surface_disabled = 1100;
        public static final int material_on_surface_emphasis_high_type = 1101;
        public static final int material_on_surface_emphasis_medium = 1102;
        public static final int material_on_surface_stroke = 1103;
        public static final int material_slider_active_tick_marks_color = 1104;
        public static final int material_slider_active_track_color = 1105;
        public static final int material_slider_halo_color = 1106;
        public static final int material_slider_inactive_tick_marks_color = 1107;
        public static final int material_slider_inactive_track_color = 1108;
        public static final int material_slider_thumb_color = 1109;
        public static final int material_timepicker_button_background = 1110;
        public static final int material_timepicker_button_stroke = 1111;
        public static final int material_timepicker_clock_text_color = 1112;
        public static final int material_timepicker_clockface = 1113;
        public static final int material_timepicker_modebutton_tint = 1114;
        /**
         * Mixed-case app names such as md_launcherBg and menuColor are placed by plain character
         * comparison among the material_ and mtrl_ names.
         */
        public static final int md_launcherBg = 1115;
        public static final int menuColor = 1116;
        public static final int mtrl_bottom_nav_colored_item_tint = 1117;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1118;
        public static final int mtrl_bottom_nav_item_tint = 1119;
        public static final int mtrl_bottom_nav_ripple_color = 1120;
        public static final int mtrl_btn_bg_color_disabled = 1121;
        public static final int mtrl_btn_bg_color_selector = 1122;
        public static final int mtrl_btn_ripple_color = 1123;
        public static final int mtrl_btn_stroke_color_selector = 1124;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1125;
        public static final int mtrl_btn_text_btn_ripple_color = 1126;
        public static final int mtrl_btn_text_color_disabled = 1127;
        public static final int mtrl_btn_text_color_selector = 1128;
        public static final int mtrl_btn_transparent_bg_color = 1129;
        public static final int mtrl_calendar_item_stroke_color = 1130;
        public static final int mtrl_calendar_selected_range = 1131;
        public static final int mtrl_card_view_foreground = 1132;
        public static final int mtrl_card_view_ripple = 1133;
        public static final int mtrl_chip_background_color = 1134;
        public static final int mtrl_chip_close_icon_tint = 1135;
        public static final int mtrl_chip_ripple_color = 1136;
        public static final int mtrl_chip_surface_color = 1137;
        public static final int mtrl_chip_text_color = 1138;
        public static final int mtrl_choice_chip_background_color = 1139;
        public static final int mtrl_choice_chip_ripple_color = 1140;
        public static final int mtrl_choice_chip_text_color = 1141;
        public static final int mtrl_error = 1142;
        public static final int mtrl_fab_bg_color_selector = 1143;
        public static final int mtrl_fab_icon_text_color_selector = 1144;
        public static final int mtrl_fab_ripple_color = 1145;
        public static final int mtrl_filled_background_color = 1146;
        public static final int mtrl_filled_icon_tint = 1147;
        public static final int mtrl_filled_stroke_color = 1148;
        public static final int mtrl_indicator_text_color = 1149;
        public static final int mtrl_navigation_item_background_color = 1150;
        public static final int mtrl_navigation_item_icon_tint = 1151;
        public static final int mtrl_navigation_item_text_color = 1152;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1153;
        public static final int mtrl_on_surface_ripple_color = 1154;
        public static final int mtrl_outlined_icon_tint = 1155;
        public static final int mtrl_outlined_stroke_color = 1156;
        public static final int mtrl_popupmenu_overlay_color = 1157;
        public static final int mtrl_scrim_color = 1158;
        public static final int mtrl_tabs_colored_ripple_color = 1159;
        public static final int mtrl_tabs_icon_color_selector = 1160;
        public static final int mtrl_tabs_icon_color_selector_colored = 1161;
        public static final int mtrl_tabs_legacy_text_color_selector = 1162;
        public static final int mtrl_tabs_ripple_color = 1163;
        public static final int mtrl_text_btn_text_color_selector = 1164;
        public static final int mtrl_textinput_default_box_stroke_color = 1165;
        public static final int mtrl_textinput_disabled_color = 1166;
        public static final int mtrl_textinput_filled_box_default_background_color = 1167;
        public static final int mtrl_textinput_focused_box_stroke_color = 1168;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1169;
        public static final int notification_action_color_filter = 1170;
        public static final int notification_icon_bg_color = 1171;
        public static final int primary_dark_material_dark = 1172;
        public static final int primary_dark_material_light = 1173;
        public static final int primary_material_dark = 1174;
        public static final int primary_material_light = 1175;
        public static final int primary_text_default_material_dark = 1176;
        public static final int primary_text_default_material_light = 1177;
        public static final int primary_text_disabled_material_dark = 1178;
        public static final int primary_text_disabled_material_light = 1179;
        /**
         * privacyBtnColor and purple_200 are placed by character order among the primary_ and
         * ripple_ names. Their numbers depend on that placement.
         */
        public static final int privacyBtnColor = 1180;
        public static final int purple_200 = 1181;
        public static final int radiobutton_themeable_attribute_color = 1182;
        public static final int ripple_material_dark = 1183;
        public static final int ripple_material_light = 1184;
        public static final int secondary_text_default_material_dark = 1185;
        public static final int secondary_text_default_material_light = 1186;
        public static final int secondary_text_disabled_material_dark = 1187;
        public static final int secondary_text_disabled_material_light = 1188;
        public static final int switch_thumb_disabled_material_dark = 1189;
        public static final int switch_thumb_disabled_material_light = 1190;
        public static final int switch_thumb_material_dark = 1191;
        public static final int switch_thumb_material_light = 1192;
        public static final int switch_thumb_normal_material_dark = 1193;
        public static final int switch_thumb_normal_material_light = 1194;
        /**
         * Uppercase 'B' and 'T' sort before lowercase letters. That is why tabBarColor and
         * tabTitleColor come before the test_ entries.
         */
        public static final int tabBarColor = 1195;
        public static final int tabTitleColor = 1196;
        public static final int test_mtrl_calendar_day = 1197;
        public static final int test_mtrl_calendar_day_selected = 1198;
        public static final int tooltip_background_dark = 1199;
        public static final int tooltip_background_light = 1200;
    }

    /**
     * Numbered 39 to 237, one per field with no gaps, in ASCII name order. This block's range is
     * far below bool and color. Because the block is consecutive, renaming or inserting an entry
     * shifts the numbers of every later attr constant.
     */
    public static final class attr {
        /**
         * These six come first because uppercase letters sort before all lowercase letters in
         * character order. Renaming one to a lowercase start would move it and renumber everything
         * between.
         */
        public static final int HeightRatio = 39;
        public static final int IvBenchmark = 40;
        public static final int RBenchmark = 41;
        public static final int RHeightRatio = 42;
        public static final int RWidthRatio = 43;
        public static final int WidthRatio = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        /**
         * Comes after actionViewClass because '_' sorts after 'V'. It comes before
         * activityChooserViewStyle because "actio" sorts before "activ".
         */
        public static final int action_bar_background = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int allowStacking = 87;
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int altSrc = 90;
        public static final int animate_relativeTo = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        public static final int applyMotionScene = 94;
        public static final int arcMode = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int attributeName = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        public static final int autoTransition = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int barLength = 120;
        /**
         * barLength comes just before this because uppercase 'L' sorts before lowercase 'l'.
         */
        public static final int barlefticon = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        public static final int barrierMargin = 124;
        /**
         * batTitle sorts after barrierMargin because 't' follows 'r' in the third letter, not by
         * any link between the attributes.
         */
        public static final int batTitle = 125;
        public static final int behavior_autoHide = 126;
        public static final int behavior_autoShrink = 127;
        public static final int behavior_draggable = 128;
        public static final int behavior_expandedOffset = 129;
        public static final int behavior_fitToContents = 130;
        public static final int behavior_halfExpandedRatio = 131;
        public static final int behavior_hideable = 132;
        public static final int behavior_overlapTop = 133;
        public static final int behavior_peekHeight = 134;
        public static final int behavior_saveFlags = 135;
        public static final int behavior_skipCollapsed = 136;
        public static final int borderWidth = 137;
        public static final int borderlessButtonStyle = 138;
        public static final int bottomAppBarStyle = 139;
        public static final int bottomNavigationStyle = 140;
        public static final int bottomSheetDialogTheme = 141;
        public static final int bottomSheetStyle = 142;
        public static final int box = 143;
        public static final int boxBackgroundColor = 144;
        public static final int boxBackgroundMode = 145;
        public static final int boxCollapsedPaddingTop = 146;
        public static final int boxCornerRadiusBottomEnd = 147;
        public static final int boxCornerRadiusBottomStart = 148;
        public static final int boxCornerRadiusTopEnd = 149;
        public static final int boxCornerRadiusTopStart = 150;
        public static final int boxStrokeColor = 151;
        public static final int boxStrokeErrorColor = 152;
        public static final int boxStrokeWidth = 153;
        public static final int boxStrokeWidthFocused = 154;
        /**
         * The underscore names follow boxStrokeWidthFocused because '_' sorts after every
         * uppercase letter.
         */
        public static final int box_bg_focus = 155;
        public static final int box_bg_normal = 156;
        public static final int brightness = 157;
        /**
         * bt_ names land between brightness and buttonBarButtonStyle because "bt" sorts between
         * "br" and "bu".
         */
        public static final int bt_show_img = 158;
        public static final int bt_tips_btn_name = 159;
        public static final int bt_tips_desc = 160;
        public static final int bt_tips_img_src = 161;
        public static final int bt_tips_title = 162;
        public static final int buttonBarButtonStyle = 163;
        public static final int buttonBarNegativeButtonStyle = 164;
        public static final int buttonBarNeutralButtonStyle = 165;
        public static final int buttonBarPositiveButtonStyle = 166;
        public static final int buttonBarStyle = 167;
        public static final int buttonCompat = 168;
        public static final int buttonGravity = 169;
        public static final int buttonIconDimen = 170;
        public static final int buttonPanelSideLayout = 171;
        public static final int buttonStyle = 172;
        public static final int buttonStyleSmall = 173;
        public static final int buttonTint = 174;
        public static final int buttonTintMode = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int chainUseRtl = 184;
        public static final int checkboxStyle = 185;
        public static final int checkedButton = 186;
        public static final int checkedChip = 187;
        public static final int checkedIcon = 188;
        public static final int checkedIconEnabled = 189;
        public static final int checkedIconMargin = 190;
        public static final int checkedIconSize = 191;
        public static final int checkedIconTint = 192;
        public static final int checkedIconVisible = 193;
        public static final int checkedTextViewStyle = 194;
        /**
         * child_ names sit between checkedTextViewStyle and chipBackgroundColor. "che" sorts
         * before "chi", and within "chi" 'l' comes before 'p'.
         */
        public static final int child_h_padding = 195;
        public static final int child_height = 196;
        public static final int child_v_padding = 197;
        public static final int child_width = 198;
        public static final int chipBackgroundColor = 199;
        public static final int chipCornerRadius = 200;
        public static final int chipEndPadding = 201;
        public static final int chipGroupStyle = 202;
        public static final int chipIcon = 203;
        public static final int chipIconEnabled = 204;
        public static final int chipIconSize = 205;
        public static final int chipIconTint = 206;
        public static final int chipIconVisible = 207;
        public static final int chipMinHeight = 208;
        public static final int chipMinTouchTargetSize = 209;
        public static final int chipSpacing = 210;
        public static final int chipSpacingHorizontal = 211;
        public static final int chipSpacingVertical = 212;
        public static final int chipStandaloneStyle = 213;
        public static final int chipStartPadding = 214;
        public static final int chipStrokeColor = 215;
        public static final int chipStrokeWidth = 216;
        public static final int chipStyle = 217;
        public static final int chipSurfaceColor = 218;
        public static final int circleRadius = 219;
        public static final int circularProgressIndicatorStyle = 220;
        public static final int clickAction = 221;
        public static final int clockFaceBackgroundColor = 222;
        public static final int clockHandColor = 223;
        public static final int clockIcon = 224;
        public static final int clockNumberTextColor = 225;
        public static final int closeIcon = 226;
        public static final int closeIconEnabled = 227;
        public static final int closeIconEndPadding = 228;
        public static final int closeIconSize = 229;
        public static final int closeIconStartPadding = 230;
        public static final int closeIconTint = 231;
        public static final int closeIconVisible = 232;
        public static final int closeItemLayout = 233;
        public static final int collapseContentDescription = 234;
        public static final int collapseIcon = 235;
        public static final int collapsedSize = 236;
        /**
         * Last entry shown in this block. Its value, 237, is the highest attr number here, well
         * below the lowest bool value, 969.
         */
        public static final int collapsedTitleGravity = 237;
    }
}
