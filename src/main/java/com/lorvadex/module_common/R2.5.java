package com.lorvadex.module_common;

/**
 * The class holds only nested groups of static final int fields with literal values. Each one is a
 * compile-time constant that javac copies into every class that reads it. Changing a number here
 * has no effect on code already compiled against the old value until that code is rebuilt as well.
 * Because they are constants, they can also be used as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Values run without gaps from 1761 to 2174, one per name, 414 in all, with names in plain
     * string order. Every value is distinct. A switch listing two names that shared a number would
     * fail to compile with a duplicate case label. Keeping the run gapless and ordered means that
     * adding a name in the middle shifts every later number by one, including all of integer.
     */
    public static final class id {

        /**
         * Upper-case names come first because string order puts capitals before lower-case
         * letters. So BOTTOM_END (1761) precedes accelerate (1769), the first lower-case name.
         */
        public static final int BOTTOM_END = 1761;

        public static final int BOTTOM_START = 1762;

        public static final int NO_DEBUG = 1763;

        public static final int SHOW_ALL = 1764;

        public static final int SHOW_PATH = 1765;

        public static final int SHOW_PROGRESS = 1766;

        public static final int TOP_END = 1767;

        public static final int TOP_START = 1768;

        public static final int accelerate = 1769;

        public static final int accessibility_action_clickable_span = 1770;

        public static final int accessibility_custom_action_0 = 1771;

        public static final int accessibility_custom_action_1 = 1772;

        /**
         * Numbering follows character order, not numeric order. The suffixes 10 to 19 sit between
         * 1 (1772) and 2 (1783), so the value of accessibility_custom_action_n cannot be computed
         * from n. For example, 10 is 1773, not 1771 + 10.
         */
        public static final int accessibility_custom_action_10 = 1773;

        public static final int accessibility_custom_action_11 = 1774;

        public static final int accessibility_custom_action_12 = 1775;

        public static final int accessibility_custom_action_13 = 1776;

        public static final int accessibility_custom_action_14 = 1777;

        public static final int accessibility_custom_action_15 = 1778;

        public static final int accessibility_custom_action_16 = 1779;

        public static final int accessibility_custom_action_17 = 1780;

        public static final int accessibility_custom_action_18 = 1781;

        public static final int accessibility_custom_action_19 = 1782;

        public static final int accessibility_custom_action_2 = 1783;

        public static final int accessibility_custom_action_20 = 1784;

        public static final int accessibility_custom_action_21 = 1785;

        public static final int accessibility_custom_action_22 = 1786;

        public static final int accessibility_custom_action_23 = 1787;

        public static final int accessibility_custom_action_24 = 1788;

        public static final int accessibility_custom_action_25 = 1789;

        public static final int accessibility_custom_action_26 = 1790;

        public static final int accessibility_custom_action_27 = 1791;

        public static final int accessibility_custom_action_28 = 1792;

        public static final int accessibility_custom_action_29 = 1793;

        public static final int accessibility_custom_action_3 = 1794;

        public static final int accessibility_custom_action_30 = 1795;

        public static final int accessibility_custom_action_31 = 1796;

        public static final int accessibility_custom_action_4 = 1797;

        public static final int accessibility_custom_action_5 = 1798;

        public static final int accessibility_custom_action_6 = 1799;

        public static final int accessibility_custom_action_7 = 1800;

        public static final int accessibility_custom_action_8 = 1801;

        public static final int accessibility_custom_action_9 = 1802;

        public static final int action_bar = 1803;

        public static final int action_bar_activity_content = 1804;

        public static final int action_bar_container = 1805;

        public static final int action_bar_root = 1806;

        public static final int action_bar_spinner = 1807;

        public static final int action_bar_subtitle = 1808;

        public static final int action_bar_title = 1809;

        public static final int action_container = 1810;

        public static final int action_context_bar = 1811;

        public static final int action_divider = 1812;

        public static final int action_image = 1813;

        public static final int action_menu_divider = 1814;

        public static final int action_menu_presenter = 1815;

        public static final int action_mode_bar = 1816;

        public static final int action_mode_bar_stub = 1817;

        public static final int action_mode_close_button = 1818;

        public static final int action_text = 1819;

        public static final int actions = 1820;

        public static final int activity_chooser_view_content = 1821;

        public static final int add = 1822;

        public static final int alertTitle = 1823;

        public static final int aligned = 1824;

        public static final int animateToEnd = 1825;

        public static final int animateToStart = 1826;

        public static final int asConfigured = 1827;

        public static final int async = 1828;

        public static final int auto = 1829;

        public static final int autoComplete = 1830;

        public static final int autoCompleteToEnd = 1831;

        public static final int autoCompleteToStart = 1832;

        public static final int back_close = 1833;

        public static final int barrier = 1834;

        public static final int baseline = 1835;

        public static final int blocking = 1836;

        public static final int bottom = 1837;

        public static final int bounce = 1838;

        public static final int buttonPanel = 1839;

        public static final int cancel_button = 1840;

        public static final int cb_confirm = 1841;

        public static final int center = 1842;

        public static final int chain = 1843;

        public static final int checkbox = 1844;

        public static final int checked = 1845;

        public static final int chip = 1846;

        /**
         * chip (1846) precedes chip1 to chip3. chip_group (1850) follows them because the
         * underscore sorts after digits in string order.
         */
        public static final int chip1 = 1847;

        public static final int chip2 = 1848;

        public static final int chip3 = 1849;

        public static final int chip_group = 1850;

        public static final int chronometer = 1851;

        public static final int circle_center = 1852;

        public static final int clear_text = 1853;

        public static final int clockwise = 1854;

        public static final int confirm_button = 1855;

        public static final int container = 1856;

        public static final int content = 1857;

        public static final int contentPanel = 1858;

        public static final int contiguous = 1859;

        public static final int coordinator = 1860;

        public static final int cos = 1861;

        public static final int counterclockwise = 1862;

        public static final int custom = 1863;

        public static final int customPanel = 1864;

        public static final int cut = 1865;

        public static final int date_picker_actions = 1866;

        public static final int decelerate = 1867;

        public static final int decelerateAndComplete = 1868;

        public static final int decor_content_parent = 1869;

        public static final int default_activity_button = 1870;

        public static final int deltaRelative = 1871;

        public static final int design_bottom_sheet = 1872;

        public static final int design_menu_item_action_area = 1873;

        public static final int design_menu_item_action_area_stub = 1874;

        public static final int design_menu_item_text = 1875;

        public static final int design_navigation_view = 1876;

        public static final int dialog_button = 1877;

        public static final int disjoint = 1878;

        public static final int dragDown = 1879;

        public static final int dragEnd = 1880;

        public static final int dragLeft = 1881;

        public static final int dragRight = 1882;

        public static final int dragStart = 1883;

        public static final int dragUp = 1884;

        public static final int dropdown_menu = 1885;

        public static final int easeIn = 1886;

        public static final int easeInOut = 1887;

        public static final int easeOut = 1888;

        public static final int edit_query = 1889;

        public static final int elastic = 1890;

        public static final int end = 1891;

        public static final int endToStart = 1892;

        public static final int et_content = 1893;

        public static final int expand_activities_button = 1894;

        public static final int expanded_menu = 1895;

        public static final int fade = 1896;

        public static final int fill = 1897;

        public static final int filled = 1898;

        public static final int fixed = 1899;

        public static final int flip = 1900;

        public static final int floating = 1901;

        public static final int forever = 1902;

        public static final int fragment_container_view_tag = 1903;

        public static final int ghost_view = 1904;

        public static final int ghost_view_holder = 1905;

        public static final int gone = 1906;

        public static final int group_divider = 1907;

        public static final int guideline = 1908;

        public static final int header_title = 1909;

        public static final int height = 1910;

        public static final int home = 1911;

        public static final int honorRequest = 1912;

        public static final int icon = 1913;

        public static final int icon_group = 1914;

        public static final int ignore = 1915;

        public static final int ignoreRequest = 1916;

        public static final int image = 1917;

        public static final int info = 1918;

        public static final int invisible = 1919;

        public static final int inward = 1920;

        public static final int italic = 1921;

        public static final int item_touch_helper_previous_elevation = 1922;

        /**
         * ivBack (1923) and iv_back (1924) are separate names with separate values, and a lookup
         * by one never matches the other. The same holds for tvTitle (2141) and tv_title (2151),
         * and for tvContent (2138) and tv_content (2146). The camel-case form always comes first
         * because capitals sort before the underscore.
         */
        public static final int ivBack = 1923;

        public static final int iv_back = 1924;

        public static final int iv_logo = 1925;

        public static final int iv_title_right = 1926;

        public static final int jumpToEnd = 1927;

        public static final int jumpToStart = 1928;

        public static final int labelGroup = 1929;

        public static final int labeled = 1930;

        public static final int largeLabel = 1931;

        public static final int layout = 1932;

        public static final int layout_qq = 1933;

        public static final int left = 1934;

        public static final int leftToRight = 1935;

        public static final int line = 1936;

        public static final int line1 = 1937;

        /**
         * line1 (1937) is followed directly by line3 (1938), with no line2 between them. Gaps in
         * the names do not leave gaps in the numbers.
         */
        public static final int line3 = 1938;

        public static final int linear = 1939;

        public static final int linearLayout = 1940;

        public static final int listMode = 1941;

        public static final int list_item = 1942;

        public static final int ll = 1943;

        public static final int ll_qq = 1944;

        public static final int ll_wechat = 1945;

        public static final int masked = 1946;

        public static final int material_clock_display = 1947;

        public static final int material_clock_face = 1948;

        public static final int material_clock_hand = 1949;

        public static final int material_clock_period_am_button = 1950;

        public static final int material_clock_period_pm_button = 1951;

        public static final int material_clock_period_toggle = 1952;

        public static final int material_hour_text_input = 1953;

        public static final int material_hour_tv = 1954;

        public static final int material_label = 1955;

        public static final int material_minute_text_input = 1956;

        public static final int material_minute_tv = 1957;

        public static final int material_textinput_timepicker = 1958;

        public static final int material_timepicker_cancel_button = 1959;

        public static final int material_timepicker_container = 1960;

        public static final int material_timepicker_edit_text = 1961;

        public static final int material_timepicker_mode_button = 1962;

        public static final int material_timepicker_ok_button = 1963;

        public static final int material_timepicker_view = 1964;

        public static final int material_value_index = 1965;

        public static final int message = 1966;

        public static final int middle = 1967;

        public static final int mini = 1968;

        public static final int month_grid = 1969;

        public static final int month_navigation_bar = 1970;

        public static final int month_navigation_fragment_toggle = 1971;

        public static final int month_navigation_next = 1972;

        public static final int month_navigation_previous = 1973;

        public static final int month_title = 1974;

        public static final int motion_base = 1975;

        public static final int mtrl_anchor_parent = 1976;

        public static final int mtrl_calendar_day_selector_frame = 1977;

        public static final int mtrl_calendar_days_of_week = 1978;

        public static final int mtrl_calendar_frame = 1979;

        public static final int mtrl_calendar_main_pane = 1980;

        public static final int mtrl_calendar_months = 1981;

        public static final int mtrl_calendar_selection_frame = 1982;

        public static final int mtrl_calendar_text_input_frame = 1983;

        public static final int mtrl_calendar_year_selector_frame = 1984;

        public static final int mtrl_card_checked_layer_id = 1985;

        public static final int mtrl_child_content_container = 1986;

        public static final int mtrl_internal_children_alpha_tag = 1987;

        public static final int mtrl_motion_snapshot_view = 1988;

        public static final int mtrl_picker_fullscreen = 1989;

        public static final int mtrl_picker_header = 1990;

        public static final int mtrl_picker_header_selection_text = 1991;

        public static final int mtrl_picker_header_title_and_selection = 1992;

        public static final int mtrl_picker_header_toggle = 1993;

        public static final int mtrl_picker_text_input_date = 1994;

        public static final int mtrl_picker_text_input_range_end = 1995;

        public static final int mtrl_picker_text_input_range_start = 1996;

        public static final int mtrl_picker_title_text = 1997;

        public static final int mtrl_view_tag_bottom_padding = 1998;

        public static final int multiply = 1999;

        public static final int navigation_header_container = 2000;

        public static final int none = 2001;

        public static final int normal = 2002;

        public static final int normalBar = 2003;

        public static final int notification_background = 2004;

        public static final int notification_main_column = 2005;

        public static final int notification_main_column_container = 2006;

        public static final int off = 2007;

        public static final int on = 2008;

        public static final int outline = 2009;

        public static final int outward = 2010;

        public static final int packed = 2011;

        public static final int parallax = 2012;

        public static final int parent = 2013;

        public static final int parentPanel = 2014;

        public static final int parentRelative = 2015;

        public static final int parent_matrix = 2016;

        public static final int password_toggle = 2017;

        public static final int path = 2018;

        public static final int pathRelative = 2019;

        public static final int percent = 2020;

        public static final int pin = 2021;

        public static final int position = 2022;

        public static final int postLayout = 2023;

        public static final int progress_circular = 2024;

        public static final int progress_horizontal = 2025;

        public static final int radio = 2026;

        public static final int rectangles = 2027;

        public static final int reverseSawtooth = 2028;

        public static final int right = 2029;

        public static final int rightToLeft = 2030;

        public static final int right_icon = 2031;

        public static final int right_img_btn = 2032;

        public static final int right_side = 2033;

        public static final int right_text_btn = 2034;

        public static final int rounded = 2035;

        public static final int row_index_key = 2036;

        public static final int save_image_matrix = 2037;

        public static final int save_non_transition_alpha = 2038;

        public static final int save_overlay_view = 2039;

        public static final int save_scale_type = 2040;

        public static final int sawtooth = 2041;

        public static final int scale = 2042;

        public static final int screen = 2043;

        public static final int scrollIndicatorDown = 2044;

        public static final int scrollIndicatorUp = 2045;

        public static final int scrollView = 2046;

        public static final int scrollable = 2047;

        public static final int search_badge = 2048;

        public static final int search_bar = 2049;

        public static final int search_button = 2050;

        public static final int search_close_btn = 2051;

        public static final int search_edit_frame = 2052;

        public static final int search_go_btn = 2053;

        public static final int search_mag_icon = 2054;

        public static final int search_plate = 2055;

        public static final int search_src_text = 2056;

        public static final int search_voice_btn = 2057;

        public static final int select_dialog_listview = 2058;

        public static final int selected = 2059;

        public static final int selection_type = 2060;

        public static final int share_cancle = 2061;

        public static final int share_ll = 2062;

        public static final int shortcut = 2063;

        public static final int sin = 2064;

        public static final int slide = 2065;

        public static final int smallLabel = 2066;

        public static final int snackbar_action = 2067;

        public static final int snackbar_text = 2068;

        public static final int spacer = 2069;

        public static final int special_effects_controller_view_tag = 2070;

        public static final int spline = 2071;

        public static final int split_action_bar = 2072;

        public static final int spread = 2073;

        public static final int spread_inside = 2074;

        public static final int square = 2075;

        public static final int src_atop = 2076;

        public static final int src_in = 2077;

        public static final int src_over = 2078;

        public static final int standard = 2079;

        public static final int start = 2080;

        public static final int startHorizontal = 2081;

        public static final int startToEnd = 2082;

        public static final int startVertical = 2083;

        public static final int staticLayout = 2084;

        public static final int staticPostLayout = 2085;

        public static final int stop = 2086;

        public static final int stretch = 2087;

        public static final int submenuarrow = 2088;

        public static final int submit_area = 2089;

        public static final int tabMode = 2090;

        public static final int tag_accessibility_actions = 2091;

        public static final int tag_accessibility_clickable_spans = 2092;

        public static final int tag_accessibility_heading = 2093;

        public static final int tag_accessibility_pane_title = 2094;

        public static final int tag_on_apply_window_listener = 2095;

        public static final int tag_on_receive_content_listener = 2096;

        public static final int tag_on_receive_content_mime_types = 2097;

        public static final int tag_screen_reader_focusable = 2098;

        public static final int tag_state_description = 2099;

        public static final int tag_transition_group = 2100;

        public static final int tag_unhandled_key_event_manager = 2101;

        public static final int tag_unhandled_key_listeners = 2102;

        public static final int tag_window_insets_animation_callback = 2103;

        public static final int test_checkbox_android_button_tint = 2104;

        public static final int test_checkbox_app_button_tint = 2105;

        public static final int test_radiobutton_android_button_tint = 2106;

        public static final int test_radiobutton_app_button_tint = 2107;

        public static final int text = 2108;

        public static final int text2 = 2109;

        public static final int textSpacerNoButtons = 2110;

        public static final int textSpacerNoTitle = 2111;

        public static final int text_input_end_icon = 2112;

        public static final int text_input_error_icon = 2113;

        public static final int text_input_password_toggle = 2114;

        public static final int text_input_start_icon = 2115;

        public static final int textinput_counter = 2116;

        public static final int textinput_error = 2117;

        public static final int textinput_helper_text = 2118;

        public static final int textinput_placeholder = 2119;

        public static final int textinput_prefix_text = 2120;

        public static final int textinput_suffix_text = 2121;

        public static final int time = 2122;

        public static final int title = 2123;

        public static final int titleDividerNoCustom = 2124;

        public static final int title_template = 2125;

        public static final int toolbar = 2126;

        public static final int top = 2127;

        public static final int topPanel = 2128;

        public static final int touch_outside = 2129;

        public static final int transition_current_scene = 2130;

        public static final int transition_layout_save = 2131;

        public static final int transition_position = 2132;

        public static final int transition_scene_layoutid_cache = 2133;

        public static final int transition_transform = 2134;

        public static final int triangle = 2135;

        public static final int tvCancel = 2136;

        public static final int tvConfirm = 2137;

        public static final int tvContent = 2138;

        public static final int tvProgress = 2139;

        public static final int tvTips = 2140;

        public static final int tvTitle = 2141;

        public static final int tv_1 = 2142;

        public static final int tv_2 = 2143;

        public static final int tv_action_title = 2144;

        public static final int tv_commit = 2145;

        public static final int tv_content = 2146;

        public static final int tv_name = 2147;

        public static final int tv_no = 2148;

        public static final int tv_qq = 2149;

        public static final int tv_tip = 2150;

        public static final int tv_title = 2151;

        public static final int tv_title_right = 2152;

        public static final int tv_version = 2153;

        public static final int tv_yes = 2154;

        public static final int unchecked = 2155;

        public static final int uniform = 2156;

        public static final int unlabeled = 2157;

        public static final int up = 2158;

        public static final int utvBottomIconView = 2159;

        public static final int utvLeftIconView = 2160;

        public static final int utvRightIconView = 2161;

        public static final int utvTopIconView = 2162;

        public static final int viewContainer = 2163;

        public static final int view_offset_helper = 2164;

        public static final int view_tree_lifecycle_owner = 2165;

        public static final int view_tree_saved_state_registry_owner = 2166;

        public static final int view_tree_view_model_store_owner = 2167;

        public static final int visible = 2168;

        public static final int visible_removing_fragment_view_tag = 2169;

        public static final int width = 2170;

        public static final int withinBounds = 2171;

        public static final int wrap = 2172;

        public static final int wrap_content = 2173;

        /**
         * This is the last id value. integer starts at the next number, 2175, so the two groups
         * never overlap.
         */
        public static final int zero_corner_chip = 2174;
    }

    /**
     * The count continues from id, running 2175 to 2195 for 21 names in the same string order. Its
     * range stays apart from id, so a value alone tells which group it came from, as long as new
     * entries keep to this layout.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2175;

        public static final int abc_config_activityShortDur = 2176;

        public static final int app_bar_elevation_anim_duration = 2177;

        public static final int bottom_sheet_slide_duration = 2178;

        public static final int cancel_button_image_alpha = 2179;

        public static final int config_tooltipAnimTime = 2180;

        public static final int design_snackbar_text_max_lines = 2181;

        public static final int design_tab_indicator_anim_duration_ms = 2182;

        public static final int hide_password_duration = 2183;

        public static final int mtrl_badge_max_character_count = 2184;

        public static final int mtrl_btn_anim_delay_ms = 2185;

        public static final int mtrl_btn_anim_duration_ms = 2186;

        public static final int mtrl_calendar_header_orientation = 2187;

        public static final int mtrl_calendar_selection_text_lines = 2188;

        public static final int mtrl_calendar_year_selector_span = 2189;

        public static final int mtrl_card_anim_delay_ms = 2190;

        public static final int mtrl_card_anim_duration_ms = 2191;

        public static final int mtrl_chip_anim_duration = 2192;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2193;

        public static final int show_password_duration = 2194;

        /**
         * This is the highest value in the class. An entry appended after it would take 2196 to
         * keep the run gapless.
         */
        public static final int status_bar_notification_info_maxnum = 2195;
    }
}
